package com.torsaro.wuye.testsupport;

import android.content.ContentUris;
import android.content.Context;
import android.media.MediaScannerConnection;
import android.provider.MediaStore;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaScannerConnection;

import java.io.File;

/**
 * Robolectric's media scanner keeps the paths and never answers; this one plays the device's scanner: the caller's
 * listener gets each path with a media URI (null for a file that isn't there) on the scanner's own thread, as a
 * device calls back when the scan is done (a picture saved to the album).
 */
@Implements(MediaScannerConnection.class)
public class ShadowScannedMedia extends ShadowMediaScannerConnection {
    private static long scanned;

    @Implementation
    protected static void scanFile(Context context, String[] paths, String[] mimeTypes,
                                   MediaScannerConnection.OnScanCompletedListener callback) {
        ShadowMediaScannerConnection.scanFile(context, paths, mimeTypes, null);
        if (callback != null && paths != null) {
            new Thread(() -> {
                for (String path : paths) {
                    callback.onScanCompleted(path, new File(path).isFile()
                            ? ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ++scanned) : null);
                }
            }, "media scanner").start();
        }
    }
}
