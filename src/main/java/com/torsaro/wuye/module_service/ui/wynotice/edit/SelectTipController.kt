/*
 * Hides the select-tip view by sliding it up, animating its top margin from 0 to minus its own
 * height over 300 ms, and then sets it to GONE. showImmediately undoes this. The animator field
 * also acts as a flag: once a hide has started, further hideAnimated calls return early until
 * showImmediately cancels the animator, clears the field and puts the margin back to 0.
 */
package com.torsaro.wuye.module_service.ui.wynotice.edit

import android.animation.ValueAnimator
import android.view.View
import android.view.ViewGroup
import com.torsaro.wuye.module_service.databinding.ServiceLayoutNoticeSelectTipBinding

/**
 * 选择提示区域的显示与隐藏控制。
 */
class SelectTipController(private val binding: ServiceLayoutNoticeSelectTipBinding) {
    private val tag = SelectTipController::class.java.simpleName

    private var animator: ValueAnimator? = null

    private fun animateHide() {
        // The height is read when the animation starts. hideAnimated posts the call when the
        // height is still 0, so the slide distance is not zero before the first layout.
        val height: Float = binding.getRoot().getHeight().toFloat()
        val lp = binding.getRoot().getLayoutParams() as ViewGroup.MarginLayoutParams
        val animator = ValueAnimator.ofFloat(0f, -height)
        animator.duration = 300
        animator.start()
        animator.addUpdateListener { animation ->
            lp.topMargin = (animation.animatedValue as Float).toInt()
            binding.getRoot().layoutParams = lp
            // GONE is set only on the final frame, so a cancelled hide leaves the view visible at
            // a partial negative margin, which showImmediately resets.
            if (animation.animatedFraction == 1f) {
                binding.getRoot().visibility = View.GONE
            }
        }
        animator.start()
        this.animator = animator
    }

    /**
     * 动画隐藏。需要布局完成后执行以获取视图尺寸。
     */
    fun hideAnimated() {
        if (binding.getRoot().getVisibility() == View.VISIBLE) {
            if (animator != null) {
                return
            }
            val hideAnimated = Runnable { this@SelectTipController.animateHide() }
            if (binding.getRoot().getHeight() == 0) {
                binding.getRoot().post {
                    hideAnimated.run()
                }
            } else {
                hideAnimated.run()
            }
        }
    }

    /**
     * 立即显示。
     */
    fun showImmediately() {
        // If a hide was started, it is cancelled and the top margin is set back to 0 before the
        // tip is shown.
        // 立即显示时取消动画，重置状态。
        if (animator != null) {
            animator?.cancel()
            animator = null
            val lp =
                binding.getRoot().getLayoutParams() as ViewGroup.MarginLayoutParams
            lp.topMargin = 0
            binding.getRoot().layoutParams = lp
        }
        if (binding.getRoot().getVisibility() != View.VISIBLE) {
            binding.getRoot().setVisibility(View.VISIBLE)
        }
    }
}
