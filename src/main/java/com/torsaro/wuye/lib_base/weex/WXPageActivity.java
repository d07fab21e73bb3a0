/*
 * Hosts a Weex page inside an Android activity and ties the page to the app's navigation,
 * analytics and permission flow. onCreate reads the intent data as JSON text, takes the bundle URL
 * from "WeexBundle", falls back to the launch URL, and optionally starts hot reload from "Ws"
 * before calling loadUrl. The page is recorded in WeexNavigatorModule under its URL cut after
 * ".js", and that same key decides back-press interception and is removed in onDestroy. Render
 * callbacks switch between the loading dialog, the reload button and the tip view.
 */
package com.torsaro.wuye.lib_base.weex;

import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.zxing.integration.android.IntentIntegrator;
import com.taobao.weex.WXEnvironment;
import com.taobao.weex.WXSDKEngine;
import com.taobao.weex.WXSDKInstance;
import com.taobao.weex.common.WXErrorCode;
import com.taobao.weex.ui.component.NestedContainer;
import com.taobao.weex.utils.WXLogUtils;
import com.taobao.weex.utils.WXSoInstallMgrSdk;
import com.umeng.analytics.MobclickAgent;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.R;
import com.torsaro.wuye.lib_base.utils.MessageShareUtils;
import com.torsaro.wuye.lib_base.utils.ToastUtil;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.wuye.lib_base.weex.hotreload.HotReloadManager;
import com.torsaro.wuye.lib_base.weex.module.WeexNavigatorModule;
import com.torsaro.wuye.lib_base.weex.util.AppConfig;
import com.torsaro.wuye.servercommon.elephant.response.TodoTaskEntity;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 功能描述：
 * Weex渲染容器
 */
public class WXPageActivity extends AbsWeexActivity implements WXSDKInstance.NestedInstanceInterceptor{
  private static final String TAG = "WXPageActivity";
  private TextView mTipView;
  private HotReloadManager mHotReloadManager;
  private View reloadView;
  /**
   * Read from the intent extra "bundle_data_todo_task"; onRenderSuccess passes it to Utils to
   * decide whether the bottom task bar is shown.
   */
  private TodoTaskEntity todoTaskEntity;
  /**
   * Created in onCreate after loadUrl; createWeexInstance hands it each new instance so it keeps
   * pointing at the current one after reloads.
   */
  private WxRefreshReceiver pageDataReceiver;
  //用户页面数据上报
  private boolean openPageReport = false;
  /**
   * Page name sent to MobclickAgent in onResume and onPause, used only while openPageReport is
   * true.
   */
  private String rePortPageName = null;

    /**
     * The reload button shown after a bundle download failure builds a new instance and renders
     * again.
     */
    private View.OnClickListener onClickErrorReloadListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            refreshPage();
        }
    };
    /**
     * Turns on analytics page reporting only when the URL contains the help page path; any other
     * URL, null or empty, leaves reporting off.
     */
    private void checkOpenReportPage(String url){
        if (TextUtils.isEmpty(url)){
            return;
        }

        if (url.contains("/wy/page/useHelp/UseHelp.js")){
            setOpenPageReport(true , "使用帮助");
            new StringBuilder()
                    .append("checkOpenReportPage: ")
                    .append(rePortPageName);

        }

    }

    private String getUrl(Uri uri) {
    String url = uri.toString();

    String scheme = uri.getScheme();
    if (uri.isHierarchical() &&
            (TextUtils.equals(scheme, "http") || TextUtils.equals(scheme,
                    "https"))) {
      String tplUrl = uri.getQueryParameter("_wx_tpl");
      if (!TextUtils.isEmpty(tplUrl)) {
        url = tplUrl;
      }
    }

    return url;
  }

    /**
     * Cached key for the page record and back interception, filled lazily by getUrlWithoutParam.
     */
    String urlWithoutParam = null;
    /**
     * Keeps mUrl up to and including the first ".js", e.g. "a/b/Page.js?x=1" gives index 8 and
     * substring(0, 11) = "a/b/Page.js". With no ".js", ".js" at index 0, or a null mUrl, the field
     * keeps its previous value, which starts as null.
     */
    private String getUrlWithoutParam(){
        if (mUrl != null){
            int index = mUrl.indexOf(".js");
            if (index > 0){
                urlWithoutParam = mUrl.substring(0 , index + 3);
            }
        }
        return urlWithoutParam;
    }

  /**
   * Interprets a code string by its query: "bundle" switches dynamic mode and closes the page,
   * "_wx_devtool" points the SDK at a debug proxy and reloads it, "_wx_debug" closes the page, and
   * anything else opens it in a new WXPageActivity.
   */
  private void handleDecodeInternally(String code) {
    if (!TextUtils.isEmpty(code)) {
      Uri uri = Uri.parse(code);
      if (uri.getQueryParameterNames().contains("bundle")) {
        // "debug" defaults to false, so a code with only "bundle" switches to Normal Mode.
        WXEnvironment.sDynamicMode = uri.getBooleanQueryParameter("debug", false);
        WXEnvironment.sDynamicUrl = uri.getQueryParameter("bundle");
        String tip = WXEnvironment.sDynamicMode ? "Has switched to Dynamic Mode" : "Has switched to Normal Mode";
        ToastUtil.show(this, tip, Toast.LENGTH_SHORT);
        finish();
        return;
      } else if (uri.getQueryParameterNames().contains("_wx_devtool")) {
        WXEnvironment.sRemoteDebugProxyUrl = uri.getQueryParameter("_wx_devtool");
        WXEnvironment.sDebugServerConnectable = true;
        WXSDKEngine.reload();
        ToastUtil.show(this, "devtool", Toast.LENGTH_SHORT);
        return;
      } else if (code.contains("_wx_debug")) {
        String debugUrl = Uri.parse(code).getQueryParameter("_wx_debug");
        new StringBuilder()
                .append("wxpageactivity handleDecodeInternally debug_url:")
                .append(debugUrl);
        finish();
      } else {
        // The new activity's data is JSON text rather than a real URI; onCreate parses it back and
        // reads "WeexBundle".
        JSONObject data = new JSONObject();
        try {
          data.put("WeexBundle", Uri.parse(code).toString());
          Intent intent = new Intent(this, WXPageActivity.class);
          intent.setData(Uri.parse(data.toString()));
          startActivity(intent);
        } catch (JSONException e) {
          e.printStackTrace();
        }
      }
    }
  }

  /**
   * The receiver is null until onCreate registers it, so calls before that skip the update.
   */
  @Override protected void createWeexInstance() {
    super.createWeexInstance();
    if (pageDataReceiver != null){
        pageDataReceiver.setPageInfo(mInstance , mUrl);
    }
  }

  //字体缩放不为1时强制恢复为1
    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        Configuration config = res.getConfiguration();
        if(config.fontScale != 1.0f){
            new StringBuilder()
                    .append("getResources() called configuration.fontScale:")
                    .append(config.fontScale)
                    .append(" not 1 need change");
            config.fontScale = 1.0f;
            res.updateConfiguration(config,res.getDisplayMetrics());
        }
        return res;
    }

    //点击返回时，判断是否需要拦截返回事件
    @Override
    public void onBackPressed(){
        if (urlWithoutParam == null){
            getUrlWithoutParam();
        }
        if(WeexNavigatorModule.containBackEventInterceptPage(urlWithoutParam)){
            Map<String, Object> params = new HashMap<>();
            params.put("event", "goBack");
            mInstance.fireGlobalEventCallback("WeexDidRecieveNoticeFromApp", params);
        }else {
            super.onBackPressed();
        }

    }

  @Override protected void onCreate(Bundle savedInstanceState) {
    new StringBuilder()
            .append("onCreate() called with: savedInstanceState = [")
            .append(savedInstanceState)
            .append("]");
    // Window features must be requested before content is set, so this comes before super.onCreate
    // and setContentView.
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    super.onCreate(savedInstanceState);
    DataBindingUtil.setContentView(this, R.layout.activity_wxpage);
    mContainer = (ViewGroup) findViewById(R.id.container);
    mTipView = (TextView) findViewById(R.id.index_tip);
    reloadView = findViewById(R.id.reloadView);
    reloadView.setOnClickListener(onClickErrorReloadListener);
    Intent intent = getIntent();
    if (intent == null) {
      CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_miss));
      return;
    } else {
    todoTaskEntity = (TodoTaskEntity) intent.getSerializableExtra("bundle_data_todo_task");
    mUri = intent.getData();
      Uri data = mUri;
      // Missing data is parsed as empty JSON, which gives no bundle and no Ws, so mUri stays null
      // and the launch URL is used below.
      if (data == null) {
        data = Uri.parse("{}");
      }
      if (data != null) {
        try {
          // If the data is a plain URL rather than JSON, the JSONException is caught and mUri
          // keeps the raw intent URI.
          JSONObject jsonObject = new JSONObject(data.toString());
          String bundle = jsonObject.optString("WeexBundle", null);
          if (bundle != null) {
            mUri = Uri.parse(bundle);
          }
          String wsUrl= jsonObject.optString("Ws", null);
          if(!TextUtils.isEmpty(wsUrl)) {
            // Hot reload callbacks switch to the UI thread before touching the instance and views;
            // reload renders the current page again, render loads the URL it is given.
            mHotReloadManager = new HotReloadManager(wsUrl, new HotReloadManager.ActionListener() {
              @Override
              public void reload() {
                runOnUiThread(new Runnable() {
                  @Override
                  public void run() {
                    ToastUtil.show(WXPageActivity.this, "Hot reload", Toast.LENGTH_SHORT);
                    createWeexInstance();
                    renderPage();
                  }
                });
              }

              @Override
              public void render(final String url) {
                runOnUiThread(new Runnable() {
                  @Override
                  public void run() {
                    ToastUtil.show(WXPageActivity.this, "Render: " + url, Toast.LENGTH_SHORT);
                    createWeexInstance();
                    loadUrl(url);
                  }
                });

              }
            });
          }else{
            WXLogUtils.w("Weex", "can not get hot reload config");
          }
        } catch (JSONException e) {
          e.printStackTrace();
        }
      }

      if (mUri == null) {
        mUri = Uri.parse(AppConfig.getLaunchUrl());
      }
      // On an unsupported CPU only the tip is shown; the page is not loaded and the receiver and
      // page record are not set up.
      if (!WXSoInstallMgrSdk.isCPUSupport()) {
        mTipView.setVisibility(View.VISIBLE);
        mTipView.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_cpu_not_support));
        return;
      }
      String url = getUrl(mUri);

      // The URL is set as the title, but the bar is hidden straight after.
      if (getSupportActionBar() != null) {
        getSupportActionBar().setTitle(url);
        getSupportActionBar().hide();
      }
        //检查是否需要上报页面
        checkOpenReportPage(url);
        // Receiver setup and the page record come after loadUrl and use mInstance and mUrl as they
        // stand at that point.
        loadUrl(url);

        //注册页面数据刷新监听
        pageDataReceiver = new WxRefreshReceiver();
        pageDataReceiver.register();
        pageDataReceiver.setPageInfo(mInstance , mUrl);

        //页面打开时放入队列
        WeexNavigatorModule.addWeexPageToRecord(getUrlWithoutParam() , this);
    }

  }

  /**
   * Cleanup uses the same trimmed URL key as onCreate, computed here if back was never pressed, so
   * the page record and any back interception for this page are dropped.
   */
  @Override public void onDestroy() {
    super.onDestroy();
      if (urlWithoutParam == null){
          getUrlWithoutParam();
      }
      //页面销毁时 移除页面队列记录
      WeexNavigatorModule.removeWeexPageFromRecord(urlWithoutParam);

      //销毁页面后清除该页面的返回事件拦截状态(如果有设置对返回事件的拦截)
      WeexNavigatorModule.removeBackEventInterceptPage(urlWithoutParam);
      if (mHotReloadManager != null){
          mHotReloadManager.destroy();
      }
      if (pageDataReceiver != null){
          //注销用户数据刷新监听
          pageDataReceiver.unregister();
      }
  }

  /**
   * Hides the loading dialog; bundle download or content-length failures show the reload button,
   * instance-creation failures leave the views as they are, and any other error hides both tip and
   * reload views.
   */
  @Override public void onException(WXSDKInstance instance, String errCode, String msg) {
    new StringBuilder()
            .append("onException() called with: instance = [")
            .append(instance)
            .append("], errCode = [")
            .append(errCode)
            .append("], msg = [")
            .append(msg)
            .append("]");
    DialogDisplayHelper.Ins.hide(this);
    if (TextUtils.equals(errCode, WXErrorCode.WX_DEGRAD_ERR_NETWORK_BUNDLE_DOWNLOAD_FAILED.getErrorCode()) || TextUtils.equals(errCode,
        WXErrorCode.WX_DEGRAD_ERR_NETWORK_CHECK_CONTENT_LENGTH_FAILED.getErrorCode())) {
        reloadView.setVisibility(View.VISIBLE);
    } else if(TextUtils.equals(errCode, WXErrorCode.WX_DEGRAD_ERR_INSTANCE_CREATE_FAILED.getErrorCode())
            || TextUtils.equals(errCode, WXErrorCode.WX_DEGRAD_ERR_INSTANCE_CREATE_FAILED_JS.getErrorCode())){
        //实例创建失败时保持当前视图状态
    }else{
      mTipView.setVisibility(View.GONE);
      reloadView.setVisibility(View.GONE);
    }
  }

  @Override public void onCreateNestInstance(WXSDKInstance parent, NestedContainer container) {

  }

  /**
   * Refresh rebuilds and renders the page, scan starts a QR scan with a localized prompt that
   * replaces the earlier one, home closes the page; the superclass result is returned for every
   * item.
   */
  @Override public boolean onOptionsItemSelected(MenuItem item) {
    int id = item.getItemId();
    if (id == R.id.action_refresh) {
      createWeexInstance();
      renderPage();
    } else if (id == R.id.action_scan) {
      IntentIntegrator integrator = new IntentIntegrator(this);
      integrator.setDesiredBarcodeFormats(IntentIntegrator.QR_CODE);
      integrator.setPrompt("Scan a barcode");
      integrator.setBeepEnabled(true);
      integrator.setOrientationLocked(false);
      integrator.setBarcodeImageEnabled(true);

      integrator.setPrompt(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_scan_qrbar_code_tip));
      integrator.initiateScan();
    } else if (id == android.R.id.home) {
      finish();
    }
    return super.onOptionsItemSelected(item);
  }

  @Override public void onPause() {
    super.onPause();

    // Pause is forwarded to the instance, and the analytics page ends here to pair with
    // onPageStart in onResume.
    if (mInstance != null) {
      mInstance.onActivityPause();
    }

    if (openPageReport) {
        MobclickAgent.onPageEnd(rePortPageName);
    }
  }

  /**
   * Clears the loading and error views, then shows the bottom task bar when Utils allows it for
   * this task and intent.
   */
  @Override public void onRenderSuccess(WXSDKInstance instance, int width, int height) {
    DialogDisplayHelper.Ins.hide(this);
    mTipView.setVisibility(View.GONE);
    reloadView.setVisibility(View.GONE);
    if (Utils.isShowOperatorLayout(todoTaskEntity, getIntent())) {
        View bottomLayout = findViewById(R.id.bottomLayout);
        bottomLayout.setVisibility(View.VISIBLE);
        TextView tvKnown = bottomLayout.findViewById(R.id.tvKnown);
        TextView tvNotify = bottomLayout.findViewById(R.id.tvNotify);
        tvNotify.setOnClickListener(v -> {
            // The notify button sends a custom message built from the task.
            MessageShareUtils.sendCustomMessage("ZDY_DB_001",
                    MessageShareUtils.getYunBaNotice(todoTaskEntity));
        });
        tvKnown.setOnClickListener(v -> {
            // Both callbacks passed to handleManageTask show the loading dialog.
            Utils.handleManageTask(todoTaskEntity, getIntent(), WXPageActivity.this,() ->
                    DialogDisplayHelper.Ins.show(WXPageActivity.this), () ->
                    DialogDisplayHelper.Ins.show(WXPageActivity.this));
        });
    }
  }

  /**
   * Rebroadcasts the permission result inside the process as action "requestPermission" with the
   * code, permissions and results as extras, for listeners registered with LocalBroadcastManager.
   */
  @Override
  public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    Intent intent = new Intent("requestPermission");
    intent.putExtra("REQUEST_PERMISSION_CODE", requestCode);
    intent.putExtra("permissions", permissions);
    intent.putExtra("grantResults", grantResults);
    LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
  }

  @Override public void onResume() {
    super.onResume();

    if (mInstance != null) {
      mInstance.onActivityResume();
    }
    if (openPageReport) {
        MobclickAgent.onPageStart(rePortPageName);
    }
  }

  /**
   * Shows the loading dialog before every render and hides error views; onRenderSuccess or
   * onException hides the dialog again.
   */
  @Override protected void preRenderPage() {
    DialogDisplayHelper.Ins.show(this, true);
    reloadView.setVisibility(View.GONE);
    mTipView.setVisibility(View.GONE);
  }

  /**
   * Same as the refresh menu item: a new instance must be created before rendering again.
   */
  public void refreshPage() {
    createWeexInstance();
    renderPage();
  }

    /**
     * Called by checkOpenReportPage; the values take effect at the next onResume and onPause.
     */
    public void setOpenPageReport(boolean openPageReport, String rePortPageName) {
    this.openPageReport = openPageReport;
    this.rePortPageName = rePortPageName;
    }

}
