package com.torsaro.wuye.lib_base.utils.compress;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Path checks and image compression before upload.
 */
public class FileUtil {

    /**
     * true for http(s) addresses, false for local paths.
     */
    public static boolean isNetPath(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        String lower = path.trim().toLowerCase();
        return lower.startsWith("http://") || lower.startsWith("https://");
    }

    public static boolean isFileExists(String path) {
        return !TextUtils.isEmpty(path) && new File(path).exists();
    }

    /**
     * Path of a JPEG copy of the image (in the same cache as the temp files) of about maxBytes at
     * most; the path itself when it is small enough, not a local image, or cannot be read.
     */
    public static String compressImage(String path, long maxBytes) {
        if (!isFileExists(path) || maxBytes <= 0) {
            return path;
        }
        File source = new File(path);
        if (source.length() <= maxBytes) {
            return path;
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return path;
        }
        // scale the pixels down first, by the size ratio
        int sampleSize = 1;
        while ((double) source.length() / (sampleSize * sampleSize) > maxBytes * 4 && sampleSize < 16) {
            sampleSize *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sampleSize;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            return path;
        }
        try {
            File target = File.createTempFile("upload_", ".jpg");
            target.deleteOnExit();
            int quality = 90;
            while (true) {
                try (FileOutputStream out = new FileOutputStream(target)) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
                    out.flush();
                }
                if (target.length() <= maxBytes || quality <= 10) {
                    break;
                }
                quality -= 10;
            }
            return target.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            return path;
        } finally {
            bitmap.recycle();
        }
    }
}
