/*
 * Shows one department employee's details and offers contact actions for them. The
 * DepartEmployeeInfo passed in the intent supplies only the department and employee ids; an
 * ActivityDataLoader fetches the full record with them, and onDataLoaded stores it in employeeInfo
 * before rendering it. Every button handler reads that stored field, so any tap before the first
 * load finishes acts on null values. onCreate must inflate mBinding before calling init, because
 * setListener and showEmployee both use it, and onRefreshView runs the same loader again.
 */
package com.torsaro.wuye.module_contacts.ui.innercontacts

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
import com.example.module_contacts.databinding.ContactsActivityEmployeeDetailBinding
import com.torsaro.wuye.lib_base.AppHolder
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.ActivityDataLoader
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.storage.StorageConfig
import com.torsaro.wuye.lib_base.utils.PhoneActionUtil
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.firebase.FirebaseEventUtils
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.click
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.module_contacts.ui.selectlift.ProjectLiftQuery
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import com.torsaro.wuye.servercommon.user.response.DepartEmployeeInfo
import io.reactivex.rxjava3.core.Observable
import rxmapping.ResponseUnwrapper
import aroute.ArouterHolder
import kotlin.math.abs

@Route(path = "/contacts/depart_employee/detail")
class ContactsDepEmployeeDetailActivity : BaseEmptyActivity() {

    lateinit var mBinding: ContactsActivityEmployeeDetailBinding

    private var employeeInfo: DepartEmployeeInfo? = null
    private var employeeLoader: ActivityDataLoader<DepartEmployeeInfo>? = null

    /**
     * When the intent carries no DepartEmployeeInfo, a toast is shown and the activity finishes,
     * so neither the loader nor the click listeners are ever set up.
     */
    private fun init() {
        val employeeInitInfo =
            intent?.getSerializableExtra("bundle_data_key1") as? DepartEmployeeInfo
        if (employeeInitInfo == null) {
            CustomToast.showToast(
                LanguageConfig.INS.getStringContentByStringResourceId(
                    R.string.common_param_miss
                )
            )
            finish()
            return
        }

        // 详情
        employeeLoader = object : ActivityDataLoader<DepartEmployeeInfo>(this) {
            override fun onDataLoaded(data: DepartEmployeeInfo) {
                employeeInfo = data
                showEmployee(employeeInfo)
            }

            // Returning null after the toast means no request is made when the user has no URL for
            // this permission key; otherwise the request sends 1 as the hide-phone flag and passes
            // the reply through ResponseUnwrapper.
            override fun createObservable(): Observable<DepartEmployeeInfo>? {
                val url = UserPermissionUtil.getUrl("WY_TXL_NEW_YGXQ")
                if (TextUtils.isEmpty(url)) {
                    CustomToast.showToast(
                        LanguageConfig.INS.getStringContentByStringResourceId(
                            R.string.common_no_view_permission
                        )
                    )
                    return null
                }
                val isHidePhoneInt = 1
                return ServerManagerV2.INS.getUserService()
                    .getDepartEmployeeInfo(
                        url,
                        employeeInitInfo.departmentId,
                        employeeInitInfo.employeeId,
                        isHidePhoneInt
                    )
                    .flatMap(ResponseUnwrapper())
            }
        }
        employeeLoader?.load()
        setListener()
    }

    private fun setListener() {
        //返回
        mBinding.back.click {
            finish()
        }

        // 发信息
        mBinding.tvMessage.rxThrottleClick {
            // The message body is left empty, so only the recipient number is filled in.
            PhoneActionUtil.sendMsg(getActivity(), employeeInfo?.userPhone, "")

            // 发短信点击
            FirebaseEventUtils.start()
                .withString("source", "detail")
                .withString("role", "staff")
                .send("organization_message_contact")
        }

        // 聊天
        mBinding.tvChat.rxThrottleClick {
            val otherEmployeeName = employeeInfo?.employeeName
            // The chat id joins the own chat id and the other party with "_", falling back to
            // "WXBWY" when appCode is null; for own id "A", no appCode and phone "138", it becomes
            // "A_WXBWY_138".
            ArouterHolder.getInstance().build("/message/chat_activity")
                .withInt("chatType", 1)
                .withString(
                    "chatId",
                    String.format(
                        "%s_%s",
                        StorageConfig.getSelfChatId(),
                        "${employeeInfo?.appCode ?: "WXBWY"}_${employeeInfo?.userPhone}"
                    )
                )
                .withString("chatName", otherEmployeeName)
                .navigation()

            // im点击
            FirebaseEventUtils.start()
                .withString("source", "detail")
                .withString("role", "staff")
                .send("organization_im_contact")
        }

        // 打电话
        mBinding.tvCall.rxThrottleClick {
            PhoneActionUtil.callOrDial(getActivity(), employeeInfo?.userPhone)

            // 打电话点击
            FirebaseEventUtils.start()
                .withString("source", "detail")
                .withString("role", "staff")
                .send("organization_phone_contact")
        }

        // 复制电话号码
        mBinding.tvPhoneCopy.rxThrottleClick {
            try {
                // The clipboard is taken from the application-level holder rather than this
                // activity; if anything throws, the stack trace is printed and the toast is
                // skipped.
                val clipboardManager =
                    AppHolder.getInstance().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager;
                //创建ClipData对象
                val clipData = ClipData.newPlainText("Phone", employeeInfo?.userPhone);
                //添加ClipData对象到剪切板中
                clipboardManager.setPrimaryClip(clipData);
                CustomToast.showToast("已复制")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // 负责电梯
        mBinding.tvChargeLift.rxThrottleClick {
            employeeInfo?.let {
                // Navigation happens only when liftNum is nonzero, while the button's label counts
                // the entries in liftList, so the two come from different fields.
                if (it.liftNum != 0) {
                    val projectLiftQuery =
                        ProjectLiftQuery.employeeLiftForWy(it.departmentId, it.employeeId)
                    ArouterHolder.getInstance().build("/contacts/depart_employee/select_project_lift")
                        .withSerializable("bundle_data_key1", projectLiftQuery)
                        .navigation(getActivity())
                }
            }
        }
    }

    private fun showEmployee(employee: DepartEmployeeInfo?) {
        employee?.also {
            Glide.with(getActivity())
                .load(it.imageUrl)
                .apply(RequestOptions().placeholder(R.drawable.icon_person_round))
                .into(mBinding.imgProfile)
            mBinding.tvName.text = it.employeeName
            mBinding.tvPhone.text = it.userPhone
            mBinding.tvDepart.text = it.departmentName

            // A null or empty positionName shows the placeholder text instead.
            mBinding.tvPosition.text = it.positionName.takeIf { !it.isNullOrEmpty() } ?: "暂无职务"
            // Role names are joined with commas, so roles "A" and "B" give "A,B"; a null or empty
            // role list falls back to the basic-permission text.
            val permission =
                it.roleList?.map { it.roleName }?.joinToString(",").takeIf { !it.isNullOrEmpty() }
                    ?: "基本权限"
            mBinding.tvPermission.text = permission
            // A null liftList counts as zero lifts, so the label reads "0部".
            val chargeLiftCount = it.liftList?.size ?: 0
            mBinding.tvChargeLift.text = "${chargeLiftCount}部"

            // A null login time hides the whole last-active row instead of showing an empty time.
            if (it.recentLoginTime == null) {
                mBinding.layoutLastActive.visibility = View.GONE
            } else {
                mBinding.tvLastTime.text = formatRecentLoginTime(it.recentLoginTime)
            }
        }
    }

    /**
     * Uses the absolute difference in whole seconds, so a login time in the future is also shown
     * as "ago". Each bound is inclusive and every step truncates: 60 s gives "刚刚", 61 s gives 1
     * minute, 3600 s gives 60 minutes, 3601 s gives 1 hour, 86400 s gives 24 hours, and 90000 s
     * gives 1 day.
     */
    fun formatRecentLoginTime(recentLoginTime: Long?): String {
        if (recentLoginTime == null) {
            return ""
        }
        val s = (abs(System.currentTimeMillis() - recentLoginTime) / 1000).toInt()
        if (s <= 60) {
            return "刚刚"
        } else if (s <= 3600) {
            return "${s / 60}分钟前"
        } else if (s <= 86400) {
            return "${s / 3600}小时前"
        } else {
            return "${s / 86400}天前"
        }
    }

    /**
     * requestWindowFeature has to run before the content view is set, which is why it comes before
     * super.onCreate and the inflate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // 去掉系统标题
        this.requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)

        setTitlebarVisible(View.GONE)
        mBinding = ContactsActivityEmployeeDetailBinding.inflate(mInflater)
        setContentView(mBinding.root)
        supportActionBar?.hide()

        init()
    }

    override fun onRefreshView() {
        employeeLoader?.load()
    }
}
