/*
 * Fills the matter detail screen from one MatterIssueDetailDto and lets the owner submit an
 * appraisal. showDetail is the entry point: it sets the state header from ownerIssueState, then
 * calls the appraisal, mission, issue and sponsor renderers in that order. Each renderer shows or
 * hides its own layout depending on whether its part of the DTO is present. The appraisal input
 * appears only in state 3. Its submit button reads the rating and text from the binding and sends
 * the request through the subscription field, showing a loading dialog while the request runs and
 * asking the host activity to reload on success.
 */
package com.torsaro.wuye.module_proprietor.ui.reportmatter

import android.text.TextUtils
import android.view.Gravity
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.trello.rxlifecycle4.android.ActivityEvent
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.MainApplication
import com.torsaro.wuye.lib_base.storage.AppStorage
import com.torsaro.wuye.lib_base.utils.MyException
import com.torsaro.wuye.lib_base.utils.PhoneActionUtil
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.decoration.GridItemDecoration
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.lib_base.utils.view.setTextChangeListener
import com.torsaro.wuye.module_proprietor.R
import com.torsaro.wuye.module_proprietor.databinding.ProprietorActivityMatterDetailBinding
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import com.torsaro.wuye.servercommon.estate.request.MatterIssueAppraiseReq
import com.torsaro.wuye.servercommon.estate.response.MatterIssueDetailDto
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import rxmapping.ResponseUnwrapper

/** 报事详情页的信息展示与评价提交 */
class MatterDetail_InfoHelper(val hostActivity: ProprietorMatterDetailActivity, val activityBinding: ProprietorActivityMatterDetailBinding) {
    /**
     * Holds the in-flight appraisal request so that a new submit can dispose it first, rather than
     * letting two requests run and both deliver results.
     */
    private var subscription: Disposable? =null
    /**
     * Without a stored user it logs out and returns before checking permission or sending
     * anything.
     */
    private fun submitAppraise(id: Int) {
        val info = AppStorage.getCurrentUserInfo() ?: run {
            MainApplication.getInstance().logout2()
            return
        }
        // An empty URL for this permission key means the user may not commit, so a toast is shown
        // and nothing is sent.
        val url = UserPermissionUtil.getUrl("YZ_WY_ZT_BXBS_WTXQPJ")
        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_commit_permission))
            return
        }
        // Cancels any earlier request before starting a new one, so a repeated tap cannot deliver
        // two results.
        subscription?.dispose()
        // Only a positive rating enables the submit button, through the listener set in
        // showAppraiseSection.
        val rating = activityBinding.ratingBarAppraise.rating
        val appraiseContent = activityBinding.edtAppraiseDesc.text.toString()
        // The Float rating is widened to Double, so 4.5f becomes 4.5. The description may be an
        // empty string.
        val req = MatterIssueAppraiseReq(id, info.guid.toString(), info.userName, rating.toDouble(), appraiseContent)
        // bindUntilEvent ends the stream when the activity is destroyed. Results are observed on
        // the main thread because the callbacks touch views. doFinally hides the dialog on
        // success, on error and on disposal.
        subscription = ServerManagerV2.INS.getEstateService()
                .matterIssueAppraise(url, req)
                .flatMap(ResponseUnwrapper())
                .compose(hostActivity.bindUntilEvent(ActivityEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showLoading(it) }
                .doFinally { hideLoading() }
                .subscribe(::onAppraiseSuccess, ::onAppraiseError)
    }

    /**
     * Shows the shared loading dialog for the host activity. It is paired with hideLoading through
     * doOnSubscribe and doFinally.
     */
    private fun showLoading(disposable: Disposable) {
        DialogDisplayHelper.Ins.show(hostActivity)
    }

    private fun hideLoading() {
        DialogDisplayHelper.Ins.hide(hostActivity)
    }

    /**
     * The response payload is ignored. The host activity is asked to reload so the screen reflects
     * the new state.
     */
    private fun onAppraiseSuccess(s: Any) {
        hostActivity.reloadAfterChange()
    }

    /**
     * A MyException supplies its own message. Any other error shows the generic commit-failed
     * text.
     */
    private fun onAppraiseError(e: Throwable) {
        CustomToast.showToast(if (e is MyException) e.myMessage else LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_commit_failed))
    }

    /**
     * For state 3 the input layout is shown, and for any state above 3 the result layout is filled
     * from detail.appraise. A null state or a state of 2 or lower hides both layouts.
     */
    private fun showAppraiseSection(detail: MatterIssueDetailDto) {
        val state = detail.issue?.ownerIssueState
        if (state != null && state > 2) {
            val appraise = detail.appraise
            if (state == 3) {
                // 待评价
                activityBinding.layoutAppraiseInput.visibility = View.VISIBLE
                activityBinding.layoutAppraiseResult.visibility = View.GONE

                // A rating of 0 disables submit, and any higher rating enables it and updates the
                // level text.
                activityBinding.ratingBarAppraise.setOnRatingBarChangeListener { view, rating, fromUser ->
                    activityBinding.tvAppraiseLevel.text = getAppraiseText(rating)
                    activityBinding.tvAppraiseLevel.setTextColor(hostActivity.resources.getColor(R.color.main_text_color))
                    activityBinding.btnAppraiseSubmit.isEnabled = rating > 0
                }
                // The click reads the detail captured at render time, so the id sent is the one
                // from the last showDetail call that reached this branch.
                activityBinding.btnAppraiseSubmit.rxThrottleClick {
                    val dto = detail
                    submitAppraise(dto.issue.id)
                }
                // The counter shows the current length against 100. For example, 37 characters
                // shows "37/100".
                activityBinding.edtAppraiseDesc.setTextChangeListener {
                    activityBinding.tvAppraiseDescCount.text = "${it.length}/100"
                }
            } else {
                // 已评价
                activityBinding.layoutAppraiseInput.visibility = View.GONE
                activityBinding.layoutAppraiseResult.visibility = View.VISIBLE
                // The stored star count is converted to Float for the rating bar and passed
                // through the same getAppraiseText used for the input.
                val rating = appraise.appraiseStar.toFloat()
                activityBinding.ratingBarAppraiseResult.rating = rating
                activityBinding.tvAppraiseResultLevel.text = getAppraiseText(rating)
                // TextUtils.isEmpty treats null and "" alike, so both show the placeholder text.
                if (TextUtils.isEmpty(appraise.remark)) {
                    activityBinding.tvAppraiseResultDesc.text = "未填写评价内容"
                } else {
                    activityBinding.tvAppraiseResultDesc.text = appraise.remark
                }
            }
        } else {
            // 待完成或其他状态，不显示
            activityBinding.layoutAppraiseInput.visibility = View.GONE
            activityBinding.layoutAppraiseResult.visibility = View.GONE
        }
    }

    /**
     * A null issue hides the whole sponsor layout. An empty name gets placeholder text, while the
     * phone is shown as-is.
     */
    private fun showSponsorInfo(detail: MatterIssueDetailDto) {
        val s = detail.issue
        if (s == null) {
            activityBinding.layoutSponsorInfo.visibility = View.GONE
        } else {
            activityBinding.layoutSponsorInfo.visibility = View.VISIBLE
            if (TextUtils.isEmpty(s.sponsorName)) {
                activityBinding.tvSponsorName.text = "未填写"
            } else {
                activityBinding.tvSponsorName.text = s.sponsorName
            }
            activityBinding.tvSponsorPhone.text = s.sponsorPhone
        }
    }

    /**
     * A null mission hides the whole mission layout. Otherwise the name and phone are shown, and
     * tapping the phone passes it to PhoneActionUtil.callOrDial.
     */
    private fun showMissionInfo(activityDetailDto: MatterIssueDetailDto) {
        val m = activityDetailDto.mission
        if (m == null) {
            activityBinding.layoutMissionInfo.visibility = View.GONE
        } else {
            activityBinding.layoutMissionInfo.visibility = View.VISIBLE
            activityBinding.tvMissionUserName.text = m.missionUserName
            activityBinding.tvMissionUserPhone.text = m.missionUserPhone
            activityBinding.tvMissionUserPhone.rxThrottleClick {
                PhoneActionUtil.callOrDial(hostActivity, m.missionUserPhone)
            }

            // The remark row is hidden only in state 2. A null state still shows it.
            if (activityDetailDto.issue?.ownerIssueState == 2) {
                activityBinding.layoutMissionRemark.visibility = View.GONE
            } else {
                activityBinding.layoutMissionRemark.visibility = View.VISIBLE
                if (TextUtils.isEmpty(m.remark)) {
                    activityBinding.tvMissionRemark.text = "未填写"
                } else {
                    activityBinding.tvMissionRemark.text = m.remark
                }
                // Posting defers the gravity check until the TextView is laid out, because
                // lineCount reflects wrapped text only after layout.
                activityBinding.tvMissionRemark.post { adjustMissionRemarkGravity() }
            }

            val mediaList = activityDetailDto.missionResourceList
            if (mediaList.isNullOrEmpty()) {
                activityBinding.rvMissionMedia.visibility = View.GONE
                // 暂无图片或视频
                activityBinding.tvMissionMediaEmpty.visibility = View.VISIBLE
            } else {
                activityBinding.rvMissionMedia.visibility = View.VISIBLE
                activityBinding.tvMissionMediaEmpty.visibility = View.GONE

                // A picType of 2 becomes Video, and every other value becomes Image. Both URLs are
                // carried either way.
                val gridData = mediaList.map {
                    SelectMediaInfo(if (it.picType == 2) MediaType.Video else MediaType.Image, it.picUrl, it.videoUrl)
                }.toMutableList()

                // A new adapter is built on every render, so the list shows only the current DTO's
                // media.
                val imageAdapter = PickerVideoPickerAdapter(hostActivity, 1, gridData, 233, 100)
                // The layout manager and the 10dp spacing are set only on the first render, so
                // repeated showDetail calls do not stack extra decorations.
                if (activityBinding.rvMissionMedia.itemDecorationCount == 0) {
                    activityBinding.rvMissionMedia.layoutManager = GridLayoutManager(hostActivity, 4)
                    val divider = GridItemDecoration(hostActivity, Utils.dip2px(10f), Utils.dip2px(10f))
                    activityBinding.rvMissionMedia.addItemDecoration(divider)
                }
                activityBinding.rvMissionMedia.adapter = imageAdapter
            }
        }
    }

    /**
     * Multi-line text is left-aligned and single-line text is right-aligned. For example,
     * lineCount 1 gives RIGHT and lineCount 3 gives LEFT.
     */
    private fun adjustMissionRemarkGravity() {
        val lineCount = activityBinding.tvMissionRemark.lineCount
        activityBinding.tvMissionRemark.gravity = if (lineCount > 1) Gravity.LEFT else Gravity.RIGHT
    }

    /**
     * A null issue hides the issue layout. Otherwise the fields are filled, a posted gravity check
     * aligns the description, and the issue media grid is built with the same rules as the mission
     * grid.
     */
    private fun showIssueInfo(activityDetailDto: MatterIssueDetailDto) {
        val i = activityDetailDto.issue
        if (i == null) {
            activityBinding.layoutIssueInfo.visibility = View.GONE
        } else {
            activityBinding.layoutIssueInfo.visibility = View.VISIBLE
            activityBinding.tvSponsorTime.text = i.sponsorTime
            activityBinding.tvFaultType.text = i.faultTypeName
            activityBinding.tvIssueInfo.text = i.issueInfo
            activityBinding.tvIssueInfo.post { adjustIssueTextGravity() }
            activityBinding.tvPlotName.text = i.plotName

            // An empty or null seat shows the placeholder text instead.
            if (TextUtils.isEmpty(i.issueSeat)) {
                activityBinding.tvIssueSeat.text = "未填写"
            } else {
                activityBinding.tvIssueSeat.text = i.issueSeat
            }

            val mediaList = activityDetailDto.issueResourceList
            if (mediaList.isNullOrEmpty()) {
                activityBinding.rvIssueMedia.visibility = View.GONE
                activityBinding.tvIssueMediaEmpty.visibility = View.VISIBLE
            } else {
                activityBinding.rvIssueMedia.visibility = View.VISIBLE
                activityBinding.tvIssueMediaEmpty.visibility = View.GONE

                val gridData = mediaList.map {
                    SelectMediaInfo(if (it.picType == 2) MediaType.Video else MediaType.Image, it.picUrl, it.videoUrl)
                }.toMutableList()

                val imageAdapter = PickerVideoPickerAdapter(hostActivity, 1, gridData, 233, 100)
                // The decoration count doubles as a first-setup flag, so the grid and spacing are
                // added once per RecyclerView.
                if (activityBinding.rvIssueMedia.itemDecorationCount == 0) {
                    activityBinding.rvIssueMedia.layoutManager = GridLayoutManager(hostActivity, 4)
                    val divider = GridItemDecoration(hostActivity, Utils.dip2px(10f), Utils.dip2px(10f))
                    activityBinding.rvIssueMedia.addItemDecoration(divider)
                }
                activityBinding.rvIssueMedia.adapter = imageAdapter
            }
        }
    }

    private fun adjustIssueTextGravity() {
        val lineCount = activityBinding.tvIssueInfo.lineCount
        activityBinding.tvIssueInfo.gravity = if (lineCount > 1) Gravity.LEFT else Gravity.RIGHT
    }

    /**
     * 状态: 1.已提交，2:维修中，3:待评价，4:已完成
     */
    fun showDetail(detailDto: MatterIssueDetailDto) {
        // A null issue leaves the state null, so no branch of the when runs and the header tip and
        // icon keep their previous values.
        val state = detailDto.issue?.ownerIssueState
        activityBinding.tvMatterState.text = detailDto.issue?.ownerIssueStateName

        // 问题状态: 1.已提交，2:维修中，3:待评价，4:已完成
        when (state) {
            1 -> {
                activityBinding.tvMatterStateTip.text = "我们会在第一时间进行处理"
                activityBinding.ivMatterState.setBackgroundResource(R.drawable.proprietor_icon_matter_state_submit)
            }
            2 -> {
                activityBinding.tvMatterStateTip.text = "我们正在火速处理中，请耐心等待"
                activityBinding.ivMatterState.setBackgroundResource(R.drawable.proprietor_icon_matter_state_processing)
            }
            3 -> {
                // State 3 replaces the server-provided state name with a fixed label.
                activityBinding.tvMatterState.text = "处理完成待评价"
                activityBinding.tvMatterStateTip.text = "您的好评是对我们工作最大的肯定"
                activityBinding.ivMatterState.setBackgroundResource(R.drawable.proprietor_icon_matter_state_appraise)
            }
            4 -> {
                activityBinding.tvMatterStateTip.text = "感谢您使用示例通报修报事服务"
                activityBinding.ivMatterState.setBackgroundResource(R.drawable.proprietor_icon_matter_state_appraised)
            }
        }
        // Every renderer runs regardless of state and decides its own visibility.
        showAppraiseSection(detailDto)
        showMissionInfo(detailDto)
        showIssueInfo(detailDto)
        showSponsorInfo(detailDto)
    }
}
