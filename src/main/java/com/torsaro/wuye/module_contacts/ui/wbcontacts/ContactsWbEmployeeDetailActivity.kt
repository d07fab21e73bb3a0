/*
 * Shows the detail screen for an external contact passed in through the intent, fetching fresh
 * details from the server and binding them to the layout. init reads the contact and a from-list
 * flag, then builds an ActivityDataLoader whose request needs a permission-gated URL; onDataLoaded
 * stores the result in mEmployee before binding the views. The message, chat, call, copy and lift
 * handlers all read mEmployee, so until the first load finishes they see null values.
 * onRefreshView reruns the same loader.
 */
package com.torsaro.wuye.module_contacts.ui.wbcontacts

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.Window

import aroute.ArouterHolder

import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.example.module_contacts.R
import com.example.module_contacts.databinding.ContactsActivityWbEmployeeDetailBinding
import com.torsaro.wuye.lib_base.AppHolder
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.ActivityDataLoader
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.storage.StorageConfig
import com.torsaro.wuye.lib_base.utils.PhoneActionUtil
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.firebase.FirebaseEventUtils
import com.torsaro.wuye.lib_base.utils.reportEvent.ReportModule
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.click
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.module_contacts.ui.selectlift.ProjectLiftQuery
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import com.torsaro.wuye.servercommon.user.response.WbContactsInfo

import io.reactivex.rxjava3.core.Observable

import rxmapping.ResponseUnwrapper

@Route(path = "/contacts/wb_contacts/detail")
class ContactsWbEmployeeDetailActivity : BaseEmptyActivity() {

    /**
     * Inflated in onCreate before init runs, so every view access in init and the handlers finds
     * it set.
     */
    lateinit var mBinding: ContactsActivityWbEmployeeDetailBinding

    /**
     * Kept so onRefreshView can repeat the same request.
     */
    private var dataLoader: ActivityDataLoader<WbContactsInfo>? = null
    /**
     * Latest server result; null until onDataLoaded runs, which is why the handlers use safe
     * calls.
     */
    private var mEmployee: WbContactsInfo? = null

    /**
     * Gates only the ReportModule events; the Firebase events are sent whether or not this is set.
     */
    private var fromList = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before content is set, so this comes ahead of
        // super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        setTitlebarVisible(View.GONE)
        mBinding = ContactsActivityWbEmployeeDetailBinding.inflate(mInflater)
        setContentView(mBinding.root)

        supportActionBar?.hide()

        init()
    }

    private fun init() {
        // A missing extra or one of another type becomes null, which shows a toast and finishes
        // the screen below.
        val contact = intent?.getSerializableExtra("bundle_data_key1").let {
            if (it is WbContactsInfo) {
                it
            } else {
                null
            }
        }
        // The elvis fallback covers a null intent, where the safe call yields null instead of a
        // Boolean.
        fromList = intent?.getBooleanExtra("bundle_data_key2", false) ?: false
        if (contact == null) {
            CustomToast.showToast(
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_miss)
            )
            finish()
            return
        }
        // The intent's contact supplies only the ids for the request; everything displayed comes
        // from the response.
        object : ActivityDataLoader<WbContactsInfo>(this) {
            override fun createObservable(): Observable<WbContactsInfo>? {
                // An empty URL means the user lacks view permission, so a toast is shown and null
                // is returned instead of an observable.
                val api = UserPermissionUtil.getUrl("WY_TXL_APPWBLXRXQ")
                if (TextUtils.isEmpty(api)) {
                    CustomToast.showToast(
                        LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission)
                    )
                    return null
                }
                // employeeId and unitMasterId are passed through toInt, and the third argument is
                // always 0.
                return ServerManagerV2.INS.getUserService()
                    .getWbContactsDetailInfo(
                        api,
                        contact.employeeId.toInt(),
                        0,
                        contact.unitMasterId.toInt()
                    ).flatMap(ResponseUnwrapper())
            }

            override fun onDataLoaded(data: WbContactsInfo) {
                mEmployee = data
                bindInfo(data)
            }
        }.also { dataLoader = it }.load()

        setListener()
    }

    private fun bindInfo(info: WbContactsInfo) {
        val options = RequestOptions()
        options.placeholder(R.drawable.icon_person_round)
        Glide.with(getActivity())
            .load(info.imageUrl)
            .apply(options)
            .into(mBinding.imgProfile)
        mBinding.tvName.text = info.userName
        mBinding.tvPhone.text = info.userPhone
        mBinding.tvDepart.text = info.unitName
        // Appends the counting unit to the number, so a liftNum of 3 shows as "3部".
        mBinding.tvChargeLift.text = info.liftNum.toString() + "部"
    }

    private fun setListener() {

        mBinding.imgBack.click {
            finish()
        }

        mBinding.tvMessage.rxThrottleClick {
            PhoneActionUtil.sendMsg(getActivity(), mEmployee?.userPhone, "")
            if (fromList) {
                ReportModule.reportEvent(this.context, "e_wb_contact_sms")
            }
            FirebaseEventUtils.start()
                .withString("source", "detail")
                .withString("role", "external_contact")
                .send("organization_message_contact")
        }

        mBinding.tvChat.rxThrottleClick {
            // With appCode "A" and phone "138" this gives "A_138", and chatId becomes the server
            // code key, an underscore, then "A_138"; before data loads both parts read "null".
            val toUserId = "${mEmployee?.appCode}_${mEmployee?.userPhone}"
            val selfIdKey = StorageConfig.getServerCodeKey()
            val chatId = "%s_%s".format(selfIdKey, toUserId)

            ArouterHolder.getInstance()
                .build("/message/chat_activity")
                .withInt("chatType", 1) // 聊天类型
                .withString("chatId", chatId)
                .withString("chatName", mEmployee?.userName)
                .navigation()

            // The chat button reports the same e_wb_contact_sms event as the message button.
            if (fromList) {
                ReportModule.reportEvent(this.context, "e_wb_contact_sms")
            }
            FirebaseEventUtils.start()
                .withString("source", "detail")
                .withString("role", "external_contact")
                .send("organization_im_contact")
        }

        mBinding.tvCall.rxThrottleClick {
            PhoneActionUtil.callOrDial(getActivity(), mEmployee?.userPhone)
            if (fromList) {
                ReportModule.reportEvent(this.context, "e_wb_contact_call")
            }
            FirebaseEventUtils.start()
                .withString("source", "detail")
                .withString("role", "external_contact")
                .send("organization_phone_contact")
        }
        mBinding.tvPhoneCopy.rxThrottleClick {
            // Any exception from the clipboard service or cast is only printed, and the toast and
            // report are skipped because they follow setPrimaryClip.
            try {
                val clipboard = AppHolder.getContext().getSystemService(Context.CLIPBOARD_SERVICE)
                        as ClipboardManager
                val clipData = ClipData.newPlainText("Phone", mEmployee?.userPhone)
                clipboard.setPrimaryClip(clipData)
                CustomToast.showToast("已复制")
                if (fromList) {
                    ReportModule.reportEvent(this.context, "e_wb_contact_copy_phone_number")
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        mBinding.tvChargeLift.rxThrottleClick {
            // A zero count or data that has not loaded yet makes the tap do nothing, which also
            // guarantees mEmployee is non-null for the !! calls below.
            if ((mEmployee?.liftNum ?: 0) == 0) {
                return@rxThrottleClick
            }
            val query = ProjectLiftQuery.employeeLiftForWb(
                mEmployee!!.unitMasterId.toInt(),
                mEmployee!!.employeeId.toInt()
            )
            ArouterHolder.getInstance()
                .build("/contacts/depart_employee/select_project_lift")
                .withSerializable("bundle_data_key1", query)
                .navigation(getActivity())
        }
    }

    override fun onRefreshView() {
        // Reloads with the ids captured from the intent in init, then rebinds through
        // onDataLoaded.
        dataLoader?.load()
    }
}
