/*
 * Sends recorded call audio and its call records to the server, and keeps pending records in a
 * local Room cache. uploadFile posts one file synchronously as multipart data and returns the
 * first path the server sends back. uploadRecordTalkCache4Thread walks the cached RecordTalkInfo
 * rows on an IO thread. For each row it uploads local audio through uploadFile, then submits the
 * record, deleting the row on success or writing it back on failure. updateInsertRecordTalk writes
 * a single record into the same cache. Every server reply counts as success only when its body
 * code is 0 or 200.
 */
package com.torsaro.wuye.lib_base.utils

import android.content.Context
import android.text.TextUtils

import com.torsaro.wuye.lib_base.utils.compress.FileUtil
import com.torsaro.wuye.lib_base.utils.room.RoomUtil
import com.torsaro.wuye.servercommon.bull.request.RecordTalkInfo
import com.torsaro.wuye.servercommon.core.CodeMsg
import com.torsaro.wuye.servercommon.core.ServerManagerV2

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers

import java.io.File
import java.io.IOException

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

import retrofit2.Response

object DataUtils {

    private val TAG: String = DataUtils::class.java.simpleName

    /**
     * 上传文件，成功时返回服务器上的文件地址
     */
    @JvmStatic
    @Throws(IOException::class)
    fun uploadFile(file: File): String? {
        // A missing file returns null without a network call, the same result as a failed upload.
        if (!file.exists()) {
            return null
        }

        var response: Response<CodeMsg<List<String>>>
        var filePath: String? = null

        val requestFile = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        // The file goes in the form field "filedatas" under its own file name.
        val body = MultipartBody.Part.createFormData("filedatas", file.name, requestFile)
        // execute() blocks the calling thread, so this must run off the main thread; network
        // IOExceptions propagate to the caller.
        response = ServerManagerV2.INS.getBullService().upImgSync("pigeon-server/maint/upload/portrait", null, listOf(body)).execute()
        if (response.isSuccessful) {
            // An HTTP success is not enough; a null body fails both comparisons and yields null.
            if (response.body()?.code == 0 || response.body()?.code == 200) {
                // For example, data ["p1","p2"] returns "p1"; an empty list or a blank first entry
                // returns null.
                if (response.body()?.data != null && response.body()!!.data!!.isNotEmpty()) {
                    filePath = if (!TextUtils.isEmpty(response.body()?.data!![0])) {
                        response.body()?.data!![0]
                    } else {
                        null
                    }
                }
            }
        }
        return filePath
    }

    @JvmStatic
    fun uploadRecordTalkCache4Thread(disposable: CompositeDisposable?) {
        // When the local network is unavailable, nothing is scheduled; cached rows wait for a
        // later call.
        if (NetUtil.isLocalNetAvailable()) {
            // just(true) exists only to run the map body once on the IO scheduler.
            val uploadDisposable = Observable.just(true)
                    .map {
                        val cacheRecordTalkList: List<RecordTalkInfo>? = RoomUtil.getInstance().recordTalkInfoDao().allCache
                        if (cacheRecordTalkList != null && !cacheRecordTalkList.isEmpty()) {
                            for (recordTalkInfo in cacheRecordTalkList) {
                                try {
                                    // Tracks whether this row continues to submission; setting it
                                    // to null skips the submit step.
                                    var tmpRecordTalk: RecordTalkInfo? = recordTalkInfo
                                    //本地路径，上传到服务
                                    if (!FileUtil.isNetPath(recordTalkInfo.audioUrl) && FileUtil.isFileExists(recordTalkInfo.audioUrl)) {
                                        if (TextUtils.isEmpty(recordTalkInfo.alarmNo) || TextUtils.isEmpty(recordTalkInfo.callStartTime)) {
                                            //非法的数据，记录必须先有alarmNo、callStartTime，才能上传
                                            //直接清除本地文件、数据库
                                            RoomUtil.getInstance().recordTalkInfoDao().delete(recordTalkInfo)
                                            try {
                                                recordTalkInfo.deleteOnExit()
                                            } catch (e: Exception) {
                                                // 删除失败时忽略
                                            }
                                            tmpRecordTalk = null
                                        } else {
                                            //上传录音成功，则清除本地文件、更新数据库；失败，不做处理
                                            val uploadResult = uploadFile(File(recordTalkInfo.audioUrl))
                                            if (!TextUtils.isEmpty(uploadResult)) {
                                                try {
                                                    recordTalkInfo.deleteOnExit()
                                                } catch (e: Exception) {
                                                    // 删除失败时忽略
                                                }
                                                // This mutates the same object tmpRecordTalk points
                                                // to, so the network-path check below now passes.
                                                recordTalkInfo.audioUrl = uploadResult
                                            } else {
                                                //上传失败
                                                tmpRecordTalk = null
                                            }
                                        }
                                    }
                                    // For example, a row whose upload succeeded earlier but whose
                                    // submit failed arrives here with a network path and is only
                                    // resubmitted.
                                    if (null != tmpRecordTalk && FileUtil.isNetPath(tmpRecordTalk.audioUrl)) {
                                        //上传服务器 更新本地数据库
                                        //调用服务提交录音到服务器
                                        val submitResponse: Response<CodeMsg<Any>> = ServerManagerV2.INS.getBullService().submitRecord(tmpRecordTalk).execute()
                                        // Uses the same success rule as uploadFile, plus a
                                        // non-null body.
                                        if (submitResponse.isSuccessful && submitResponse.body() != null && (submitResponse.body()?.code == 0 || submitResponse.body()?.code == 200)) {
                                            //成功
                                            RoomUtil.getInstance().recordTalkInfoDao().delete(recordTalkInfo)
                                        } else {
                                            // Writing the row back stores the server audio path,
                                            // so the next run resubmits without uploading again.
                                            RoomUtil.getInstance().recordTalkInfoDao().insertOrUpdateRecordTalkCache(tmpRecordTalk)
                                        }
                                    }
                                } catch (e: Exception) {
                                    // 单条记录失败不影响其余记录
                                }
                            }
                        }
                    }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                    }) { throwable: Throwable ->
                        throwable.printStackTrace()
                    }
            // Adding to the caller's CompositeDisposable lets it cancel the work with its
            // lifecycle; with null, the work runs untracked.
            disposable?.add(uploadDisposable)
        }
    }

    /**
     * 更新或插入指定的通话记录
     * @param context
     * @param result
     */
    fun updateInsertRecordTalk(context: Context?, result: RecordTalkInfo) {
        // Runs the Room write on the IO scheduler; the subscription is not kept, and errors are
        // only printed.
        Observable.just(result)
                .map { recordTalkInfo: RecordTalkInfo -> RoomUtil.getInstance().recordTalkInfoDao().insertOrUpdateRecordTalkCache(recordTalkInfo) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { }
                .doFinally { }
                .subscribe({
                }) { throwable: Throwable ->
                    throwable.printStackTrace()
                }
    }
}
