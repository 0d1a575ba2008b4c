/*
 * Saves images to files.
 */
package com.calverex.smart.rnplugin.trctimageencryptuploadmanager.utils;

import android.graphics.Bitmap;

import java.io.FileOutputStream;
import java.io.IOException;

public class ImageUtil {
    /**
     * Writes the bitmap to the path as a JPEG.
     */
    public static void saveBitmap(Bitmap bitmap, String path) throws IOException {
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
    }
}
