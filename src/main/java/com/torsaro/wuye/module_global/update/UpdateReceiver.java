/*
 * Receives the install broadcast sent from the download notification and opens the system package
 * installer for the downloaded APK. UpdateDownloader also calls installApk2 directly once a
 * download completes. Installation first checks the path and accepts only existing files under the
 * app's external Downloads directory.
 */
package com.torsaro.wuye.module_global.update;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;

public class UpdateReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(final Context context, Intent intent) {
        final NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Cancels notification id 1, the one UpdateDownloader posts, before installing.
        if (intent.getAction().equals("com.torsaro.sxkq.update_install")) {
            String installFile = intent.getStringExtra("com.torsaro.sxkq.UPDATE_INSTALL_VALUE");
            notificationManager.cancel(1);

            installApk2(context, installFile);
        }
    }

    private static void launchInstaller(Context context, String filePath) {
        File apkFile = new File(filePath);
        // Missing files and paths outside the app's Downloads directory are ignored without a
        // message.
        if (!apkFile.exists() || !isInDownloadDir(context, apkFile)) {
            return;
        }
        // 通过Intent安装APK文件
        try {
            Uri apkUri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // From Android N on, the APK is passed as a content URI from FileProvider. This
                // needs a provider declared with this authority that covers the file; otherwise
                // getUriForFile throws and the catch below swallows it.
                String authority = context.getPackageName() + ".provider";
                apkUri = FileProvider.getUriForFile(context, authority, apkFile);
            } else {
                apkUri = Uri.parse("file://" + filePath);
            }

            Intent intent = new Intent(Intent.ACTION_VIEW);
            // NEW_TASK is needed because the context may be a receiver or the application rather
            // than an activity; the read grant lets the installer open the content URI.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(apkUri, "application/vnd.android.package-archive");

            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    private static boolean isInDownloadDir(Context context, File file) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) {
            return false;
        }
        try {
            // Canonical paths resolve ".." segments and symbolic links before the comparison. The
            // trailing separator stops a sibling such as Download2/x.apk from matching a Download
            // base.
            String base = dir.getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Public entry point; it only delegates to launchInstaller.
     */
    public static void installApk2(Context context, String apkFilePath) {
        {
            launchInstaller(context, apkFilePath);
            return;
        }
    }
}
