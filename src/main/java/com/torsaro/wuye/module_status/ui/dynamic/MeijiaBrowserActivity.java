/*
 * Hosts a full-screen WebView that loads the URL passed in the "browser_url" extra, and finishes
 * at once if that extra is missing or empty. onCreate sets up a chrome client that sets the screen
 * title and opens an image picker for page file inputs. It also sets up a view client that records
 * the finished URL, hides the loading dialog and sends tel: links to the dialer. The page's
 * file-input callback is held in filePathCallback from onShowFileChooser until onActivityResult
 * answers it. The right button opens a share dialog, and onShareItemClick builds a share request
 * from the last finished URL and sends it through WXShareUtil.
 */
package com.torsaro.wuye.module_status.ui.dynamic;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.utils.WXShareUtil;
import com.torsaro.wuye.lib_base.utils.browser.ShareDialogFragment;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.wuye.module_status.R;

@Route(path = "/status/meijia_lift")
public class MeijiaBrowserActivity extends BaseEmptyActivity implements ShareDialogFragment.ShareDialogFragmentImp {
    WebView webView;

    private String browserUrl;

    /**
     * Pending file-input callback from the page. It is set in onShowFileChooser and answered and
     * cleared in onActivityResult, so at most one is held at a time.
     */
    private ValueCallback filePathCallback;

    /**
     * URL of the last page that finished loading, used as the shared link. It stays null until the
     * first page finishes.
     */
    private String currentUrl;

    SendMessageToWX.Req shareRequest;

    private ShareDialogFragment shareDialog;

    /**
     * Builds shareRequest anew on each call from the current URL, a title and description from
     * LanguageConfig, and the bundled thumbnail. onShareItemClick sets the scene afterwards. If no
     * page has finished yet, webpageUrl is left unset.
     */
    private void prepareShareRequest() {
        WXWebpageObject webpageObject = new WXWebpageObject();
        if(!TextUtils.isEmpty(currentUrl)){
            webpageObject.webpageUrl = currentUrl;
        }

        WXMediaMessage msg = new WXMediaMessage(webpageObject);
        msg.title = LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_meijia_lift_manager);
        msg.description = LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_meijia_share_content);
        Bitmap thumb = BitmapFactory.decodeResource(getActivity().getResources(), R.drawable.ic_meijia_lift);
        msg.thumbData = WXShareUtil.bmpToByteArray(thumb,true);

        shareRequest = new SendMessageToWX.Req();
        // Suffixing the current time in milliseconds gives each request its own transaction
        // string.
        shareRequest.transaction = "weibao_android" + String.valueOf(System.currentTimeMillis());
        shareRequest.message = msg;
    }

    private void showShareDialog() {
        shareDialog = ShareDialogFragment.showDialog(this);
    }

    private String getUrlWithoutParam(){
        String statUrl = browserUrl;
        if (statUrl != null) {
            try {
                int startIndex = 0;
                int endIndex = 0;
                if (statUrl.indexOf("portal.example/") > 0) {
                    startIndex = statUrl.indexOf("portal.example/") + "portal.example/".length();
                } else {
                    startIndex = 0;
                }
                endIndex = browserUrl.length();
                // 去掉地址中的参数
                int secondIndex = statUrl.indexOf("?");
                if (secondIndex > 0) {
                    endIndex = secondIndex;
                }
                // If the "?" comes before startIndex, substring throws. The exception is caught
                // and the unchanged browserUrl is returned.
                statUrl = statUrl.substring(startIndex, endIndex);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        return statUrl;
    }

    @Override
    public String getPageIdentifyInStatistics() {
        return getUrlWithoutParam();
    }

    @Override
    public String getPageNameInStatistics() {
        return "美佳电梯";
    }

    @Override
    public String getPageAgent() {
        return "WEB";
    }

    /**
     * The request code is not checked, so any result is treated as the picker's answer. A result
     * is read as a single data URI or as ClipData items when several are picked.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // On RESULT_CANCELED the page receives null.
        if (resultCode == Activity.RESULT_CANCELED && filePathCallback != null) {
            filePathCallback.onReceiveValue(null);
        }

        Uri[] results = null;

        if (resultCode == Activity.RESULT_OK) {
            if (filePathCallback == null) {
                return;
            }

            if (data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();

                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                // When both a data string and ClipData are present, the single parsed data string
                // replaces the ClipData array.
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }
        // A cancelled result was already answered above, so this guard keeps the callback from
        // being called twice. An OK result with no data passes null.
        if (filePathCallback != null && resultCode != Activity.RESULT_CANCELED) {
            filePathCallback.onReceiveValue(results);
        }
        // Clearing the callback lets the next onShowFileChooser start without a stale callback to
        // answer.
        filePathCallback = null;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onClickRightBtn(View v){
        super.onClickRightBtn(v);
        showShareDialog();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content is added, so this call comes ahead
        // of super.onCreate and setContentView.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_browser_meijia);
        if(this.getSupportActionBar()!= null){
            this.getSupportActionBar().hide();
        }
        browserUrl = this.getIntent().getStringExtra("browser_url");
        if (TextUtils.isEmpty(browserUrl)) {
            this.finish();
            return;
        }
        Window window = this.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);

        // 设置右侧按钮
        super.setRightBtnContent("•••");
        super.setRightBtnTextColor(ContextCompat.getColor(getActivity(), R.color.font_content));

        webView = findViewById(R.id.webview);

        WebChromeClient webChromeClient = new WebChromeClient() {

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // An empty title, or any title that holds one of the mj page markers, is shown as
                // a single space. Other titles are read from view.getTitle() rather than from the
                // argument.
                if(TextUtils.isEmpty(title)){
                    MeijiaBrowserActivity.this.setTitle(" ");
                }else if (title.contains("mjLogin") ||
                        title.contains("mjMenu") ||
                        title.contains("mjMyBill") ||
                        title.contains("mjMyMember")
                ) {
                    MeijiaBrowserActivity.this.setTitle(" ");
                }else{
                    MeijiaBrowserActivity.this.setTitle(view.getTitle());
                }
            }

            @Override
            public boolean onShowFileChooser(WebView view,
                                             ValueCallback<Uri[]> filePathCallbackNew,
                                             WebChromeClient.FileChooserParams fileChooserParams) {
                // A callback still waiting from an earlier input is answered with null first, so
                // that input is not left waiting.
                if (filePathCallback != null) {
                    filePathCallback.onReceiveValue(null);
                    filePathCallback = null;
                }
                filePathCallback = filePathCallbackNew; //5.0以上的接受type是[].所以新建一个变量给他赋值
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                intent.setType("image/*");
                try {
                    startActivityForResult(Intent.createChooser(intent, "File Chooser"), 2000);
                } catch (ActivityNotFoundException e) {
                    // Returning false with the callback cleared tells WebView that no chooser was
                    // shown.
                    filePathCallback = null;
                    return false;
                }
                return true;
            }
        };

        webView.setWebChromeClient(webChromeClient);

        WebViewClient webViewClient = new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

                currentUrl = url;
                DialogDisplayHelper.Ins.hide(MeijiaBrowserActivity.this);

                // The share button shows only on pages whose URL contains "mjVisitorCode". Here 0
                // and 8 are View.VISIBLE and View.GONE.
                if (url.contains("mjVisitorCode")) {
                    setRightBtnVisible(0);
                } else {
                    setRightBtnVisible(8);
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // tel: links go to the system handler. Every other URL returns false, so
                // WebView loads it.
                if (!TextUtils.isEmpty(url) && url.contains("tel:")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startDial(intent);
                    return true;
                }

                // 其他地址由WebView加载
                return false;
            }

            // Gives the same tel: handling for the request-based callback. Any other URL falls
            // through to the default, which lets the WebView load it.
            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                Uri url = request.getUrl();
                if (url != null) {
                    String urlText = url.toString();
                    // Because this is a contains check, "tel:" anywhere in the URL, not only as
                    // the scheme, sends it to the dialer.
                    if (!TextUtils.isEmpty(urlText) && urlText.contains("tel:")) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, url);
                        startDial(intent);
                        return true;
                    }
                }

                return super.shouldOverrideUrlLoading(view, request);
            }
        };

        webView.setWebViewClient(webViewClient);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setAllowContentAccess(true);
        settings.setSupportZoom(false);

        settings.setDatabaseEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAppCacheEnabled(true);

        settings.setSaveFormData(false);

        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);

        // The WebView itself may read files, but pages loaded from file: URLs may not read other
        // files or reach other origins.
        settings.setAllowFileAccess(true);
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);

        // 200 is a percentage, so pages start at double scale.
        webView.setInitialScale(200);

        // 显示loading
        DialogDisplayHelper.Ins.show(this, true);

        // 加载美佳电梯
        webView.loadUrl(browserUrl);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Ends this screen's own process (the manifest gives it one) when it is destroyed, so no
        // in-memory state survives it.
        Process.killProcess(Process.myPid());
    }

    /**
     * Position -1 only closes the dialog. Position 1 sends to a chat session and 2 to the
     * timeline. The request is rebuilt first, so it carries the URL current at the moment of the
     * tap.
     */
    @Override
    public void onShareItemClick(int position) {
        prepareShareRequest();

        switch (position) {
            case -1:
                this.shareDialog.dismiss();
                return;
            case 1:
                shareRequest.scene = SendMessageToWX.Req.WXSceneSession;
                break;
            case 2:
                shareRequest.scene = SendMessageToWX.Req.WXSceneTimeline;
                break;
        }

        WXShareUtil.getApi().sendReq(shareRequest);
    }

    /** Hands a tel: link to the dialer; without one on the device the page stays as it is. */
    private void startDial(Intent intent) {
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }
}
