/*
 * Runs one network request per load() call for a BaseEmptyActivity and switches the activity
 * between its loading dialog, content view and refresh (retry) view around that request. load()
 * subscribes to the subclass's Observable on the IO scheduler, delivers results on the main thread
 * and ends the stream at the activity's DESTROY event. onRequestStart hides both views and shows
 * the dialog. onRequestSuccess or onRequestFailed records loadState (and error) and runs the
 * subclass hook. onRequestFinally then reads that shared state to choose which view and message to
 * show. Subclasses supply createObservable and may override the hooks and message getters.
 */
package com.torsaro.wuye.lib_base.activity_fragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.trello.rxlifecycle4.android.ActivityEvent;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.R;
import com.torsaro.wuye.lib_base.utils.MyException;
import com.torsaro.wuye.lib_base.utils.constant.ConstantsNew;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.net.UnknownHostException;

public abstract class ActivityDataLoader<T> {
    /**
     * Reset to Requesting on each subscription. If the stream completes with no item or is
     * disposed before a result, it is still Requesting when onRequestFinally runs, which then
     * shows the refresh view with getDefaultErrorMessage.
     */
    private ConstantsNew.RequestLoadState loadState = ConstantsNew.RequestLoadState.Requesting;
    protected Disposable disposable;
    /**
     * Set in onRequestFailed and read by onRequestFinally to pick the message text. It is cleared
     * at the end of onRequestFinally so an earlier failure is not reused by the next load.
     */
    protected Throwable error = null;
    /**
     * When false, a successful load leaves the content view hidden, because onRequestStart hid it
     * and onRequestFinally will not show it again.
     */
    private boolean showContentOnSuccess = true;
    private BaseEmptyActivity activity;

    /**
     * @param activity 请求数据所在的Activity（发起加载的Activity）
     */
    public ActivityDataLoader(@NonNull BaseEmptyActivity activity) {
        this(activity, true);
    }

    /**
     * @param activity             请求数据所在的Activity（发起加载的Activity）
     * @param showContentOnSuccess 请求数据成功后是否显示内容视图
     */
    public ActivityDataLoader(@NonNull BaseEmptyActivity activity, boolean showContentOnSuccess) {
        this.showContentOnSuccess = showContentOnSuccess;
        this.activity = activity;
    }

    /**
     * 创建Observable对象，供加载器发起网络请求
     *
     * @return Observable对象
     */
    @Nullable
    protected abstract Observable<T> createObservable();


    /**
     * 请求失败的错误被记录后，供子类重写扩展行为
     *
     * @param error 请求抛出的错误
     */
    protected void onErrorHandled(Throwable error) {
        // 默认空操作
    }


    /**
     * Called on the main thread for each emitted item, after loadState becomes Success and before
     * onRequestFinally shows the content view; the default does nothing.
     */
    protected void onDataLoaded(T data) {
        // 默认空操作
    }


    /**
     * 返回失败后，是否显示一个错误的Toast弹窗（默认不显示）
     *
     * @return 是否显示错误弹窗
     */
    protected boolean shouldShowErrorToast() {
        return false;
    }

    /**
     * 获取默认的失败提示信息
     *
     * @return 提示信息
     */
    protected String getFailedMessage() {
        return LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_info_failed_retry);
    }


    /**
     * 获取默认的无网络提示信息
     *
     * @return 提示信息
     */
    protected String getNoNetworkMessage() {
        return LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_network_toast);
    }


    /**
     * 获取既未成功也未失败时的提示信息
     * @return 提示信息
     */
    protected String getDefaultErrorMessage() {
        return LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_info_failed_retry);
    }


    /**
     * Runs when load() subscribes. Both views are hidden so only the loading dialog is visible
     * while the request runs; disposeRequest is passed to the dialog helper as its callback.
     */
    private void onRequestStart(Disposable disposable) throws Throwable {
        loadState = ConstantsNew.RequestLoadState.Requesting;
        activity.hideRefreshView();
        activity.hideContentView();
        DialogDisplayHelper.Ins.show(activity, false, true, this::disposeRequest);
    }

    /**
     * Disposing ends the chain, and doFinally still runs onRequestFinally. With loadState still
     * Requesting, that shows the refresh view with getDefaultErrorMessage.
     */
    private void disposeRequest() throws Throwable {
        if (this.disposable != null) {
            this.disposable.dispose();
        }
    }

    /**
     * Runs once after completion, error or disposal. On failure, an UnknownHostException selects
     * getNoNetworkMessage, a MyException its own getMyMessage, and anything else getFailedMessage.
     * The chosen text is put into the refresh layout and is toasted only when shouldShowErrorToast
     * returns true.
     */
    private void onRequestFinally() throws Throwable {
        DialogDisplayHelper.Ins.hide(activity);
        if (loadState == ConstantsNew.RequestLoadState.Success) {
            if (showContentOnSuccess) {
                activity.showContentView();
            }
        } else if (loadState == ConstantsNew.RequestLoadState.Failed) {
            activity.showRefreshView();
            String toastContent;
            if (error != null && error instanceof UnknownHostException) {
                toastContent = getNoNetworkMessage();
            } else if (error != null && error instanceof MyException) {
                toastContent = ((MyException) error).getMyMessage();
            } else {
                toastContent = getFailedMessage();
            }
            activity.refreshLayoutTextView.setText(toastContent);
            if(shouldShowErrorToast()){
                CustomToast.showToast(toastContent);
            }
        } else {
            activity.showRefreshView();
            activity.refreshLayoutTextView.setText(getDefaultErrorMessage());
        }
        error = null;
    }

    /**
     * The parameter is typed Object for the method reference, so it is cast back to T before
     * reaching onDataLoaded.
     */
    private void onRequestSuccess(Object data) throws Throwable {
        loadState = ConstantsNew.RequestLoadState.Success;
        onDataLoaded((T) data);
    }

    /**
     * The error is stored before loadState is marked Failed. onErrorHandled runs before
     * onRequestFinally, so overrides still see the error field set.
     */
    private void onRequestFailed(Throwable error) throws Throwable {
        this.error = error;
        loadState = ConstantsNew.RequestLoadState.Failed;
        error.printStackTrace();
        onErrorHandled(error);
    }

    /**
     * 发起网络请求
     */
    public void load() {
        // Cancels a request that is still running, so only one load is active at a time. The old
        // chain's doFinally fires at this point.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        // A null Observable means there is nothing to load, and the views are left as they are.
        if (createObservable() == null) {
            return;
        }
        // subscribeOn moves the request onto the IO scheduler, and observeOn returns results to
        // the main thread for view work. bindUntilEvent ends the stream on activity DESTROY, which
        // also triggers onRequestFinally.
        disposable = createObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(activity.bindUntilEvent(ActivityEvent.DESTROY))
                .doOnSubscribe(this::onRequestStart)
                .doFinally(this::onRequestFinally)
                .subscribe(this::onRequestSuccess, this::onRequestFailed);
    }
}
