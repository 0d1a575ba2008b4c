/*
 * Checks VideoUtil.fillVideoDetails against a clip file and Robolectric's shadow retriever. It is
 * expected to fill the duration in seconds, the size in bytes and a thumbnail file, to keep any
 * value already set, and to change nothing when the source has no metadata.
 */
package com.calverex.smart.rnplugin.trctimageencryptuploadmanager.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import com.calverex.smart.rnplugin.trctimageencryptuploadmanager.bean.VideoBean;

import java.io.File;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

@RunWith(RobolectricTestRunner.class)
public class VideoUtilTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit builds a new test instance for each test, so each test gets a fresh retriever and an
     * empty bean.
     */
    private final MediaMetadataRetriever retriever = new MediaMetadataRetriever();
    private final VideoBean video = new VideoBean();
    private String path;

    @Before
    public void writeVideo() throws Exception {
        File file = new File(context.getCacheDir(), "clip.mp4");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // 1234 zero bytes give the expected size.
            out.write(new byte[1234]);
        }
        path = file.getAbsolutePath();
        video.setVideoUri(Uri.fromFile(file).toString());
    }

    private void describeVideo() {
        // The duration is given in milliseconds. 125400 ms is expected to become 125 s, with the
        // fraction dropped.
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_DURATION, "125400");
        ShadowMediaMetadataRetriever.addFrame(path, 0, Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        retriever.setDataSource(path);
    }

    @Test
    public void fillsDurationThumbnailAndSize() {
        describeVideo();
        VideoUtil.fillVideoDetails(context, retriever, video);
        assertEquals(125, video.getDuration());
        assertEquals(1234, video.getSize());
        // The thumbnail URI is expected to be a file URI whose file lies in cloud_photo_frame
        // under the app's files directory and is not empty.
        File thumb = new File(Uri.parse(video.getVideoThumb().getImageUri()).getPath());
        assertEquals(new File(context.getFilesDir(), "cloud_photo_frame"), thumb.getParentFile());
        assertTrue(thumb.length() > 0);
    }

    @Test
    public void keepsTheSizeOfAFileOverTwoGigabytes() throws Exception {
        // 2^31 + 1234 = 2147484882 bytes, which is above Integer.MAX_VALUE of 2147483647. The test
        // expects the exact long to come back.
        long length = (1L << 31) + 1234;
        try (RandomAccessFile file = new RandomAccessFile(path, "rw")) {
            file.setLength(length);
        }
        describeVideo();
        VideoUtil.fillVideoDetails(context, retriever, video);
        assertEquals(length, video.getSize());
    }

    @Test
    public void keepsValuesAlreadySet() {
        describeVideo();
        // Preset non-zero and non-null values that the filler is expected to leave as they are.
        video.setDuration(7);
        video.setSize(9);
        video.getVideoThumb().setImageUri("file:///thumb.jpg");
        VideoUtil.fillVideoDetails(context, retriever, video);
        assertEquals(7, video.getDuration());
        assertEquals(9, video.getSize());
        assertEquals("file:///thumb.jpg", video.getVideoThumb().getImageUri());
    }

    @Test
    public void sourceWithoutMetadataLeavesTheBeanUnchanged() {
        // No metadata or frame is registered, so even the 1234-byte size is expected to stay 0.
        retriever.setDataSource(path);
        VideoUtil.fillVideoDetails(context, retriever, video);
        assertEquals(0, video.getDuration());
        assertNull(video.getVideoThumb().getImageUri());
        assertEquals(0, video.getSize());
    }
}
