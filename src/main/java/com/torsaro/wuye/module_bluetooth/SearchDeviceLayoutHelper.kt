/*
 * Inflates a search banner and slides it in and out by animating its top margin. A show makes the
 * view visible and posts a slide-in that starts the header frame animation and moves the margin
 * from minus the view's height to 0. A hide either cancels a slide-in that has not run yet, or, if
 * the frame animation is running, moves the margin back to minus the height, then stops the frames
 * and sets the view GONE. pendingSlideIn links a show to a later hide. Callers place getRootView()
 * in their own layout.
 */
package com.torsaro.wuye.module_bluetooth

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.torsaro.wuye.module_bluetooth.databinding.BluetoothLayoutSearchDeviceBinding

/**
 * 蓝牙搜索设备弹出动画
 */
class SearchDeviceLayoutHelper(private val context: Context) {
    private val inflater = LayoutInflater.from(context)
    private val binding = BluetoothLayoutSearchDeviceBinding.inflate(inflater)
    /**
     * Non-null only between posting a slide-in and that slide-in running.
     */
    private var pendingSlideIn: Runnable? = null

    /**
     * Runs from the posted runnable, so the height is read after the show call has returned, not
     * within it. With a height of 120, the margin moves from -120 to 0 over 300 ms.
     */
    private fun slideInLayout(currentInstance: SearchDeviceLayoutHelper) {
        val contentHeight = currentInstance.binding.llRefreshView.height.toFloat()
        val d = currentInstance.binding.ivRefreshHeader.drawable
        (d as AnimationDrawable).start()
        val layoutParams =
            currentInstance.binding.llRefreshView.layoutParams as ViewGroup.MarginLayoutParams
        val animator = ValueAnimator.ofFloat(-contentHeight, 0f)
        animator.duration = 300
        animator.start()
        animator.addUpdateListener { animation -> onSlideInUpdate(layoutParams, currentInstance, animation) }
    }

    private fun onSlideInUpdate(
        layoutParams: ViewGroup.MarginLayoutParams,
        currentInstance: SearchDeviceLayoutHelper,
        animation: ValueAnimator
    ) {
        val sld = animation.animatedValue as Float
        layoutParams.topMargin = sld.toInt()
        // The params are assigned back to the view on every frame so the new margin is laid out.
        currentInstance.binding.llRefreshView.layoutParams = layoutParams
    }

    private fun onSlideOutUpdate(
        layoutParams: ViewGroup.MarginLayoutParams,
        currentInstance: SearchDeviceLayoutHelper,
        d: AnimationDrawable?,
        animation: ValueAnimator
    ) {
        val sldOut = animation.animatedValue as Float
        layoutParams.topMargin = sldOut.toInt()
        currentInstance.binding.llRefreshView.layoutParams = layoutParams
        // On the last frame the frames stop and the view is set GONE, which ends the hide.
        if (animation.animatedFraction == 1f) {
            d?.stop()
            currentInstance.binding.llRefreshView.visibility = View.GONE
        }
    }

    fun setSearchVisible(isVisiable: Boolean) {
        if (isVisiable) {
            binding.llRefreshView.visibility = View.VISIBLE
            // The runnable clears pendingSlideIn when it starts, so a later hide knows the
            // slide-in has already begun.
            val slideIn = Runnable { pendingSlideIn = null; slideInLayout(this) }
            pendingSlideIn = slideIn
            binding.llRefreshView.post (slideIn)
        } else {
            // Slide-out runs only while the icon animation is running. A hide before the posted
            // slide-in has started cancels it and sets GONE directly.
            val pending = pendingSlideIn
            if (pending != null) {
                binding.llRefreshView.removeCallbacks(pending)
                pendingSlideIn = null
                binding.llRefreshView.visibility = View.GONE
            }
            val d = binding.ivRefreshHeader.drawable as AnimationDrawable?
            if (d != null && d.isRunning) {
                val contentHeight = binding.llRefreshView.height.toFloat()
                val layoutParams =
                    binding.llRefreshView.layoutParams as ViewGroup.MarginLayoutParams
                // Reverses the slide-in. With a height of 120, the margin goes from 0 to -120.
                val animator = ValueAnimator.ofFloat(0f, -contentHeight)
                animator.duration = 300
                animator.start()
                animator.addUpdateListener { a -> onSlideOutUpdate(layoutParams, this, d, a) }
                animator.start()
            }
        }
    }

    /**
     * Returns the inflated banner view for the caller to attach to a parent.
     */
    fun getRootView(): View {
        return binding.root
    }
}
