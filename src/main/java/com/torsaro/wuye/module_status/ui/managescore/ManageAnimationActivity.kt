/*
 * Plays an intro of three animation views while ManageScoreLoader loads data. ManageScoreActivity
 * opens only after both 4 seconds have passed and the load has reported success. Each view first
 * plays a start clip, then on its first finish switches to a looping clip. AppHolder.isLoggingOut
 * is set to true when the intro starts, so a later onCreate skips the intro and routes straight
 * on. navigateToResult sets ManageScoreLoader.loaded, and onDestroy clears
 * ManageScoreLoader.instance only when that flag is still false.
 */
package com.torsaro.wuye.module_status.ui.managescore

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.trello.rxlifecycle4.android.ActivityEvent
import com.torsaro.wuye.lib_base.AppHolder
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.module_status.R
import com.torsaro.wuye.module_status.databinding.ActivityManageAnimationBinding
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableEmitter
import java.util.concurrent.TimeUnit

@Route(path = "/status/mangage_animation")
@SuppressLint("CheckResult")
class ManageAnimationActivity : BaseEmptyActivity() {
    lateinit var binding: ActivityManageAnimationBinding
    /**
     * Assigned only when the combined stream below subscribes, and the loader callbacks reach it
     * through ?.
     */
    private var emitter: ObservableEmitter<Int>? = null
    private var animationLoader: ManageScoreLoader? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The flag is set by playIntroAnimations in an earlier run. When it is true, no animation
        // plays: bundle_data_key1 is forwarded to the route, and this screen finishes before
        // binding is set.
        if (AppHolder.getInstance().isLoggingOut) {
            ARouter.getInstance().build("/status/mangage_score").withString(
                "bundle_data_key1",
                intent?.getStringExtra("bundle_data_key1")
            ).navigation()
            finish()
            return
        }

        binding = setDataBindingContentView(R.layout.activity_manage_animation) as ActivityManageAnimationBinding
        supportActionBar?.hide()
        setTitleBarDividLineVisislbe(View.GONE)
        setTitleBarBg(resources.getColor(R.color.status_animation_gradient_title))
        setBackDrawable(R.drawable.nav_back_white_click)
        setTitleFontColor(Color.WHITE)
        setTitle(
            LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_my_manage_score))

        animationLoader = ManageScoreLoader()

        // startAnimationTask runs before the subscription, so a callback arriving before then
        // finds emitter still null and is dropped by ?.
        startAnimationTask()
        playIntroAnimations()

        // Go on once the 4 s intro has run and the data load has reported back
        Observable.combineLatest(
            Observable.interval(4, 4, TimeUnit.SECONDS).take(1),
            Observable.create { emitter: ObservableEmitter<Int> -> this.emitter = emitter },
            { a: Long, b: Int -> 1 })
            .compose(bindUntilEvent(ActivityEvent.DESTROY))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({navigateToResult()}, Throwable::printStackTrace)
    }


    private fun startAnimationTask() {
        // Success pushes 1 into the combined stream, and failure sends the Throwable to its error
        // path.
        animationLoader?.loadAllData(this, null, { emitter?.onNext(1) }, { e: Throwable ->
            emitter?.onError(e)
        }, null)
    }

    private fun playIntroAnimations() {
        AppHolder.getInstance().isLoggingOut = true
        binding.textAnimation.setImageAssetsFolder("images")
        binding.textAnimation.setAnimation("animation_text_start.zip")
        binding.textAnimation.playAnimation()
        // The flag limits the swap to one time. Without it, the loop clip reaching fraction 1
        // could trigger the setup again on each cycle.
        var textLoop = true
        binding.textAnimation.addAnimatorUpdateListener {
            if (it.animatedFraction == 1f && textLoop) {
                textLoop = false
                binding.textAnimation.cancelAnimation()
                binding.textAnimation.progress = 0f
                binding.textAnimation.setAnimation("animation_text_loop.zip")
                binding.textAnimation.setImageAssetsFolder("images")
                binding.textAnimation.repeatCount = ValueAnimator.INFINITE
                // Only the text loop runs back and forth; the line and circle loops restart from
                // the beginning.
                binding.textAnimation.repeatMode = ValueAnimator.REVERSE
                binding.textAnimation.playAnimation()
            }
        }

        binding.lineAnimation.setImageAssetsFolder("images")
        binding.lineAnimation.setAnimation("animation_line_start.zip")
        binding.lineAnimation.playAnimation()
        var lineLoop = true
        binding.lineAnimation.addAnimatorUpdateListener {
            if (it.animatedFraction == 1f && lineLoop) {
                lineLoop = false
                binding.lineAnimation.cancelAnimation()
                binding.lineAnimation.progress = 0f
                binding.lineAnimation.setAnimation("animation_line_loop.zip")
                binding.lineAnimation.setImageAssetsFolder("images")
                binding.lineAnimation.repeatCount = ValueAnimator.INFINITE
                binding.lineAnimation.playAnimation()
            }
        }

        binding.circleAnimation.setImageAssetsFolder("images")
        binding.circleAnimation.setAnimation("animation_circle_start.zip")
        binding.circleAnimation.playAnimation()
        var circleLoop = true
        binding.circleAnimation.addAnimatorUpdateListener {
            if (it.animatedFraction == 1f && circleLoop) {
                circleLoop = false
                binding.circleAnimation.cancelAnimation()
                binding.circleAnimation.progress = 0f
                binding.circleAnimation.setAnimation("animation_circle_loop.zip")
                binding.circleAnimation.setImageAssetsFolder("images")
                binding.circleAnimation.repeatCount = ValueAnimator.INFINITE
                binding.circleAnimation.playAnimation()
            }
        }
    }

    private fun navigateToResult() {
        // Set before finish so that onDestroy leaves ManageScoreLoader.instance in place for
        // ManageScoreActivity.
        ManageScoreLoader.loaded = true
        startActivity(Intent(this, ManageScoreActivity::class.java))
        finish()
    }

    override fun getPageNameInStatistics(): String {
        return "管理分动画页面"
    }

    override fun initStatusBarColor(): Int {
        return resources.getColor(R.color.status_animation_gradient_title)
    }

    override fun onDestroy() {
        super.onDestroy()
        // animationLoader is null when onCreate took the early route, and binding was never
        // initialised then, so this guard keeps the cleanup from touching it.
        if (animationLoader != null) {
            if (!ManageScoreLoader.loaded) {
                ManageScoreLoader.loaded = false
                // Leaving before the result screen opens drops the shared loader instance.
                ManageScoreLoader.instance = null
            }
            binding.textAnimation.cancelAnimation()
            // Removing the listeners stops the loop-swap callbacks from firing after destroy.
            binding.textAnimation.removeAllUpdateListeners()
            binding.lineAnimation.cancelAnimation()
            binding.lineAnimation.removeAllUpdateListeners()
            binding.circleAnimation.cancelAnimation()
            binding.circleAnimation.removeAllUpdateListeners()
        }
    }
}
