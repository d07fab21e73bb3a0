/*
 * Sends lift-control statistics records to the server and keeps failed ones in AppStorage so they
 * can be sent again. Each public report builds a BluetoothDeviceStatisticsRecordReq and passes it
 * to sendRecord, which posts it only when the permission key returns a URL. A failed post stores
 * the request together with the time it was attempted. A successful post, when no resends are in
 * flight, posts every stored record again through resendRecord. Resent records leave storage only
 * on success, and the pendingResends counter stops overlapping successes from starting a second
 * batch.
 */
package com.torsaro.wuye.module_bluetooth.liftcontrol

import android.text.TextUtils
import com.torsaro.wuye.lib_base.storage.AppStorage
import com.torsaro.wuye.lib_base.storage.StorageConfig
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.servercommon.ant.request.BluetoothDeviceStatisticsRecordReq
import com.torsaro.wuye.servercommon.core.CodeMsg
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

class BluetoothStatisticsReporter {

    private val tag = BluetoothStatisticsReporter::class.java.simpleName

    /**
     * Number of resend requests still in flight; it rises before each resend subscribes and falls
     * in either callback, so zero means no batch is running.
     */
    private var pendingResends = 0

    private fun sendRecord(res: BluetoothDeviceStatisticsRecordReq, resendStored: Boolean) {
        val url = UserPermissionUtil.getUrl("WY_FW_LYHT_CZTJSB")
        // Taken before the request so a stored failed record keeps the time the report was
        // attempted, not the time it failed.
        val stamp = System.currentTimeMillis()
        // With no URL for the key nothing is sent or stored, so the report is dropped.
        if (!TextUtils.isEmpty(url)) {
            // Callbacks are observed on the main thread, so pendingResends and the storage calls
            // are all touched from one thread.
            ServerManagerV2.INS.antService.bluetoothDeviceOperatorRecord(url, res)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ codeMsg ->
                    onSendSuccess(resendStored, codeMsg)
                }, { t ->
                    onSendError(stamp, res, t)
                })
        }
    }

    // 上报成功后，重发之前上报失败而保存的记录
    private fun onSendSuccess(resendStored: Boolean, codeMsg: CodeMsg<*>) {
        // Every public report passes true, so each success triggers a resend of all stored
        // records unless earlier resends are still pending.
        if (resendStored && pendingResends == 0) {
            // Each stored record gets its own request, and a null result from storage means
            // nothing is sent; a failed resend keeps its record stored, so it is tried again after
            // the next successful report.
            AppStorage.getStatisticsRecords()?.forEach { resendRecord(it) }
        }
    }

    // 上报失败的记录保存下来以便重发
    private fun onSendError(
        stamp: Long,
        res: BluetoothDeviceStatisticsRecordReq,
        t: Throwable
    ) {
        t.printStackTrace()
        // The request stays in storage until a later resend of it succeeds and removes it.
        AppStorage.addStatisticsRecord(StorageConfig.StatisticsRecord(stamp, res))
    }

    private fun resendRecord(record: StorageConfig.StatisticsRecord) {
        val url = UserPermissionUtil.getUrl("WY_FW_LYHT_CZTJSB")
        if (!TextUtils.isEmpty(url)) {
            // Raised synchronously before subscribing, so a success that arrives while this
            // request runs sees a non-zero count and does not start another batch.
            pendingResends++
            ServerManagerV2.INS.antService.bluetoothDeviceOperatorRecord(url, record.getRecord())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ codeMsg ->
                    pendingResends--
                    onResendSuccess(record, codeMsg)
                }, { t ->
                    pendingResends--
                    logError(t)
                })
        }
    }

    private fun onResendSuccess(record: StorageConfig.StatisticsRecord, codeMsg: CodeMsg<*>) {
        // Only a successful resend removes the record; the response content is not checked.
        AppStorage.removeStatisticsRecord(record)
    }

    private fun logError(t: Throwable) {
        t.printStackTrace()
    }

    /**
     * 上报控梯结果
     * @param commandSendTime   指令原始发送时间
     * @param commandReceiveTime	返回的ACK时间
     * @param result	操作结果 1、操作成功 2、操作失败
     * @param plotId	小区ID
     */
    fun reportCommandRecord(
        commandSendTime: String,
        commandReceiveTime: String,
        result: Boolean,
        userId: String?,
        userName: String?,
        equipName: String,
        plotId: String?
    ) {
        // The leading type value differs between the report methods (1 here, then 4, 3 and 2), and
        // the result flag becomes 1 for success and 2 for failure.
        val res = BluetoothDeviceStatisticsRecordReq(1, null, null, commandSendTime,
            commandReceiveTime, if (result) 1 else 2, userId, userName, equipName, plotId, null)
        sendRecord(res, true)
    }

    /**
     * 上报应用进入前台
     * @param appForegroundTime 应用进入前台时间
     */
    fun reportAppForeground(
        appForegroundTime: String,
        commandSendTime: String,
        commandReceiveTime: String,
        result: Boolean,
        userId: String?,
        userName: String?,
        equipName: String?,
        plotId: String?
    ) {
        // Unlike reportCommandRecord, this report fills the third field with appForegroundTime.
        val res = BluetoothDeviceStatisticsRecordReq(4, null, appForegroundTime, commandSendTime,
            commandReceiveTime, if (result) 1 else 2, userId, userName, equipName, plotId, null)
        sendRecord(res, true)
    }

    fun reportPageStay(
        appForegroundTime: String,
        pageEnterTime: String,
        pageLeaveTime: String,
        userId: String?,
        userName: String?,
        equipName: String?,
        plotId: String?
    ) {
        // Page enter and leave times go into the fields that other reports use for command send
        // and receive times, and the result is null because this report has no outcome.
        val res = BluetoothDeviceStatisticsRecordReq(3, null, appForegroundTime, pageEnterTime,
            pageLeaveTime, null, userId, userName, equipName, plotId, null)
        sendRecord(res, true)

    }

    fun reportScan(
        pageEnterTime: String,
        sdkScanTime: String,
        commandSendTime: String,
        commandReceiveTime: String,
        result: Boolean,
        userId: String?,
        userName: String?,
        equipName: String?,
        plotId: String?
    ) {
        // Only this report fills the second field, with pageEnterTime; sdkScanTime goes into the
        // third field.
        val res = BluetoothDeviceStatisticsRecordReq(2, pageEnterTime, sdkScanTime,
            commandSendTime, commandReceiveTime, if (result) 1 else 2, userId, userName, equipName, plotId, null)
        sendRecord(res, true)
    }
}
