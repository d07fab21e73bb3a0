/*
 * Turns failures into short user-facing messages and forwards exceptions to the global RxJava
 * error handler. getExceptionTip checks causes in order: no local network, then an HTTP 500 whose
 * error body parses as a CodeMsg, then a MyException. After those come connection or timeout
 * failures, JSON syntax errors and HTTP errors wrapped in OnErrorNotImplementedException. It falls
 * back to the throwable's own message.
 */
package com.torsaro.wuye.lib_base.utils;

import android.text.TextUtils;

import com.google.gson.JsonSyntaxException;
import com.orhanobut.logger.Logger;
import com.torsaro.wuye.lib_base.AppHolder;
import com.torsaro.wuye.lib_base.utils.app_manage.AppActivityManager;
import com.torsaro.wuye.servercommon.core.CodeMsg;

import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.util.Locale;

import retrofit2.HttpException;

public class ErrorHandlerUtil {

    /**
     * Passes the exception to the handler installed in RxJavaPlugins. With none installed, nothing
     * happens.
     */
    public static void handle(Exception err) throws Throwable {
        Consumer<? super Throwable> errorHandler = RxJavaPlugins.getErrorHandler();
        if (errorHandler != null) {
            errorHandler.accept(err);
        }
    }

    /**
     * Builds a user-facing message for a failure. With fromLogin false, a login-state error code
     * also triggers logout2. Returns null only for a null throwable while the network
     * is up.
     */
    public static String getExceptionTip(Throwable throwable, boolean fromLogin) {
        // 无网络
        if (!NetUtil.isLocalNetAvailable()) {
            return "网络异常，请稍候再试";
        }

        if (throwable == null) {
            return null;
        }

        // Only status 500 is inspected. Any failure to read the body or parse the CodeMsg is
        // swallowed, and the throwable goes on to the checks below.
        if (throwable instanceof HttpException) {
            if (((HttpException) throwable).code() == 500) {
                try {
                    String string = ((HttpException) throwable).response().errorBody().string();
                    CodeMsg codeMsg = Utils.gson().fromJson(string, CodeMsg.class);
                    // Outside login, a login-state code logs out and returns the code and message
                    // joined with no separator. Any other code falls through to the checks below.
                    if (!fromLogin) {
                        if (Utils.isLoginStateError(codeMsg.getCode())) {
                            AppHolder.getInstance().logout2();
                            return codeMsg.getCode() + codeMsg.getMessage();
                        }
                    } else {
                        // During login, a 500 that is not a login-state error gets a fixed
                        // server-error text. A login-state code falls through to the generic
                        // handling below.
                        if (!Utils.isLoginStateError(codeMsg.getCode())) {
                            return "500服务器发生了错误";
                        }
                    }
                } catch (Exception e1) {
                }
            }
        }

        // A MyException is found on the throwable itself or on its direct cause only; deeper
        // causes are not searched.
        MyException myException;
        if (throwable instanceof MyException) {
            myException = ((MyException) throwable);
        } else {
            if (throwable.getCause() instanceof MyException) {
                myException = ((MyException) throwable.getCause());
            } else {
                myException = null;
            }
        }
        if (myException != null) {
            // Both returns give the same text; only the logout call differs.
            if (!fromLogin && Utils.isLoginStateError(myException.getCode())) {
                AppHolder.getInstance().logout2();
                return myException.getCode() + myException.getMyMessage();
            }
            return myException.getCode() + myException.getMyMessage();
        }

        Logger.e(throwable, throwable.getMessage());
        if (throwable instanceof ConnectException || throwable instanceof SocketTimeoutException
                || (throwable.getCause() != null && throwable.getCause() instanceof ConnectException)
                || (throwable.getCause() != null && throwable.getCause() instanceof SocketTimeoutException)) {
            // With no activity on the stack, this branch returns nothing and the throwable falls
            // through to the generic messages below.
            if (AppActivityManager.INSTANCE.activitySize() > 0) {
                if (NetUtil.isLocalNetAvailable()) {
                    return "无法连接服务器，请联系管理员!";
                } else {
                    return "网络异常，请稍候再试";
                }
            }
        }

        if ((throwable instanceof JsonSyntaxException) || (
                (throwable instanceof OnErrorNotImplementedException) && (throwable.getCause() != null) && (throwable.getCause() instanceof JsonSyntaxException)
        )) {
            Logger.e(throwable, throwable.getMessage());
            return "服务器发生了未知错误[501]";
        } else if ((throwable instanceof OnErrorNotImplementedException)
                && (throwable.getCause() != null) && (throwable.getCause() instanceof HttpException)) {
            Logger.e(throwable, throwable.getMessage());
            return String.format("服务器发生了未知错误[%d]", ((HttpException) throwable.getCause()).code());
        } else {
            String msg = throwable.getMessage();
            // A message is shown as-is only when it is non-empty and does not contain "exception"
            // in any case. For example, "Connection reset" is shown as-is, while
            // "NullPointerException" becomes the retry prompt.
            if (!TextUtils.isEmpty(msg) && !msg.toLowerCase(Locale.ROOT).contains("exception")) {
                return msg;
            } else {
                return "请重试";
            }
        }
    }
}
