/*
 * Configures card-access groups on one ladder device over Bluetooth. It loads the device's group
 * configuration from the server and scans until a device whose org name matches the configured
 * serial appears. It then writes a reset, a control number and password, and one ConfigGroup step
 * for each entry of groupList, and finally uploads the configuration. writeConfig sends each step,
 * and the SDK results that DeviceCallback receives go to notifyStateChange, which advances stage
 * and groupIndex and calls writeConfig again. A 15-second timeout per step, the callbackReceived
 * flag and the preStage/preGroupIndex markers handle lost, late or stalled results.
 */
package com.torsaro.wuye.module_bluetooth.device_manage

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.dh.zenrolio.`object`.LEDevice
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.ActivityDataLoader
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_Adapter
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.lib_base.utils.MyException
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.rxjava.RxHelper
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.module_bluetooth.BluetoothDeviceMaps
import com.torsaro.wuye.module_bluetooth.R
import com.torsaro.wuye.module_bluetooth.databinding.BluetoothActivityLadderDeviceConfigGroupBinding
import com.torsaro.wuye.module_bluetooth.databinding.BluetoothItemLadderDeviceConfigUnitBinding
import com.torsaro.wuye.module_bluetooth.smartpassage.DHDoorDeviceScanDeviceHelper
import com.torsaro.wuye.servercommon.ant.response.LadderDeviceGroupConfigInfo
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import app.zenrolio.session.SessionBase
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import rxmapping.ResponseUnwrapper
import java.util.concurrent.TimeUnit

/**
 * 刷卡权限分组
 */
@Route(path = "/bluetooth/ladder_device/config_group")
class LadderDevice_ConfigGroupActivity : BaseEmptyActivity() {
    /**
     * Registered on the scan helper's SDK in startScanning. Each result becomes a
     * notifyStateChange call. lastResult and lastStage keep the latest outcome so that
     * onDisconnect can replay it.
     */
    private inner class DeviceCallback : SessionBase() {
        private var lastResult = false
        private var lastStage: WriteStage? = null

        override fun onWriteResult(result: Int) {
            lastResult = result == 0
            lastStage = WriteStage.ConfigGroup
            // groupIndex advances only on a success while already in ConfigGroup, so a success
            // from an earlier stage starts the groups at 0. With three groups, successes at
            // indices 0, 1 and 2 take it to 3, which writeConfig treats as done.
            if (result == 0 && stage === WriteStage.ConfigGroup) {
                groupIndex++
            }
            notifyStateChange(result == 0, WriteStage.ConfigGroup, false)
        }

        override fun onDisconnect(deviceResult: Int, status: Int) {
            // Only a clean disconnect with a request still outstanding is handled, and clearing
            // the flag means each sent request is replayed at most once.
            if (deviceResult != 0 || !callbackReceived) {
                return
            }
            callbackReceived = false
            lastStage?.let { stage ->
                // 成功时如果出现等待判断是否需要唤醒重新写入
                val isNeedReWrite = preStage === lastStage && preGroupIndex == groupIndex
                // Example: group 1 succeeds, groupIndex becomes 2, group 2 is sent and the markers
                // are set to ConfigGroup/2. A disconnect before group 2 answers finds the markers
                // unchanged, so its row goes back to Writing and group 2 is resent.
                notifyStateChange(lastResult, stage, isNeedReWrite)
            }
        }

        override fun onDefaultSet(result: Int) {
            // The reset result is what moves the run into ConfigPwd. Afterwards the markers that
            // onDisconnect compares are cleared.
            notifyStateChange(result == 0, WriteStage.ConfigPwd, false)
            lastResult = result == 0
            lastStage = WriteStage.ConfigPwd
            preStage = null
            preGroupIndex = -1
        }

        override fun onConfigResult(result: Int) {
            lastResult = result == 0
            lastStage = WriteStage.ConfigGroup
            // Records a ConfigGroup outcome without notifying, so only a later onDisconnect turns
            // it into a state change.
            scanHelper?.sdk?.restartTimerFor(device)
        }

        override fun onUnknownEvent(event: Int, detail: Int, vararg params: String?) {
        }
    }

    private var loader: ActivityDataLoader<LadderDeviceGroupConfigInfo>? = null
    private lateinit var binding: BluetoothActivityLadderDeviceConfigGroupBinding
    private var configInfo: LadderDeviceGroupConfigInfo? = null
    private var scanHelper: DHDoorDeviceScanDeviceHelper? = null
    private var device: LEDevice? = null
    private var deviceName: String? = null
    private var adapter: WriteItemAdapter? = null
    /**
     * True from the start of a run until resetWriteState. onResume doesn't rescan while it is set.
     */
    private var writing = false
    /**
     * Null before the first run and Finish after any success or failure. Both values make the next
     * press start over at Reset.
     */
    private var stage: WriteStage? = null
    /**
     * Position in groupList of the group being written. resetWriteState sets it back to 0.
     */
    private var groupIndex = 0
    /**
     * Set only by a successful upload. finish then reports RESULT_OK.
     */
    private var uploadDone = false
    private var uploadDisposable: Disposable? = null
    /**
     * Timeout for the step in flight. Once it is disposed, notifyStateChange drops further
     * callbacks.
     */
    private var timeoutDisposable: Disposable? = null
    /**
     * Stage and groupIndex from the last notification that changed them. onDisconnect compares
     * them to decide on a resend.
     */
    private var preStage: WriteStage? = null
    /**
     * Marks a sent request not yet replayed. It is set when a step is sent and cleared by
     * onDisconnect and resetWriteState.
     */
    private var callbackReceived = false
    private var groupList: List<LadderDeviceGroupConfigInfo.GroupConfigInfo> = arrayListOf()
    private var preGroupIndex = -1
    private val deviceCallback = DeviceCallback()

    override fun finish() {
        if (uploadDone) {
            setResult(RESULT_OK)
        }
        super.finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The window feature has to be requested before the content view is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        binding = BluetoothActivityLadderDeviceConfigGroupBinding.inflate(mInflater)
        setContentView(binding.root);

        setTitle("刷卡配置")
        // 保持屏幕亮
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        init()
    }

    private fun init() {
        var deviceId: Int? = null
        val deviceName = intent?.getStringExtra("bundle_data_key1")
        try {
            // A missing or non-numeric extra leaves deviceId null (the parse exception is caught),
            // so the screen closes with a toast.
            deviceId = intent?.getStringExtra("bundle_data_key2")?.toInt()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (deviceName == null || deviceId == null) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_miss))
            finish()
            return
        }
        this.deviceName = deviceName
        loader = object : ActivityDataLoader<LadderDeviceGroupConfigInfo>(this) {
            override fun createObservable(): Observable<LadderDeviceGroupConfigInfo>? {
                // Without a permission URL the loader gets null and no request is made.
                val url = UserPermissionUtil.getUrl("WY_FW_SBGL_FZPZXX")
                if (TextUtils.isEmpty(url)) {
                    CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_config_permission))
                    return null
                }
                return ServerManagerV2.INS.antService.getLadderDeviceConfigInfo(url, deviceId)
                    .flatMap(ResponseUnwrapper())
            }

            override fun onDataLoaded(data: LadderDeviceGroupConfigInfo) {
                super.onDataLoaded(data)
                configInfo = data
                // A null groupFloor becomes an empty list, and the write button then only shows a
                // toast.
                groupList = (data.groupFloor ?: emptyList()).toMutableList()
                // Scanning waits for the configuration because handleScanDevice4 matches against
                // its deviceSerial.
                startScanning()
            }
        }
        hideContentView()
        loader?.load()
        setListener()
    }

    override fun onDestroy() {
        super.onDestroy()
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // 移除回调
        scanHelper?.sdk?.removeListener(deviceCallback)
        timeoutDisposable?.dispose()
        scanHelper?.release()
    }

    override fun onRefreshView() {
        super.onRefreshView()
        loader?.load()
    }

    override fun onResume() {
        super.onResume()
        if (!writing) {
            // scanHelper is null until the configuration has loaded, so this does nothing before
            // then.
            scanHelper?.requestPermissionAndSearch2(false)
        }
    }

    private fun startScanning() {
        scanHelper = DHDoorDeviceScanDeviceHelper(
            activity,
            false,
            deviceCallback = { leDevice ->
                handleScanDevice4(leDevice)
            },
            resultCallback = { deviceIdentity ->
                // 不处理
            },
            scanStateCallback = { loading ->
                if (loading) {
                    showScanProgress(true)
                } else {
                    showScanProgress(false)
                }
            })
        // The same deviceCallback instance is registered here and removed in onDestroy.
        scanHelper!!.sdk?.addListener(deviceCallback)
    }

    /**
     * 处理扫描设备
     *
     * @param leDevice device
     */
    private fun handleScanDevice4(leDevice: LEDevice) {
        val searialNo = BluetoothDeviceMaps.getOrgName(leDevice)
        val deviceSerial = configInfo?.deviceSerial.orEmpty()
        // Unnamed devices and devices whose name differs from the configured serial are skipped.
        // Because empty names are rejected first, an empty serial matches nothing.
        if (searialNo == null || searialNo.isEmpty() || searialNo != deviceSerial) {
            return
        }
        // The first match stops the search, becomes the write target and enables the button.
        scanHelper?.stopSearch()
        device = leDevice
        binding.btnWrite.isEnabled = true
        binding.tvDevice.text = deviceName
        binding.tvDeviceNotFound.visibility = View.GONE
    }

    private fun showScanProgress(show: Boolean) {
        if (show) {
            binding.layoutSearch.visibility = View.VISIBLE
            // Posted so that the banner's height is measured. The banner slides from a top margin
            // of minus its height down to 0 over 300 ms while the frames play.
            binding.layoutSearch.post(Runnable {
                val offsetHeight = binding.layoutSearch.height.toFloat()
                val animationDrawable = binding.ivRefreshHeader.drawable as AnimationDrawable
                animationDrawable.start()
                val marginLayoutParams =
                    binding.layoutSearch.layoutParams as ViewGroup.MarginLayoutParams
                val valueAnimator = ValueAnimator.ofFloat(-offsetHeight, 0f)
                valueAnimator.setDuration(300)
                valueAnimator.start()
                valueAnimator.addUpdateListener { animation: ValueAnimator ->
                    marginLayoutParams.topMargin = (animation.animatedValue as Float).toInt()
                    binding.layoutSearch.layoutParams = marginLayoutParams
                }
            })
        } else {
            val animationDrawable = binding.ivRefreshHeader.drawable as AnimationDrawable?
            if (animationDrawable == null || !animationDrawable.isRunning) {
                return
            }
            val offsetHeight = binding.layoutSearch.height.toFloat()
            val marginLayoutParams =
                binding.layoutSearch.layoutParams as ViewGroup.MarginLayoutParams
            val valueAnimator = ValueAnimator.ofFloat(0f, -offsetHeight)
            valueAnimator.setDuration(300)
            valueAnimator.start()
            valueAnimator.addUpdateListener { animation: ValueAnimator ->
                marginLayoutParams.topMargin = (animation.animatedValue as Float).toInt()
                binding.layoutSearch.layoutParams = marginLayoutParams
                // The frames stop and the banner is removed only when the slide-up ends.
                if (animation.animatedFraction == 1.0f) {
                    animationDrawable.stop()
                    binding.layoutSearch.visibility = View.GONE
                }
            }
            valueAnimator.start()
        }
    }

    private fun setListener() {
        binding.btnWrite.rxThrottleClick {
            if (groupList.isEmpty()) {
                CustomToast.showToast("没有楼层配置信息")
            } else {
                writeConfig(false)
            }
        }

        adapter = WriteItemAdapter(activity, ArrayList())
        binding.recyclerView.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.adapter = adapter
    }

    /**
     * Sends the request for the current stage. When isRetry is true the same step is resent
     * without a new row, and for Reset without a new timeout.
     */
    private fun writeConfig(isRetry: Boolean) {
        val device = device
        val sdk = scanHelper?.sdk
        val configInfo = configInfo
        if (device == null || sdk == null || configInfo == null) {
            CustomToast.showToast("设备未扫描到")
            return
        }
        binding.btnWrite.isEnabled = false
        // Only a null or finished stage starts a new run. Any other stage is simply sent again.
        if (stage == null || stage === WriteStage.Finish) {
            stage = WriteStage.Reset
            adapter?.replaceListData(ArrayList())
            writing = true
            binding.tvDeviceState.visibility = View.GONE
        }

        // A fixed fallback password is used when the configuration has none.
        val pwd = if (configInfo.devicePassword.isNullOrEmpty()) "62845698" else configInfo.devicePassword
        when (stage) {
            WriteStage.Reset -> {
                sdk.onUnlockDevice(device, device.deviceId, pwd)
                // Here the flag is set after the unlock call. ConfigPwd sets it before its
                // request, and ConfigGroup sets it after the bind call on the worker thread.
                callbackReceived = true
                if (!isRetry) {
                    adapter?.addItem(-1, WriteItemInfo(WriteState.Writing, "恢复默认配置"))
                    // Only Reset starts its timeout here. Later steps get theirs from
                    // notifyStateChange once writeConfig returns.
                    startStateTimeout()
                    scrollToBottom()
                }
            }
            WriteStage.ConfigPwd -> {
                // The request is sent off the main thread, and callbackReceived is set before the
                // call is made.
                Thread{
                    val para = listOf(
                        configInfo.controlNo,
                        configInfo.controlPwd,
                        0
                    )
                    callbackReceived = true
                    sdk.startRequest(device, device.deviceId, pwd, 114, para)
                }.start()

                if (!isRetry) {
                    adapter?.addItem(-1, WriteItemInfo(WriteState.Writing, "写入编号和密码"))
                    scrollToBottom()
                }
            }
            WriteStage.ConfigGroup -> {
                // An index past the end means every group has been written, so the run ends and
                // the result is uploaded.
                if (groupIndex in 0 until groupList.size) {
                    val groupConfigInfo = groupList[groupIndex]
                    val floorIndex = groupConfigInfo.floorNo
                    // This local shadows the groupIndex field and holds groupNo, so the pair sent
                    // is [floorNo, groupNo].
                    val groupIndex = groupConfigInfo.groupNo
                    Thread {
                        val para = arrayListOf(floorIndex, groupIndex)
                        sdk.onBindDevice(device, device.deviceId, pwd, 0x08, 0x01, para)
                        callbackReceived = true
                    }.start()
                    if (!isRetry) {
                        adapter?.addItem(-1, WriteItemInfo(WriteState.Writing, groupConfigInfo.floorName + "写入"))
                        scrollToBottom()
                    }
                } else {
                    resetWriteState(true)
                }
            }
            else -> {
            }
        }
    }

    /**
     * Posts to the UI thread because it touches views and the adapter. On success it marks the
     * last row (Writing again on a retry), moves to newStage, sends the next step and restarts the
     * timeout unless the run has finished. On failure it marks the row Failed and ends the run
     * without uploading.
     */
    private fun notifyStateChange(success: Boolean, newStage: WriteStage, isRetry: Boolean) {
        runOnUiThread(
            Runnable {
                // A disposed timeout means the step already timed out or the run ended, so the
                // late result is dropped.
                if (timeoutDisposable != null && timeoutDisposable!!.isDisposed) {
                    return@Runnable
                }
                if (timeoutDisposable != null) {
                    timeoutDisposable?.dispose()
                }
                if (isFinishing || isDestroyed) {
                    return@Runnable
                }
                if (success) {
                    adapter?.updateLastState(
                        if (isRetry) WriteState.Writing else WriteState.Success)
                    stage = newStage
                    // The markers change only when the pair differs, so a retry that makes no
                    // progress keeps isNeedReWrite true for the next disconnect.
                    if (!(preStage === newStage && preGroupIndex == groupIndex)) {
                        preStage = newStage
                        preGroupIndex = groupIndex
                    }
                    writeConfig(isRetry)
                    // No timeout once the run has reached Finish, which leaves later callbacks
                    // ignored.
                    if (stage != null && stage !== WriteStage.Finish) {
                        startStateTimeout()
                    }
                } else {
                    adapter?.updateLastState(WriteState.Failed)
                    resetWriteState(false)
                }
            })
    }

    private fun scrollToBottom() {
        try {
            adapter?.let {
                val size = it.itemCount - 1
                // On an empty list the index is -1, so no scroll happens.
                if (size >= 0) {
                    binding.recyclerView.scrollToPosition(size)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun startStateTimeout() {
        // Disposing the old timer means only the newest step can time out. On expiry the last row
        // is marked Failed and the run ends without uploading.
        if (timeoutDisposable != null) {
            timeoutDisposable!!.dispose()
        }
        timeoutDisposable = Observable.timer(15, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                adapter?.updateLastState(WriteState.Failed)
                resetWriteState(false)
            }
    }

    /**
     * Ends a run after success (isDone) or failure. The button turns into a retry button and stage
     * Finish makes the next press start at Reset. Only a completed run uploads.
     */
    private fun resetWriteState(isDone: Boolean) {
        timeoutDisposable?.dispose()
        stage = WriteStage.Finish
        writing = false
        binding.btnWrite.isEnabled = true
        binding.btnWrite.text = "重新写入"
        groupIndex = 0
        callbackReceived = false
        scanHelper?.sdk?.restartTimerFor(device)
        if (isDone) {
            uploadConfigResult()
        }
    }

    private fun uploadConfigResult() {
        val url = UserPermissionUtil.getUrl("WY_FW_SBGL_BCFZPZXX")
        // Without this permission nothing is uploaded, uploadDone stays false and the button stays
        // a retry button.
        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_commit_permission))
            return
        }
        // Cancels an upload that is still running before starting the new one.
        uploadDisposable?.dispose()
        uploadDisposable = ServerManagerV2.INS.antService.updateLadderDeviceConfigResult(url, configInfo)
            .compose(RxHelper.CodeMsgDialogCompose(activity))
            .subscribe({
                // A successful upload disables further writes and lets finish report RESULT_OK.
                uploadDone = true
                binding.btnWrite.text = "写入完成"
                binding.btnWrite.isEnabled = false
            }) { throwable: Throwable ->
                throwable.printStackTrace()
                // A MyException shows its own message, and any other error shows a generic failure
                // message.
                CustomToast.showToast(if(throwable is MyException) throwable.myMessage else "状态更新失败，请稍后重试")
            }
    }

    /**
     * One row per sent step. state is a var so that updateLastState can change it in place.
     */
    private data class WriteItemInfo(
        var state: WriteState,
        val content: String,
    )

    private enum class WriteStage {
        Reset, ConfigPwd, ConfigGroup, Finish
    }

    private enum class WriteState {
        Writing, Failed, Success
    }

    private class WriteItemAdapter(context: Context, listData: List<WriteItemInfo>) :
        Base_RecyclerView_Adapter<WriteItemInfo, BluetoothItemLadderDeviceConfigUnitBinding>(
            context, listData
        ) {

        /**
         * Only the newest row changes state because steps run one at a time. An empty list is left
         * alone.
         */
        fun updateLastState(state: WriteState) {
            mListData.lastOrNull()?.let {
                it.state = state
                notifyItemChanged(mListData.size - 1)
            }
        }

        override fun createItemView(parent: ViewGroup?, viewType: Int): View {
            val binding = BluetoothItemLadderDeviceConfigUnitBinding.inflate(LayoutInflater.from(mContext), parent, false)
            // The binding is kept in the root view's tag, and the view-holder handler in init
            // reads it back from there.
            binding.root.tag = binding
            return binding.root
        }

        init {
            setViewHolderCreateHandler { holder, _ -> holder.itemView.tag as BluetoothItemLadderDeviceConfigUnitBinding }
        }

        override fun onBindViewHolder(
            itemViewHolder: Base_RecyclerView_ViewHolder<BluetoothItemLadderDeviceConfigUnitBinding>,
            position: Int
        ) {
            val binding = itemViewHolder.item
            val info = mListData[position]
            var resource = ""
            when (info.state) {
                WriteState.Writing -> {
                    resource = "..."
                    binding.imgState.visibility = View.GONE
                }
                WriteState.Failed -> {
                    resource = "失败"
                    binding.imgState.visibility = View.VISIBLE
                    binding.imgState.setImageResource(R.drawable.bluetooth_icon_red_cross)
                }
                WriteState.Success -> {
                    resource = "成功"
                    binding.imgState.visibility = View.VISIBLE
                    binding.imgState.setImageResource(R.drawable.bluetooth_icon_tick)
                }
                else -> { }
            }
            // Each row shows the step text followed by a status: "..." while writing, or a failure
            // or success word with a cross or tick icon.
            binding.tvContent.text = "${info.content}${resource}"
        }
    }
}
