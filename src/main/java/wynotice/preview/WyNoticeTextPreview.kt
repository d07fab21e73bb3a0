/*
 * Builds a detached view for previewing a scrolling-text notice: the area takes the ratio
 * previewRatioOf gives for the screen type, and the text is shown in a marquee; the caller
 * attaches root.
 */
package wynotice.preview

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.torsaro.wuye.module_service.R
import com.torsaro.wuye.lib_base.widget.RatioFrameView
import com.torsaro.wuye.module_service.databinding.ServiceLayoutWynoticePreviewTextscrollBinding
import com.torsaro.wuye.module_service.ui.wynotice.NoticeSelectScreenActivity

/** Full-screen preview of a scroll-text notice: the text runs as a marquee in the screen's area. */
class WyNoticeTextPreview(
    activity: Activity,
    screenType: NoticeSelectScreenActivity.WyNoticeScreenType,
    text: String
) {
    private val binding: ServiceLayoutWynoticePreviewTextscrollBinding =
        DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.service_layout_wynotice_preview_textscroll, null, false)

    val root: View
        get() = binding.root

    init {
        binding.layoutRatio.setRatio(previewRatioOf(screenType), RatioFrameView.RatioBaseType.WidthBase)
        binding.marqueeText.text = text
        // A marquee TextView scrolls only while selected or focused, so selecting it starts the
        // text moving without taking focus.
        binding.marqueeText.isSelected = true
    }
}
