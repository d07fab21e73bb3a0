/*
 * Previews a property notice before it is published. The notice type and screen type come from the
 * intent, and the type picks a text, video or image preview view that is placed in contentFrame.
 * Publishing relies on observables held statically by NoticeEditActivity, so that screen must have
 * prepared them before this one is used. A missing parameter shows a toast and closes the screen,
 * and a completed publish returns RESULT_OK.
 */
package com.torsaro.wuye.module_service.ui.wynotice

import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.FrameLayout
import com.alibaba.android.arouter.facade.annotation.Route
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.module_service.R
import com.torsaro.wuye.module_service.databinding.ServiceActivityWynoticePreviewBinding
import wynotice.preview.VideoPreviewView
import wynotice.preview.WyNoticeImagePreview
import wynotice.preview.WyNoticeTextPreview

/**
 * 物业公告预览页面
 */
@Route(path = "/service/wynotice_preview")
class NoticePreviewActivity : BaseEmptyActivity() {
    /**
     * Set in onCreate before init, which reads it.
     */
    lateinit var binding: ServiceActivityWynoticePreviewBinding

    private fun init() {
        // A missing or wrongly typed extra becomes null through the safe casts, and either null
        // closes the screen.
        val noticeType = intent?.getSerializableExtra("bundle_data_key1") as? NoticeTypeSelectActivity.WyNoticeType
        val screenType = intent?.getSerializableExtra("bundle_data_key2") as? NoticeSelectScreenActivity.WyNoticeScreenType
        if (noticeType == null || screenType == null) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_miss))
            finish()
            return
        }
        // Every branch reads bundle_data_key3, but as scroll text, a video URL or image data
        // depending on the type. The else branch adds no preview, but the close and publish
        // buttons are still wired below.
        when (noticeType) {
            NoticeTypeSelectActivity.WyNoticeType.ScrollText -> {
                val text = intent?.getStringExtra("bundle_data_key3")
                if (text.isNullOrEmpty()) {
                    CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_miss))
                    finish()
                    return
                }
                binding.contentFrame.addView(
                    WyNoticeTextPreview(activity, screenType, text).root,
                    FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT
                    )
                )
            }
            NoticeTypeSelectActivity.WyNoticeType.Video -> {
                val videoUrl = intent?.getStringExtra("bundle_data_key3")
                if (videoUrl.isNullOrEmpty()) {
                    CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_miss))
                    finish()
                    return
                }

                binding.contentFrame.addView(
                    VideoPreviewView(activity, screenType, videoUrl).root,
                    FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT
                    )
                )
            }
            // The notice type is not passed to WyNoticeImagePreview, so these three types render
            // alike for the same image data.
            NoticeTypeSelectActivity.WyNoticeType.Picture,
            NoticeTypeSelectActivity.WyNoticeType.Classic,
            NoticeTypeSelectActivity.WyNoticeType.Banner -> {
                val imageData = intent?.getStringExtra("bundle_data_key3")
                if (imageData.isNullOrEmpty()) {
                    CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_miss))
                    finish()
                    return
                }

                binding.contentFrame.addView(
                    WyNoticeImagePreview(activity, screenType, imageData).root,
                    FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT
                    )
                )
            }
            else -> {
            }
        }
        // imageView serves as the close control.
        binding.imageView.rxThrottleClick {
            finish()
        }
        binding.actionButton.rxThrottleClick {
            // If the end time is not valid, the click returns without publishing.
            if (!NoticeEditActivity.isEndTimeValid()) {
                return@rxThrottleClick
            }

            // With no publish observable held, the click does nothing.
            val publishObservable = NoticeEditActivity.publishObservable ?: return@rxThrottleClick

            // The moderation observable decides the path: without it only the publish observable
            // runs, otherwise both go to publishWithModeration.
            val preModerationObservable = NoticeEditActivity.moderationObservable
            if (preModerationObservable == null) {
                NoticePublishHandleHelper.publish(publishObservable, this@NoticePreviewActivity) {
                    // RESULT_OK tells the caller that publishing completed.
                    setResult(RESULT_OK)
                    finish()
                }
            } else {
                NoticePublishHandleHelper.publishWithModeration(
                    preModerationObservable, publishObservable, this@NoticePreviewActivity
                ) {
                    setResult(RESULT_OK)
                    finish()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The no-title feature is requested before super.onCreate and before any content view is
        // set.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        setTitlebarVisible(View.GONE)
        // The cast assumes the layout's generated binding is
        // ServiceActivityWynoticePreviewBinding.
        binding = setDataBindingContentView(R.layout.service_activity_wynotice_preview) as ServiceActivityWynoticePreviewBinding
        init()
    }
}
