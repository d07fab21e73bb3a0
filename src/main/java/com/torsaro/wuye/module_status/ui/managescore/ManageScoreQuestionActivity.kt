/*
 * Shows a fixed layout of questions and answers under a localized title, with the support action
 * bar hidden; it loads no data.
 */
package com.torsaro.wuye.module_status.ui.managescore

import android.os.Bundle
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.module_status.R

/** Manage score's common questions (opened from the manage-score title): three questions with their answers. */
class ManageScoreQuestionActivity : BaseEmptyActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDataBindingContentView(R.layout.activity_manage_score_question)
        supportActionBar?.hide()
        setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_manage_question_title))
    }

    /**
     * The page's name in usage statistics.
     */
    override fun getPageNameInStatistics(): String {
        return "管理分常见问题页面"
    }
}
