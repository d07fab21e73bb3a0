package com.torsaro.wuye.lib_base.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * File helpers: read and write text files, copy, delete, save bitmaps to the album and download
 * a url to a local file.
 */
public class FileUtil {

    /**
     * Album folder for images the app saves for the user.
     */
    public static final String zailingAlbumPath = Environment.getExternalStorageDirectory().getAbsolutePath()
            + File.separator + Environment.DIRECTORY_DCIM + File.separator + "zailing" + File.separator;

    private static final int CONNECT_TIMEOUT_MILLIS = 15 * 1000;
    private static final int READ_TIMEOUT_MILLIS = 30 * 1000;

    /**
     * The whole file as UTF-8 text; null when it cannot be read.
     */
    public static String readFileContent(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return null;
        }
        File file = new File(filePath);
        if (!file.isFile()) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8))) {
            char[] buffer = new char[4096];
            int read;
            while ((read = reader.read(buffer)) != -1) {
                builder.append(buffer, 0, read);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return builder.toString();
    }

    /**
     * Writes the text (UTF-8) over the file, creating its folder; false on failure.
     */
    public static boolean saveStringToFile(String filePath, String content) {
        if (TextUtils.isEmpty(filePath)) {
            return false;
        }
        File file = new File(filePath);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(file, false), StandardCharsets.UTF_8)) {
            writer.write(content == null ? "" : content);
            writer.flush();
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Deletes everything inside the folder; the folder itself stays.
     */
    public static void clearDirection(String dirPath) {
        if (TextUtils.isEmpty(dirPath)) {
            return;
        }
        File dir = new File(dirPath);
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            deleteFile(file.getAbsolutePath(), true);
        }
    }

    /**
     * Deletes a file, or a folder with its content when deleteSelf is true (with false only the
     * content of the folder goes).
     */
    public static boolean deleteFile(String path, boolean deleteSelf) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        File file = new File(path);
        if (!file.exists()) {
            return false;
        }
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    deleteFile(child.getAbsolutePath(), true);
                }
            }
        }
        if (deleteSelf || file.isFile()) {
            return file.delete();
        }
        return true;
    }

    /**
     * Copies the file, creating the target folder; an existing target is replaced only when
     * overwrite is true.
     */
    public static boolean copyFile(String sourcePath, String targetPath, boolean overwrite) {
        if (TextUtils.isEmpty(sourcePath) || TextUtils.isEmpty(targetPath)) {
            return false;
        }
        File source = new File(sourcePath);
        if (!source.isFile()) {
            return false;
        }
        File target = new File(targetPath);
        if (target.exists()) {
            if (!overwrite) {
                return false;
            }
            target.delete();
        }
        File parent = target.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            out.flush();
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Saves the bitmap as PNG in the folder, tells the media scanner, and returns the file's
     * path (null on failure).
     */
    public static String createFile(Context context, Bitmap bitmap, String dirPath, String fileName) {
        if (bitmap == null || TextUtils.isEmpty(dirPath) || TextUtils.isEmpty(fileName)) {
            return null;
        }
        File dir = new File(dirPath);
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        File file = new File(dir, fileName);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.flush();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        if (context != null) {
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
        }
        return file.getAbsolutePath();
    }

    /**
     * Downloads the url to the local path on a new thread, reporting progress, success or
     * failure to the callback (on that thread). waitSeconds is extra time the server may take
     * before it answers (e.g. to cut a video range); 0 for plain files. Interrupting the returned
     * thread stops the download.
     */
    public static Thread downloadUrlToLocal(String url, String localPath, long waitSeconds, Consumer<DownloadStateInfo> callback) {
        Thread thread = new Thread(() -> {
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(CONNECT_TIMEOUT_MILLIS);
                connection.setReadTimeout((int) (READ_TIMEOUT_MILLIS + Math.max(0, waitSeconds) * 1000));
                connection.connect();
                int code = connection.getResponseCode();
                if (code < 200 || code >= 300) {
                    notify(callback, new DownloadStateInfo(DownloadStateInfo.DownloadResult.Failed, 0, localPath));
                    return;
                }
                long total = connection.getContentLength();
                File target = new File(localPath);
                File parent = target.getParentFile();
                if (parent != null && !parent.exists()) {
                    parent.mkdirs();
                }
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(target)) {
                    byte[] buffer = new byte[8192];
                    long done = 0;
                    int lastProgress = -1;
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        if (Thread.currentThread().isInterrupted()) {
                            notify(callback, new DownloadStateInfo(DownloadStateInfo.DownloadResult.Failed, lastProgress, localPath));
                            return;
                        }
                        out.write(buffer, 0, read);
                        done += read;
                        if (total > 0) {
                            int progress = (int) (done * 100 / total);
                            if (progress != lastProgress) {
                                lastProgress = progress;
                                notify(callback, new DownloadStateInfo(DownloadStateInfo.DownloadResult.Progress, progress, localPath));
                            }
                        }
                    }
                    out.flush();
                }
                notify(callback, new DownloadStateInfo(DownloadStateInfo.DownloadResult.Success, 100, localPath));
            } catch (Exception e) {
                e.printStackTrace();
                notify(callback, new DownloadStateInfo(DownloadStateInfo.DownloadResult.Failed, 0, localPath));
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
        });
        thread.start();
        return thread;
    }

    private static void notify(Consumer<DownloadStateInfo> callback, DownloadStateInfo info) {
        if (callback == null) {
            return;
        }
        try {
            callback.accept(info);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * State of a download as handed to the callback.
     */
    public static class DownloadStateInfo {
        public enum DownloadResult {
            Progress, Success, Failed
        }

        public DownloadResult result;
        /**
         * Percent done, 0 to 100.
         */
        public int progress;
        public String localFilePath;

        public DownloadStateInfo(DownloadResult result, int progress, String localFilePath) {
            this.result = result;
            this.progress = progress;
            this.localFilePath = localFilePath;
        }
    }
}
