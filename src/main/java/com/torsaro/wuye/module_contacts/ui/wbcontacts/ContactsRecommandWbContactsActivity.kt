/*
 * Shows a list of recommended maintenance contacts taken from
 * RecommandWbContacts_Helper.cachedList, and lets each one be ignored, added or opened in a detail
 * screen. init wraps the cached list in a PageListData_LoadHelp that returns it as a single page,
 * and processPageData builds the RecyclerView and adapter once that page arrives. Row clicks go
 * through the adapter's Consumer callbacks to ignoreContact, addContact and navigateToDetail. A
 * successful server call, or RESULT_OK from the detail screen, ends in removeContact, which drops
 * the contact from the adapter and from the shared cached list and sets isLoaded to true.
 */
package com.torsaro.wuye.module_contacts.ui.wbcontacts

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import androidx.appcompat.app.ActionBar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import aroute.ArouterHolder
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.example.module_contacts.R
import com.example.module_contacts.databinding.ContactsActivityEmptyBinding
import com.example.module_contacts.databinding.ContactsItemRecommandWbContactsBinding
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_Adapter
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.lib_base.adapter.LinearLayoutManagerItemDecoration
import com.torsaro.wuye.lib_base.utils.MyException
import com.torsaro.wuye.lib_base.utils.PageListData_LoadHelp
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.firebase.FirebaseEventUtils
import com.torsaro.wuye.lib_base.utils.rxjava.RxHelper
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.module_contacts.ui.RecommandWbContacts_Helper
import com.torsaro.wuye.servercommon.ant.inner.Pager
import com.torsaro.wuye.servercommon.core.CodeMsg
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import com.torsaro.wuye.servercommon.user.response.UnitMasterDto
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer

@Route(path = "/contacts/wb_contacts/recommend")
class ContactsRecommandWbContactsActivity : BaseEmptyActivity() {

    /**
     * Set in onCreate before init runs, because init adds the helper's view to its container.
     */
    lateinit var mBinding: ContactsActivityEmptyBinding

    /**
     * Created only in init, so onRefreshView does nothing while it is still null.
     */
    private var pageLoadHelper: PageListData_LoadHelp<UnitMasterDto.RecommandWbContacts>? = null
    private var adapter: RecommendWbContactsAdapter? = null

    /**
     * While this request is not disposed, further ignore taps are dropped.
     */
    private var ignoreDisposable: Disposable? = null
    /**
     * Set in navigateToDetail and read in onActivityResult to tell which contact the detail screen
     * was opened for.
     */
    private var detailContacts: UnitMasterDto.RecommandWbContacts? = null
    /**
     * While this request is not disposed, further add taps are dropped.
     */
    private var addDisposable: Disposable? = null
    private val detailRequestCode = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        // requestWindowFeature must run before super.onCreate and setContentView. The support
        // action bar is then hidden and the base activity's own title bar is used.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        mBinding = ContactsActivityEmptyBinding.inflate(mInflater)
        setContentView(mBinding.root)
        val actionBar: ActionBar? = supportActionBar
        actionBar?.hide()
        setTitleBarDividLineVisislbe(View.VISIBLE)
        setTitle("可能认识的维保人")
        mBinding.root.setBackgroundColor(resources.getColor(R.color.activity_bg_color))
        init()
    }

    override fun onRefreshView() {
        pageLoadHelper?.initLoadIfUnInit(true)
    }

    private fun init() {
        val cachedList = RecommandWbContacts_Helper.cachedList
        // The screen has no data source other than the cache. With a null or empty list it toasts
        // and finishes, and the return keeps the helper from being built.
        if (cachedList.isNullOrEmpty()) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_miss))
            finish()
            return
        }

        pageLoadHelper =
            object : PageListData_LoadHelp<UnitMasterDto.RecommandWbContacts>(this) {
                override fun getRequestDisposable(index: Int): Observable<CodeMsg<Pager<UnitMasterDto.RecommandWbContacts>>>? {
                    // The page index is ignored and the whole cached list is always wrapped as the
                    // FIRST_PAGE_INDEX page. For example, 12 cached contacts arrive as one page of
                    // 12.
                    return Observable.just(cachedList).map { Utils.convertListToPager(FIRST_PAGE_INDEX, cachedList) }
                }

                override fun processPageData(
                    currentListData: List<UnitMasterDto.RecommandWbContacts>,
                    pager: Pager<UnitMasterDto.RecommandWbContacts>?
                ) {
                    // The data is local and complete, so pull-to-refresh and load-more are turned
                    // off.
                    setRefreshEnable(false)
                    setLoadmoreEnable(false)

                    val layoutManager = LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false)
                    val itemDecoration = LinearLayoutManagerItemDecoration(getActivity(), RecyclerView.VERTICAL, false)
                    // The divider is inset 60dp from the left, so row separators do not start at
                    // the screen edge.
                    itemDecoration.setDrawable(
                        InsetDrawable(
                            getActivity().resources.getDrawable(R.drawable.horizontal_divider),
                            Utils.dip2px(60F),
                            0,
                            0,
                            0
                        )
                    )
                    mRecyclerView.addItemDecoration(itemDecoration)
                    mRecyclerView.layoutManager = layoutManager
                    // toMutableList gives the adapter its own copy. Removing rows therefore never
                    // touches cachedList, which is why removeContact removes from both lists.
                    adapter = RecommendWbContactsAdapter(
                        getActivity(),
                        currentListData.toMutableList(),
                        Consumer { ignoreContact(it) },
                        Consumer { addContact(it) },
                        Consumer { navigateToDetail(it) })
                    mRecyclerView.adapter = adapter
                }
            }

        val lp = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        // The helper's root view fills the container. The first load is then started, which leads
        // to processPageData.
        mBinding.container.addView(pageLoadHelper?.rootView, lp)
        pageLoadHelper?.initLoadIfUnInit(false)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // Only a RESULT_OK reply to the detail request removes the contact last passed to
        // navigateToDetail.
        if (requestCode == detailRequestCode && resultCode == Activity.RESULT_OK) {
            detailContacts?.also {
                removeContact(it)
            }
        }
    }

    private fun addContact(contacts: UnitMasterDto.RecommandWbContacts) {
        // The permission key resolves to the endpoint URL. An empty result means the user lacks
        // the add permission, and no request is made.
        val url = UserPermissionUtil.getUrl("WY_TXL_APPTJTJLXR")
        if(TextUtils.isEmpty(url)){
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_add_permission))
            return
        }
        // Only one add request can be in flight at a time.
        if (addDisposable != null && !addDisposable!!.isDisposed) return
        addDisposable = ServerManagerV2.INS.userService
            .addRecommendWbContact(url, contacts.id)
            .compose(RxHelper.CodeMsgDialogCompose(getActivity()))
            .subscribe({
                removeContact(contacts)
            }, {
                it.printStackTrace()
                // A MyException shows its own message; any other error shows a fixed fallback
                // text.
                CustomToast.showToast(if (it is MyException) it.myMessage else "请稍后再试")
            })
    }

    private fun navigateToDetail(contacts: UnitMasterDto.RecommandWbContacts) {
        detailContacts = contacts
        // The contact is passed as a Parcelable, and the screen is started for result with
        // detailRequestCode so that onActivityResult can react to it.
        ArouterHolder
            .getInstance()
            .build("/contacts/wb_contacts/recommend/detail")
            .withParcelable("bundle_data_key1", contacts)
            .navigation(getActivity(), detailRequestCode)
    }

    private fun ignoreContact(contacts: UnitMasterDto.RecommandWbContacts) {
        // Same pattern as addContact, under a different permission key and with the
        // edit-permission message.
        val url = UserPermissionUtil.getUrl("WY_TXL_APPHLTJLXR")
        if(TextUtils.isEmpty(url)){
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_edit_pemssion))
            return
        }
        // Only one ignore request can be in flight at a time.
        if (ignoreDisposable != null && !ignoreDisposable!!.isDisposed) return
        ignoreDisposable = ServerManagerV2.INS.userService
            .ignoreRecommendWbContact(url, contacts.id)
            .compose(RxHelper.CodeMsgDialogCompose(getActivity()))
            .subscribe({
                removeContact(contacts)
            }, {
                it.printStackTrace()
                CustomToast.showToast(if (it is MyException) it.myMessage else "请稍后再试")
            })
    }

    private fun removeContact(contacts: UnitMasterDto.RecommandWbContacts) {
        // If the adapter is not built yet, or it reports no position for the contact, nothing is
        // removed and the cache is left unchanged.
        val position = adapter?.getItemPosition(contacts) ?: return
        adapter?.removeItemAtPosition(position)
        val list = RecommandWbContacts_Helper.cachedList
        // The same contact object is removed from the shared cache, so a later visit builds its
        // list without it.
        list?.remove(contacts)
        // isLoaded is set to true after every successful removal.
        RecommandWbContacts_Helper.isLoaded = true
    }


    private class RecommendWbContactsAdapter constructor(
        context: Context,
        listData: List<UnitMasterDto.RecommandWbContacts>,
        val ignoreCallback: Consumer<UnitMasterDto.RecommandWbContacts>,
        val addCallback: Consumer<UnitMasterDto.RecommandWbContacts>,
        val detailCallback: Consumer<UnitMasterDto.RecommandWbContacts>
    ) : Base_RecyclerView_Adapter<UnitMasterDto.RecommandWbContacts, ContactsItemRecommandWbContactsBinding>(context, listData) {

        /**
         * Shown in the avatar slot until Glide loads imageUrl.
         */
        private val requestOptions = RequestOptions().placeholder(R.drawable.icon_person_round)

        init {
            // The base adapter calls createBinding to obtain each view holder's binding.
            setViewHolderCreateHandler(this::createBinding)
        }

        private fun createBinding(itemViewHolder: Base_RecyclerView_ViewHolder<ContactsItemRecommandWbContactsBinding>, i: Int): ContactsItemRecommandWbContactsBinding{
            // The cast relies on createItemView storing the binding in the root view's tag.
            return (itemViewHolder.itemView.tag as ContactsItemRecommandWbContactsBinding)
                .also {
                    bindListeners(itemViewHolder, it)
                }
        }

        /**
         * Listeners are attached once per view holder and read adapterPosition at click time, so
         * they still point at the right item after earlier rows are removed.
         */
        private fun bindListeners(
            itemViewHolder: Base_RecyclerView_ViewHolder<ContactsItemRecommandWbContactsBinding>,
            binding: ContactsItemRecommandWbContactsBinding
        ) {
            // Clicks are throttled, which limits repeat taps together with the disposable guards.
            binding.tvIgnore.rxThrottleClick {
                ignoreCallback.accept(mListData[itemViewHolder.adapterPosition])
                FirebaseEventUtils.start().withString("source", "list").send("ignore_recommend_external_contact")
            }
            binding.tvAdd.rxThrottleClick {
                addCallback.accept(mListData[itemViewHolder.adapterPosition])
                FirebaseEventUtils.start().withString("source", "list").send("add_recommend_external_contact")
            }
            binding.root.rxThrottleClick {
                // A tap anywhere on the row opens the detail screen for that contact.
                detailCallback.accept(mListData[itemViewHolder.adapterPosition])
            }
        }

        override fun createItemView(parent: ViewGroup?, viewType: Int): View {
            // The binding is kept in the root's tag so createBinding can get it back without
            // inflating again.
            return ContactsItemRecommandWbContactsBinding.inflate(LayoutInflater.from(mContext), parent, false)
                .let {
                    it.root.tag = it
                    it.root
                }
        }

        override fun onBindViewHolder(itemViewHolder: Base_RecyclerView_ViewHolder<ContactsItemRecommandWbContactsBinding>, position: Int) {
            val binding = itemViewHolder.item
            val item = mListData[position]

            Glide.with(mContext)
                .load(item.imageUrl)
                .apply(requestOptions)
                .into(binding.imgProfile)
            binding.tvName.text = item.getContactNickname()
            binding.tvProject.text = item.managerProjects
            binding.tvUnit.text = item.contactUnitName
            // Visibility is set in both branches because recycled views keep their earlier state.
            // GONE also keeps an empty project line from taking up space.
            if(TextUtils.isEmpty(item.managerProjects)){
                binding.tvProject.visibility = View.GONE
            }else{
                binding.tvProject.visibility = View.VISIBLE
            }
        }
    }
}
