/*
 * Shows a dialog listing users as "name(mobile phone)" rows in a multi-select list, with a
 * select-all toggle, a selected-count label and cancel/confirm buttons that report to a
 * SelectCallback. show() adds the fragment. onCreateDialog then inflates the binding and runs
 * init(), which wires the clicks and caps the list height at 250dp. setListData reads the binding,
 * so it works only after the dialog has been created. Its first call builds the adapter and
 * selects every row; later calls only swap the data. Each selection change flows through
 * onSelectCountChanged, which keeps the count text, the confirm button and the select-all icon in
 * step.
 */
package com.torsaro.wuye.module_status.ui.home

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.torsaro.wuye.lib_base.R
import com.torsaro.wuye.lib_base.adapter.Base_Adapter_RecyclerView_ItemSelect
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.lib_base.adapter.LinearLayoutManagerItemDecoration
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.module_status.databinding.StatusItemSelectTextBinding
import com.torsaro.wuye.module_status.databinding.StatusLayoutDialogfragmentSelectApproveBinding
import com.torsaro.wuye.servercommon.ant.response.WxbUserInfo
import kotlin.jvm.internal.Ref

/**
 * @Description 选择审核人
 */
class DialogFragment_SelectApprove : DialogFragment() {
    /**
     * Assigned only in onCreateDialog. setListData and the companion helpers read it, so using
     * them earlier throws.
     */
    private lateinit var binding: StatusLayoutDialogfragmentSelectApproveBinding
    /**
     * onViewBound reaches this listener only if it was set before onCreateDialog ran init().
     */
    private var callback: SelectCallback? = null
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireActivity(), R.style.theme_my_dialog)
        // 隐藏标题
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)

        val inflate = StatusLayoutDialogfragmentSelectApproveBinding.inflate(LayoutInflater.from(requireActivity())).also { binding = it }
        dialog.setContentView(inflate.root)

        // 点击dialog外区域，自动销毁
        dialog.setCanceledOnTouchOutside(true)

        // Must come after the binding is assigned, because init() reads it.
        init()

        return dialog
    }

    /**初始化各个控件*/
    private fun init() {
        // This is a toggle. With nothing selected it selects every row. With any selection,
        // including a partial one, it clears everything.
        binding.selectAllText.rxThrottleClick {
            (binding.recy.adapter as? SelectAdapter)?.apply {
                val selectedItemList = getSelectedItemList()
                if (selectedItemList.isNullOrEmpty()) {
                    selectAll()
                } else {
                    clearSelect()
                }
            }
        }

        binding.dismissButton.setOnClickListener { onDismissClick(this, it) }

        binding.confirmButton.setOnClickListener { onConfirmClick(this, it) }

        callback?.onViewBound(binding)

        // Height cap in pixels for the list.
        val px = Utils.dip2px(250f)
        val recy = binding.recy
        // Whenever the list is laid out taller than the cap, its height is pinned to the cap in a
        // later posted step, outside the current layout pass. For example, if 250dp is 750px, a
        // 1200px list becomes 750px. Its next height equals the cap, so the condition stops
        // firing.
        recy.addOnLayoutChangeListener { view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
            onLayoutChanged(px, recy, this, view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom)
        }
    }

    fun setListData(listdata: List<WxbUserInfo>) {
        // 没有列表数据时隐藏列表
        if (listdata.isEmpty()) {
            // An empty list hides the rows and returns early, so the count text and the adapter
            // stay as they were.
            binding.recy.visibility = View.GONE
            return
        } else {
            binding.recy.visibility = View.VISIBLE
        }

        // 更新已选个数
        binding.selectedCountText.text = "(已选：0个)"

        // Holds the adapter in a shared reference, so the listener lambda and onSelectCountChanged
        // read the same instance.
        val adapter = Ref.ObjectRef<SelectAdapter?>()
        adapter.element = (binding.recy.adapter as? SelectAdapter)
        // One-time setup on the first call: layout manager, adapter, no change animations, and a
        // divider inset 32dp on the left. It also registers the count listener, then selects every
        // row by default.
        if (adapter.element == null) {
            binding.recy.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter.element = SelectAdapter(requireContext(), listdata).also { binding.recy.adapter = it }
            (binding.recy.itemAnimator as? SimpleItemAnimator)?.apply {
                supportsChangeAnimations = false
            }
            val divider = LinearLayoutManagerItemDecoration(context, RecyclerView.VERTICAL).apply {
                setDrawable(InsetDrawable(requireContext().resources.getDrawable(R.drawable.horizontal_divider), Utils.dip2px(32f), 0, 0, 0))
            }
            binding.recy.addItemDecoration(divider)

            adapter.element!!.addSelectChangeListener { onSelectCountChanged(this, adapter, it) }
            adapter.element!!.selectAll()
        } else {
            // Later calls reuse the adapter and only replace its rows.
            adapter.element!!.replaceListData(listdata)
        }
    }

    fun setCallbackListener(listener: SelectCallback) {
        this.callback = listener
    }

    /**
     * onConfirm and onCancel fire just before the dialog dismisses. onViewBound hands over the
     * binding once the controls are wired.
     */
    interface SelectCallback {
        fun onConfirm()
        fun onCancel()
        fun onViewBound(binding: StatusLayoutDialogfragmentSelectApproveBinding)
    }

    /**
     * Multi-select adapter over the user list. Each row shows a select icon and the user's name
     * with their mobile phone.
     */
    class SelectAdapter(context: Context, listdata: List<WxbUserInfo>) : Base_Adapter_RecyclerView_ItemSelect<WxbUserInfo, StatusItemSelectTextBinding>(
        context,
        listdata,
        Base_Adapter_RecyclerView_ItemSelect.SelectMode.TYPE_MULTI
    ) {
        companion object {
            /**
             * Returns the row binding that createItemView stored in the item view's tag. The two
             * methods must agree on that tag.
             */
            private fun getViewBinding(holder: Base_RecyclerView_ViewHolder<*>, position: Int): StatusItemSelectTextBinding {
                return holder.itemView.tag as StatusItemSelectTextBinding
            }
        }

        init {
            setViewHolderCreateHandler(::getViewBinding)
        }

        override fun createItemView(parent: ViewGroup?, viewType: Int): View {
            val inflate = StatusItemSelectTextBinding.inflate(mInflater, parent, false)
            inflate.root.tag = inflate
            return inflate.root
        }

        override fun onBindViewHolder(itemViewHolder: Base_RecyclerView_ViewHolder<StatusItemSelectTextBinding>, position: Int) {
            val binding = itemViewHolder.item
            val itemData = mListData[position]
            // The icon reflects the current selection state of this position.
            binding.selectImage.setImageResource(if (isPositionSelected(position)) R.drawable.common_icon_choose_allselect else R.drawable.common_icon_choose_unselect)
            binding.contentText.text = "${itemData.userName}(${itemData.mobilePhone})"
        }
    }

    companion object {
        /**
         * Finds an existing dialog by tag. With removeExisting, the old one is removed and a fresh
         * instance is made. Returns null when the activity is destroyed or finishing. Otherwise
         * the dialog is added only if it is not already added, and commitAllowingStateLoss lets
         * the add run even after state is saved.
         */
        fun show(tag: String, appCompatActivity: AppCompatActivity, removeExisting: Boolean): DialogFragment_SelectApprove? {
            val fragmentManager = appCompatActivity.supportFragmentManager
            var dialog = fragmentManager.findFragmentByTag(tag) as DialogFragment_SelectApprove?
            if (removeExisting && dialog != null) {
                fragmentManager.beginTransaction().remove(dialog).commitAllowingStateLoss()
                dialog = null
            }
            if (dialog == null) {
                dialog = DialogFragment_SelectApprove()
            }
            if (appCompatActivity.isDestroyed || appCompatActivity.isFinishing) {
                return null
            } else if (dialog.isAdded) {
                // 已经显示过了
            } else {
                fragmentManager.beginTransaction().add(dialog, tag).commitAllowingStateLoss()
            }
            return dialog
        }

        /**
         * Notifies the callback, if any, before dismissing.
         */
        private fun onDismissClick(dialog: DialogFragment_SelectApprove, button: View) {
            dialog.callback?.onCancel()
            dialog.dismiss()
        }

        /**
         * Same order as cancel: callback first, then dismiss.
         */
        private fun onConfirmClick(dialog: DialogFragment_SelectApprove, button: View) {
            dialog.callback?.onConfirm()
            dialog.dismiss()
        }

        private fun onLayoutChanged(
            px: Int,
            recy: RecyclerView,
            dialog: DialogFragment_SelectApprove,
            view: View,
            left: Int,
            top: Int,
            right: Int,
            bottom: Int,
            oldLeft: Int,
            oldTop: Int,
            oldRight: Int,
            oldBottom: Int
        ) {
            // The laid-out height is compared only with the cap; the old bounds are not used.
            val newHeight = bottom - top
            if (newHeight > px) {
                recy.post { applyRecyclerHeight(px, dialog) }
            }
        }

        private fun applyRecyclerHeight(height: Int, dialog: DialogFragment_SelectApprove) {
            dialog.apply {
                // Fixed height with full width. This assumes the list's parent takes LinearLayout
                // parameters.
                val layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height)
                binding.recy.layoutParams = layoutParams
            }
        }

        /**
         * Refreshes the count label and enables confirm only when at least one row is selected.
         * The select-all icon has three states: with 5 rows, 0 selected shows unselect, 3 shows
         * partselect, and 5 shows allselect.
         */
        private fun onSelectCountChanged(dialog: DialogFragment_SelectApprove, adapter: Ref.ObjectRef<SelectAdapter?>, selectCount: Int) {
            dialog.binding.selectedCountText.text = "(已选：${selectCount}个)"
            val confirmButton = dialog.binding.confirmButton
            confirmButton.isEnabled = selectCount > 0
            if (selectCount == 0) {
                dialog.binding.selectAllText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.common_icon_choose_unselect, 0, 0, 0)
            } else if (selectCount >= adapter.element!!.itemCount) {
                dialog.binding.selectAllText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.common_icon_choose_allselect, 0, 0, 0)
            } else {
                dialog.binding.selectAllText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.common_icon_choose_partselect, 0, 0, 0)
            }
        }
    }
}
