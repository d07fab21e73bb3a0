/*
 * Fills the rescue-person section of the rescue screen from a list of people and keeps it current
 * across repeated calls. showListInfo hides the section for an empty list; otherwise it wraps each
 * person in RescueDistanceInfo with no distance and either installs a RescuePersonAdapter or
 * replaces the data of the existing one. The adapter binds name, phone, handling step and location
 * flag per row, and gives each row a message button and a phone button. The message button opens a
 * chat when the person is already an external contact. Otherwise it asks in a dialog, adds the
 * person through the server, then opens the chat.
 */
package com.torsaro.wuye.module_status.ui.video.step

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity
import com.torsaro.wuye.lib_base.adapter.Base_Adapter_RecyclerView_ItemSelect
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.lib_base.adapter.LinearLayoutManagerItemDecoration
import com.torsaro.wuye.lib_base.databinding.CommonLayoutDialogfragmentContentBinding
import com.torsaro.wuye.lib_base.storage.AppStorage
import com.torsaro.wuye.lib_base.utils.MyException
import com.torsaro.wuye.lib_base.utils.PhoneActionUtil
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.dialog.MyDialogFragment
import com.torsaro.wuye.lib_base.utils.rxjava.RxHelper
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.module_status.R
import com.torsaro.wuye.module_status.databinding.StatusActivityRescueBinding
import com.torsaro.wuye.module_status.databinding.StatusItemRescuePersonInfoBinding
import com.torsaro.wuye.servercommon.bull.inner.RescueProgress
import com.torsaro.wuye.servercommon.bull.request.RescueAddExternalContactParam
import com.torsaro.wuye.servercommon.bull.response.RescueProgressV2
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import io.reactivex.rxjava3.functions.Consumer

/**
 * rescueId is reused as the request code when opening the trace screen, so its result comes back
 * to hostActivity.
 */
class RescueDeliveryViewHelper(val hostActivity: RxAppCompatActivity,
    private val binding: StatusActivityRescueBinding, val rescueId: Int) {

    /**
     * Pairs a person with optional distance text; showListInfo always passes null here, so rows
     * show only the step name.
     */
    data class RescueDistanceInfo(
        val personInfo: RescueProgress.RescuePersonInfo,
        val distanceStr: String?
    )



    fun showListInfo(showLocation: Boolean, taskId: String?, rescueTip: String?,
                     rescueProgress: RescueProgressV2?, personList: List<RescueProgress.RescuePersonInfo>?) {
        /**
         * Returning before any adapter exists means the next non-empty call still takes the
         * first-time setup path.
         */
        if (personList.isNullOrEmpty()) {
            binding.rescuePersonLayout.visibility = View.GONE
            return
        }

        /**
         * The trace click is bound only while no RescuePersonAdapter is installed, so it is set
         * once and keeps the taskId of that first call; later taskId values are not used.
         */
        if (binding.rescuePersonList.adapter !is RescuePersonAdapter) {
            binding.rescuePersonLocationText.rxThrottleClick {
                ARouter.getInstance()
                    .build("/status/rescue_trace")
                    .withString("bundle_data_key1", taskId)
                    .navigation(hostActivity, rescueId)
            }
        }
        binding.rescuePersonLayout.visibility = View.VISIBLE
        binding.rescuePersonLocationText.visibility = if (showLocation) View.VISIBLE else View.GONE
        /**
         * For three people this shows "(共3人)".
         */
        binding.rescuePersonTotalText.text = "(共" + personList.size + "人)"

        binding.rescuePersonList?.apply {
            val adapter = adapter as? RescuePersonAdapter
            if (adapter == null) {
                // rescueTip and rescueProgress are fixed into the adapter here; the refresh branch
                // below passes only the new list.
                val personListWith = personList.map { RescueDistanceInfo(it, null) }.toMutableList()
                setAdapter(RescuePersonAdapter(hostActivity, rescueTip, rescueProgress, personListWith, false))
                layoutManager = LinearLayoutManager(hostActivity, LinearLayoutManager.VERTICAL, false)
                // The divider is added only on first setup, because each addItemDecoration call
                // stacks another decoration.
                addItemDecoration(LinearLayoutManagerItemDecoration(hostActivity, LinearLayoutManager.VERTICAL, false).apply{
                    val drawable = hostActivity.resources.getDrawable(R.drawable.common_inset_left_12_horizontal_divider)
                    setDrawable(drawable!!)
                })
            } else {
                val personListWith = personList.map { RescueDistanceInfo(it, null) }
                adapter.replaceListData(personListWith)
            }
        }
    }



 /**
  * Single-select adapter for rescue persons; highlightSelected switches rows between showing the
  * location flag and tinting the selected row.
  */
 class RescuePersonAdapter(
    val hostActivity: RxAppCompatActivity,
    val rescueTip: String?,
    private val rescueProgress: RescueProgressV2?,
    listData: List<RescueDistanceInfo>,
    private val highlightSelected: Boolean
) :
    Base_Adapter_RecyclerView_ItemSelect<RescueDistanceInfo, StatusItemRescuePersonInfoBinding>(
        hostActivity,
        listData, Base_Adapter_RecyclerView_ItemSelect.SelectMode.TYPE_SINGLE
    ) {
    /**
     * Receives the clicked position before the base class handles selection.
     */
    private var selectListener: Consumer<Int>? = null

    fun setSelectListener(listener: Consumer<Int>?) {
        selectListener = listener
    }

    override fun createItemView(parent: ViewGroup?, viewType: Int): View {
        val bind = StatusItemRescuePersonInfoBinding.inflate(mInflater, parent, false)
        bind.root.tag = bind
        return bind.root
    }

    /**
     * Exceptions from the listener are printed and swallowed, so the base click handling still
     * runs and decides the return value.
     */
    override fun interceptClick(position: Int): Boolean {
        try {
            selectListener?.accept(position)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return super.interceptClick(position)
    }

    override fun onBindViewHolder(
        itemViewHolder: Base_RecyclerView_ViewHolder<StatusItemRescuePersonInfoBinding>,
        position: Int
    ) {
        val bind = itemViewHolder.item
        val person = mListData[position]
        val personInfo = person.personInfo
        bind.tvName.text = personInfo.rescuePersonName
        // An empty phone gives empty text instead of a bare "()".
        if (personInfo.phoneNo.isNullOrEmpty()) {
            bind.tvPhone.text = ""
        } else {
            bind.tvPhone.text = "(" + personInfo.phoneNo + ")"
        }
        val distanceStr = person.distanceStr
        // With step name "A" and distance "1km" the state reads "A,1km"; with no distance it is
        // just "A".
        if (distanceStr.isNullOrEmpty()) {
            bind.tvState.text = personInfo.handleStepName
        } else {
            bind.tvState.text = personInfo.handleStepName + "," + distanceStr
        }

        // In highlight mode the location flag is always hidden.
        if (highlightSelected) {
            bind.imgLocationFlag.visibility = View.GONE
        } else {
            // 有位置发起救援定位则显示
            bind.imgLocationFlag.visibility = if (personInfo.hasLocation == true) View.VISIBLE else View.GONE
        }

        // The background is cleared in the else branch because recycled rows may still carry an
        // earlier highlight.
        if (highlightSelected && isPositionSelected(position)) {
            bind.root.setBackgroundColor(mContext.resources.getColor(R.color.activity_bg_color))
        } else {
            bind.root.background = null
        }
    }

    init {
        // The binding stored in the tag by createItemView is read back, listeners are attached
        // once per holder, and the binding becomes the holder's item.
        setViewHolderCreateHandler { viewHolder, _ ->
            val bind = viewHolder.itemView.tag as StatusItemRescuePersonInfoBinding
            setListener(bind, viewHolder)
            bind
        }
    }

     private fun setListener(
         bind: StatusItemRescuePersonInfoBinding,
         itemViewHolder: Base_RecyclerView_ViewHolder<*>,
     ) {
         bind.imgMessage.rxThrottleClick {
             // The position is read at click time because holders are recycled; -1 means the row
             // no longer has an adapter position, so the tap is ignored.
             val position = itemViewHolder.adapterPosition
             if (position == -1) {
                 return@rxThrottleClick
             }
             val person = mListData[position]
             val personInfo = person.personInfo
             // externalContact decides between opening the chat directly and first asking to add
             // the person as a contact.
             if (personInfo.externalContact) {
                 startChat(personInfo)
             } else {
                 // 确认是否添加维保联系人
                 showAddContactDialog(personInfo)
             }
         }

         bind.imgPhone.rxThrottleClick {
             val position = itemViewHolder.adapterPosition
             if (position == -1) {
                 return@rxThrottleClick
             }
             val person = mListData[position]
             val personInfo = person.personInfo
             PhoneActionUtil.callOrDial(hostActivity, personInfo.phoneNo)
         }
     }

     private fun startChat(personInfo: RescueProgress.RescuePersonInfo) {
         // With appCode "a" and phone "p" the contact id is "a_p", and the chat id is the current
         // user's chat id, "_", then "a_p".
         val contactId = personInfo.appCode + "_" + personInfo.phoneNo
         val chatId = String.format("%s_%s", AppStorage.getCurrentUserChatId(), contactId)
         ARouter.getInstance()
             .build("/message/chat_activity")
             .withInt("chatType", 1)
             .withString("chatId", chatId)
             .withString("chatName", personInfo.rescuePersonName)
             .withSerializable("chatSendMsg",
                 RescueAlarmViewHelper.getRescueNotice(rescueProgress))
             .navigation()
     }

     private fun showAddContactDialog(personInfo: RescueProgress.RescuePersonInfo) {
         // If showDialog returns null, no callback is set and nothing further happens.
         val dialogFragment = MyDialogFragment.showDialog("tip", hostActivity.supportFragmentManager, true)
         dialogFragment?.setCallbackListener(object : MyDialogFragment.OnViewCreateInterface {
             private var binding: CommonLayoutDialogfragmentContentBinding? = null

             // Choosing "否" adds no action of its own.
             override fun onLeftClick() {
             }

             override fun onRightClick() {
                 // The add request needs a permission URL for this key; without one a toast is
                 // shown and no request is sent.
                 val url = UserPermissionUtil.getUrl("WY_FW_GJGL_KRLTTJWB")
                 if (url.isNullOrEmpty()) {
                     CustomToast.showToast("没有添加人员权限")
                     return
                 }
                 // Sends the person's order number together with the rescueTip that this adapter
                 // was created with.
                 ServerManagerV2.INS.bullService
                     .rescueAddExternalContact(url,
                         RescueAddExternalContactParam(personInfo.orderNo, rescueTip))
                     .compose(RxHelper.CodeMsgDialogCompose(hostActivity))
                     .subscribe(
                         {
                             // Only the in-memory flag is set, so the next message tap on this
                             // person goes straight to the chat.
                             personInfo.externalContact = true
                             // 开启聊天
                             startChat(personInfo)
                         },
                         { e ->
                             e.printStackTrace()
                             // A MyException shows its own message; any other error shows a
                             // generic retry text.
                             CustomToast.showToast(if (e is MyException) e.myMessage else "添加失败请重试")
                         }
                     )
             }

             // Fills the dialog's question text and labels the buttons "否" and "是" once the dialog
             // view exists.
             override fun onViewCreate(view: CommonLayoutDialogfragmentContentBinding) {
                 binding = view
                 view.tvContent.apply {
                     visibility = View.VISIBLE
                     text = "该用户还不是维保联系人是否将其添加为维保联系人？"
                 }
                 view.tvLeft.text = "否"
                 view.tvRight.text = "是"
             }
         })
     }
 }
}
