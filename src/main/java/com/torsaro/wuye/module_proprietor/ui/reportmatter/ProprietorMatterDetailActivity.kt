/*
 * Detail screen for one reported repair or issue. It reads the matter id from the launching
 * intent, loads the detail through an ActivityDataLoader and hands the result to
 * MatterDetail_InfoHelper, which fills the bound views. The content view stays hidden until a load
 * delivers data. Reloads through reloadAfterChange mark the data as changed, so finish reports
 * RESULT_OK to the caller, while plain refreshes reload without setting that flag.
 */
package com.torsaro.wuye.module_proprietor.ui.reportmatter

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.Window
import com.alibaba.android.arouter.facade.annotation.Route
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.ActivityDataLoader
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.module_proprietor.R
import com.torsaro.wuye.module_proprietor.databinding.ProprietorActivityMatterDetailBinding
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import com.torsaro.wuye.servercommon.estate.response.MatterIssueDetailDto
import io.reactivex.rxjava3.core.Observable
import rxmapping.ResponseUnwrapper

/**
 * @Description 报修详情父界面
 */
@Route(path = "/proprietor/report_matter/detail")
class ProprietorMatterDetailActivity : BaseEmptyActivity() {
//    注入专用的View，所有的取子View的行为都在InfoHelper类中完成
    private lateinit var binding: ProprietorActivityMatterDetailBinding

    private var detailLoader: ActivityDataLoader<MatterIssueDetailDto>? = null
    private var matterId: Int? = null
    private var detail:MatterIssueDetailDto? = null

//    信息绑定帮助类
    private var infoHelper: MatterDetail_InfoHelper? = null

    /**
     * Set only by reloadAfterChange and read only by finish.
     */
    private var dataChanged = false

    private fun init(){
        // The helper takes binding, so init must run after setDataBindingContentView in onCreate.
        infoHelper = MatterDetail_InfoHelper(this, binding);
        //获取intent数据
        val intent: Intent? = getIntent()
        // An absent extra gives -1. matterId is null only when there is no intent, and the request
        // then sends 0.
        matterId = intent?.getIntExtra("bundle_data_key1", -1);

        detailLoader = object : ActivityDataLoader<MatterIssueDetailDto>(this) {
            override fun createObservable(): Observable<MatterIssueDetailDto>? {
                // Without a permission URL for this key, a toast is shown and no request
                // observable is created.
                val permUrl = UserPermissionUtil.getUrl("YZ_WY_ZT_BXBS_WTJLXQ")
                if (TextUtils.isEmpty(permUrl)) {
                    CustomToast.showToast(
                        LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission)
                    )
                    return null
                }
                // The permission URL is sent along with the id, and ResponseUnwrapper turns the
                // wrapped response into the bare MatterIssueDetailDto.
                return ServerManagerV2.INS.getEstateService().getMatterDetail(permUrl, matterId?:0)
                    .flatMap(ResponseUnwrapper())
            }

            override fun onDataLoaded(data: MatterIssueDetailDto) {
                detail = data
                // Shown before the helper fills the views, and on every successful load.
                showContentView()
//                信息分拣
                infoHelper?.showDetail(data)
            }
        }
        // Hidden first, so nothing shows until onDataLoaded calls showContentView.
        hideContentView();
        detailLoader!!.load();
    }

    protected override fun onRefreshView() {
        super.onRefreshView()
        // Re-runs the same loader without marking the data as changed.
        detailLoader?.load()
    }

    fun reloadAfterChange() {
        dataChanged = true
        detailLoader?.load()
    }

    override fun finish() {
        if (dataChanged) {
            setResult(RESULT_OK)
        }
        super.finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Placed before super.onCreate and the content binding, since Android requires window
        // features to be requested before content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        binding = setDataBindingContentView(R.layout.proprietor_activity_matter_detail) as ProprietorActivityMatterDetailBinding
        setTitle("报修报事详情")
        setTitleBarDividLineVisislbe(View.VISIBLE)
         init()
    }

    override fun getPageNameInStatistics(): String? {
        return "报修报事详情"
    }
}
