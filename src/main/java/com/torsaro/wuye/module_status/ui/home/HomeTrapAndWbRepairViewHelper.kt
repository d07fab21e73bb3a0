/*
 * Shows the home page's carousel of unclosed lift-trap alarms and repair orders in a horizontal,
 * page-snapping RecyclerView. loadUncloseList fetches both lists, puts traps first, caps the total
 * at ten rows and stamps each row with the local receipt time. It then hands the rows to
 * handleListData2, which creates or refills TrapRepairAdapter and starts a one-second timer that
 * rewrites only the visible rows' elapsed time. Each card hosts a nested NodeStateAdapter grid
 * that draws progress steps built from the row's status. A local broadcast triggers a new fetch,
 * and dispose unregisters that broadcast and stops the fetch and timer.
 */
package com.torsaro.wuye.module_status.ui.home

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Parcelable
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.trello.rxlifecycle4.components.support.RxFragment
import com.torsaro.wuye.lib_base.MainApplication
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_Adapter
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.lib_base.databinding.CommonLayoutDialogfragmentContentBinding
import com.torsaro.wuye.lib_base.utils.MyException
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.constant.ConstantsNew
import com.torsaro.wuye.lib_base.utils.dialog.MyDialogFragment
import com.torsaro.wuye.lib_base.utils.reportEvent.ReportModule
import com.torsaro.wuye.lib_base.utils.rxjava.RxHelper
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.module_status.R
import com.torsaro.wuye.module_status.databinding.StatusItemHomeTrapBinding
import com.torsaro.wuye.module_status.databinding.StatusItemHomeWxBinding
import com.torsaro.wuye.module_status.databinding.StatusItemTrapNodeBinding
import com.torsaro.wuye.servercommon.bull.request.NotifyWbcontactsResponse
import com.torsaro.wuye.servercommon.bull.request.UncloseTrapAndWxInfo
import com.torsaro.wuye.servercommon.bull.request.UncloseTrapDto
import com.torsaro.wuye.servercommon.bull.request.UncloseWxDto
import com.torsaro.wuye.servercommon.core.CodeMsg
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import java.text.SimpleDateFormat
import java.util.concurrent.TimeUnit
import rxmapping.ResponseUnwrapper

/**
 * Keeps the fragment, which supplies the dialog compose and the child fragment manager, and the
 * RecyclerView it fills. Constructing the helper registers statusReceiver immediately, so every
 * instance needs a matching dispose call.
 */
class HomeTrapAndWbRepairViewHelper(private val rxFragment: RxFragment, val recy: RecyclerView) {
    private val tag = HomeTrapAndWbRepairViewHelper::class.java.simpleName

    /**
     * Reloads the list whenever the trap-state-changed local broadcast arrives. Any other action,
     * or a null intent, falls through the when and does nothing.
     */
    private val statusReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            when(intent?.action) {
                "broadcast_action_trap_state_changed" -> {
                    loadUncloseList()
                }
            }
        }
    }

    /**
     * The receiver is registered on the application-wide LocalBroadcastManager, so the receiver,
     * and through it this helper, stays reachable until dispose unregisters it.
     */
    init {
        val intentFilter = IntentFilter()
        intentFilter.addAction("broadcast_action_trap_state_changed")
        LocalBroadcastManager.getInstance(MainApplication.getInstance())
                .registerReceiver(statusReceiver, intentFilter)
    }

    /**
     * One carousel row. When isTrapEvent is true the row reads trapInfo, otherwise it reads
     * wxInfo; loadUncloseList fills only the matching field and leaves the other null. Equality
     * and hash cover all three fields, so two rows built from equal DTOs compare equal.
     */
    class HomeTrapWxNode(val isTrapEvent: Boolean, val trapInfo: UncloseTrapDto?, val wxInfo: UncloseWxDto?) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is HomeTrapWxNode) return false

            if (isTrapEvent != other.isTrapEvent) return false
            if (trapInfo != other.trapInfo) return false
            if (wxInfo != other.wxInfo) return false

            return true
        }

        override fun hashCode(): Int {
            var result = if (isTrapEvent) 1 else 0
            result = 31 * result + (trapInfo?.hashCode() ?: 0)
            result = 31 * result + (wxInfo?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "HomeTrapWxNode(isTrapEvent=$isTrapEvent, trapInfo=$trapInfo, wxInfo=$wxInfo)"
        }
    }

    /**
     * Outer carousel adapter with two row types: trap cards (view type 0) and repair cards (view
     * type 1). Each card's view binding is stored in its root view's tag when the view is created.
     * Click handlers are attached once per holder and look up the current row at click time.
     * Binding fills the card text and a nested progress grid.
     */
    internal class TrapRepairAdapter(private val rxFragment: RxFragment, context: Context, data: MutableList<HomeTrapWxNode>)
        : Base_RecyclerView_Adapter<HomeTrapWxNode, Any>(context, data) {
        /**
         * Month-day plus time, used for the alarm-time and creation-time lines. This is separate
         * from the helper's own HH:mm format.
         */
        private val timeFormat = SimpleDateFormat("M-d HH:mm:ss")

        /**
         * Turns elapsed seconds into a Chinese hours/minutes/seconds label and leaves out the
         * larger units that are zero. For example, 45 gives 45秒, 75 gives 01分15秒, and 3725 gives
         * 01小时02分05秒. Negative input yields an empty string.
         */
        private fun formatDuration(seconds: Int): String {
            return when {
                seconds < 0 -> ""
                // 少于1分钟
                seconds < 60 -> "%02d秒".format(seconds)
                // 一小时内
                seconds < 3600 -> "%02d分%02d秒".format(seconds / 60, seconds % 60)
                // 多于一个小时
                else -> {
                    val hour = seconds / 3600
                    // Takes the remainder after whole hours and converts it to minutes: 3725 %
                    // 3600 = 125, and 125 / 60 = 2.
                    val minute = seconds % 3600 / 60
                    val sec = seconds % 60
                    "%02d小时%02d分%02d秒".format(hour, minute, sec)
                }
            }
        }

        init {
            // Runs once for each created holder. It picks the click setup by the binding type that
            // createItemView stored in the tag, then returns that binding. onBindViewHolder and
            // refreshItemDuration later read the binding back through itemViewHolder.item.
            setViewHolderCreateHandler { holder, _ ->
                val binding = holder.itemView.tag
                when (binding) {
                    is StatusItemHomeTrapBinding -> {
                        bindTrapClicks(holder, binding)
                    }
                    is StatusItemHomeWxBinding -> {
                        bindWxClicks(holder, binding)
                    }
                    else -> {}
                }
                binding
            }
        }

        /**
         * View type 0 inflates a trap card whose nested grid has 6 columns, one for each trap step
         * from buildTrapNodes. Any other type inflates a repair card with 3 columns, one for each
         * repair step. Each nested adapter starts empty and is refilled on every bind.
         */
        override fun createItemView(parent: ViewGroup?, viewType: Int): View {
            if (viewType == 0) {
                val trapBinding = StatusItemHomeTrapBinding.inflate(mInflater, parent, false)
                // The view-holder create handler finds this binding through the tag, so the tag
                // must be set before the root is returned.
                trapBinding.root.tag = trapBinding
                val list = ArrayList<NodeState>()
                val nodeStateAdapter = NodeStateAdapter(mContext, list, false)
                trapBinding.recycler.adapter = nodeStateAdapter
                // The nested grid does not scroll on its own, so drag gestures reach the outer
                // horizontal carousel.
                trapBinding.recycler.isNestedScrollingEnabled = false
                trapBinding.recycler.layoutManager = GridLayoutManager(mContext, 6)
                // 取消闪动效果
                trapBinding.recycler.itemAnimator?.changeDuration = 0
                return trapBinding.root
            } else {
                val wxBinding = StatusItemHomeWxBinding.inflate(mInflater, parent, false)
                wxBinding.root.tag = wxBinding
                val list = ArrayList<NodeState>()
                val nodeStateAdapter = NodeStateAdapter(mContext, list, true)
                wxBinding.recycler.adapter = nodeStateAdapter
                wxBinding.recycler.isNestedScrollingEnabled = false
                wxBinding.recycler.layoutManager = GridLayoutManager(mContext, 3)
                // 取消闪动效果
                wxBinding.recycler.itemAnimator?.changeDuration = 0
                return wxBinding.root
            }
        }

        /**
         * Builds the six trap steps in a fixed order, each starting disabled with a -:-
         * placeholder time. A step is enabled, and given its matching timestamp from trapItem,
         * when status reaches that step's LiftRescueState threshold. The six checks are
         * independent, so which steps light up depends only on where status falls relative to each
         * threshold.
         */
        private fun buildTrapNodes(trapItem: UncloseTrapDto, status: Int): List<NodeState> {
            val states = mutableListOf(
                    NodeState(false, "通知", "-:-"),
                    NodeState(false, "接受", "-:-"),
                    NodeState(false, "出动", "-:-"),
                    NodeState(false, "到达", "-:-"),
                    NodeState(false, "救援", "-:-"),
                    NodeState(false, "维修", "-:-"),
            )
            if (status >= ConstantsNew.LiftRescueState.WaitingHandle.state.toFloat()) {
                states[0].enabled = true
                states[0].stateTime = trapItem.noticeTime
            }
            if (status >= ConstantsNew.LiftRescueState.Handling.state.toFloat()) {
                states[1].enabled = true
                states[1].stateTime = trapItem.receiveTime
            }
            if (status >= ConstantsNew.LiftRescueState.OnTheWay.state.toFloat()) {
                states[2].enabled = true
                states[2].stateTime = trapItem.goTime
            }
            if (status >= ConstantsNew.LiftRescueState.Arrived.state.toFloat()) {
                states[3].enabled = true
                states[3].stateTime = trapItem.arriveTime
            }
            if (status >= ConstantsNew.LiftRescueState.Rescued.state.toFloat()) {
                states[4].enabled = true
                states[4].stateTime = trapItem.rescueTime
            }
            if (status >= ConstantsNew.LiftRescueState.Repaired.state.toFloat()) {
                states[5].enabled = true
                states[5].stateTime = trapItem.endTime
            }
            return states
        }

        /**
         * Builds the three repair steps. The first two are always enabled and both show
         * createTimeShot, the HH:mm text set in loadUncloseList, or -- when that is null or empty.
         * The third is enabled with acceptTime only once status is at least 200, so a status of
         * 150 lights two steps and a status of 200 lights three.
         */
        private fun buildWxNodes(wxItem: UncloseWxDto, status: Int): List<NodeState> {
            val states = mutableListOf(
                    NodeState(false, "生成维修单", "-:-"),
                    NodeState(false, "待接受", "-:-"),
                    NodeState(false, "处理中", "-:-"),
            )
            states[0].enabled = true
            states[0].stateTime = wxItem.createTimeShot.let {
                if (it.isNullOrEmpty()) "--" else it
            }
            states[1].enabled = true
            states[1].stateTime = wxItem.createTimeShot.let {
                if (it.isNullOrEmpty()) "--" else it
            }
            if (status >= 200) {
                states[2].enabled = true
                states[2].stateTime = wxItem.acceptTime.let {
                    if (it.isNullOrEmpty()) "--" else it
                }
            }
            return states
        }

        /**
         * Attaches the click listeners once per trap holder. The position is read from
         * holder.adapterPosition at click time instead of being captured at creation. getOrNull
         * turns NO_POSITION (-1), or an index left stale after the list was replaced, into a
         * silent no-op.
         */
        private fun bindTrapClicks(
                holder: Base_RecyclerView_ViewHolder<Any>,
                binding: StatusItemHomeTrapBinding,
        ) {
            // Tapping the card opens the step-follow page with the trap's errorNo and reports a
            // playback event. The cycle-image event is reported even when the row can no longer be
            // found.
            holder.itemView.rxThrottleClick {
                mListData.getOrNull(holder.adapterPosition)?.let { node ->
                    node.trapInfo?.let {
                        ARouter.getInstance().build("/status/stepfollow")
                            .withString("bundle_data_key1", it.errorNo)
                            .navigation()
                        ReportModule.reportEvent(MainApplication.getInstance(), "e_monitor_playback")
                    }
                }
                ReportModule.reportEvent(holder.itemView.context, "e_home_cycle_image")
            }
            // The notify button sends a request only when its permission URL is non-empty;
            // otherwise the tap does nothing.
            binding.tvNotify.rxThrottleClick {
                mListData.getOrNull(holder.adapterPosition)?.let { node ->
                    node.trapInfo?.let {
                        UserPermissionUtil.getUrl("WY_ZT_KRYJTZWBR")
                            .takeUnless { url -> TextUtils.isEmpty(url) }?.let { url ->
                                ServerManagerV2.INS.bullService.noticeTrapContacts(url, it.errorNo)
                                    .subscribeNotify()
                            }
                    }
                }
            }
        }

        /**
         * Repair counterpart of bindTrapClicks, with the same position lookup and guard. Only the
         * cycle-image event is reported here.
         */
        private fun bindWxClicks(
                holder: Base_RecyclerView_ViewHolder<Any>,
                binding: StatusItemHomeWxBinding,
        ) {
            holder.itemView.rxThrottleClick {
                mListData.getOrNull(holder.adapterPosition)?.let { node ->
                    node.wxInfo?.let {
                        // bundle_data_key2 is true only when issueSource equals one of the two
                        // literal codes compared on this line.
                        ARouter.getInstance().build("/service/fix_detail")
                            .withString("bundle_data_key1", it.orderNo)
                            .withBoolean("bundle_data_key2", it.issueSource == "9999999" || it.issueSource == "wb00001")
                            .navigation()
                    }
                }
                ReportModule.reportEvent(holder.itemView.context, "e_home_cycle_image")
            }
            // Sends the repair's orderNo and issueSource to the notify endpoint, again only when
            // the permission URL is non-empty.
            binding.tvNotify.rxThrottleClick {
                mListData.getOrNull(holder.adapterPosition)?.let { node ->
                    node.wxInfo?.let {
                        UserPermissionUtil.getUrl("WY_ZT_WXYJTZWBR")
                            .takeUnless { url -> TextUtils.isEmpty(url) }?.let { url ->
                                ServerManagerV2.INS.bullService.noticeWbRepairContacts(url, it.orderNo, it.issueSource)
                                    .subscribeNotify()
                            }
                    }
                }
            }
        }

        /**
         * Chooses what to write by the type of the stored binding, not by getItemViewType. If the
         * row's DTO for that card type is null, the card keeps whatever text a previous bind left
         * on it, and the nested grid is not refilled.
         */
        override fun onBindViewHolder(itemViewHolder: Base_RecyclerView_ViewHolder<Any>, position: Int) {
            when (val viewBinding = itemViewHolder.item) {
                is StatusItemHomeTrapBinding -> {
                    mListData[position].trapInfo?.let {
                        viewBinding.tvState.text = it.handleStatusName
                        // Together with the count, this forms a 1-based pager label, for example 3
                        // and /10 for the third of ten rows.
                        viewBinding.tvIndex.text = "${position + 1}"
                        viewBinding.tvCount.text = "/${itemCount}"
                        viewBinding.tvDesc.text = Utils.getLiftDescription(it.plotName, it.liftName)
                        // The bare label is set first, so it stays when recordeTime is empty or
                        // when converting or formatting it throws.
                        viewBinding.tvHappenTime.text = "告警时间："
                        try {
                            if (!it.recordeTime.isNullOrEmpty()) {
                                viewBinding.tvHappenTime.text = Utils.convertTime(it.recordeTime, "yyyy-MM-dd HH:mm:ss")
                                        .let { date -> "告警时间：" + timeFormat.format(date) }
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        // Elapsed time is the DTO's duration plus the milliseconds since localTime
                        // was stamped at fetch, divided by 1000 and truncated to Int. For example,
                        // a duration of 60000 fetched 5000 ms ago gives 65 seconds, shown as
                        // 01分05秒.
                        val usedSeconds = it.duration.let { sec ->
                            sec + System.currentTimeMillis() - it.localTime
                        }.let { ms -> (ms / 1000).toInt() }
                        viewBinding.tvLastTime.text = "持续时间：" + formatDuration(usedSeconds)
                        viewBinding.tvState.isSelected = true
                    }

                    (viewBinding.recycler.adapter as? NodeStateAdapter)?.let { adapter ->
                        mListData[position].trapInfo?.let { item ->
                            val states = buildTrapNodes(item, item.status)
                            // The grid is rebuilt on every bind, so it matches the current row's
                            // status even after the carousel reuses this card for a different row.
                            adapter.replaceListData(states)
                        }
                    }
                }
                is StatusItemHomeWxBinding -> {
                    // Uses the same index label, creation-time fallback and duration formula as
                    // the trap branch, but reads wxInfo and its createTime.
                    mListData[position].wxInfo?.let {
                        viewBinding.tvIndex.text = "${position + 1}"
                        viewBinding.tvCount.text = "/${itemCount}"
                        viewBinding.tvDesc.text = Utils.getLiftDescription(it.plotName, it.liftName)
                        viewBinding.tvCreateTime.text = "工单创建："
                        try {
                            if (!it.createTime.isNullOrEmpty()) {
                                viewBinding.tvCreateTime.text = Utils.convertTime(it.createTime, "yyyy-MM-dd HH:mm:ss")
                                        .let { date -> "工单创建：" + timeFormat.format(date) }
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        val usedSeconds = it.duration.let { sec ->
                            sec + System.currentTimeMillis() - it.localTime
                        }.let { ms -> (ms / 1000).toInt() }
                        viewBinding.tvLastTime.text = "持续时间：" + formatDuration(usedSeconds)
                    }

                    (viewBinding.recycler.adapter as? NodeStateAdapter)?.let { adapter ->
                        mListData[position].wxInfo?.let { item ->
                            val states = buildWxNodes(item, item.status.toInt())
                            adapter.replaceListData(states)
                        }
                    }
                }
                else -> {}
            }
        }

        /**
         * Shared result handling for both notify requests, run after the fragment-bound compose. A
         * body whose haveContact is 1 shows a success toast; any other value opens a dialog
         * offering to add a maintenance contact. On error, the toast shows the MyException message
         * when the error is a MyException, or the generic retry string otherwise.
         */
        private fun Observable<CodeMsg<NotifyWbcontactsResponse>>.subscribeNotify() {
            this.compose(RxHelper.CodeMsgFragmentDialogCompose<NotifyWbcontactsResponse>(rxFragment))
                .subscribe({ body ->
                        if (body.haveContact != 1) {
                            // 未配置维保联系人
                            val dialogFragment = MyDialogFragment.showDialog(
                                "refuse",
                                rxFragment.childFragmentManager,
                                true
                            )

                            //实现回调
                            dialogFragment?.setCallbackListener(object :
                                MyDialogFragment.OnViewCreateInterface {
                                private var contentBinding: CommonLayoutDialogfragmentContentBinding? = null

                                // Tells the contacts screen, through a local broadcast, which
                                // unit's maintenance contacts to open. The unit id is sent as a
                                // string in bundle_data_key1.
                                private fun sendContactsBroadcast(bundleData: String) {
                                    val intent = Intent("broadcast_action_contacts_goto_wbcontacts")
                                    intent.putExtra("bundle_data_key1", bundleData)
                                    LocalBroadcastManager.getInstance(MainApplication.getInstance())
                                        .sendBroadcast(intent)
                                }

                                // The left button has no extra action here.
                                override fun onLeftClick() {}

                                // Navigates to the home page's contacts tab. If the response
                                // carries a unitMasterId, it also posts the contacts broadcast 150
                                // ms later on the main thread, so the broadcast goes out after the
                                // navigation call instead of in the same step. With a null
                                // unitMasterId, only the navigation happens.
                                override fun onRightClick() {
                                    // 去通讯录添加维保联系人
                                    ARouter.getInstance().build("/main/home")
                                        .withAction("action_home_page_select")
                                        .withString("bundle_data_key1", "WY_TXL")
                                        .navigation()

                                    // 稍后再通知通讯录打开该单位的维保联系人
                                    body.unitMasterId?.let {
                                        val sId = it.toString()
                                        MainApplication.getInstance().postToMainThreadDelayed(
                                            { sendContactsBroadcast(sId) },
                                            150
                                        )
                                    }
                                }

                                // Fills in the dialog's title, content and right-button label. The
                                // content message is set as a hint, not as text.
                                override fun onViewCreate(binding: CommonLayoutDialogfragmentContentBinding) {
                                    contentBinding = binding
                                    binding.tvTitle.run {
                                        visibility = View.VISIBLE
                                        text = "通知维保员失败"
                                    }
                                    binding.tvContent.run {
                                        visibility = View.VISIBLE
                                        hint =
                                            "暂无维保联系人，是否添加维保联系人以便下次快速通知维保人员？"
                                    }
                                    binding.tvRight.text = "添加"
                                }
                            })
                        } else {
                            CustomToast.showToast("已成功通知维保员")
                        }
                    }, { e ->
                        e.printStackTrace()
                        if (e is MyException) {
                            CustomToast.showToast(e.myMessage)
                        } else {
                            CustomToast.showToast(mContext.resources.getString(R.string.common_fail_try_later))
                        }
                    })
        }

        /**
         * Trap rows are type 0 and all other rows are type 1, matching the two branches in
         * createItemView.
         */
        override fun getItemViewType(position: Int): Int {
            return when {
                mListData[position].isTrapEvent -> 0
                else -> 1
            }
        }

        /**
         * Lightweight update called by the helper's one-second timer. It rewrites only the
         * duration line of an already bound card, using the same formula as onBindViewHolder, and
         * leaves the rest of the card and the nested grid unchanged. A holder whose binding is
         * neither card type is ignored.
         */
        fun refreshItemDuration(
                itemViewHolder: Base_RecyclerView_ViewHolder<Any>,
                position: Int,
        ) {
            when (val binding = itemViewHolder.item) {
                is StatusItemHomeTrapBinding -> {
                    mListData[position].trapInfo?.let {
                        val usedSeconds = it.duration.let { sec ->
                            sec + System.currentTimeMillis() - it.localTime
                        }.let { ms -> (ms / 1000).toInt() }
                        binding.tvLastTime.text = "持续时间：" + formatDuration(usedSeconds)
                    }
                }
                is StatusItemHomeWxBinding -> {
                    mListData[position].wxInfo?.let {
                        val usedSeconds = it.duration.let { sec ->
                            sec + System.currentTimeMillis() - it.localTime
                        }.let { ms -> (ms / 1000).toInt() }
                        binding.tvLastTime.text = "持续时间：" + formatDuration(usedSeconds)
                    }
                }
            }
        }
    }

    /**
     * One step in a progress grid. enabled and stateTime are mutable so the build functions can
     * fill them in after creating the list of placeholders. Equality covers all three fields.
     */
    class NodeState(
            var enabled: Boolean,
            val stateName: String?,
            var stateTime: String?,
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is NodeState) return false

            if (enabled != other.enabled) return false
            if (stateName != other.stateName) return false
            if (stateTime != other.stateTime) return false

            return true
        }

        override fun hashCode(): Int {
            var result = if (enabled) 1 else 0
            result = 31 * result + (stateName?.hashCode() ?: 0)
            result = 31 * result + (stateTime?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "NodeState(enable=$enabled, stateName=$stateName, stateTime=$stateTime)"
        }
    }

    /**
     * Nested adapter that draws a row of step nodes joined by connector lines. wxStyle swaps in
     * yellow drawables and text colors for repair cards. Each view's selected state switches it to
     * its highlighted look.
     */
    private class NodeStateAdapter(
            context: Context,
            data: MutableList<NodeState>,
            private val wxStyle: Boolean,
    ) : Base_RecyclerView_Adapter<NodeState, StatusItemTrapNodeBinding>(context, data) {

        init {
            // Returns the binding that createItemView put in the tag. The cast fails if the tag
            // holds anything else.
            setViewHolderCreateHandler { holder, _ ->
                holder.itemView.tag as StatusItemTrapNodeBinding
            }
        }

        override fun createItemView(parent: ViewGroup?, viewType: Int): View {
            return StatusItemTrapNodeBinding.inflate(mInflater).let {
                it.root.tag = it
                if (wxStyle) {
                    it.leftLine.background = mContext.resources.getDrawable(R.drawable.status_selector_shape_line_yellow)
                    it.rightLine.background = mContext.resources.getDrawable(R.drawable.status_selector_shape_line_yellow)
                    it.nodeView.background = mContext.resources.getDrawable(R.drawable.status_selector_shape_round_14_yellow)
                    it.stateText.setTextColor(mContext.resources.getColorStateList(R.color.status_selector_home_wx_node))
                    it.stateTimeText.setTextColor(mContext.resources.getColorStateList(R.color.status_selector_home_wx_node))
                }
                it.root
            }
        }

        /**
         * Each node's left connector follows that node's enabled state, and its right connector
         * follows the next node's. So the line between two steps lights up when the later step is
         * reached. For enabled, enabled, disabled: node 0 has no left line and a lit right line,
         * node 1 has a lit left line and an unlit right line, and node 2 has an unlit left line
         * and no right line.
         */
        override fun onBindViewHolder(itemViewHolder: Base_RecyclerView_ViewHolder<StatusItemTrapNodeBinding>, position: Int) {
            val view = itemViewHolder.item
            val nodeItem = mListData[position]
            // The first node has no left connector and the last node has no right one. Other nodes
            // set their lines back to visible because recycled views may still carry GONE from an
            // earlier position.
            if (position == 0) {
                view.leftLine.visibility = View.GONE
            } else {
                view.leftLine.visibility = View.VISIBLE
                view.leftLine.isSelected = nodeItem.enabled
            }

            if (position == itemCount - 1) {
                view.rightLine.visibility = View.GONE
            } else {
                val nextItem = mListData[position + 1]
                view.rightLine.visibility = View.VISIBLE
                view.rightLine.isSelected = nextItem.enabled
            }
            view.nodeView.isSelected = nodeItem.enabled
            view.stateText.text = nodeItem.stateName
            view.stateTimeText.text = nodeItem.stateTime
            view.stateText.isSelected = nodeItem.enabled
            view.stateTimeText.isSelected = nodeItem.enabled
        }
    }

    /**
     * The current list request. loadUncloseList skips a new request while this one is still
     * active.
     */
    private var fetchDisposable: Disposable? = null
    /**
     * The per-second timer that refreshes visible durations. handleListData2 starts it, and it is
     * disposed when the list becomes empty or when dispose runs.
     */
    private var timerDisposable: Disposable? = null
    /**
     * HH:mm format for createTimeShot, the short time shown on the first two repair steps.
     */
    private val timeFormat = SimpleDateFormat("HH:mm")

    /**
     * Unregisters the broadcast receiver and stops any running request and timer. The owner should
     * call it when it is torn down.
     */
    fun dispose() {
        LocalBroadcastManager.getInstance(MainApplication.getInstance())
            .unregisterReceiver(statusReceiver)

        fetchDisposable?.dispose()
        timerDisposable?.dispose()
    }

    /**
     * Public entry point for a manual reload. It goes through the same duplicate-request guard as
     * the broadcast-driven reload.
     */
    fun refresh() {
        loadUncloseList()
    }

    /**
     * The first call installs a horizontal LinearLayoutManager, a new TrapRepairAdapter over a
     * copy of the list, and a PagerSnapHelper so the carousel settles on one card at a time. Later
     * calls reuse that adapter. Afterwards, the timer is started or stopped depending on whether
     * the list has any rows.
     */
    private fun handleListData2(listData: List<HomeTrapWxNode>) {
        recy.let {
            var lastPosition: Parcelable? = null

            val trapAdapter = it.adapter as? TrapRepairAdapter
            if (trapAdapter == null) {
                val itemList: MutableList<HomeTrapWxNode> = listData.toMutableList()
                it.layoutManager =
                    LinearLayoutManager(it.context, LinearLayoutManager.HORIZONTAL, false)
                it.adapter = TrapRepairAdapter(rxFragment, it.context, itemList)
                PagerSnapHelper().attachToRecyclerView(it)
                it.itemAnimator?.changeDuration = 0
            } else {
                // Saving and restoring the layout manager state around the data swap keeps the
                // carousel on the card it was showing, instead of jumping back to the first card.
                lastPosition = it.layoutManager?.onSaveInstanceState()
                trapAdapter.replaceListData(listData)
                lastPosition?.let { rs -> it.layoutManager?.onRestoreInstanceState(rs) }
            }
        }

        // An empty list stops the timer. A non-empty list starts a timer only when none exists or
        // the old one is disposed, so repeated refreshes never stack timers. interval(0, 1s) fires
        // immediately and then every second, and each tick is moved to the main thread before it
        // touches views.
        timerDisposable.let {
            if (listData.isEmpty()) {
                it?.dispose()
            } else if (it == null || it.isDisposed) {
                timerDisposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        refreshVisibleDurations()
                    }
            }
        }
    }

    /**
     * Fetches unclosed traps and repairs only when the list permission URL is non-empty. Otherwise
     * it does nothing, and the current list and visibility stay as they are.
     */
    private fun loadUncloseList() {
        UserPermissionUtil.getUrl("WY_ZT_WGBGDLB")
            .takeIf { !TextUtils.isEmpty(it) }
            ?.let { url ->
                // 上一次请求未结束时不再重复请求
                fetchDisposable?.takeIf { !it.isDisposed }
                    ?: run {
                        // A request that completes or fails leaves its disposable disposed, which
                        // lets the next call pass the guard above. A failed request is only
                        // logged, and the previous list stays on screen.
                        fetchDisposable = ServerManagerV2.INS.getBullService()
                            .getUncloseTrapAndWxInfo(url)
                            .flatMap(ResponseUnwrapper<UncloseTrapAndWxInfo>())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(fun(value: UncloseTrapAndWxInfo) {
                                // One timestamp is shared by every row of this response, so each
                                // row's elapsed time is counted from the moment the response
                                // arrived.
                                val currTimestamp = System.currentTimeMillis()
                                val handledList = mutableListOf<HomeTrapWxNode>()
                                // 故障在先
                                value.trappedList?.let { list ->
                                    handledList.addAll(list
                                        .map { m ->
                                            m.localTime = currTimestamp
                                            HomeTrapWxNode(true, m, null)
                                        }
                                        .take(10)
                                    )
                                }
                                // 维修在后
                                if (handledList.size < 10) {
                                    // Traps are capped at 10 rows, and repairs only fill the room
                                    // left in the same 10. For example, 7 traps and 5 repairs
                                    // yield 7 traps plus 3 repairs, while 12 traps leave no room
                                    // for repairs.
                                    val remaining = 10 - handledList.size
                                    value.repairList?.let { list ->
                                        handledList.addAll(list
                                            .map { m ->
                                                m.localTime = currTimestamp
                                                // Precomputes the HH:mm text shown on the repair
                                                // steps. A null conversion leaves createTimeShot
                                                // null, which buildWxNodes displays as --.
                                                m.createTimeShot = Utils.convertTime(m.createTime, "yyyy-MM-dd HH:mm:ss")
                                                    ?.let { timeFormat.format(it) }
                                                HomeTrapWxNode(false, null, m)
                                            }
                                            .take(remaining)
                                        )
                                    }
                                }
                                // An empty result hides the carousel. The empty list is still
                                // passed on, so the adapter is cleared and the timer stops.
                                recy.visibility = if (handledList.size > 0) View.VISIBLE else View.GONE
                                handleListData2(handledList)
                        }, { throwable -> throwable.printStackTrace() })
                    }
            }
    }

    /**
     * Visits the layout positions from the first attached child to the last, inclusive, and
     * refreshes each one's duration text. If either end reports NO_POSITION, for example while a
     * layout is pending, this tick is skipped.
     */
    private fun refreshVisibleDurations() {
        val visCount = recy.childCount
        if (visCount > 0) {
            val firstChild = recy.getChildAt(0)
            val lastChild = recy.getChildAt(visCount - 1)
            val firstPosition = recy.getChildLayoutPosition(firstChild)
            val lastPosition = recy.getChildLayoutPosition(lastChild)
            if (firstPosition != RecyclerView.NO_POSITION && lastPosition != RecyclerView.NO_POSITION) {
                (recy.adapter as? TrapRepairAdapter)?.let { trapAdapter ->
                    var i = firstPosition
                    while (i <= lastPosition) {
                        // i is incremented as it is read, so the adapter call below passes i - 1,
                        // the position just looked up. Holders that are missing or not of the base
                        // holder type are skipped.
                        val itemViewHolder = recy.findViewHolderForLayoutPosition(i++)
                        (itemViewHolder as? Base_RecyclerView_ViewHolder<Any>)?.let {
                            trapAdapter.refreshItemDuration(it, i - 1)
                        }
                    }
                }
            }
        }
    }
}
