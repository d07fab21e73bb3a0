/*
 * Puts a pull-to-refresh layout and a RecyclerView into one inflated root view and loads a list
 * into it page by page. A subclass supplies the request for a page index and renders the merged
 * list in processPageData. Each request is unwrapped to a Pager, run on an IO thread and observed
 * on the main thread, and it is bound to the host's lifecycle. A successful page is merged into
 * mListData. When the request ends, the final state decides whether the list, an empty placeholder
 * or an error placeholder is shown, and the registered listeners are told. Only one request stays
 * live, because starting a new one disposes the previous one.
 */
package com.torsaro.wuye.lib_base.utils;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.trello.rxlifecycle4.android.ActivityEvent;
import com.trello.rxlifecycle4.android.FragmentEvent;
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity;
import com.trello.rxlifecycle4.components.support.RxFragment;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.R;
import com.torsaro.wuye.lib_base.utils.constant.ConstantsNew;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.wuye.servercommon.ant.inner.Pager;
import com.torsaro.wuye.servercommon.core.CodeMsg;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import rxmapping.ResponseUnwrapper;

/**
 * 分页数据列表加载帮助类
 */
public abstract class PageListData_LoadHelp<T> {

    /**
     * The constructor used sets exactly one of these two hosts. Every context or lifecycle lookup
     * checks hostActivity first and falls back to the fragment.
     */
    protected RxAppCompatActivity hostActivity;
    protected RxFragment hostFragment;

    protected LayoutInflater mInflater;
    /**
     * 刷新框架
     */
    public SmartRefreshLayout mRefreshLayout;
    /**
     * 数据列表
     */
    public RecyclerView mRecyclerView;

    /**
     * Requesting this index replaces the whole list and drives the progress dialog and
     * placeholders. Any higher index appends to the list and reports errors by toast instead.
     */
    protected int FIRST_PAGE_INDEX = 1;

    /**
     * Holds the index of the last page that returned items, and loadMore asks for the one after
     * it. For example, after pages 1 and 2 came back with items it is 2, so load-more requests 3.
     * If page 3 comes back empty it stays at 2, so the next load-more asks for 3 again.
     */
    protected int currentPage = FIRST_PAGE_INDEX;
    /**
     * 是否初始化过
     */
    private boolean isInit = false;
    /**
     * 当前请求数据的状态
     */
    private ConstantsNew.RequestLoadState mRequestingState = ConstantsNew.RequestLoadState.Requesting;
    /**
     * 注册的回调对象
     */
    private List<LoadStateChangeListener> stateChangeListenerList;
    /**
     * 内部注册请求的对象
     */
    protected Disposable requestDisposable;
    /**
     * 是否允许下拉刷新
     */
    private boolean mRefreshEnable = true;
    /**
     * 是否允许上拉加载
     */
    private boolean mLoadMoreEnable = true;
    /**
     * 当前列表数据
     */
    protected List<T> mListData;
    /**
     * 最近一次异常信息
     */
    private Throwable mLastThrowable = null;
    /**
     * 最外层布局文件对象
     */
    protected View mRootView;
    /**
     * 重新加载信息布局文件
     */
    protected View layoutReload;
    /**
     * 重新加载图片控件对象
     */
    protected ImageView imgReload;
    /**
     * 重新加载按钮
     */
    protected TextView tvRefreshView;

    private final String TAG = PageListData_LoadHelp.class.getSimpleName();

    /**
     * 构造函数
     */
    public PageListData_LoadHelp(RxAppCompatActivity activity) {
        hostActivity = activity;
        // init inflates through mInflater, so the inflater must be set before init is called.
        mInflater = LayoutInflater.from(hostActivity);
        init();
    }

    /**
     * 构造函数
     */
    public PageListData_LoadHelp(RxFragment rxFragment) {
        hostFragment = rxFragment;
        // The fragment must already be attached, so that getContext returns a context to inflate
        // with.
        mInflater = LayoutInflater.from(hostFragment.getContext());
        init();
    }

    /**
     * 初始化
     */
    private void init() {
        // The root is inflated without a parent, so the caller must add getRootView() to its own
        // layout.
        mRootView = DataBindingUtil.inflate(mInflater, R.layout.common_layout_list_page_load, null, false).getRoot();
        mRefreshLayout = mRootView.findViewById(R.id.refreshLayout);
        mRecyclerView = mRootView.findViewById(R.id.rv_list);
        layoutReload = mRootView.findViewById(R.id.reloadView);
        imgReload = layoutReload.findViewById(R.id.placeholder);
        tvRefreshView = mRootView.findViewById(R.id.refreshTxt);
        // Both gestures stay disabled until loadFinish turns them back on. This stops a second
        // gesture from starting a request that would dispose the one in flight.
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            mRefreshLayout.setEnableLoadMore(false);//下拉刷新时禁止上拉加载
            mRefreshLayout.setEnableRefresh(false);//下拉刷新时禁止下拉
            initLoadIfUnInit(true);
        });

        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            mRefreshLayout.setEnableLoadMore(false);//上拉加载时禁止上拉加载
            mRefreshLayout.setEnableRefresh(false);//上拉加载时禁止下拉刷新
            loadMore();
        });

        // Both areas stay hidden until the first page request finishes, and then doFinally decides
        // which one to show.
        layoutReload.setVisibility(View.GONE);
        mRecyclerView.setVisibility(View.GONE);

        // onInit runs inside the base constructor, before any subclass field initializers have
        // run.
        onInit();
    }

    /**
     * 初始化用户自己添加操作
     */
    protected void onInit() {
    }

    /**
     * 重新加载或者刷新时，点击空数据界面
     */
    protected void onEmptyListClick() {
        initLoadIfUnInit(true);
    }

    /**
     * 当前状态为未初始化状态或强制加载时，加载第一页数据
     */
    public void initLoadIfUnInit(boolean isForce) {
        // Without force, only the first call loads and later calls do nothing. A forced call, from
        // pull-to-refresh, a click on the empty view or cleanDataAndReLoad, always requests the
        // first page again.
        if (!isForce && isInit) {
            return;
        }
        isInit = true;
        requestData(FIRST_PAGE_INDEX);
    }

    /**
     * 外部调用，设置下拉刷新是否可以使用
     */
    public void setRefreshEnable(boolean enable) {
        this.mRefreshEnable = enable;
        // The flag is stored so that loadFinish restores this choice after every request.
        mRefreshLayout.setEnableRefresh(enable);
    }

    /**
     * 外部调用，设置是否支持上拉加载
     */
    public void setLoadmoreEnable(boolean enable) {
        this.mLoadMoreEnable = enable;
        mRefreshLayout.setEnableLoadMore(enable);
    }

    /**
     * 加载数据
     */
    private void requestData(int pageIndex) {
        // Disposing the old request runs its doFinally while the state is still Requesting, so it
        // ends as Cancel and its listeners are notified before the new request subscribes.
        if (requestDisposable != null && !requestDisposable.isDisposed()) {
            requestDisposable.dispose();
        }
        // If the subclass returns null, no request is made, but any earlier request has already
        // been cancelled.
        if (getRequestDisposable(pageIndex) == null) {
            return;
        }
        // flatMap with ResponseUnwrapper turns each CodeMsg wrapper into a stream of its Pager
        // payload, as the declared type requires.
        Observable<Pager<T>> pagerObservable = getRequestDisposable(pageIndex)
                .flatMap(new ResponseUnwrapper());
        requestDisposable = handleRequestObserver(pageIndex, pagerObservable);
    }

    /**
     * 获取请求数据访问对象
     */
    protected abstract Observable<CodeMsg<Pager<T>>> getRequestDisposable(int pageIndex);

    /**
     * The subscribe callbacks set Success or Failed before doFinally runs, because doFinally fires
     * after the downstream terminal event. That order lets doFinally read the final state from
     * mRequestingState.
     */
    private Disposable handleRequestObserver(int pageIndex, Observable<Pager<T>> pagerObservable) {
        return pagerObservable
                //在IO线程进行网络请求
                .subscribeOn(Schedulers.io())
                //回到主线程去处理请求结果
                .observeOn(AndroidSchedulers.mainThread())
                //绑定宿主生命周期
                .compose(hostActivity != null ? hostActivity.bindUntilEvent(ActivityEvent.DESTROY) : hostFragment.bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .doOnSubscribe(disposable -> {
                    // Listeners get a Requesting notice here and a second notice in doFinally with
                    // the final state.
                    mRequestingState = ConstantsNew.RequestLoadState.Requesting;
                    onDataLoadStateChange(pageIndex, mRequestingState);
                    //只有下拉刷新并且当前列表没有数据时才显示进度框
                    if (pageIndex == FIRST_PAGE_INDEX) {
                        // The dialog appears only for a first-page load while the list is empty. A
                        // refresh over existing rows relies on the refresh header alone.
                        if (mListData == null || mListData.size() == 0) {
                            layoutReload.setVisibility(View.GONE);
                            mRecyclerView.setVisibility(View.GONE);
                            DialogDisplayHelper.Ins.show(hostActivity != null ? hostActivity : hostFragment.getActivity());
                        }
                    }
                })
                .doFinally(() -> {
                    //当加载的状态还是默认值时（即请求已经取消了）则进行处理
                    if (mRequestingState == ConstantsNew.RequestLoadState.Requesting) {
                        // A state still at Requesting means neither callback ran. Either the
                        // subscription was disposed (by a newer request or by host destruction) or
                        // the source completed without emitting a pager.
                        mRequestingState = ConstantsNew.RequestLoadState.Cancel;
                    }
                    // loadFinish runs for every outcome and every page, so the gestures are always
                    // re-enabled.
                    loadFinish();
                    //下拉刷新时，关闭进度框，同时设置内容区域
                    if (pageIndex == FIRST_PAGE_INDEX) {
                        // Only a first-page load touches the dialog and placeholders. A later page
                        // keeps the list visible whatever happens.
                        DialogDisplayHelper.Ins.hide(hostActivity != null ? hostActivity : hostFragment.getActivity());
                        if (mRequestingState == ConstantsNew.RequestLoadState.Success) {
                            // A success can still leave the list empty. For example, the first
                            // page came back with no items, or a pager without an index was
                            // dropped by handleListData.
                            if (mListData == null || mListData.size() == 0) {
                                mRecyclerView.setVisibility(View.GONE);
                                layoutReload.setVisibility(View.VISIBLE);//显示无数据
                                imgReload.setImageDrawable(getDataEmptyDrawable());
                                tvRefreshView.setText(getDataEmptyString());
                            } else {
                                mRecyclerView.setVisibility(View.VISIBLE);//列表显示
                                layoutReload.setVisibility(View.GONE);
                            }
                        } else if (mRequestingState == ConstantsNew.RequestLoadState.Failed) {
                            mRecyclerView.setVisibility(View.GONE);
                            layoutReload.setVisibility(View.VISIBLE);
                            imgReload.setImageDrawable(getLoadErrorDrawable());
                            // An UnknownHostException from DNS lookup is treated as having no
                            // network and gets its own message.
                            if(mLastThrowable != null && mLastThrowable instanceof UnknownHostException){
                                tvRefreshView.setText(getNoNetworkErrorString());
                            }else{
                                tvRefreshView.setText(getErrorString());
                            }
                        } else {
                            //下拉刷新取消
                            mRecyclerView.setVisibility(View.GONE);
                            // A cancelled load shows the retry text but leaves the placeholder
                            // image as it was.
                            layoutReload.setVisibility(View.VISIBLE);
                            tvRefreshView.setText(getRequestCancelString());
                        }
                    }
                    onDataLoadStateChange(pageIndex, mRequestingState);
                    // The error is cleared so that a later request cannot show a stale no-network
                    // message.
                    mLastThrowable = null;
                }).subscribe(
                        pager -> {
                            // The page is merged before the state becomes Success, so
                            // processPageData runs before the doFinally view switch.
                            handleListData(pager);
                            mRequestingState = ConstantsNew.RequestLoadState.Success;
                        },
                        throwable -> {
                            mLastThrowable = throwable;
                            mRequestingState = ConstantsNew.RequestLoadState.Failed;
                            //如果是加载更多，则显示toast即可
                            throwable.printStackTrace();
                            showErrorToast(pageIndex, throwable);
                        });
    }

    /**
     * Subclasses can override these drawable and text getters to customise the placeholder. By
     * default the empty and error cases share the same image.
     */
    protected Drawable getDataEmptyDrawable() {
        return (hostActivity != null ? hostActivity : hostFragment.getActivity()).getResources().getDrawable(R.drawable.blank_nodata_img);
    }

    protected Drawable getLoadErrorDrawable() {
        return (hostActivity != null ? hostActivity : hostFragment.getActivity()).getResources().getDrawable(R.drawable.blank_nodata_img);
    }

    protected String getDataEmptyString() {
        return LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_data_empty);
    }

    protected String getErrorString() {
        return LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_info_failed_retry);
    }

    protected String getNoNetworkErrorString() {
        return LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_network_toast);
    }


    protected String getRequestCancelString() {
        return LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_info_failed_retry);
    }

    /**
     * This requests the page after the last non-empty one. The first page must have loaded first,
     * because appending needs mListData to exist.
     */
    protected void loadMore() {
        requestData(currentPage + 1);
    }

    /**
     * 刷新和加载更多之后，收起下拉菜单
     */
    private void loadFinish() {
        //重新开放下拉刷新
        if (mRefreshEnable) {
            // Each gesture is re-enabled only if the caller has not switched it off with the
            // setters.
            mRefreshLayout.setEnableRefresh(true);
        }
        //加载OK，重新开放列表上拉加载
        if (mLoadMoreEnable) {
            mRefreshLayout.setEnableLoadMore(true);
        }
        // Both animations are finished whichever gesture started the request, and calling this is
        // harmless when neither did.
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
    }

    /**
     * 错误时显示toast
     */
    protected void showErrorToast(int pageIndex, Throwable e) {
        // First-page errors are shown through the placeholder, so only later pages toast. A
        // MyException shows its own message, and any other error shows a generic text.
        if (pageIndex > FIRST_PAGE_INDEX) {
            if(e != null && e instanceof UnknownHostException){
                CustomToast.showToast(getNoNetworkErrorString());
            }else{
                CustomToast.showToast(e instanceof MyException ?
                        ((MyException) e).getMyMessage() : LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_info_exception));
            }
        }
    }

    /**
     * 处理列表数据列表
     */
    private void handleListData(Pager<T> pager) {
        // A pager with no index is ignored, so the list stays unchanged even though the state
        // still becomes Success.
        if (pager == null || pager.getIndex() == null) {
            return;
        }
        List<T> pageList = pager.getList();
        if (pageList == null) {
            pageList = new ArrayList<>();
        }
        // currentPage moves only on a non-empty page, which is what lets load-more retry the same
        // index.
        if (pageList.size() > 0) {
            currentPage = pager.getIndex();
        }
        // 如果是最新一页，把之前的数据清空，并添加现在的数据
        if (pager.getIndex() == FIRST_PAGE_INDEX) {
            currentPage = FIRST_PAGE_INDEX;
            if (mListData == null) {
                mListData = new ArrayList<>();
            }
            // The first page always replaces the list, even when it is empty, and processPageData
            // is still called. This is how an empty result clears the rows on screen.
            mListData.clear();
            mListData.addAll(pageList);
            processPageData(mListData, pager);//处理分页数据列表
        } else {
            // An empty later page appends nothing and does not call processPageData.
            if (pageList.size() > 0) {
                mListData.addAll(pageList);
                processPageData(mListData, pager);//处理分页数据列表
            }
        }
    }

    /**
     * 分页数据加载完成处理数据
     */
    protected abstract void processPageData(List<T> dataList, Pager<T> pager);

    /**
     * 获取分页数据容器前根布局视图对象
     */
    public View getRootView() {
        return mRootView;
    }

    /**
     * 获取recycleview adapter的填充内容
     */
    public int geRecyclerAdapterDataSize() {
        // This counts the adapter's items, which may differ from mListData if the subclass adds
        // headers or footers.
        if (mRecyclerView.getAdapter() != null) {
            return mRecyclerView.getAdapter().getItemCount();
        } else {
            return 0;
        }
    }

    /**
     * 外部调用清除当前数据，重新加载数据
     */
    public void cleanDataAndReLoad() {
        // Clearing first makes the upcoming doOnSubscribe see an empty list, so the progress
        // dialog shows and both areas hide.
        if (mListData != null) {
            mListData.clear();
        }
        initLoadIfUnInit(true);
    }

    /**
     * 清理掉分页列表数据，并且列表数据置为空
     */
    public void cleanListData() {
        if (mListData != null) {
            mListData.clear();
        }
        // Passing an empty first page through handleListData resets currentPage and calls
        // processPageData with an empty list. No request is made and view visibility is not
        // changed.
        handleListData(new Pager(FIRST_PAGE_INDEX, 1, 0, new ArrayList()));
    }

    /**
     * 外部调用初始化分页数据，内部不进行请求
     */
    public void initPageDataByManual(Pager<T> pager) {
        if (pager == null) {
            return;
        }
        // A supplied pager goes through the same pipeline, so the dialog, placeholders and
        // listeners behave as they do after a network load of that page index.
        Observable<Pager<T>> observable = Observable.just(pager);
        handleRequestObserver(pager.getIndex(), observable);
    }

    /**
     * 加载数据更新
     */
    protected void onDataLoadStateChange(int pageIndex, ConstantsNew.RequestLoadState data) {
        if (stateChangeListenerList != null) {
            // Listeners are called in the order they were registered, on the main thread, because
            // the pipeline observes there.
            for (LoadStateChangeListener OnItemClickListener : stateChangeListenerList) {
                OnItemClickListener.onLoadStateChanged(pageIndex, data);
            }
        }
    }

    /**
     * 加载数据回调，回调方法是分页数据加载ok时，或者异常时
     */
    public void addLoadStateChangeListener(LoadStateChangeListener listener) {
        if (listener == null) {
            return;
        }
        // The list is created lazily. Duplicates are not checked, so a listener added twice is
        // called twice.
        if (stateChangeListenerList == null) {
            stateChangeListenerList = new ArrayList<>();
        }
        stateChangeListenerList.add(listener);
    }

    /**
     * 删除注册的回调
     */
    public void removeLoadStateChangeListener(LoadStateChangeListener listener) {
        if (listener == null) {
            return;
        }
        if (stateChangeListenerList != null) {
            // This removes one occurrence and does nothing if the listener was never added.
            stateChangeListenerList.remove(listener);
        }
    }


    /**
     * Each request triggers this twice: first with Requesting, then with Success, Failed or
     * Cancel.
     */
    public interface LoadStateChangeListener {

        void onLoadStateChanged(int pageIndex, ConstantsNew.RequestLoadState requestLoadState);
    }
}
