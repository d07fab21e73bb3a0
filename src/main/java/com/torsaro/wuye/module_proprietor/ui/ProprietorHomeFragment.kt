/*
 * Builds a property owner's home screen: a header with the selected plot's name, a banner
 * carousel, a swipeable notice pager for that plot, and a list of picked news articles, plus entry
 * buttons that open other screens by route path. onCreateView inflates the data binding and calls
 * init, which looks up the views, shows or hides sections by user permission, restores the stored
 * plot and prepares the news list. onResume, onPause and onHiddenChanged all go through
 * updateBannerAutoPlay, which starts or stops the carousel and, when the screen becomes visible,
 * loads whichever sections are not yet shown. Each loader keeps its Disposable and does not start
 * a second request while one is still running. Picking a plot on the selection screen comes back
 * through onActivityResult, which calls switchPlot to update the server, then stores the plot and
 * reloads its notices.
 */
package com.torsaro.wuye.module_proprietor.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import aroute.ArouterHolder
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.trello.rxlifecycle4.android.FragmentEvent
import com.youth.banner.Banner
import com.torsaro.wuye.lib_base.AppHolder
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.UmengBaseFragment
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_Adapter
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.lib_base.storage.StorageConfig
import com.torsaro.wuye.lib_base.utils.BannerActionUtils
import com.torsaro.wuye.lib_base.utils.GlideImageLoader
import com.torsaro.wuye.lib_base.utils.MyException
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.browser.CommonClick
import com.torsaro.wuye.lib_base.utils.browser.WeixiaobaoBrowserActivity_OriginalWebkit
import com.torsaro.wuye.lib_base.utils.firebase.FirebaseEventUtils
import com.torsaro.wuye.lib_base.utils.fragmentNavigation
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.lib_base.weex.WXPageActivity
import com.torsaro.wuye.module_proprietor.R
import com.torsaro.wuye.module_proprietor.databinding.ProprietorFragmentHomeBinding
import com.torsaro.wuye.module_proprietor.ui.adpter.WyNoticeAdapter
import com.torsaro.wuye.module_status.widget.GlideRoundTransform
import com.torsaro.wuye.servercommon.ant.inner.Pager
import com.torsaro.wuye.servercommon.ant.response.NearbyPlotDto
import com.torsaro.wuye.servercommon.ant.response.WyNoticeDto
import com.torsaro.wuye.servercommon.bull.response.HandpickResponse
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import com.torsaro.wuye.servercommon.newton.response.BannerResponse
import com.torsaro.wuye.servercommon.user.inner.QueryPermissionDTO
import com.torsaro.wuye.servercommon.user.request.YZPlotReq
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import rxmapping.ResponseUnwrapper

/**
 * 业主首页 Fragment
 */
@Route(path = "/proprietor/main")
class ProprietorHomeFragment : UmengBaseFragment() {

    private val tag = ProprietorHomeFragment::class.java.simpleName

    /**
     * Assigned in onCreateView; as a lateinit property it throws if read before then.
     */
    lateinit var binding: ProprietorFragmentHomeBinding

    lateinit var rootView: View

    /**
     * Loader Disposables: a non-null value that is not yet disposed means a request is in flight,
     * so the matching loader returns early. RxJava marks the subscription disposed once the stream
     * ends, so a later call can start a fresh request.
     */
    private var noticeDisposable: Disposable? = null
    private var bannerDisposable: Disposable? = null
    /**
     * Disposed at the start of each switchPlot, so only the latest plot change can report back.
     */
    private var plotSwitchDisposable: Disposable? = null
    /**
     * Kept so showNotices can remove the previous listener before adding a new one; without this,
     * listeners from earlier loads would pile up.
     */
    private var noticeScrollListener: RecyclerView.OnScrollListener? = null
    /**
     * Set the first time a stored list is found, so the cached news is put into the adapter at
     * most once.
     */
    private var handpickLoaded = false
    private var handpickDisposable: Disposable? = null
    private var handpickAdapter: HandpickAdapter? = null
    /**
     * Latest server response; the "more" link does nothing until it is set and reads
     * weexNewsListUrl from it.
     */
    private var handpickResponse: HandpickResponse? = null
    /**
     * Passed to fragmentNavigation for the plot picker and compared in onActivityResult to
     * recognise its result.
     */
    val requestCode = 1
    /**
     * Read from storage in init and replaced only after the server accepts a switch. While it is
     * null, loadWyNotices sends no request.
     */
    var selectedPlot: QueryPermissionDTO.YZPlotInfo? = null
        private set

    /**
     * Called from doOnSubscribe in switchPlot.
     */
    private fun showLoadingDialog(disposable: Disposable) {
        DialogDisplayHelper.Ins.show(activity)
    }

    /**
     * Runs from doFinally, so the dialog closes after success, error or disposal alike.
     */
    private fun hideLoadingDialog() {
        DialogDisplayHelper.Ins.hide(activity)
    }

    /**
     * Runs only after the server accepted the new plot. Storage and the field are updated
     * together. The notice block is hidden so the old plot's notices are not shown, and
     * showNotices makes it visible again; if that load fails, the block stays hidden and the next
     * visible call to updateBannerAutoPlay retries.
     */
    private fun onPlotSwitched(
        info: QueryPermissionDTO.YZPlotInfo,
    ) {
        StorageConfig.savePlotInfo(info)
        selectedPlot = info
        layoutWyNotice.visibility = View.GONE
        loadWyNotices()
    }

    /**
     * MyException carries a message meant for display; any other error shows a generic localized
     * text instead.
     */
    private fun showPlotSwitchError(e: Throwable) {
        e.printStackTrace()
        selectedPlot?.let { plotNameView.text = it.plotName }
        CustomToast.showToast(if (e is MyException) e.myMessage else LanguageConfig.INS
            .getStringContentByStringResourceId(R.string.common_get_info_exception))
    }

    /**
     * i is the carousel position, and it indexes the same list that showBanners used to build its
     * images. The click is reported to the server only when a URL is configured for the permission
     * key. That report is fire-and-forget: its result and errors are only logged or ignored.
     */
    private fun onBannerClick(bannerList: List<BannerResponse>, i: Int) {
        val url = UserPermissionUtil.getUrl("WY_ZT_GGTJDJ")
        if (url != null) {
            ServerManagerV2.INS.newsService.clickActive(url, bannerList[i].id)
                .flatMap(ResponseUnwrapper()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ ignoreClickResult(it) }, { logClickError(it) })
        }
        // Runs straight away, without waiting for the report above.
        BannerActionUtils.handleBannerClick(this, bannerList[i])
    }

    private fun logClickError(throwable: Throwable) {
        throwable.printStackTrace()
    }

    /**
     * Called from init, so the carousel stays hidden until showBanners has data;
     * updateBannerAutoPlay reads the hidden state as "not loaded yet".
     */
    private fun hideBanner() {
        binding.bannerLayout.visibility = View.GONE
    }

    /**
     * Works only after a server response. It joins the configured base weex URL with the relative
     * list URL, adds the language code and opens the result in WXPageActivity.
     */
    private fun onMoreHandpickClick(view: View) {
        if (handpickResponse != null) {
            val intent = Intent(rootView.context, WXPageActivity::class.java)
            intent.data = Uri.parse(LanguageConfig.INS
                .getUrlWithLanuageCode(AppHolder.getInstance().retrofitConfig.weexUrl + handpickResponse?.weexNewsListUrl))
            activity?.startActivity(intent)
            FirebaseEventUtils.start().send("xb_article_more_click")
        }
    }

    /**
     * Must run after init has assigned layoutPlot, because reading that lateinit view earlier
     * would throw. Each entry opens its screen by route path.
     */
    private fun initListeners() {
        binding.wbAiEntry.setOnClickListener { onWbAiClick(it) }
        binding.smartPassageEntry.rxThrottleClick {
            ArouterHolder.getInstance()
                .build("/bluetooth/Smart_Passage")
                .navigation()
        }
        binding.liftControlEntry.rxThrottleClick {
            ArouterHolder.getInstance()
                .build("/bluetooth/bluetooth_lift_device_control")
                .navigation()
        }
        binding.visitorEntry.rxThrottleClick {
            ArouterHolder.getInstance()
                .build("/service/Service_Visitor_Detail")
                .navigation()
        }
        binding.reportMatterEntry.rxThrottleClick {
            ArouterHolder.getInstance()
                .build("/proprietor/report_matter")
                .navigation()
        }
        binding.signInEntry.rxThrottleClick {
            ArouterHolder.getInstance()
                .build("/mine/signin")
                .navigation()
        }
        // fragmentNavigation with requestCode sends the picker's result back to this fragment's
        // onActivityResult rather than the activity's.
        layoutPlot.rxThrottleClick {
            ArouterHolder.getInstance()
                .build("/global/select_yz_plot").fragmentNavigation(this@ProprietorHomeFragment, requestCode)
        }
    }

    private fun onWbAiClick(view: View?) {
        CommonClick.goWbAI(activity)
    }

    /**
     * flag true means the screen is now visible. Visibility of each section acts as its "loaded"
     * flag. For example, on the first onResume the banner layout is GONE (set by hideBanner), so
     * loadBanners runs; once showBanners makes it VISIBLE, later resumes only restart autoplay. A
     * section that failed or came back empty stays hidden and is retried each time the screen is
     * shown. onResume and onHiddenChanged can both pass true, and the Disposable checks in the
     * loaders stop duplicate requests.
     */
    private fun updateBannerAutoPlay(flag: Boolean) {
        if (layoutBanner.visibility == View.VISIBLE) {
            if (flag) {
                banner.startAutoPlay()
            } else {
                banner.stopAutoPlay()
            }
        }

        if (flag) {
            loadHandpickNews()
            if (layoutBanner.visibility != View.VISIBLE) {
                loadBanners()
            }
            if (layoutWyNotice.visibility != View.VISIBLE) {
                loadWyNotices()
            }
        }
    }

    /**
     * Sends nothing when no URL is granted or a request is still running. The stream is bound to
     * DESTROY, and results are handled on the main thread.
     */
    private fun loadBanners() {
        val url = UserPermissionUtil.getUrl("WY_ZT_SYGG")
        if (TextUtils.isEmpty(url)) {
            return
        }

        if (bannerDisposable != null && !bannerDisposable!!.isDisposed()) {
            return
        }

        bannerDisposable =
            ServerManagerV2.INS.newsService.getBannerInfo(url, 1, 0, 1).compose(bindUntilEvent(FragmentEvent.DESTROY))
                .flatMap(ResponseUnwrapper()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({ onBannersLoaded(it) }, { onBannersError(it) })
    }

    /**
     * A null or empty page leaves the carousel hidden, so it is requested again on the next
     * resume.
     */
    private fun onBannersLoaded(bannerResponsePager: Pager<BannerResponse>) {
        val bannerList = bannerResponsePager.list
        if (bannerList != null && bannerList.size > 0) {
            showBanners(bannerList)
        }
    }

    private fun onBannersError(e: Throwable) {
        e.printStackTrace()
    }

    /**
     * The order of checks matters. Once the adapter holds any items, no more requests are sent. On
     * the first call, a stored list is shown at once and the same call still fetches fresh data.
     * For example, with 3 cached items the adapter fills, the server is asked once, and every
     * later call stops at the itemCount check.
     */
    private fun loadHandpickNews() {
        if ((handpickAdapter?.itemCount ?: 0) > 0) {
            return
        }

        val url = UserPermissionUtil.getUrl("WY_ZT_XBJX")
        if (TextUtils.isEmpty(url)) {
            return
        }

        val handpickCache = StorageConfig.getHandpickCache()
        // A null cache means nothing has been stored yet. A stored empty list still sets
        // handpickLoaded but shows nothing.
        if (!handpickLoaded && handpickCache != null) {
            handpickLoaded = true
            if (handpickCache.size > 0) {
                layoutHandPicker.visibility = View.VISIBLE
                handpickAdapter?.replaceListData(handpickCache)
            }
        }

        if (handpickDisposable != null && !handpickDisposable!!.isDisposed()) {
            return
        }

        // Runs on the io scheduler and delivers on the main thread; binding to DESTROY ends the
        // stream with the fragment.
        handpickDisposable = ServerManagerV2.INS.bullService.getHandpick(url, 4)
            .flatMap(ResponseUnwrapper()).compose(bindUntilEvent(FragmentEvent.DESTROY))
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ onHandpickLoaded(it) }, { onHandpickError(it) })
    }

    /**
     * Runs once per view from onCreateView, after binding and rootView are set. Every lateinit
     * view is assigned here, before any other method touches it. Each service layout is shown only
     * if UserPermissionUtil grants its key.
     */
    private fun init() {
        statusbarPlaceholder = rootView.findViewById(R.id.status_bar_placeholder)
        layoutPlot = rootView.findViewById(R.id.layout_plot)
        plotNameView = rootView.findViewById(R.id.tv_plot_name)
        multiPlotIndicator = rootView.findViewById(R.id.img_multi_plot_indicator)
        layoutBanner = rootView.findViewById(R.id.bannerLayout)
        banner = rootView.findViewById(R.id.banner)
        layoutWyNotice = rootView.findViewById(R.id.layout_wy_notice)
        tvNoticeEmpty = rootView.findViewById(R.id.tv_notice_empty)
        tvNoticeIndex = rootView.findViewById(R.id.tv_notice_index)
        tvNoticeTotal = rootView.findViewById(R.id.tv_notice_total)
        recyclerNotice = rootView.findViewById(R.id.recyler_wy_notice)
        layoutHandPicker = rootView.findViewById(R.id.layout_handpick)
        handPickerMore = rootView.findViewById(R.id.handpick_more)
        handpickLabel = rootView.findViewById(R.id.handpick_label)
        recyclerHandPicker = rootView.findViewById(R.id.rv_handpick)

        binding.zhtxLayout.visibility =
            if (UserPermissionUtil.hasPermission("WY_FW_ZHTX"))  View.VISIBLE  else View.GONE
        binding.lyhtLayout.visibility =
            if (UserPermissionUtil.hasPermission("WY_FW_LYHT"))  View.VISIBLE  else View.GONE
        binding.fktxLayout.visibility =
            if (UserPermissionUtil.hasPermission("WY_FW_FKTX"))  View.VISIBLE  else View.GONE
        binding.bxbsLayout.visibility =
            if (UserPermissionUtil.hasPermission("WY_FW_BXBS"))  View.VISIBLE  else View.GONE
        binding.xqdLayout.visibility =
            if (UserPermissionUtil.hasPermission("WY_WD_XQD"))  View.VISIBLE else View.GONE

        // Sizes the placeholder view to the height of the system status bar.
        Utils.setViewAsStatusBarHeight(statusbarPlaceholder, true)

        // A stored plot lets notices load on the first resume. With no stored plot, the label
        // keeps its layout text and notices are skipped.
        selectedPlot = StorageConfig.getPlotInfo();
        selectedPlot?. let {
            plotNameView.text = it.plotName
        }

        hideBanner()
        setupHandpickList(recyclerHandPicker, handPickerMore)
        initListeners()
    }

    /**
     * Saves the list, even when empty, so the next loadHandpickNews shows it before the network
     * answers. An empty or null list hides the section but leaves any earlier adapter items in
     * place.
     */
    private fun onHandpickLoaded(response: HandpickResponse) {
        handpickResponse = response
        val data = response.newsList
        StorageConfig.saveHandpickData(data)
        layoutHandPicker.visibility =
            if (data != null && !data.isEmpty()) View.VISIBLE else View.GONE

        if (data != null && !data.isEmpty()) {
            handpickAdapter?.replaceListData(data)
        }
    }

    private fun onHandpickError(e: Throwable) {
        e.printStackTrace()
    }

    /**
     * Needs three things: a granted URL, a selected plot and no request in flight. The ?: 0 only
     * satisfies the nullable type, since a null plot has already returned above.
     */
    private fun loadWyNotices() {
        val url = UserPermissionUtil.getUrl("WY_ZT_WYGG")
        if (TextUtils.isEmpty(url)) {
            return
        }

        selectedPlot ?: return

        if (noticeDisposable != null && !noticeDisposable!!.isDisposed()) {
            return
        }

        // Bound to DESTROY; results are handled on the main thread.
        noticeDisposable =
            ServerManagerV2.INS.antService.queryPlotWyNotice(url, selectedPlot?.plotId ?: 0)
                .compose(bindUntilEvent(FragmentEvent.DESTROY)).flatMap(ResponseUnwrapper())
                .observeOn(AndroidSchedulers.mainThread()).subscribe({ onNoticesLoaded(it) },
                    { onNoticesError(it) })
    }

    private fun onNoticesLoaded(noticeList: List<WyNoticeDto>) {
        showNotices(noticeList)
    }

    private fun onNoticesError(e: Throwable) {
        e.printStackTrace()
    }

    /**
     * Updates the user's plot on the server. Any earlier switch is disposed first, so a stale
     * reply cannot overwrite a newer choice. The stream is bound to DESTROY_VIEW because its
     * callbacks touch views. The loading dialog covers the request from subscribe until doFinally.
     */
    private fun switchPlot(dto: NearbyPlotDto) {
        "changeYZSelectPlot: plotId:" + dto.plotId + " plotName:" + dto.plotName
        // The name is shown at once, before the server confirms. On failure the label returns to
        // the name of selectedPlot, which keeps the old plot.
        plotNameView.text = dto.plotName
        plotSwitchDisposable?.dispose()
        plotSwitchDisposable = ServerManagerV2.INS.userService
            .updateUserPlot4YZ(YZPlotReq(dto.plotId.toInt(), dto.plotName))
            .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW)).flatMap(ResponseUnwrapper())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { showLoadingDialog(it) }
            .doFinally { hideLoadingDialog() }
            .subscribe({ onPlotSwitched(it) }, { showPlotSwitchError(it) })

    }

    /**
     * Always makes the notice block visible, even for an empty list, so updateBannerAutoPlay will
     * not request notices again. An empty list shows only the empty text. Otherwise the counter
     * starts at the first item; for example, 3 notices show "1" and "/3".
     */
    fun showNotices(noticeList: List<WyNoticeDto>) {
        layoutWyNotice.visibility = View.VISIBLE
        if (noticeList.isEmpty()) {
            tvNoticeEmpty.visibility = View.VISIBLE
            recyclerNotice.visibility = View.GONE
            tvNoticeIndex.visibility = View.GONE
            tvNoticeTotal.visibility = View.GONE
            return
        }
        tvNoticeEmpty.visibility = View.GONE
        recyclerNotice.visibility = View.VISIBLE
        tvNoticeIndex.visibility = View.VISIBLE
        tvNoticeTotal.visibility = View.VISIBLE
        tvNoticeIndex.text = "1"
        tvNoticeTotal.text = "/" + noticeList.size
        // The layout manager and adapter are replaced on every call, so a reload shows the new
        // list from its first page.
        recyclerNotice.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        // a RecyclerView takes only one snap helper
        if (recyclerNotice.onFlingListener == null) {
            PagerSnapHelper().attachToRecyclerView(recyclerNotice)
        }
        val adapter = WyNoticeAdapter(context!!, noticeList)
        recyclerNotice.adapter = adapter
        // Drops the listener from the previous load, so exactly one listener updates the index.
        noticeScrollListener?.let { recyclerNotice.removeOnScrollListener(it) }
        val scrollListener = object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Takes the child under the horizontal centre at half height and shows its
                // position plus one. For example, after snapping to the third notice, position 2
                // shows "3". This runs on every scroll state change, including when scrolling
                // settles.
                val currentItemView = recyclerView.findChildViewUnder((recyclerView.width / 2 + recyclerView.scrollX).toFloat(),
                    (recyclerView.height / 2).toFloat())
                if (currentItemView != null) {
                    val index = recyclerView.getChildLayoutPosition(currentItemView)
                    tvNoticeIndex.text = (index + 1).toString()
                }
            }
        }
        noticeScrollListener = scrollListener
        recyclerNotice.addOnScrollListener(scrollListener)


    }


    /**
     * Views are looked up in init; reading any of them before onCreateView throws.
     */
    lateinit var layoutPlot: View
    lateinit var plotNameView: TextView
    lateinit var multiPlotIndicator: View
    lateinit var statusbarPlaceholder: View
    lateinit var layoutBanner: View
    lateinit var banner: Banner

    lateinit var layoutWyNotice: View
    lateinit var tvNoticeEmpty: TextView
    lateinit var tvNoticeIndex: TextView
    lateinit var tvNoticeTotal: TextView
    lateinit var recyclerNotice: RecyclerView

    lateinit var layoutHandPicker: View
    lateinit var handPickerMore: View
    lateinit var handpickLabel: TextView
    lateinit var recyclerHandPicker: RecyclerView

    /**
     * Called from init. The adapter starts empty, so the first loadHandpickNews sees itemCount 0
     * and fills it. The list is vertical and has nested scrolling turned off.
     */
    fun setupHandpickList(recyclerView: RecyclerView, moreView: View) {
        handpickAdapter = HandpickAdapter(rootView.context, ArrayList<HandpickResponse.HandpickEntity>())
        val manager = LinearLayoutManager(rootView.context, LinearLayoutManager.VERTICAL, false)
        manager.setSmoothScrollbarEnabled(true)
        manager.setAutoMeasureEnabled(true)
        recyclerView.layoutManager = manager
        recyclerView.setHasFixedSize(true)
        recyclerView.isNestedScrollingEnabled = false
        recyclerView.adapter = handpickAdapter
        moreView.setOnClickListener { onMoreHandpickClick(it) }
    }

    /**
     * Each banner adds exactly one entry to imageList, including an empty entry when the URL is
     * missing. This keeps carousel positions equal to bannerList indexes for onBannerClick.
     */
    fun showBanners(bannerList: List<BannerResponse>) {
        layoutBanner.visibility = View.VISIBLE
        banner.setImageLoader(GlideImageLoader())
        val imageList = ArrayList<String>()
        for (response in bannerList) {
            if (TextUtils.isEmpty(response.imageUrl)) {
                imageList.add("")
            } else {
                imageList.add(response.imageUrl)
            }
        }

        banner.setImages(imageList)
        banner.setIndicatorGravity(6)
        banner.setOnBannerListener { position -> onBannerClick(bannerList, position) }
        // Two seconds between slides.
        banner.setDelayTime(2000)
        banner.start()
    }

    /**
     * 处理小区选择页返回的小区切换结果
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == Activity.RESULT_OK && requestCode == this.requestCode) {
            val dto = data?.getSerializableExtra("extra_plot") as? NearbyPlotDto

            dto?.also {
                if (it.plotId != selectedPlot?.plotId) {
                    switchPlot(it)
                }
            }

        }

    }

    /**
     * Inflates through DataBindingUtil, so binding and rootView exist before init runs.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.proprietor_fragment_home, container, false)
        rootView = binding.root

        init()
        return rootView
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Show and hide transactions do not call onResume, so this callback drives loading and
     * autoplay in that case.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        updateBannerAutoPlay(!hidden)
    }

    /**
     * Stops the carousel while the screen is paused.
     */
    override fun onPause() {
        super.onPause()
        updateBannerAutoPlay(false)
    }

    /**
     * Restarts the carousel and loads any sections that are still missing.
     */
    override fun onResume() {
        super.onResume()
        updateBannerAutoPlay(true)
    }

    /**
     * Result of the banner click report; nothing is done with it.
     */
    private fun ignoreClickResult(pager: Pager<*>?) {
        // 静默处理
    }

    /**
     * Adapter for the picked news list. The base class supplies mListData, mInflater and mContext,
     * and builds each view holder through the handler registered in init. Every image shares one
     * RequestOptions with rounded corners and the same placeholder drawable for loading and for
     * errors.
     */
    private class HandpickAdapter(context: Context, dataList: List<HandpickResponse.HandpickEntity>) :
        Base_RecyclerView_Adapter<HandpickResponse.HandpickEntity, HandpickViewHolder>(context, dataList) {
        private var requestOptions: RequestOptions
        override fun createItemView(group: ViewGroup?, position: Int): View {
            return mInflater.inflate(R.layout.proprietor_item_handpick, group, false)
        }

        /**
         * Wraps the inflated item view so its child views are looked up once per holder.
         */
        private fun createViewHolder(holder: Base_RecyclerView_ViewHolder<*>?, position: Int): HandpickViewHolder {
            val itemView: View = holder!!.itemView
            return HandpickViewHolder(itemView)
        }

        /**
         * A label, when present, is shown wrapped in # signs, otherwise hidden. A null view count
         * shows 0, and Glide loads the thumbnail with the shared options.
         */
        override fun onBindViewHolder(itemViewHolder: Base_RecyclerView_ViewHolder<HandpickViewHolder>, position: Int) {
            val entity = mListData[position]
            val viewHolder: HandpickViewHolder = itemViewHolder.item
            viewHolder.titleView.setText(entity.title)
            if (!TextUtils.isEmpty(entity.newsLabel)) {
                viewHolder.labelView.visibility = View.VISIBLE
                viewHolder.labelView.text = "#" + entity.newsLabel + "#"
            } else {
                viewHolder.labelView.visibility = View.GONE
            }
            viewHolder.countView.text = (entity.viewAmount ?: 0).toString()
            Glide.with(mContext).load(entity.thumbnail).apply(requestOptions)
                .into(viewHolder.thumbnailView)
        }

        init {
            requestOptions = RequestOptions().transform(GlideRoundTransform(4))
            requestOptions = requestOptions.error(R.drawable.common_icon_image_load_placeholder)
                .placeholder(R.drawable.common_icon_image_load_placeholder)
            setOnItemClickListener(object : Base_RecyclerView_ViewHolder.ItemEventListener {
                override fun onItemClick(view: View?, position: Int) {
                    // getOrNull makes a position outside the current list do nothing.
                    val entity = mListData.getOrNull(position)
                    if (entity != null) {
                        // Opens the article in the in-app browser. The user's token is appended as
                        // an authorization parameter before the language code is added. NEW_TASK
                        // allows starting the browser from a context that is not an activity.
                        val intent = Intent(view!!.context, WeixiaobaoBrowserActivity_OriginalWebkit::class.java)
                        intent.putExtra("browser_url", LanguageConfig.INS.getUrlWithLanuageCode(
                            entity.newsDetailUrl + "&authorization=" + AppHolder.getInstance()
                                .retrofitConfig.userToken()))
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        view.context.startActivity(intent)

                        FirebaseEventUtils.start().withString("title", entity.title)
                            .send("xb_article_click")
                    }
                }

                override fun onItemLongClick(view: View?, position: Int) {}
            })

            setViewHolderCreateHandler { holder, position -> createViewHolder(holder, position) }
        }
    }

    /**
     * Plain holder that looks up the four item views once, at construction.
     */
    private class HandpickViewHolder(private val rootView: View) {
        val thumbnailView: ImageView
        val titleView: TextView
        val labelView: TextView
        val countView: TextView

        init {
            thumbnailView = rootView.findViewById(R.id.image)
            titleView = rootView.findViewById(R.id.tv_content)
            labelView = rootView.findViewById(R.id.tv_label)
            countView = rootView.findViewById(R.id.tv_count)
        }
    }
}
