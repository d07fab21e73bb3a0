/*
 * Hosts the lift-selection screen. It reads a ProjectLiftQuery from the launching intent and
 * embeds a ContactsEmployeeSelectLift_ViewHelper that loads and shows the lifts. For charge-lift
 * queries it also offers a search screen, opened for a result. On RESULT_OK the helper's submit
 * button is clicked for the user; any other result resets the helper's selection. onRefreshView
 * reloads through the same helper.
 */
package com.torsaro.wuye.module_contacts.ui.selectlift

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.LinearLayout
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.example.module_contacts.R
import com.example.module_contacts.databinding.ContactsActivityEmployeeSelectLiftBinding
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick

@Route(path = "/contacts/depart_employee/select_project_lift")
class ContactsEmployeeSelectProjectLiftActivity : BaseEmptyActivity() {

    lateinit var mBinding: ContactsActivityEmployeeSelectLiftBinding
    /**
     * Request code matched in onActivityResult to recognise the return from the search screen.
     */
    private val requestCode: Int = 1
    private var viewHelper: ContactsEmployeeSelectLift_ViewHelper? = null

    /**
     * If the extra is absent or not a ProjectLiftQuery, the screen shows a missing-parameter toast
     * and finishes, so no helper is created.
     */
    fun init() {

        val projectLiftQuery = intent?.getSerializableExtra("bundle_data_key1") as? ProjectLiftQuery
        if (projectLiftQuery == null) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_miss))
            finish()
            return
        }

        // Only charge-lift query types get the search entry and the LiftSelectState.prepareTemp
        // call. All other types show the list with search hidden.
        if (ProjectLiftQuery.isAnyChargeLift(projectLiftQuery)) {
            setTitle("选择负责电梯")
            mBinding.layoutSearch.visibility = View.VISIBLE
            LiftSelectState.prepareTemp(ProjectLiftQuery.isDepartmentChargeLift(projectLiftQuery))
        } else {
            setTitle("负责电梯")
            mBinding.layoutSearch.visibility = View.GONE
        }

        val layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.MATCH_PARENT
        )
        mBinding.layoutContent.addView(
            ContactsEmployeeSelectLift_ViewHelper(this, true, projectLiftQuery).apply {
                viewHelper = this
            }.rootView, layoutParams
        )

        // The first load passes false; onRefreshView passes true.
        viewHelper?.initLoad(false)

        mBinding.layoutSearch.rxThrottleClick {

            ARouter.getInstance()
                .build("/contacts/depart_employee/search_project_lift")
                .withSerializable("bundle_data_key1", projectLiftQuery)
                .navigation(activity, requestCode)
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == this.requestCode) {

            if (resultCode == RESULT_OK) {
                // A successful search reuses the helper's submit path by clicking its button,
                // rather than submitting from here.
                viewHelper?.binding?.tvSubmitBtn?.performClick()
            } else {
                viewHelper?.resetSelectInfo()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before super.onCreate and setContentView, because Android rejects window
        // features requested after content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)  //隐藏Title
        super.onCreate(savedInstanceState)
        mBinding = ContactsActivityEmployeeSelectLiftBinding.inflate(mInflater)
        setContentView(mBinding.root)
        supportActionBar?.hide()
        // init reads the lateinit mBinding, so it has to follow the inflate above.
        init()
    }

    override fun onRefreshView() {
        viewHelper?.initLoad(true)
    }
}
