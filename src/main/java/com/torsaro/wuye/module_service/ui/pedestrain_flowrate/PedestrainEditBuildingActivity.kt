/*
 * An Android screen for adding or editing a building: the user gives it a name and picks lifts,
 * and the building is posted to the server. When the intent carries a building entity, that
 * entity's lifts seed the shared LiftDb selection and the list. With no entity, the list starts
 * empty and the request goes out with a null building id. Lift picking goes to a routed screen,
 * and on return the list is rebuilt from LiftDb.getSelectLift(). LiftDb is cleared in init and
 * again in onDestroy.
 */
package com.torsaro.wuye.module_service.ui.pedestrain_flowrate

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.trello.rxlifecycle4.android.ActivityEvent
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_Adapter
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.lib_base.adapter.LinearLayoutManagerItemDecoration
import com.torsaro.wuye.lib_base.entity.LiftDb
import com.torsaro.wuye.lib_base.utils.MyException
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.WxbExpandListSelectAdapter
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.lib_base.utils.view.setTextChangeListener
import com.torsaro.wuye.module_service.R
import com.torsaro.wuye.module_service.databinding.ServiceActivityPedestrianEdtBuildingBinding
import com.torsaro.wuye.module_service.databinding.ServiceListItemPedestrainLiftBinding
import com.torsaro.wuye.servercommon.ant.inner.PlotLiftDTO
import com.torsaro.wuye.servercommon.bull.request.PedestrainAddBuildReq
import com.torsaro.wuye.servercommon.bull.response.PedestrainBuildingEntity
import com.torsaro.wuye.servercommon.core.ServerManagerV2

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable

import rxmapping.ResponseUnwrapper

@Route(path = "/service/pedestrain/add_building")
class PedestrainEditBuildingActivity : BaseEmptyActivity() {
    /**
     * Must match the branch in onActivityResult, which is the only place the picker's return is
     * handled.
     */
    private val selectLiftRequestCode = 1
    private var disposable: Disposable? = null
    /**
     * Stays null when the screen is opened to add a building, so its buildingId is sent as null.
     */
    private var buildingEntity:PedestrainBuildingEntity?=null
    lateinit var mBinding:ServiceActivityPedestrianEdtBuildingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding=ServiceActivityPedestrianEdtBuildingBinding.inflate(LayoutInflater.from(this))
        setContentView(mBinding.root)
        supportActionBar?.hide()
        setTitle("添加楼栋")

        init()
    }

    override fun onDestroy() {
        super.onDestroy()
        LiftDb.clearData()
    }

    private fun init(){
        // The safe cast turns a missing extra or one of another type into null, and the screen
        // then runs in add mode.
        buildingEntity=intent?.getSerializableExtra("bundle_data_key1") as? PedestrainBuildingEntity
        // Clears LiftDb before seeding, so a selection left from an earlier use does not carry
        // into this screen.
        LiftDb.clearData()
        setListener()
        buildingEntity?.let {
            // Only plotId, plotName, liftName and registerCode are copied, and a null liftList
            // becomes an empty list.
            val dataList=it.liftList
                    ?.map { l->
                        PlotLiftDTO().apply {
                            plotId=l.plotId
                            plotName=l.plotName
                            liftName=l.liftName
                            registerCode=l.registerCode
                        }
                    }
                    ?.toList() ?: arrayListOf()

            // Seeding LiftDb here lets updateSaveState's selectCount reflect the building's
            // existing lifts before any pick is made.
            LiftDb.liftSelectInfo= LiftDb(dataList, WxbExpandListSelectAdapter.SelectMode.NormalSelect)
            mBinding.edtBuildingName.setText(it.buildingName)

            refreshLiftList(dataList)
        }


    }

    private fun setListener(){
        mBinding.edtBuildingName.setTextChangeListener {
            updateSaveState()
        }

        // The result comes back through onActivityResult with selectLiftRequestCode.
        mBinding.layoutSelectLift.rxThrottleClick {
            ARouter.getInstance()
                    .build("/service/SelectPlotLiftActivity")
                    .withString("bundle_data_key1", "选择电梯")
                    .withBoolean("selectAllLift", false)
                    .navigation(this@PedestrainEditBuildingActivity, selectLiftRequestCode)
        }

        mBinding.tvReselect.rxThrottleClick {
            // Reuses the same navigation as layoutSelectLift, which is hidden once any lift is in
            // the list.
            mBinding.layoutSelectLift.performClick()
        }

        mBinding.btnSave.rxThrottleClick {
            submit()
        }
    }

    private fun refreshLiftList(selectLiftList: List<PlotLiftDTO>){
        // The adapter is built once and later calls only replace its data, so the layout manager
        // and divider decoration are not added again.
        var adapter = mBinding.recyclerView.adapter as? PlotLiftAdapter
        if (adapter == null){
            val lm= LinearLayoutManager(getActivity(),LinearLayoutManager.VERTICAL, false)
            mBinding.recyclerView.layoutManager=lm
            adapter=PlotLiftAdapter(this,selectLiftList)
            mBinding.recyclerView.adapter=adapter
            val idc=LinearLayoutManagerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL, false)
            idc.setDrawable(resources.getDrawable(R.drawable.horizontal_divider))
            mBinding.recyclerView.addItemDecoration(idc)
            (mBinding.recyclerView.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false

        }else{
            adapter.replaceListData(selectLiftList)
        }

        // The count is read back from the adapter after the update, so it matches what is
        // displayed.
        val count=(mBinding.recyclerView.adapter as? PlotLiftAdapter)?.listData?.size?:0
        mBinding.tvCount.text=count.toString()
        // For example, a count of 0 shows the select prompt and hides the list, while a count of 3
        // shows the list and the reselect link instead.
        when(count){
            0 -> {
                mBinding.recyclerView.visibility=View.GONE
                mBinding.layoutSelectLift.visibility=View.VISIBLE
                mBinding.tvReselect.visibility=View.GONE
            }else -> {
                mBinding.recyclerView.visibility=View.VISIBLE
                mBinding.layoutSelectLift.visibility=View.GONE
                mBinding.tvReselect.visibility=View.VISIBLE
            }
        }

        updateSaveState()
    }

    private fun updateSaveState(){
        // Elvis binds tighter than the comparison, so this reads as (selectCount ?: 0) > 0 && the
        // name is non-empty; a null selection counts as 0 and disables saving.
        mBinding.btnSave.isEnabled=LiftDb.liftSelectInfo?.selectCount?:0 >0
                && mBinding.edtBuildingName.text.toString().isNotEmpty()
    }

    private fun submit(){
        // A null or empty URL for this permission key stops the save with a toast, and no request
        // is sent.
        val url = UserPermissionUtil.getUrl("WY_FW_RLFX_TJLD")
        if (url.isNullOrEmpty()){
            CustomToast.showToast(resources.getString(R.string.common_no_view_permission))
            return
        }

        // The register codes come from the adapter's displayed list rather than straight from
        // LiftDb.
        var liftList=(mBinding.recyclerView.adapter as? PlotLiftAdapter)?.listData?.map { it.registerCode }
        val req= PedestrainAddBuildReq(buildingEntity?.buildingId, mBinding.edtBuildingName.text.toString(),liftList)

        // bindUntilEvent(DESTROY) ends the request if the activity is destroyed, and cancelling
        // the loading dialog disposes it through doOnSubscribe.
        disposable=ServerManagerV2.INS.bullService
                .pedestrainAddBuilding(url, req)
                .flatMap(ResponseUnwrapper())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { disposable -> DialogDisplayHelper.Ins.show(this, false, true) {disposable?.dispose()} }
                .doFinally {
                    // doFinally runs after success, error or disposal, so the dialog is always
                    // hidden and the save state is re-evaluated.
                    DialogDisplayHelper.Ins.hide(this)
                    updateSaveState()
                }
                .subscribe({
                    setResult(Activity.RESULT_OK)
                    finish()
                }, {
                    it.printStackTrace()
                    // A MyException shows its own message, and any other error shows the generic
                    // save-failed string.
                    CustomToast.showToast(if (it is MyException) it.myMessage else LanguageConfig.INS.getStringContentByStringResourceId (R.string.common_save_failed))
                })
    }

    /**
     * The refresh does not check resultCode, so a cancelled pick still reloads from LiftDb, and a
     * null selection empties the list.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when(requestCode){
            selectLiftRequestCode ->{
                refreshLiftList(LiftDb.getSelectLift() ?: arrayListOf())
            }
        }
    }

    /**
     * Each item view keeps its binding in its tag, and the holder created in init reads it back
     * from there.
     */
    private class PlotLiftAdapter(context: Context, data:List<PlotLiftDTO>): Base_RecyclerView_Adapter<PlotLiftDTO,ServiceListItemPedestrainLiftBinding>(context, data){
        init {
            // the item binding is stored as the item view's tag in createItemView
            setViewHolderCreateHandler { holder, _ -> holder.itemView.tag as ServiceListItemPedestrainLiftBinding }
        }

        override fun createItemView(parent: ViewGroup?, viewType: Int): View {
            val binding = ServiceListItemPedestrainLiftBinding.inflate(mInflater, parent, false)
            val root = binding.root
            // The cast in init's handler depends on this tag, so both must keep using the same
            // binding type.
            root.tag = binding
            return root
        }

        override fun onBindViewHolder(
            itemViewHolder: Base_RecyclerView_ViewHolder<ServiceListItemPedestrainLiftBinding>,
            position: Int
        ) {
            val binding = itemViewHolder.item

            val dto=listData[position]
            // For plotName "A" and liftName "L1", the row reads "A- L1".
            binding.tvContent.text=dto.plotName+"- "+dto.liftName

        }

    }
}
