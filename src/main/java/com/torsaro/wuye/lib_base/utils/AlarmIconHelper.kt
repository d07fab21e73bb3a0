/*
 * Turns alarm and notice type codes into drawable icon ids and pulls the type code out of received
 * messages. getAlarmImageResource first normalises a code, matching some codes ignoring case and
 * folding aliases and a prefix group onto one key, then looks it up in a map built on first use,
 * falling back to the unknown icon. The two getNoticeType overloads pick the code to use: Z and N
 * (and weixiu_00 for YunBaNotice) by message type, otherwise the notice's taskType, then msgType,
 * then "". Their result is the kind of string getAlarmImageResource expects.
 */
package com.torsaro.wuye.lib_base.utils

import com.torsaro.wuye.lib_base.R
import com.torsaro.wuye.lib_base.push_entity.YunBaNotice
import com.torsaro.wuye.servercommon.bull.response.AlarmMessageInfo

class AlarmIconHelper{
    /**
     * Null until the first non-empty lookup, then built once and reused by this instance; a map
     * assigned from outside before that is used instead.
     */
    var imageResourceMap : Map<String, Int>? = null


    fun getAlarmImageResource(taskType: String?): Int {
        "getAlarmImageResource() called with: taskType = [$taskType]"

        // Null or empty codes return the unknown icon without touching the map.
        if (taskType == null || taskType.isEmpty()) {
            return R.drawable.common_message_icon_unkown
        }
        // zhtx, Z, N and weixiu_00 match ignoring case, so "z" becomes "Z"; A1003 and A1005 match
        // exactly and share the U1001 account icon; any code starting with 60000, such as
        // "6000012", maps to the shanghaierjibiaozhun key.
        val taskTypeWrapper = if (taskType.equals("zhtx", true)) {
            "zhtx"
        } else if (taskType.equals("Z", true)) {
            "Z"
        } else if (taskType.equals("N", true)) {
            "N"
        } else if (taskType.equals("weixiu_00", true)) {
            "weixiu_00"
        } else if (taskType == "A1003" || taskType == "A1005") {
            "U1001"
        } else if (taskType.startsWith("60000")) { // 上海二级标准
            "shanghaierjibiaozhun"
        } else {
            // All other codes are looked up as they are and case-sensitively, so "r1001" misses
            // "R1001" and gets the unknown icon.
            taskType
        }

        "getAlarmImageResource: $taskType $taskTypeWrapper"
        if(imageResourceMap == null) {
            imageResourceMap = mapOf(
                "1000007" to R.drawable.common_message_icon_tiring,
                "9000001" to R.drawable.common_message_icon_tiring,
                "9000002" to R.drawable.common_message_icon_maintenance,
                "1000010" to R.drawable.common_message_icon_keepout,
                "1000040" to R.drawable.common_message_icon_stop,
                "1000050" to R.drawable.common_message_icon_electromobile,
                "9100000" to R.drawable.common_message_icon_fix,
                "Z" to R.drawable.common_message_icon_maintenance,
                "1000019" to R.drawable.common_message_icon_sports,
                "R1001" to R.drawable.common_message_icon_report,
                "1000065" to R.drawable.common_message_icon_longtimeopened,
                "3000044" to R.drawable.common_message_icon_temperature,
                "9000101" to R.drawable.common_message_icon_attention,
                "N" to R.drawable.common_message_icon_announment,
                "5000018" to R.drawable.common_message_icon_wrongdirection,
                "1000012" to R.drawable.common_message_icon_help,
                "1000223" to R.drawable.common_message_icon_repeat,
                "bd25001" to R.drawable.common_message_icon_vibration,
                "9000007" to R.drawable.common_message_icon_nobody,
                "1000121" to R.drawable.common_message_icon_reset,
                "U1001" to R.drawable.common_message_icon_account, // 用户类消息
                "H1001" to R.drawable.common_message_icon_guess,
                "5000017" to R.drawable.common_message_icon_child,
                "1000150" to R.drawable.common_message_icon_stopelectromobile,
                "M1001" to R.drawable.common_message_icon_store,
                "J2001" to R.drawable.common_message_icon_overtimerescue,
                "1000101" to R.drawable.common_message_icon_mask,
                "X1001" to R.drawable.common_message_icon_ultraviolet,
                "1000104" to R.drawable.common_message_icon_congestion,
                "1006001" to R.drawable.common_message_icon_maintenance,
                "9000011" to R.drawable.common_message_icon_abnormal,
                "1000096" to R.drawable.common_message_icon_pet,
                "1000095" to R.drawable.common_message_icon_something,
                "shanghaierjibiaozhun" to R.drawable.common_message_icon_shanghai,
                "1000206" to R.drawable.common_message_icon_shanghai,
                "1000003" to R.drawable.common_message_icon_shanghai, // 上海二级标准
                "1000004" to R.drawable.common_message_icon_shanghai,
                "1000076" to R.drawable.common_message_icon_shanghai,
                "bd26010" to R.drawable.common_message_icon_rent,
                "zhtx" to R.drawable.common_message_icon_go,
                "9000010" to R.drawable.common_message_icon_press,
                "9000003" to R.drawable.common_message_icon_door,
                "G1022" to R.drawable.common_message_icon_faultdetect,
                "1000078" to R.drawable.common_message_icon_flat,
                "1000220" to R.drawable.common_message_icon_severevibration,
                "X1002" to R.drawable.common_message_icon_sign,
                "A1011" to R.drawable.common_message_icon_monitor,
                "A1004" to R.drawable.common_message_icon_news,
                "1000108" to R.drawable.common_message_icon_gastank,
                "1001108" to R.drawable.common_message_icon_gastank_alarm,
                "1000204" to R.drawable.common_message_icon_battery_in,
                "1000353" to R.drawable.common_message_icon_battery_alarm,
                "weixiu_00" to R.drawable.common_message_icon_repair,
                "1000230" to R.drawable.common_message_icon_sedan_water
            )
        }
        // A code not in the map, e.g. "1234567", returns the unknown icon.
        val data = imageResourceMap?.get(taskTypeWrapper)
        return data?: R.drawable.common_message_icon_unkown
    }

    /**
     * 获取类型值
     */
    fun getNoticeType(info: AlarmMessageInfo): String {
        // A null msgType counts as "", which then falls to the taskType branch.
        var tempType = info.msgType
        if (tempType == null) {
            tempType = ""
        }
        var noticeType = tempType
        // Z and N ignoring case are returned in upper case, so "n" gives "N".
        if (tempType.equals("Z", true)) {
            noticeType = "Z"
        } else if (tempType.equals("N", true)) { // 告示
            noticeType = "N"
        } else {
            // Unlike the YunBaNotice overload, weixiu_00 is not checked here, so such a message
            // with a notice taskType returns that taskType.
            var type: String? = null
            val notice = info.notice
            // taskType wins over msgType: msgType "alarm" with taskType "1000007" returns
            // "1000007"; with no notice or a null taskType, "alarm" itself is returned.
            if (notice?.taskType != null) {
                type = notice.taskType
            }else {
                type = info.msgType
            }
            if (type == null) {
                type = ""
            }
            noticeType = type
        }
        return noticeType
    }

    /**
     * 获取类型值
     */
    fun getNoticeType(info: YunBaNotice): String {
        var tempType = info.msgType
        if (tempType == null) {
            tempType = ""
        }
        var noticeType = tempType
        // Same order as the AlarmMessageInfo overload, plus weixiu_00 ignoring case, so
        // "WEIXIU_00" returns "weixiu_00" and getAlarmImageResource gives the repair icon.
        if (tempType.equals("Z", true)) {
            noticeType = "Z"
        } else if (tempType.equals("N", true)) { // 告示
            noticeType = "N"
        }else if (tempType.equals("weixiu_00", true)) {
            noticeType = "weixiu_00"
        }  else {
            var type: String? = ""
            val notice = info.notice
            // When neither the notice taskType nor msgType is set, the result is "", for which
            // getAlarmImageResource returns the unknown icon.
            if (notice?.taskType != null) {
                type = notice.taskType
            } else {
                type = info.msgType
            }
            if (type == null) {
                type = ""
            }
            noticeType = type
        }
        return noticeType
    }
}
