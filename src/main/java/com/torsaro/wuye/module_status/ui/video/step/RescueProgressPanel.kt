/*
 * Shows a six-step rescue progress bar (notice, accept, dispatch, arrive, rescue, repair) on the
 * rescue screen. showAlarmProgress hides the section for a null alarm. Otherwise
 * buildProgressSteps turns the alarm's timestamps into NodeState items, using formatTime to cut
 * each one to hours and minutes, and marks every step up to the latest stamped one as enabled. The
 * items go to a ProgressStepAdapter, laid out as one six-column grid row, which is created on the
 * first call and reused afterwards. It colours the nodes and the connector lines between them from
 * those enabled flags.
 */
package com.torsaro.wuye.module_status.ui.video.step

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_Adapter
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.module_status.databinding.StatusActivityRescueBinding
import com.torsaro.wuye.module_status.databinding.StatusItemRescueProgressBinding
import com.torsaro.wuye.module_status.ui.home.HomeTrapAndWbRepairViewHelper.NodeState
import com.torsaro.wuye.servercommon.bull.response.RescueProgressV2

/** The home screen's NodeState names its flag enabled. */
private var NodeState.isEnabled: Boolean
    get() = enabled
    set(value) { enabled = value }

internal class RescueProgressPanel(
    val hostActivity: FragmentActivity,
    private val binding: StatusActivityRescueBinding
) {

    // 格式化时间
    private fun formatTime(stateTime: String?): String {
        // The input is expected to be a date part, a space, then a time with three colon-separated
        // fields; for example, a date followed by 14:05:30 gives 14:05. Null, empty, no space or
        // fewer than three time fields all give the -:- placeholder.
        if (stateTime.isNullOrEmpty()) return "-:-"
        val ts = stateTime.split(" ")
        if(ts.size < 2) return "-:-"
        val time = ts[1].split(":")
        if(time.size < 3) return "-:-"
        return time[0] + ":" + time[1]
    }

    /**
     * Every node starts disabled; the flags are set afterwards from selectIndex.
     */
    private fun buildProgressSteps(dto: RescueProgressV2.AlarmInfoDto): MutableList<NodeState> {
        val data = mutableListOf(
            NodeState(false, "通知", formatTime(dto.noticeTime)),
            NodeState(false, "接受", formatTime(dto.receiveTime)),
            NodeState(false, "出动", formatTime(dto.goTime)),
            NodeState(false, "到达", formatTime(dto.arriveTime)),
            NodeState(false, "救援", formatTime(dto.rescueTime)),
            NodeState(false, "维修", formatTime(dto.endTime))
        )
        // 最后一个已有时间的节点下标，之前的节点都点亮
        val selectIndex = if(dto.endTime.isNullOrEmpty()) {
            // The checks run from the latest stage back, so the first stamped one wins. With
            // endTime and rescueTime empty but arriveTime set, selectIndex is 3 and nodes 0 to 3
            // light up even if goTime is missing, which then shows as -:-.
            when {
                !dto.rescueTime.isNullOrEmpty() -> 4
                !dto.arriveTime.isNullOrEmpty() -> 3
                !dto.goTime.isNullOrEmpty() -> 2
                !dto.receiveTime.isNullOrEmpty() -> 1
                !dto.noticeTime.isNullOrEmpty() -> 0
                else -> -1
            }
        } else 5
        // Node i is enabled when i <= selectIndex. A selectIndex of -1 leaves all six disabled,
        // and a set endTime (index 5) enables all of them.
        data.forEachIndexed { index, node ->
            node.isEnabled = selectIndex >= index
        }
        return data
    }

    /**
     * A null alarm collapses the section; otherwise the step list is rebuilt from scratch on every
     * call.
     */
    fun showAlarmProgress(dto: RescueProgressV2.AlarmInfoDto?) {
        if (dto == null) {
            binding.rescueProgressLayout.visibility = View.GONE
        } else {
            binding.rescueProgressLayout.visibility = View.VISIBLE

            val progressSteps = buildProgressSteps(dto)

            // rescueProgressList is nullable, so when that view is absent only the visibility is
            // updated.
            binding.rescueProgressList?.also {
                val adapter = it.adapter as? ProgressStepAdapter
                if(adapter == null) {
                    it.adapter = ProgressStepAdapter(hostActivity, ArrayList(progressSteps))
                    // Six columns for six nodes keep the whole bar on one row, and nested
                    // scrolling is turned off so the grid does not scroll by itself.
                    it.isNestedScrollingEnabled = false
                    it.layoutManager = GridLayoutManager(hostActivity, 6)
                    // 阻止onchange动画完不闪动
                    it.itemAnimator?.changeDuration = 0
                } else {
                    adapter.replaceListData(progressSteps)
                }
            }
        }
    }

    private class ProgressStepAdapter(
        context: Context, data: MutableList<NodeState>): Base_RecyclerView_Adapter<NodeState, StatusItemRescueProgressBinding>(context, data) {

        init {
            // The creation handler takes back the binding that createItemView put into the root
            // view's tag.
            setViewHolderCreateHandler { holder, _ -> holder.itemView.tag as StatusItemRescueProgressBinding }
        }

        override fun createItemView(parent: ViewGroup?, viewType: Int): View {
            return StatusItemRescueProgressBinding.inflate(mInflater).also {
                it.root.tag = it
            }.root
        }

        override fun onBindViewHolder(itemViewHolder: Base_RecyclerView_ViewHolder<StatusItemRescueProgressBinding>, position: Int) {
            val binding = itemViewHolder.item
            val node = mListData[position]

            if(position == 0) {
                // 第一个没有left线
                binding.leftLine.visibility = View.GONE
            }else {
                binding.leftLine.visibility = View.VISIBLE
                // The connector between nodes i and i+1 is made of node i's right line and node
                // i+1's left line, and both follow node i+1's flag. So a segment lights only when
                // the step it leads to has been reached.
                binding.leftLine.isSelected = node.isEnabled
            }

            if(position == itemCount - 1) {
                // 最后一个没有right线
                binding.rightLine.visibility = View.GONE
            }else {
                binding.rightLine.visibility = View.VISIBLE
                // Reading position + 1 stays in range because the last position took the branch
                // above.
                val nextState = mListData[position + 1]
                binding.rightLine.isSelected = nextState.isEnabled
            }

            // 设置各属性
            binding.nodeView.isEnabled = node.isEnabled
            binding.stateText.text = node.stateName
            binding.stateTimeText.text = node.stateTime
            binding.stateText.isEnabled = node.isEnabled
            binding.stateTimeText.isEnabled = node.isEnabled
        }
    }
}
