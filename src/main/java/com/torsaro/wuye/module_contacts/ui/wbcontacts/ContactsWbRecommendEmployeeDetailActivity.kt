/*
 * Shows the details of a recommended external contact passed in through the intent, and lets the
 * user message, chat, call, copy, add or ignore that contact. onCreate inflates the binding and
 * calls init. init reads the contact from the intent, builds an ActivityDataLoader that fetches
 * the detail by that contact's id, starts loading and wires the click listeners. When data arrives
 * it is stored in the entity field and drawn by showEntity, and every click handler reads that
 * field. Add and ignore each allow one pending request and, on success, finish with RESULT_OK.
 */
package com.torsaro.wuye.module_contacts.ui.wbcontacts

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.Window
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.example.module_contacts.R
import com.example.module_contacts.databinding.ContactsActivityWbrecommandEmployeeDetailBinding
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.ActivityDataLoader
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.AppHolder
import com.torsaro.wuye.lib_base.storage.StorageConfig
import com.torsaro.wuye.lib_base.utils.MyException
import com.torsaro.wuye.lib_base.utils.PhoneActionUtil
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.firebase.FirebaseEventUtils
import com.torsaro.wuye.lib_base.utils.rxjava.RxHelper
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.click
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.module_contacts.ui.selectlift.ProjectLiftQuery
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import com.torsaro.wuye.servercommon.user.response.UnitMasterDto
import com.torsaro.wuye.servercommon.user.response.WbRecommendContactsDetailEntity
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import aroute.ArouterHolder
import rxmapping.ResponseUnwrapper

@Route(path = "/contacts/wb_contacts/recommend/detail")
class ContactsWbRecommendEmployeeDetailActivity : BaseEmptyActivity() {

    /**
     * Assigned in onCreate before init runs; reading it earlier throws because it is lateinit.
     */
    lateinit var mBinding: ContactsActivityWbrecommandEmployeeDetailBinding

    /**
     * Kept so onRefreshView can reload. It stays null if init returned early because the intent
     * lacked the contact.
     */
    private var detailLoader: ActivityDataLoader<WbRecommendContactsDetailEntity>? = null
    /**
     * Last loaded detail. It is null until the first successful load, which is why the click
     * handlers reach it through safe calls.
     */
    private var entity: WbRecommendContactsDetailEntity? = null

    /**
     * Holds the pending ignore request. A new one starts only when this is null or already
     * disposed, so repeated taps during a request are dropped.
     */
    private var ignoreDisposable: Disposable? = null
    /**
     * Same role as ignoreDisposable, for the add request.
     */
    private var addDisposable: Disposable? = null
    private fun addRecommend(id: Int) {
        // An empty URL for this permission code means the user lacks the right, so a toast is
        // shown and no request is sent.
        val url = UserPermissionUtil.getUrl("WY_TXL_APPTJTJLXR")
        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast(
                LanguageConfig.INS.getStringContentByStringResourceId(
                    R.string.common_no_add_permission
                )
            )
            return
        }

        val d1 = addDisposable
        if (d1 == null || d1.isDisposed) {
            // The subscription is stored so the null-or-disposed check above can tell whether an
            // add is still running.
            addDisposable =
                ServerManagerV2.INS.userService.addRecommendWbContact(url, id)
                    .compose(RxHelper.CodeMsgDialogCompose<Any>(activity))
                    .subscribe({ onAddSuccess(it) }, { onAddError(it) })
        }
    }

    private fun onAddSuccess(data: Any?) {
        // RESULT_OK tells the calling screen the recommendation was handled before this screen
        // closes; the response body is not used.
        setResult(Activity.RESULT_OK)
        finish()
    }

    private fun onAddError(e: Throwable) {
        e.printStackTrace()
        // MyException carries a message meant for the user; any other error shows a fixed fallback
        // text.
        CustomToast.showToast(if (e is MyException) e.myMessage else "请稍后再试")
    }

    /**
     * Follows the same pattern as addRecommend with its own permission code and disposable, so an
     * add and an ignore can each be pending at once.
     */
    private fun ignoreRecommend(id: Int) {
        val url = UserPermissionUtil.getUrl("WY_TXL_APPHLTJLXR")
        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast(
                LanguageConfig.INS.getStringContentByStringResourceId(
                    R.string.common_no_edit_pemssion
                )
            )
            return
        }

        val d1 = ignoreDisposable
        if (d1 == null || d1.isDisposed) {
            ignoreDisposable =
                ServerManagerV2.INS.userService.ignoreRecommendWbContact(url, id)
                    .compose(RxHelper.CodeMsgDialogCompose<Any>(activity))
                    .subscribe({ onIgnoreSuccess(it) }, { onIgnoreError(it) })
        }
    }

    private fun onIgnoreSuccess(data: Any?) {
        setResult(Activity.RESULT_OK)
        finish()
    }

    private fun onIgnoreError(e: Throwable) {
        e.printStackTrace()

        CustomToast.showToast(if (e is MyException) e.myMessage else "请稍后再试")
    }

    private fun showEntity(entity: WbRecommendContactsDetailEntity) {
        val options = RequestOptions()
        // The placeholder stays visible while the image loads or if imageUrl yields nothing.
        options.placeholder(R.drawable.icon_person_round)
        Glide.with(activity).load(entity.imageUrl).apply(options).into(mBinding.imgProfile)

        mBinding.tvName.text = entity.userName
        mBinding.tvPhone.text = entity.userPhone
        mBinding.tvDepart.text = entity.unitName
        // Appends a unit suffix to the count, e.g. liftNum 3 shows "3部".
        mBinding.tvChargeLift.text = entity.liftNum.toString() + "部"
    }

    private fun init() {
        val contacts: UnitMasterDto.RecommandWbContacts =
            intent?.getParcelableExtra("bundle_data_key1")
                ?: run {
                    CustomToast.showToast(
                        LanguageConfig.INS.getStringContentByStringResourceId(
                            R.string.common_param_miss
                        )
                    )
                    finish()
                    return
                }

        detailLoader = object : ActivityDataLoader<WbRecommendContactsDetailEntity>(this) {
            override fun createObservable(): Observable<WbRecommendContactsDetailEntity>? {
                val url = UserPermissionUtil.getUrl("WY_TXL_APPHQTJLXRXQ")
                if (TextUtils.isEmpty(url)) {
                    CustomToast.showToast(
                        LanguageConfig.INS.getStringContentByStringResourceId(
                            R.string.common_no_view_permission
                        )
                    )
                    // Returns null instead of an observable after the toast when the detail
                    // permission is missing.
                    return null
                }
                // contacts.id is captured from the intent, so every reload asks for the same
                // contact. ResponseUnwrapper turns the server response into the entity stream.
                return ServerManagerV2.INS.userService.getRecommendWbContactDetail(url, contacts.id)
                    .flatMap(ResponseUnwrapper<WbRecommendContactsDetailEntity>())
            }

            override fun onDataLoaded(data: WbRecommendContactsDetailEntity) {
                // Stored before drawing so that click handlers act on the newest data.
                entity = data
                showEntity(data)
            }
        }
        detailLoader!!.load()
        // Listeners are attached right after loading starts, without waiting for the data.
        setListener()
    }

    private fun setListener() {
        mBinding.back.click {
            finish()
        }
        mBinding.tvMessage.rxThrottleClick {
            PhoneActionUtil.sendMsg(activity, entity?.userPhone, "")
            FirebaseEventUtils.start()
                .withString("source", "detail")
                .withString("role", "external_contact")
                .send("organization_message_contact")
        }
        mBinding.tvChat.rxThrottleClick {
            // The chat id joins appCode and phone, then gets the server code key in front. For
            // example, key K, appCode A1 and phone 555 give "K_A1_555".
            val chatId = "${entity?.appCode}_${entity?.userPhone}"
            val serverCodeKey = StorageConfig.getServerCodeKey()
            ArouterHolder.getInstance()
                .build("/message/chat_activity")
                .withInt("chatType", 1)
                .withString("chatId", String.format("%s_%s", serverCodeKey, chatId))
                .withString("chatName", entity?.userName)
                .navigation()
            FirebaseEventUtils.start()
                .withString("source", "detail")
                .withString("role", "external_contact")
                .send("organization_im_contact")
        }
        mBinding.tvCall.rxThrottleClick {
            PhoneActionUtil.callOrDial(activity, entity?.userPhone)
            FirebaseEventUtils.start()
                .withString("source", "detail")
                .withString("role", "external_contact")
                .send("organization_phone_contact")
        }
        mBinding.tvPhoneCopy.rxThrottleClick {
            try {
                // Uses the application context; any exception here is printed and swallowed, so
                // the copy toast is then not shown.
                val clipboard =
                    AppHolder.getInstance().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // 将文本内容放到系统剪贴板里。
                val clip = ClipData.newPlainText("Phone", entity?.userPhone)
                clipboard.setPrimaryClip(clip)
                CustomToast.showToast("已复制")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        mBinding.btnIgnore.rxThrottleClick {
            // Does nothing until the detail has loaded. The analytics event is sent as soon as the
            // request is started, not after it succeeds.
            entity?.apply {
                ignoreRecommend(id!!)
                FirebaseEventUtils.start()
                    .withString("source", "detail")
                    .send("ignore_recommend_external_contact")
            }
        }
        mBinding.btnAdd.rxThrottleClick {
            entity?.apply {
                addRecommend(id!!)
                FirebaseEventUtils.start()
                    .withString("source", "detail")
                    .send("add_recommend_external_contact")
            }
        }
        mBinding.tvChargeLift.rxThrottleClick {
            // A lift count of zero, or no loaded detail, makes the tap a no-op.
            if ((entity?.liftNum ?: 0) == 0) {
                return@rxThrottleClick
            }
            entity?.apply {
                // Opens lift selection for this recommendation, passing a query built from the
                // loaded entity's id.
                ArouterHolder.getInstance().build("/contacts/depart_employee/select_project_lift")
                    .withSerializable("bundle_data_key1", ProjectLiftQuery.recommendEmployeeLift(id!!))
                    .navigation(activity!!)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before content is added, so this comes ahead of
        // super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)

        super.onCreate(savedInstanceState)
        setTitlebarVisible(View.GONE)
        mBinding = ContactsActivityWbrecommandEmployeeDetailBinding.inflate(mInflater)
        setContentView(mBinding.root)
        supportActionBar?.hide()
        init()
    }

    override fun onRefreshView() {
        // Reloads the same contact's detail; if init exited early the loader is null and nothing
        // happens.
        detailLoader?.load()
    }
}
