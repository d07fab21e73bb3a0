/*
 * Shows one switch for the stored 4G play setting and writes the switch's state back to
 * StorageConfig on each click.
 */
package com.torsaro.wuye.module_mine.setting

import android.os.Bundle
import android.view.View
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.storage.StorageConfig
import com.torsaro.wuye.module_mine.R
import com.torsaro.wuye.module_mine.databinding.ActivitySettingPlayBinding

class SettingPlayActivity : BaseEmptyActivity(), View.OnClickListener {


    lateinit var binding:ActivitySettingPlayBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = setDataBindingContentView(R.layout.activity_setting_play) as ActivitySettingPlayBinding

        // Without an intent, the title falls back to the localized string; otherwise it comes from
        // the bundle_data_key1 extra.
        if (intent == null) {
            setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_video_play))
        } else {
            setTitle(intent.getStringExtra("bundle_data_key1"))
        }
        supportActionBar!!.hide()
        initClick();
    }

    private fun initClick() {
        // The initial state is set before the listener is attached; on click, the switch has
        // already toggled itself, so isChecked holds the new value to store.
        binding.playSwitch.isChecked = StorageConfig.isPlay4g()
        binding.playSwitch.setOnClickListener(this)
    }

    override fun getPageNameInStatistics(): String = "设置_视频播放设置页面"

    override fun onClick(view: View?) {
        when (view) {
            binding.playSwitch -> {
                StorageConfig.setPlay4g(binding.playSwitch.isChecked)
            }
        }
    }
}
