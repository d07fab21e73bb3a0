/*
 * Hosts an H5 page in a platform WebView that is created at runtime inside a container layout and
 * configured from intent extras (URL, hidden title bar, fixed title, right-button text and
 * action). A JsInterface built with the request URL is exposed to page scripts as "Android". It is
 * given a WebViewConfig through which it can run script, navigate back and snapshot the view, and
 * every WebViewClient event is forwarded to the WebClientCallback it returns. Back presses reach
 * JsInterface first. Static helpers save images: handleSaveImage asks for storage permission,
 * handleDownload copies a local file or downloads and re-encodes a remote one, and saveFileToAlbum
 * copies into DCIM/Camera and requests a media scan; saveImageToAlbum opens a preview screen for a
 * list of URLs.
 */
package com.torsaro.wuye.lib_base.utils.browser;

import android.Manifest;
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
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.ValueCallback;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.Toast;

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
import com.torsaro.wuye.lib_base.utils.compress.FileUtil;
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

public class WeixiaobaoBrowserActivity_OriginalWebkit extends BaseEmptyActivity {

    private FrameLayout mLayoutContainer;
    private WebView webView;
    /**
     * When true, the setTitle override drops later titles. It is set only in onCreate, and only
     * when the title extra is non-empty and the stable flag is set.
     */
    private boolean mStableTitle = false;
    /**
     * Holds the fixed title. onClickRightBtn passes it on as the source name, falling back to
     * "Web" while it is empty.
     */
    private String mTitleStr = "";
    /**
     * Stays null until onCreate sees a non-empty URL; onBackPressed, onRefreshView and the
     * statistics id all check for that null.
     */
    private JsInterface jsInterface;
    private Boolean mHideTitleBar = false;
    /**
     * Read from "extra_key_right_id", default 0; only the value 1 makes the right button navigate.
     */
    private int rightAction = 0;

    /**
     * Matches by substring, so anything after "registerCode=" is ignored:
     * ".../wxb-h5/#/GradeDetails?registerCode=ABC" turns page reporting on with a fixed page name.
     */
    private void checkOpenReportPage(String originalUrl) {
        if (TextUtils.isEmpty(originalUrl)) {
            return;
        }

        if (originalUrl.contains("/wxb-h5/#/GradeDetails?registerCode=")) {
            setOpenPageReport(true, "等级详情");
        }
    }

    @Override
    public String getPageIdentifyInStatistics() {
        // Returns an empty id before the URL has been accepted in onCreate.
        return jsInterface == null ? "" : jsInterface.getUrlWithoutParam();
    }

    @Override
    public String getPageNameInStatistics() {
        return "weixiaobao H5通用页面(原生webview)";
    }

    @Override
    public String getPageAgent() {
        return "WEB";
    }

    @Override
    public void onBackPressed() {
        // JsInterface gets the back press first; when it returns true the event is consumed and
        // the activity stays open.
        boolean closeGuideWord = false;
        if (jsInterface != null) {
            closeGuideWord = jsInterface.handleBackEvent();
        }
        if (!closeGuideWord) {
            // The container is emptied before the default back handling closes the activity.
            mLayoutContainer.removeAllViews();
            super.onBackPressed();
        }
    }

    @Override
    public void onClickBack(View v) {
        onBackPressed();
    }

    @Override
    public void onClickRightBtn(View v) {
        super.onClickRightBtn(v);
        if (rightAction == 1) {

            // The intent's "bundle_data_key1" extra is forwarded unchanged to the target page.
            ArouterHolder.getInstance().build("/status/liftdetail")
                    .withSerializable("bundle_data_key1", getIntent().getSerializableExtra("bundle_data_key1"))
                    .withString("video_play_activity_from", TextUtils.isEmpty(mTitleStr) ? "Web" : mTitleStr)
                    .navigation();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A window feature has to be requested before any content view is set, so this comes
        // before super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_activity_webview_original);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        // Lets the WebView draw the whole document and not just the visible part, which
        // getWebViewBitmap relies on. The platform requires this call before any WebView is
        // created, which is why it precedes new WebView(this).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            WebView.enableSlowWholeDocumentDraw();
        }
        // All setup runs only for a non-empty "browser_url". Every other case falls through to the
        // toast and finish() at the end of the method.
        if (getIntent() != null) {
            String requestUrl = getIntent().getStringExtra("browser_url");
            if (!TextUtils.isEmpty(requestUrl)) {
                mHideTitleBar = getIntent().getBooleanExtra("browser_hide_bar", false);
                if (mHideTitleBar) {
                    setTitlebarVisible(View.GONE);
                }

                checkOpenReportPage(requestUrl);
                rightAction = getIntent().getIntExtra("extra_key_right_id", 0);

                String title = getIntent().getStringExtra("extra_key_title");
                String rightText = getIntent().getStringExtra("extra_key_right_text");
                boolean stableTitle = getIntent().getBooleanExtra("extra_key_stable_title", false);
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
                try {
                    // Boolean.parseBoolean is true only for "true" in any letter case, so a
                    // missing parameter (null) or "1" keeps hardware rendering, while
                    // "?CloseHardwareAccelerate=TRUE" switches to a software layer. The catch
                    // swallows errors such as getQueryParameter on an opaque URI, and the view
                    // then keeps its default layer.
                    String temp = Uri.parse(requestUrl).getQueryParameter("CloseHardwareAccelerate");
                    boolean closeHardwareAccelerate = Boolean.parseBoolean(temp);
                    // This path forces software rendering whatever the query parameter says.
                    if (requestUrl.contains("news/Biohazard/index.html")) {
                        closeHardwareAccelerate = true;
                    }
                    if (closeHardwareAccelerate) {
                        webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
                    }
                } catch (Exception ignored) {
                }

                //webview通用的设置
                WebSettings settings = webView.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setDefaultTextEncodingName("UTF-8");
                settings.setAllowContentAccess(true);
                // 显示／隐藏缩放控件
                settings.setBuiltInZoomControls(false);
                // 加载到最适合屏幕大小
                settings.setUseWideViewPort(true);
                settings.setLoadWithOverviewMode(true);
                settings.setSupportZoom(false);
                // Pages are always fetched from the network, never served from the HTTP cache.
                settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
                settings.setJavaScriptCanOpenWindowsAutomatically(true);
                settings.setLoadsImagesAutomatically(true);
                //访问文件
                settings.setAllowFileAccess(true);
                settings.setDomStorageEnabled(true);
                settings.setDatabaseEnabled(true);
                settings.setAppCacheEnabled(false);
                // Pages loaded from file URLs may neither read other file URLs nor reach other
                // origins, even though general file access is allowed above.
                settings.setAllowFileAccessFromFileURLs(false);
                settings.setAllowUniversalAccessFromFileURLs(false);
                settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
                settings.setDisplayZoomControls(false);
                settings.setSaveFormData(false);
                // The value is a percentage, so pages start at 200% zoom, while wide viewport and
                // overview mode fit the layout.
                webView.setInitialScale(200);
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);
                mLayoutContainer.addView(webView, layoutParams);
                // onRefreshView later loads jsInterface.requestUrl, so this URL is the one the
                // page actually opens.
                jsInterface = new JsInterface(this, requestUrl);
                webView.addJavascriptInterface(jsInterface, "Android");

                // Gives JsInterface narrow access to the view (script, stop, back, snapshot)
                // without handing it the WebView itself.
                JsInterface.WebViewConfig webViewApi = new JsInterface.WebViewConfig() {
                    @Override
                    public void callJsMethod(String jsMethod) {
                        // evaluateJavascript exists only from API 18. Older devices run the script
                        // as a "javascript:" URL, and on newer ones the returned value is ignored.
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
                            webView.loadUrl("javascript:" + jsMethod);
                        } else {
                            webView.evaluateJavascript("javascript:" + jsMethod, new ValueCallback<String>() {
                                @Override
                                public void onReceiveValue(String s) {

                                }
                            });
                        }
                    }

                    @Override
                    public void stopLoading() {
                        webView.stopLoading();
                    }

                    @Override
                    public boolean canGoBack() {
                        return webView.canGoBack();
                    }

                    @Override
                    public Bitmap getWebViewBitmap(float scale) {
                        int width = webView.getWidth();
                        // Content height is in CSS pixels and is multiplied by the caller's scale,
                        // for example 1500 × 2.625 = 3937 px. At 2 bytes per pixel in RGB_565, a
                        // 1080-wide snapshot takes about 8.5 MB.
                        int height = (int) (webView.getContentHeight() * scale);
                        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
                        Canvas canvas = new Canvas(bitmap);
                        webView.draw(canvas);
                        return bitmap;
                    }

                    @Override
                    public void goBack() {
                        webView.goBack();
                    }
                };
                // Must run after the interface exists; the returned callback is the target for
                // every client event below.
                JsInterface.WebClientCallback clientCallback = jsInterface.initWebViewConfig(webViewApi);

                webView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        clientCallback.onPageFinished(url, view.getTitle());
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public void onPageStarted(WebView view, String url, Bitmap favicon) {
                        // The default onPageStarted runs only when the callback returns true.
                        boolean willContinue = clientCallback.onPageStarted(url, favicon);
                        if (willContinue) {
                            super.onPageStarted(view, url, favicon);
                        }
                    }

                    @Override
                    public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                        // This legacy overload forwards code, description and URL. The API 23
                        // overload below forwards only whether the main frame failed.
                        clientCallback.onReceivedError(errorCode, description, failingUrl);
                    }

                    @Override
                    public void onScaleChanged(WebView view, float oldScale, float newScale) {
                        super.onScaleChanged(view, oldScale, newScale);

                        clientCallback.onScaleChanged(oldScale, newScale);
                    }

                    @TargetApi(23)
                    @Override
                    public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                        super.onReceivedError(webView, webResourceRequest, webResourceError);
                        clientCallback.onReceivedError(webResourceRequest.isForMainFrame());
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // The callback only observes the URL; returning false always lets the
                        // WebView load it itself.
                        clientCallback.shouldOverrideUrlLoading(webViewApi, url);
                        return false;
                    }

                });
                // Starts the first load. The return keeps the success path from reaching the
                // empty-URL toast and finish().
                onRefreshView();
                return;
            }
        }
        CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_url_empty));
        finish();
    }

    @Override
    protected void onDestroy() {
        // webView is null when onCreate finished early. The view is stopped and detached before
        // destroy so it is not destroyed while still attached.
        if (webView != null) {
            webView.stopLoading();
            mLayoutContainer.removeView(webView);
            webView.destroy();
        }
        super.onDestroy();
    }

    @Override
    protected void onRefreshView() {
        // Nothing to load when the URL was empty.
        if (jsInterface == null) {
            return;
        }
        // The base class's mRoot view is hidden and the loading dialog is shown before the load
        // starts.
        mRoot.setVisibility(View.GONE);
        DialogDisplayHelper.Ins.show(getActivity());
        webView.loadUrl(jsInterface.requestUrl);
        hideRefreshView();
    }


    @Override
    public void setTitle(String title) {
        // A fixed title blocks every later change, including page titles; onCreate sets the fixed
        // title through super.setTitle to get past this check.
        if (mStableTitle) {
            return;
        }
        super.setTitle(title);
    }


    /**
     * Requested together by handleSaveImage before any file is written.
     */
    private static final String[] permissions = {Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * The whole permission flow is posted to the main thread, so callers on any thread can use it.
     */
    public static void handleSaveImage(FragmentActivity context, String mImagePath) {
        MainApplication.getInstance().postToMainThread(new Runnable() {
            @Override
            public void run() {
                PermissionHelper.INSTANCE.checkAndRequestPermission(context, new IPermissionCb() {
                    @Override
                    public void onDenied(@androidx.annotation.Nullable List<String> deniedList) {
                        // A refusal, through either callback, only shows a long toast; nothing is
                        // saved.
                        CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_permission_no_grant_tip), Toast.LENGTH_LONG);
                    }

                    @Override
                    public void onDialogDenied() {
                        CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_permission_no_grant_tip), Toast.LENGTH_LONG);
                    }

                    @Override
                    public void onNeverAsked(@androidx.annotation.Nullable List<String> neverAskList) {
                        // For permissions marked "never ask", the retry prompt names storage as
                        // the permission needed.
                        PermissionHelper.INSTANCE.doNeverAskRetry(context,
                                LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_permission_storage), neverAskList);
                    }


                    @Override
                    public void onPermitted() {
                        // Each save gets a unique timestamped name, "wxb_web_<millis>.jpg", which
                        // becomes the file name in the album.
                        String fileName = "wxb_web_" + System.currentTimeMillis() + ".jpg";
                        handleDownload(context, mImagePath, fileName);

                    }
                }, context.getString(R.string.des_permission_storage), WeixiaobaoBrowserActivity_OriginalWebkit.permissions);
            }
        });


    }


    /**
     * Decodes only the header, so no pixel memory is used. A missing or non-image file leaves
     * outWidth and outHeight at -1, which gives false.
     */
    private static boolean isImageFile(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        return options.outWidth > 0 && options.outHeight > 0;
    }

    private static void handleDownload(Context context, String imageUrl, String fileName) {
        if (TextUtils.isEmpty(imageUrl)) {
            return;
        }

        if(!FileUtil.isNetPath(imageUrl)){
            try {
                String localPath = imageUrl.startsWith("file://")?imageUrl.replace("file://",""):
                        new File(imageUrl).getAbsolutePath();
                // Rejects paths that do not decode as an image before anything is copied.
                if (!isImageFile(localPath)) {
                    MainApplication.getInstance().postToMainThread(() -> CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_save_failed)));
                    return;
                }
                // deleteSourceFile is false because the source is the caller's own file; the MIME
                // type is left to the scanner.
                saveFileToAlbum(context, localPath,
                        fileName, null, false, new Consumer<Uri>() {
                            @Override
                            public void accept(Uri uri) throws Throwable {
                                CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_save_success));
                            }
                        });

            } catch (Exception e) {
                e.printStackTrace();
                MainApplication.getInstance().postToMainThread(() -> CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_save_failed)));
            }

            return;
        }

        try {
            // Remote branch: an empty temp file is the download target.
            File tempFile = File.createTempFile("wxb_web", "");
            tempFile.deleteOnExit();
            Consumer<com.torsaro.wuye.lib_base.utils.FileUtil.DownloadStateInfo> downloadCallback = new Consumer<com.torsaro.wuye.lib_base.utils.FileUtil.DownloadStateInfo>() {
                @Override
                public void accept(com.torsaro.wuye.lib_base.utils.FileUtil.DownloadStateInfo downloadStateInfo) throws Throwable {
                    // Results other than Success and Failed get no handling, so intermediate
                    // states pass through silently.
                    if (downloadStateInfo.result == com.torsaro.wuye.lib_base.utils.FileUtil.DownloadStateInfo.DownloadResult.Success) {
                        File jpgTempFile = File.createTempFile("wxb_web", "");
                        jpgTempFile.deleteOnExit();//退出app时删除文件
                        FileOutputStream fileOutputStream = null;
                        try {
                            fileOutputStream = new FileOutputStream(jpgTempFile.getAbsoluteFile());
                            // The downloaded bytes are decoded and re-encoded as JPEG at quality
                            // 100, so the saved content matches the ".jpg" name. A decode that
                            // yields null makes compress throw, which ends in the catch with the
                            // failure toast.
                            Bitmap bitmapFromFile = BitmapFactory.decodeFile(downloadStateInfo.localFilePath);
                            // 缓存至本地
                            bitmapFromFile.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                            fileOutputStream.flush();
                            // The stream is closed here and again in finally; a second close on a
                            // closed FileOutputStream does nothing harmful.
                            fileOutputStream.close();
                            bitmapFromFile.recycle();
                        } catch (Exception e) {
                            e.printStackTrace();
                            jpgTempFile.delete();
                            MainApplication.getInstance().postToMainThread(() -> CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_save_failed)));
                            return;
                        } finally {
                            if (fileOutputStream != null) {
                                try {
                                    fileOutputStream.close();
                                } catch (IOException ignored) {
                                }
                            }
                        }

                        // The album copy runs on the main thread, and deleteSourceFile true
                        // removes the JPEG temp file once it has been copied.
                        MainApplication.getInstance().postToMainThread(() -> saveFileToAlbum(context,
                                jpgTempFile.getAbsolutePath(), fileName, null, true, new Consumer<Uri>() {
                                    @Override
                                    public void accept(Uri uri) throws Throwable {
                                        CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_save_success));
                                    }
                                }));
                    } else if (downloadStateInfo.result == com.torsaro.wuye.lib_base.utils.FileUtil.DownloadStateInfo.DownloadResult.Failed) {
                        MainApplication.getInstance().postToMainThread(() -> CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_save_failed)));
                    }
                }
            };
            com.torsaro.wuye.lib_base.utils.FileUtil.downloadUrlToLocal(imageUrl, tempFile.getAbsolutePath(), 0, downloadCallback);
        } catch (IOException e) {
            // A failure to create the temp file is only logged; the user sees no toast.
            e.printStackTrace();
        }
    }

    /**
     * Wraps one image URL for the preview library. bounds is created empty by the public
     * constructor, and only url is written to the Parcel.
     */
    public static class WebPictureInfo implements IThumbViewInfo {

        String url;
        Rect bounds;

        public WebPictureInfo(String url) {
            this.url = url;
            this.bounds = new Rect();
        }


        @Override
        public Rect getBounds() {
            return bounds;
        }

        @Override
        public String getUrl() {
            return url;
        }


        @Nullable
        @Override
        public String getVideoUrl() {
            // Always null, so previews show pictures only.
            return null;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.url);
        }

        protected WebPictureInfo(Parcel in) {
            this.url = in.readString();
        }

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


    public static void saveFileToAlbum(Context context, String sourceFilePath, String targetPath,
                                       String mimeType, boolean deleteSourceFile, Consumer<Uri> callback) {
        // Builds "<external storage>/DCIM/Camera/". The targetPath parameter arrives as a bare
        // file name and is turned into the full destination path.
        String rootPath = (String.valueOf(Environment.getExternalStorageDirectory())
                + File.separator + Environment.DIRECTORY_DCIM) + File.separator + "Camera" + File.separator;
        targetPath = rootPath + targetPath;//图片最终路径

        boolean copyResult = com.torsaro.wuye.lib_base.utils.FileUtil.copyFile(sourceFilePath, targetPath, true);
        if (copyResult) {
            try {
                // With null MIME types the scanner infers the type from the file extension.
                String[] mimeTypes = null;
                if (!TextUtils.isEmpty(mimeType)) {
                    mimeTypes = new String[]{mimeType};
                }
                MediaScannerConnection.scanFile(context, new String[]
                                {targetPath},
                        mimeTypes, (path, uri) -> {
                            if (callback != null) {
                                try {
                                    callback.accept(uri);
                                } catch (Throwable e) {
                                    e.printStackTrace();
                                }
                            }
                        });
            } catch (Exception e) {
                e.printStackTrace();
                MainApplication.getInstance().postToMainThread(() -> CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_save_failed)));
            }

            // Deletion happens only after a successful copy and right after the scan is requested,
            // whatever the scan result turns out to be.
            if (deleteSourceFile) {
                try {
                    new File(sourceFilePath).delete();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        } else {
            // A failed copy keeps the source file and only shows the failure toast.
            MainApplication.getInstance().postToMainThread(() -> CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_save_failed)));
        }
    }


    /**
     * Splits the comma-separated list and parses the start index, which falls back to 0 when it is
     * not numeric; "a.jpg,b.jpg" with "1" opens on b.jpg.
     */
    public static void saveImageToAlbum(FragmentActivity activity, String urlCsv, String indexStr) {
        if (TextUtils.isEmpty(urlCsv)) {
            return;
        }
        int index = 0;
        try {
            index = Integer.parseInt(indexStr);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        try {
            // Arrays.asList gives a fixed-size view of the split array; exceptions from building
            // the preview are logged.
            saveImageToAlbum(activity, Arrays.asList(urlCsv.split(",")), index);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void saveImageToAlbum(FragmentActivity activity, List<String> urls, int index) {
        // A null or empty list opens nothing.
        if (urls == null || urls.size() == 0) {
            return;
        }

        // The preview is started from the main thread with one WebPictureInfo per URL, a numeric
        // page indicator, single fling and drag-to-close at a 0.3 threshold.
        MainApplication.getInstance().postToMainThread(() -> {

            ArrayList<WeixiaobaoBrowserActivity_OriginalWebkit.WebPictureInfo> imgList = new ArrayList<>();
            for (String url : urls) {
                imgList.add(new WeixiaobaoBrowserActivity_OriginalWebkit.WebPictureInfo(url));
            }
            GPreviewBuilder.from(activity)
                    .to(ImagePreViewActivity.class)
                    .setUserFragment(ImagePreviewFragment.class)
                    .setData(imgList)
                    .setCurrentIndex(index)
                    .setSingleFling(true)
                    .setDrag(true, 0.3f)
                    .setType(GPreviewBuilder.IndicatorType.Number)
                    .start();
        });
    }
}
