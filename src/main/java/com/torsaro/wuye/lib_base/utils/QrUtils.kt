/*
 * Saves a QR code image from a URL into the public Pictures directory and asks the media scanner
 * to add it to the gallery. downQrImg2Permission first requests the two external-storage
 * permissions through PermissionHelper and calls downQrImg2Album only once they are granted.
 * downQrImg2Album does the work as an RxJava chain that downloads on the io scheduler, reports on
 * the main thread and keeps a loading dialog up for the whole run. The download step reports
 * failure by returning an empty path, except when storage is not mounted, and both routes end in
 * the same failure toast.
 */
package com.torsaro.wuye.lib_base.utils

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.media.MediaScannerConnection
import android.os.Environment
import android.text.TextUtils
import android.util.Log
import android.widget.Toast
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.R
import com.torsaro.wuye.lib_base.utils.permission.IPermissionCb
import com.torsaro.wuye.lib_base.utils.permission.PermissionHelper
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 *
 * 二维码操作工具类
 */
object QrUtils {
    /**
     * 下载二维码
     * @param activity 依赖的Activity
     * @param qrName 二维码名称
     * @param qrStr 二维码图片的网址
     */
    @SuppressLint("CheckResult")
    fun downQrImg2Album(
        activity: Activity,
        qrName: String? = null,
        qrStr: String,
        disposable: CompositeDisposable? = null
    ) {
        // The chain runs once: just emits the URL, map turns it into a saved file path, and
        // subscribe reacts to that path. If disposable is given, disposing it cancels the chain,
        // and doFinally still hides the dialog.
        val downDisposable = Observable.just(qrStr)
            .map(object : Function<String, String> {
                override fun apply(qrStr: String): String {
                    var storeQrPath = ""
                    // 检查外部存储是否挂载
                    val stateMounted = Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED
                    if (!stateMounted) {
                        // Thrown outside the try, so it is not turned into an empty path; it
                        // reaches the error consumer instead.
                        throw (Exception("external storage not mounted"))
                    }
                    var inputStream: InputStream? = null
                    var os: FileOutputStream? = null
                    try {
                        val url = URL(qrStr)
                        val conn = url.openConnection() as HttpURLConnection
                        // Both limits are 15 seconds; a timeout throws inside the try and ends as
                        // an empty path.
                        conn.connectTimeout = 15000
                        conn.readTimeout = 15000
                        conn.connect()
                        conn.contentLength
                        inputStream = conn.inputStream
                        val storeDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)!!
                        if (!storeDir.exists()) {
                            storeDir.mkdir()
                        }
                        // The stamp has second resolution, so two saves with the same qrName
                        // within one second target the same file, and FileOutputStream truncates
                        // the earlier one.
                        val timeStamp =
                            SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINA).format(
                                Date()
                            )
                        // A null or empty qrName is replaced by a fixed default name before the
                        // stamp and .jpg are appended.
                        val imageFileName =
                            String.format("%s_%s.jpg", if (TextUtils.isEmpty(qrName)) "维小保邀请二维码" else qrName, timeStamp)
                        val imageFile = File(storeDir, imageFileName)

                        // The path is set before any bytes are written. A failure after this point
                        // clears it and deletes the partial file.
                        storeQrPath = imageFile.absolutePath
                        // 流下载图片到空文件
                        os = FileOutputStream(imageFile)
                        val arrays = ByteArray(10240)
                        var len: Int
                        // read returns -1 at end of stream, which ends the loop; each pass copies
                        // up to 10240 bytes.
                        while (inputStream.read(arrays).also { len = it } > 0) {
                            os.write(arrays, 0, len)
                        }
                        os.flush()
                    } catch (e: Exception) {
                        e.printStackTrace()
                        if (storeQrPath.isNotEmpty()) {
                            File(storeQrPath).delete()
                        }
                        storeQrPath = ""
                    } finally {
                        try {
                            os?.close()
                        } catch (e: IOException) {
                            e.printStackTrace()
                        }
                        try {
                            inputStream?.close()
                        } catch (e: IOException) {
                            e.printStackTrace()
                        }
                    }
                    // An empty string is returned rather than null because an RxJava 3 map
                    // function may not return null; a null here would end in the error consumer
                    // instead.
                    return storeQrPath
                }
            })
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { DialogDisplayHelper.Ins.show(activity) }
            .doFinally { DialogDisplayHelper.Ins.hide(activity) }
            .subscribe(Consumer {
                // 加载成功
                if (!TextUtils.isEmpty(it) && File(it).exists()) {
                    // Success needs both a non-empty path and a file still on disk. The toast is
                    // shown before the scan, whose callback only logs the path and the resulting
                    // URI.
                    Toast.makeText(activity, "已保存至相册", Toast.LENGTH_SHORT).show()
                    // 通知系统启动媒体扫描 将图片更新到相册中
                    MediaScannerConnection.scanFile(activity, arrayOf(it), null
                    ) { path, uri ->
                        // 扫描成功后的回调
                        Log.i("TAG", "Scanned $path:")
                        Log.i("TAG", "-> uri=$uri")
                    }
                } else {
                    // An empty path means the download failed, for example on a connect, URL or
                    // read error.
                    Toast.makeText(activity, "保存二维码失败", Toast.LENGTH_SHORT).show()
                }
            }, Consumer {
                // 下载失败
                Toast.makeText(activity, "保存二维码失败", Toast.LENGTH_SHORT).show()
            })
        // With a null composite the returned Disposable is kept nowhere, so nothing here can
        // cancel the download.
        disposable?.add(downDisposable)
    }


    /**
     * 下载二维码
     * @param activity 依赖的Activity
     * @param qrName 二维码名称
     * @param qrStr 二维码图片的网址
     */
    @SuppressLint("CheckResult")
    fun downQrImg2Permission(
        activity: Activity,
        qrName: String? = null,
        qrStr: String,
        disposable: CompositeDisposable? = null
    ) {
        // Only onPermitted starts the download. A plain or dialog denial shows the no-grant toast,
        // and never-ask hands the storage label and the still-missing permissions to
        // doNeverAskRetry.
        PermissionHelper.checkAndRequestPermission(
            activity,
            object : IPermissionCb {
                override fun onPermitted() {
                    // 请求成功
                    downQrImg2Album(activity, qrName, qrStr, disposable)
                }

                override fun onDenied(filteredList: List<String>?) {
                    CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_permission_no_grant_tip), 1)
                }

                override fun onNeverAsked(filteredList: List<String>?) {
                    PermissionHelper.doNeverAskRetry(
                        activity,
                        LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_permission_storage),
                        filteredList
                    )
                }

                override fun onDialogDenied() {
                    CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_permission_no_grant_tip), 1)
                }
            },
            activity.getString(R.string.des_permission_storage),
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )
    }
}
