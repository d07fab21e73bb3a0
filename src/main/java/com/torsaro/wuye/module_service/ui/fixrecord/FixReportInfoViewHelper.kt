/*
 * Renders a repair report section into a caller-supplied LinearLayout from one of two data shapes.
 * showWbReportInfo sends alarm-source records to an alarm list and all others to a general report
 * layout, and initLayoutByData fills that same general layout from mission detail data. Every bind
 * inflates a new layout with attach set to true, so each call appends one more section to
 * parentView rather than replacing it. The nested AlarmAdapter lists alarms with a two-item
 * collapse and turns a tapped alarm into a work order for the app message handler. MediaAdapter
 * shows a four-column thumbnail grid that opens either a video player route or an image browser.
 */
package com.torsaro.wuye.module_service.ui.fixrecord

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import aroute.ArouterHolder
import com.bumptech.glide.Glide
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_Adapter
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.lib_base.adapter.LinearLayoutItemSpaceDecoration
import com.torsaro.wuye.lib_base.storage.AppStorage
import com.torsaro.wuye.lib_base.utils.PhoneActionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.aroute.service.IAppMessageHandler
import com.torsaro.wuye.lib_base.utils.browser.WeixiaobaoBrowserActivity_OriginalWebkit
import com.torsaro.wuye.lib_base.utils.decoration.GridHorizonAverageSpanDecoration
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.module_service.R
import com.torsaro.wuye.module_service.databinding.ServiceItemFixMediaInfoBinding
import com.torsaro.wuye.module_service.databinding.ServiceItemFixReportAlarmInfoBinding
import com.torsaro.wuye.module_service.databinding.ServiceLayoutFixReportAlarmInfoBinding
import com.torsaro.wuye.module_service.databinding.ServiceLayoutFixReportOtherInfoBinding
import com.torsaro.wuye.module_service.ui.visitor.PickerImageAdapter
import com.torsaro.wuye.servercommon.bull.inner.WorkOrderDTO
import com.torsaro.wuye.servercommon.bull.response.WbRepairDtoV2
import com.torsaro.wuye.servercommon.estate.response.BasicLiftInfo
import com.torsaro.wuye.servercommon.estate.response.MissionDetailV2Dto

/**
 * hostActivity is kept apart from context because Glide and the image browser take the activity
 * itself, while parentView both receives the inflated sections and supplies the context.
 */
class FixReportInfoViewHelper(private val hostActivity: FragmentActivity,
                              private val parentView: LinearLayout) {
    /**
     * Taken from parentView, so resources, the inflater and the adapters all use the container's
     * context.
     */
    private val context = parentView.context

    private val inflater = LayoutInflater.from(context)


    /**
     * Fills the alarm layout. It shows report time and source ("--" when empty) and a vertical
     * alarm list spaced 8dp apart. Lift fields are copied once into a BasicLiftInfo that every
     * alarm row shares.
     */
    private fun bindAlarmInfo(data: WbRepairDtoV2) {
        val alarmBinding = ServiceLayoutFixReportAlarmInfoBinding.inflate(inflater, parentView, true)

        alarmBinding.tvReportTime.text = if (data.createTime.isNullOrEmpty()) "--" else data.createTime
        alarmBinding.tvReportSource.text = if (data.issueSourceName.isNullOrEmpty()) "--" else data.issueSourceName

        // Only these seven lift fields are copied. AlarmAdapter reads plotId, plotName,
        // registerCode and liftName from this object when it builds a work order.
        val liftInfo = BasicLiftInfo()
        liftInfo.plotId = data.plotId
        liftInfo.plotName = data.plotName
        liftInfo.registerCode = data.registerCode
        liftInfo.regiName = data.regiName
        liftInfo.liftType = data.liftType
        liftInfo.liftTypeName = data.liftTypeName
        liftInfo.liftName = data.liftName

        // A null list becomes an empty one. The recycler then shows no rows, and because 0 ≤ 2 the
        // more toggle is hidden.
        val alarmList = data.errorInfoList ?: ArrayList()
        val alarmAdapter = AlarmAdapter(context, liftInfo, alarmList)
        alarmBinding.recyAlarm.adapter = alarmAdapter
        alarmBinding.recyAlarm.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        val spaceDecoration = LinearLayoutItemSpaceDecoration(context, LinearLayoutManager.VERTICAL, false, Utils.dip2px(8f))
        alarmBinding.recyAlarm.addItemDecoration(spaceDecoration)
        // With two or fewer alarms everything is shown. With 5 alarms the adapter is capped at 2
        // rows and the toggle is shown.
        if (alarmList.size <=2) {
            alarmBinding.tvAlarmMore.visibility = View.GONE
        } else {
            alarmAdapter.setCollapseState(true, 2)
            alarmBinding.tvAlarmMore.visibility = View.VISIBLE
            // The listener object keeps its own state, which starts false to match the capped
            // list. Trace with 5 alarms: the first tap sets state true, the flag is cleared and
            // all 5 rows show with the collapse label. A second tap restores the cap of 2 with the
            // expand label.
            alarmBinding.tvAlarmMore.setOnClickListener(object: View.OnClickListener {
                private var state = false
                override fun onClick(p0: View?) {
                    state = !state
                    alarmAdapter.setCollapseState(!state, 2)
                    // A full refresh is needed because getItemCount changes with the flag, so the
                    // rows have to be counted again.
                    alarmAdapter.notifyDataSetChanged()
                    alarmBinding.tvAlarmMore.text = if (state) "收起更多告警" else "展开更多告警"
                }
            })
        }
    }

    /**
     * Fills the general report layout from a WbRepairDtoV2. It shows the trapped and complaint
     * rows, the reporter details, the description and an optional media grid.
     */
    private fun bindOtherInfo(data: WbRepairDtoV2) {
        val otherInfoBinding = ServiceLayoutFixReportOtherInfoBinding.inflate(inflater, parentView, true)

        otherInfoBinding.layoutTrap.visibility = View.VISIBLE
        val trap: Int? = data.trap
        // null gives "--", 1 gives "是" and any other value gives "否". Only the value 1 switches
        // the text to the red colour.
        otherInfoBinding.tvTrap.text = if (trap == null) "--" else if (trap.toInt() == 1) "是" else "否"
        otherInfoBinding.tvTrap.setTextColor(context.resources.getColor(
            if (trap != null && trap.toInt() == 1) R.color.main_text_color_red else R.color.main_text_color
        ))

        otherInfoBinding.layoutComplain.visibility = View.VISIBLE
        val complain: Int? = data.complain
        otherInfoBinding.tvComplain.text = if (complain == null) "--" else if (complain.toInt() == 1) "是" else "否"
        otherInfoBinding.tvComplain.setTextColor(context.resources.getColor(
            if (complain != null && complain.toInt() == 1) R.color.main_text_color_red else R.color.main_text_color
        ))

        otherInfoBinding.tvReportTime.text = if (data.createTime.isNullOrEmpty()) "--" else data.createTime
        otherInfoBinding.tvReportSource.text = if (data.issueSourceName.isNullOrEmpty()) "--" else data.issueSourceName
        otherInfoBinding.tvReportPerson.text = if (data.createUserName.isNullOrEmpty()) "--" else data.createUserName
        otherInfoBinding.tvReportPhone.text = if (data.createUserPhone.isNullOrEmpty()) "--" else data.createUserPhone
        // With no phone number the compound drawable is removed and no click is attached. A
        // non-empty number makes the text tap to call or dial that number.
        if(data.createUserPhone.isNullOrEmpty()) {
            otherInfoBinding.tvReportPhone.setCompoundDrawables(null, null, null, null)
        }
        if(!data.createUserPhone.isNullOrEmpty()) {
            otherInfoBinding.tvReportPhone.rxThrottleClick {
                PhoneActionUtil.callOrDial(context, data.createUserPhone)
            }
        }
        otherInfoBinding.tvReportDesc.text = if (data.problemDescription.isNullOrEmpty()) "--" else data.problemDescription

        val mediaList = data.problemDataList
        if (mediaList.isNullOrEmpty()) {
            otherInfoBinding.viewReportMediaDivider.visibility = View.GONE
            otherInfoBinding.layoutReportMedia.visibility = View.GONE
        } else {
            otherInfoBinding.viewReportMediaDivider.visibility = View.VISIBLE
            otherInfoBinding.layoutReportMedia.visibility = View.VISIBLE
            // Each entry's dataType 2 becomes picType 2 with the path in the third argument, which
            // is the video slot. Anything else, including a null dataType, becomes picType 1 with
            // the path in the second argument.
            val list = mediaList.map {
                val dataType = it.dataType
                if (dataType == null || dataType.toInt() != 2) {
                    MissionDetailV2Dto.ResourceInfo(1, it.path, null)
                } else {
                    MissionDetailV2Dto.ResourceInfo(2, null, it.path)
                }
            }.toMutableList()
            val mediaAdapter = MediaAdapter(hostActivity, list)
            // Four columns, with 10dp gaps set by the decoration below.
            otherInfoBinding.mediaList.layoutManager = GridLayoutManager(context, 4)
            val spaceDecoration = GridHorizonAverageSpanDecoration(Utils.dip2px(10f), Utils.dip2px(10f), false)
            otherInfoBinding.mediaList.addItemDecoration(spaceDecoration)
            otherInfoBinding.mediaList.adapter = mediaAdapter
        }
    }

    /**
     * The source is compared with ==, so a null or any other source, including an empty one, falls
     * through to bindOtherInfo.
     */
    fun showWbReportInfo(data: WbRepairDtoV2) {
        // 来源为wb00001的报修单展示告警列表
        if (data.issueSource == "wb00001") {
            this.bindAlarmInfo(data)
        } else {
            this.bindOtherInfo(data)
        }
    }

    /**
     * Fills the general report layout from mission detail data. It uses sponsorTime and issueInfo
     * for time and description, and the list of issue resources for media.
     */
    fun initLayoutByData(data: MissionDetailV2Dto) {
        val reportInfoBinding = ServiceLayoutFixReportOtherInfoBinding.inflate(inflater, parentView, true)
        // The trapped and complaint rows stay hidden because this path sets no values for them.
        reportInfoBinding.layoutTrap.visibility = View.GONE
        reportInfoBinding.layoutComplain.visibility = View.GONE
        reportInfoBinding.tvReportTime.text = if (data.sponsorTime.isNullOrEmpty()) "--" else data.sponsorTime
        reportInfoBinding.tvReportSource.text = if (data.issueSourceName.isNullOrEmpty()) "--" else data.issueSourceName
        // Source "-1" relabels the person field "报修人" and reads the sponsor name and phone. Other
        // sources keep the layout's label and read the creator fields. The phone rule is the same
        // in both: no number means no drawable and no click.
        if (data.issueSource == "-1") {
            reportInfoBinding.tvReportPersonLabel.text = "报修人"
            reportInfoBinding.tvReportPerson.text = if (data.sponsorName.isNullOrEmpty()) "--" else data.sponsorName
            reportInfoBinding.tvReportPhone.text = if (data.sponsorPhone.isNullOrEmpty()) "--" else data.sponsorPhone
            if(data.sponsorPhone.isNullOrEmpty()) {
                reportInfoBinding.tvReportPhone.setCompoundDrawables(null, null, null, null)
            }
            if(!data.sponsorPhone.isNullOrEmpty()) {
                reportInfoBinding.tvReportPhone.rxThrottleClick {
                    PhoneActionUtil.callOrDial(context, data.sponsorPhone)
                }
            }
        } else {
            reportInfoBinding.tvReportPerson.text = if (data.createUserName.isNullOrEmpty()) "--" else data.createUserName
            reportInfoBinding.tvReportPhone.text = if (data.createUserPhone.isNullOrEmpty()) "--" else data.createUserPhone
            if(data.createUserPhone.isNullOrEmpty()) {
                reportInfoBinding.tvReportPhone.setCompoundDrawables(null, null, null, null)
            }
            if(!data.createUserPhone.isNullOrEmpty()) {
                reportInfoBinding.tvReportPhone.rxThrottleClick {
                    PhoneActionUtil.callOrDial(context, data.createUserPhone)
                }
            }
        }
        reportInfoBinding.tvReportDesc.text = if (data.issueInfo.isNullOrEmpty()) "--" else data.issueInfo

        val mediaList = data.issueResourceList
        if (mediaList.isNullOrEmpty()) {
            reportInfoBinding.viewReportMediaDivider.visibility = View.GONE
            reportInfoBinding.layoutReportMedia.visibility = View.GONE
        } else {
            reportInfoBinding.viewReportMediaDivider.visibility = View.VISIBLE
            reportInfoBinding.layoutReportMedia.visibility = View.VISIBLE
            // The resource list is passed as given, so its picType values must already use 2 for
            // video, as MediaAdapter expects.
            val mediaAdapter = MediaAdapter(hostActivity, mediaList)
            reportInfoBinding.mediaList.layoutManager = GridLayoutManager(context, 4)
            val spaceDecoration = GridHorizonAverageSpanDecoration(Utils.dip2px(10f), Utils.dip2px(10f), false)
            reportInfoBinding.mediaList.addItemDecoration(spaceDecoration)
            reportInfoBinding.mediaList.adapter = mediaAdapter
        }
    }

    /**
     * Lists one row per alarm. When the flag from setCollapseState is true it shows at most
     * collapsedCount rows.
     */
    internal class AlarmAdapter(context: Context, val liftInfo: BasicLiftInfo,
                                listData: List<WbRepairDtoV2.RepairErrorInfoDTO>)
        : Base_RecyclerView_Adapter<WbRepairDtoV2.RepairErrorInfoDTO, ServiceItemFixReportAlarmInfoBinding>(context, listData) {
        init {
            // createItemView stores the binding in the item view's tag, and this handler reads it
            // back. The click listener is therefore attached once per holder, not on every bind.
            setViewHolderCreateHandler { holder: Base_RecyclerView_ViewHolder<*>?, viewType: Int ->
                val binding = (holder!!.itemView.tag as ServiceItemFixReportAlarmInfoBinding)
                setItemListener(binding, holder)
                binding
            }
        }

        /**
         * When true, getItemCount caps rows at collapsedCount. Both values are set only through
         * setCollapseState.
         */
        private var expanded = false
        private var collapsedCount = 0

        private fun setItemListener(binding: ServiceItemFixReportAlarmInfoBinding,
                                    holder: Base_RecyclerView_ViewHolder<*>) {
            binding.root.rxThrottleClick {
                // -1 is RecyclerView's NO_POSITION, seen when a holder is being removed or its
                // layout is pending. Ignoring the tap avoids an out-of-range index.
                val position = holder.adapterPosition
                if (position == -1) {
                    return@rxThrottleClick
                }
                val alarm = mListData[position]

                // The alarm's errorNo fills both errorNo and taskId. The plot and lift fields come
                // from the shared liftInfo, not from the alarm.
                val order = WorkOrderDTO()
                order.errorNo = alarm.errorNo
                order.taskId = alarm.errorNo
                order.eventType = alarm.errorType
                order.orderType = alarm.orderType
                order.eventTypeName = alarm.errorTypeName
                order.plotId = liftInfo.plotId
                order.plotName = liftInfo.plotName
                order.registCode = liftInfo.registerCode
                order.liftName = liftInfo.liftName

                // If no IAppMessageHandler is registered, navigation returns null and the tap does
                // nothing.
                ArouterHolder.getInstance().navigation(IAppMessageHandler::class.java)?.let {
                    // User type 3 passes 105 and every other user type passes 5. Both are passed
                    // with null and false.
                    val type = if (AppStorage.getUserType() == 3) 105 else 5
                    it.handleMessage(order, null, type, false)
                }
            }
        }

        override fun createItemView(group: ViewGroup?, viewType: Int): View {
            val binding = ServiceItemFixReportAlarmInfoBinding.inflate(mInflater, group, false)
            binding.root.tag = binding
            return binding.root
        }

        /**
         * The first argument is stored as is and the second sets the row cap. bindAlarmInfo calls
         * this with (true, 2) to collapse the list and with (false, 2) to show all rows.
         */
        fun setCollapseState(expand: Boolean, count: Int) {
            expanded = expand
            collapsedCount = count
        }

        override fun getItemCount(): Int {
            // Example: with 5 alarms, the flag true and a cap of 2, min(5, 2) gives 2 rows. With
            // the flag false all 5 rows come from the base count.
            return if (expanded) Math.min(mListData.size, collapsedCount) else super.getItemCount()
        }

        /**
         * 根据position设置Item布局上的数据
         * @param itemViewHolder
         * @param position
         */
        override fun onBindViewHolder(itemViewHolder: Base_RecyclerView_ViewHolder<ServiceItemFixReportAlarmInfoBinding>,
                                      position: Int) {
            val itemBinding = itemViewHolder.item
            val itemData = mListData[position]

            // Labels are numbered from 1, so position 0 shows "告警1".
            itemBinding.tvAlarmLabel.text = "告警${position + 1}"
            itemBinding.tvAlarm.text = itemData.errorTypeName
        }
    }

    /**
     * Shows report media as thumbnails. Items with picType 2 are videos and open the play route,
     * and all other items are images that open in the image browser.
     */
    class MediaAdapter(val hostActivity: FragmentActivity, listData: List<MissionDetailV2Dto.ResourceInfo>) :
        Base_RecyclerView_Adapter<MissionDetailV2Dto.ResourceInfo, ServiceItemFixMediaInfoBinding>(hostActivity, listData) {

        private val simpleName = PickerImageAdapter::class.java.simpleName

        /**
         * One black drawable is created per adapter and shared by every row as the Glide
         * placeholder.
         */
        private val placeholder: Drawable = ColorDrawable(Color.BLACK)

        init {
            // The unchecked cast lets setItemListener read adapterPosition from a typed holder.
            // The binding again comes from the tag set in createItemView.
            setViewHolderCreateHandler { holder: Base_RecyclerView_ViewHolder<*>?, viewType: Int ->
                //创建ViewHolder时回调，可在此添加其它点击监听事件
                val binding = holder!!.itemView.tag as ServiceItemFixMediaInfoBinding
                @Suppress("UNCHECKED_CAST")
                setItemListener(holder as Base_RecyclerView_ViewHolder<ServiceItemFixMediaInfoBinding>, binding)
                binding
            }
        }

        private fun setItemListener(holder: Base_RecyclerView_ViewHolder<ServiceItemFixMediaInfoBinding>,
                                    binding: ServiceItemFixMediaInfoBinding) {
            binding.root.rxThrottleClick {
                // A tap on a holder that has no position is ignored, as in AlarmAdapter.
                val position = holder.adapterPosition
                if (position == -1) {
                    return@rxThrottleClick
                }
                val media = listData[position]
                // Video items pass videoUrl and picUrl as the two extras of the play route.
                if (media.picType == 2) {
                    //跳转视频播放界面
                    ArouterHolder.getInstance()
                        .build("/tecentvideoediter/play")
                        .withString("bundle_data_key1", media.videoUrl)
                        .withString("bundle_data_key2", media.picUrl)
                        .navigation()
                } else {
                    //跳转图片预览界面
                    val url = media.picUrl
                    // Videos are dropped and the image URLs are gathered in order. Example: for
                    // [image A, video V, image B], tapping B gives [A, B] and index 1. indexOf
                    // returns the first match, so duplicate URLs open at their first occurrence.
                    listData?.filter { it.picType != 2 }?.map { it.picUrl }?.let { list ->
                        val index = list.indexOf(url)
                        if (index >= 0) {
                            WeixiaobaoBrowserActivity_OriginalWebkit.saveImageToAlbum(hostActivity, list, index)
                        }
                    }
                }
            }
        }

        override fun createItemView(group: ViewGroup?, viewType: Int): View {
            val binding = ServiceItemFixMediaInfoBinding.inflate(mInflater, group, false)
            binding.root.tag = binding
            return binding.root
        }

        /**
         * 根据position设置Item布局上的数据
         * @param itemViewHolder
         * @param position
         */
        override fun onBindViewHolder(itemViewHolder: Base_RecyclerView_ViewHolder<ServiceItemFixMediaInfoBinding>,
                                      position: Int) {
            val itemBinding = itemViewHolder.item
            val itemData = mListData[position]

            // The video badge shows only for picType 2. Every item, video or image, still loads
            // picUrl as its thumbnail.
            itemBinding.imgVideoFlag.visibility = if (itemData.picType == 2) View.VISIBLE else View.GONE
            // Glide.with(hostActivity) ties the load to the activity's lifecycle. The shared
            // placeholder shows while the image loads.
            Glide.with(hostActivity)
                .load(itemData.picUrl)
                .placeholder(placeholder)
                .into(itemBinding.ivImg)
        }
    }
}
