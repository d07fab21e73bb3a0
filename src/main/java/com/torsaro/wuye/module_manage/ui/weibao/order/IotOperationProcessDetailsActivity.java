/*
 * Shows IoT operation process details for one row of a maintenance order in a WebView, and serves
 * that page through a bridge named "Android". start packs the order number, lift descriptor and
 * row key into the intent. onCreate reads them and finishes at once when the lift descriptor is
 * missing. The page asks requestOperationProcessDetails for its data and gets the server's CodeMsg
 * back through the JS callback it named. It can also open video playback for the lift at a begin
 * time.
 */
package com.torsaro.wuye.module_manage.ui.weibao.order;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import com.google.gson.JsonObject;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.torsaro.wuye.lib_base.MainApplication;
import com.torsaro.wuye.lib_base.activity_fragment.BaseActivity;
import com.torsaro.wuye.lib_base.entity.LiftVideoAudioBean;
import com.torsaro.wuye.lib_base.utils.JsonUtil;
import com.torsaro.wuye.lib_base.utils.ToastUtil;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.module_manage.R;
import com.torsaro.wuye.module_manage.databinding.ManageActivityIotOperationDetailBinding;
import com.torsaro.wuye.servercommon.core.CodeMsg;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Locale;

import aroute.ArouterHolder;

/** 物联网运行过程明细页 */
public class IotOperationProcessDetailsActivity extends BaseActivity {

  /**
   * Created before the extras check, so onDestroy can release it even when onCreate finishes
   * early.
   */
  private ProcessDetailsJsBridge jsBridge;
  private ManageActivityIotOperationDetailBinding binding;
  private String orderNo;
  /**
   * Arrives under the "register_code" key but holds the whole lift descriptor. It is required, and
   * playVideo passes it on.
   */
  private LiftVideoAudioBean liftInfo;
  /**
   * Identifies the chosen process row. It is sent with orderNo when the details are fetched.
   */
  private String rowKey;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ManageActivityIotOperationDetailBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    jsBridge = new ProcessDetailsJsBridge(this);
    jsBridge.init();
    Intent intent = getIntent();
    orderNo = intent.getStringExtra("order_no");
    liftInfo = (LiftVideoAudioBean) intent.getSerializableExtra("register_code");
    rowKey = intent.getStringExtra("row_key");
    // The activity closes before initView, so the WebView never loads. orderNo and rowKey are not
    // checked.
    if (liftInfo == null) {
      CustomToast.showToast(getResources().getString(R.string.common_param_miss));
      finish();
      return;
    }
    initView();
  }

  private void initView() {
    setSupportActionBar(binding.toolbar);
    setActionBarHomeBackStyle();
    initWebView();
  }

  @Override
  protected void onDestroy() {
    // Also runs after an early finish, because jsBridge was created before the extras check.
    jsBridge.releaseResources();
    super.onDestroy();
  }

  @SuppressLint("SetJavaScriptEnabled")
  private void initWebView() {
    binding.wvOrder.getSettings().setJavaScriptEnabled(true);
    binding.wvOrder.addJavascriptInterface(jsBridge, "Android");
    // Uses the same base URL as the order page, with the run-process-detail path appended.
    String url = "%s/page/app/runProcessDetail.html";
    url = String.format(url, MainApplication.getInstance().getRetrofitConfig().getWeexUrl());
    binding.wvOrder.loadUrl(url);
    binding
        .wvOrder
        .setWebChromeClient(
            new WebChromeClient() {
              @Override
              public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // Progress 45 is shown as "加载进度...45%". The placeholder is hidden once progress
                // reaches 100.
                String loading = String.format(Locale.CHINA, "加载进度...%d%%", newProgress);
                binding.tvEmpty.setText(loading);
                if (newProgress == 100) {
                  binding.llEmpty.setVisibility(View.GONE);
                }
              }
            });
  }

  /**
   * The lift descriptor is stored as a Serializable extra, matching getSerializableExtra in
   * onCreate.
   */
  public static void start(Context context, String orderNo, LiftVideoAudioBean info, String rowKey) {
    Intent starter = new Intent(context, IotOperationProcessDetailsActivity.class);
    starter.putExtra("order_no", orderNo);
    starter.putExtra("register_code", info);
    starter.putExtra("row_key", rowKey);
    if (!(context instanceof Activity)) {
      starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    context.startActivity(starter);
  }

  /**
   * Page calls arrive off the main thread. Toasts are posted to the main thread, while the detail
   * request only observes its result there.
   */
  static class ProcessDetailsJsBridge {
    private final CompositeDisposable disposables;
    private IotOperationProcessDetailsActivity activity;

    public ProcessDetailsJsBridge(IotOperationProcessDetailsActivity activity) {
      this.activity = activity;
      disposables = new CompositeDisposable();
    }

    public void init() {}

    @JavascriptInterface
    public void requestOperationProcessDetails(String callback) {
      // The server's CodeMsg is passed through unchanged, so its own code reaches the page; errors
      // become code -1. The subscription is held until releaseResources.
      Disposable subscribe =
          ServerManagerV2.INS
              .getBullService()
              .getWlwRunDetailData(activity.orderNo, activity.rowKey)
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread())
              .subscribe(
                  res -> {
                    sendProcessResult(callback, res);
                  },
                  e -> {
                    sendProcessError(callback, e);
                  });
      disposables.add(subscribe);
    }

    @JavascriptInterface
    public void showToast(String message) {
      activity.runOnUiThread(() -> showToastText(message));
    }

    /**
     * Shows the text as a toast, the same as showToast. Empty text is ignored.
     */
    @JavascriptInterface
    public void log(String message) {
      activity.runOnUiThread(() -> showToastMessage(message));
    }

    @JavascriptInterface
    public void playVideo(long beginTime, long endTime) {
      // Opens lift video playback for the stored lift descriptor, starting at beginTime.
      // Navigation is called without a context here.
      ArouterHolder.getInstance()
          .build("/status/lift_video_playback")
          .withSerializable("bundle_data_key1", activity.liftInfo)
          .withLong("bundle_data_key2", beginTime)
          .navigation();
    }

    private void showToastText(String message) {
      if (!TextUtils.isEmpty(message)) {
        ToastUtil.show(activity, message, Toast.LENGTH_SHORT);
      }
    }

    private void showToastMessage(String message) {
      if (!TextUtils.isEmpty(message)) {
        ToastUtil.show(activity, message, Toast.LENGTH_SHORT);
      }
    }

    private void sendProcessResult(String callback, CodeMsg<JsonObject> res) throws Throwable {
      sendProcessData(callback, res);
    }

    private void sendProcessError(String callback, Throwable e) throws Throwable {
      sendProcessFailure(callback, e);
    }

    /**
     * Copies the code and message, leaves data unset when the server sent none, and evaluates the
     * result as "javascript:callback(json)".
     */
    private void sendProcessData(String callback, CodeMsg<JsonObject> res) {
      CodeMsg<JsonObject> success = new CodeMsg<>();
      success.setCode(res.getCode());
      success.setMessage(res.getMessage());
      JsonObject content = res.getData();
      if (content != null) {
        success.setData(content);
      }
      String format = "javascript:%s(%s)";
      String json = JsonUtil.toJson(success);
      String function = String.format(format, callback, json);
      activity.binding.wvOrder.evaluateJavascript(
          function,
          result -> {
            return;
          });
    }

    private void sendProcessFailure(String callback, Throwable e) {
      CodeMsg<JsonObject> failure = new CodeMsg<>();
      failure.setCode(-1);
      // The error's message goes in parentheses, e.g. "timeout" gives "...失败(timeout)".
      failure.setMessage(String.format("获取运行过程明细数据失败(%s)", e.getMessage()));
      String format = "javascript:%s(%s)";
      String json = JsonUtil.toJson(failure);
      String function = String.format(format, callback, json);
      activity.binding.wvOrder.evaluateJavascript(
          function,
          result -> {
            return;
          });
    }
    /**
     * Cancels a pending detail request so no answer is evaluated into a destroyed page.
     */
    public void releaseResources() {
      disposables.dispose();
    }
  }
}
