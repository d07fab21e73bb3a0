/*
 * Lets the user pick which kind of smart screen (single, double or ladder) a property notice will
 * be sent to, and shows a per-type selection view for it. The notice type arrives as an intent
 * extra; the screen type either arrives too or is chosen from server-reported counts.
 * switchScreenType is the single path that swaps views: it keeps one lazily built
 * NoticeSelectScreen_ViewHelper per type, puts the current one's root view into mBinding.b, and
 * marks the matching one of d, f or e selected. A search page is opened for a result, and its
 * outcome is forwarded to the current helper.
 */
package com.torsaro.wuye.module_service.ui.wynotice

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.FrameLayout
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.ActivityDataLoader
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.dialog.MyDialog
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.module_service.R
import com.torsaro.wuye.module_service.databinding.ServiceActivityWynoticeSelectScreenBinding
import com.torsaro.wuye.servercommon.ant.response.WyNoticeScreenNum
import com.torsaro.wuye.servercommon.common.EmptyRequestBody
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import io.reactivex.rxjava3.core.Observable
import rxmapping.ResponseUnwrapper

@Route(path = "/service/wynotice_select_screen")
class NoticeSelectScreenActivity : BaseEmptyActivity() {

    lateinit var mBinding: ServiceActivityWynoticeSelectScreenBinding
    /**
     * Only created when no screen type is passed in, so onRefreshView reloads counts only in that
     * case.
     */
    private var screenNumRequest: ActivityDataLoader<WyNoticeScreenNum>? = null
    var noticeType: NoticeTypeSelectActivity.WyNoticeType? = null
        private set

    /**
     * Helpers are cached per type, so switching back to a type reuses its view instead of
     * rebuilding it.
     */
    private var doubleScreenHelper: NoticeSelectScreen_ViewHelper? = null
    private var singleScreenHelper: NoticeSelectScreen_ViewHelper? = null
    private var ladderScreenHelper: NoticeSelectScreen_ViewHelper? = null
    var currentScreenType: WyNoticeScreenType? = null
        private set
    /**
     * Holds whichever of d, e or f was last marked selected, so the next switch can clear that
     * mark first.
     */
    var mCurrentScreenView: View? = null
    private var currentScreenHelper: NoticeSelectScreen_ViewHelper? = null

    /**
     * value is the numeric code that fromValue maps back; toString gives the label that the
     * switch-confirmation dialog text concatenates.
     */
    enum class WyNoticeScreenType(val value: Int) {
        Single(1), Double(2), Ladder(3);

        override fun toString(): String {
            return when (this) {
                Single -> "单屏"
                Double -> "双屏"
                Ladder -> "梯口屏"
            }
        }

        companion object {
            /**
             * Unknown codes and null both give null, which switchScreenType ignores.
             */
            fun fromValue(screenValue: Int?): WyNoticeScreenType? {
                return when (screenValue) {
                    Single.value -> Single
                    Double.value -> Double
                    Ladder.value -> Ladder
                    else -> null
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()

        mBinding = setDataBindingContentView(R.layout.service_activity_wynotice_select_screen) as ServiceActivityWynoticeSelectScreenBinding

        setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_screen_select_lift))

        init()
    }

    private fun init() {
        // Both extras are read with safe casts, so a missing or wrong-typed extra becomes null
        // rather than throwing.
        noticeType = intent?.getSerializableExtra("bundle_data_key1") as? NoticeTypeSelectActivity.WyNoticeType
        val extraScreenType: WyNoticeScreenType? = intent?.getSerializableExtra("bundle_data_key2") as? WyNoticeScreenType
        // Returning before setListener means no click can reach switchScreenType, and so none
        // reaches its noticeType!!, without a notice type.
        if (noticeType == null) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_miss))
            finish()
            return
        }
        // Only ScrollText notices keep e visible, matching selectScreenTypeByCount, which drops
        // the ladder count for other types.
        if (noticeType != NoticeTypeSelectActivity.WyNoticeType.ScrollText) {
            mBinding.e.visibility = View.GONE
            mBinding.f.setBackgroundResource(R.drawable.service_selector_tab_right)
        }
        // Store is cleared before the first switch, so the backup selection count starts empty and
        // the first switch never prompts.
        GlobalSelectStore.clearAll()
        if (extraScreenType != null) {
            switchScreenType(extraScreenType, false)
        } else {
            // 加载智能屏数量
            screenNumRequest = object : ActivityDataLoader<WyNoticeScreenNum>(this) {
                override fun createObservable(): Observable<WyNoticeScreenNum>? {
                    val url = UserPermissionUtil.getUrl("WY_FW_WYGG_ZNPSL")
                    // A missing permission URL yields no observable plus a toast.
                    return if (!url.isNullOrEmpty()) {
                        ServerManagerV2.INS.antService.getWyNoticeScreenNumber(
                            url,
                            EmptyRequestBody()
                        )
                            .flatMap(ResponseUnwrapper<WyNoticeScreenNum>())
                    } else {
                        CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_permission))
                        null
                    }
                }

                override fun onDataLoaded(data: WyNoticeScreenNum) {
                    selectScreenTypeByCount(data)
                }
            }
            screenNumRequest?.load()
        }
        setListener()
    }

    /**
     * confirmed is false for user clicks and true only when re-entered from the dialog's continue
     * button, which skips the selection check. Example: single has 2 picked devices, user taps d:
     * dialog shows; continue calls again with confirmed true and the switch proceeds.
     */
    private fun switchScreenType(type: WyNoticeScreenType?, confirmed: Boolean) {
        if (type == null || type === currentScreenType) {
            return
        }
        val oldScreenType = currentScreenType
        // No prompt on the very first switch, since there is no old type whose selection would be
        // lost.
        if (!confirmed && oldScreenType != null) {
            // 投屏设备选择时，检查是否之前有选择设备, 切换屏幕类型时提示, 切换会导致之前选择的设备被清空
            val selectInfo1 =
                GlobalSelectStore.backupSelect
            val selectCount = selectInfo1?.selectCount ?: 0
            if (selectCount > 0) {
                MyDialog.Builder(activity)
                    .setContent("不能同时选择多种类型智能屏，继续操作将会取消已选择的" + currentScreenType + "设备，是否确认继续选择该智能屏")
                    .setLeftStr("放弃")
                    .setRightStr("继续")
                    .setRightBtnColor(R.color.main_text_highlight)
                    .setOnRightClickListener { switchScreenType(type, true) }
                    .create()
                    .show()
                return
            }
        }
        // 清空上一个数据
        currentScreenHelper?.resetSelection()
        mCurrentScreenView?.isSelected = false
        // remove views
        mBinding.b.removeAllViews()

        val params = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        )
        val subBinding: NoticeSelectScreen_ViewHelper?
        when (type) {
            WyNoticeScreenType.Double -> {
                if (doubleScreenHelper == null) {
                    // noticeType!! holds because init finishes before any switch when noticeType
                    // is null; the count comes from getScreenCount.
                    val selectScreenCount = getScreenCount(
                        noticeType!!
                    )
                    doubleScreenHelper = NoticeSelectScreen_ViewHelper(
                        this,
                        true,
                        selectScreenCount,
                        type
                    )
                }
                subBinding = doubleScreenHelper
                mBinding.b.addView(subBinding?.rootView, params)
                currentScreenHelper = doubleScreenHelper
                mCurrentScreenView = mBinding.d
            }

            WyNoticeScreenType.Ladder -> {
                if (ladderScreenHelper == null) {
                    val selectScreenCount = getScreenCount(
                        noticeType!!
                    )
                    ladderScreenHelper = NoticeSelectScreen_ViewHelper(
                        this,
                        true,
                        selectScreenCount,
                        type
                    )
                }
                subBinding = ladderScreenHelper
                mBinding.b.addView(subBinding?.rootView, params)
                currentScreenHelper = ladderScreenHelper
                mCurrentScreenView = mBinding.e
            }
            else -> {
                if (singleScreenHelper == null) {
                    val selectScreenCount = getScreenCount(
                        noticeType!!
                    )
                    singleScreenHelper = NoticeSelectScreen_ViewHelper(
                        this,
                        true,
                        selectScreenCount,
                        type
                    )
                }
                subBinding = singleScreenHelper
                mBinding.b.addView(subBinding?.rootView, params)
                currentScreenHelper = singleScreenHelper
                mCurrentScreenView = mBinding.f
            }
        }
        // 首次加载数据
        currentScreenHelper?.initLoadIfUnInit(true)
        currentScreenType = type
        mCurrentScreenView?.isSelected = true
    }

    /**
     * Ties go to Double first, then Single, then Ladder. Example: double 3, single 5, ladder 5
     * gives max 5; double misses, single matches, so Single is chosen.
     */
    private fun selectScreenTypeByCount(num: WyNoticeScreenNum) {
        // 非滚动文字公告不考虑梯口屏
        if (noticeType != NoticeTypeSelectActivity.WyNoticeType.ScrollText) {
            // With -1, ladder can win only if both other counts are below -1, so in practice a
            // non-scroll-text notice never defaults to Ladder.
            num.ladderScreenCount = -1
        }
        // 默认选中数量最多的屏幕类型
        val maxCount = kotlin.math.max(
            num.doubleScreenCount,
            kotlin.math.max(
                num.singleScreenCount,
                num.ladderScreenCount
            )
        )
        if (num.doubleScreenCount == maxCount) {
            switchScreenType(WyNoticeScreenType.Double, false)
        } else if (num.singleScreenCount == maxCount) {
            switchScreenType(WyNoticeScreenType.Single, false)
        } else {
            switchScreenType(WyNoticeScreenType.Ladder, false)
        }
    }

    private fun setListener() {
        // 搜索按钮点击事件
        mBinding.c.rxThrottleClick {
            // 打开搜索页面
            ARouter.getInstance()
                .build("/service/wynotice_select_screen_search")
                .withSerializable("bundle_data_key1", noticeType)
                .withSerializable("bundle_data_key2", currentScreenType)
                .withString(
                    "extra_cache_name",
                    "wynotice_screen_search_history"
                )
                .navigation(activity, requestCode)
        }

        // Tags map each view to its type, so one shared listener can dispatch through
        // switchScreenType.
        mBinding.d.tag = WyNoticeScreenType.Double
        mBinding.f.tag = WyNoticeScreenType.Single
        mBinding.e.tag = WyNoticeScreenType.Ladder
        val clickListener = { it: View -> switchScreenType(it.tag as? WyNoticeScreenType, false) }
        mBinding.d.rxThrottleClick { clickListener(this) }
        mBinding.f.rxThrottleClick { clickListener(this) }
        mBinding.e.rxThrottleClick { clickListener(this) }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Matches the fixed code the search page was opened with; other request codes are ignored.
        if (requestCode == this.requestCode) {
            // 从搜索页面返回
            if (resultCode == Activity.RESULT_OK) {
                // On an OK result the helper is driven by a click; otherwise only its selection
                // info is refreshed.
                currentScreenHelper?.binding?.i?.performClick()
            } else {
                currentScreenHelper?.refreshSelectInfo()
            }
        }
    }

    /**
     * Fixed at 1, used both to open the search page and to recognise its result.
     */
    val requestCode: Int
        get() = 1

    override fun onRefreshView() {
        super.onRefreshView()
        // A reload re-runs selectScreenTypeByCount, which can switch type or prompt if devices are
        // already selected.
        screenNumRequest?.load()
    }

    companion object {
        /**
         * The when lists every enum value without else, so a new notice type will not compile
         * until it gets a count here. Example: Video gives 5.
         */
        fun getScreenCount(type: NoticeTypeSelectActivity.WyNoticeType): Int {
            return when (type) {
                NoticeTypeSelectActivity.WyNoticeType.Classic, NoticeTypeSelectActivity.WyNoticeType.Banner -> 2
                NoticeTypeSelectActivity.WyNoticeType.Picture -> 3
                NoticeTypeSelectActivity.WyNoticeType.Video -> 5
                NoticeTypeSelectActivity.WyNoticeType.ScrollText -> 1
            }
        }
    }
}
