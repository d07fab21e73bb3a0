/*
 * Shows a list of push-notice options with on/off switches and sends each user toggle to the
 * server. On create, initData builds the adapter over the shared notices list, then getOptionType
 * loads the option dictionary and the user's current states together and merges them into notices
 * on the main thread. A pressed switch goes to updateNoticeState, which posts the new state and on
 * success records it in notices. If the URL is missing or the request fails, it flips the switch
 * back under setProgrammaticUpdate so the revert is not sent again. All requests are held in
 * compositeDisposable, which onDestroy disposes along with the debounce timer.
 */
package com.torsaro.wuye.module_mine.setting

import android.os.Bundle
import android.text.TextUtils
import android.widget.CompoundButton
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.module_mine.R
import com.torsaro.wuye.module_mine.databinding.ActivitySettingMsgDetailBinding
import com.torsaro.wuye.module_mine.setting.adapter.SettingMsgAdapter
import com.torsaro.wuye.servercommon.ant.request.NoticeStateRequest
import com.torsaro.wuye.servercommon.ant.response.UserNoticeDTO
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import rxmapping.ResponseUnwrapper

class SettingMsgDetailActivity : BaseEmptyActivity() {
    lateinit var binding: ActivitySettingMsgDetailBinding
    /**
     * 适配器
     */
    private var settingAdapter: SettingMsgAdapter? = null

    /**
     * 数据
     */
    private val notices = ArrayList<UserNoticeDTO>()

    /**
     * Created in initData, which must run before getOptionType or updateNoticeState because both
     * use it with !!.
     */
    private var compositeDisposable: CompositeDisposable? = null
    
    // 防抖机制相关变量
    private val TOGGLE_DEBOUNCE_INTERVAL = 300L // 300ms防抖间隔
    
    /**
     * 程序化更新开关状态标志位
     */
    private var isProgrammaticUpdate = false
    
    /**
     * 防抖定时器
     */
    private var debounceTimer: Disposable? = null

    /**
     * 列表
     */
    private fun initList() {
        val linearLayoutManager = LinearLayoutManager(getActivity())
        binding.openMsgList.layoutManager = linearLayoutManager
        // The divider uses the custom drawable only when it resolves; otherwise the decoration
        // keeps its default divider.
        binding.openMsgList.addItemDecoration(DividerItemDecoration(getActivity(),DividerItemDecoration.VERTICAL).apply {
            ContextCompat.getDrawable(
                    getActivity(),
                    R.drawable.shape_line_divider_with_margin16
            )?.let { setDrawable(it) }
        });
        // settingAdapter must already be built, which is why initList is only called at the end of
        // initData.
        binding.openMsgList.adapter = settingAdapter
    }

    private fun initData(){
        compositeDisposable = CompositeDisposable()
        // The adapter holds the same notices list, so later addAll calls and in-place state
        // changes show up after a notify call.
        settingAdapter =  SettingMsgAdapter(
            notices,
            object :SettingMsgAdapter.SettingItemListener{
                override fun onItemClicked(index: Int) {

                }

                override fun onItemChecked(view: CompoundButton, index: Int, checked: Boolean) {
                    // isPressed separates a user touch from changes made by code, such as rebinds.
                    // isProgrammaticUpdate suppresses the revert toggle from updateNoticeState, so
                    // only a real tap reaches the server.
                    if (view.isPressed && !isProgrammaticUpdate) {
                        val settingItem = notices[index]
                        updateNoticeState(view, checked, settingItem, index)
                    }
                }
            }
        )
        initList()
    }

    private fun updateNoticeState(view: CompoundButton, checked: Boolean, settingItem: UserNoticeDTO, index: Int) {
        // An empty URL from the permission lookup means no request can be sent, so the switch is
        // only reverted locally with a toast.
        val updateNoticeUrl = UserPermissionUtil.getUrl("WY_WD_TZ_XG")

        if (TextUtils.isEmpty(updateNoticeUrl)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_set_permission))
            // The flag is raised before toggle so that the onItemChecked fired by the revert is
            // ignored for the next 300 ms.
            setProgrammaticUpdate()
            view.toggle()
            return
        }

        // The option code is sent with "open" or "close", taken from the new checked value, for
        // the App_Push mode.
        val stateInfo = NoticeStateRequest.StateInfo(
            settingItem.option,
            if (checked) "open" else "close",
            NoticeStateRequest.NoticeMode.App_Push
        )
        val noticeStateRequest = NoticeStateRequest(stateInfo)

        compositeDisposable!!.add(
            ServerManagerV2.INS.getUserService().setNoticeState(updateNoticeUrl,noticeStateRequest)
                .flatMap(ResponseUnwrapper())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_set_success))
                    // The switch already shows the new state, so only the backing item is updated
                    // and that row is rebound to match.
                    notices[index].noticeState =
                        if (checked) "open" else "close"
                    settingAdapter!!.notifyItemChanged(index)
                },{err->
                    CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_set_failed))
                    // On failure the switch is flipped back; for example, a row the user turned on
                    // turns off again, and the flag keeps this from sending a second request.
                    setProgrammaticUpdate()
                    view.toggle()
                }
                )
        )
    }

    private fun showHideRefresh(){
        // Called from the load error branch to hide the list and show the refresh view instead.
        hideContentView()
        showRefreshView()
    }

    private fun getOptionType(){
        val getOptionUrl = UserPermissionUtil.getUrl("WY_WD_TZ_CXTZZD")
        val getNoticeStateUrl = UserPermissionUtil.getUrl("WY_WD_TZ_CX")

        // Both URLs are required; if either is missing, only a toast is shown and the list stays
        // as it is.
        if (TextUtils.isEmpty(getOptionUrl) || TextUtils.isEmpty(getNoticeStateUrl)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_config_permission))
            return
        }

        val codeId = intent.getStringExtra("bundle_data_key2")

        // zipWith waits for both requests and pairs their results; if either one fails, the error
        // branch shows the refresh view.
        compositeDisposable!!.add(
            ServerManagerV2.INS.getUserService().dictPushMessage(getOptionUrl,codeId)
                .flatMap(ResponseUnwrapper())
                .zipWith(
                    ServerManagerV2.INS.getUserService().getNoticeState(getNoticeStateUrl,"1").flatMap(ResponseUnwrapper()),
                    { dictionaryV2Response, userNotifyChannelDTOS ->
                        val loaded = ArrayList<UserNoticeDTO>()
                        // Each dictionary item becomes one row that defaults to "close" and takes
                        // the state of the first user notice with the same option code. For
                        // example, three dictionary items with user states for one of them give
                        // three rows, one carrying the server state.
                        for (dictionary in dictionaryV2Response) {
                            val setting = UserNoticeDTO()
                            setting.let {
                                it.option = dictionary.dictItemCode
                                it.optionLab = dictionary.dictItemName
                                it.noticeState = "close"
                            }

                            for (userNotice in userNotifyChannelDTOS) {
                                if (userNotice.option == setting.option) {
                                    // 这里的时候已经拿到每个服务的设置
                                    setting.noticeState = userNotice.noticeState
                                    break
                                }
                            }

                            loaded.add(setting)
                        }
                        // The built list is handed to the main thread, which adds it to notices.
                        return@zipWith loaded
                    }
                )

                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ res: ArrayList<UserNoticeDTO> ->
                    hideRefreshView()
                    showContentView()
                    // 在主线程更新 UI
                    notices.addAll(res)
                    // The whole result is appended at once, so the full data set is refreshed.
                    settingAdapter!!.notifyDataSetChanged()
                }, { throwable: Throwable ->
                  showHideRefresh()
                })
        )
    }

    /**
     * 程序化更新开关状态的辅助方法
     * 置位标志位，防抖间隔后在主线程复位，期间不响应开关点击事件
     */
    private fun setProgrammaticUpdate() {
        isProgrammaticUpdate = true
        // Disposing the old timer restarts the 300 ms window, so two reverts close together keep
        // the flag set until 300 ms after the last one.
        debounceTimer?.dispose()
        debounceTimer = Observable.timer(TOGGLE_DEBOUNCE_INTERVAL, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // The reset runs on the main thread, the same thread that reads the flag in
                // onItemChecked.
                isProgrammaticUpdate = false
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = setDataBindingContentView(R.layout.activity_setting_msg_detail) as ActivitySettingMsgDetailBinding
        setTitle(intent.getStringExtra("bundle_data_key1"))
        initData()
        // Loading happens after initData so that compositeDisposable and the adapter exist.
        getOptionType()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposing stops in-flight requests so their callbacks do not touch the views of a
        // destroyed activity.
        compositeDisposable?.dispose()
        debounceTimer?.dispose() // 释放防抖定时器资源
    }

    override fun onRefreshView() {
        super.onRefreshView()
        // Reruns both requests; their rows are appended to notices.
        getOptionType()
    }

    override fun getPageNameInStatistics(): String = "推送消息设置详情页面"
}
