/*
 * Shows a lift safety score taken from the intent extras "score" and "scoreDesc", and the back
 * arrow closes the screen. A score of -1 shows a placeholder with not-rated texts. Any other score
 * is shown with its description and a tip sentence that embeds a band label chosen from the score.
 */
package com.torsaro.wuye.module_status.ui.lift_detail.lift_base

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.facade.annotation.Route
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseActivity
import com.torsaro.wuye.module_status.R
import com.torsaro.wuye.module_status.databinding.ActivityLiftSafeScoreBinding

@Route(path = "/status/liftsafescore")
class LiftSafeScoreActivity : BaseActivity() {

    lateinit var binding : ActivityLiftSafeScoreBinding

    private fun finishOnClick(v: View) {
        finish()
    }

    override fun onCreate(saveInstanceState: Bundle?) {
        super.onCreate(saveInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_lift_safe_score)

        // -1 is also the default, so a missing "score" extra and an explicit -1 both lead to the
        // unrated branch below.
        var score = intent.getIntExtra("score", -1)
        var scoreDesc = intent.getStringExtra("scoreDesc")

        if (score == -1) {
            binding.tvScore.text = "--"
            binding.tvScoreDesc.text = LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_no_rating)

            binding.tvScoreTip.text = LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_lift_evaluate_uncomplete)
        } else {
            binding.tvScore.text = score.toString()
            binding.tvScoreDesc.text = scoreDesc

            // Bands are 0–59, 60–75 and 76–90, and everything else takes the last branch. For
            // example, 75 gives the eligible label and 91 gives the excellent label.
            var scoreStatus = if (score in 0..59) {
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_ineligible)
            } else if (score in 60..75) {
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_eligible)
            } else if (score in 76..90) {
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_fine)
            } else {
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_excellent)
            }

            // The band label is passed as the format argument of the tip string, so the tip reads
            // as one localized sentence.
            binding.tvScoreTip.text = LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_lift_evaluated_tip_with_param, scoreStatus)
        }

        // The method reference fits View.OnClickListener because finishOnClick takes a single
        // View.
        binding.ivBack.setOnClickListener(this::finishOnClick)
    }

    /**
     * Fixed page name reported to statistics.
     */
    override fun getPageNameInStatistics(): String {
        return "电梯安全分页面"
    }
}
