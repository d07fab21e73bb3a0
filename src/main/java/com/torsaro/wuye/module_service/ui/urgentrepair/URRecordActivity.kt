/*
 * Loads one page of urgent repair records and shows them in a RecyclerView. The activity keeps the
 * records list and gives it to URRecordAdapter. A single request with index 1 and size 20 is sent,
 * and each returned item becomes a URRecordAB row appended to records, after which the adapter is
 * told to redraw.
 */
package com.torsaro.wuye.module_service.ui.urgentrepair

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.module_service.R
import com.torsaro.wuye.module_service.ui.adapter.URRecordAdapter
import com.torsaro.wuye.module_service.ui.bean.URRecordAB
import com.torsaro.wuye.servercommon.bull.request.UrgentRepairRecordListReq
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import rxmapping.ResponseUnwrapper

/**
 * Urgent repair records: the first page of the property's urgent repair batches, shown with
 * URRecordAdapter (plot and lift, state, time, registration code, device number).
 */
@Route(path = "/service/urgent_record")
class URRecordActivity : BaseEmptyActivity() {
    private val records = ArrayList<URRecordAB>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_urrecord)
        setTitle("急修记录")
        val list: RecyclerView = findViewById(R.id.rv_list)
        val adapter = URRecordAdapter(records, object : URRecordAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int, data: URRecordAB) {}
        })
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = adapter
        val request = UrgentRepairRecordListReq().apply {
            index = 1
            size = 20
        }
        // flatMap(ResponseUnwrapper()) yields the pager that the subscriber reads, and
        // bindToLifecycle ends the subscription along with the activity's lifecycle.
        ServerManagerV2.INS.bullService.urgentRepairRecordList(request)
            .flatMap(ResponseUnwrapper())
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ pager ->
                pager.list?.forEach {
                    records.add(URRecordAB(false, it.orderNo, it.registCode, it.ownNumber, it.plotName, it.liftName,
                        it.status, it.statusName, it.createTime))
                }
                adapter.notifyDataSetChanged()
            }, { it.printStackTrace() })
    }
}
