/*
 * Wraps a pull-to-refresh layout around a pinned-header expandable list and loads paged data into
 * it. Subclasses supply the page request and handle any extra page data. requestData unwraps the
 * response, replaces or appends to mListData, and in doFinally shows the list, an empty view, or
 * an error or cancel view with a retry click. Pull-down refresh and the reload view request the
 * first page through initLoadIfUnInit, pull-up requests mCurrentPage + 1, and each new request
 * disposes the one before. A floating header copies the view of the top group and slides up as the
 * next group pushes it.
 */
package com.torsaro.wuye.lib_base.utils;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.trello.rxlifecycle4.LifecycleTransformer;
import com.trello.rxlifecycle4.android.ActivityEvent;
import com.trello.rxlifecycle4.android.FragmentEvent;
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity;
import com.trello.rxlifecycle4.components.support.RxFragment;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.R;
import com.torsaro.wuye.lib_base.utils.constant.ConstantsNew;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.wuye.lib_base.widget.PinnedHeaderExpandableListView;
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
 * 分页（扩展列表）数据显示控件 加载、下拉加载、刷新 数据
 *
 * @param <T> 列表元素数据数据类型
 * @param <K> 分页数据结构数据类型
 */
public abstract class PageExpandedListData_LoadHelp<T, K extends Pager<T>> {
    /** 当前context */
    protected RxAppCompatActivity mHostActivity;

    /**
     * Set only by the fragment constructor. Code that needs a host checks whether mHostActivity is
     * null and uses this fragment instead.
     */
    protected RxFragment mHostFragment;
    /** 刷新状态框 */
    protected SmartRefreshLayout mRefreshLayout;
    /** 根布局 */
    protected View mRootView;
    /** 文件布局打气器 */
    protected LayoutInflater mInflater;
    /** 扩展列表元素 */
    protected PinnedHeaderExpandableListView mExpanedListView;
    /** 悬浮头容器布局 */
    protected FrameLayout mLayoutFloatingHeader;
    /** 数据重新加载按钮布局 */
    protected View mLayoutReload;
    /** 数据重新加载按钮图片 */
    protected ImageView mImgReload;
    /** 数据重新加载按钮文字 */
    protected TextView mTvRefreshView;
    /** 悬浮头 */
    protected View mFloatingGroup;
    /** 列表数据 */
    protected List<T> mListData;

    /** 首页的页面索引 */
    protected int FIRST_PAGE_INDEX = 1;

    /** 当前页码 */
    protected int mCurrentPage = 1;

    /** 是否展示悬浮头 */
    protected boolean isShowFloatingHeader = false;

    /**
     * Tracks whether a first-page load has been started, so initLoadIfUnInit(false) loads only
     * once.
     */
    private boolean mIsInit = false;

    /**
     * Kept apart from the layout's own switches because every refresh or load-more gesture turns
     * both off. loadFinish turns each back on only while its flag is still true.
     */
    protected boolean mRefreshEnable = true;
    protected boolean mLoadMoreEnable = true;

    // 当前请求disposable
    protected Disposable mRequestDisposable;
    // 请求过程错误类型
    private Throwable mLastThrowable = null;
    /**
     * Set to Requesting on subscribe and to Success or Failed by the subscriber. If the stream
     * completes through the lifecycle binding, or is disposed before emitting, it stays
     * Requesting, and doFinally shows the cancel view.
     */
    private ConstantsNew.RequestLoadState mRequestingState = ConstantsNew.RequestLoadState.Requesting;
    private final String TAG = PageListData_LoadHelp.class.getSimpleName();

    /**
     * The activity constructor leaves mHostFragment null. Requests are then bound to the
     * activity's DESTROY event.
     */
    public PageExpandedListData_LoadHelp(RxAppCompatActivity activity) {
        this.mHostActivity = activity;
        mInflater = LayoutInflater.from(activity);
        init();
    }

    /**
     * 由fragment创建时使用，此时context用fragment.getContext代替
     *
     * @param fragment
     */
    public PageExpandedListData_LoadHelp(RxFragment fragment) {
        // Requests started from this helper end at the fragment's DESTROY_VIEW event, not at its
        // destruction.
        this.mHostFragment = fragment;
        mInflater = LayoutInflater.from(fragment.getContext());
        init();
    }

    /** 初始化布局 */
    private final void init() {
        // Every view lookup below depends on this layout. onInit is called last so that subclasses
        // can use all the views. Because it runs from the superclass constructor, subclass field
        // initializers have not run yet when onInit is called.
        mRootView = DataBindingUtil.inflate(mInflater, R.layout.common_layout_expanded_list_page_load, null, false).getRoot();
        mRefreshLayout = (SmartRefreshLayout) mRootView.findViewById(com.torsaro.wuye.lib_base.R.id.refreshLayout);
        mExpanedListView = (PinnedHeaderExpandableListView) mRootView.findViewById(com.torsaro.wuye.lib_base.R.id.expanded_list);
        mLayoutFloatingHeader = (FrameLayout) mRootView.findViewById(com.torsaro.wuye.lib_base.R.id.layout_floating_header);
        mLayoutReload = mRootView.findViewById(com.torsaro.wuye.lib_base.R.id.reloadView);
        mImgReload = mLayoutReload.findViewById(com.torsaro.wuye.lib_base.R.id.placeholder);
        mTvRefreshView = mLayoutReload.findViewById(com.torsaro.wuye.lib_base.R.id.refreshTxt);
        // 挂载刷新事件
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            // Both gestures are switched off while a request is in flight, so a refresh and a
            // load-more can't overlap. loadFinish switches them back on.
            mRefreshLayout.setEnableLoadMore(false);
            mRefreshLayout.setEnableRefresh(false);
            initLoadIfUnInit(true);
        });

        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            mRefreshLayout.setEnableLoadMore(false);
            mRefreshLayout.setEnableRefresh(false);
            loadMore();
        });

        // 初始化界面元素不可见
        hideAllLayout();
        // 隐藏扩展列表的group指示器
        mExpanedListView.setGroupIndicator(null);
        // 禁止扩展列表的Group的点击事件
        mExpanedListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                // Returning true consumes the tap, so tapping a group never expands or collapses
                // it. toggleGroupExpand is the way to do that from code.
                return true;
            }
        });
        // 浮动头被切换时响应事件
        PinnedHeaderExpandableListView.OnHeadGroupChangedListener onHeadGroupChangedListener = new PinnedHeaderExpandableListView.OnHeadGroupChangedListener() {
            @Override
            public void onGroupPositionChanged(int groupPosition, boolean expend) {
                // 扩展列表适配器为空时不处理
                if (null == mExpanedListView.getExpandableListAdapter()) {
                    return;
                }
                // Posting defers the header rebuild to a later pass on the UI thread, after the
                // list has finished its current change.
                mLayoutFloatingHeader.post(() -> onExpandedListFirstGroupChanged(groupPosition, expend));
            }
            /**
             * @param headPosition
             * @param isVisible            是否显示
             * @param isPushHead           被下一个head挤压
             * @param xOffsetToFirstChild  相对于首次子视图的偏移量
             */
            @Override
            public void onHeadPositionChanged(int headPosition, boolean isVisible, boolean isPushHead, int xOffsetToFirstChild) {
                // 扩展列表适配器为空时不处理
                if (null == mExpanedListView.getExpandableListAdapter()) {
                    return;
                }
                if (isVisible) {
                    if (isPushHead) {
                        // The header slides up by however much the next group's top has closed
                        // into it. Example: with a header 100 px tall and an offset of 40, min(40
                        // - 100, 0) gives -60, so it moves up 60 px. With an offset of 150 the
                        // result is 0, and the header stays in place.
                        int floatTranslationY = Math.min(xOffsetToFirstChild - mLayoutFloatingHeader.getHeight(), 0);
                        mLayoutFloatingHeader.setTranslationY(floatTranslationY);
                    } else {
                        mLayoutFloatingHeader.setTranslationY(0);
                    }
                } else {
                    // 移动悬浮头高度
                    mLayoutFloatingHeader.setTranslationY(-mLayoutFloatingHeader.getHeight());
                }
            }
        };
        mExpanedListView.setHeadGroupChangedListener(onHeadGroupChangedListener);
        // Subclass hook. Runs once, at the end of construction.
        onInit();
    }

    /**
     * 初始化需要做的工作，默认为一个空工作
     */
    protected void onInit() {
    }

    /**
     * 首次加载
     */
    protected void onFirstLoad() {
    }

    /**
     * Shows nothing until the first request decides between the list and the reload view.
     */
    private void hideAllLayout() {
        mExpanedListView.setVisibility(View.GONE);
        mLayoutFloatingHeader.setVisibility(View.GONE);
        mLayoutReload.setVisibility(View.GONE);
    }

    /**
     * 触发关闭刷新头部和底部的控件
     */
    private void loadFinish() {
        // Re-enables only what the owner still allows, then ends both the refresh and load-more
        // animations, whichever one was running.
        if (mRefreshEnable) {
            mRefreshLayout.setEnableRefresh(true);
        }
        if (mLoadMoreEnable) {
            mRefreshLayout.setEnableLoadMore(true);
        }
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
    }

    /**
     * 展开列表的第一列内容发生改变事件
     *
     * @param groupPosition 当前 Group 位置
     * @param expend        是否展开状态
     */
    private void onExpandedListFirstGroupChanged(int groupPosition, boolean expend) {
        // Called on each change of the top group. The adapter is checked again here because it may
        // have been removed between the post and this run.
        ExpandableListAdapter adapter = mExpanedListView.getExpandableListAdapter();
        if (null == adapter) {
            mLayoutFloatingHeader.setVisibility(View.GONE);
            return;
        }
        if (!isShowFloatingHeader) {
            mLayoutFloatingHeader.setVisibility(View.GONE);
            return;
        }
        mLayoutFloatingHeader.setVisibility(View.VISIBLE);
        // The null convertView makes the adapter build a fresh group view each time. The old copy
        // is then removed so only one header copy is ever attached.
        mFloatingGroup = adapter.getGroupView(groupPosition, expend, null, mExpanedListView);

        mLayoutFloatingHeader.removeAllViews();
        if (null != mFloatingGroup) {
            FrameLayout.LayoutParams layoutParam = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            mLayoutFloatingHeader.addView(mFloatingGroup, layoutParam);
        }
    }

    /**
     * 获取请求对应的Observable请求对象
     *
     * @param pageIndex 页面index参数
     */
    protected abstract Observable<CodeMsg<K>> getRequestDisposable(int pageIndex);

    /**
     * 如果存在额外的数据的处理，在此方法中处理：
     * 如果没有额外数据，则空
     *
     * @param pageData
     */
    protected abstract void processPageData(K pageData);

    /**
     * 请求数据
     *
     * @param requestPageIndex
     */
    private void requestData(int requestPageIndex) {
        // Cancels any earlier request, so only the newest page request delivers data. The disposed
        // request's doFinally still runs with its own page index.
        if (null != mRequestDisposable && !mRequestDisposable.isDisposed()) {
            mRequestDisposable.dispose();
        }
        Observable<CodeMsg<K>> requestObs = getRequestDisposable(requestPageIndex);
        if (null == requestObs) {
            // A null observable skips the request. The earlier one has already been disposed
            // above.
            return;
        }
        Observable<K> obs = requestObs.flatMap(new ResponseUnwrapper<>());
        // The fragment branch is reached when mHostActivity is null, so one of the two hosts must
        // be set.
        LifecycleTransformer<K> lifecycleTransform = mHostActivity != null ?
                mHostActivity.bindUntilEvent(ActivityEvent.DESTROY) : mHostFragment.bindUntilEvent(FragmentEvent.DESTROY_VIEW);
        mRequestDisposable = obs.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleTransform)
                .doOnSubscribe(disposable -> {
                    mRequestingState = ConstantsNew.RequestLoadState.Requesting;
                    // The loading dialog and hidden layout appear only for a first-page request
                    // with no data yet. A pull-to-refresh over a filled list keeps the list on
                    // screen.
                    if (requestPageIndex == FIRST_PAGE_INDEX) {
                        // 首次显示加载数据对话框
                        if (null == mListData || mListData.size() == 0) {
                            onFirstLoad();
                            hideAllLayout();
                            DialogDisplayHelper.Ins.show(null == mHostActivity ? mHostFragment.getActivity() : mHostActivity);
                        }
                    }
                })
                .doFinally(() -> {
                    // Runs after success, error, completion or dispose. The layout switching below
                    // is done only for first-page requests. Later pages report failures through
                    // showErrorToast and keep the list as it is.
                    loadFinish();
                    if (requestPageIndex == FIRST_PAGE_INDEX) {
                        // 首次隐藏加载数据对话框
                        DialogDisplayHelper.Ins.hide(null == mHostActivity ? mHostFragment.getActivity() : mHostActivity);
                        // 请求数据返回成功时
                        if (mRequestingState == ConstantsNew.RequestLoadState.Success) {
                            if (null != mListData && mListData.size() != 0) {
                                // 有数据显示
                                mExpanedListView.setVisibility(View.VISIBLE);
                                mLayoutReload.setVisibility(View.GONE);
                            } else {
                                // 无数据显示
                                mExpanedListView.setVisibility(View.GONE);
                                mLayoutFloatingHeader.setVisibility(View.GONE);
                                mLayoutReload.setVisibility(View.VISIBLE);
                                // An empty first page shows the empty image and text. A tap calls
                                // onEmptyListClick, which reloads by default.
                                mImgReload.setImageDrawable(getDataEmptyDrawable());
                                mTvRefreshView.setText(getDataEmptyString());
                                mLayoutReload.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        onEmptyListClick();
                                    }
                                });
                            }
                        } else if (mRequestingState == ConstantsNew.RequestLoadState.Failed) {
                            // 请求数据错误时
                            mExpanedListView.setVisibility(View.GONE);
                            mLayoutFloatingHeader.setVisibility(View.GONE);
                            mLayoutReload.setVisibility(View.VISIBLE);
                            mImgReload.setImageDrawable(getLoadErrorDrawable());
                            mTvRefreshView.setText(getErrorString());
                            // UnknownHostException is taken as having no network. Any other
                            // failure keeps the generic retry text.
                            if (null != mLastThrowable && mLastThrowable instanceof UnknownHostException) {
                                mTvRefreshView.setText(getNoNetworkErrorString());
                            } else {
                                mTvRefreshView.setText(getErrorString());
                            }
                            mLayoutReload.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    initLoadIfUnInit(true);
                                }
                            });

                        } else {
                            // 请求被取消时
                            mExpanedListView.setVisibility(View.GONE);
                            mLayoutFloatingHeader.setVisibility(View.GONE);
                            mLayoutReload.setVisibility(View.VISIBLE);
                            mTvRefreshView.setText(getRequestCancelString());
                            mLayoutReload.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    initLoadIfUnInit(true);
                                }
                            });
                        }
                    }
                    // 置空临时存储的异常
                    mLastThrowable = null;
                })
                .subscribe(data -> {
                    // The data is stored before the state becomes Success, so doFinally sees the
                    // updated list.
                    this.handleListData(data);
                    mRequestingState = ConstantsNew.RequestLoadState.Success;
                }, throwable -> {
                    mLastThrowable = throwable;
                    mRequestingState = ConstantsNew.RequestLoadState.Failed;
                    throwable.printStackTrace();
                    // The throwable is kept for doFinally, which uses it to choose the first-page
                    // error text.
                    showErrorToast(requestPageIndex, throwable);
                });
    }

    /**
     * 扩展列表为空时点击事件，默认为重新加载数据，如果不需要，子类复写方法
     */
    protected void onEmptyListClick() {
        // Subclasses can override this to change what a tap on the empty view does.
        this.initLoadIfUnInit(true);
    }

    /** 展开或关闭group */
    public void toggleGroupExpand(int groupPosition) {
        if (mExpanedListView.isGroupExpanded(groupPosition)) {
            mExpanedListView.collapseGroup(groupPosition);
        } else {
            mExpanedListView.expandGroup(groupPosition);
        }
    }

    private void handleListData(K data) {
        // A page with no index or no list is ignored. The list, the page number and
        // processPageData all stay unchanged.
        if (null == data || null == data.getIndex() || null == data.getList()) {
            return;
        }
        List<T> listData = data.getList();
        // 列表不为空时，更新当前页码
        if (listData != null && listData.size() > 0) {
            // The page number advances only when a page returns rows. Example: with mCurrentPage
            // 3, load-more asks for 4. If page 4 is empty, mCurrentPage stays 3, and the next
            // load-more asks for 4 again.
            this.mCurrentPage = data.getIndex();
        }
        // 如果是第一页，完全刷新列表数据
        if (data.getIndex() == FIRST_PAGE_INDEX) {
            // The first page replaces all rows in the same list instance, so anything holding
            // mListData sees the new rows.
            if (mListData == null) {
                mListData = new ArrayList<>();
            }
            mListData.clear();
            mListData.addAll(listData);
            // 对页面其他内容的处理
            processPageData(data);
        } else {
            // Later pages append, and an empty later page leaves the list and processPageData
            // untouched.
            if (listData != null && listData.size() > 0) {
                mListData.addAll(listData);
                // 对页面其他内容的处理
                processPageData(data);
            }
        }
    }

    /**
     * The caller must add this view to its own hierarchy. The helper inflates it without a parent.
     */
    public View getRootView() {
        return this.mRootView;
    }

    /**
     * 请求数据错误异常显示
     *
     * @param pageIndex 当前加载的页数
     * @param throwable
     */
    protected void showErrorToast(int pageIndex, Throwable throwable) {
        // Only pages after the first get a toast. First-page failures are shown in the reload view
        // instead.
        if (pageIndex > FIRST_PAGE_INDEX) {
            if (null != throwable && throwable instanceof UnknownHostException) {
                CustomToast.showToast(getNoNetworkErrorString());
            } else if (throwable instanceof MyException) {
                CustomToast.showToast(((MyException) throwable).getMyMessage());
            } else {
                CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_info_exception));
            }
        }
    }

    /**
     * 加载首页数据；参数为false时仅在未初始化时加载
     */
    public void initLoadIfUnInit(boolean refreshEnabled) {
        // With true, page 1 is always requested again. With false, it is requested only if no load
        // has been started yet.
        if (refreshEnabled || !mIsInit) {
            mIsInit = true;
            requestData(FIRST_PAGE_INDEX);
        }
    }

    /**
     * 加载更多
     */
    protected void loadMore() {
        // 加载下一页
        requestData(mCurrentPage + 1);
    }

    /**
     * 清空加载数据列表后重新加载数据, 先一同都清空掉，然后重新获取
     */
    protected void cleanDataAndReLoad() {
        // 清空数据
        if (mListData != null) {
            // Emptying the list first makes the next first-page request count as a first load, so
            // it hides the layouts and shows the loading dialog.
            mListData.clear();
        }
        // 重新获取数据
        initLoadIfUnInit(true);
    }


    // 字符串资源获取
    protected String getDataEmptyString() {
        return LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_data_empty);
    }

    protected String getRequestCancelString() {
        // Subclasses may override any of these text getters to change what the empty, cancel and
        // error views say.
        return LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_info_failed_retry);
    }

    protected String getErrorString() {
        return LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_info_failed_retry);
    }

    protected String getNoNetworkErrorString() {
        return LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_network_toast);
    }

    // 图标资源获取
    protected Drawable getDataEmptyDrawable() {
        // Uses the fragment's activity when there is no host activity, so the fragment must be
        // attached at that point.
        return null == mHostActivity ? mHostFragment.getActivity().getResources().getDrawable(R.drawable.blank_nodata_img) : mHostActivity.getResources().getDrawable(R.drawable.blank_nodata_img);
    }

    protected Drawable getLoadErrorDrawable() {
        return null == mHostActivity ? mHostFragment.getActivity().getResources().getDrawable(R.drawable.blank_nodata_img) : mHostActivity.getResources().getDrawable(R.drawable.blank_nodata_img);
    }

    public void setLoadmoreEnable(boolean enable) {
        // Storing the flag keeps loadFinish from turning load-more back on after a request.
        mLoadMoreEnable = enable;
        mRefreshLayout.setEnableLoadMore(mLoadMoreEnable);
    }

    public void setRefreshEnable(boolean enable) {
        // Storing the flag keeps loadFinish from turning pull-down refresh back on after a
        // request.
        mRefreshEnable = enable;
        mRefreshLayout.setEnableRefresh(mRefreshEnable);
    }
}
