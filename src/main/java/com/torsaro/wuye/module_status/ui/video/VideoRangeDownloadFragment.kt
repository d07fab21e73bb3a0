/*
 * Shows a dialog where the user picks a start and end time, downloads the video for that range
 * from the server into a temporary file, and saves the result to the album. onCreateDialog
 * inflates the binding and calls init, which wires every click. The time labels feed startTime and
 * endTime, and the download button builds the request URL and passes it to startDownload. The
 * download callback, the cancel button and onDestroyView share the downloadThread and cancelled
 * fields. setRegisterCode has to be called before the dialog is created, otherwise init dismisses
 * the dialog at once.
 */
package com.torsaro.wuye.module_status.ui.video

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.jzxiang.pickerview.TimePickerDialog
import com.jzxiang.pickerview.data.Type
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.MainApplication
import com.torsaro.wuye.lib_base.R
import com.torsaro.wuye.lib_base.utils.FileTypeHelper
import com.torsaro.wuye.lib_base.utils.FileUtil
import com.torsaro.wuye.lib_base.utils.FragmentUtil
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.browser.WeixiaobaoBrowserActivity_OriginalWebkit
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.module_status.databinding.StatusFragmentVideorangeDownloadBinding
import com.torsaro.wuye.servercommon.core.CodeMsg
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import io.reactivex.rxjava3.functions.Consumer
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

class VideoRangeDownloadFragment : DialogFragment() {
    private lateinit var binding: StatusFragmentVideorangeDownloadBinding

    /**
     * Epoch milliseconds. The value stays null until picked, and choosing a new start clears
     * endTime.
     */
    private var startTime: Long? = null //开始时间
    private var endTime: Long? = null //结束时间

    /**
     * Set when a download starts. It goes back to null only when a result arrives without
     * cancellation, and startDownload refuses to run while it is set.
     */
    private var downloadThread: Thread? = null

    val displayFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
    /**
     * Gives the base name of the saved file. The extension detected from the file header is
     * appended after a successful download.
     */
    private val fileNameFormat = SimpleDateFormat("yyyyMMddHHmmss")
    private var registerCode:String? = null

    /**
     * Written on the main thread by the cancel button and onDestroyView, and read inside the
     * download callback, so late results are discarded.
     */
    private val cancelled = AtomicBoolean(false)

    /**
     * A null time shows as a blank label. Download stays disabled until both ends of the range are
     * chosen.
     */
    private fun updateTimeLabels() {
        binding.tvSelectBeginTime.text = startTime?.let { displayFormat.format(Date(it)) } ?: ""
        binding.tvSelectEndTime.text = endTime?.let { displayFormat.format(Date(it)) } ?: ""
        binding.tvDownload.isEnabled = startTime != null && endTime != null
    }

    private fun startDownload(downloadUrl: String) {
        if (downloadThread != null) {
            CustomToast.showToast("正在下载")
            return
        }
        try {
            // The file goes in the default temp directory and is deleted explicitly on failure, on
            // cancel or when an error body arrives.
            val tempFile = File.createTempFile("wy_video_range_", "")
            tempFile.deleteOnExit()
            "tempFile:${tempFile.absolutePath} downloadUrl:${downloadUrl}"

            var fileName = fileNameFormat.format(Date(System.currentTimeMillis()))
            val tempPath = tempFile.absolutePath
            val curTime = System.currentTimeMillis()
            "downloadFile: mstartTime：$startTime,mEndtime:$endTime,curTime:$curTime"
            // length of the selected range in seconds, with the end capped to the present
            var end = endTime
            if (end != null && curTime < end) {
                end = curTime
            }
            // The value is in seconds. For example, a start of 10:00:00 and an end of 10:10:00
            // give 600000 ms / 1000 = 600. A missing end, or an end at or before the start, falls
            // back to 60, and anything above 900 (the 15-minute picker limit) is cut to 900.
            var durationSeconds = (if (end == null) 0L else end - (startTime ?: 0L)) / 1000
            if (durationSeconds <= 0L) {
                durationSeconds = 60L
            } else if (durationSeconds > 900L) {
                durationSeconds = 900L
            }
            // UI changes made inside this callback are posted to the main thread.
            downloadThread = FileUtil.downloadUrlToLocal(
                downloadUrl, tempPath, durationSeconds, Consumer { downloadStateInfo ->
                    when (downloadStateInfo.result) {
                        FileUtil.DownloadStateInfo.DownloadResult.Success -> {
                            TAG.apply { "downloadFile success:${cancelled.get()}" }
                            // After a cancel, the temp file is removed and downloadThread is left
                            // as it is, because the dialog is already closing.
                            if (cancelled.get()) {
                                tempFile.delete()
                                return@Consumer
                            }
                            downloadThread = null
                            val fileHeader = FileTypeHelper.getFileHeader(tempPath)
                            val fileType = FileTypeHelper.hexStr2Str(fileHeader)
                            "downloadFile() download file header = [$fileHeader] fileType:$fileType"

                            // A body of 1000 bytes or less is treated as a JSON CodeMsg error
                            // response. Its message is toasted and the dialog returns to time
                            // selection. If parsing fails, a generic failure toast is shown
                            // instead.
                            if (File(tempPath).length() <= 1000) {
                                val content = FileUtil.readFileContent(tempPath)
                                tempFile.delete()
                                try {
                                    val codeMsg = Utils.gson()
                                        .fromJson(content, CodeMsg::class.java)
                                    CustomToast.showToast(codeMsg.message)
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                    CustomToast.showToast("下载失败")
                                }
                                MainApplication.getInstance().postToMainThread {
                                    binding.layoutSelectTime.visibility = View.VISIBLE
                                    binding.layoutDownload.visibility = View.GONE
                                }
                                return@Consumer
                            }
                            fileName += ".$fileType"
                            MainApplication.getInstance().postToMainThread {
                                binding.tvDownloadTip.text = "下载完成"
                                binding.loading.visibility = View.GONE
                                binding.imgComplete.visibility = View.VISIBLE
                                binding.tvDownloadCancel.text = "关闭"
                            }

                            WeixiaobaoBrowserActivity_OriginalWebkit.saveFileToAlbum(
                                context,
                                tempPath,
                                fileName,
                                "video/*",
                                true
                            ) { uri: Uri? ->
                                if(uri == null){
                                    return@saveFileToAlbum
                                }
                                MainApplication.getInstance().postToMainThread {
                                    binding.tvGoAlbum.visibility = View.VISIBLE
                                    // Opens the saved video in whatever viewer handles the uri. A
                                    // failure, such as no matching activity, is only printed.
                                    binding.tvGoAlbum.rxThrottleClick {
                                        try {
                                            val intent = Intent(Intent.ACTION_VIEW)
                                            intent.setDataAndType(uri, "video/*")
                                            startActivity(intent)
                                        } catch (ex: Exception) {
                                            try {
                                                ex.printStackTrace()
                                            } catch (ex: Exception) {
                                                ex.printStackTrace()
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        FileUtil.DownloadStateInfo.DownloadResult.Failed -> {
                            TAG.apply { "downloadFile failed:${cancelled.get()}" }
                            // The temp file is deleted before the cancel check, so it is removed
                            // in both cases.
                            tempFile.delete()
                            if (cancelled.get()) {
                                return@Consumer
                            }
                            downloadThread = null
                            MainApplication.getInstance().postToMainThread {
                                CustomToast.showToast("下载失败")
                                binding.layoutSelectTime.visibility = View.VISIBLE
                                binding.layoutDownload.visibility = View.GONE
                            }
                        }

                        // Progress is logged only and is not shown in the dialog.
                        FileUtil.DownloadStateInfo.DownloadResult.Progress -> {
                            TAG.apply { "downloadFile: progress ${downloadStateInfo.progress}" }
                        }

                        else -> {}
                    }
                })
            // This runs right after the download is started, before any result arrives, and
            // switches the dialog to the downloading view.
            binding.layoutSelectTime.visibility = View.GONE
            binding.layoutDownload.visibility = View.VISIBLE
            binding.tvDownloadTip.text = "正在下载"

        } catch (e: Exception) {
            // If temp-file creation or thread start throws, the dialog stays on the time-selection
            // view.
            e.printStackTrace()
        }
    }

    /**
     * Opens a date-time picker and passes the chosen epoch milliseconds to selectTimeCallback.
     * Passing null for min or max leaves that bound unset.
     */
    private fun showTimePicker(
        tag: String,
        initTime: Long,
        min: Long?,
        max: Long?,
        selectTimeCallback: Consumer<Long>
    ) {
        // When the fragment is not attached there is no manager, and nothing is shown.
        val fragmentManager = fragmentManager ?: return
        //避免重复显示
        fragmentManager.findFragmentByTag(tag)?.let {
            // Removes an earlier picker with the same tag so that two copies are not stacked.
            FragmentUtil.deleteFragment(fragmentManager, it)
        }
        val b: TimePickerDialog.Builder = TimePickerDialog.Builder().setCallBack { timePickerView, longSelectTime ->
            selectTimeCallback.accept(longSelectTime)
        }
        val language: LanguageConfig = LanguageConfig.INS
        b.setCancelStringId(language.getStringContentByStringResourceId(R.string.common_cancel))
            .setSureStringId(language.getStringContentByStringResourceId(R.string.common_confirm))
            .setTitleStringId(language.getStringContentByStringResourceId(R.string.common_select_time))
            .setYearText(language.getStringContentByStringResourceId(R.string.common_year))
            .setMonthText(language.getStringContentByStringResourceId(R.string.common_month))
            .setDayText(language.getStringContentByStringResourceId(R.string.common_day1))
            .setHourText(language.getStringContentByStringResourceId(R.string.common_hour))
            .setMinuteText(language.getStringContentByStringResourceId(R.string.common_minute))
            .setCyclic(false)
            .setCurrentMillseconds(initTime)
            .setThemeColor(resources.getColor(R.color.buttonEnableColor))
            .setType(Type.ALL)
            .setWheelItemTextNormalColor(-0x666667).setWheelItemTextSelectorColor(resources.getColor(R.color.font_strong_black_content_color))
            .setWheelItemTextSize(12)
        if (min != null) {
            b.setMinMillseconds(min)
        }
        if (max != null) {
            b.setMaxMillseconds(max)
        }
        b.build().show(fragmentManager, tag)
    }


    private fun init() {
        // Without a register code, no download URL can be built, so the dialog closes right away.
        if (TextUtils.isEmpty(registerCode)) {
            CustomToast.showToast(
                MainApplication.getInstance().resources.getString(R.string.common_param_miss)
            )
            dismiss()
            return
        }

        binding.tvSelectBeginTime.rxThrottleClick {
            //初始化起始时间为现在或已选的开始时间
            val initTime = startTime ?: System.currentTimeMillis()
            // The picker allows three years of 365 days on either side of the initial time.
            val minTime = (initTime - TimeUnit.DAYS.toMillis(3 * 365))
            showTimePicker(
                "startTime",
                initTime,
                minTime,
                initTime + TimeUnit.DAYS.toMillis(3 * 365),
                Consumer { longTime: Long ->
                    startTime = longTime
                    // The old end may lie outside the new start's 15-minute window, so it must be
                    // picked again.
                    endTime = null
                    updateTimeLabels()
                })
        }
        binding.tvSelectEndTime.rxThrottleClick {
            // A local copy lets the null check smart-cast the value for the arithmetic below.
            val startTime = startTime
            startTime ?: run {
                CustomToast.showToast("请先选择开始时间")
                return@rxThrottleClick
            }
            // For example, a start of 10:00:00 gives a maximum of 10:15:00, which is also the
            // initial wheel position when no end is chosen yet.
            val maxTime = startTime + TimeUnit.MINUTES.toMillis(15)
            val curTime = endTime ?: maxTime
            showTimePicker(
                "endTime",
                curTime, startTime,
                maxTime,
                Consumer { longTime: Long ->
                    endTime = longTime
                    updateTimeLabels()
                })
        }
        binding.tvClose.rxThrottleClick {
            dismiss()
        }
        binding.tvDownloadCancel.rxThrottleClick {
            TAG
            // The flag is set before dismiss so that any result from the running download is
            // dropped.
            cancelled.set(true)
            dismiss()
        }
        binding.tvDownload.rxThrottleClick {
            // This clears a cancel left over from an earlier attempt in the same fragment.
            cancelled.set(false)
            val start = startTime; val end = endTime; val startCode = registerCode
            if (start== null||end == null||startCode == null){
                return@rxThrottleClick
            }



            // An empty path means the user lacks permission to download video.
            val baseUrl2 = UserPermissionUtil.getUrl("WY_FW_HF_XZSP")
            if (TextUtils.isEmpty(baseUrl2)) {
                CustomToast.showToast("没有下载权限")
                return@rxThrottleClick
            }
            val baseUrl1: String? = ServerManagerV2.INS.baseUrl

            var baseUrl = baseUrl1
            // replace removes every backslash, not only the trailing one.
            if (baseUrl != null && baseUrl.endsWith("\\")) {
                baseUrl = baseUrl.replace("\\", "")
            }
            // Ensures exactly one slash between the base URL and the permission path.
            var downloadUrl = baseUrl?.let { if (it.endsWith("/")) it else "$it/" }
            // The server gets seconds, so 1700000000123 ms becomes beginTime=1700000000.
            downloadUrl += "$baseUrl2?beginTime=${start / 1000}&endTime=${end / 1000}&registerCode=${startCode}"
            startDownload(downloadUrl)
        }
    }

    /**
     * Takes effect only if it is called before onCreateDialog runs init.
     */
    fun setRegisterCode(registerCode: String?){
        this.registerCode = registerCode
    }


    override fun onDestroyView() {
        // Setting the flag first makes any callback that arrives after the interrupt discard its
        // result and skip the view updates.
        cancelled.set(true)
        try { downloadThread?.interrupt() } catch (ex: Exception) { ex.printStackTrace() }
        super.onDestroyView()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = requireActivity()
        val dialog = Dialog(context, R.style.theme_my_dialog)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)

        // binding is only assigned here, so init must run after this line.
        binding = StatusFragmentVideorangeDownloadBinding.inflate(LayoutInflater.from(context))
        dialog.setContentView(binding.root)
        dialog.setCanceledOnTouchOutside(true)
        init()
        return dialog
    }

    companion object {
        /**
         * With clean set, an existing fragment under tag is removed and replaced by a new one.
         * Otherwise the existing one is reused and only added if it is not yet added. The add
         * commits asynchronously, so the caller can set the register code on the returned fragment
         * before its dialog is created.
         */
        fun show(tag: String, fragmentManager: FragmentManager, clean: Boolean): VideoRangeDownloadFragment? {
            var fragment = fragmentManager.findFragmentByTag(tag) as VideoRangeDownloadFragment?
            if (clean && fragment != null) {
                fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
                fragment = null
            }
            if (fragment == null) fragment = VideoRangeDownloadFragment()

            if (!fragment.isAdded) {
                fragmentManager.beginTransaction().add(fragment, tag).commitAllowingStateLoss()
            }
            return fragment
        }
    }

    /**
     * Declared after the methods that use it. Kotlin initialises it when the instance is
     * constructed, so it is set before any of them run.
     */
    private val TAG = VideoRangeDownloadFragment::class.java.simpleName
}
