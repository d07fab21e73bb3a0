/*
 * Shows a dialog that lists WxbUserInfo users as a multi-select list, with a select-all toggle, a
 * subtitle showing how many are selected, and cancel and send buttons that report to a
 * SelectCallback. show() adds a new instance through the activity's FragmentManager under a tag,
 * or reuses the one already there. The view binding only exists once onCreateDialog has run, so
 * setListData must be called after that. The nested SelectAdapter draws the rows and reports count
 * changes to onSelectCountChanged, which keeps the subtitle, the send button and the select-all
 * icon in step. A layout-change listener caps the list's height.
 */
package com.torsaro.wuye.module_service.ui.wynotice.detail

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
import com.torsaro.wuye.module_service.databinding.ServiceItemSelectTextBinding
import com.torsaro.wuye.module_service.databinding.ServiceLayoutDialogfragmentSelectApproveBinding
import com.torsaro.wuye.servercommon.ant.response.WxbUserInfo

class DialogFragment_SelectApprove: DialogFragment() {
    /**
     * Assigned in onCreateDialog; any use before that, including setListData, throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ServiceLayoutDialogfragmentSelectApproveBinding

    /**
     * onConfirm and onCancel fire from the send and cancel buttons only, not from a touch outside.
     * onBind fires once, from init, before any list data is set.
     */
    interface SelectCallback {
        fun onConfirm()
        fun onCancel()
        fun onBind( binding: ServiceLayoutDialogfragmentSelectApproveBinding)
    }

    companion object {
        /**
         * Returns null when the activity is destroyed or finishing. If replace is false and a
         * fragment with this tag exists, that instance is returned and is not added again. If
         * replace is true, the old one is removed and a fresh instance is added under the same
         * tag.
         */
        fun show(tag: String, appCompatActivity: AppCompatActivity, replace: Boolean): DialogFragment_SelectApprove? {
            // replace 为 true 且已存在同 tag 的 Fragment 时，先将其移除
            val fragmentManager = appCompatActivity.supportFragmentManager
            var fragmentIns = fragmentManager.findFragmentByTag(tag)
            // The nullable cast throws ClassCastException if a fragment of another type holds this
            // tag.
            val config =  fragmentIns as DialogFragment_SelectApprove?
            var ret = config
            if (replace && config != null) {
                fragmentManager.beginTransaction().remove(config).commitAllowingStateLoss();
                ret = null
            }
            if (ret == null) {
                ret = DialogFragment_SelectApprove()
            }
            if (appCompatActivity.isDestroyed || appCompatActivity.isFinishing) {
                ret = null;
            } else {
                // ret is never null here, so this only skips adding a reused instance that is
                // already attached.
                if (ret?.isAdded != true) {
                    fragmentManager.beginTransaction().add(ret, tag).commitAllowingStateLoss();
                }
            }
            return ret;
        }
    }

    /**
     * Stays null until setCallbackListener is called; without it the buttons just dismiss.
     */
    private var callback: SelectCallback? = null;

    private fun onCancelClick(view: View) {
        callback?.onCancel()
        dismiss()
    }



    private fun init() {
        // Toggles between two states: if nothing is selected, select every row; otherwise clear
        // every row. So with 2 of 5 selected, a tap clears to 0 rather than selecting all.
        binding.tvSelectAll.rxThrottleClick {
            val selectAdapter = binding.recy.adapter as? SelectAdapter
            selectAdapter?.let { adapter ->
                val selectedItemList = adapter.selectedItemList
                if (selectedItemList.isNullOrEmpty()) {
                    adapter.selectAll()
                } else {
                    adapter.clearSelect()
                }
            }
        }

        binding.tvCancel.setOnClickListener(this::onCancelClick)
        binding.tvSend.setOnClickListener(this::onConfirmClick)

        // The callback must be set before the dialog is created, or this call reaches nothing.
        this.callback?.onBind(binding);




        // The cap is 250dp, converted to pixels.
        val maxHeight = Utils.dip2px(250f)
        val recy = binding.recy
        recy.addOnLayoutChangeListener { view: View,
                                         left: Int,
                                         top: Int,
                                         right: Int,
                                         bottom: Int,
                                         oldLeft: Int,
                                         oldTop: Int,
                                         oldRight: Int,
                                         oldBottom: Int ->
            this.onRecyclerLayoutChange(
                maxHeight, recy, view,
                left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom
            )
        }
    }

    private fun onConfirmClick(view: View) {
        callback?.onConfirm();
        this.dismiss()
    }

    private fun onRecyclerLayoutChange(
        maxHeight: Int,
        recy: RecyclerView,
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
        // The new height is posted rather than set here, so the layout params change outside the
        // current layout pass. Once the list is fixed at maxHeight, bottom - top equals maxHeight,
        // so this does not fire again.
        if (bottom - top > maxHeight) {
            recy.post {
                applyListHeight(maxHeight)
            }
        }
    }

    private fun applyListHeight(h: Int) {
        // LinearLayout params assume the list's parent is a LinearLayout.
        val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, h);
        binding.recy.layoutParams = params
    }

    /**
     * Example with itemCount 5: 0 shows the unselect icon and disables send, 5 shows the
     * all-select icon, and 3 shows the part-select icon. The >= comparison also treats a count
     * above itemCount as all selected.
     */
    private fun onSelectCountChanged(integer: Int, adapter: SelectAdapter) {
        binding.tvSubTitle.text = "(${"已选：${integer}个"})"
        binding.tvSend.isEnabled = (integer>0)

        if (integer == 0) {
            // 全不选
            binding.tvSelectAll.setCompoundDrawablesWithIntrinsicBounds(R.drawable.common_icon_choose_unselect, 0, 0, 0)
        } else if (integer >= adapter.itemCount) {
            // 全选中
            binding.tvSelectAll.setCompoundDrawablesWithIntrinsicBounds(R.drawable.common_icon_choose_allselect, 0, 0, 0)
        } else {
            // 部分选中
            binding.tvSelectAll.setCompoundDrawablesWithIntrinsicBounds(R.drawable.common_icon_choose_partselect, 0, 0, 0)
        }
    }

    /**
     * The binding is inflated without a parent and set as the content view before init runs,
     * because init reads views from binding.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val activity = this.requireActivity()
        val ret = Dialog(activity, com.torsaro.wuye.lib_base.R.style.theme_my_dialog)
        ret.requestWindowFeature(Window.FEATURE_NO_TITLE);

        binding = ServiceLayoutDialogfragmentSelectApproveBinding.inflate(LayoutInflater.from(activity))

        ret.setContentView(binding.root)
        ret.setCanceledOnTouchOutside(true);

        init()
        return ret
    }

    /**
     * An empty list hides the RecyclerView and returns early, leaving the subtitle and any
     * existing adapter untouched. The first non-empty call builds the adapter and selects all
     * rows; later calls only swap the data.
     */
    public fun setListData(listdata: List<WxbUserInfo>) {
        if (listdata.isEmpty()) {
            binding.recy.visibility = View.GONE
            return
        }
        val recy = binding.recy
        recy.visibility = View.VISIBLE
        binding.tvSubTitle.text = "(${"已选：0个"})"
        var selectAdapter = recy.adapter as? SelectAdapter

        if (selectAdapter == null) {
            recy.layoutManager = LinearLayoutManager(this.context, RecyclerView.VERTICAL, false)
            selectAdapter = SelectAdapter(this.requireContext(), listdata)
            recy.adapter = selectAdapter
            val itemAnimator = recy.itemAnimator
            // Turning off change animations stops the cross-fade when a row is rebound to switch
            // its selection icon.
            if (itemAnimator is SimpleItemAnimator) {
                itemAnimator.supportsChangeAnimations = false
            }
            val decor = LinearLayoutManagerItemDecoration(
                context,
                RecyclerView.VERTICAL
            )
            // The divider is inset 32dp on the left.
            decor.setDrawable(
                InsetDrawable(
                    requireContext().resources.getDrawable(R.drawable.horizontal_divider),
                    Utils.dip2px(32f), 0, 0, 0
                )
            )
            recy.addItemDecoration(decor)

            // The listener is registered before selectAll, so any count change that selectAll
            // reports reaches onSelectCountChanged. The !! is on a captured var that is non-null
            // at this point.
            selectAdapter.addSelectChangeListener { integer: Int -> onSelectCountChanged(integer, selectAdapter!!) }

            // 默认全选
            selectAdapter.selectAll()
        } else {
            selectAdapter.replaceListData(listdata)
        }
    }

    /**
     * Built in TYPE_MULTI mode, so several rows can be selected at once.
     */
    class SelectAdapter(context: Context, listdata: List<WxbUserInfo>) :
        Base_Adapter_RecyclerView_ItemSelect<WxbUserInfo, ServiceItemSelectTextBinding>(
            context,
            listdata,
            Base_Adapter_RecyclerView_ItemSelect.SelectMode.TYPE_MULTI
        ) {
        init {

            // bindingFromHolder reads the binding that createItemView stored as the root view's
            // tag. If that tag were not set, the cast would fail.
            this.setViewHolderCreateHandler {
                holder: Base_RecyclerView_ViewHolder<*>, position: Int ->
                this.bindingFromHolder(holder, position)
            }
        }

        private fun bindingFromHolder(
            holder: Base_RecyclerView_ViewHolder<*>,
            position: Int
        ): ServiceItemSelectTextBinding {
            return holder.itemView.tag as ServiceItemSelectTextBinding
        }

        override fun createItemView(viewGroup: ViewGroup?, viewType: Int): View {
            val binding = ServiceItemSelectTextBinding.inflate(
                mInflater, viewGroup, false
            )

            binding.getRoot().setTag(binding)

            return binding.getRoot()
        }

        /**
         * Each row shows its selection state as the all-select or unselect icon, and its text as
         * userName(mobilePhone).
         */
        override fun onBindViewHolder(itemViewHolder: Base_RecyclerView_ViewHolder<ServiceItemSelectTextBinding>, position: Int) {
            val itemBinding = itemViewHolder.item
            val info = mListData[position]
            itemBinding.imgSelect.setImageResource(
                if (isPositionSelected(position))
                    R.drawable.common_icon_choose_allselect
                else
                    R.drawable.common_icon_choose_unselect
            )
            itemBinding.tvContent.text = "${info.userName}(${info.mobilePhone})"
        }
    }

    /**
     * Call this before onCreateDialog runs so that onBind reaches the listener.
     */
    fun setCallbackListener(listener: SelectCallback) {
        callback = listener;
    }
}
