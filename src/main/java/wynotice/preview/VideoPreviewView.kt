/*
 * Builds a detached view for previewing a video notice: the area takes the ratio previewRatioOf
 * gives for the screen type, and playback from the URL starts as the view is built; the caller
 * attaches root.
 */
package wynotice.preview

import android.app.Activity
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.torsaro.wuye.module_service.R
import com.torsaro.wuye.lib_base.widget.RatioFrameView
import com.torsaro.wuye.module_service.databinding.ServiceLayoutWynoticePreviewVideoBinding
import com.torsaro.wuye.module_service.ui.wynotice.NoticeSelectScreenActivity

/** Full-screen preview of a video notice: the video plays in a loop in the screen's area. */
class VideoPreviewView(
    activity: Activity,
    screenType: NoticeSelectScreenActivity.WyNoticeScreenType,
    videoUrl: String
) {
    private val binding: ServiceLayoutWynoticePreviewVideoBinding =
        DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.service_layout_wynotice_preview_video, null, false)

    val root: View
        get() = binding.root

    init {
        binding.layoutRatio.setRatio(previewRatioOf(screenType), RatioFrameView.RatioBaseType.WidthBase)
        // Looping is set on the player VideoView hands over once prepared, since that player is
        // reached only through this listener.
        binding.videoView.setOnPreparedListener { it.isLooping = true }
        binding.videoView.setVideoURI(Uri.parse(videoUrl))
        binding.videoView.start()
    }
}
