/*
 * Shows one row per project in a grouped selection list, and each row holds its own nested
 * LiftMultiSelectAdapter for that project's lifts. The base GroupRecyclerSelectAdapter keeps the
 * selection state. It calls back here for the group identity (projectId), the child lists, the
 * select wraps and the group checkbox icon. The nested adapter asks this class, through lambdas,
 * whether a lift is selected or immutable, and forwards taps to it. Expansion is kept per row in
 * expandState, keyed by adapter position, where true means collapsed.
 */
package com.torsaro.wuye.module_contacts.ui.selectlift

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.module_contacts.R
import com.example.module_contacts.databinding.ContactsItemSelectGroupBinding
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.lib_base.utils.GroupRecyclerSelectAdapter
import com.torsaro.wuye.lib_base.utils.RecyclerGroupItemSelectWrap
import com.torsaro.wuye.lib_base.utils.view.click
import com.torsaro.wuye.servercommon.user.response.UnitDepartProjectInfo
import com.torsaro.wuye.servercommon.user.response.UnitDepartProjectInfo.ProjectLiftInfo

class ProjectAdapter(
    context: Context,
    recyclerView: RecyclerView,
    listData: List<UnitDepartProjectInfo>,
    selectMode: Boolean,
    private val selectable: Boolean,
) :
    GroupRecyclerSelectAdapter<UnitDepartProjectInfo, Int, ProjectLiftInfo, String, Base_RecyclerView_ViewHolder<ContactsItemSelectGroupBinding>, LiftSelectState>(
        context, recyclerView, listData.toMutableList(), selectMode
    ) {

    private val tag = ProjectAdapter::class.java.simpleName

    /**
     * Keyed by group position; true hides the child list. The init block seeds every position with
     * true, so all projects start collapsed.
     */
    private var expandState = HashMap<Int, Boolean>()
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): Base_RecyclerView_ViewHolder<ContactsItemSelectGroupBinding> {
        // The binding is kept both as the holder's item and as the root view's tag.
        val binding = ContactsItemSelectGroupBinding.inflate(mInflater)
        binding.root.tag = binding

        return Base_RecyclerView_ViewHolder<ContactsItemSelectGroupBinding>(binding.root).apply {
            this.item = binding

            binding.run {
                // Each holder builds its child adapter once, with an empty list, and
                // bindItemViewHolder fills it for each project. The lambdas resolve the group from
                // the holder's position when they are called, so a recycled holder acts on the
                // project it is currently bound to.
                recyclerView.adapter =
                    LiftMultiSelectAdapter(
                        mContext,
                        listOf(),
                        selectable,
                        { handleChildToggle(this@apply, this@ProjectAdapter, it) },
                        { isChildSelectedAt(this@apply, this@ProjectAdapter, it) },
                        { isChildImmutableAt(this@apply, this@ProjectAdapter, it) }
                    )

                recyclerView.layoutManager = LinearLayoutManager(
                    mContext,
                    RecyclerView.VERTICAL,
                    false
                )

                imgChk.click {
                    // Taps are ignored while the holder has no adapter position (-1).
                    handleGroupToggleSelect(adapterPosition.takeIf { it != -1 } ?: return@click)
                }

                root.click {
                    val position = adapterPosition.takeIf { it != -1 } ?: return@click
                    // Flips the row's flag. A missing entry counts as true, so the first tap on
                    // such a row stores false and expands it.
                    expandState[position] = !(expandState[position] ?: true)
                    notifyItemChanged(position)
                }

            }


        }
    }

    /**
     * Returns without toggling when the holder has no position. Otherwise it pairs the child index
     * from the nested adapter with this group's position.
     */
    private fun handleChildToggle(holder: Base_RecyclerView_ViewHolder<ContactsItemSelectGroupBinding>, adapter: ProjectAdapter, childPosition: Int) {
        val groupPosition = holder.adapterPosition.takeIf { it != -1 } ?: return
        adapter.handleChildToggleSelect(groupPosition, childPosition)
    }

    /**
     * Reports unselected when the holder has no position. Otherwise it looks up the child and asks
     * the base selection state.
     */
    private fun isChildSelectedAt(holder: Base_RecyclerView_ViewHolder<ContactsItemSelectGroupBinding>,adapter: ProjectAdapter, childPosition: Int): Boolean {
        val groupPosition = holder.adapterPosition.takeIf { it != -1 } ?: return false
        return adapter.isChildSelected(adapter.getChild(groupPosition, childPosition))
    }

    /**
     * Reports mutable when the holder has no position. Otherwise it passes both the group position
     * and the child to the base check.
     */
    private fun isChildImmutableAt(holder: Base_RecyclerView_ViewHolder<ContactsItemSelectGroupBinding>,adapter: ProjectAdapter, childPosition: Int): Boolean {
        val groupPosition = holder.adapterPosition.takeIf { it != -1 } ?: return false
        return adapter.isChildImmutable(groupPosition, adapter.getChild(groupPosition, childPosition))
    }

    override fun bindItemViewHolder(
        holder: Base_RecyclerView_ViewHolder<ContactsItemSelectGroupBinding>,
        position: Int
    ) {

        val projectInfo = mListData[position]
        val binding = holder.item
        // The label is the project name plus its lift count, with 0 when projectLift is null. For
        // example, a project with 3 lifts reads name(3).
        binding.tvName.text = "${projectInfo.projectName}(${projectInfo.projectLift?.size ?: 0})"
        // true means collapsed, with a down arrow and the child list hidden. false or a missing
        // entry shows the list with an up arrow.
        if (expandState[position] == true) {
            binding.imgExpand.setImageResource(R.drawable.common_icon_arrow_down_gray)
            binding.recyclerView.visibility = View.GONE
        } else {
            binding.imgExpand.setImageResource(R.drawable.common_icon_arrow_up_gray)
            binding.recyclerView.visibility = View.VISIBLE
        }
        (binding.recyclerView.adapter as? LiftMultiSelectAdapter)?.replaceListData(
            projectInfo.projectLift ?: listOf()
        )

        // 单项选择中，不显示组标题选择按钮
        if (!mIsSelectMode) {
            binding.imgChk.visibility = View.GONE
        }
    }

    override fun getChild(groupPosition: Int, childPosition: Int): ProjectLiftInfo {
        return mListData[groupPosition].projectLift[childPosition]
    }

    @Suppress("UNCHECKED_CAST")
    override fun getGroupChildAdapter(
        groupPosition: Int,
        holder: Base_RecyclerView_ViewHolder<ContactsItemSelectGroupBinding>?
    ): RecyclerView.Adapter<RecyclerView.ViewHolder>? {
        // Hands the base class the nested adapter of a bound holder, or null when the holder is
        // null.
        return holder?.item?.recyclerView?.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>?
    }

    override fun getGroupSelectIdentity(groupPosition: Int): Int {
        return mListData[groupPosition].projectId
    }

    override fun generateSelectWrap(groupPosition: Int): RecyclerGroupItemSelectWrap<UnitDepartProjectInfo, ProjectLiftInfo, String> {
        val groupData = mListData[groupPosition]
        // The wrap receives the adapter-wide mGlobalSelectInfo together with this project and its
        // lift list.
        return LiftGroupSelectWrap(mGlobalSelectInfo, groupData, groupData.projectLift)
    }

    override fun getGroupChildList(groupPosition: Int): List<ProjectLiftInfo>?{
        return mListData[groupPosition].projectLift
    }

    /**
     * Returns the live map, not a copy, so changes made by callers show up on the next bind.
     */
    fun getExpandState(): HashMap<Int, Boolean> {
        return expandState
    }

    override fun onItemSelectInfo(
        holder: Base_RecyclerView_ViewHolder<ContactsItemSelectGroupBinding>,
        totalCount: Int,
        selectCount: Int,
        immutableSelectCount: Int,
        extra: Int
    ) {
        // Example with totalCount 5. immutableSelectCount 5 gives the disabled icon, and
        // selectCount 0 gives unselected. With 2 immutable, selectCount 3 reaches 5 - 2 and gives
        // all-selected, while selectCount 1 gives part-selected.
        val checkBox = holder.item.imgChk
        // 该节点可选分支总数和可选数一样，说明都选中了，全选
        when {
            immutableSelectCount >= totalCount -> {
                checkBox.setImageResource(com.torsaro.wuye.lib_base.R.drawable.common_icon_check_disable)
            }
            selectCount == 0 -> {
                checkBox.setImageResource(com.torsaro.wuye.lib_base.R.drawable.common_icon_choose_unselect)
            }
            else -> {
                checkBox.setImageResource(
                    if(selectCount >= totalCount - immutableSelectCount)
                        R.drawable.common_icon_choose_allselect
                    else R.drawable.common_icon_choose_partselect
                )
            }
        }
    }

    /**
     * Runs after the base constructor and seeds one collapsed entry for each group in mListData.
     */
    init {
        for (i in mListData.indices) {
            expandState[i] = true
        }
    }
}
