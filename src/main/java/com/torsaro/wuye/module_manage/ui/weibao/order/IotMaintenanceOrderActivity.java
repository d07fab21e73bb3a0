/*
 * Shows one IoT maintenance order as an H5 page in a WebView and serves that page through a
 * JavaScript bridge registered as "Android". Each bridge call gets the name of a JS function from
 * the page, runs the matching server request with RxJava on an io thread, and answers by
 * evaluating "javascript:name(json)" with a CodeMsg whose code is 200 on success or -1 on failure.
 * The order loaded by requestOrder is stored on the activity and read later by the confirm,
 * submit, sign, process-detail and alarm-list calls, so those need a loaded order first. The
 * signature and refuse-reason flows open another activity and keep the callback name on the
 * bridge. Their results come back through onActivityResult and are answered from there.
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

import androidx.annotation.Nullable;

import com.google.gson.JsonObject;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.trello.rxlifecycle4.android.ActivityEvent;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.MainApplication;
import com.torsaro.wuye.lib_base.activity_fragment.BaseActivity;
import com.torsaro.wuye.lib_base.activity_fragment.SignatureActivity;
import com.torsaro.wuye.lib_base.entity.LiftVideoAudioBean;
import com.torsaro.wuye.lib_base.utils.JsonUtil;
import com.torsaro.wuye.lib_base.utils.MyException;
import com.torsaro.wuye.lib_base.utils.ToastUtil;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.wuye.module_manage.R;
import com.torsaro.wuye.module_manage.databinding.ManageActivityIotMaintOrderBinding;
import com.torsaro.wuye.module_manage.ui.weibao.submit.CheckRefuseActivity;
import com.torsaro.wuye.servercommon.bat.response.PlotDTO;
import com.torsaro.wuye.servercommon.bull.inner.MaintenanceOrder;
import com.torsaro.wuye.servercommon.bull.inner.SignInfo;
import com.torsaro.wuye.servercommon.bull.request.ConfirmOrderRequest;
import com.torsaro.wuye.servercommon.bull.request.OrderRequest;
import com.torsaro.wuye.servercommon.bull.request.SubmitOrderIotRequest;
import com.torsaro.wuye.servercommon.bull.request.WbSignWyRequest;
import com.torsaro.wuye.servercommon.bull.response.ContentResponse;
import com.torsaro.wuye.servercommon.core.CodeMsg;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import aroute.ArouterHolder;
import rxmapping.ResponseUnwrapper;

/** 物联网保养单详情页 */
public class IotMaintenanceOrderActivity extends BaseActivity {

  /**
   * Created in initData before initWebView registers it with the WebView. Released in onDestroy.
   */
  private MaintenanceOrderJsBridge jsBridge;
  private ManageActivityIotMaintOrderBinding binding;
  /**
   * Read from the "order_no" extra that start puts in the intent. It is null if the activity was
   * launched without that extra.
   */
  private String orderNo; // 维保单号
  /**
   * Set by onOrderLoaded and null until the first requestOrder succeeds. openRefuseReason checks
   * for that null.
   */
  private MaintenanceOrder order; // 维保单实体
  private CompositeDisposable disposables;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ManageActivityIotMaintOrderBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // initData must run before initView, because initWebView registers the jsBridge that initData
    // creates.
    initData();
    initView();
  }

  private void initData() {
    jsBridge = new MaintenanceOrderJsBridge(this);
    jsBridge.init();
    orderNo = getIntent().getStringExtra("order_no");
    disposables = new CompositeDisposable();
  }

  @Override
  protected void onDestroy() {
    // Disposing the bridge's subscriptions ends its pending requests so no answer is evaluated
    // after destroy. requestOrder and uploadSignature are ended through the DESTROY lifecycle
    // binding instead.
    jsBridge.releaseResources();
    disposables.dispose();
    super.onDestroy();
  }

  private void initView() {
    setSupportActionBar(binding.toolbar);
    setActionBarHomeBackStyle();
    initWebView();
  }

  @SuppressLint("SetJavaScriptEnabled")
  private void initWebView() {
    // The page needs JavaScript both to call the bridge and to receive the evaluateJavascript
    // answers.
    binding.wvOrder.getSettings().setJavaScriptEnabled(true);
    binding.wvOrder.addJavascriptInterface(jsBridge, "Android");
    // The host part comes from the retrofit config's weex URL, and the page path is appended to
    // it.
    String url = "%s/page/wy/index.html";
    url = String.format(url, MainApplication.getInstance().getRetrofitConfig().getWeexUrl());
    binding.wvOrder.loadUrl(url);
    binding
        .wvOrder
        .setWebChromeClient(
            new WebChromeClient() {
              @Override
              public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // Shows loading progress on the placeholder, e.g. 45 becomes "加载进度...45%". The
                // doubled %% prints a literal percent sign, and the placeholder is hidden only
                // when progress reaches 100.
                String loading = String.format(Locale.CHINA, "加载进度...%d%%", newProgress);
                binding.tvEmpty.setText(loading);
                if (newProgress == 100) {
                  binding.llEmpty.setVisibility(View.GONE);
                }
              }
            });
  }

  /**
   * FLAG_ACTIVITY_NEW_TASK is added only for a context that is not an Activity, such as the
   * application.
   */
  public static void start(Context context, String orderNo) {
    Intent starter = new Intent(context, IotMaintenanceOrderActivity.class);
    starter.putExtra("order_no", orderNo);
    if (!(context instanceof Activity)) {
      starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    context.startActivity(starter);
  }

  static class MaintenanceOrderJsBridge {
    private IotMaintenanceOrderActivity activity;
    /**
     * Kept because the signature result arrives later through onActivityResult. A second
     * requestSign replaces the stored name.
     */
    private String signCallback; // 签字回调
    /**
     * Kept until CheckRefuseActivity returns through onActivityResult. A later call replaces it.
     */
    private String refuseCallback; // 驳回原因选择回调
    /**
     * Holds the subscriptions of the confirm, submit, order-data and sign requests until
     * releaseResources.
     */
    private final CompositeDisposable disposables;

    MaintenanceOrderJsBridge(IotMaintenanceOrderActivity activity) {
      this.activity = activity;
      disposables = new CompositeDisposable();
    }

    public void init() {}

    @JavascriptInterface
    public void requestOrder(String callback) {
      // Posted to the main thread because requestOrderFromServer shows a dialog and binds to the
      // activity lifecycle.
      activity.runOnUiThread(() -> requestOrderFromServer(callback));
    }

    private void requestOrderFromServer(String callback) {
      // When the permission URL for WY_GL_WBXQ_XQ is empty, the method returns after a toast and
      // the page's callback gets no answer.
      String url = UserPermissionUtil.getUrl("WY_GL_WBXQ_XQ");
      if (TextUtils.isEmpty(url)) {
        CustomToast.showToast("您没有权限获取保养单内容");
        return;
      }
      OrderRequest req = new OrderRequest(activity.orderNo, 3);
      // ResponseUnwrapper turns each CodeMsg into the ContentResponse that onOrderLoaded receives.
      // bindUntilEvent ends the request when the activity is destroyed.
      ServerManagerV2.INS
          .getBullService()
          .content(url, req)
          .flatMap(new ResponseUnwrapper<>())
          .compose(activity.bindUntilEvent(ActivityEvent.DESTROY))
          .subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .doOnSubscribe(this::showOrderLoading)
          .doFinally(this::hideOrderLoading)
          .subscribe(
              content -> {
                onOrderLoaded(callback, content);
              },
              e -> {
                onOrderLoadFailed(callback, e);
              });
    }

    /**
     * The Disposable parameter only fits the doOnSubscribe signature. The dialog shows as the
     * request subscribes, and doFinally hides it on success, error or dispose.
     */
    private void showOrderLoading(Disposable d) throws Throwable {
      DialogDisplayHelper.Ins.show(activity);
    }

    private void onOrderLoaded(String callback, ContentResponse res) throws Throwable {
      CodeMsg<ContentResponse> success = new CodeMsg<>();
      success.setCode(200);
      success.setMessage("success");
      // The order is stored before the page is answered, so bridge calls the page makes after this
      // answer can read activity.order.
      activity.order = res.getMaintOrder();
      success.setData(res);
      // The whole CodeMsg, with ContentResponse as its data, becomes the callback's argument, e.g.
      // callback "onOrder" gives "javascript:onOrder({...})".
      String format = "javascript:%s(%s)";
      String json = JsonUtil.toJson(success);
      String function = String.format(format, callback, json);
      activity.binding.wvOrder.evaluateJavascript(
          function,
          result -> {
            return;
          });
    }

    private void hideOrderLoading() throws Throwable {
      DialogDisplayHelper.Ins.hide(activity);
    }

    private void onOrderLoadFailed(String callback, Throwable e) throws Throwable {
      e.printStackTrace();
      // A MyException carries its own display message. Any other error shows a localized generic
      // text.
      String message =
          e instanceof MyException
              ? ((MyException) e).getMyMessage()
              : LanguageConfig.INS.getStringContentByStringResourceId(
                  R.string.common_get_info_failed_retry);
      CustomToast.showToast(message);

      CodeMsg<ContentResponse> failure = new CodeMsg<>();
      failure.setCode(-1);
      // The page still gets an answer: code -1, with the error's message in parentheses.
      failure.setMessage(String.format("获取维保单失败(%s)", e.getMessage()));
      String format = "javascript:%s(%s)";
      String json = JsonUtil.toJson(failure);
      String function = String.format(format, callback, json);
      activity.binding.wvOrder.evaluateJavascript(
          function,
          result -> {
            return;
          });
    }

    @JavascriptInterface
    public void getConfirmOrderRefuseReason(String mark, String callback) {
      // Stored before the reason page opens, so callbackRefuseReason can answer after
      // CheckRefuseActivity returns.
      refuseCallback = callback;
      activity.runOnUiThread(() -> openRefuseReasonPage(mark));
    }

    /** 处理维保单: state, the signature picture and the remark (refuse reason) of the order's task. */
    @JavascriptInterface
    public void requestConfirmOrder(int state, String path, String remark, String callback) {
      // Without the WY_GL_WBXQ_CLWBD permission URL, the method returns after a toast and the
      // callback is never answered.
      String url = UserPermissionUtil.getUrl(UserPermissionUtil.WY_GL_WBXQ_CLWBD);
      if (TextUtils.isEmpty(url)) {
        CustomToast.showToast("您没有权限处理保养单");
        return;
      }
      // Uses the order loaded by requestOrder for its order number and task id. The request is
      // built on the bridge thread; only the subscription is posted to the main thread.
      MaintenanceOrder order = activity.order;
      ConfirmOrderRequest req =
          new ConfirmOrderRequest(order.getOrderNo(), path, state, remark, order.getTaskId(), null, null);
      activity.runOnUiThread(
          () -> requestAndAnswer(ServerManagerV2.INS.getBullService().confirmOrder(url, req), callback, "处理维保单失败"));
    }

    /** 提交维保单: the process type and the signatures (role codes and pictures by position, one sign time). */
    @JavascriptInterface
    public void requestSubmitOrder(
        int processType, String[] roleCodes, String signTime, String[] paths, String callback) {
      // Builds one SignInfo per role code, all with the same signTime. Paths are matched by index
      // and a missing path becomes null, e.g. roles [a,b] with paths [p] give (a,p) and (b,null);
      // paths beyond the role count are ignored.
      List<SignInfo> signList = new ArrayList<>();
      for (int i = 0; i < roleCodes.length; i++) {
        SignInfo sign = new SignInfo();
        sign.setRoleCode(roleCodes[i]);
        sign.setCreateTime(signTime);
        sign.setPath(i < paths.length ? paths[i] : null);
        signList.add(sign);
      }
      // Sends the whole loaded order with the signatures, plus the order's own sub way.
      SubmitOrderIotRequest req =
          new SubmitOrderIotRequest(activity.order, signList, processType, activity.order.getSubWay());
      activity.runOnUiThread(
          () -> requestAndAnswer(ServerManagerV2.INS.getBullService().submitOrderIot(req), callback, "提交维保单失败"));
    }

    /** Sends the request and answers the page's callback as requestOrder does. */
    private <T> void requestAndAnswer(Observable<CodeMsg<T>> call, String callback, String failure) {
      // Added to the bridge's set rather than bound to the lifecycle, so releaseResources cancels
      // it on destroy. doOnSubscribe and doFinally reuse the order-loading dialog.
      disposables.add(
          call.flatMap(new ResponseUnwrapper<>())
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread())
              .doOnSubscribe(this::showOrderLoading)
              .doFinally(this::hideOrderLoading)
              .subscribe(
                  res -> answerCallback(callback, 200, "success", res),
                  e -> {
                    e.printStackTrace();
                    // The toast shows the MyException message when there is one, else the fixed
                    // failure text. The callback message joins the failure text and the error
                    // message, e.g. "X" and "timeout" give "X(timeout)".
                    CustomToast.showToast(e instanceof MyException ? ((MyException) e).getMyMessage() : failure);
                    answerCallback(callback, -1, String.format("%s(%s)", failure, e.getMessage()), null);
                  }));
    }

    private void answerCallback(String callback, int code, String message, Object data) {
      CodeMsg<Object> answer = new CodeMsg<>();
      answer.setCode(code);
      answer.setMessage(message);
      // Data that is itself a CodeMsg is replaced by null, so in that case the page receives only
      // the code and message.
      answer.setData(data instanceof CodeMsg ? null : data);
      activity.binding.wvOrder.evaluateJavascript(
          String.format("javascript:%s(%s)", callback, JsonUtil.toJson(answer)),
          result -> {
            return;
          });
    }

    @JavascriptInterface
    public void gotoOperationProcessDetails(String rowKey) {
      // Builds the lift descriptor from the loaded order on the bridge thread. Only the navigation
      // runs on the main thread.
      MaintenanceOrder order = activity.order;
      LiftVideoAudioBean info =
          new LiftVideoAudioBean(
              order.getPlotId(),
              order.getPlotName(),
              order.getLiftName(),
              order.getLiftType(),
              order.getRegistCode());

      activity.runOnUiThread(() -> openProcessDetails(info, rowKey));
    }

    @JavascriptInterface
    public void requestOrderData(String callback) {
      // The raw CodeMsg<JsonObject> reaches sendOrderResult without ResponseUnwrapper, so the page
      // sees the server's own code and message. No dialog is shown, the call is made on the bridge
      // thread, and only its result is observed on the main thread.
      Disposable subscribe =
          ServerManagerV2.INS
              .getBullService()
              .getWlwMaintData(activity.orderNo)
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread())
              .subscribe(
                  res -> {
                    sendOrderDataResult(callback, res);
                  },
                  e -> {
                    sendOrderDataError(callback, e);
                  });
      disposables.add(subscribe);
    }

    @JavascriptInterface
    public void requestSign(String signUrl, String callback) {
      // Remembered for callbackSuccess or callbackFailure. Those run after the signature page
      // returns and the picture has been uploaded.
      signCallback = callback;
      activity.runOnUiThread(() -> openSignPage(signUrl));
    }

    @JavascriptInterface
    public void requestWbSignWy(String base64, String callback) {
      // Sends the base64 text directly, paired with the loaded order's number, without opening the
      // signature page.
      activity.runOnUiThread(() -> submitWbSignRequestTo(base64, callback));
    }

    @JavascriptInterface
    public void gotoLiftAlarmList(String type, long startTime, long endTime) {
      // Opens the search-result route with channel 206, the order's plot, and its register code as
      // the keyword. The event type and time range come from the page.
      PlotDTO plot = new PlotDTO();
      plot.setPlotId(activity.order.getPlotId());
      plot.setPlotName(activity.order.getPlotName());

      ArouterHolder.getInstance()
          .build("/manage/manage_search_result")
          .withInt("bundle_channel", 206)
          .withSerializable("extra_plot", plot)
          .withString("extra_keyword", activity.order.getRegistCode())
          .withString("extra_event_type", type)
          .withLong("extra_start_time", startTime)
          .withLong("extra_end_time", endTime)
          .navigation(activity);
    }

    @JavascriptInterface
    public void showToast(String message) {
      activity.runOnUiThread(() -> showToastMessage(message));
    }

    /**
     * Shows the text as a toast, the same as showToast. Empty text is ignored in both.
     */
    @JavascriptInterface
    public void log(String message) {
      activity.runOnUiThread(() -> showLogMessage(message));
    }

    private void openSignPage(String signUrl) {
      activity.openSignature(signUrl);
    }

    private void submitWbSignRequestTo(String base64, String callback) {
      submitWbSignRequest(base64, callback);
    }

    private void showToastMessage(String message) {
      if (!TextUtils.isEmpty(message)) {
        ToastUtil.show(activity, message, Toast.LENGTH_SHORT);
      }
    }

    private void showLogMessage(String message) {
      if (!TextUtils.isEmpty(message)) {
        ToastUtil.show(activity, message, Toast.LENGTH_SHORT);
      }
    }

    private void sendOrderDataResult(String callback, CodeMsg<JsonObject> res) throws Throwable {
      sendOrderResult(callback, res);
    }

    private void sendOrderDataError(String callback, Throwable e) throws Throwable {
      sendOrderError(callback, e);
    }

    private void openRefuseReasonPage(String mark) {
      activity.openRefuseReason(mark);
    }

    private void openProcessDetails(LiftVideoAudioBean info, String rowKey) {
      IotOperationProcessDetailsActivity.start(activity, activity.order.getOrderNo(), info, rowKey);
    }

    /**
     * Copies the server's code and message. Data is left unset when the server sent none.
     */
    private void sendOrderResult(String callback, CodeMsg<JsonObject> res) {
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

    private void sendOrderError(String callback, Throwable e) {
      CodeMsg<JsonObject> failure = new CodeMsg<>();
      failure.setCode(-1);
      // Answers with code -1 and the error's message. Unlike the order load, no toast is shown.
      failure.setMessage(String.format("获取维保单数据失败(%s)", e.getMessage()));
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
     * Pairs the signature with the loaded order's number and shows the same dialog helper as the
     * order load.
     */
    private void submitWbSignRequest(String base64, String callback) {
      Disposable d =
          ServerManagerV2.INS
              .getBullService()
              .wbSignWy(new WbSignWyRequest(activity.order.getOrderNo(), base64))
              .flatMap(new ResponseUnwrapper<>())
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread())
              .doOnSubscribe(this::showSignLoading)
              .doFinally(this::hideSignLoading)
              .subscribe(
                  res -> {
                    onSignSuccess(callback, res);
                  },
                  e -> {
                    onSignError(callback, e);
                  });
      disposables.add(d);
    }

    private void showSignLoading(Disposable disposable) throws Throwable {
      DialogDisplayHelper.Ins.show(activity);
    }

    private void onSignSuccess(String callback, Object res) throws Throwable {
      CodeMsg<Object> success = new CodeMsg<>();
      success.setCode(200);
      success.setMessage("success");
      String format = "javascript:%s(%s)";
      String json = JsonUtil.toJson(success);
      String function = String.format(format, callback, json);
      activity.binding.wvOrder.evaluateJavascript(
          function,
          result -> {
            return;
          });
      ToastUtil.show(activity, "提交使用单位签字成功", Toast.LENGTH_SHORT);

      // 延迟一秒后刷新页面
      activity.binding.wvOrder.postDelayed(this::reloadPage, 1000L);
    }

    private void hideSignLoading() throws Throwable {
      DialogDisplayHelper.Ins.hide(activity);
    }

    /** 刷新 H5 页面 */
    private void reloadPage() {
      activity.binding.wvOrder.reload();
    }

    private void onSignError(String callback, Throwable e) throws Throwable {
      e.printStackTrace();
      if (e instanceof MyException) {
        CustomToast.showToast(((MyException) e).getMyMessage());
      } else {
        CustomToast.showToast("审核维保单失败");
      }

      CodeMsg<Object> failure = new CodeMsg<>();
      failure.setCode(-1);
      failure.setMessage(String.format("提交使用单位签字失败(%s)", e.getMessage()));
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
     * Called from the activity's onDestroy. Any disposable added to the set after dispose is
     * disposed immediately.
     */
    public void releaseResources() {
      disposables.dispose();
    }

    /**
     * Answers refuseCallback with code 200 and the chosen mark. Nothing is sent if the page never
     * asked for a reason.
     */
    void callbackRefuseReason(String mark) {
      CodeMsg<String> success = new CodeMsg<>();
      success.setCode(200);
      success.setMessage("成功");
      success.setData(mark);
      if (!TextUtils.isEmpty(refuseCallback)) {
        activity.binding.wvOrder.evaluateJavascript(
            String.format("javascript:%s(%s)", refuseCallback, JsonUtil.toJson(success)),
            result -> {
              return;
            });
      }
    }

    /**
     * Answers signCallback with code -1 and the upload error's message, with no data.
     */
    void callbackFailure(String message) {
      CodeMsg<String> success = new CodeMsg<>();
      success.setCode(-1);
      success.setMessage(message);
      if (!TextUtils.isEmpty(signCallback)) {
        activity.binding.wvOrder.evaluateJavascript(
            String.format("javascript:%s(%s)", signCallback, JsonUtil.toJson(success)),
            result -> {
              return;
            });
      }
    }

    /**
     * Answers signCallback with code 200 and, as data, the first string returned by the upload.
     */
    void callbackSuccess(String base64) {
      CodeMsg<String> success = new CodeMsg<>();
      success.setCode(200);
      success.setMessage("成功");
      success.setData(base64);
      if (!TextUtils.isEmpty(signCallback)) {
        activity.binding.wvOrder.evaluateJavascript(
            String.format("javascript:%s(%s)", signCallback, JsonUtil.toJson(success)),
            result -> {
              return;
            });
      }
    }
  }

  /**
   * The reason page opens only once an order is loaded. Request code 1112 routes its result to
   * callbackRefuseReason.
   */
  private void openRefuseReason(String mark) {
    if (order != null) {
      Intent starter = new Intent(getActivity(), CheckRefuseActivity.class);
      starter.putExtra("mark", mark);
      startActivityForResult(starter, 1112);
    } else {
      ToastUtil.show(getActivity(), "维保工单不能为空", Toast.LENGTH_SHORT);
    }
  }

  /**
   * The string from the page goes in as the first bundle key. Request code 1111 routes the signed
   * picture path back to uploadSignature.
   */
  private void openSignature(String base64) {

    Intent starter = new Intent(getActivity(), SignatureActivity.class);
    starter.putExtra("bundle_data_key1", base64);
    startActivityForResult(starter, 1111);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Other request codes are ignored. A cancelled result, null data or an empty path leaves the
    // page's callback unanswered.
    switch (requestCode) {
      case 1111:
        if (resultCode == Activity.RESULT_OK && data != null) {
          String path = data.getStringExtra("signaturePath");
          if (!TextUtils.isEmpty(path)) {
            uploadSignature(path);
          }
        }
        break;
      case 1112:
        if (resultCode == Activity.RESULT_OK && data != null) {
          String mark = data.getStringExtra("mark");
          jsBridge.callbackRefuseReason(mark);
        }
        break;
    }
  }

  /**
   * Uploads the single local signature path through the shared compressing image upload. It is
   * bound to DESTROY, so a result after destroy is dropped.
   */
  private void uploadSignature(String path) {
    List<String> rawList = new ArrayList<>();
    rawList.add(path);
    Utils.uploadDeleteImageWithCompress("WY_ZT_TZXX_LB_SCTP", null, rawList, 400000L)
        .flatMap(new ResponseUnwrapper<>())
        .compose(bindUntilEvent(ActivityEvent.DESTROY))
        .observeOn(AndroidSchedulers.mainThread())
        .doOnSubscribe(this::showUploadLoading)
        .doFinally(this::hideUploadLoading)
        .subscribe(this::onUploadResult, this::onUploadError);
  }

  private void showUploadLoading(Disposable disposable) throws Throwable {
    DialogDisplayHelper.Ins.show(getActivity());
  }

  private void hideUploadLoading() throws Throwable {
    DialogDisplayHelper.Ins.hide(getActivity());
  }

  private void onUploadResult(List<String> strings) throws Throwable {
    // Only the first element is used, matching the single path that was uploaded.
    jsBridge.callbackSuccess(strings.get(0));
  }

  private void onUploadError(Throwable throwable) throws Throwable {
    jsBridge.callbackFailure(throwable.getMessage());
    CustomToast.showToast("上传图片失败");
  }
}
