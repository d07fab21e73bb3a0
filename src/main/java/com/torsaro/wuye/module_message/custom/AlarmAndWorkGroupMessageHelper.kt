/*
 * Builds the body view of a custom chat message from a YunBaNotice and places it in a host
 * container. draw picks one of three card layouts by msgType and also sets the sender icon and
 * name on the CustomMessageDraw it receives. The four A10xx codes get the device-control card with
 * a fixed icon key and name. Types starting with G, Y, Z or J, or with K other than K1008, get the
 * alarm card, and every other type gets the work card. Each inflate method fills a binding without
 * attaching it, and draw swaps it into the container and wires a throttled click to the callback.
 */
package com.torsaro.wuye.module_message.custom

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.torsaro.wuye.lib_base.push_entity.YunBaNotice
import com.torsaro.wuye.lib_base.utils.AlarmIconHelper
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.module_message.databinding.MessageItemAlarmMessage2Binding
import com.torsaro.wuye.module_message.databinding.MessageItemBluetoothControlBinding
import com.torsaro.wuye.module_message.databinding.MessageItemWorkMessageBinding
import com.torsaro.wuye.module_push.custom_message_entity.WxbCustomMsgBean

class AlarmAndWorkGroupMessageHelper(
    private val mInflater: LayoutInflater,
    val callback: CustomMessageDraw.MessageActionCallback
) {

    /**
     * Assigned at the start of every draw call and only read inside draw, so it always refers to
     * the message currently being drawn.
     */
    private lateinit var mChatDraw: CustomMessageDraw

    /**
     * One instance serves every draw call and turns a notice-type key into the sender icon
     * resource.
     */
    private var alarmIconHelper = AlarmIconHelper()

    private fun inflateAlarmMessage(
        cmExtRobot: YunBaNotice,
        cmMessageViewGroup: ViewGroup?
    ): MessageItemAlarmMessage2Binding {
        // The parent is passed only so layout params resolve, and attachToRoot is false because
        // draw adds the view itself.
        val binding = MessageItemAlarmMessage2Binding.inflate(mInflater, cmMessageViewGroup, false)

        binding.titleText.text = cmExtRobot.overview

        //摘要字段： 小区名、梯位置
        binding.contentText.text = listOf(cmExtRobot.notice?.community, cmExtRobot.notice?.liftDesc)
            .filter { it.isNullOrEmpty().not() }.joinToString("")

        //时间戳： 为消息推送时间。如有具体事件发生时间，以事件发生时间为准。
        binding.createTimeText.text = cmExtRobot.notice?.createTime ?: cmExtRobot.createTime
        //注册代码
        binding.registerCodeText.text = cmExtRobot.notice?.registerCode ?: ""

        return binding
    }

    private fun inflateBluetoothControl(
        cmExtRobot: YunBaNotice,
        cmMessageViewGroup: ViewGroup?
    ): MessageItemBluetoothControlBinding {
        val binding =
            MessageItemBluetoothControlBinding.inflate(mInflater, cmMessageViewGroup, false)


        // Default title, which the A1006 branch below may replace.
        binding.titleText.text = cmExtRobot.title
        binding.applyTimeText.text = cmExtRobot.notice?.createTime ?: cmExtRobot.createTime
        val overviewParams = cmExtRobot.notice?.overviewParams
        overviewParams?.let {
            binding.deviceNameText.text = it.deviceName ?: ""
            // deviceType "2" or "3" gives one label and "5" another, while any other value,
            // including null, falls to the third label.
            binding.deviceTypeText.text = when {
                it.deviceType == "2" || it.deviceType == "3" -> "智慧梯控"
                it.deviceType == "5" -> "智慧门禁"
                else -> "智慧通行"
            }
            // When overviewParams is null, none of these three device fields is set and they keep
            // their inflated values.
            binding.deviceCountText.text = it.deviceCount
        }

        // There is no else branch, so other types would keep the inflated visibility and label,
        // but draw only sends these four codes here.
        when (cmExtRobot.msgType) {
            "A1006" -> {
                binding.deviceNameLayout.visibility = View.VISIBLE
                binding.deviceNumLayout.visibility = View.GONE
                var title = "自动开门通知"
                var timeLabel = "开门时间："

                // Only deviceType "2" switches to the unlock wording; "3" keeps the open-door
                // wording even though it shares the label above.
                if (overviewParams?.deviceType == "2") {
                    title = "自动解锁通知"
                    timeLabel = "解锁时间："
                }
                binding.titleText.text = title
                binding.timeLabelText.text = timeLabel

            }
            "A1007" -> {
                binding.deviceNameLayout.visibility = View.VISIBLE
                binding.deviceNumLayout.visibility = View.GONE
                binding.timeLabelText.text = "删除时间："
            }
            "A1012" -> {
                binding.deviceNameLayout.visibility = View.VISIBLE
                binding.deviceNumLayout.visibility = View.GONE
                binding.timeLabelText.text = "审核时间："
            }
            "A1013" -> {
                binding.deviceNameLayout.visibility = View.GONE
                binding.deviceNumLayout.visibility = View.VISIBLE
                binding.timeLabelText.text = "申请时间："
            }
        }

        return binding
    }

    private fun inflateWorkMessage(
        cmExtRobot: YunBaNotice,
        cmMessageViewGroup: ViewGroup?
    ): MessageItemWorkMessageBinding {
        val binding = MessageItemWorkMessageBinding.inflate(mInflater, cmMessageViewGroup, false)

        binding.title.text = cmExtRobot.overview

        binding.content.text = listOf(cmExtRobot.notice?.community, cmExtRobot.notice?.liftDesc)
            .filter { it.isNullOrEmpty().not() }.joinToString("")

        val msgType = cmExtRobot.msgType
        // The prefix test ignores case, but the "WEIXIU_002" check below is exact, so "WEIXIU_001"
        // gets the completion-time label.
        if (msgType != null && msgType.startsWith("WEIXIU_00", true)) {
            binding.eventTime.visibility = View.VISIBLE
            binding.eventRegcode.visibility = View.VISIBLE
            if (msgType == "WEIXIU_002") {
                binding.eventTime.text =
                    "创建时间：" + (cmExtRobot.notice?.createTime ?: cmExtRobot.createTime)
            } else {
                binding.eventTime.text =
                    "完成时间：" + (cmExtRobot.notice?.createTime ?: cmExtRobot.createTime)
            }
            binding.eventRegcode.text = "注册代码：" + cmExtRobot.notice.registerCode

        } else {
            // Non-maintenance types show the time and register code only when they have values,
            // and hide each row otherwise.
            cmExtRobot.notice.let { notice ->

                //时间戳：为空时不显示
                val time = notice.time ?: notice.createTime ?: cmExtRobot.createTime
                binding.eventTime.visibility = if (time.isNullOrEmpty()) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
                binding.eventTime.text = time

                //事件注册代码
                if (TextUtils.isEmpty(notice.registerCode)) {
                    binding.eventRegcode.visibility = View.GONE
                } else {
                    binding.eventRegcode.visibility = View.VISIBLE
                    binding.eventRegcode.text =
                        String.format("%s: %s", "注册代码", notice.registerCode)
                }

            }
        }

        return binding

    }

    fun draw(
        chatDraw: CustomMessageDraw,
        cmMessageViewGroup: FrameLayout,
        viewGroup: View,
        yunba: YunBaNotice,
        messageInfo: WxbCustomMsgBean
    ) {
        this.mChatDraw = chatDraw

        // The four device-control codes share one card and a fixed sender identity, whatever the
        // notice's own title is.
        val root = when (yunba.msgType) {
            "A1006", "A1007", "A1012", "A1013" -> {
                //智能通行，智慧梯控，智慧门禁。
                inflateBluetoothControl(yunba, viewGroup as? ViewGroup).root.also {
                    mChatDraw.leftUserIcon.setIconUrls(
                        listOf(
                            alarmIconHelper.getAlarmImageResource(
                                "zhtx"
                            )
                        )
                    )
                    mChatDraw.usernameText.text = "智慧通行"
                }

            }
            else -> {
                // The negation sends non-matching types to the work card; for example "K1008" and
                // "A2000" go to the work card, while "K2001" and "G1" go to the alarm card.
                if (!(yunba.msgType.startsWith("G").or(yunba.msgType.startsWith("Y"))
                        .or(yunba.msgType.startsWith("Z")).or(yunba.msgType.startsWith("J"))
                            .or(yunba.msgType.startsWith("K") and (yunba.msgType != "K1008")))
                ) {
                    inflateWorkMessage(yunba, viewGroup as? ViewGroup).root.also {
                        mChatDraw.leftUserIcon.setIconUrls(
                            listOf(
                                alarmIconHelper.getAlarmImageResource(
                                    alarmIconHelper.getNoticeType(yunba)
                                )
                            )
                        )
                        mChatDraw.usernameText.text = yunba.title
                    }
                } else {
                    inflateAlarmMessage(yunba, viewGroup as? ViewGroup).root.also {
                        mChatDraw.leftUserIcon.setIconUrls(
                            listOf(
                                alarmIconHelper.getAlarmImageResource(
                                    alarmIconHelper.getNoticeType(yunba)
                                )
                            )
                        )
                        mChatDraw.usernameText.text = yunba.title
                    }
                }

            }

        }
        // All three branches set a sender name, so the name row is shown every time.
        mChatDraw.usernameText.visibility = View.VISIBLE

        // Clearing first means repeated draw calls on the same container leave only the latest
        // card.
        cmMessageViewGroup.removeAllViews()
        cmMessageViewGroup.addView(root)
        // Each click passes the original message bean, not the parsed notice, to the callback.
        root.rxThrottleClick {
            callback.onItemClick(this, messageInfo)
        }
    }

}
