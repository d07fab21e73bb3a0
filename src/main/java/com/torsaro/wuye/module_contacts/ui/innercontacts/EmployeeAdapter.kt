/*
 * Lists department employees with avatar, name, admin label and position. From each row a user can
 * open a chat, place a call or open the detail screen, and each action logs an analytics event. In
 * edit mode, set through setEditMode, a row whose departmentId is in editableDepartmentIds and
 * whose isCanEdit is true swaps its message and call icons for an edit button. That button passes
 * the employee to editCallback. Button handlers are wired once per view holder in the create
 * handler, while onBindViewHolder only refreshes what is shown.
 */
package com.torsaro.wuye.module_contacts.ui.innercontacts

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import aroute.ArouterHolder
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.example.module_contacts.R
import com.example.module_contacts.databinding.ContactsItemStructEmployeeBinding
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_Adapter
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.lib_base.storage.AppStorage
import com.torsaro.wuye.lib_base.utils.PhoneActionUtil
import com.torsaro.wuye.lib_base.utils.firebase.FirebaseEventUtils
import com.torsaro.wuye.lib_base.utils.view.click
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.servercommon.user.response.DepartEmployeeInfo
import io.reactivex.rxjava3.functions.Consumer

internal class EmployeeAdapter(
    context: Context, 
    private val editableDepartmentIds: Set<Int>?, 
    data: List<DepartEmployeeInfo>, 
    editCallback: Consumer<DepartEmployeeInfo>) : Base_RecyclerView_Adapter<DepartEmployeeInfo, ContactsItemStructEmployeeBinding>(context, data) {
    /**
     * Changed only through setEditMode and read in onBindViewHolder to choose which row buttons
     * show.
     */
    private var editMode = false

    /**
     * Shared by every avatar load, so all rows get the same placeholder while Glide fetches the
     * image.
     */
    private val imageOptions = RequestOptions()

    init {

        // 设置item默认图片
        imageOptions.placeholder(R.drawable.icon_person_round)

        setViewHolderCreateHandler { holder, i ->
            val binding = holder.itemView.tag as ContactsItemStructEmployeeBinding
            // 点击事件
            binding.imgMessage.rxThrottleClick {
                // The row is looked up at click time instead of being captured when the holder is
                // made, because the holder is reused for other rows.
                val currentUser = mListData[holder.adapterPosition]
                // 聊天id = 存储中的前缀_appCode_userPhone
                val chatId = String.format("%s_%s", currentUser.appCode, currentUser.userPhone)
                ArouterHolder.getInstance()
                    .build("/message/chat_activity")
                    .withInt("chatType", 1)
                    .withString("chatId", String.format("%s_%s", AppStorage.getServerCodeKey(), chatId))
                    .withString("chatName", currentUser.employeeName)
                    .navigation()

                // 事件上报
                FirebaseEventUtils.start()
                    .withString("source", "list")
                    .withString("role", "staff")
                    .send("organization_im_contact")
            }

            binding.imgCall.rxThrottleClick {
                val currentUser = mListData[holder.adapterPosition]

                PhoneActionUtil.callOrDial(mContext, currentUser.userPhone)

                FirebaseEventUtils.start()
                    .withString("source", "list")
                    .withString("role", "staff")
                    .send("organization_phone_contact")
            }

            // This button can only be tapped while visible, which onBindViewHolder limits to
            // editable rows in edit mode.
            binding.tvEdit.click {
                val currentUser = mListData[holder.adapterPosition]
                editCallback.accept(currentUser)
            }

            return@setViewHolderCreateHandler binding
        }


        setOnItemClickListener(object : Base_RecyclerView_ViewHolder.ItemEventListener{
            override fun onItemClick(view: View?, i: Int) {
                // A tap on the whole row opens the detail route with the employee as a
                // serializable extra under bundle_data_key1, and edit mode does not change this.
                val currentUser = mListData[i]
                ArouterHolder.getInstance()
                    .build("/contacts/depart_employee/detail")
                    .withSerializable("bundle_data_key1", currentUser)
                    .navigation()

                FirebaseEventUtils.start()
                    .send("organization_staff_view")
            }

            override fun onItemLongClick(view: View?, i: Int) {

            }

        })
    }


    override fun createItemView(group: ViewGroup?, i: Int): View {
        val binding = ContactsItemStructEmployeeBinding.inflate(LayoutInflater.from(mContext), group, false)
        binding.root.tag = binding
        return binding.root
    }

    /**
     * Returns early when the mode is unchanged so no rows are rebound needlessly. Otherwise it
     * rebinds every row so onBindViewHolder can recompute button visibility.
     */
    fun setEditMode(mode: Boolean) {
        if(editMode == mode){
            return
        }
        editMode = mode
        notifyItemRangeChanged(0, mListData.size)
    }

    override fun onBindViewHolder(itemViewHolder: Base_RecyclerView_ViewHolder<ContactsItemStructEmployeeBinding>, i: Int) {
        val binding = itemViewHolder.item
        val currentUser = mListData[i]

        // A null editableDepartmentIds counts as no editable department. For example, edit mode
        // on, departmentId 5 in the set and isCanEdit true make a row editable; if any of the
        // three fails, the row keeps its contact icons.
        val editable = (editMode && (editableDepartmentIds?.contains(currentUser.departmentId) ?: false) && currentUser.isCanEdit)

        // 头像
        Glide.with(mContext).load(currentUser.imageUrl).apply(imageOptions).into(binding.imgProfile)

        // 昵称
        binding.tvName.text = currentUser.employeeName

        // 管理员标签
        binding.tvAdminLabel.visibility = if (currentUser.adminRole == 1) View.VISIBLE else View.GONE

        // 职位
        binding.tvPosition.text = currentUser.positionName.let {
            // A null or empty position name falls back to the fixed text meaning no position.
            if (it.isNullOrEmpty()) "暂无职务" else it
        }

        // The message and call icons are the inverse of the edit button, so a row shows either the
        // edit button or both contact icons, never both.
        binding.tvEdit.visibility = if(editable && currentUser.isCanEdit) View.VISIBLE else View.GONE
        binding.imgMessage.visibility = if(editable) View.GONE else View.VISIBLE
        binding.imgCall.visibility = if(editable) View.GONE else View.VISIBLE

    }
}
