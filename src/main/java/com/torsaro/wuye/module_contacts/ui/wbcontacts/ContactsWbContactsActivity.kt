/*
 * Shows a paged list of maintenance contacts for one unit passed in through the intent, with a
 * manage toggle, search, adding (by hand or from the device contacts) and a strip of recommended
 * contacts. init reads the UnitDepartInfo and builds a PageListData_LoadHelp subclass whose hooks
 * request 20 items per page and feed them into WbContactsAdapter. The adapter is created when the
 * first page is processed; later pages either replace its rows or are appended to them. manageMode
 * lives both here and in the adapter, and onClickRightBtn keeps the two in step. Child screens are
 * opened with request codes, and onActivityResult reloads the list or the recommendation strip
 * depending on which screen returned.
 */
package com.torsaro.wuye.module_contacts.ui.wbcontacts

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.InsetDrawable
import android.net.Uri
import android.os.Bundle
import android.provider.ContactsContract
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.example.module_contacts.R
import com.example.module_contacts.databinding.ContactsActivityWbContactsBinding
import com.example.module_contacts.databinding.ContactsItemWbContactsBinding
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_Adapter
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.lib_base.adapter.LinearLayoutManagerItemDecoration
import com.torsaro.wuye.lib_base.storage.AppStorage
import com.torsaro.wuye.lib_base.utils.PageListData_LoadHelp
import com.torsaro.wuye.lib_base.utils.PhoneActionUtil
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.dialog.SelectDialogPlainStyle
import com.torsaro.wuye.lib_base.utils.firebase.FirebaseEventUtils
import com.torsaro.wuye.lib_base.utils.permission.IPermissionCb
import com.torsaro.wuye.lib_base.utils.permission.PermissionHelper
import com.torsaro.wuye.lib_base.utils.reportEvent.ReportModule
import com.torsaro.wuye.lib_base.utils.view.click
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.module_contacts.ui.RecommandWbContacts_Helper
import com.torsaro.wuye.servercommon.ant.inner.Pager
import com.torsaro.wuye.servercommon.core.CodeMsg
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import com.torsaro.wuye.servercommon.user.response.UnitDepartInfo
import com.torsaro.wuye.servercommon.user.response.WbContactsInfo
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Consumer
import java.util.regex.Pattern
import aroute.ArouterHolder

/**
 * Callers reach this screen by path and must pass a UnitDepartInfo under "bundle_data_key1". They
 * may also pass a boolean under "bundle_data_key2" to open the add dialog at once.
 */
@Route(path = "/contacts/wb_contacts")
class ContactsWbContactsActivity : BaseEmptyActivity() {

    /**
     * Inflated in onCreate and must not be used before that.
     */
    lateinit var binding: ContactsActivityWbContactsBinding
    /**
     * Stays null when init finishes early because the unit info is missing, so every use goes
     * through a null-safe call.
     */
    private var loadHelper: PageListData_LoadHelp<WbContactsInfo>? = null
    /**
     * Created when the first page is processed, so setManageMode calls made before then do
     * nothing. The new adapter is given the current mode right after it is created.
     */
    private var adapter: WbContactsAdapter? = null
    /**
     * Assigned only after the intent extra has been checked, so everything after that check can
     * read it.
     */
    private lateinit var depInfo: UnitDepartInfo

    /**
     * false shows the message and call icons on each row; true hides them and shows the edit link
     * instead.
     */
    private var manageMode = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // A window feature has to be requested before any content is set, so this comes first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState)

        // mInflater is supplied by the base activity.
        binding = ContactsActivityWbContactsBinding.inflate(mInflater)
        setContentView(binding.root)

        supportActionBar?.hide()
        setTitleBarDividLineVisislbe(View.VISIBLE)
        setTitle("维保联系人")

        binding.root.setBackgroundColor(resources.getColor(R.color.activity_bg_color))
        init()
    }

    /**
     * Each tap flips the mode, relabels the button and re-renders every row through the adapter.
     */
    override fun onClickRightBtn(v: View?) {
        manageMode = !manageMode
        updateRightBtnText()
        adapter?.setManageMode(manageMode)
    }

    //------------------------------data handle------------------------------//
    private fun init() {
        // The cast yields null when the extra is absent or is not a UnitDepartInfo, and both cases
        // take the early exit below.
        val info = intent?.getSerializableExtra("bundle_data_key1") as? UnitDepartInfo
        if (null == info) {
            CustomToast.showToast(
                LanguageConfig.INS.getStringContentByStringResourceId(
                    R.string.common_param_miss
                )
            )
            finish()
            // Returning here keeps the code below from reading depInfo while it is unset.
            return
        }
        depInfo = info
        // Draws the recommendation strip from the helper's cached list before any page loads.
        refreshRecommend()
        FirebaseEventUtils.start().send("external_contact_click")

        loadHelper = object : PageListData_LoadHelp<WbContactsInfo>(this) {
            // This init block runs after the base constructor, so layoutReload already exists and
            // can be padded by 34dp on each side.
            init {
                val padding = Utils.dip2px(34f)
                layoutReload.setPadding(padding, 0, padding, 0)
            }

            // Returning null sends no request and shows a no-permission toast instead. Otherwise
            // it asks for page pageIndex with 20 items for the current unit's unitMasterId.
            override fun getRequestDisposable(pageIndex: Int): Observable<CodeMsg<Pager<WbContactsInfo>>>? {
                val action = UserPermissionUtil.getUrl("WY_TXL_APPWBLXR")
                if (TextUtils.isEmpty(action)) {
                    CustomToast.showToast(
                        LanguageConfig.INS.getStringContentByStringResourceId(
                            R.string.common_no_view_permission
                        )
                    )
                    return null
                }
                return ServerManagerV2.INS.getUserService().getWbContacts(
                        action, pageIndex, 20, depInfo.unitMasterId
                    )
            }

            override fun processPageData(
                currentListData: MutableList<WbContactsInfo>,
                listDataInResponse: Pager<WbContactsInfo>
            ) {
                // Only the first page decides the right button. A positive pager size shows it
                // with its label, and a size of 0 hides it. A null index never equals
                // FIRST_PAGE_INDEX, so such a page leaves the button as it is.
                if (listDataInResponse.index?.toInt() == FIRST_PAGE_INDEX) {
                    if (listDataInResponse.size.toInt() > 0) {
                        updateRightBtnText()
                    } else {
                        setRightBtnVisible(View.GONE)
                    }
                }

                // The response items are changed in place. Appended pages pass this same list to
                // the adapter, so those rows carry the swapped ids.
                listDataInResponse.list?.forEach {
                    val id = it.unitMasterId
                    it.unitMasterId = depInfo.unitMasterId
                    it.externalContactUnitId = id  // 原 unitMasterId 转存为 externalContactUnitId，unitMasterId 改为当前单位
                }

                // First run: sets up a vertical layout manager and a divider inset 60dp from the
                // left only. It then wraps a new ArrayList of the current data in the adapter.
                if (null == adapter) {
                    val layoutManager =
                        LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
                    val decoration =
                        LinearLayoutManagerItemDecoration(activity, RecyclerView.VERTICAL, false)
                    val divider =
                        activity.resources.getDrawable(R.drawable.horizontal_divider)
                    val px60 = Utils.dip2px(60f)
                    decoration.setDrawable(InsetDrawable(divider, px60, 0, 0, 0))
                    mRecyclerView.addItemDecoration(decoration)
                    mRecyclerView.layoutManager = layoutManager
                    // The edit callback opens the edit screen with requestCodeEdit, so returning
                    // RESULT_OK from it reloads the list.
                    adapter = WbContactsAdapter(activity,
                        ArrayList(currentListData),
                        Consumer { info ->
                            ArouterHolder.getInstance()
                                .build("/contacts/wb_contacts/edit")
                                .withSerializable("bundle_data_key1", depInfo)
                                .withSerializable("bundle_data_key2", info)
                                .navigation(activity, requestCodeEdit)
                        }
                    )
                    mRecyclerView.adapter = adapter
                    // A fresh adapter starts with manageMode false, so the activity's current mode
                    // is pushed into it here.
                    adapter?.setManageMode(manageMode)
                } else {
                    // currentPage is kept by the base class. On the first page all rows are
                    // replaced, for example after a refresh. Later pages append only this
                    // response's items, with -1 as the position.
                    if (currentPage == FIRST_PAGE_INDEX) {
                        adapter?.replaceListData(currentListData)
                    } else {
                        adapter?.addItemList(-1, listDataInResponse.list)
                    }
                }
            }

            override fun getDataEmptyString(): String {
                return "您还没有添加任何维保联系人，可自行添加并指派电梯权限。"
            }
        }
        // The loader's root view fills layoutInfo in both directions.
        val lp = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
        binding.layoutInfo.addView(loadHelper?.rootView, lp)
        // The first load passes false; reloads elsewhere pass true.
        loadHelper?.initLoadIfUnInit(false)
        setListener()

        // The listener has to be set before this point, because performClick triggers the add
        // dialog only once setListener has attached its handler.
        intent?.apply {
            val action = getBooleanExtra("bundle_data_key2", false)
            if (action) {
                binding.layoutAddEmployee.performClick()
            }
        }
    }

    /**
     * These codes tell onActivityResult which child screen returned, so they must stay distinct.
     */
    private val requestCodeEdit = 1
    private val requestCodeAdd = 2
    private val requestCodeRecommend = 3
    private val requestCodePickContact = 4

    /**
     * With no cached recommendations the strip gets no padding; otherwise it gets 12dp on every
     * side. Tapping the strip opens the recommendation screen with requestCodeRecommend and logs
     * the source.
     */
    private fun refreshRecommend() {
        RecommandWbContacts_Helper.let { helper ->
            val list = helper.cachedList
            if (list == null || list.isEmpty()) {
                binding.layoutWbRecommend.setPadding(0, 0, 0, 0)
            } else {
                val padding = Utils.dip2px(12f)
                binding.layoutWbRecommend.setPadding(padding, padding, padding, padding)
            }
            helper.showRecommendLayout(binding.layoutWbRecommend, list) {
                ArouterHolder.getInstance().build("/contacts/wb_contacts/recommend")
                    .navigation(activity, requestCodeRecommend)
                FirebaseEventUtils.start()
                    .withString("source","external_contact_list")
                    .send("recommend_external_contact_click")
            }
        }
    }

    private fun setListener() {
        // The search screen is opened without a request code, so coming back from it triggers no
        // reload.
        binding.layoutSearch.rxThrottleClick {
            ArouterHolder.getInstance().build("/contacts/wb_contacts/search")
                .withString("extra_cache_name", "contacts_search")
                .withSerializable("bundle_data_key1", depInfo)
                .navigation()
        }
        binding.layoutAddEmployee.rxThrottleClick {
            //show dialog
            val dataList = mutableListOf("手动添加", "从通讯录导入")
            SelectDialogPlainStyle(
                activity,
                { parent, view, position, id ->
                    when (position) {
                        0 -> {
                            ArouterHolder.getInstance()
                                .build("/contacts/wb_contacts/add")
                                .withSerializable("bundle_data_key1", depInfo)
                                .navigation(activity, requestCodeAdd)
                        }
                        1 -> {
                            // The contact picker starts only from onPermitted. A never-ask answer
                            // shows the retry prompt, and both other denial paths show the same
                            // toast.
                            PermissionHelper.checkAndRequestPermission(
                                activity,
                                object : IPermissionCb {
                                    override fun onNeverAsked(notGranted: List<String>?) {
                                        PermissionHelper.doNeverAskRetry(activity,
                                            getString(R.string.common_permission_contacts))
                                    }

                                    override fun onPermitted() {
                                        val intent = Intent(
                                            Intent.ACTION_PICK,
                                            ContactsContract.Contacts.CONTENT_URI
                                        )
                                        // Inside the callback object a bare this would mean the
                                        // callback, so the activity is named explicitly.
                                        this@ContactsWbContactsActivity.startActivityForResult(intent,
                                            requestCodePickContact)
                                    }

                                    override fun onDenied(notGranted: List<String>?) {
                                        CustomToast.showToast(
                                            LanguageConfig.INS.getStringContentByStringResourceId(
                                                R.string.common_permission_no_grant_tip
                                            )
                                        )
                                    }

                                    override fun onDialogDenied() {
                                        CustomToast.showToast(
                                            LanguageConfig.INS.getStringContentByStringResourceId(
                                                R.string.common_permission_no_grant_tip
                                            )
                                        )
                                    }
                                },
                                getString(R.string.des_permission_contacts),
                                Manifest.permission.READ_CONTACTS
                            )
                        }
                        else -> {
                        }
                    }
                },
                null,
                dataList
            ).show()
        }
    }

    /**
     * Edit reloads only on RESULT_OK. Returning from the recommendation screen refreshes the strip
     * whatever the result, as long as the helper has loaded. The contact pick is handled only on
     * RESULT_OK.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == requestCodeEdit) {
            if (resultCode == Activity.RESULT_OK) {
                loadHelper?.initLoadIfUnInit(true)
            }
        } else if (requestCode == requestCodeRecommend) {
            if (RecommandWbContacts_Helper.isLoaded) {
                refreshRecommend()
            }
        } else if (requestCode == requestCodePickContact && resultCode == Activity.RESULT_OK) {
            handleContactPicked(resultCode, data)
        }
    }

    /**
     * requestCode == requestCodePickContact并且resultCode == Activity.RESULT_OK时被调用
     */
    private fun handleContactPicked(resultCode: Int, data: Intent?) {
        // Reads the name and id from the picked contact, then the first phone row for that id. It
        // strips non-digits from the number and opens the add screen prefilled with Pair(name,
        // phone).
        val contactsResolver = activity.contentResolver
        // With no result URI or no cursor, the method returns without opening anything.
        val uri: Uri = data?.data ?: return
        // 查询就绪
        val cursor = contactsResolver.query(uri, null, null, null, null) ?: return
        cursor.moveToFirst()
        // 获取名字
        val name = cursor.getString(
            cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME)
        )
        // 取得联系人id
        val contactId = cursor.getString(
            cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone._ID)
        )
        cursor.close()
        //获取电话
        val phoneCursor = contactsResolver.query(
            ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
            null,
            ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = " + contactId,
            null,
            null
        )
        // Stays null when the phone query returns no cursor or no rows, and the add screen then
        // receives Pair(name, null).
        var userPhone: String? = null
        if (phoneCursor != null) {
            // Only the first phone row is used, even when the contact has several.
            if (phoneCursor.moveToNext()) {
                userPhone = phoneCursor.getString(
                    phoneCursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)
                )
                // Removes every character that is not a digit, for example "(555) 010-2000"
                // becomes "5550102000".
                val pattern = Pattern.compile("[^0-9]")
                val matcher = pattern.matcher(userPhone)
                userPhone = matcher.replaceAll("")
            }
            phoneCursor.close()
        }

        // This is opened with requestCodeEdit, so a RESULT_OK from the add screen reloads the list
        // through the edit branch.
        ArouterHolder.getInstance()
            .build("/contacts/wb_contacts/add")
            .withSerializable("bundle_data_key1", depInfo)
            .withSerializable("bundle_data_key2", Pair(name, userPhone))
            .navigation(activity, requestCodeEdit)
    }


    /**
     * The base class's refresh hook forces a full reload.
     */
    override fun onRefreshView() {
        loadHelper?.initLoadIfUnInit(true)
    }

    /**
     * The label follows manageMode: cancel while managing, manage otherwise. The colour is set on
     * every call.
     */
    private fun updateRightBtnText() {
        setRightBtnContent(LanguageConfig.INS.getStringContentByStringResourceId(
            if (manageMode) {
                R.string.common_cancel
            } else {
                R.string.common_manage
            }
        ))
        setRightBtnTextColor(resources.getColor(R.color.main_text_color_blue))
    }

    /**
     * Click handlers are bound once per view holder when it is created. Each handler reads the
     * holder's position at click time, so recycled holders act on the row they currently show.
     */
    internal class WbContactsAdapter(
        context: Context,
        listData: List<WbContactsInfo>,
        val editCallback: Consumer<WbContactsInfo>
    ) : Base_RecyclerView_Adapter<WbContactsInfo, ContactsItemWbContactsBinding>(context, listData) {
        private var manageMode = false
        /**
         * The placeholder is a round person icon, shown while the avatar loads or when it is
         * missing.
         */
        private var requestOptions: RequestOptions

        init {
            requestOptions = RequestOptions()
            requestOptions.placeholder(R.drawable.icon_person_round)
            // createItemView stores the binding in the row's tag. This handler reads it back,
            // wires the clicks and returns it as the holder's item.
            setViewHolderCreateHandler { holder, _ ->
                val binding = holder.itemView.tag as ContactsItemWbContactsBinding
                bindClickListeners(holder, binding)
                binding
            }
        }

        private fun bindClickListeners(
            holder: Base_RecyclerView_ViewHolder<ContactsItemWbContactsBinding>,
            binding: ContactsItemWbContactsBinding
        ) {
            binding.root.rxThrottleClick {
                // The detail screen gets the contact plus true under "bundle_data_key2".
                val info: WbContactsInfo = mListData[holder.adapterPosition]
                ArouterHolder.getInstance()
                    .build("/contacts/wb_contacts/detail")
                    .withSerializable("bundle_data_key1", info)
                    .withSerializable("bundle_data_key2", true)
                    .navigation()
            }
            binding.imgMessage.rxThrottleClick {
                val info = mListData[holder.adapterPosition]
                // The chat id is appCode and phone joined by "_", and it is prefixed with the
                // server code key. For example key "S1", appCode "A" and phone "123" give
                // "S1_A_123".
                val chatid = info.appCode + "_" + info.userPhone
                val storageKey = String.format(
                    "%s_%s", AppStorage.getServerCodeKey(), chatid
                )
                ArouterHolder.getInstance()
                    .build("/message/chat_activity")
                    .withInt("chatType", 1)
                    .withString("chatId", storageKey)
                    .withString("chatName", info.userName)
                    .navigation()

                ReportModule.reportEvent(this.context,"e_wb_contact_sms")
                FirebaseEventUtils.start()
                    .withString("source", "list")
                    .withString("role","external_contact")
                    .send("organization_im_contact")
            }
            binding.imgCall.rxThrottleClick {
                val info = mListData[holder.adapterPosition]
                // The call goes through PhoneActionUtil with the row's phone, and the event is
                // then reported twice: to ReportModule and to Firebase.
                PhoneActionUtil.callOrDial(mContext, info.userPhone)

                ReportModule.reportEvent(this.context,"e_wb_contact_call")
                FirebaseEventUtils.start()
                    .withString("source","list")
                    .withString("role","external_contact")
                    .send("organization_phone_contact")
            }
            // The edit link is visible only in manage mode, and it passes the row to the
            // activity's callback.
            binding.tvEdit.click {
                val info = mListData[holder.adapterPosition]
                editCallback.accept(info)
            }
        }

        override fun createItemView(parent: ViewGroup?, viewType: Int): View {
            val v = ContactsItemWbContactsBinding.inflate(LayoutInflater.from(mContext), parent,
                false)
            // The tag is how the view-holder handler in init gets the binding back.
            v.root.tag = v
            return v.root
        }

        /**
         * Does nothing when the mode is unchanged; otherwise it rebinds every current row so the
         * visibilities below flip.
         */
        fun setManageMode(value: Boolean) {
            if (manageMode == value) {
                return
            }
            manageMode = value
            notifyItemRangeChanged(0, mListData.size)
        }

        override fun onBindViewHolder(itemViewHolder: Base_RecyclerView_ViewHolder<ContactsItemWbContactsBinding>,
            p: Int) {
            val mBinding = itemViewHolder.item
            val info = mListData[p]
            Glide.with(mContext).load(info.imageUrl)
                .apply(requestOptions)
                .into(mBinding.imgProfile)
            mBinding.tvName.text = info.userName
            // The project line is hidden on every row.
            mBinding.tvProject.visibility = View.GONE
            mBinding.tvUnit.text = info.unitName

            // The edit link and the two contact icons are shown in opposite modes, so a row never
            // shows both at once.
            mBinding.tvEdit.visibility = if (manageMode) {
                View.VISIBLE
            } else {
                View.GONE
            }

            mBinding.imgMessage.visibility = if (manageMode) {
                View.GONE
            } else {
                View.VISIBLE
            }
            mBinding.imgCall.visibility = if (manageMode) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }
    }
}
