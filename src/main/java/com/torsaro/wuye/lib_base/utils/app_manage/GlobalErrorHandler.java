/*
 * Handles RxJava errors by turning each throwable into a logout, a toast or a log entry. An HTTP
 * 500 whose body parses as a CodeMsg with code 701–705 logs the user out. A MyException, either
 * the throwable itself or its direct cause, logs out for the same code range and otherwise toasts
 * its message. Anything else is logged and may get a localized toast for network failures, JSON
 * errors or wrapped HTTP errors.
 */
package com.torsaro.wuye.lib_base.utils.app_manage;

import com.google.gson.JsonSyntaxException;
import com.orhanobut.logger.Logger;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.R;
import com.torsaro.wuye.lib_base.MainApplication;
import com.torsaro.wuye.lib_base.utils.MyException;
import com.torsaro.wuye.lib_base.utils.NetUtil;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.servercommon.core.CodeMsg;

import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;

import retrofit2.HttpException;

public class GlobalErrorHandler implements io.reactivex.rxjava3.functions.Consumer<Throwable> {

  @Override
  public void accept(Throwable throwable) throws Exception {
    if (throwable == null) {
      return;
    }
    // 非 200 的响应码，会抛 retrofit2.HttpException
    // 所以需要先处理 500 的 HttpException
    if (throwable instanceof HttpException) {
      int code = ((HttpException) throwable).code();
      // Only status 500 has its body parsed. Other codes, and 500s whose code is outside 701–705,
      // fall through to the checks below.
      if (code == 500) {
        try {
          // Any failure while reading or parsing the body, including a null body, is swallowed,
          // and processing continues below.
          String json = ((HttpException) throwable).response().errorBody().string();
          CodeMsg codeMsg = Utils.gson().fromJson(json, CodeMsg.class);
          if (codeMsg.getCode() >= 701 && codeMsg.getCode() <= 705) {
            // 错误码 701~705，需要退出登录
            MainApplication.getInstance().logout2();
            return;
          }
        } catch (Exception e) {
          // 如果解析失败了，不需要处理
        }
      }
    }

    MyException exception = null;
    // Only the throwable and its direct cause are checked, so a MyException nested deeper is not
    // found.
    if (throwable instanceof MyException) {
      exception = (MyException) throwable;
    } else if (throwable.getCause() instanceof MyException) {
      exception = (MyException) throwable.getCause();
    }

    if (exception != null) {
      if (exception.getCode() >= 701 && exception.getCode() <= 705) {
        // 错误码 701~705，需要退出登录
        MainApplication.getInstance().logout2();
        return;
      }
      CustomToast.showToast("" + exception.getMyMessage());
    } else {
      Logger.e(throwable, throwable.getMessage());
      boolean isNetError = false;
      // Network errors are recognized the same way, at the top level or as the direct cause only.
      if (throwable instanceof ConnectException ||
        throwable instanceof SocketTimeoutException ||
        (throwable.getCause() != null && throwable.getCause() instanceof ConnectException) ||
        (throwable.getCause() != null && throwable.getCause() instanceof SocketTimeoutException)
      ) {
        isNetError = true;
      }

      // The toast appears only while at least one activity is tracked. Its text depends on whether
      // the local network is up, which separates an unreachable server from having no connection.
      if (isNetError && AppActivityManager.INSTANCE.activitySize() > 0) {
        if (NetUtil.isLocalNetAvailable()) {
          CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_server_unreachable));
        } else {
          CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_network_error_retry));
        }
      }
      // JSON errors get a generic unknown-error toast and stop here. A plain HttpException that is
      // not wrapped reaches none of these branches and is only logged.
      if (throwable instanceof JsonSyntaxException || ((throwable instanceof OnErrorNotImplementedException) && (throwable.getCause() != null) && (throwable.getCause() instanceof JsonSyntaxException))) {
        CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_server_unknown_error));
        Logger.e(throwable, throwable.getMessage());
        return;
      }

      if ((throwable instanceof OnErrorNotImplementedException) && (throwable.getCause() != null) && (throwable.getCause() instanceof HttpException)) {
        // Appends the status code to the text, so a wrapped 404 shows the network-error text
        // followed by 404.
        CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_network_error) + ((HttpException) throwable.getCause()).code());
        Logger.e(throwable, throwable.getMessage());
      }
    }
  }
}
