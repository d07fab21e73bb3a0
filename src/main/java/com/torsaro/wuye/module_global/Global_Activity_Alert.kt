/*
 * Shows a pop-up alert for a Notice passed in the launching intent. It shows the notice's
 * community and lift text, its time and its first picture, then plays a sound, a vibration or
 * both. On API 26 and later those choices come from the alert notification channel, and otherwise
 * from app preferences. The sound loads lazily: the first playAlertEffects call with sound enabled
 * only calls loadSound. The load-complete callback then sets soundLoaded and calls
 * playAlertEffects again, which plays. The view-live button opens "/status/stepfollow" for the
 * notice's taskId and closes the alert. onNewIntent with a valid Notice re-runs init, replaying
 * the effects, and onDestroy releases the pool.
 */
package com.torsaro.wuye.module_global

import android.app.NotificationManager
import android.content.Intent
import android.graphics.drawable.Drawable
import android.media.AudioManager
import android.media.SoundPool
import android.os.Bundle
import android.os.Vibrator
import android.text.TextUtils
import android.widget.ImageView

import androidx.databinding.DataBindingUtil

import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseActivity
import com.torsaro.wuye.lib_base.MainApplication
import com.torsaro.wuye.lib_base.storage.AppStorage
import com.torsaro.wuye.lib_base.storage.AppPreferences
import com.torsaro.wuye.lib_base.utils.reportEvent.ReportModule
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.module_global.databinding.LayoutGlobalActivityAlertBinding
import com.torsaro.wuye.servercommon.pigeon.inner.Notice

import aroute.ArouterHolder

@Route(path = "/global/alert")
class Global_Activity_Alert : BaseActivity() {
    lateinit var binding: LayoutGlobalActivityAlertBinding
    /**
     * Assigned in init only after a valid Notice is found. The view-live click reads its taskId.
     */
    lateinit var mNotice: Notice
    private var soundPool: SoundPool? = null
    /**
     * The id returned by SoundPool.load, used later by play and unload.
     */
    private var soundId = 0
    /**
     * Set only by the load-complete callback. While false, playAlertEffects loads the sound
     * instead of playing it.
     */
    var soundLoaded = false

    private fun setListener() {
        binding.btnClose.setOnClickListener {
            finish()
        }
        binding.btnViewLive.setOnClickListener {
            // User type 3 gets channel 102 and every other type gets 2, passed on as
            // "bundle_channel".
            val channel = if(AppStorage.getUserType() == 3) {
                102
            } else {
                2
            }
            ArouterHolder.getInstance().build("/status/stepfollow").withString("bundle_data_key1", mNotice.taskId)
                    .withInt("bundle_channel", channel).navigation(this@Global_Activity_Alert)
            ReportModule.reportEvent(MainApplication.getInstance(),"e_monitor_playback")

            //点击实时画面查看时，此框也直接关闭
            finish()
        }
    }
    fun loadSound() {
        // The pool allows up to 5 streams at once on the music stream. Each call builds a new pool
        // and starts loading R.raw.warning.
        soundPool = SoundPool(5, AudioManager.STREAM_MUSIC, 0)
        soundId = soundPool!!.load(this, R.raw.warning, 1)
        // The callback ignores the load status. It returns early if the activity is already
        // destroyed, so effects never start after the page closes.
        soundPool?.setOnLoadCompleteListener { soundPool, sampleId, status ->
            if (isDestroyed) return@setOnLoadCompleteListener
            soundLoaded = true
            playAlertEffects()
        }
    }

    /**
     * 播放警报的声音和震动
     */
    fun playAlertEffects() {
        var vibrateEnable = false
        var soundEnable = false
        // Records whether the channel's settings were read. When it stays false, the preference
        // values below are used instead.
        var getFlag = false
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            //8.0取通道设定
            val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            // If this channel does not exist, the code falls back to preferences even on API 26
            // and later.
            val channel = notificationManager.getNotificationChannel("com.torsaro.wuye.channelId_alert_push")
            if (channel != null) {
                vibrateEnable = channel.shouldVibrate()
                // Sound counts as enabled only when the channel has a non-null sound whose string
                // form is non-empty.
                soundEnable = channel.sound?.let {
                    if (TextUtils.isEmpty(channel.sound?.toString())) {
                        false
                    } else {
                        true
                    }
                } ?: false

                getFlag = true
            }
        }

        if (!getFlag) {
            //8.0以下取用户偏好设定
            vibrateEnable = AppPreferences.getInstance().getBoolean("Checked_open_vibration", true)
            soundEnable = AppPreferences.getInstance().getBoolean("Checked_open_voice", true)
        }
        if (!vibrateEnable && !soundEnable) {
            return
        }

        // With sound off and vibration on, the device vibrates once for 200 ms.
        if (!soundEnable) {
            val vibrator = getSystemService(VIBRATOR_SERVICE) as Vibrator
            vibrator.vibrate(200)
        } else {
            if (soundLoaded) {
                val audioManager = getSystemService(AUDIO_SERVICE) as AudioManager
                val currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
                val maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
                // The volume follows the current music level. For example, 5 of a maximum of 15
                // gives 0.333 on both sides; the sound plays once with priority 1 at normal rate.
                val soundFx = 1.0f * currentVolume / maxVolume
                soundPool?.play(soundId, soundFx, soundFx, 1, 0, 1.0f)
                if (vibrateEnable) {
                    val vibrator = getSystemService(VIBRATOR_SERVICE) as Vibrator
                    vibrator.vibrate(200)
                }
            } else {
                //初始化
                loadSound()
            }
        }
    }


    /**
     * Every close, including the ones from init and the buttons, uses the fade animations.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.anim_fade_in, R.anim.anim_fade_out)
    }
    fun init() {
        // An extra that is not a Notice is treated the same as a missing one.
        val sNotice = intent?.getSerializableExtra("bundle_data_key1")
        val notice = if (sNotice is Notice) {
            sNotice
        } else {
            null
        }
        if (null == notice) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_miss))
            finish()
            return
        }
        this.mNotice = notice
        // A null liftDesc adds nothing to the title.
        binding.tvTitle.text = notice.community + (notice.liftDesc ?: "")
        binding.tvTime.text = notice.createTime
        // The placeholder icon stays as the image if the load fails. CENTER_INSIDE is used for the
        // icon and FIT_XY for a loaded photo.
        binding.ivPicture.setImageResource(R.drawable.global_icon_trap)
        binding.ivPicture.scaleType = ImageView.ScaleType.CENTER_INSIDE
        Glide.with(this)
                .load(notice.picurl?.firstOrNull()).listener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>?,
                        isFirstResource: Boolean
                    ): Boolean {
                        e?.printStackTrace();
                        binding.ivPicture.setImageResource(R.drawable.global_icon_trap)
                        binding.ivPicture.scaleType = ImageView.ScaleType.CENTER_INSIDE
                        return true
                    }

                    override fun onResourceReady(
                        resource: Drawable?,
                        model: Any?,
                        target: Target<Drawable>?,
                        dataSource: DataSource?,
                        isFirstResource: Boolean
                    ): Boolean {
                        resource?.let {
                            binding.ivPicture.scaleType = ImageView.ScaleType.FIT_XY
                            binding.ivPicture.setImageDrawable(it)
                        }
                        return true
                    }
                }).into(binding.ivPicture)

        // Runs at the end of every successful init, so each new notice replays the sound and
        // vibration.
        playAlertEffects()
    }

    override fun getPageNameInStatistics() = "全局困人告警弹框页面"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.layout_global_activity_alert)
        init()
        setListener()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The pool is unloaded and released whenever one was created, whether or not its load has completed.
        if (soundPool != null) {
            println("onDestory release soundpool resource")
            if (soundPool != null) {
                soundPool?.unload(soundId)
            }
            soundPool?.release()
        }
    }

    /**
     * Unlike init, an intent without a valid Notice is ignored and the current alert stays as it
     * is. setIntent must come before init because init reads the activity's intent.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        val sNotice = intent?.getSerializableExtra("bundle_data_key1")
        val notice = if (sNotice is Notice) {
            sNotice
        } else {
            null
        }
        if (null == notice) {
            return
        }

        setIntent(intent)
        init()
    }
}
