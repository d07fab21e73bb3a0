/*
 * Runs a feedback screen. The user picks a feedback type from a server dictionary, writes up to
 * 100 characters and may attach images from the camera or the album, then submits. onCreate fills
 * feedTypes from the dictionary and wires the submit button. A tap on submit uploads any images
 * first, copies the results into pic1 to pic4 of the shared request, then calls submitFeedback.
 * The images list is shared with imageAdapter and the album picker, so it is mutated in place and
 * the adapter is notified. compositeDisposable is created in onCreate and cleared in onDestroy.
 */
package com.torsaro.wuye.module_mine.feedback

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.InputFilter
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.AdapterView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import capture.CaptureManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.jakewharton.rxbinding4.view.clicks
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.adapter.FeedImagePickerAdapter
import com.torsaro.wuye.lib_base.providers.IMessageProvider
import com.torsaro.wuye.lib_base.utils.EmojiFilter
import com.torsaro.wuye.lib_base.utils.PictureHelper
import com.torsaro.wuye.lib_base.utils.ToastUtil
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.decoration.GridItemDecoration
import com.torsaro.wuye.lib_base.utils.permission.IPermissionCb
import com.torsaro.wuye.lib_base.utils.permission.PermissionHelper
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper
import com.torsaro.wuye.lib_base.utils.view.SelectDialog
import com.torsaro.wuye.lib_base.utils.view.setTextChangeListener
import com.torsaro.wuye.module_mine.R
import com.torsaro.wuye.module_mine.databinding.ActivityFeedbackBinding
import com.torsaro.wuye.servercommon.ant.inner.Dictionary
import com.torsaro.wuye.servercommon.ant.request.SubmitFeedBackRequest
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import java.io.IOException
import java.util.concurrent.TimeUnit
import rxmapping.ResponseUnwrapper
import aroute.ArouterHolder

/**
 * ARouter opens this screen by this path; the class also receives image-cell clicks and type
 * selections through the two listener interfaces it implements.
 */
@Route(path = "/mine/feedback")
class FeedBackActivity : BaseEmptyActivity(), FeedImagePickerAdapter.FeedImageActionListener, SelectFeedBackTypeAdapter.OnItemClickListener {

    lateinit var feedTypeAdapter: SelectFeedBackTypeAdapter
    lateinit var imageAdapter: FeedImagePickerAdapter
    lateinit var captureManager: CaptureManager
    lateinit var compositeDisposable: CompositeDisposable
    /**
     * Set in onCreate when the intent extra bundle_data_key1 is positive; on a successful submit
     * it stops the message provider from clearing messages.
     */
    private var fromDataKey = false
    lateinit var binding: ActivityFeedbackBinding

    /**
     * The same instance is handed to feedTypeAdapter, so it is only cleared and refilled in place,
     * with explicit notify calls.
     */
    private val feedTypes: java.util.ArrayList<Dictionary> = ArrayList()
    /**
     * Holds local image paths in display order; imageAdapter and PictureHelper.selectPicture both
     * read this same list.
     */
    private val images: java.util.ArrayList<String> = ArrayList()
    /**
     * One request object is reused across taps; content, type and the four picture fields are
     * overwritten on every submit.
     */
    private val request = SubmitFeedBackRequest()


    override fun onItemSelected(dictionary: Dictionary?) {
        // The submit button is enabled only when a type code is selected and the text is
        // non-empty; the text listener in onCreate applies the same rule.
        binding.feedBackSubmitBtn.isEnabled = !TextUtils.isEmpty(feedTypeAdapter.selectedCodes) && !TextUtils.isEmpty(binding.feedBackIdeaEt.text.toString())
    }

    override fun onDeleteClick(pos: Int) {
        // Guards against a stale position: a delete for an index past the end is ignored.
        if (images.size > pos) {
            images.removeAt(pos)
            imageAdapter.setImages(images)
            imageAdapter.notifyDataSetChanged()
            val sb = SpannableStringBuilder("(" + images.size + "/4)")
            // Colors only character index 1, the single-digit count, e.g. "(3/4)" shows "3" in
            // black.
            sb.setSpan(ForegroundColorSpan(Color.BLACK), 1, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

            binding.imgSizeTv.text = sb
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request codes 0 and 666 return an album selection in the SELECTED_PHOTOS extra, and that
        // selection replaces the whole list.
        if (resultCode == RESULT_OK && (requestCode == 0 || requestCode == 666)){
            val result = data?.getStringArrayListExtra("SELECTED_PHOTOS")
            if (result != null){
                showImages(result)
            }
        }
        // 1011 is the request code used to start the camera in showPickerDialog; the new photo's
        // path is read back from captureManager.
        if (requestCode == 1011 && resultCode == RESULT_OK) {
            val path = captureManager.capturePath
            if (!TextUtils.isEmpty(path)) {
                // Builds a new list because showImages clears images before adding, so passing
                // images itself would empty it; the photo is appended after the existing paths.
                val result = java.util.ArrayList<String>()
                result.addAll(images)
                result.add(path)
                showImages(result)
            }
        }
    }

    /**
     * Replaces the list's contents instead of the reference, keeping the instance that the adapter
     * holds, and then refreshes the count label the same way onDeleteClick does.
     */
    private fun showImages(list: java.util.ArrayList<String>) {
        images.clear()
        images.addAll(list)
        imageAdapter.setImages(images)
        imageAdapter.notifyDataSetChanged()
        val sb = SpannableStringBuilder("(" + images.size + "/4)")
        sb.setSpan(ForegroundColorSpan(Color.BLACK), 1, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.imgSizeTv.text = sb
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = setDataBindingContentView(R.layout.activity_feedback) as ActivityFeedbackBinding
        supportActionBar!!.hide()

        setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_feedback))

        val tip1 = LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_feedback_problem_tip1)
        val sb1 = SpannableStringBuilder(tip1)
        val color1 = ContextCompat.getColor(activity, R.color.take_money_tip2)
        // Only the first character of each tip text gets the take_money_tip2 color.
        sb1.setSpan(ForegroundColorSpan(color1), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.tipTv1.text = sb1

        val tip2 = LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_feedback_problem_tip2)
        val sb2 = SpannableStringBuilder(tip2)
        sb2.setSpan(ForegroundColorSpan(ContextCompat.getColor(activity, R.color.take_money_tip2)), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.tipTv2.text = sb2

        // Any positive value of bundle_data_key1 marks this entry point; the dictionary loader
        // reads the same extra again.
        if (intent.getIntExtra("bundle_data_key1", 0) > 0) {
            fromDataKey = true
        }

        binding.feedBackIdeaEt.setTextChangeListener { text: String ->
            val sb3 = SpannableStringBuilder("(" + text.length + "/100)")
            // The span runs from index 1 up to five characters before the end, skipping the
            // "/100)" suffix, so it covers the whole count: "(37/100)" has length 8 and the span
            // covers indices 1 to 2, "37".
            sb3.setSpan(ForegroundColorSpan(Color.BLACK), 1, sb3.length -5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            binding.ideaTv.text = sb3
            binding.feedBackSubmitBtn.isEnabled = !TextUtils.isEmpty(feedTypeAdapter.selectedCodes) && !TextUtils.isEmpty(binding.feedBackIdeaEt.text.toString())
        }

        // The length filter matches the /100 counter, and EmojiFilter runs on input before the
        // counter sees it.
        binding.feedBackIdeaEt.filters = arrayOf(EmojiFilter(), InputFilter.LengthFilter(100))

        captureManager = CaptureManager(this)

        imageAdapter = FeedImagePickerAdapter(this, images, 233, 0, 4)
        // Four columns, the same maximum passed to the picker as 4, so all attached images fit in
        // one row.
        binding.imageRecycler.layoutManager = GridLayoutManager(activity, 4)
        binding.imageRecycler.addItemDecoration(GridItemDecoration(activity, Utils.dip2px(10.0f), Utils.dip2px(10.0f)))
        binding.imageRecycler.adapter = imageAdapter
        // A click on an image cell opens the camera/album chooser through onItemClick.
        imageAdapter.setOnItemClickListener(this)

        feedTypeAdapter = SelectFeedBackTypeAdapter(feedTypes)
        feedTypeAdapter.setmOnItemClickListener(this)
        val layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.typeRecycler.layoutManager = layoutManager
        binding.typeRecycler.adapter = feedTypeAdapter


        compositeDisposable = CompositeDisposable()

        // Without a URL for WY_GL_ZD, only a toast is shown and the type list stays empty.
        val url = UserPermissionUtil.getUrl("WY_GL_ZD")
        if (TextUtils.isEmpty(url)) {
            ToastUtil.show(this, LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_feedback_dict_no_permission), 0)
        } else {
            // Fetches dictionary WXBYJFKNEW, unwraps the response and handles it on the main
            // thread.
            compositeDisposable.add(ServerManagerV2.INS.antService.dict(url, "WXBYJFKNEW").flatMap(ResponseUnwrapper())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        val dictionaries = it?.dictionaries

                        if (dictionaries != null) {
                            // Clearing and notifying the old entries before inserting keeps a
                            // repeated response from doubling the list.
                            val temp = feedTypes.size
                            if (temp != 0) {
                                feedTypes.clear()
                                feedTypeAdapter.notifyItemRangeRemoved(0, temp)
                            }

                            // a 1-based type index passed in the intent marks that entry with guid -1
                            if (intent.getIntExtra("bundle_data_key1", 0) > 0) {
                                val intExtra = intent.getIntExtra("bundle_data_key1", 0)
                                // Values outside 1..size are ignored; for example extra 2 with
                                // five entries changes dictionaries[1].
                                if (intExtra in 1..dictionaries.size) {
                                    dictionaries[intExtra-1].guid = -1
                                }
                            }

                            feedTypes.addAll(dictionaries)
                            feedTypeAdapter.notifyItemRangeInserted(0, dictionaries.size)
                        }
                    })

        }

        binding.feedBackSubmitBtn.let {
            // throttleFirst drops further taps for one second after a tap is accepted, so a double
            // tap does not submit twice.
            it.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
                request.content = binding.feedBackIdeaEt.text.toString()
                request.opinionType = feedTypeAdapter.selectedCodes
                // The four picture fields are reset so that values from an earlier attempt are not
                // sent again.
                request.pic1 = null
                request.pic2 = null
                request.pic3 = null
                request.pic4 = null
                // With no images the request goes straight to submitFeedback; otherwise the upload
                // must finish before submitting.
                if (images.size > 0) {
                    DialogDisplayHelper.Ins.show(this@FeedBackActivity)
                    Utils.upImg("WY_WD_FK_SC", null, images, {
                        DialogDisplayHelper.Ins.hide(this@FeedBackActivity)
                        // A null or empty upload result counts as failure: a toast is shown and
                        // nothing is submitted.
                        if (it == null || it.size == 0) {
                            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_upload_image_failed_retry))
                        } else {
                            // Fills as many picture fields as results, in order; for any size
                            // other than 1 to 4 every field stays null and the submit still runs.
                            when (it.size) {
                                1 -> {
                                    request.pic1 = it[0]
                                }
                                2 -> {
                                    request.pic1 = it[0]
                                    request.pic2 = it[1]
                                }
                                3 -> {
                                    request.pic1 = it[0]
                                    request.pic2 = it[1]
                                    request.pic3 = it[2]
                                }
                                4 -> {
                                    request.pic1 = it[0]
                                    request.pic2 = it[1]
                                    request.pic3 = it[2]
                                    request.pic4 = it[3]
                                }
                            }

                            submitFeedback()
                        }
                    }, { t: Throwable? ->
                        post {
                            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_upload_image_failed_retry))
                            LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_upload_image_failed_retry)
                            DialogDisplayHelper.Ins.hide(this@FeedBackActivity)
                        }
                    })
                } else {
                    submitFeedback()
                }
            }
        }
    }

    private fun submitFeedback() {
        // Submitting needs the WY_WD_FK_TJ URL; without it only a toast is shown and the request
        // is not sent.
        val url = UserPermissionUtil.getUrl("WY_WD_FK_TJ")
        if (TextUtils.isEmpty(url)) {
            ToastUtil.show(this, LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_commit_permission),
                    0)
        } else {
            DialogDisplayHelper.Ins.show(this)
            compositeDisposable.add(ServerManagerV2.INS.antService.submitFeedBack(url, request)
                    .flatMap(ResponseUnwrapper())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe {
                        // The button stays disabled while the request runs, and doFinally turns it
                        // back on after success, failure or disposal.
                        binding.feedBackSubmitBtn.isEnabled = false
                        DialogDisplayHelper.Ins.show(getActivity())
                    }
                    .doFinally {
                        binding.feedBackSubmitBtn.isEnabled = true
                        DialogDisplayHelper.Ins.hide(getActivity())
                    }
                    .subscribe({

                        DialogDisplayHelper.Ins.hide(this)
                        // On success the message provider clears its messages unless the screen
                        // was opened with a positive bundle_data_key1, then the screen finishes.
                        ArouterHolder.getInstance()
                                .getService(IMessageProvider::class.java)
                                .also {
                                    if (!fromDataKey) {
                                        it.clearMessages()
                                    }
                                }
                        finish()
                    }, {
                        // On failure the dialog is hidden and the screen stays open with its text
                        // and images, so the user can try again.
                        DialogDisplayHelper.Ins.hide(this)
                        LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_commit_failed)
                        CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_commit_failed))
                    }))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposes the dictionary and submit requests still in flight, so their callbacks do not
        // touch this activity after it is destroyed.
        compositeDisposable.clear()
    }

    override fun onItemClick(view: View, position: Int) {
        showPickerDialog()
    }

    private fun showPickerDialog() {
        // The order of the items sets the positions handled below: 0 is take photo, 1 is choose
        // from album.
        val dialogItem = java.util.ArrayList<String>()
        dialogItem.add(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_take_photo))
        dialogItem.add(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_select_from_album))

        showSelectDialog(SelectDialog.SelectDialogListener { adapter: AdapterView<*>?, view1: View?, pos: Int, id: Long ->
           when(pos) {
               0 -> {
                   // Camera capture needs camera and storage permissions; only when they are
                   // granted is the capture intent started with request code 1011.
                   PermissionHelper.checkAndRequestPermission(getActivity(), object : IPermissionCb {
                       override fun onPermitted() {
                           try {
                               val intent = captureManager.createCaptureIntent()
                               startActivityForResult(intent, 1011)
                           } catch (e: IOException) {
                               e.printStackTrace()
                           } catch (e: ActivityNotFoundException) {
                           }
                       }

                       override fun onNeverAsked(permissions: List<String>?) {
                           // When the permissions were permanently refused, the retry prompt names
                           // both the camera and storage permissions.
                           PermissionHelper.doNeverAskRetry(getActivity(), getString(R.string.common_permission_camera)
                                   + "、" + getString(R.string.common_permission_storage))
                       }

                       override fun onDenied(permissions: List<String>?) {
                           CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(com.torsaro.wuye.lib_base.R.string.common_permission_no_grant_tip))
                       }

                       override fun onDialogDenied() {
                           CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(com.torsaro.wuye.lib_base.R.string.common_permission_no_grant_tip))
                       }

                   }, getString(R.string.des_permission_camera_storage),
                           Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                           Manifest.permission.WRITE_EXTERNAL_STORAGE)
               }
               1 -> {
                   // Passes the current paths and a limit of 4; the result comes back through
                   // onActivityResult and replaces the list.
                   PictureHelper.selectPicture(this, images, 0, 4)
               }
           }
        }, dialogItem)
    }

    private fun showSelectDialog(listener: SelectDialog.SelectDialogListener, list: List<String>): SelectDialog<String> {
        // Returns the dialog after showing it, so a caller can dismiss it; showPickerDialog does
        // not keep it.
        val dialog = SelectDialog<String>(this, R.style.transparentFrameWindowStyle, listener, list)
        dialog.show()
        return dialog
    }

    override fun getPageNameInStatistics(): String? {
        // The page name this screen reports to statistics.
        return "问题反馈页面"
    }
}
