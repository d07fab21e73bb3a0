/*
 * Hosts a web page in a WebView that is built in code and joined to a JsInterface bridge, which
 * page script reaches under the name "Android". onCreate reads the URL and the title and bar
 * options from the Intent, sets up the WebView, and gives the bridge a WebViewConfig so it can run
 * script, go back, stop loading and capture the page. It also routes WebViewClient events to the
 * WebClientCallback the bridge returns, and then onRefreshView loads the URL. Back presses go to
 * the bridge first. Static helpers, which need only a FragmentActivity, copy or download images
 * into DCIM/Camera after a storage permission check, or open a list of image URLs in a swipeable
 * preview.
 */
package com.torsaro.wuye.lib_base.utils.browser;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.webkit.ValueCallback;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.FragmentActivity;

import com.previewlibrary.GPreviewBuilder;
import com.previewlibrary.enitity.IThumbViewInfo;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.MainApplication;
import com.torsaro.wuye.lib_base.R;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.activity_fragment.ImagePreViewActivity;
import com.torsaro.wuye.lib_base.activity_fragment.ImagePreviewFragment;
import com.torsaro.wuye.lib_base.utils.FileUtil;
import com.torsaro.wuye.lib_base.utils.permission.IPermissionCb;
import com.torsaro.wuye.lib_base.utils.permission.PermissionHelper;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;

import io.reactivex.rxjava3.functions.Consumer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import aroute.ArouterHolder;

public class WebInMainProActivity extends BaseEmptyActivity {

    /**
     * Created in onCreate instead of being inflated, then added to mLayoutContainer; onDestroy
     * removes it from the container before calling destroy().
     */
    private WebView webView;
    private FrameLayout mLayoutContainer;
    /**
     * True only when the Intent gives a non-empty title together with the stable-title flag;
     * setTitle then ignores every later title.
     */
    private boolean mStableTitle = false;
    /**
     * Also sent as the "from" value when the right button navigates, with "Web" used when it is
     * empty.
     */
    private String mTitleStr = "";
    private Boolean mHideTitleBar = false;
    /**
     * Comes from the "extra_key_right_id" extra; only the value 1 makes the right button navigate,
     * and the default 0 adds nothing.
     */
    private int rightAction = 0;
    /**
     * Stays null when onCreate returns early because the URL is missing, so the overrides that
     * read it check for null first.
     */
    private JsInterface jsInterface;

    /**
     * Flags the page for reporting only when the URL contains the GradeDetails route with a
     * registerCode query; an empty URL or any other URL leaves the flag unchanged.
     */
    private void checkOpenReportPage(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (url.contains("/wxb-h5/#/GradeDetails?registerCode=")) {
            setOpenPageReport(true, "等级详情");
        }
    }

    @Override
    public String getPageAgent() {
        return "WEB";
    }

    @Override
    public String getPageNameInStatistics() {
        return "weixiaobao H5通用页面(原生webview)";
    }

    @Override
    public String getPageIdentifyInStatistics() {
        // The statistics id is the bridge's URL with its parameters removed, or an empty string
        // when the bridge was never built.
        return jsInterface == null ? "" : jsInterface.getUrlWithoutParam();
    }

    @Override
    public void onBackPressed() {
        // The bridge gets the first chance to handle back, and if it reports the event as handled
        // the activity stays open.
        if (jsInterface != null && jsInterface.handleBackEvent()) {
            return;
        }
        // Empties the container so the WebView is detached before the normal back handling runs.
        mLayoutContainer.removeAllViews();
        super.onBackPressed();
    }

    @Override
    public void onClickBack(View view) {
        // The title-bar back button takes the same path as the hardware back key, so the bridge is
        // asked first.
        onBackPressed();
    }

    @Override
    public void onClickRightBtn(View view) {
        super.onClickRightBtn(view);
        // Only action id 1 opens the lift detail route, passing on the Serializable from
        // "bundle_data_key1" unchanged.
        if (rightAction == 1) {
            ArouterHolder.getInstance().build("/status/liftdetail")
                    .withSerializable("bundle_data_key1", getIntent().getSerializableExtra("bundle_data_key1"))
                    .withString("video_play_activity_from", TextUtils.isEmpty(mTitleStr) ? "Web" : mTitleStr)
                    .navigation();
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content is set, so this runs ahead of
        // super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_activity_webview_original);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }

        // enableSlowWholeDocumentDraw takes effect only if it is called before any WebView exists
        // in the process; it lets getWebViewBitmap draw content outside the visible area.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            WebView.enableSlowWholeDocumentDraw();
        }



        // With no Intent or an empty "browser_url" the activity shows a toast and finishes, and
        // the return skips all WebView setup, so webView and jsInterface stay null.
        if (getIntent() == null) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_url_empty));
            finish();
            return;
        }
        String requestUrl = getIntent().getStringExtra("browser_url");
        if (TextUtils.isEmpty(requestUrl)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_url_empty));
            finish();
            return;
        }
        mHideTitleBar = getIntent().getBooleanExtra("browser_hide_bar", false);
        if (mHideTitleBar) {
            setTitlebarVisible(View.GONE);
        }
        checkOpenReportPage(requestUrl);
        rightAction = getIntent().getIntExtra("extra_key_right_id", 0);
        String title = getIntent().getStringExtra("extra_key_title");
        String rightText = getIntent().getStringExtra("extra_key_right_text");
        boolean stableTitle = getIntent().getBooleanExtra("extra_key_stable_title", false);
        // super.setTitle is used because this class's own setTitle override would now return
        // early, since mStableTitle has just been set.
        if (!TextUtils.isEmpty(title) && stableTitle) {
            mStableTitle = true;
            mTitleStr = title;
            super.setTitle(title);
        }
        if (!TextUtils.isEmpty(rightText)) {
            setRightBtnContent(rightText);
        }
        mLayoutContainer = findViewById(R.id.layout_container);

        webView = new WebView(this);
        // Switches to a software layer when the CloseHardwareAccelerate query value parses as
        // true, or when the URL contains the Biohazard news path. Boolean.parseBoolean ignores
        // case, so "TRUE" counts but "1" does not. If parsing fails, the default hardware layer
        // stays.
        try {
            Uri uri = Uri.parse(requestUrl);
            String closeAcc = uri.getQueryParameter("CloseHardwareAccelerate");
            boolean closeHardAcc = !TextUtils.isEmpty(closeAcc) && Boolean.parseBoolean(closeAcc);
            if (closeHardAcc || requestUrl.contains("news/Biohazard/index.html")) {
                webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            }
        } catch (Exception e) {
            // 解析失败时保持硬件加速
        }
        WebSettings webSettings = webView.getSettings();
        // 启用JavaScript
        webSettings.setJavaScriptEnabled(true);
        // 设置编码
        webSettings.setDefaultTextEncodingName("UTF-8");

        // Content access is on and zoom is off; file access is turned on further down but kept
        // apart from file-URL cross access.
        webSettings.setAllowContentAccess(true);
        webSettings.setBuiltInZoomControls(false);

        // With a wide viewport and overview mode, the page is laid out to its viewport meta width
        // and then zoomed out to fit the screen.
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSupportZoom(false);

        // 不使用缓存
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        // 允许JavaScript开启窗口
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

        // 支持加载图片
        webSettings.setLoadsImagesAutomatically(true);

        // 加载本地文件
        webSettings.setAllowFileAccess(true);

        // DOM storage and the web database are on, so page script can keep local state even though
        // HTTP and app caching are turned off.
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setAppCacheEnabled(false);//不使用缓存

        // Pages loaded from file URLs may not read other files or reach other origins, even though
        // file access as such is allowed.
        webSettings.setAllowFileAccessFromFileURLs(false);

        webSettings.setAllowUniversalAccessFromFileURLs(false);

        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

        webSettings.setDisplayZoomControls(false);

        webSettings.setSaveFormData(false);


        // The value is a percentage, so the page starts at 200 percent scale.
        webView.setInitialScale(200);


        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);

        mLayoutContainer.addView(webView, layoutParams);


        // The bridge keeps the requested URL and is registered as "Android", so page script calls
        // it through window.Android.
        jsInterface = new JsInterface(this, requestUrl, false);
        webView.addJavascriptInterface(jsInterface, "Android");
        JsInterface.WebViewConfig webViewConfig = new JsInterface.WebViewConfig() {
            @Override
            public void callJsMethod(String method) {
                // evaluateJavascript exists only from KitKat on, so older devices run the script
                // through a javascript: URL instead. Newer ones evaluate it and ignore the result;
                // for example "refresh()" becomes "javascript:refresh()".
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                    webView.loadUrl("javascript:" + method);
                } else {
                    webView.evaluateJavascript("javascript:" + method, new ValueCallback<String>() {
                        @Override
                        public void onReceiveValue(String value) {
                        }
                    });
                }
            }

            @Override
            public boolean canGoBack() {
                return webView.canGoBack();
            }

            @Override
            public Bitmap getWebViewBitmap(float webViewScale) {
                /**
                 * 重新绘制Webview高度,生成图片
                 * 绘制方式 一次性绘制
                 */
                int width = webView.getWidth();
                // The height is the content height multiplied by the caller's scale. For example,
                // 2000 times 2.75 gives 5500 px, and at RGB_565's 2 bytes per pixel a 1080-wide
                // capture takes about 11.9 MB.
                int height = (int) (webView.getContentHeight() * webViewScale);
                Bitmap webViewBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
                Canvas canvas = new Canvas(webViewBitmap);
                webView.draw(canvas);
                return webViewBitmap;
            }

            @Override
            public void goBack() {
                webView.goBack();
            }

            @Override
            public void stopLoading() {
                webView.stopLoading();
            }
        };
        // initWebViewConfig returns the callbacks that the client below forwards page events to,
        // so it has to run before setWebViewClient.
        JsInterface.WebClientCallback webClientCallback = jsInterface.initWebViewConfig(webViewConfig);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                // The default handling runs only when the bridge's onPageStarted returns true.
                if (webClientCallback.onPageStarted(s, bitmap)) {
                    super.onPageStarted(webView, s, bitmap);
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // Returning false lets the WebView load every URL itself; the bridge is only told
                // about the navigation.
                webClientCallback.shouldOverrideUrlLoading(webViewConfig, url);
                return false;
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                // When the requested URL ends with the deepSeek route and the finished URL differs
                // from it (ignoring case), the bridge is still notified, then the activity shows a
                // toast and finishes.
                boolean destory = false;
                if (!TextUtils.isEmpty(jsInterface.requestUrl) && !TextUtils.isEmpty(s)) {
                    destory = jsInterface.requestUrl.endsWith("/wxb-h5/#/deepSeek") && !jsInterface.requestUrl.equalsIgnoreCase(s);
                }

                webClientCallback.onPageFinished(s, webView.getTitle());

                if(destory) {
                    // isFinish makes sure the toast and finish happen once, even if more pages
                    // finish after the first mismatch.
                    if (!isFinish) {
                        isFinish = true;
                        try {
                            CustomToast.showToast("暂不支持此功能");
                            WebInMainProActivity.this.finish();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                super.onPageFinished(webView, s);
            }

            @Override
            public void onScaleChanged(WebView view, float oldScale, float newScale) {
                super.onScaleChanged(view, oldScale, newScale);
                webClientCallback.onScaleChanged(oldScale, newScale);
            }

            @TargetApi(Build.VERSION_CODES.M)
            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // On API 23 and later, the bridge learns only whether the error came from the main
                // frame; the older overload below passes the code, description and URL.
                webClientCallback.onReceivedError(webResourceRequest.isForMainFrame());
            }


            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                webClientCallback.onReceivedError(errorCode, description, failingUrl);

            }
        });

        onRefreshView();
    }

    /**
     * Set the first time the deepSeek check closes the activity; it is read only there.
     */
    private boolean isFinish = false;


    @Override
    protected void onDestroy() {
        // The null check covers onCreate returning before the WebView was created, and the view is
        // removed from the layout before it is destroyed.
        if (webView != null) {
            if (mLayoutContainer != null) {
                mLayoutContainer.removeView(webView);
            }
            webView.destroy();
        }
        super.onDestroy();

    }

    @Override
    protected void onRefreshView() {
        if (null == jsInterface) {
            return;
        }
        // Hides mRoot and shows the loading dialog, then starts loading jsInterface.requestUrl; a
        // refresh loads whatever that field holds at that moment, and loadUrl returns before the
        // page has loaded.
        mRoot.setVisibility(View.GONE);
        DialogDisplayHelper.Ins.show(getActivity());
        webView.loadUrl(jsInterface.requestUrl);
        hideRefreshView();
    }

    @Override
    public void setTitle(String title) {
        // When the title is fixed, titles from the page or the bridge are dropped.
        if(mStableTitle) {
            return;
        }
        super.setTitle(title);
    }

    /**
     * js 调用图片保存
     * @param context
     * @param imageUrl /mnt/sdcard/wxb_pic.jpg 或file:///mnt/sdcard/wxb_pic.jpg
     * @param fileName
     */
    private static void handleDownload(Context context, String imageUrl, String fileName) {
        if(TextUtils.isEmpty(imageUrl)) {
            return;
        }
        if(imageUrl.startsWith("file://")) {
            String path = imageUrl.replace("file://", "");
            saveFileToAlbum(context, path, fileName, null, false, new Consumer<Uri>() {
                @Override
                public void accept(Uri uri) throws Exception {
                    CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_save_success));
                }
            });
        } else {
            // Any other URL is downloaded to a temp file. The success callback then re-encodes it
            // as JPEG at quality 100 into a second temp file and saves that, deleting the copy
            // once saving is done.
            try {
                File tempFile = File.createTempFile("wxb_web", "");
                tempFile.deleteOnExit();
                Consumer<FileUtil.DownloadStateInfo> downloadCallback = new Consumer<FileUtil.DownloadStateInfo>(){
                    @Override
                    public void accept(FileUtil.DownloadStateInfo downloadStateInfo) throws Exception {
                        // Download states other than Success and Failed are ignored, and every
                        // toast from this callback is posted through postToMainThread.
                        if(downloadStateInfo.result == FileUtil.DownloadStateInfo.DownloadResult.Success) {
                            File targetFile = File.createTempFile("wxb_web", "");
                            targetFile.deleteOnExit();
                            FileOutputStream fos = null;
                            try {
                                fos = new FileOutputStream(targetFile.getAbsoluteFile());
                                // Because of the re-encoding, a downloaded PNG or WebP is stored
                                // as JPEG under the .jpg name the caller chose.
                                Bitmap bitmap = BitmapFactory.decodeFile(downloadStateInfo.localFilePath);
                                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                                fos.flush();
                                fos.close();
                                bitmap.recycle();
                            } catch (Exception e) {
                                MainApplication.getInstance().postToMainThread(() -> CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_save_failed)));
                                return;
                            } finally {
                                if (fos != null) {
                                    try {
                                        fos.close();
                                    }catch (IOException e) {}
                                }
                            }

                            // Passing true deletes the second temp file after it has been copied
                            // into the album.
                            MainApplication.getInstance().postToMainThread(() -> saveFileToAlbum(context, targetFile.getAbsolutePath(), fileName, null, true, new Consumer<Uri>() {
                                @Override
                                public void accept(Uri uri) throws Exception {
                                    CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_save_success));
                                }
                            }));
                        } else if(downloadStateInfo.result == FileUtil.DownloadStateInfo.DownloadResult.Failed) {
                            MainApplication.getInstance().postToMainThread(() -> CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_save_failed)));
                        }
                    }
                };
                FileUtil.downloadUrlToLocal(imageUrl, tempFile.getAbsolutePath(), 0L, downloadCallback);

            } catch (IOException e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Runs the permission check on the main thread. When it is granted, the image is saved under a
     * timestamped .jpg name; a plain denial shows a toast, a never-ask denial goes to the retry
     * flow, and a dialog denial does nothing.
     */
    public static void handleSaveImage(FragmentActivity context, String imageUrl) {
        MainApplication.getInstance().postToMainThread(new Runnable() {
            @Override
            public void run() {
                PermissionHelper.INSTANCE.checkAndRequestPermission(context, new IPermissionCb() {
                    @Override
                    public void onDenied(@Nullable List<String> deniedPermissions) {
                        CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_permission_no_grant_tip), 1);
                    }

                    @Override
                    public void onDialogDenied() {

                    }

                    @Override
                    public void onNeverAsked(@Nullable List<String> deniedPermissions) {
                        PermissionHelper.INSTANCE.doNeverAskRetry(context, LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_permission_storage), deniedPermissions);
                    }

                    @Override
                    public void onPermitted() {
                        String fileName = "wxb_web_" + System.currentTimeMillis() + ".jpg";
                        handleDownload(context, imageUrl, fileName);
                    }
                }, context.getString(R.string.des_permission_storage), permissions);
            }
        });

    }

    /**
     * Read and write external storage are always asked for together.
     */
    private static final String[] permissions = new String[]{
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    /**
     * 保存文件到相册
     * @param context
     * @param sourceFilePath
     * @param fileName
     * @param mimeType
     * @param saveSourceFile true 删除源文件 false 不删除源文件
     * @param callback
     */
    public static void saveFileToAlbum(Context context, String sourceFilePath, String fileName, String mimeType, boolean saveSourceFile, Consumer<Uri> callback) {
        // The target path is the external storage root, then DCIM/Camera, then fileName.
        String dirPath = String.valueOf(Environment.getExternalStorageDirectory()) + File.separator +
                Environment.DIRECTORY_DCIM + File.separator + "Camera"+ File.separator;
        String target = dirPath + fileName;
        if(FileUtil.copyFile(sourceFilePath, target, true)) {
            //scan
            try {
                // A null MIME array lets the media scanner work out the type from the file
                // extension.
                String[] mimeTypes = !TextUtils.isEmpty(mimeType) ? new String[]{mimeType} : null;
                MediaScannerConnection.scanFile(
                    context,
                    new String[]{target},
                    mimeTypes,
                    (path, uri) -> {
                        // Errors from the caller's callback are caught and printed, so they do not
                        // leave the scan listener.
                        if (callback != null) {
                            try {
                                callback.accept(uri);
                            } catch (Throwable throwable) {
                                throwable.printStackTrace();
                            }
                        }
                    }
                );
            } catch (Exception e) {
                e.printStackTrace();
                MainApplication.getInstance().postToMainThread(() -> CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_save_failed)));
            }

            // The source is deleted only after a successful copy, and deletion starts right after
            // the scan is requested without waiting for it to finish.
            if(saveSourceFile) {
                try {
                    File sourceFile = new File(sourceFilePath);
                    sourceFile.delete();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        } else {
            MainApplication.getInstance().postToMainThread(() -> CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_save_failed)));
        }
    }

    /**
     * Splits the comma-separated URLs and opens the preview at the parsed index; a non-numeric
     * index falls back to 0. For example, "a.jpg,b.jpg,c.jpg" with "1" opens at b.jpg, and "a,b,"
     * gives two items because split drops trailing empty strings.
     */
    public static void saveImageToAlbum(FragmentActivity context, String imageUrls, String indexStr) {
        if (TextUtils.isEmpty(imageUrls)) {
            return;
        }
        int index = 0;
        try {
            index = Integer.parseInt(indexStr);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        try {
            saveImageToAlbum(context, Arrays.asList(imageUrls.split(",")), index);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void saveImageToAlbum(FragmentActivity context, List<String> imageUrls, int index) {
        // A null or empty list does nothing; otherwise the preview is built and started on the
        // main thread.
        if (imageUrls == null || imageUrls.size() == 0) {
            return;
        }
        MainApplication.getInstance().postToMainThread(() -> {
            List<IThumbViewInfo> imageInfoList = new ArrayList<>();
            for (String imageUrl : imageUrls) {
                WebPictureInfo imageInfo = new WebPictureInfo(imageUrl);
                imageInfoList.add(imageInfo);
            }

            // Opens ImagePreViewActivity with ImagePreviewFragment pages, a numeric indicator,
            // single fling and drag enabled, passing the drag value 0.3f unchanged.
            GPreviewBuilder.from(context)
                    .to(ImagePreViewActivity.class)
                    .setUserFragment(ImagePreviewFragment.class)
                    .setData(imageInfoList)
                    .setCurrentIndex(index)
                    .setSingleFling(true)
                    .setDrag(true, 0.3f)
                    .setType(GPreviewBuilder.IndicatorType.Number)
                    .start();
        });

    }

    /**
     * Gives the preview only a URL: bounds start as an empty Rect and there is never a video URL.
     */
    public static class WebPictureInfo implements IThumbViewInfo {

        String url;
        Rect bounds;

        public WebPictureInfo(String url) {
            this.url = url;
            bounds = new Rect();
        }

        @Override
        public Rect getBounds() {
            return bounds;
        }

        @Override
        public String getUrl() {
            return url;
        }

        @Override
        @Nullable
        public String getVideoUrl() {
            return null;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Only url is written, so an instance rebuilt from a Parcel has no bounds Rect.
            dest.writeString(this.url);
        }

        protected WebPictureInfo(Parcel in) {
            this.url = in.readString();
        }

        /**
         * Parcelable needs this creator to rebuild instances through the Parcel constructor.
         */
        public static final Parcelable.Creator<WebPictureInfo> CREATOR = new Parcelable.Creator<WebPictureInfo>() {
            @Override
            public WebPictureInfo createFromParcel(Parcel source) {
                return new WebPictureInfo(source);
            }

            @Override
            public WebPictureInfo[] newArray(int size) {
                return new WebPictureInfo[size];
            }
        };
    }
}
