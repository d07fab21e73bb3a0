/*
 * Shows no layout of its own and only fetches data before handing off. It reads a
 * WyNoticePublishParam from the intent and loads that notice's detail through a permission-based
 * URL. It then opens the notice edit screen with the loaded notice and finishes itself. If the
 * param is missing or the URL is empty, it opens the type-select screen instead and finishes
 * without loading. A refresh repeats the load only when the loader was created.
 */
package com.torsaro.wuye.module_service.ui.wynotice

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.Window
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.torsaro.wuye.lib_base.R
import com.torsaro.wuye.lib_base.activity_fragment.ActivityDataLoader
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.WxbExpandListSelectAdapter
import com.torsaro.wuye.servercommon.ant.request.WyNoticePublishParam
import com.torsaro.wuye.servercommon.ant.response.NoticeDetailDto
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import io.reactivex.rxjava3.core.Observable
import rxmapping.ResponseUnwrapper

@Route(path= "/service/wynotice_param_require")
class NoticeEditPramaRequireActivity: BaseEmptyActivity() {

    /**
     * Created only after the param and URL checks pass; it stays null on the early-exit path.
     */
    private var detailLoader: ActivityDataLoader<NoticeDetailDto>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // A window feature has to be requested before any content is set, so this call precedes
        // super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        setTitlebarVisible(View.GONE)
        // The cast yields null both when the extra is absent and when it holds another type.
        val param = intent?.getSerializableExtra("bundle_data_key1") as? WyNoticePublishParam
        val requestUrl: String? = UserPermissionUtil.getUrl("WY_FW_WYGG_GGNRXQ")
        if (param == null || TextUtils.isEmpty(requestUrl)) {
            System.err.println(
                ">>>>>>" + "NoticeEditPramaRequireActivity" + " param:" + param
                        + " requestUrl:" + requestUrl
            )
            // Falls back to the type-select screen, forwarding the param even when it is null.
            ARouter.getInstance().build("/service/wynotice_select_type")
                .withSerializable("bundle_data_key1", param)
                .withTransition(com.torsaro.wuye.lib_base.R.anim.slide_in_from_bottom, com.torsaro.wuye.lib_base.R.anim.anim_fade_out)
                .navigation()
            // Finishing and returning here keeps the loader from being built with a null param or
            // empty URL.
            finish()
            return
        }
        detailLoader = object : ActivityDataLoader<NoticeDetailDto>(this) {

            override fun createObservable(): Observable<NoticeDetailDto> {
                val antService = ServerManagerV2.INS.antService
                // After the check above, param is known to be non-null; flatMap with
                // ResponseUnwrapper yields the NoticeDetailDto that onDataLoaded receives.
                return antService.getWyNoticeDetailInfo(
                    requestUrl, param.noticeId.toInt()
                ).flatMap(
                    ResponseUnwrapper()
                )
            }

            override fun onDataLoaded(data: NoticeDetailDto) {
                // A null or unmatched screenType gives a null screen.
                var screen = NoticeSelectScreenActivity.WyNoticeScreenType.fromValue(data.noticeInfo?.screenType)
                // Lifts are stored only for a known screen type with a non-empty liftList;
                // otherwise GlobalSelectStore is not touched here.
                if (screen != null && !data.liftList.isNullOrEmpty()) {
                    GlobalSelectStore.setSelectedLifts(data.liftList, WxbExpandListSelectAdapter.SelectMode.NormalSelect)
                }
                // Carries the re-edit flag over to the notice the edit screen receives; if
                // noticeInfo is null, no flag is set and a null extra is sent.
                data.noticeInfo?.fromReEdit = param.fromReEdit
                ARouter.getInstance().build("/service/wynotice_edit")
                    .withSerializable("bundle_data_key2", data.noticeInfo)
                    .navigation()
                // Finishing removes this loading step, so going back from the edit screen skips
                // it.
                this@NoticeEditPramaRequireActivity.finish()
            }
        }
        // detailLoader was assigned on the line above, so the !! does not throw here.
        detailLoader!!.load()
    }

    override fun onRefreshView() {
        super.onRefreshView()
        // After the early-exit path detailLoader is null, so a refresh loads nothing.
        detailLoader?.load()
    }
}
