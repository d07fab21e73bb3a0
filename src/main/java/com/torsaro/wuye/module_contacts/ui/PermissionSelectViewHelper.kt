/*
 * Builds one page of a role permission picker by inflating a list with a select-all toggle and
 * feeding it a PermissionSelectAdapter. The incoming selected and locked role codes are first cut
 * down to codes that occur in listdata. Locked codes go to the adapter as disabled entries, and
 * the helper also counts them as selected. Each selection change reported by the adapter redraws
 * the select-all icon as none, partial or all selected.
 */
package com.torsaro.wuye.module_contacts.ui

import android.view.LayoutInflater
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.module_contacts.R
import com.example.module_contacts.databinding.ContactsLayoutEmployeeSelectPermissionBinding
import com.torsaro.wuye.lib_base.adapter.LinearLayoutManagerItemDecoration
import com.torsaro.wuye.lib_base.utils.findIndexList
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.module_contacts.ui.innercontacts.PermissionSelectAdapter
import com.torsaro.wuye.servercommon.user.response.DepartEmployeeInfo
import io.reactivex.rxjava3.functions.Consumer

/** 权限选择列表的管理类 */
class PermissionSelectViewHelper(
    private val hostActivity: FragmentActivity,
    listdata: List<DepartEmployeeInfo.RoleDTO>,
    selectedRoleCodes: Set<String>?,
    canNotSelectIds: Set<String>?
) {

    /** 已经选中的权限code列表 */
    private var selectedCodes =
        selectedRoleCodes?.toList()
            ?.filter { it in listdata.map { it.roleCode }.toSet() }
            ?.toSet()
            ?: setOf()

    /** 已经选中的，且不可修改的权限code列表 */
    var lockedCodes = canNotSelectIds?.toList()
        ?.filter { it in listdata.map { it.roleCode }.toSet() }
        ?.toSet() ?: setOf()
        private set

    val binding = ContactsLayoutEmployeeSelectPermissionBinding.inflate(
        LayoutInflater.from(hostActivity)
    )
    var adapter: PermissionSelectAdapter
        private set

    /** 全选按钮的显示 */
    private fun updateSelectIcon(adapter:PermissionSelectAdapter,
                         helper : PermissionSelectViewHelper ,
                         st:Int?){
        // Locked codes are added to the adapter's selection. For example, 2 selected plus 1 locked
        // out of 3 items gives 3, which equals itemCount and shows the all-selected icon.
        val selectedSize = adapter.getSelected().size + (helper.lockedCodes?.size ?: 0)
        // Zero shows the empty icon, a count equal to itemCount shows the full icon, and any other
        // count shows the partial icon.
        val rid = if(selectedSize == 0) R.drawable.common_icon_choose_unselect
        else if(selectedSize == adapter.itemCount) R.drawable.common_icon_choose_allselect
        else { R.drawable.common_icon_choose_partselect }
        helper.binding.tvSelectAll.setCompoundDrawablesWithIntrinsicBounds(helper.hostActivity.resources.getDrawable(rid), null, null, null)
    }

    init {
        // The select-all toggle is hidden when the group has no roles.
        binding.tvSelectAll.isVisible = listdata.isNotEmpty()
        val dividerItemDecoration =
            LinearLayoutManagerItemDecoration(hostActivity, LinearLayoutManager.VERTICAL, false)
        dividerItemDecoration.drawable = hostActivity.resources.getDrawable(
            R.drawable.common_inset_left_12_horizontal_divider
        )
        binding.recyPermission.addItemDecoration(dividerItemDecoration)

        adapter = PermissionSelectAdapter(
            hostActivity,
            listdata.toMutableList(),
            disabledRoleCodes = lockedCodes
        )
        adapter.addSelectChangeListener(Consumer {
            updateSelectIcon(adapter,this,it)
        })
        binding.recyPermission.layoutManager =
            LinearLayoutManager(hostActivity, LinearLayoutManager.VERTICAL, false)
        binding.recyPermission.adapter = adapter
        // Turns selectedCodes into the positions of matching entries in listdata, gathered as a
        // HashSet, to seed the adapter's selection.
        adapter.resetSelectInfo(
            listdata.findIndexList(selectedCodes) { roleCode, dto ->
                roleCode.contains(dto.roleCode)
            }.toHashSet()
        )

        // A tap clears everything if anything is selected, and otherwise selects all. Locked codes
        // are not part of this check.
        binding.tvSelectAll.rxThrottleClick {
            if (adapter.getSelected()?.size ?: 0 > 0) {
                adapter.clearSelect()
            } else {
                adapter.selectAll()
            }
        }
    }

}
