/*
 * Drives a paged list screen: it inflates a shared layout holding a SmartRefreshLayout, a
 * RecyclerView and a reload placeholder, and turns pull-to-refresh and load-more gestures into
 * page requests. Subclasses supply the Observable for a page and receive the accumulated list
 * through processPageData. Every request goes through requestData, which disposes the previous
 * one, unwraps the response and binds it to the host's lifecycle. For first-page requests only, it
 * then chooses between the list, the empty view and the error view once the request ends.
 * currentPage, mListData and mRequestingState are shared between the request callbacks and
 * handleListData, all on the main thread.
 */
package com.torsaro.wuye.lib_base.utils

import android.app.Activity
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.trello.rxlifecycle4.android.ActivityEvent
import com.trello.rxlifecycle4.android.FragmentEvent
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity
import com.trello.rxlifecycle4.components.support.RxFragment
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.R
import com.torsaro.wuye.lib_base.utils.constant.ConstantsNew
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper
import com.torsaro.wuye.servercommon.core.CodeMsg

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

import rxmapping.ResponseUnwrapper

abstract class ListData_LoadHelp<T> {

    /**
     * Holds the subscription of the running request so that requestData can dispose it before
     * starting another.
     */
    protected var requestDisposable: Disposable? = null

    /**
     * Page number sent by the first request and the value currentPage returns to when the list
     * restarts; a subclass can change it, for example to 0 for zero-based paging.
     */
    protected var FIRST_PAGE_INDEX = 1

    /**
     * Set by the first initLoadIfUnInit call, so later non-forced calls do nothing.
     */
    private var isInit = false
    /**
     * Last page whose data was appended; loadMore asks for currentPage + 1, and handleListData
     * moves it only when a non-empty page arrives.
     */
    protected var currentPage = 1
    protected var mListData: MutableList<T> = ArrayList()
    /**
     * Outcome of the latest request, read in doFinally: the subscribe callbacks set Success or
     * Failed, and a value left at Requesting means neither callback ran.
     */
    protected var mRequestingState = ConstantsNew.RequestLoadState.Requesting
    /**
     * These two flags hold the wanted gesture states; the layout's own flags are switched off
     * during a request, and loadFinish restores them from here.
     */
    protected var mRefreshEnable = true
    protected var mLoadMoreEnable = true
    private val TAG = PageListData_LoadHelp::class.java.simpleName
    protected lateinit var mRootView: View

    protected lateinit var mRefreshLayout: SmartRefreshLayout

    protected lateinit var mRecyclerView: RecyclerView

    protected lateinit var layoutReload: View

    protected lateinit var imgReload: ImageView

    protected lateinit var tvRefreshView: TextView

    /**
     * Each constructor sets one of hostActivity and hostFragment and clears the other; the one
     * that is set supplies the lifecycle binding, the loading dialog's owner and the drawables.
     */
    protected var hostActivity: RxAppCompatActivity? = null

    protected var hostFragment: RxFragment? = null

    /**
     * Builds the view tree from the activity's context, wires the gesture listeners, keeps
     * load-more off until setLoadmoreEnable turns it on, and hides both the list and the reload
     * view until the first request ends.
     */
    constructor(hostActivity: RxAppCompatActivity?) {
        val context = hostActivity ?: this.hostFragment!!.context
        mRootView = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(context)
            , R.layout.common_layout_list_page_load, null, false
        ).root

        mRefreshLayout = mRootView.findViewById<SmartRefreshLayout>(R.id.refreshLayout)
        mRecyclerView = mRootView.findViewById<RecyclerView>(R.id.rv_list)
        layoutReload = mRootView.findViewById<View>(R.id.reloadView)
        imgReload = layoutReload.findViewById<ImageView>(R.id.placeholder)
        tvRefreshView = mRootView.findViewById<TextView>(R.id.refreshTxt)

        // Both gestures turn off refresh and load-more while a request runs, so a second gesture
        // cannot start another request; loadFinish turns them back on.
        mRefreshLayout.setOnRefreshListener {
            mRefreshLayout.setEnableLoadMore(false)
            mRefreshLayout.setEnableRefresh(false)
            this.initLoadIfUnInit(true)
        }
        mRefreshLayout.setOnLoadMoreListener {
            mRefreshLayout.setEnableLoadMore(false)
            mRefreshLayout.setEnableRefresh(false)
            this.loadMore()
        }

        // 默认不支持加载更多
        mLoadMoreEnable = false
        mRefreshLayout.setEnableLoadMore(false)

        //先隐藏以后
        layoutReload.visibility = View.GONE
        mRecyclerView.visibility = View.GONE

        // onInit runs before the host fields below are assigned, so no host is available inside
        // it.
        onInit()

        this.hostActivity = hostActivity
        this.hostFragment = null
    }

    /**
     * Same setup as the activity constructor; the context comes from the fragment because
     * hostActivity is still null at this point.
     */
    constructor(hostFragment: RxFragment?) {
        val context = this.hostActivity ?: hostFragment!!.context
        mRootView = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(context)
            , R.layout.common_layout_list_page_load, null, false
        ).root

        mRefreshLayout = mRootView.findViewById<SmartRefreshLayout>(R.id.refreshLayout)
        mRecyclerView = mRootView.findViewById<RecyclerView>(R.id.rv_list)
        layoutReload = mRootView.findViewById<View>(R.id.reloadView)
        imgReload = layoutReload.findViewById<ImageView>(R.id.placeholder)
        tvRefreshView = mRootView.findViewById<TextView>(R.id.refreshTxt)

        mRefreshLayout.setOnRefreshListener {
            mRefreshLayout.setEnableLoadMore(false)
            mRefreshLayout.setEnableRefresh(false)
            this.initLoadIfUnInit(true)
        }
        mRefreshLayout.setOnLoadMoreListener {
            mRefreshLayout.setEnableLoadMore(false)
            mRefreshLayout.setEnableRefresh(false)
            this.loadMore()
        }

        // 默认不支持加载更多
        mLoadMoreEnable = false
        mRefreshLayout.setEnableLoadMore(false)

        //先隐藏以后
        layoutReload.visibility = View.GONE
        mRecyclerView.visibility = View.GONE

        onInit()

        this.hostActivity = null
        this.hostFragment = hostFragment
    }

    protected fun onInit() {

    }

    /**
     * A forced call restarts from FIRST_PAGE_INDEX every time, while a non-forced call does so
     * only once; for example, two calls with false send one request.
     */
    fun initLoadIfUnInit(force: Boolean) {
        if (false == force && true == this.isInit) {
            return
        }
        this.isInit = true
        requestData(FIRST_PAGE_INDEX)
    }

    /**
     * With FIRST_PAGE_INDEX 1 and two pages loaded, this asks for page 3.
     */
    protected open fun loadMore() {
        requestData(this.currentPage + 1)
    }

    /**
     * 处理具体业务逻辑
     * @param pageData
     */
    protected abstract fun processPageData(pageData: List<T>)

    /**
     * @info 返回RequestDisposable
     **/
    protected abstract fun getRequestDisposable(page: Int): Observable<CodeMsg<List<T>>>

    /**
     * An empty or null page returns at once, leaving currentPage and mListData unchanged and
     * skipping processPageData. Otherwise, an empty mListData marks the first page, so currentPage
     * resets; a non-empty one marks a further page, so currentPage advances. Example: page 1
     * brings 10 items into an empty list and currentPage is 1; page 2 brings 10 more, currentPage
     * becomes 2 and processPageData gets all 20.
     */
    private fun handleListData(list: List<T>?) {
        if (list == null || list.isEmpty()) {
            return
        }

        if (mListData.isEmpty()) {
            currentPage = FIRST_PAGE_INDEX
        } else if (list.isNotEmpty()) {
            currentPage++
        }
        if (currentPage == FIRST_PAGE_INDEX) {
            mListData.clear()
        }
        mListData.addAll(list)
        processPageData(mListData)
    }

    /**
     * Ends both indicators and restores each gesture only if its flag allows it, since the request
     * does not record which gesture started it.
     */
    private fun loadFinish() {
        if (mRefreshEnable) {
            mRefreshLayout.setEnableRefresh(true)
        }
        if (mLoadMoreEnable) {
            mRefreshLayout.setEnableLoadMore(true)
        }
        mRefreshLayout.finishRefresh()
        mRefreshLayout.finishLoadMore()
    }

    /**
     * Disposing first means results of an older request cannot arrive after a newer one starts.
     * ResponseUnwrapper turns the CodeMsg stream into a List stream, the work runs on the io
     * scheduler and results arrive on the main thread. The lifecycle binding ends the stream on
     * activity destroy or on fragment view destroy.
     */
    private fun requestData(page: Int) {
        this.requestDisposable?.dispose()
        val disposable = this.getRequestDisposable(page) ?: return

        var observable = disposable
            .flatMap(ResponseUnwrapper())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        this.hostActivity?.let { observable = observable.compose(it.bindUntilEvent<List<T>>(ActivityEvent.DESTROY)) }
        this.hostFragment?.let { observable = observable.compose(it.bindUntilEvent<List<T>>(FragmentEvent.DESTROY_VIEW)) }
        this.requestDisposable = observable
            .doOnSubscribe({
                mRequestingState = ConstantsNew.RequestLoadState.Requesting
                // The blocking dialog and the hidden views are used only for a first-page load
                // into an empty list; a refresh over existing data keeps the list visible.
                if (page == FIRST_PAGE_INDEX && mListData.size == 0) {
                    layoutReload.visibility = View.GONE
                    mRecyclerView.visibility = View.GONE
                    DialogDisplayHelper.Ins.
                    show(this.hostActivity ?: this.hostFragment!!.activity)
                }
            })
            .doFinally({
                // doFinally runs on success, error and disposal alike, so the gestures are
                // re-enabled in each case.
                loadFinish()
                // Only first-page requests change which view is shown; a failed load-more leaves
                // the list as it is.
                if (page == FIRST_PAGE_INDEX) {
                    DialogDisplayHelper.Ins.
                    hide(this.hostActivity ?: this.hostFragment!!.activity)
                    if (mRequestingState == ConstantsNew.RequestLoadState.Success) {
                        if (mListData.size == 0) {
                            mRecyclerView.visibility = View.GONE
                            layoutReload.visibility = View.VISIBLE
                            imgReload.setImageDrawable(
                                getDataEmptyDrawable()
                            )
                            tvRefreshView.text = getDataEmptyString()
                        } else {
                            mRecyclerView.visibility = View.VISIBLE
                            layoutReload.visibility = View.GONE
                        }
                    } else if (mRequestingState == ConstantsNew.RequestLoadState.Failed) {
                        mRecyclerView.visibility = View.GONE
                        layoutReload.visibility = View.VISIBLE
                        imgReload.setImageDrawable(
                            getLoadErrorDrawable()
                        )
                        tvRefreshView.text = getErrorString()
                    } else {
                        // The state is still Requesting here, so the stream ended without a
                        // success or error callback, for example when it was disposed by the
                        // lifecycle binding or by a newer request; the retry text is shown and the
                        // image is left as it is.
                        mRecyclerView.visibility = View.GONE
                        layoutReload.visibility = View.VISIBLE
                        tvRefreshView.text = getRequestCancelString()
                    }
                }
            })
            .subscribe(
                { pager -> // onSuccess
                    if (page == FIRST_PAGE_INDEX) {
                        // A first page replaces the old data, and clearing here makes
                        // handleListData treat it as the start of the list.
                        mListData.clear()
                    }
                    handleListData(pager)
                    // Set after handleListData, so doFinally sees Success even for an empty page
                    // and then shows the empty view.
                    mRequestingState = ConstantsNew.RequestLoadState.Success
                }) { err ->// onError
                mRequestingState = ConstantsNew.RequestLoadState.Failed
                err.printStackTrace()
                // A MyException carries its own message for the user; any other error shows the
                // generic localized text.
                CustomToast.showToast(
                    if (err is MyException) err.myMessage
                    else LanguageConfig.INS
                        .getStringContentByStringResourceId(R.string.common_get_info_exception)
                )
            }
    }

    /**
     * Updates both the flag that loadFinish reads and the layout's current state.
     */
    fun setLoadmoreEnable(loadmoreEnable: Boolean) {
        mLoadMoreEnable = loadmoreEnable
        mRefreshLayout.setEnableLoadMore(loadmoreEnable)
    }

    fun setRefreshEnable(refreshEnable: Boolean) {
        mRefreshEnable = refreshEnable
        mRefreshLayout.setEnableRefresh(refreshEnable)
    }

    protected fun getDataEmptyString(): String? {
        return LanguageConfig.INS
            .getStringContentByStringResourceId(R.string.common_data_empty)
    }

    protected fun getRequestCancelString(): String? {
        return LanguageConfig.INS
            .getStringContentByStringResourceId(R.string.common_get_info_failed_retry)
    }

    protected fun getErrorString(): String? {
        return LanguageConfig.INS
            .getStringContentByStringResourceId(R.string.common_get_info_failed_retry)
    }

    /**
     * Clearing first makes the forced reload show the loading dialog and start from an empty list.
     */
    protected fun cleanDataAndReLoad() {
        mListData.clear()
        initLoadIfUnInit(true)
    }

    protected fun onEmptyListClick() {
        initLoadIfUnInit(true)
    }

    fun getRootView(): View? {
        return mRootView
    }

    protected fun getDataEmptyDrawable(): Drawable? {
        // A fragment host must be attached here, because the fragment's activity is required to be
        // non-null.
        val activity: Activity = this.hostActivity ?: this.hostFragment!!.activity!!
        return activity.resources.getDrawable(R.drawable.blank_nodata_img)
    }

    protected fun getLoadErrorDrawable(): Drawable? {
        val activity: Activity = this.hostActivity ?: this.hostFragment!!.activity!!
        return activity.resources.getDrawable(R.drawable.blank_nodata_img)
    }
}
