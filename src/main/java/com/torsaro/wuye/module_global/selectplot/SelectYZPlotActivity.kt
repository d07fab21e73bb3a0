/*
 * Lets the user pick a plot, either from a list of nearby plots or through a search screen, and
 * then either hands the choice back to the caller or, in the setup flow, saves it on the server
 * and restarts at the home route. onCreate reads the setup flag and inflates the binding. init
 * then builds a NearbyPlotLoadHelper, puts its root view into c, and wires the search view e and
 * the location view b. refreshLocationState swaps d and c depending on location permission and
 * GPS, and creates an ActivityLocationHelper whose callback passes coordinates to the loader,
 * which starts the first load. List clicks and search results both go through handlePlotSelected,
 * where initUserStep chooses between returning a result and updating the server.
 */
package com.torsaro.wuye.module_global.selectplot

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.trello.rxlifecycle4.android.ActivityEvent
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_Adapter
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.lib_base.adapter.LinearLayoutManagerItemDecoration
import com.torsaro.wuye.lib_base.storage.AppStorage
import com.torsaro.wuye.lib_base.utils.ActivityLocationHelper
import com.torsaro.wuye.lib_base.utils.MyException
import com.torsaro.wuye.lib_base.utils.PageListData_LoadHelp
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.app_manage.AppActivityManager
import com.torsaro.wuye.lib_base.utils.constant.ConstantsNew
import com.torsaro.wuye.lib_base.utils.dialog.MyDialog
import com.torsaro.wuye.lib_base.utils.permission.IPermissionCb
import com.torsaro.wuye.lib_base.utils.permission.PermissionHelper
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper
import com.torsaro.wuye.lib_base.utils.view.click
import com.torsaro.wuye.module_global.R
import com.torsaro.wuye.module_global.databinding.GlobalActivitySelectYzPlotBinding
import com.torsaro.wuye.servercommon.ant.inner.Pager
import com.torsaro.wuye.servercommon.ant.request.NearbyPlotParmReq
import com.torsaro.wuye.servercommon.ant.response.NearbyPlotDto
import com.torsaro.wuye.servercommon.core.CodeMsg
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import com.torsaro.wuye.servercommon.user.inner.QueryPermissionDTO
import com.torsaro.wuye.servercommon.user.request.YZPlotReq

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer

import java.util.ArrayList

import rxmapping.ResponseUnwrapper

@Route(path = "/global/select_yz_plot")
class SelectYZPlotActivity : BaseEmptyActivity() {

    /**
     * Assigned in onCreate before init runs, so onResume and every click handler can read it.
     */
    lateinit var mBinding: GlobalActivitySelectYzPlotBinding

    /**
     * Built in init. It owns the list, the paging and the network request for nearby plots.
     */
    private var plotLoader: NearbyPlotLoadHelper? = null
    /**
     * Created only once, the first time permission and GPS are both found ready. Later checks keep
     * the existing instance.
     */
    private var locationHelper: ActivityLocationHelper? = null
    /**
     * The last coordinates from the location callback, kept alongside the copy passed to the
     * loader.
     */
    private var location: Pair<Double, Double>? = null

    /**
     * True when the caller passed extra_key_init_user_step. Back then asks for confirmation, and a
     * selection updates the server instead of returning a result.
     */
    private var initUserStep = false

    /**
     * Holds the in-flight plot update so that a second selection disposes the first request before
     * starting a new one.
     */
    private var requestDisposable: Disposable? = null

    /**
     * Request code for the search screen, matched again in onActivityResult.
     */
    val requestCode = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android only accepts window features before any content is added, so this call comes
        // before super.onCreate and before the binding content view is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        setTitleBarDividLineVisislbe(View.GONE)
        setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_select_community))
        // Falls back to false when the intent is null or the extra is missing.
        initUserStep = intent?.getBooleanExtra("extra_key_init_user_step", false) ?: false
        mBinding =
            setDataBindingContentView(R.layout.global_activity_select_yz_plot) as GlobalActivitySelectYzPlotBinding
        init()
    }

    override fun onResume() {
        super.onResume()
        // c is GONE only after the last check found permission or GPS missing. Returning from the
        // settings screen or a permission dialog therefore re-checks, while a visible list is left
        // alone.
        if (mBinding.c.visibility == View.GONE) {
            refreshLocationState()
        }
    }

    override fun onClickBack(view: View?) {
        onBackPressed()
    }

    override fun onBackPressed() {
        // In the setup flow, back does not just close this screen: confirming the dialog finishes
        // every activity tracked by AppActivityManager.
        if (initUserStep) {
            MyDialog.Builder(getActivity())
                .setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.global_select_yz_plot_quit_tip))
                .setLeftStr(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_cancel))
                .setRightStr(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_sure))
                .setRightBtnColor(R.color.main_text_highlight)
                .setOnRightClickListener { finishAllActivities() }
                .create()
                .show()
        } else {
            super.onBackPressed()
        }
    }

    private fun finishAllActivities() {
        AppActivityManager.INSTANCE.finishAllActivity()
    }

    private fun init() {
        plotLoader = NearbyPlotLoadHelper(getActivity()) {
            onPlotItemClick(it)
        }
        // Once a load leaves the Requesting state, g is shown only when the adapter holds at least
        // one item. For example, an empty result gives a size of 0, so g becomes GONE.
        plotLoader?.addLoadStateChangeListener { listSize, requestLoadState ->
            if (requestLoadState != ConstantsNew.RequestLoadState.Requesting) {
                mBinding.g.visibility = if ((plotLoader?.geRecyclerAdapterDataSize() ?: 0) <= 0) View.GONE else View.VISIBLE
            }
        }
        val layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        mBinding.c.addView(plotLoader?.rootView, layoutParams)

        // Opens the search screen for a result. Its pick comes back through onActivityResult with
        // the same extra_plot key.
        mBinding.e.click {
            val intent = Intent(getActivity(), SelectYZPlotSearchActivity::class.java)
            intent.putExtra("extra_key_title", LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_select_community))
            this@SelectYZPlotActivity.startActivityForResult(intent, requestCode)
        }

        mBinding.b.click {
            // Only fine location is checked here, but the request asks for both coarse and fine. A
            // grant leads to the GPS check, a denial shows a toast, and "never ask again" hands
            // off to doNeverAskRetry.
            if (ContextCompat.checkSelfPermission(this@SelectYZPlotActivity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                PermissionHelper.checkAndRequestPermission(getActivity(), object : IPermissionCb {
                    override fun onDenied(permissions: List<String>?) {
                        CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(com.torsaro.wuye.lib_base.R.string.common_need_check_location_open_tip))
                    }

                    override fun onNeverAsked(permissions: List<String>?) {
                        PermissionHelper.doNeverAskRetry(getActivity(),
                            getString(R.string.common_permission_location))
                    }

                    override fun onPermitted() {
                        checkGpsOpenAndJump2()
                    }

                    override fun onDialogDenied() {

                    }
                }, getString(R.string.des_permission_location),
                    Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
            } else {
                checkGpsOpenAndJump2()
            }
        }
        // The initial check: when permission and GPS are already on, locating starts at once.
        refreshLocationState()
    }

    private fun checkGpsOpenAndJump2() {
        "checkGpsOpenAndJump() called isGpsOpen:" + Utils.checkGpsIsOpen()
        // With GPS off, the system location settings are opened; if launching them throws, the
        // exception is printed and swallowed. Because c stays GONE, onResume re-checks when the
        // user comes back.
        if (!Utils.checkGpsIsOpen()) {
            try {
                startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {//已启动GPS
            refreshLocationState()
        }
    }

    /**
     * Returns true and shows c (hiding d) only when fine location is granted and GPS is on. In
     * every other case it shows d, hides c and returns false.
     */
    private fun refreshLocationState(): Boolean {
        val isLocationPermitted = ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
        if (isLocationPermitted && Utils.checkGpsIsOpen()) {
            mBinding.d.visibility = View.GONE
            mBinding.c.visibility = View.VISIBLE
            // 拿到定位权限后开始定位
            if (locationHelper == null) {
                // The callback dereferences its pair with !!, so it relies on the helper never
                // delivering null.
                locationHelper = ActivityLocationHelper(this, true) {
                    StringBuilder().append("location callback lon:[").append(it!!.first).append("  lat:")
                        .append(it.second)
                    location = it
                    // This is what triggers the loader's first request, because setLocation asks
                    // it to load if it has not loaded yet.
                    plotLoader?.setLocation(it)
                }
            }
            return true
        } else {
            mBinding.d.visibility = View.VISIBLE
            mBinding.c.visibility = View.GONE
        }
        return false
    }

    private fun onPlotItemClick(yzPlotDto: NearbyPlotDto) {
        handlePlotSelected(yzPlotDto)
    }

    /**
     * Outside the setup flow the plot goes back as a Serializable extra under extra_plot, the same
     * key this screen reads from the search result.
     */
    private fun handlePlotSelected(yzPlotDto: NearbyPlotDto) {
        if (initUserStep) {
            updateUserPlot(yzPlotDto)
        } else {
            val retIntent = Intent()
            retIntent.putExtra("extra_plot", yzPlotDto)
            setResult(Activity.RESULT_OK, retIntent)
            finish()
        }
    }

    private fun updateUserPlot(yzPlotDto: NearbyPlotDto) {
        requestDisposable?.dispose()
        requestDisposable = ServerManagerV2.INS.getUserService()
            .updateUserPlot4YZ(YZPlotReq(yzPlotDto.plotId!!.toInt(), yzPlotDto.plotName))
            .compose(bindUntilEvent(ActivityEvent.DESTROY))
            .flatMap(ResponseUnwrapper())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                showLoadingDialog(it)
            }
            .doFinally {
                // doFinally hides the loading dialog on success, on error and on dispose alike,
                // including when the next selection disposes this request.
                hideLoadingDialog()
            }
            .subscribe({
                // 更新成功后的逻辑：退出所有界面，直接跳转到主页
                onPlotUpdated(it)
            }, {
                showErrorToast(it)
            })
    }

    private fun showLoadingDialog(d: Disposable) {
        DialogDisplayHelper.Ins.show(getActivity())
    }

    private fun hideLoadingDialog() {
        DialogDisplayHelper.Ins.hide(getActivity())
    }

    /**
     * A MyException shows its own message; any other error shows the generic info-exception text.
     */
    private fun showErrorToast(it: Throwable) {
        it.printStackTrace()
        CustomToast.showToast( if (it is MyException) {
            it.getMyMessage()
        } else {
            LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_info_exception)
        })
    }

    /**
     * The plot is stored before the activities are closed, and navigation to the home route is
     * posted 100 ms after the finish call has been issued.
     */
    private fun onPlotUpdated(i: QueryPermissionDTO.YZPlotInfo) {
        // 更新成功后的逻辑：退出所有界面，直接跳转到主页
        AppStorage.savePlotInfo(i)
        AppActivityManager.INSTANCE.finishAllActivity()
        postDelay({ navigateHome() }, 100)
    }

    private fun navigateHome() {
        ARouter.getInstance().build("/main/home").navigation()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results that are RESULT_OK and carry this screen's request code are handled. A
        // missing extra, or one that is not a NearbyPlotDto, is ignored. A valid plot takes the
        // same path as a list click, so in the setup flow it updates the server.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == this.requestCode) {
                val plot = (data?.getSerializableExtra("extra_plot") as? NearbyPlotDto)
                if (plot != null) {
                    handlePlotSelected(plot)
                }
            }
        }
    }

    /**
     * A paged loader whose every request carries the current location and keyword. Its items and
     * clicks are shown through NearbyPlotAdapter.
     */
    class NearbyPlotLoadHelper(
        context: RxAppCompatActivity,
        private val itemClickCallback: Consumer<NearbyPlotDto>,
    ) : PageListData_LoadHelp<NearbyPlotDto>(context) {

        private var location: Pair<Double, Double>? = null
        private var keyword: String? = null
        private var adapter: NearbyPlotAdapter? = null

        /**
         * The page number is not put into the request, so every call sends the same location and
         * keyword. Load-more is turned off in init.
         */
        override fun getRequestDisposable(page: Int): Observable<CodeMsg<Pager<NearbyPlotDto>>>? {
            val parm = NearbyPlotParmReq(location?.first, location?.second, keyword)
            return ServerManagerV2.INS.antService.getNearByPlot(parm).map { Utils.convertToPager(it) }
        }

        init {
            // An opaque ARGB value converted to an Int color for the refresh layout background.
            mRefreshLayout.setBackgroundColor(0xFFF4F4F4.toInt())
            setLoadmoreEnable(false)
        }

        /**
         * Changing the keyword clears the current data and reloads with the new filter.
         */
        fun setKeyword(keyword: String?) {
            StringBuilder().append("changeKeyword() called with: keyword = [").append(keyword).append(']')
            this.keyword = keyword
            cleanDataAndReLoad()
        }

        /**
         * The stored pair is read by the next getRequestDisposable call, and
         * initLoadIfUnInit(false) lets the base start its first load if it has not run yet.
         */
        fun setLocation(location: Pair<Double, Double>) {
            this.location = location
            initLoadIfUnInit(false)
        }

        /**
         * Tapping the empty view calls the same initial-load routine with true, giving the user a
         * way to retry.
         */
        override fun onEmptyListClick() {
            initLoadIfUnInit(true)
        }

        override fun getDataEmptyDrawable(): Drawable {
            return hostActivity.resources.getDrawable(R.drawable.global_icon_empty_plot)
        }

        /**
         * A null or empty keyword gives the "no nearby community" text. Any other keyword gives
         * the "no matching community" text.
         */
        override fun getDataEmptyString(): String {
            return if (TextUtils.isEmpty(keyword)) {
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_nearby_no_community)
            } else {
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_satisfied_community)
            }
        }

        override fun processPageData(currentListData: MutableList<NearbyPlotDto>, pager: Pager<NearbyPlotDto>?) {
            // take(5) keeps at most the first five items. For example, 12 results become 5, and 3
            // results stay 3.
            val top5List = currentListData.take(5)
            // The first call builds the adapter from a copy of those items and sets up the layout
            // manager, divider and adapter exactly once. Later calls only change the adapter's
            // data.
            if (adapter == null) {
                val list = ArrayList<NearbyPlotDto>().apply { addAll(top5List) }
                adapter = NearbyPlotAdapter(hostActivity, list, itemClickCallback)
                val layoutManager = LinearLayoutManager(hostActivity, LinearLayoutManager.VERTICAL, false)
                mRecyclerView.layoutManager = layoutManager
                val itemDecoration = LinearLayoutManagerItemDecoration(
                    hostActivity, LinearLayoutManager.VERTICAL, true
                )
                itemDecoration.setDrawable(hostActivity.resources.getDrawable(R.drawable.global_divider_yz_select_plot))
                mRecyclerView.addItemDecoration(itemDecoration)
                mRecyclerView.adapter = adapter
            } else {
                // The first page replaces the list with the capped items. Any other page appends
                // the full pager list, which requires pager to be non-null.
                if (currentPage == FIRST_PAGE_INDEX) {
                    adapter?.replaceListData(top5List)
                } else {
                    adapter?.addItemList(-1, pager!!.list)
                }
            }
        }
    }

    class NearbyPlotAdapter(
        context: Context,
        dataList: List<NearbyPlotDto>,
        itemClickCallback: Consumer<NearbyPlotDto>,
    ) : Base_RecyclerView_Adapter<NearbyPlotDto, NearbyPlotViewHolder>(context, dataList) {

        init {
            setViewHolderCreateHandler { viewHolder, _ ->
                NearbyPlotViewHolder(viewHolder.itemView)
            }
            setOnItemClickListener(object : Base_RecyclerView_ViewHolder.ItemEventListener {
                override fun onItemClick(v: View?, position: Int) {
                    // Positions outside the current list are ignored, so the callback never
                    // receives an out-of-range item.
                    if (position >= 0 && position < mListData.size) {
                        itemClickCallback.accept(mListData[position])
                    }
                }

                override fun onItemLongClick(v: View?, position: Int) {

                }
            })
        }

        override fun createItemView(parent: ViewGroup?, viewType: Int): View {
            return mInflater.inflate(R.layout.global_item_nearby_plot, parent, false)
        }

        override fun onBindViewHolder(
            itemViewHolder: Base_RecyclerView_ViewHolder<NearbyPlotViewHolder>,
            position: Int,
        ) {
            // Fills the three text views of the holder from the item at this position; the
            // distance text comes from the DTO's getDistanceLabel.
            val item = mListData[position]
            val holder = itemViewHolder.item
            holder.plotNameView.text = item.plotName
            holder.distanceView.text = item.getDistanceLabel()
            holder.regionView.text = item.regiName
        }
    }

    /**
     * Looks up the three text views once per inflated item view, so binding reuses them instead of
     * searching again.
     */
    class NearbyPlotViewHolder(private val rootView: View) {
        val plotNameView: TextView = rootView.findViewById(R.id.tv_plot)
        val distanceView: TextView = rootView.findViewById(R.id.tv_distance)
        val regionView: TextView = rootView.findViewById(R.id.tv_region)
    }
}
