/*
 * Walks the user through four prerequisites for Bluetooth use, in a fixed order: location
 * permission, location services on, Bluetooth permissions, and the Bluetooth adapter on.
 * checkStage tests them in that order, stops at the first one not met and shows only that stage's
 * panel through updateStageViews; when all are met it reports success to the StateCallback. Each
 * panel's button tries to satisfy its own stage. The check restarts from the first stage on every
 * resume after a stop, and whenever a broadcast reports that the adapter has turned on.
 */
package com.torsaro.wuye.module_bluetooth.smartpassage

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import com.tbruyelle.rxpermissions3.Permission
import com.tbruyelle.rxpermissions3.RxPermissions
import com.torsaro.wuye.lib_base.AppHolder
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseFragment
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.dialog.CommonDialog
import com.torsaro.wuye.lib_base.utils.permission.PermissionHelper
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.module_bluetooth.R
import com.torsaro.wuye.module_bluetooth.databinding.BluetoothFragmentLocationBluetoothRequireBinding


class LocationBluetoothRequireFragment : BaseFragment() {

    /**
     * Stages in the order checkStage tests them. Complete has no panel and only triggers the
     * success callback.
     */
    enum class RequireStage {
        LocationGrant, LocationOpen, BluetoothGrant, BluetoothOpen, Complete
    }

    private lateinit var binding: BluetoothFragmentLocationBluetoothRequireBinding

    private val tag = LocationBluetoothRequireFragment::class.java.simpleName

    /**
     * Stays unset when the device reports no adapter, so every read must run only after the
     * adapter has been found.
     */
    lateinit var bluetoothAdapter: BluetoothAdapter

    /**
     * Kept so that onDestroyView can unregister the same instance that init registered.
     */
    private var stateReceiver: BroadcastReceiver? = null
    private var stateCallback: StateCallback? = null

    private val locationReqCode = 1
    private val settingReqCode = 2
    /**
     * Starts true so the first onResume runs the check. onStop sets it again, so returning from a
     * settings screen, which stops this fragment, re-runs the check once.
     */
    private var needRecheck = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BluetoothFragmentLocationBluetoothRequireBinding.inflate(inflater)

        init()

        return binding.root
    }

    /**
     * Unregisters from the application context, because init registered the receiver there rather
     * than on the fragment's context.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        stateReceiver?.let { receiver ->
            AppHolder.getInstance().unregisterReceiver(receiver)
        }
    }

    override fun onResume() {
        super.onResume()
        // The adapter stays unset on devices without Bluetooth
        if (::bluetoothAdapter.isInitialized && needRecheck) {
            needRecheck = false
            checkStage(RequireStage.LocationGrant)
        }
    }

    override fun onStop() {
        super.onStop()
        needRecheck = true
    }

    /**
     * Registers the receiver before looking up the adapter, so the receiver exists even when the
     * device has no Bluetooth.
     */
    private fun init() {
        stateReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                when(intent?.action) {
                    BluetoothAdapter.ACTION_STATE_CHANGED -> {
                        // The default of 0 matches neither handled state, so a broadcast without
                        // this extra is ignored.
                        val blueNewState = intent.getIntExtra(
                            BluetoothAdapter.EXTRA_STATE,
                            0
                        )
                        when (blueNewState) {
                            BluetoothAdapter.STATE_TURNING_ON -> CustomToast.showToast("正在打开蓝牙...")
                            // Restarts from the first stage rather than from BluetoothOpen,
                            // because a permission or location setting may have changed in the
                            // meantime.
                            BluetoothAdapter.STATE_ON -> checkStage(RequireStage.LocationGrant)
                        }
                    }
                }
            }
        }
        AppHolder.getInstance().registerReceiver(stateReceiver,
            IntentFilter().apply { addAction(BluetoothAdapter.ACTION_STATE_CHANGED) })

        setListener()

        val bluetoothManager = AppHolder.getInstance().getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
        // A null adapter leaves bluetoothAdapter unset and only shows the "not supported" toast.
        bluetoothManager.adapter?.let {
            bluetoothAdapter = it
        } ?: CustomToast.showToast(
            LanguageConfig.INS.getStringContentByStringResourceId(R.string.bluetooth_device_not_support_bluetooth)
        )
    }

    fun setStateCallback(callback: StateCallback?) {
        this.stateCallback = callback
    }

    private fun setListener() {
        // Shared handler for a permanently denied request. The dialog names the missing
        // permission: if fine location is not granted, it names location, otherwise Bluetooth. The
        // dialog cannot be dismissed, and its confirm button opens the app settings. Without an
        // attached activity, it goes straight to the app settings.
        val detailpage: () -> Unit = {
            activity?.also {
                CommonDialog(
                    it,
                    "您已禁止授予\"维小保\"${if (!PermissionHelper.checkPermission(it, Manifest.permission.ACCESS_FINE_LOCATION)) "定位" else "蓝牙"}权限，可能会造成功能不可用，如需使用请到设置里授予权限",
                    { _ -> openAppSettings() },
                    null
                )
                    .setCancelble(false)
                    .setCanceledOnOutside(false)
                    .show()
            } ?: openAppSettings()
        }

        binding.btnRequireLocationGrant.rxThrottleClick {
            // requestEach emits one result for the single permission. Granted moves the check on
            // from LocationOpen. Rationale keeps the location-grant panel showing. Any other
            // denial is treated as permanent and opens the dialog.
            RxPermissions(this@LocationBluetoothRequireFragment).requestEach(Manifest.permission.ACCESS_FINE_LOCATION).subscribe {
                when {
                    it.granted -> checkStage(RequireStage.LocationOpen)
                    it.shouldShowRequestPermissionRationale -> updateStageViews(RequireStage.LocationGrant)
                    else -> detailpage()
                }
            }
        }

        binding.btnLocationOpen.rxThrottleClick {
            // The check after returning comes from onResume, because the settings screen stops
            // this fragment and needRecheck becomes true.
            startActivityForResult(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), settingReqCode)
        }

        binding.btnRequireBluetoothGrant.rxThrottleClick {
            requestPermissions(object : PermissionCallback {
                override fun onGranted() { checkStage(RequireStage.BluetoothOpen) }
                override fun onDenied() = detailpage()
                override fun onRationaleNeeded() = updateStageViews(RequireStage.BluetoothGrant)
            })
        }

        binding.btnBluetoothOpen.rxThrottleClick {
            // Below Android 12 hasPermission is always true, so only the enabled state matters
            // there. Success is detected by the STATE_ON broadcast, not by a return value.
            if (!bluetoothAdapter.isEnabled && hasPermission(Manifest.permission.BLUETOOTH_CONNECT)) {
                bluetoothAdapter.enable()
            }
        }
    }

    /**
     * On Android 12 and later, the four permissions are combined into one result. That result
     * counts as granted only when all four are granted, and it asks for a rationale if any one of
     * them needs it. Earlier versions request fine location alone.
     */
    private fun requestPermissions(callback: PermissionCallback) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            RxPermissions(this)
                .requestEachCombined(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.BLUETOOTH_SCAN,
                    Manifest.permission.BLUETOOTH_ADVERTISE,
                    Manifest.permission.BLUETOOTH_CONNECT
                )
                .subscribe { dispatchPermissionResult(callback, it) }
        } else {
            RxPermissions(this)
                .requestEachCombined(Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe { handleLegacyPermissionResult(callback, it) }
        }
    }

    /**
     * Maps one permission result onto the three callback outcomes. Granted is checked before
     * rationale, so a granted result never reaches onRationaleNeeded.
     */
    private fun dispatchPermissionResult(callback: PermissionCallback, result: Permission) {
        when {
            result.granted -> callback.onGranted()
            result.shouldShowRequestPermissionRationale -> callback.onRationaleNeeded()
            else -> callback.onDenied()
        }
    }

    /**
     * Handles results for versions below Android 12, where only fine location was requested. It
     * uses the same three-way mapping as dispatchPermissionResult.
     */
    private fun handleLegacyPermissionResult(callback: PermissionCallback, result: Permission) {
        when {
            result.granted -> callback.onGranted()
            result.shouldShowRequestPermissionRationale -> callback.onRationaleNeeded()
            else -> callback.onDenied()
        }
    }

    /**
     * Recurses forward through the stages. For example, if location is granted but the GPS is off,
     * it goes LocationGrant, then LocationOpen, and shows the location-open panel.
     */
    private fun checkStage(state: RequireStage) {
        when (state) {
            RequireStage.LocationGrant -> {
                if (PermissionHelper.checkPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
                    checkStage(RequireStage.LocationOpen) // 已授予定位权限
                } else {
                    updateStageViews(state) // 无定位权限
                }
            }
            RequireStage.LocationOpen -> {
                if (!Utils.checkGpsIsOpen()) {
                    updateStageViews(state) // 定位未开启
                } else {
                    checkStage(RequireStage.BluetoothGrant) // 定位已开启
                }
            }
            RequireStage.BluetoothGrant -> {
                // Below Android 12 this stage always passes, because no runtime Bluetooth
                // permissions exist there.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || PermissionHelper.checkPermission(
                        requireContext(),
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.BLUETOOTH_SCAN,
                        Manifest.permission.BLUETOOTH_ADVERTISE,
                        Manifest.permission.BLUETOOTH_CONNECT
                    )
                ) {
                    checkStage(RequireStage.BluetoothOpen) // 已授予蓝牙权限
                } else {
                    updateStageViews(state) // 无蓝牙权限
                }
            }
            RequireStage.BluetoothOpen -> {
                if (!bluetoothAdapter.isEnabled) {
                    updateStageViews(state) // 蓝牙未开启
                } else {
                    updateStageViews(RequireStage.Complete) // 蓝牙已开启
                }
            }
            else -> {}
        }
    }

    /**
     * Each panel stage makes exactly its own layout visible and hides the other three. Complete
     * leaves the layouts as they are and, when no callback is set, does nothing.
     */
    private fun updateStageViews(stage: RequireStage) {
        when (stage) {
            RequireStage.LocationGrant -> {
                binding.layoutLocationGrant.visibility = View.VISIBLE
                binding.layoutLocationOpen.visibility = View.GONE
                binding.layoutBluetoothGrant.visibility = View.GONE
                binding.layoutBluetoothOpen.visibility = View.GONE
            }
            RequireStage.LocationOpen -> {
                binding.layoutLocationGrant.visibility = View.GONE
                binding.layoutLocationOpen.visibility = View.VISIBLE
                binding.layoutBluetoothGrant.visibility = View.GONE
                binding.layoutBluetoothOpen.visibility = View.GONE
            }
            RequireStage.BluetoothGrant -> {
                binding.layoutLocationGrant.visibility = View.GONE
                binding.layoutLocationOpen.visibility = View.GONE
                binding.layoutBluetoothGrant.visibility = View.VISIBLE
                binding.layoutBluetoothOpen.visibility = View.GONE
            }
            RequireStage.BluetoothOpen -> {
                binding.layoutLocationGrant.visibility = View.GONE
                binding.layoutLocationOpen.visibility = View.GONE
                binding.layoutBluetoothGrant.visibility = View.GONE
                binding.layoutBluetoothOpen.visibility = View.VISIBLE
            }
            RequireStage.Complete -> {
                // In the shown code, true is the only value ever passed to onResult.
                stateCallback?.onResult(true)
            }
        }
    }

    /**
     * The flags let the settings screen start as a new task. If the app-details screen cannot be
     * opened, the exception is logged and the list of all applications is opened instead.
     */
    private fun openAppSettings() {
        try {
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + AppHolder.getInstance().packageName)).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                addCategory(Intent.CATEGORY_DEFAULT)
            }.run(::startActivity)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            Intent(Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS)
                .apply { addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) }
                .run(::startActivity)
        }
    }

    /**
     * Below Android 12 this returns true without any check. For example, BLUETOOTH_CONNECT on API
     * 30 counts as granted.
     */
    private fun hasPermission(permission: String): Boolean {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.S ||
                ContextCompat.checkSelfPermission(AppHolder.getInstance(), permission) == PackageManager.PERMISSION_GRANTED
    }


    /**
     * The three outcomes of a permission request, as chosen by dispatchPermissionResult and
     * handleLegacyPermissionResult.
     */
    interface PermissionCallback {
        fun onGranted()
        fun onDenied()
        fun onRationaleNeeded()
    }

    /**
     * Set through setStateCallback. The fragment calls onResult once the Complete stage is
     * reached.
     */
    interface StateCallback {
        fun onResult(suc: Boolean)
    }

}
