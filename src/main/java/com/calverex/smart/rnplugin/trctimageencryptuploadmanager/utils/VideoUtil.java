/*
 * Fills in a VideoBean's missing details from a MediaMetadataRetriever: duration, a thumbnail from
 * a video frame, and file size. Each is filled only when it is still zero or empty, and any
 * exception skips the remaining steps without being rethrown.
 */
package com.calverex.smart.rnplugin.trctimageencryptuploadmanager.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.text.TextUtils;

import com.ai.ct.Tz;
import com.calverex.smart.rnplugin.trctimageencryptuploadmanager.bean.VideoBean;

import java.io.File;

public class VideoUtil {
    /**
     * The retriever must already have its data source set to this video, because both the metadata
     * and the frame are read from it.
     */
    public static void fillVideoDetails(Context context, MediaMetadataRetriever retriever, VideoBean videoBean) {
        try {
            if (videoBean.getDuration() == 0) {
                // Duration metadata is in milliseconds, so 125400 becomes 125 seconds.
                videoBean.setDuration((int) (Long.parseLong(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)) / 1000)); //默认原始视频时长为单位毫秒
            }
            if (TextUtils.isEmpty(videoBean.getVideoThumb().getImageUri())) {
                File frameDir = new File(context.getFilesDir(), "cloud_photo_frame");
                if (!frameDir.exists()) {
                    frameDir.mkdirs();
                }
                // The current time in the name gives each call its own file.
                File frameFile = new File(frameDir, "IMG_" + System.currentTimeMillis() + ".jpg");
                Bitmap bitmap = retriever.getFrameAtTime(0);
                ImageUtil.saveBitmap(bitmap, frameFile.getAbsolutePath());
                if (!bitmap.isRecycled()) {
                    bitmap.recycle();
                }
                videoBean.getVideoThumb().setImageUri(Uri.fromFile(frameFile).toString());
            }
            if (videoBean.getSize() == 0) {
                // The URI's path is read as a local file; a missing file gives length 0.
                String path = Uri.parse(videoBean.getVideoUri()).getPath();
                File file = new File(path);
                videoBean.setSize(file.length());
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
    }
}
