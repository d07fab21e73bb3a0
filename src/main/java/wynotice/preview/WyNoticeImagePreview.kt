/*
 * Builds a detached view for previewing an image notice: the area takes the ratio previewRatioOf
 * gives for the screen type, and Glide loads the URL into it; the caller attaches root.
 */
package wynotice.preview

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.torsaro.wuye.module_service.R
import com.bumptech.glide.Glide
import com.torsaro.wuye.lib_base.widget.RatioFrameView
import com.torsaro.wuye.module_service.databinding.ServiceLayoutWynoticePreviewImageBinding
import com.torsaro.wuye.module_service.ui.wynotice.NoticeSelectScreenActivity

/** Full-screen preview of a picture, classic or banner notice: the image fills the screen's area. */
class WyNoticeImagePreview(
    activity: Activity,
    screenType: NoticeSelectScreenActivity.WyNoticeScreenType,
    imageUrl: String
) {
    private val binding: ServiceLayoutWynoticePreviewImageBinding =
        DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.service_layout_wynotice_preview_image, null, false)

    val root: View
        get() = binding.root

    init {
        binding.layoutRatio.setRatio(previewRatioOf(screenType), RatioFrameView.RatioBaseType.WidthBase)
        // Glide.with(activity) binds the load to the activity's lifecycle, so it is paused or
        // dropped when that activity stops or is destroyed.
        Glide.with(activity).load(imageUrl).into(binding.imgContent)
    }
}
