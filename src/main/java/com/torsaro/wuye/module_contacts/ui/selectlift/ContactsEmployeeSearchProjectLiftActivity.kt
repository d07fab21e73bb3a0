/*
 * Hosts the lift search screen. It reads the query from the launching intent and builds a
 * single-select lift list that stays hidden until the base search activity reports a keyword. From
 * then on, each search shows the list and reloads it with that keyword.
 */
package com.torsaro.wuye.module_contacts.ui.selectlift

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import com.alibaba.android.arouter.facade.annotation.Route
import com.example.module_contacts.R
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.CommonActivitySearch
import com.torsaro.wuye.lib_base.utils.view.CustomToast

/**
 * 说明：电梯搜索
 */
@Route(path = "/contacts/depart_employee/search_project_lift")
class ContactsEmployeeSearchProjectLiftActivity :
    CommonActivitySearch(){

    override fun getPageNameInStatistics(): String? {
        return "联系人选择负责电梯搜索页面"
    }

    private var viewHelper: ContactsEmployeeSelectLift_ViewHelper? = null

    /**
     * Each search makes the list visible and reloads it filtered by the keyword, so the hidden
     * state set in onCreate only lasts until the first search.
     */
    override fun onSearch(outKey: String?) {
        viewHelper?.rootView?.visibility = View.VISIBLE
        viewHelper?.setSearchKeyword(outKey)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing extra, or one that is not a ProjectLiftQuery, yields null through the safe
        // cast.
        val queryInfo = intent?.getSerializableExtra("bundle_data_key1") as? ProjectLiftQuery
        // The early return keeps the rest of onCreate from running, so no view helper is created
        // for a closing activity.
        if(queryInfo == null){
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_miss))
            finish()
            return
        }

        // The false argument makes this list single-select, so submitting commits nothing to
        // LiftSelectState.
        viewHelper = ContactsEmployeeSelectLift_ViewHelper(this, false, queryInfo).apply{
            initLoad(false)
        }

        val layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT)
        container.addView(viewHelper?.rootView, layoutParams)

        viewHelper?.rootView?.visibility = View.GONE
    }
}
