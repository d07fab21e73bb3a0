/*
 * Observer for activity requests whose responses come wrapped in CodeMsg. Every callback hides the
 * loading dialog. onNext treats codes 200 and 0 as success and passes the payload to
 * onDataReceived; any other code becomes a MyException handled by onBusinessError. Transport
 * errors reach onError, which calls showErrorToast to dispose the subscription and toast a message
 * chosen by error type. Both error paths call the activity's showRefreshViewListener.onShowRefresh
 * when hideRefreshOnError is set and an activity is present.
 */
package com.torsaro.wuye.lib_base.activity_fragment;

import com.google.gson.JsonSyntaxException;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.R;
import com.torsaro.wuye.lib_base.MainApplication;
import com.torsaro.wuye.lib_base.utils.MyException;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.wuye.servercommon.core.CodeMsg;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.HttpException;

/**
 * 默认的Observer类，默认对HttpCodeException的处理，以及加载状态的维护
 */
@SuppressWarnings({"UnusedReturnValue", "unused"})
public abstract class ActivityRequestObserver<T> implements Observer<CodeMsg<T>> {
    protected BaseEmptyActivity activity;
    protected Disposable disposable;
    protected String name = "";
    // When true and activity is non-null, both business and transport errors call
    // showRefreshViewListener.onShowRefresh.
    private boolean hideRefreshOnError = false;
    private boolean loading = false;

    // Leaves activity null, so every refresh-listener call in this class is skipped.
    public ActivityRequestObserver() {

    }

    /**
     * 供子类重写，请求数据成功后的操作
     *
     * @param data 收到响应的业务数据
     */
    public abstract void onDataReceived(T data);


    /**
     * 供子类重写，错误被处理后扩展行为
     *
     * @param error 请求抛出的错误
     */
    public void onErrorExtra(Throwable error) {
        //default empty implement
    }

    // Disposes the subscription first, then returns without a toast if the error is null. One
    // level of cause is unwrapped, so a wrapped HttpException still gives the server-error text
    // with the status code appended, e.g. 500. UnknownHost, Connect and SocketTimeout exceptions,
    // JSON syntax errors and all other errors share the network-error text.
    private void showErrorToast(Throwable error) {
        if (disposable != null) {
            disposable.dispose();
        }
        if (error == null) {
            return;
        }
        if (error.getCause() != null) {
            error = error.getCause();
        }
        if (error instanceof HttpException) {
            HttpException httpException = (HttpException) error;
            if (httpException != null) {
                CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_server_error) + httpException.code());
            }
        } else if ((error instanceof UnknownHostException) || (error instanceof ConnectException) || (error instanceof SocketTimeoutException)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_network_error_retry));
        } else if (error instanceof JsonSyntaxException) {//数据解析异常
            //此处可以扩展，toast数据解析异常
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_network_error_retry));
        } else {
            //其他异常
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_network_error_retry));
        }
        if (hideRefreshOnError && activity != null) {
            activity.showRefreshViewListener.onShowRefresh();
        }
    }





    // Called from onNext for non-success codes. The steps run in order: refresh view,
    // onErrorExtra, logout2 for code 701 only, then a toast of the hint text, a colon and the
    // server message.
    protected void onBusinessError(MyException error) {
        if (error == null) {
            return;
        }
        int code = error.getCode();
        String message = error.getMyMessage();
        if (hideRefreshOnError && activity != null) {
            activity.showRefreshViewListener.onShowRefresh();
        }
        onErrorExtra(error);
        if (code == 701) {
            MainApplication.getInstance().logout2();
        }
        LanguageConfig lang = LanguageConfig.INS;
        CustomToast.showToast(lang.getStringContentByStringResourceId(R.string.common_hint) + lang.getStringContentByStringResourceId(R.string.common_colon) + message);
    }

    // Binds the activity whose refresh listener and dialog this observer controls.
    public ActivityRequestObserver(boolean hideRefreshOnError, BaseEmptyActivity activity) {
        this.hideRefreshOnError = hideRefreshOnError;
        this.activity = activity;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        this.disposable = disposable;
        DialogDisplayHelper.Ins.hide(activity);
    }

    @Override
    public void onNext(CodeMsg<T> msg) {
        DialogDisplayHelper.Ins.hide(activity);
        // Only 200 and 0 count as success. Any other code, including other 2xx values such as 201,
        // goes to onBusinessError.
        if (msg.getCode() == 200 || msg.getCode() == 0) {
            T data = msg.getData();
            // The refresh view is hidden only for non-null data, but onDataReceived below is
            // called even when data is null.
            if (data != null) {
                if (activity != null) {
                    activity.showRefreshViewListener.onHideRefresh();
                }
            }

            onDataReceived(data);
        } else {
            onBusinessError(new MyException(msg));
        }
    }

    @Override
    public void onError(Throwable e) {
        DialogDisplayHelper.Ins.hide(activity);
        // For transport errors onErrorExtra runs here, after the toast; for business errors it is
        // called from onBusinessError instead.
        showErrorToast(e);
        onErrorExtra(e);
    }

    @Override
    public void onComplete() {
        DialogDisplayHelper.Ins.hide(activity);
        // Releases the subscription once the stream ends normally.
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
