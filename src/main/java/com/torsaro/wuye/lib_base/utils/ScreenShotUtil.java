/*
 * Renders an activity window or every RecyclerView item into a bitmap, then saves it as a JPEG in
 * the public Pictures folder or sends it to WeChat through WXShareUtil. activityScreenShot crops
 * the window's drawing cache below the status bar. getScreenshotFromRecyclerView binds each
 * adapter item off-screen, draws it at reduced size with loadBitmapFromView, and stacks the
 * results into one tall image. The save and share entry points call these capture methods and
 * report failure with a ToastUtil toast. The Rx variants either move the blocking file write to an
 * I/O thread or keep view capture on the main thread.
 */
package com.torsaro.wuye.lib_base.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.media.MediaScannerConnection;
import android.media.ThumbnailUtils;
import android.os.Environment;
import android.util.LruCache;
import android.view.Display;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 屏幕截图工具类
 */
public class ScreenShotUtil {

    private static final String TAG = "ScreenShotUtil";

    /**
     * Divisor applied to each side of the captured items and of the stitched canvas. A value of 2
     * turns a 1080×300 item into 540×150, which is a quarter of the pixels.
     */
    private static final int COMPRESS_RATE = 2;

    private ScreenShotUtil() {
    }

    /**
     * 给activity截图
     */
    public static Bitmap activityScreenShot(Activity activity) {
        // Enabling and building the drawing cache renders the whole window, status bar included,
        // into the bitmap that getDrawingCache returns. That bitmap is only read until
        // destroyDrawingCache below.
        View decorView = activity.getWindow().getDecorView();
        decorView.setDrawingCacheEnabled(true);
        decorView.buildDrawingCache();

        Bitmap bitmap = decorView.getDrawingCache();
        //获取状态栏高度
        Rect frame = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
        // The visible frame's top edge is taken as the status bar height. With a 66 px status bar
        // on a 1080×2340 display, the result is 1080×2274, starting at y = 66.
        int statusBarHeight = frame.top;

        //获取屏幕宽高
        Display display = activity.getWindowManager().getDefaultDisplay();
        Point point = new Point();
        display.getSize(point);

        // The crop reads pixels from the cached bitmap, so it must come before
        // destroyDrawingCache. If y plus the height, or the width, exceeds the cache's size,
        // createBitmap throws IllegalArgumentException.
        Bitmap ret = Bitmap.createBitmap(bitmap, 0, statusBarHeight, point.x, point.y - statusBarHeight);
        decorView.destroyDrawingCache();
        return ret;
    }

    /**
     * recyclerView截屏，逐个创建并绑定item后拼接成一张图
     */
    public static Bitmap getScreenshotFromRecyclerView(RecyclerView view) {
        Bitmap ret = null;
        RecyclerView.Adapter adapter = view.getAdapter();
        // Items get fresh view holders instead of being read from the screen, so rows scrolled out
        // of view are captured too. Each holder is bound by position the same way the adapter
        // binds it for display.
        if (null != adapter && adapter.getItemCount() > 0) {
            int size = adapter.getItemCount();
            int height = 0;
            Paint paint = new Paint();
            int iHeight = 0;
            // maxMemory is in KB, and sizeOf is not overridden, so the LruCache limit counts
            // entries. A 256 MB heap gives 262144 / 8 = 32768 entries. An entry evicted past that
            // limit is passed over when stitching.
            final int maxMemory = (int) (Runtime.getRuntime().maxMemory() / 1024);
            // Use 1/8th of the available memory for this memory cache.
            final int cacheSize = maxMemory / 8;
            LruCache<String, Bitmap> bitmaCache = new LruCache<>(cacheSize);
            for (int i = 0; i < size; i++) {
                int key = adapter.getItemViewType(i);
                RecyclerView.ViewHolder holder = adapter.createViewHolder(view, key);
                adapter.onBindViewHolder(holder, i);
                // The width is forced to the RecyclerView's width and the height is unconstrained,
                // so each item takes its natural height. Layout then applies those measured bounds
                // so that drawing has a size.
                holder.itemView.measure(View.MeasureSpec.makeMeasureSpec(view.getWidth(), View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                holder.itemView.layout(0, 0, holder.itemView.getMeasuredWidth(), holder.itemView.getMeasuredHeight());
                holder.itemView.setDrawingCacheEnabled(true);
                holder.itemView.buildDrawingCache();
                //将View绘制为缩略图
                Bitmap drawingCahche = loadBitmapFromView(holder.itemView);

                if (null != drawingCahche) {
                    // Keys are item positions as strings, so the second loop can read the
                    // thumbnails back in adapter order.
                    bitmaCache.put(String.valueOf(i), drawingCahche);
                    // iHeight sums full measured heights. Items of 300, 200 and 100 px give 600,
                    // and the canvas halves that to 300, which matches the thumbnails' 150 + 100 +
                    // 50.
                    height = iHeight + holder.itemView.getMeasuredHeight();
                    iHeight = height;
                }
            }
            // RGB_565 has no alpha channel. With none drawn, the height is 0 and createBitmap
            // throws.
            ret = Bitmap.createBitmap(view.getMeasuredWidth() / COMPRESS_RATE, iHeight / COMPRESS_RATE, Bitmap.Config.RGB_565);
            Canvas canvas = new Canvas(ret);
            // Filling with the report background first gives a defined colour to any area no
            // thumbnail covers, such as the space left by an evicted entry.
            canvas.drawColor(ContextCompat.getColor(view.getContext(), R.color.reportBackground));
            int top = 0;
            for (int i = 0; i < size; i++) {
                Bitmap bmp = bitmaCache.get(String.valueOf(i));
                if (null != bmp) {
                    // Thumbnails are drawn at x = 0 from top to bottom, each moving top down by
                    // its own height. Each one is recycled once drawn, since nothing reads it
                    // afterwards.
                    canvas.drawBitmap(bmp, 0f, top, paint);
                    top += bmp.getHeight();
                    bmp.recycle();
                }
            }
        }
        // Returns null when the adapter is null or has no items; callers then show the save-failed
        // toast.
        return ret;
    }

    /**
     * 将view绘制为缩小一半的缩略图
     */
    public static Bitmap loadBitmapFromView(View view) {
        // A null result makes getScreenshotFromRecyclerView skip the item, leaving it out of both
        // the height total and the drawing.
        if (null == view) {
            return null;
        }
        // The full-size bitmap uses the laid-out width and height, so the view must already have
        // been laid out; a zero width or height makes createBitmap throw. ARGB_4444 keeps alpha at
        // 16 bits per pixel.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_4444);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        // extractThumbnail scales and centre-crops to the measured size divided by COMPRESS_RATE,
        // for example 1080×300 down to 540×150.
        Bitmap thumbnail = ThumbnailUtils.extractThumbnail(bitmap, view.getMeasuredWidth() / COMPRESS_RATE, view.getMeasuredHeight() / COMPRESS_RATE);
        bitmap.recycle();
        return thumbnail;
    }


    /**
     * 截取Activity画面并保存到相册
     */
    public static void saveActivityScreenshotToAlbum(Activity activity) {
        // When capture yields a bitmap, it is written to storage synchronously on the calling
        // thread, so the save happens before this method returns.
        Bitmap bmp = activityScreenShot(activity);
        if (bmp != null) {
            saveBitmapToAlbum(activity, bmp);
        } else {
            ToastUtil.show(activity, LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_save_failed), 0);
        }
    }

    /**
     * 在后台线程保存图片到相册，完成后在主线程执行action
     */
    public static Disposable saveBitmapToAlbum(final Context ts, final Bitmap bitmap, Action action) {
        // The blocking save runs on an I/O scheduler, and action runs on the main thread after it
        // completes. Disposing the returned Disposable before then keeps action from running.
        return Completable.fromRunnable(() -> saveBitmapToAlbum(ts, bitmap))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(action);
    }

    /**
     * 截取指定RecyclerView区域画面并保存到相册
     */
    public static void saveRecyclerViewShotToAlbum(RecyclerView recyclerView) {
        // Capture creates and binds item views, so this must be called on the main thread. The
        // file is then written on that same thread.
        Bitmap bitmap = getScreenshotFromRecyclerView(recyclerView);
        if (bitmap != null) {
            saveBitmapToAlbum(recyclerView.getContext(), bitmap);
        } else {
            ToastUtil.show(recyclerView.getContext(), LanguageConfig.INS.getStringContentByStringResourceId(
                    R.string.common_save_failed), 0);
        }
    }

    /**
     * 截取Activity画面并分享至微信
     * @param isTimelineCb 是否分享到朋友圈
     */
    public static Disposable shareActivityScreenShot(Activity activity, boolean isTimelineCb) {
        return Observable.just(activity)
                .map(act -> {
                    // This is the same drawing-cache capture as activityScreenShot, but without
                    // the status-bar crop, so the shared image includes the status bar.
                    View decorView = act.getWindow().getDecorView();
                    decorView.setDrawingCacheEnabled(true);
                    decorView.buildDrawingCache();
                    Bitmap bitmap = decorView.getDrawingCache();

                    // 压缩图片(按比例)
                    int f = 20;
                    SendMessageToWX.Req req = WXShareUtil.generateImageReq(bitmap, f, (bitmap.getWidth() / f) * bitmap.getHeight(), isTimelineCb);
                    // The request holds its own encoded copies, so the cache is released here.
                    decorView.destroyDrawingCache();
                    // The emitted value is sendReq's boolean. Any exception thrown in map goes to
                    // the error handler, which shows the share-failed toast.
                    return WXShareUtil.getApi().sendReq(req); })
                // The window is drawn on the main thread, where it is drawn for the screen too.
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(res ->
                                String.format("share result %b", res),
                        err -> {
                            ToastUtil.show(activity, LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_share_failed), 0);
                            LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_share_failed);
                        });
    }

    /**
     * 截取指定RecyclerView区域画面并分享至微信
     * @param isTimelineCb 是否分享到朋友圈
     */
    public static Disposable shareRecyclerViewShot(RecyclerView rv, boolean isTimelineCb) {
        // The subscribeOn nearest the source decides where just emits, so map runs on the main
        // thread even with the later io subscribeOn. That placement is needed because capture
        // creates and binds views.
        return Observable.just(rv)
                .subscribeOn(AndroidSchedulers.mainThread())
                .map(recyclerView -> {
                    // A null capture, from a missing or empty adapter, makes bitmap.getWidth throw
                    // inside map. The error then reaches the handler, which shows the share-failed
                    // toast.
                    Bitmap bitmap = getScreenshotFromRecyclerView(recyclerView);
                    // 压缩图片(按比例)
                    int f = 20;
                    SendMessageToWX.Req req = WXShareUtil.generateImageReq(bitmap, f, (bitmap.getWidth() / f) * bitmap.getHeight(), isTimelineCb);
                    return WXShareUtil.getApi().sendReq(req); })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(res ->
                                String.format("share result %b", res),
                        err -> {
                            ToastUtil.show(rv.getContext(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_share_failed), 0);
                            LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_share_failed);
                        });
    }

    /**
     * 将图片保存到相册
     */
    public static void saveBitmapToAlbum(Context context, Bitmap bitmap) {
        String extStorageState = Environment.getExternalStorageState();
        // The file is written only when external storage is mounted. Otherwise only the
        // save-failed toast is shown and no scan is requested.
        if (Environment.MEDIA_MOUNTED.equals(extStorageState)) {
            File storePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINA);
            // Names are report_ plus a timestamp to the second, so two saves within the same
            // second open the same file and the later one overwrites it.
            String format = String.format("report_%s.jpg", dateFormat.format(new Date()));
            File appDir = new File(storePath, format);

            try {
                // Opening the stream throws FileNotFoundException when the file cannot be created,
                // for example if the Pictures directory is missing. That path shows the
                // save-failed toast.
                FileOutputStream fos = new FileOutputStream(appDir);
                // 需要通过JPEG编码
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fos);
                ToastUtil.show(context, LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_save_success), 0);
            } catch (FileNotFoundException e) {
                ToastUtil.show(context, LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_save_failed), 0);
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_save_failed);
            }

            // 扫描结果不做处理
            MediaScannerConnection.scanFile(context, new String[] { appDir.getAbsolutePath() }, null,
                    (s, uri) -> { });
        } else {
            ToastUtil.show(context, LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_save_failed), 0);
        }
    }
}
