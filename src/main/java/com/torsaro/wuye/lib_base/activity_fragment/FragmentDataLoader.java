/*
 * Loads data for a BaseFragment and owns the view that displays it. The constructor inflates a
 * frame with a content area and a reload view, and getContentView exposes that frame. load()
 * unwraps each CodeMsg through ResponseUnwrapper, runs the request on IO, observes on the main
 * thread and ends the stream at the fragment's DESTROY_VIEW. Success rebuilds the content area
 * from createContentView and bindData, and failure toasts a message. The finally step reads
 * loadState to show the content area on success or the reload view otherwise. Tapping the reload
 * view calls load() again.
 */
package com.torsaro.wuye.lib_base.activity_fragment;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.trello.rxlifecycle4.android.FragmentEvent;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.R;
import com.torsaro.wuye.lib_base.utils.MyException;
import com.torsaro.wuye.lib_base.utils.constant.ConstantsNew;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.wuye.servercommon.core.CodeMsg;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import rxmapping.ResponseUnwrapper;

public abstract class FragmentDataLoader<T> {
    /**
     * Still Requesting if the stream completes with no item or is disposed, in which case
     * onRequestFinally shows the reload view with getEmptyMessage.
     */
    private ConstantsNew.RequestLoadState loadState = ConstantsNew.RequestLoadState.Requesting;
    protected Disposable disposable;
    private BaseFragment fragment;

    // region 内容视图的引用
    protected View contentRoot;
    protected FrameLayout contentLayout;
    protected View reloadView;
    protected ImageView reloadImage;
    protected TextView reloadText;
    // endregion

    public FragmentDataLoader(@NonNull BaseFragment fragment) {
        // initViews runs inside the constructor and inflates through fragment.getContext(), which
        // must be non-null when the loader is built.
        this.fragment = fragment;
        initViews();
    }


    /**
     * 创建Observable对象，供加载器发起网络请求
     *
     * @return Observable实例
     */
    protected abstract Observable<CodeMsg<T>> createObservable();

    /**
     * 创建内容视图，当数据加载成功后，会填充到内容布局中显示
     *
     * @return 填充到内容布局的视图
     */
    protected abstract View createContentView();

    /**
     * 数据加载成功后，绑定数据到内容视图中
     *
     * @param data 数据
     */
    protected abstract void bindData(View contentView, T data);


    /**
     * 获取默认的错误提示信息
     *
     * @return 错误提示信息
     */
    protected String getFailedMessage() {
        return LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_info_failed_retry);
    }

    /**
     * 获取既未成功也未失败时的显示信息
     *
     * @return 错误提示信息
     */
    protected String getEmptyMessage() {
        return LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_info_failed_retry);
    }

    /**
     * Inflated with a null parent, so whoever attaches contentRoot decides its layout params. Both
     * areas start GONE, so nothing shows until the first load finishes.
     */
    private void initViews() {
        @SuppressLint("InflateParams") View root = LayoutInflater.from(fragment.getContext())
                .inflate(R.layout.common_layout_fragment_load_data, null, false);
        contentLayout = root.findViewById(R.id.layout_content);
        reloadView = root.findViewById(R.id.reloadView);
        reloadImage = reloadView.findViewById(R.id.img_reload);
        reloadText = reloadView.findViewById(R.id.tv_reload);
        contentRoot = root;

        // reset page
        contentLayout.setVisibility(View.GONE);
        reloadView.setVisibility(View.GONE);

        // action
        reloadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // do reload
                load();
            }
        });
    }

    public View getContentView() {
        return contentRoot;
    }

    /**
     * Hides both areas so that only the loading dialog shows while the request runs.
     */
    private void onRequestStart(Disposable disposable) throws Throwable {
        loadState = ConstantsNew.RequestLoadState.Requesting;
        contentLayout.setVisibility(View.GONE);
        reloadView.setVisibility(View.GONE);
        DialogDisplayHelper.Ins.show(fragment.getActivity());
    }

    /**
     * Example: after a MyException, loadState is Failed, so the reload view appears with
     * getFailedMessage rather than the exception text that was toasted.
     */
    private void onRequestFinally() throws Throwable {
        DialogDisplayHelper.Ins.hide(fragment.getActivity());
        if (loadState == ConstantsNew.RequestLoadState.Success) {
            contentLayout.setVisibility(View.VISIBLE);
        } else if (loadState == ConstantsNew.RequestLoadState.Failed) {
            reloadView.setVisibility(View.VISIBLE);
            reloadText.setText(getFailedMessage());
        } else {
            reloadView.setVisibility(View.VISIBLE);
            reloadText.setText(getEmptyMessage());
        }
    }

    /**
     * Each success clears the content area before adding a fresh view from createContentView that
     * fills the frame, so repeated loads do not stack views. bindData receives that same view,
     * with the unwrapped data cast to T.
     */
    private void onRequestSuccess(Object data) throws Throwable {
        loadState = ConstantsNew.RequestLoadState.Success;
        contentLayout.removeAllViews();
        View contentView = createContentView();
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT);
        contentLayout.addView(contentView, params);
        bindData(contentView, (T) data);
    }

    /**
     * The toast uses the MyException's own message when there is one, and getFailedMessage
     * otherwise.
     */
    private void onRequestFailed(Throwable error) throws Throwable {
        loadState = ConstantsNew.RequestLoadState.Failed;
        // 默认错误显示行为显示Toast信息
        error.printStackTrace();
        String tips;
        if (error instanceof MyException) {
            tips = (((MyException) error).getMyMessage());
        } else {
            tips = getFailedMessage();
        }
        CustomToast.showToast(tips);
    }

    public void load() {
        // Cancels a previous request that is still running; its doFinally updates the views before
        // the new start hides them again.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        if (createObservable() == null) {
            return;
        }
        // ResponseUnwrapper turns each CodeMsg into the data passed to onRequestSuccess.
        // subscribeOn applies to the whole upstream, including the flatMap. The stream ends at the
        // fragment's DESTROY_VIEW, which matches the lifetime of the views this loader owns.
        disposable = createObservable()
                .flatMap(new ResponseUnwrapper<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(fragment.bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .doOnSubscribe(this::onRequestStart)
                .doFinally(this::onRequestFinally)
                .subscribe(this::onRequestSuccess, this::onRequestFailed);
    }

}
