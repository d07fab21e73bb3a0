/*
 * Shows the progress of one rescue task, identified by taskId from the intent, by fetching it from
 * the bull service and spreading it over four panel helpers. onCreate checks the id, inflates the
 * layout, reports the entry channel, hides the content and starts loadProgress, then asks for
 * location permission and, once that is granted, background location. Each successful load stores
 * the result in progress and calls bindProgress, which creates the helpers once and rebinds them
 * on later loads. While the rescue is still open, bindProgress keeps a local broadcast receiver
 * registered so that update broadcasts trigger reloads. The receiver is removed once a rescue or
 * end time appears, and again on destroy; onResume reloads once after onVideoPageStarted.
 */
package com.torsaro.wuye.module_status.ui.video.step

import android.annotation.SuppressLint
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.Window
import android.widget.Toast
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.trello.rxlifecycle4.android.ActivityEvent
import com.torsaro.wuye.lib_base.AppHolder
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.utils.ErrorHandlerUtil
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.permission.IPermissionCb
import com.torsaro.wuye.lib_base.utils.permission.PermissionHelper
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper
import com.torsaro.wuye.module_status.R
import com.torsaro.wuye.module_status.databinding.StatusActivityRescueBinding
import com.torsaro.wuye.servercommon.bull.response.RescueProgressV2
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import com.torsaro.wuye.servercommon.elephant.response.TodoTaskEntity
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import rxmapping.ResponseUnwrapper

/**
 * 跟随救援行动
 */
@Route(path = "/status/stepfollow")
class RescueActivity : BaseEmptyActivity() {
    private lateinit var binding: StatusActivityRescueBinding
    private lateinit var taskId: String
    private var todoTask: TodoTaskEntity? = null
    /**
     * Holds the in-flight progress request; loadProgress disposes it before starting another, so
     * only the newest response reaches bindProgress.
     */
    private var progressDisposable: Disposable? = null
    /**
     * Last successful result. doFinally checks it to choose between the content view and the
     * refresh view, so a failed reload after an earlier success still shows content.
     */
    private var progress : RescueProgressV2? = null
    /**
     * Non-null exactly while registered: registering returns early when it is set and
     * unregistering clears it, so repeated binds keep a single receiver.
     */
    private var progressReceiver: BroadcastReceiver? = null

    private var alarmViewHelper : RescueAlarmViewHelper? = null
    private var infoViewHelper : RescueProgressPanel? = null
    private var deliveryViewHelper : RescueDeliveryViewHelper? = null
    private var logViewHelper: RescueLogPanel? = null

    private var needRefresh = false
    private var showContentOnLoad = true

    /**
     * Request codes matched in onActivityResult: a location result reloads only on RESULT_OK,
     * while a settings result reloads on any result code.
     */
    private val requestCodeLocation = 1
    private val requestCodeSettings = 2

    /**
     * 请求后台定位权限
     */
    @SuppressLint("InlinedApi")
    private fun requestBackLocationPermission() {
        // Background location is a separate permission only from Android 10 (Q), so older versions
        // request nothing, and an already granted permission returns early.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val activity = activity
            if (PermissionHelper.checkPermission(
                    activity,
                    PermissionHelper.getOnlyBackLocationPermissions()
                )
            ) {
                return
            }
            // The rationale appends backgroundPermissionLabel to tell the user which option to
            // choose; all four callbacks are empty, so the outcome changes nothing on this screen.
            PermissionHelper.checkAndRequestPermission(
                activity,
                object : IPermissionCb {
                    override fun onPermitted() {

                    }

                    override fun onNeverAsked(neverAskedList: List<String>?) {

                    }

                    override fun onDenied(deniedList: List<String>?) {
                    }

                    override fun onDialogDenied() {
                    }
                },
                "救援过程中需要后台定位权限，为了保证实时点位更新，请在定位权限中选择：" + backgroundPermissionLabel,
                PermissionHelper.getOnlyBackLocationPermissions().toList()
            )
        }
    }

    /**
     * 反注册进度广播
     */
    private fun unregisterProgressReceiver() {
        // Clearing the field lets a later registerProgressReceiver create a fresh receiver; a
        // second call does nothing.
        if (progressReceiver != null) {
            LocalBroadcastManager.getInstance(AppHolder.getInstance())
                .unregisterReceiver(progressReceiver!!)
            progressReceiver = null
        }
    }

    /**
     * 获取后台位置的权限标签
     */
    private val backgroundPermissionLabel: String
        get() {
            // From Android 11 (R) the system's label for the background option is used, with a
            // fixed text if it is empty; earlier versions always get a fixed text.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                var txt =
                    activity.packageManager.backgroundPermissionOptionLabel.toString()
                if (TextUtils.isEmpty(txt)) {
                    txt = "始终允许"
                }
                return txt
            }
            return "允许"
        }

    /**
     * 绑定进度
     */
    private fun bindProgress(progressInfo: RescueProgressV2) {
        // 1. 警情信息
        if (alarmViewHelper == null) {
            // Each helper is built only on the first bind and reused afterwards; all of them draw
            // into the same binding.
            alarmViewHelper = RescueAlarmViewHelper(
                mActivity =  this,
                todoTask = todoTask,
                mBinding = binding,
                taskType = requestCodeLocation
            )
        }
        alarmViewHelper?.bindProgress(progressInfo)

        // 2. 救援进度
        if (infoViewHelper == null) {
            infoViewHelper = RescueProgressPanel(
                hostActivity =  this,
                binding = binding
            )
        }
        infoViewHelper?.showAlarmProgress(progressInfo.alarmInfo)

        // 3. 出警与救援人员
        if (deliveryViewHelper == null) {
            deliveryViewHelper = RescueDeliveryViewHelper(
                hostActivity =  this,
                binding = binding,
                rescueId =  requestCodeSettings
            )
        }

        // Arrival is inferred from receiveTime: null or "" hides the location, and any other value
        // shows it.
        val isArrived = !progressInfo.alarmInfo?.receiveTime.isNullOrEmpty()
        deliveryViewHelper?.showListInfo(
            showLocation = isArrived,
            taskId = taskId,
            rescueTip = progressInfo.alarmInfo?.registerCode,
            rescueProgress = progressInfo,
            personList = progressInfo.alarmInfo?.rescuePersonList
        )

        // 4. 救援日志
        if (logViewHelper == null) {
            logViewHelper = RescueLogPanel(
                hostActivity =  this,
                binding = binding
            )
        }
        logViewHelper?.showRescueLogs(progressInfo.logInfoList)

        // 5. 如果有救援完成或者是关闭后，则取消注册广播
        if (progressInfo.alarmInfo.rescueTime.isNullOrEmpty() && progressInfo.alarmInfo.endTime.isNullOrEmpty()) {
            // Registration is attempted on every bind while both times are empty, which leaves one
            // receiver; for example, once endTime is set the next bind unregisters it and
            // broadcasts stop reloading.
            registerProgressReceiver()
        } else {
            unregisterProgressReceiver()
        }
    }

    /**
     * 发送救援入口信息
     */
    private fun sendInputChannel() {
        // Channel 0, also the default when the extra is missing, reports nothing. Both subscribe
        // handlers are empty, so the result never affects the screen, and the request is cut off
        // at DESTROY.
        val channel = intent.getIntExtra("bundle_channel", 0)
        if (0 != channel) {
            ServerManagerV2.INS.bullService.rescueInputChannel(
                UserPermissionUtil.getUrl("WY_GL_JY_CLQD"),
                channel, taskId
            )
                .flatMap(ResponseUnwrapper())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                    },
                    {
                    }
                )
        }
    }

    /**
     * 注册广播接收器
     */
    private fun registerProgressReceiver() {
        if (progressReceiver != null) {
            return
        }
        progressReceiver = object : BroadcastReceiver() {
            // LocalBroadcastManager delivers on the main thread, so loadProgress can touch views
            // here.
            override fun onReceive(context: Context, intent: Intent) {
                val action = intent.action
                if ("intent_update_rescue_progress" == action) {
                    loadProgress()
                }
            }
        }
        val filter = IntentFilter()
        filter.addAction("intent_update_rescue_progress")
        LocalBroadcastManager.getInstance(AppHolder.getInstance())
            .registerReceiver(progressReceiver!!, filter)
    }

    /**
     * 加载进度
     */
    private fun loadProgress() {
        // Without the permission URL the screen closes with a toast instead of loading.
        val url = UserPermissionUtil.getUrl("WY_FW_GJGL_KRXQ")
        if (url.isNullOrEmpty()){
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission))
            finish()
            return
        }

        progressDisposable?.dispose()
        // isRefresh is true while content is hidden, as after onCreate or a failed first load;
        // only then are the dialog and the view switching used. Reloads from a broadcast or resume
        // update the panels quietly.
        val isRefresh = !isContentShown()

        progressDisposable = ServerManagerV2.INS.bullService.getRescueProgress(url, taskId)
            .flatMap(ResponseUnwrapper())
            .compose(bindUntilEvent(ActivityEvent.DESTROY))
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                if (isRefresh){
                    DialogDisplayHelper.Ins.show(this@RescueActivity)
                    hideRefreshView()
                }
            }
            .doFinally {
                if (isRefresh){
                    DialogDisplayHelper.Ins.hide(this@RescueActivity)
                    if (progress != null) {
                        showContentView()
                    } else {
                        showRefreshView()
                    }
                }
            }
            .subscribe(
                {
                    // Stored before binding; doFinally runs after this handler and relies on
                    // progress being set to show content.
                    progress = it
                    bindProgress(it)

                },
                {
                    // A failure keeps the earlier progress and panels and only shows a toast.
                    it.printStackTrace()
                    Toast.makeText(
                        activity, ErrorHandlerUtil.getExceptionTip(
                            it, true
                        ), Toast.LENGTH_SHORT
                    ).show()
                }
            )
    }

    /**
     * 标记需要刷新
     */
    fun onVideoPageStarted() {
        // Consumed in onResume, so returning from the video page reloads the progress once.
        needRefresh = true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            requestCodeLocation -> {
                if (resultCode == Activity.RESULT_OK) {
                    loadProgress()
                }
            }
            // A settings result reloads regardless of resultCode, since the user may have changed
            // permissions there.
            requestCodeSettings -> {
                loadProgress()
            }
            else -> {
            }
        }
    }

    @SuppressLint("CheckResult")
    override fun onCreate(savedInstanceState: Bundle?) {
        // The window feature has to be requested before content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)

        supportActionBar?.hide()
        setTitlebarVisible(View.GONE)

        val id = intent?.getStringExtra("bundle_data_key1")
        // taskId is lateinit and assigned only below, so this path must finish before any method
        // reads it.
        if (id.isNullOrEmpty()) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_miss))
            finish()
            return
        }

        taskId = id

        showContentOnLoad = intent.getBooleanExtra("bundle_data_key2",true)


        todoTask = intent.getSerializableExtra("bundle_data_todo_task") as? TodoTaskEntity
        binding = StatusActivityRescueBinding.inflate(mInflater)
        setContentView(binding.root)

        // 反馈救援入口信息
        sendInputChannel()

        // Hiding the content first makes isContentShown false, so the first loadProgress shows the
        // loading dialog.
        hideContentView()
        loadProgress()

        // 请求定位权限
        PermissionHelper.checkAndRequestPermission(
            activity,
            object : IPermissionCb {
                override fun onPermitted() {
                    requestBackLocationPermission()
                }

                override fun onNeverAsked(neverAskedList: List<String>?) {
                    PermissionHelper.doNeverAskRetry(
                        activity,
                        getString(R.string.common_permission_location),
                        neverAskedList
                    )
                }

                override fun onDenied(deniedList: List<String>?) {}
                override fun onDialogDenied() {}
            },
            getString(R.string.des_permission_location),
            PermissionHelper.getLocationPermissions()
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // Also removed here, because bindProgress unregisters only once the rescue has a rescue or
        // end time.
        unregisterProgressReceiver()
    }

    override fun onRefreshView() {
        // Uses the same loading path; if the content is hidden at that moment, the dialog is
        // shown.
        loadProgress()
    }

    override fun onResume() {
        super.onResume()
        // The flag is cleared before loading, so one onVideoPageStarted causes exactly one reload on
        // resume.
        if (needRefresh) {
            needRefresh = false
            loadProgress()
        }
    }
}
