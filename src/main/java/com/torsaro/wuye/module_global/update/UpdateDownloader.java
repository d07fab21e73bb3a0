/*
 * Runs an APK download as an Android service and shows its progress in a notification.
 * onStartCommand reads the URL and version extras and starts one background thread per service
 * instance. downloadApk resumes a partial file named after the version with an HTTP Range request.
 * It reports percentages through an Rx emitter that onCreate wires to the notification. When the
 * thread ends it stops the service; 300 ms later on the main thread, onDownloadFinished either
 * launches the installer through UpdateReceiver or turns the notification into a retry prompt that
 * restarts this service with the same extras.
 */
package com.torsaro.wuye.module_global.update;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.MainApplication;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.module_global.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class UpdateDownloader extends Service {

    /**
     * Created in onCreate; used from the download thread for progress and from the main thread for
     * the final prompt.
     */
    private DownloadNotification notification;
    /**
     * Guards onStartCommand so repeated starts of the same running instance don't launch a second
     * download thread; a new instance created after stopSelf starts with it false.
     */
    private boolean started = false;
    private boolean completed = false;
    /**
     * Absolute path of the APK being written; volatile because it is set on the download thread
     * and read in onDownloadFinished on the main thread.
     */
    private volatile String filePath = "";
    /**
     * Set by Observable.create in onCreate and cleared by releaseProgress; downloadApk checks it
     * for null and disposal before each onNext.
     */
    private ObservableEmitter<Integer> progressEmitter = null;
    private Disposable progressSubscription = null;
    private final String tag = UpdateDownloader.class.getSimpleName();

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Shows a toast and stops the service when external storage reports unmounted. Otherwise the
     * download runs on a new plain thread so onStartCommand returns at once.
     */
    private void startDownload(String update_url, String version) {
        if (Environment.getExternalStorageState().equals("unmounted")) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_sd_card_unmounted_tip));
            stopSelf();
            return;
        }
        new Thread(() -> downloadApk(version, update_url)).start();
    }

    /**
     * Runs on the main thread after the download thread finishes. A failed run shows the retry
     * prompt, and so does a path that doesn't point to an existing file (filePath is reset to
     * empty at the start of each attempt). Otherwise the notification becomes an install prompt
     * and the installer is launched directly.
     */
    private void onDownloadFinished(boolean finalComplete, String update_url, String version, Long tick) throws Throwable {
        if (!finalComplete || !new File(filePath).exists()) {
            notification.showRetryPrompt(update_url, version);
            return;
        }
        notification.showInstallPrompt(filePath);
        UpdateReceiver.installApk2(MainApplication.getInstance(), filePath);
    }

    /**
     * Reuses a file named version + ".apk" in the app's external Downloads directory and deletes
     * other .apk files met before it. It then asks the server for the total size and requests only
     * the missing tail. finalComplete stays false on any exception, so the retry prompt appears.
     */
    private void downloadApk(String version, String update_url) {
        OkHttpClient okHttpClient;
        InputStream inputStream = null;
        RandomAccessFile randomAccessFile = null;

        //已经下载的文件大小
        long downLoadSize;
        //文件的总大小
        long totalSize = 0;
        okHttpClient = new OkHttpClient();
        boolean finalComplete = false;
        // Emitting 0 first passes the duplicate filter, whose last value starts at -1, so the
        // notification is posted for the first time showing 0%.
        if (progressEmitter != null && !progressEmitter.isDisposed()) {
            progressEmitter.onNext(0);
        }
        // Cleared so that a failure before a file is chosen leaves onDownloadFinished with an
        // empty path.
        this.filePath = "";
        try {
            File dirFile = MainApplication.getInstance().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            if (!dirFile.exists()) {
                dirFile.mkdir();
            }
            File file = null;
            boolean fileExist = false;
            // The loop stops at the first file named after this version; .apk files listed before
            // it are deleted, and those listed after it are left alone.
            File[] files = dirFile.listFiles();
            if (files != null && files.length > 0) {
                for (File cfile : files) {
                    if (cfile.isFile() && (cfile.getName()).equals(version + ".apk")) {
                        file = cfile;
                        fileExist = true;
                        break;
                    } else if (cfile.isFile() && cfile.getName().endsWith(".apk")) {
                        cfile.delete();
                    }
                }
            }

            if (!fileExist) {
                file = new File(dirFile, version + ".apk");
                // "rwd" makes each write to the file content go to storage synchronously.
                randomAccessFile = new RandomAccessFile(file, "rwd");
                downLoadSize = 0;
            } else {
                //找到文件了,然后获取文件的长度
                randomAccessFile = new RandomAccessFile(file, "rwd");
                //文件的位置
                downLoadSize = file.length();
                // Places the write position after the existing bytes so the ranged response is
                // appended to them.
                randomAccessFile.seek(downLoadSize);
            }
            filePath = file.getAbsolutePath();

            Request request1 = new Request.Builder()
                    .url(update_url)
                    .build();

            // This first request only learns the full length; its body is closed unread.
            Response response1 = okHttpClient.newCall(request1).execute();
            // A non-success status gives 0, which counts as a failure below.
            totalSize = response1.isSuccessful() ? response1.body().contentLength() : 0;
            response1.close();
            // an empty download counts as failed
            if (totalSize != 0) {
                // An existing file whose length equals the reported size is taken as complete, and
                // nothing is downloaded.
                finalComplete = downLoadSize == totalSize;

                if (!finalComplete) {
                    // With 400 bytes on disk and a reported size of 1000 this yields
                    // bytes=400-1000.
                    String mark = "bytes=" + downLoadSize + "-" + totalSize;

                    Request request = new Request.Builder()
                            .url(update_url)
                            .addHeader("Range", mark)
                            .build();

                    Response response = okHttpClient.newCall(request).execute();
                    if (!response.isSuccessful()) {
                        response.close();
                        throw new IOException("Unexpected response " + response.code());
                    }
                    // a server that ignores the range sends the whole file: write it from the start
                    if (response.code() != 206) {
                        // The counter is reset as well, so the percentages start from zero for the
                        // full body.
                        downLoadSize = 0;
                        randomAccessFile.setLength(0);
                    }

                    inputStream = response.body().byteStream();
                    byte[] bytes = new byte[1024];
                    int len;
                    //已经读取到的长度
                    long total = downLoadSize;
                    long preTime = System.currentTimeMillis();
                    while ((len = inputStream.read(bytes)) != -1) {
                        randomAccessFile.write(bytes, 0, len);
                        total += len;
                        long curTime = System.currentTimeMillis();
                        // Reports at most about once per second; for example, 500 of 1000 bytes
                        // gives 0.5 and sends 50.
                        if (curTime - preTime > 1000) {
                            preTime = System.currentTimeMillis();
                            double v = (double) (total) / (totalSize * 1.0);
                            if (progressEmitter != null && !progressEmitter.isDisposed()) {
                                progressEmitter.onNext((int) (v * 100));
                            }
                        }
                    }
                    // Reaching the end of the stream without an exception counts as success.
                    finalComplete = true;
                    response.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs on success and on failure alike. The result is copied into an effectively final
            // local for the lambda, and the timer delivers it 300 ms later on the main thread. The
            // timer's subscription is not kept, so it still fires after stopSelf ends the service;
            // onDestroy disposes only the progress stream.
            Long delay = 300L;
            boolean finalComplete1 = finalComplete;
            Observable.timer(delay, TimeUnit.MILLISECONDS)
                    .take(1)
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(integer -> onDownloadFinished(finalComplete1, update_url, version, integer));
            stopSelf();
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (randomAccessFile != null) {
                    randomAccessFile.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Captures the emitter from Observable.create so the download thread can push percentages into
     * the stream.
     */
    private void setProgressEmitter(ObservableEmitter<Integer> emitter) throws Throwable {
        progressEmitter = emitter;
    }

    /**
     * Runs from doFinally when onDestroy disposes the stream, and drops both references.
     */
    private void releaseProgress() throws Throwable {
        this.progressSubscription = null;
        this.progressEmitter = null;
    }

    /**
     * Receives only values that passed the duplicate filter and the throttle.
     */
    private void onProgress(Integer progress) throws Throwable {
        notification.updateProgress(progress);
    }


    @Override
    public void onCreate() {
        super.onCreate();
        notification = new DownloadNotification(this);
        // The filter drops a value equal to the one before it. throttleFirst then passes only the
        // first value in each 300 ms window. The Predicate's lastValue is kept across the whole
        // stream.
        progressSubscription = Observable.create(this::setProgressEmitter)
                .doFinally(this::releaseProgress)
                .filter(new Predicate<Integer>() {
                    int lastValue = -1;

                    @Override
                    public boolean test(Integer integer) throws Exception {
                        if (lastValue != integer) {
                            lastValue = integer;
                            return true;
                        }
                        return false;
                    }
                })
                .throttleFirst(300, TimeUnit.MILLISECONDS)
                .subscribe(this::onProgress);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing ends the progress stream, which triggers releaseProgress; a later emit from
        // the download thread then finds a null emitter and skips it.
        if (progressSubscription != null) {
            progressSubscription.dispose();
            progressSubscription = null;
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {


        // A null intent gives nothing to download, so the service stops.
        if (intent == null) {
            stopSelf();
            return START_STICKY_COMPATIBILITY;
        }


        String update_url = intent.getStringExtra("com.torsaro.sxkq.update_url");
        String update_version = intent.getStringExtra("com.torsaro.sxkq.update_version");
        // Without a version the file is named after the current time in milliseconds. That name
        // never matches an earlier partial file, and other .apk files met before the new name are
        // deleted as strays.
        if(update_version == null || update_version.trim().equals("")){
            update_version = String.valueOf(new Date().getTime());
        }
        if (TextUtils.isEmpty(update_url)) {
            stopSelf();
            return START_STICKY_COMPATIBILITY;
        }

        // A second start while a download is running is ignored, and its extras are dropped.
        if (started) {
            return START_STICKY_COMPATIBILITY;
        }

        started = true;

        startDownload(update_url, update_version);

        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Owns the single download notification, id 1. Its custom RemoteViews layout is built once,
     * then changed and re-posted for the progress, install and retry states.
     */
    private class DownloadNotification {


        private NotificationManager notificationManager;
        private RemoteViews remoteViews;
        private Notification notification;
        private NotificationCompat.Builder builder;
        private final String description = LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_upgrade_notification_desc);
        private final String title = LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_upgrade_notification);

        public DownloadNotification(Context context) {
            notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // 兼容8.0兼容,通知栏必须要有一个 channelId ,channelName 不能为空
            // 没有channelID 通知栏不显示任何信息
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // The channel has default importance with sound and vibration turned off, so
                // progress updates post silently.
                createChannel(notificationManager, context.getApplicationContext(), "com.torsaro.wuye.channelId_app_upgrade", title, description);
                builder = new NotificationCompat.Builder(context.getApplicationContext(), "com.torsaro.wuye.channelId_app_upgrade");
                builder.setCategory(NotificationCompat.CATEGORY_REMINDER);
            } else {
                // Before Android O the builder constructor without a channel is used.
                builder = new NotificationCompat.Builder(context.getApplicationContext());
            }
            buildNotification();
        }

        private String createChannel(NotificationManager notificationManager,
                                     Context context,
                                     String channelId,
                                     String channelName,
                                     String channelDesc
        ) {
            if (context != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                //添加渠道
                NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT);
                notificationChannel.setDescription(channelDesc);
                notificationChannel.setSound(null, null);
                notificationChannel.enableVibration(false);
                notificationManager.createNotificationChannel(notificationChannel);
                return channelId;
            }
            return null;
        }

        private void showInstallPrompt(String path) {
            // Tells in-app listeners on action actionUpdate that the download finished;
            // updateProgress and showRetryPrompt send the same action with the updatePro and
            // updateFail extras.
            Intent intentUser = new Intent("actionUpdate");
            intentUser.putExtra("updateComplete", true);
            sendBroadcast(intentUser);

            notification.flags = Notification.FLAG_AUTO_CANCEL;
            // A tap broadcasts this action within this package, carrying the APK path;
            // UpdateReceiver handles it, cancels notification 1 and launches the installer.
            // Request code 200 keeps this PendingIntent apart from the retry one (201).
            Intent intent = new Intent("com.torsaro.sxkq.update_install");
            intent.setPackage(UpdateDownloader.this.getPackageName());
            intent.putExtra("com.torsaro.sxkq.UPDATE_INSTALL_VALUE", path);
            PendingIntent pendingIntent = PendingIntent.getBroadcast(UpdateDownloader.this.getApplicationContext(), 200, intent, PendingIntent.FLAG_IMMUTABLE);
            remoteViews.setOnClickPendingIntent(R.id.ll_container, pendingIntent);
            //修改通知布局 多语言处理
            remoteViews.setTextViewText(R.id.tv_info, LanguageConfig.INS.getStringContentByStringResourceId(R.string.global_download_install));
            remoteViews.setProgressBar(R.id.pb_step, 100, 100, false);

            remoteViews.setViewVisibility(R.id.pb_step, View.GONE);//去除进度圈
            notificationManager.notify(1, notification);

        }

        private void showRetryPrompt(String update_url, String version) {

            notification.flags = Notification.FLAG_AUTO_CANCEL;
            remoteViews.setTextViewText(R.id.tv_info, LanguageConfig.INS.getStringContentByStringResourceId(R.string.global_download_failed_retry));
            remoteViews.setProgressBar(R.id.pb_step, 100, 0, false);
            remoteViews.setViewVisibility(R.id.pb_step, View.GONE);//去除进度圈

            Intent intentUser = new Intent("actionUpdate");
            intentUser.putExtra("updateFail", true);
            sendBroadcast(intentUser);

            // A tap on the retry notification restarts this service with the same URL and version,
            // so the new instance resumes from the partial file kept on disk.
            Intent intent = new Intent(MainApplication.getInstance(), UpdateDownloader.class);
            intent.putExtra("com.torsaro.sxkq.update_url", update_url);
            intent.putExtra("com.torsaro.sxkq.update_version", version);
            PendingIntent pendingIntent = PendingIntent.getService(UpdateDownloader.this.getApplicationContext(), 201, intent, PendingIntent.FLAG_IMMUTABLE);
            remoteViews.setOnClickPendingIntent(R.id.ll_container, pendingIntent);
            notificationManager.notify(1, notification);

        }

        private void buildNotification() {
            remoteViews = new RemoteViews(UpdateDownloader.this.getPackageName(), R.layout.notification_update);
            // Auto-cancel is off in the builder, but the flags field is replaced with
            // FLAG_AUTO_CANCEL right after build.
            builder.setAutoCancel(false)
                    .setSmallIcon(R.drawable.ic_launcher)
                    .setContentTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_download))
                    .setContentText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_downloading))
                    .setWhen(System.currentTimeMillis())
                    .setTicker(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_downloading))
                    .setPriority(Notification.PRIORITY_DEFAULT) //设置该通知优先级
                    .setOnlyAlertOnce(true)
                    .setContent(remoteViews);
            // Nothing is posted here; the first notify happens in updateProgress.
            notification = builder.build();
            notification.flags = Notification.FLAG_AUTO_CANCEL;
            remoteViews.setTextViewText(R.id.tv_info, LanguageConfig.INS.getStringContentByStringResourceId(R.string.global_downloding) + "0%");
            remoteViews.setProgressBar(R.id.pb_step, 100, 0, false);
        }

        private void updateProgress(int progress) {
            // Reached through the filtered, throttled progress stream, so each value differs from
            // the one before it.
            Intent intentUser = new Intent("actionUpdate");
            intentUser.putExtra("updatePro", progress);
            sendBroadcast(intentUser);

            remoteViews.setTextViewText(R.id.tv_info, LanguageConfig.INS.getStringContentByStringResourceId(R.string.global_downloding) + progress + "%");
            remoteViews.setProgressBar(R.id.pb_step, 100, progress, false);
            notificationManager.notify(1, notification);
        }
    }

}
