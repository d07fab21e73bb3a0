/*
 * Runs a contacts search screen: each query entered in the inherited search bar becomes one server
 * request, and the reply fills two lists, one of internal employees and one of external contacts.
 * onSearch stores the keyword and calls doSearch, which checks permission, blocks overlapping
 * requests and subscribes; success goes through showSearchResult and failure through
 * onSearchError. The inherited reloadView and refreshText serve both as the empty-result notice
 * and as the retry button. Both nested adapters inflate the same item layout, attach their click
 * listeners once per view holder, and read the row's position only when a click happens.
 */
package com.torsaro.wuye.module_contacts.ui

import android.content.Context
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.example.module_contacts.R.drawable
import com.example.module_contacts.databinding.ContactsActivitySearchBinding
import com.example.module_contacts.databinding.ContactsItemSearchEmployeeBinding
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.R.string
import com.torsaro.wuye.lib_base.activity_fragment.CommonActivitySearch
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_Adapter
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.lib_base.adapter.LinearLayoutManagerItemDecoration
import com.torsaro.wuye.lib_base.storage.StorageConfig
import com.torsaro.wuye.lib_base.utils.PhoneActionUtil
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.rxjava.RxHelper
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import com.torsaro.wuye.servercommon.user.response.ContactsSearchResponse
import com.torsaro.wuye.servercommon.user.response.DepartEmployeeInfo
import com.torsaro.wuye.servercommon.user.response.UnitDepartInfo
import com.torsaro.wuye.servercommon.user.response.WbContactsInfo

import io.reactivex.rxjava3.disposables.Disposable

@Route(path = "/contacts/wb_contacts/search")
class ContactsSearchActivity : CommonActivitySearch() {

    /**
     * Last query passed to onSearch; kept so that a tap on reloadView repeats the same search.
     */
    private var keyword: String? = null
    /**
     * Unit passed in by the caller; its unitMasterId narrows the search and is null when no unit
     * was supplied.
     */
    private var unitInfo: UnitDepartInfo? = null
    /**
     * Handle of the current request; doSearch treats a non-disposed handle as a request still in
     * flight.
     */
    private var searchRequest: Disposable? = null
    /**
     * Both adapters stay null until the first non-empty result for their list arrives.
     */
    private var wbAdapter: SearchWbAdapter? = null
    private var innerAdapter: SearchInnerAdapter? = null

    private lateinit var binding: ContactsActivitySearchBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The safe cast leaves unitInfo null when the extra is missing or holds another type.
        unitInfo = intent?.getSerializableExtra("bundle_data_key1") as? UnitDepartInfo
        binding = ContactsActivitySearchBinding.inflate(LayoutInflater.from(activity))
        container.addView(binding.root, FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT
        ))

        // The result area stays hidden until showSearchResult has at least one list to show.
        binding.root.visibility = View.GONE
        searchEdit.hint = resources.getString(com.example.module_contacts.R.string.common_please_input)

        // Retry reruns doSearch with the stored keyword and unit after an empty result or a failed
        // request.
        reloadView.rxThrottleClick {
            doSearch()
        }
    }

    override fun getPageNameInStatistics(): String? = "联系人搜索页面"

    /**
     * Shows the empty notice only when both lists are null or empty; otherwise each section is
     * shown or hidden on its own, so one empty list does not hide the other.
     */
    private fun showSearchResult(response: ContactsSearchResponse) {
        val inner = response.innerEmployeeDTOList
        val wb = response.externalContactEmployeeDTOList
        if (inner.isNullOrEmpty() && wb.isNullOrEmpty()) {
            binding.root.visibility = View.GONE
            reloadView.visibility = View.VISIBLE
            refreshText.text = LanguageConfig.INS.getStringContentByStringResourceId(string.common_data_empty)
        } else {
            binding.root.visibility = View.VISIBLE
            if (!inner.isNullOrEmpty()) {
                binding.layoutInner.visibility = View.VISIBLE
                // The run block is reached while innerAdapter is still null, so the divider and
                // layout manager are added only once; later results go to replaceListData instead
                // of adding another decoration.
                innerAdapter?.replaceListData(inner) ?: run {
                    val layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
                    val itemDecoration = LinearLayoutManagerItemDecoration(activity, LinearLayoutManager.VERTICAL, false)
                    val drawable = activity.resources.getDrawable(drawable.horizontal_divider)
                    val left = Utils.dip2px(60f)
                    // The divider is inset on the left by Utils.dip2px(60f), so each separator
                    // begins to the right of that left margin rather than at the edge.
                    itemDecoration.setDrawable(InsetDrawable(drawable, left, 0, 0, 0))
                    binding.recyInner.addItemDecoration(itemDecoration)
                    binding.recyInner.layoutManager = layoutManager
                    innerAdapter = SearchInnerAdapter(activity, inner)
                    binding.recyInner.adapter = innerAdapter
                }
            } else {
                binding.layoutInner.visibility = View.GONE
            }

            if (!wb.isNullOrEmpty()) {
                binding.layoutWb.visibility = View.VISIBLE
                // Same lazy setup as the internal list, applied to the external-contact list.
                wbAdapter?.replaceListData(wb) ?: run {
                    val layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
                    val itemDecoration = LinearLayoutManagerItemDecoration(activity, LinearLayoutManager.VERTICAL, false)
                    val drawable = activity.resources.getDrawable(drawable.horizontal_divider)
                    val left = Utils.dip2px(60f)
                    itemDecoration.setDrawable(InsetDrawable(drawable, left, 0, 0, 0))
                    binding.recyWb.addItemDecoration(itemDecoration)
                    binding.recyWb.layoutManager = layoutManager
                    wbAdapter = SearchWbAdapter(activity, wb)
                    binding.recyWb.adapter = wbAdapter
                }
            } else {
                binding.layoutWb.visibility = View.GONE
            }
        }
    }

    /**
     * Steps run in order: permission check, in-flight check, hide old output, then subscribe. Any
     * later result or error shows its own views again.
     */
    private fun doSearch() {
        val appCode = UserPermissionUtil.getUrl("WY_TXL_APPSSRY")
        // With no permission code, no request is sent and only a toast appears.
        if (TextUtils.isEmpty(appCode)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(com.example.module_contacts.R.string.common_no_view_permission))
            return
        }
        // Allows one request at a time; once the subscription ends with success or error, RxJava
        // reports it as disposed, so the next search can go ahead.
        if (searchRequest != null && !searchRequest!!.isDisposed) {
            CustomToast.showToast("正在请求...")
            return
        }

        // Both the notice and the old results are hidden while the request runs, so stale rows are
        // not shown with a new query.
        reloadView.visibility = View.GONE
        binding.root.visibility = View.GONE
        searchRequest =
            ServerManagerV2.INS.userService.searchWbContacts(appCode, keyword, unitInfo?.unitMasterId)
                .compose(RxHelper.CodeMsgDialogCompose(activity))
                .subscribe({
                    onSearchSuccess(it)
                }, {
                    onSearchError(it)
                })
    }

    private fun onSearchSuccess(response: ContactsSearchResponse) {
        showSearchResult(response)
    }

    /**
     * On failure the result area remains hidden from doSearch, and the reload view shows a retry
     * message.
     */
    private fun onSearchError(t: Throwable) {
        t.printStackTrace()
        reloadView.visibility = View.VISIBLE
        refreshText.text = LanguageConfig.INS.getStringContentByStringResourceId(string.common_get_info_failed_retry)
    }

    /**
     * Called by the search base class with the entered word; a null word is passed on to the
     * request unchanged.
     */
    override fun onSearch(word: String?) {
        this.keyword = word
        doSearch()
    }

    /**
     * Lists internal employees; row taps open the employee detail screen, and the message and call
     * icons open a chat or the phone action.
     */
    private class SearchInnerAdapter(context: Context, listData: List<DepartEmployeeInfo>) :
        Base_RecyclerView_Adapter<DepartEmployeeInfo, ContactsItemSearchEmployeeBinding>(context, listData) {

        private var glideOptions: RequestOptions

        init {
            glideOptions = RequestOptions().apply {
                placeholder(drawable.icon_person_round)
            }
            // Runs once per created holder: it gets back the binding stored in the tag by
            // createItemView, attaches the listeners, and returns the binding that
            // onBindViewHolder later reads as holder.item.
            setViewHolderCreateHandler { holder, _ ->
                val b = holder.itemView.tag as ContactsItemSearchEmployeeBinding
                setListener(holder, b)
                b
            }
        }

        private fun setListener(holder: Base_RecyclerView_ViewHolder<ContactsItemSearchEmployeeBinding>, b: ContactsItemSearchEmployeeBinding) {
            b.root.rxThrottleClick {
                // Position is read at click time because holders are recycled; getOrNull turns a
                // -1 or out-of-range position into a skipped click.
                val pos = holder.adapterPosition
                val data = mListData.getOrNull(pos)
                if (data != null) {
                    ARouter.getInstance()
                        .build("/contacts/depart_employee/detail")
                        .withSerializable("bundle_data_key1", data)
                        .navigation()
                }
            }
            b.imgMessage.rxThrottleClick {
                val pos = holder.adapterPosition
                // -1 means the holder is not bound to a row at the moment, so the click is
                // ignored.
                if (pos == -1) {
                    return@rxThrottleClick
                }
                val item = mListData[pos]
                // Builds the chat id from the server code key, then appCode and phone, e.g. key
                // S1, appCode A, phone 138 gives S1_A_138; a null part is written into the id as
                // the text null.
                val chatPrivateUserId = item.appCode + "_" + item.userPhone
                val adminServerId = StorageConfig.getServerCodeKey()
                val chatId = String.format("%s_%s", adminServerId, chatPrivateUserId)
                ARouter.getInstance()
                    .build("/message/chat_activity")
                    .withInt("chatType", 1)
                    .withString("chatId", chatId)
                    .withString("chatName", item.userName)
                    .navigation()
            }
            b.imgCall.rxThrottleClick {
                val pos = holder.adapterPosition
                if (pos == -1) {
                    return@rxThrottleClick
                }
                val item = mListData[pos]
                PhoneActionUtil.callOrDial(mContext, item.userPhone)
            }
        }

        override fun createItemView(parent: ViewGroup?, viewType: Int): View {
            val v = ContactsItemSearchEmployeeBinding.inflate(
                LayoutInflater.from(mContext), parent, false
            )
            // The tag carries the binding from creation to the holder-create handler.
            v.root.tag = v
            return v.root
        }

        override fun onBindViewHolder(
            itemViewHolder: Base_RecyclerView_ViewHolder<ContactsItemSearchEmployeeBinding>,
            position: Int
        ) {
            val b = itemViewHolder.item

            val item = mListData[position]
            Glide.with(mContext)
                .load(item.imageUrl)
                .apply(glideOptions)
                .into(b.imgProfile)

            b.tvName.text = item.userName
            // The admin label is shown only when adminRole is exactly 1, and hidden for any other
            // value.
            b.tvAdminLabel.visibility = when (item.adminRole) {
                1 -> View.VISIBLE
                else -> View.GONE
            }
            b.tvPosition.text = item.positionName
            // Visibility is set on both branches because a recycled row may still show the
            // previous item's position; a null or empty positionName hides it.
            b.tvPosition.visibility = when (item.positionName?.isNotEmpty() == true) {
                true -> View.VISIBLE
                else -> View.GONE
            }
            b.tvUnit.text = item.departmentNamePath
        }

    }

    /**
     * Lists external contacts using the same row layout and the same message and call actions as
     * the internal list, but opens the external-contact detail screen.
     */
    private class SearchWbAdapter(context: Context, listData: List<WbContactsInfo>) :
        Base_RecyclerView_Adapter<WbContactsInfo, ContactsItemSearchEmployeeBinding>(context, listData) {

        private var glideOptions: RequestOptions

        init {
            glideOptions = RequestOptions().apply {
                placeholder(drawable.icon_person_round)
            }
            setViewHolderCreateHandler { holder, _ ->
                val b = holder.itemView.tag as ContactsItemSearchEmployeeBinding
                setListener(holder, b)
                b
            }
        }

        private fun setListener(holder: Base_RecyclerView_ViewHolder<ContactsItemSearchEmployeeBinding>, b: ContactsItemSearchEmployeeBinding) {
            // Unlike the internal list, this handler checks only for -1 before indexing mListData.
            b.root.rxThrottleClick {
                val pos = holder.adapterPosition
                if (pos == -1) {
                    return@rxThrottleClick
                }
                val data = mListData[pos]
                ARouter.getInstance()
                    .build("/contacts/wb_contacts/detail")
                    .withSerializable("bundle_data_key1", data)
                    .navigation()
            }
            b.imgMessage.rxThrottleClick {
                val pos = holder.adapterPosition
                if (pos == -1) {
                    return@rxThrottleClick
                }
                val item = mListData[pos]
                val chatPrivateUserId = item.appCode + "_" + item.userPhone
                val adminServerId = StorageConfig.getServerCodeKey()
                val chatId = String.format("%s_%s", adminServerId, chatPrivateUserId)
                ARouter.getInstance()
                    .build("/message/chat_activity")
                    .withInt("chatType", 1)
                    .withString("chatId", chatId)
                    .withString("chatName", item.userName)
                    .navigation()
            }
            b.imgCall.rxThrottleClick {
                val pos = holder.adapterPosition
                if (pos == -1) {
                    return@rxThrottleClick
                }
                val item = mListData[pos]
                PhoneActionUtil.callOrDial(mContext, item.userPhone)
            }
        }

        override fun createItemView(parent: ViewGroup?, viewType: Int): View {
            val v = ContactsItemSearchEmployeeBinding.inflate(
                LayoutInflater.from(mContext), parent, false
            )
            v.root.tag = v
            return v.root
        }

        override fun onBindViewHolder(
            itemViewHolder: Base_RecyclerView_ViewHolder<ContactsItemSearchEmployeeBinding>,
            position: Int
        ) {
            val b = itemViewHolder.item

            val item = mListData[position]
            Glide.with(mContext)
                .load(item.imageUrl)
                .apply(glideOptions)
                .into(b.imgProfile)

            b.tvName.text = item.userName
            // External rows never show the admin label or position, and the unit line shows
            // unitName in place of a department path.
            b.tvAdminLabel.visibility = View.GONE
            b.tvPosition.visibility = View.GONE
            b.tvUnit.text = item.unitName
        }

    }

}
