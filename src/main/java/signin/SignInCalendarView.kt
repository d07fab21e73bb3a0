/*
 * Shows a month's sign-in calendar in a RecyclerView as a seven-column grid. The first row holds
 * weekday headers, followed by every day from the start of the week that holds the 1st to the end
 * of the week that holds the last day. The init block must run its steps in this order: parseDate,
 * then buildDayInfos (which writes the fill counts into a FillInfo), then buildSignInFlags (which
 * reads those counts), then setupCalendar (which pairs dayInfos with signInStatus by index). After
 * that, markToday flips the cell for the parsed date in the shared item list and tells the
 * adapter.
 */
package signin

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.adapter.BaseRecyclerViewAdapter
import com.torsaro.wuye.module_mine.R
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

//日历
class SignInCalendarView(currentDay: String, currentMothSignInInfo: String, private val calendarView: RecyclerView) {

    /**
     * Holds the parsed date. Its month and day decide which cells are enabled and which cell
     * markToday marks.
     */
    private val calendar: Calendar

    /**
     * Has one entry per day cell, not counting the header row, and includes days of the
     * neighbouring months.
     */
    val dayInfos: List<DayInfo>

    /**
     * Runs parallel to dayInfos by index. setupCalendar reads both with the same index, so the
     * sign-in string must hold one character per day of the month, or the lookup goes out of
     * bounds.
     */
    val signInStatus: List<Boolean>

    /**
     * 数据
     */
    lateinit var signinDayList: List<SignInItem>
    /**
     * Assigned only in setupCalendar. markToday depends on it being set.
     */
    private lateinit var adapter: SignInAdapter

    init {
        calendar = parseDate(currentDay)
        // The two zeros are placeholders. buildDayInfos overwrites them before buildSignInFlags
        // reads them.
        val fillInfo = FillInfo(0, 0)
        dayInfos = CalendarUtils.buildDayInfos(CalendarUtils.firstDayOffset, calendar, fillInfo)
        signInStatus = buildSignInFlags(currentMothSignInInfo, CalendarUtils.getMaxDayOfMonth(calendar), fillInfo)
        setupCalendar()
    }

    /**
     * 数据转换
     *
     * @param signInInfo 签到数据
     * @param daysLength 日历中包含月第一天与最后一天的总天数
     * @param fillInfo   月前日期和月后日期的填充日期，若都填充了，这个的长度daysLength相等
     * @return 每天的签到对号
     */
    private fun buildSignInFlags(signInInfo: String, daysLength: Int, fillInfo: FillInfo): List<Boolean> {
        // The exact string "0" means no data and gives one false per day of the month. Otherwise
        // each character becomes a flag, true only for '1', so "101" gives [true, false, true].
        val signIns: MutableList<Boolean>
        //创建未签到数据,也是签到提示
        if (signInInfo == "0") {
            signIns = MutableList(daysLength) { _ -> false }
        } else {
            signIns = MutableList(signInInfo.length) { index ->
                signInInfo[index] == '1'
            }
        }
        //补上前后填充日期的签到信息
        val fillPreMonth = fillInfo.fillDayPreMonth
        // The run block keeps its own i, so the second loop below can declare i again.
        val fillSignInPre = ArrayList<Boolean>(fillPreMonth)
        run {
            var i = 0
            while (i < fillPreMonth) {
                fillSignInPre.add(false)
                i++
            }
        }
        val fillNextMonth = fillInfo.fillDayNextMonth
        val fillSignInNext = ArrayList<Boolean>(fillNextMonth)
        var i = 0
        while (i < fillNextMonth) {
            fillSignInNext.add(false)
            i++
        }
        // Inserting at the front moves the month's flags right, so index k lines up with
        // dayInfos[k]. For example, 3 leading, 30 month days and 2 trailing give 35 flags.
        signIns.addAll(0, fillSignInPre)
        signIns.addAll(fillSignInNext)

        return signIns
    }

    /**
     * 将yyyy-MM-dd的字符串转为Calendar
     *
     * @param currentDayString 日期字符串
     * @return 日期对应的Calendar，解析失败时为当前时间
     */
    private fun parseDate(currentDayString: String): Calendar {
        // Dashes are turned into slashes first so that yyyy-MM-dd input matches this slash
        // pattern. An unparsable string falls back to the current time.
        val format = SimpleDateFormat("yyyy/MM/dd")
        var date: Date
        try {
            date = format.parse(currentDayString.replace("-", "/"))
        } catch (e: ParseException) {
            e.printStackTrace()
            date = Date(System.currentTimeMillis())
        }

        val calendar = Calendar.getInstance()
        calendar.time = date
        return calendar
    }

    private fun setupCalendar() {
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        val serverSpecialDays = dayInfos
        // The seven header cells come before every day cell.
        val length = DAYS_IN_WEEK + serverSpecialDays.size

        val items = ArrayList<SignInItem>(length)
        for (i in 0 until length) {
            var item: SignInItem? = null
            if (i < DAYS_IN_WEEK) {
                //创建抬头数据，也是日历头数据
                val content = HEADER_TITLE[(i + CalendarUtils.firstDayOffset) % DAYS_IN_WEEK]
                // Header cells are never signed in and never enabled.
                item = SignInItem(false, false, content)
            } else {
                //这时候数据是从月第一天所在周的第一天到月最后一天所在周的最后一天
                val index = i - DAYS_IN_WEEK

                val info = serverSpecialDays[index]
                // Only days of the parsed month are enabled. Fill days from the previous or next
                // month are not.
                val isCurrentMonth = info.month == month
                val signin = signInStatus[index]
                item = SignInItem(signin, isCurrentMonth, info.day.toString())
            }
            items.add(item)
        }

        signinDayList = items

        val context = calendarView.context
        // A span count of seven makes each row one week.
        calendarView.layoutManager = StaggeredGridLayoutManager(DAYS_IN_WEEK, StaggeredGridLayoutManager.VERTICAL)
        adapter = SignInAdapter(context, signinDayList)
        calendarView.adapter = adapter
    }

    /**
     * 签到：如果是这个月的，这标记，若不是这个月的，则不标记
     */
    fun markToday() {

        val dayInfos = dayInfos
        // i follows the position in dayInfos. Adding DAYS_IN_WEEK skips the header row to reach
        // the matching position in signinDayList.
        var i = -1
        for (info in dayInfos) {
            i++
            //检查是否是今天
            if (info.month != calendar.get(Calendar.MONTH) || info.day != calendar.get(Calendar.DAY_OF_MONTH)) {
                continue
            }

            val index = DAYS_IN_WEEK + i
            val item = signinDayList[index]
            // Changes the item object that the adapter holds in place, then refreshes only that
            // position.
            item.signIned = true
            adapter.notifyItemChanged(index)
        }
    }

    /**
     * 日期数据
     */
    class DayInfo(val year: Int, val month: Int, val day: Int) {

        /**
         * Month is Calendar's zero-based month. Equality compares all three fields.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is DayInfo) return false

            if (year != other.year) return false
            if (month != other.month) return false
            if (day != other.day) return false

            return true
        }

        override fun hashCode(): Int {
            var result = year
            result = 31 * result + month
            result = 31 * result + day
            return result
        }

        override fun toString(): String {
            return "DayInfo(year=$year, month=$month, day=$day)"
        }
    }

    /**
     * Serves as an output holder. buildDayInfos writes the number of days of the previous month it
     * shows before the 1st and of the next month after the last day.
     */
    class FillInfo
        (var fillDayPreMonth: Int,
         var fillDayNextMonth: Int) {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is FillInfo) return false

            if (fillDayPreMonth != other.fillDayPreMonth) return false
            if (fillDayNextMonth != other.fillDayNextMonth) return false

            return true
        }

        override fun hashCode(): Int {
            var result = fillDayPreMonth
            result = 31 * result + fillDayNextMonth
            return result
        }

        override fun toString(): String {
            return "FillInfo(fillDayPreMonth=$fillDayPreMonth, fillDayNextMonth=$fillDayNextMonth)"
        }
    }

    private class SignInAdapter(context: Context, listdata: List<SignInItem>) : BaseRecyclerViewAdapter<SignInItem>(context, listdata) {

        override fun getItemLayout(position: Int): Int {
            return if (position == 0) R.layout.item_signin_calendar_header else R.layout.item_signin_calendar
        }

        /**
         * View type 0 marks the seven header positions and 1 marks the day cells.
         */
        override fun getItemViewType(position: Int): Int {
            return if (position < DAYS_IN_WEEK) 0 else 1
        }
    }

    /***
     * 生成日历的日期数据
     */
    object CalendarUtils {
        //日历开始
        val firstDayOffset = 1

        private val DAYS_PER_WEEK = 7

        /** 根据这周的起始星期天返回日历数据
         * @param offset 起始星期天
         * @param today  今天
         * @param info   写入月前和月后的填充天数
         * @return 日历中的日期数据
         */
        fun buildDayInfos(offset: Int, today: Calendar, info: FillInfo): List<DayInfo> {
            //1. 这月之前的填充
            val firstDayOffset = offset % DAYS_PER_WEEK
            // Gives the number of previous-month days before the 1st, wrapped into 0..6. With
            // offset 1, a month starting on Wednesday (3) gives 2. A month starting on Sunday (0)
            // gives -1, which wraps to 6.
            var daysBefore = getFirstWeekday(today) - firstDayOffset
            if (daysBefore < 0) {
                daysBefore += DAYS_PER_WEEK
            }
            //2. 这月之后的填充
            val lastDayOffset = firstDayOffset - 1 + DAYS_PER_WEEK
            // With offset 1, lastDayOffset is 7, so the last column is Sunday (0). A month ending
            // on Friday (5) gives -5, which wraps to 2 days after.
            var daysAfter = lastDayOffset % DAYS_PER_WEEK - getLastWeekday(today)
            if (daysAfter < 0) {
                daysAfter += DAYS_PER_WEEK
            }
            //3. 总天数
            val daysCount = daysBefore + getMaxDayOfMonth(today) + daysAfter

            //4. 结果数据
            val result = ArrayList<DayInfo>()
            // Starts at the 1st of the parsed month and steps back daysBefore days. Calendar
            // arithmetic carries the step across month and year boundaries.
            val calendar = Calendar.getInstance()
            calendar.set(today.get(Calendar.YEAR), today.get(Calendar.MONTH), 1)
            if (daysBefore != 0) {
                calendar.add(Calendar.DAY_OF_MONTH, -daysBefore)
            }

            var index = 0
            (index..index + daysCount - 1).forEach {
                val year = calendar[Calendar.YEAR]
                val month = calendar[Calendar.MONTH]
                val day = calendar[Calendar.DAY_OF_MONTH]
                result.add(DayInfo(year, month, day))
                calendar.add(Calendar.DAY_OF_MONTH, 1)
            }

            // The counts are passed back through info for buildSignInFlags to use.
            info.fillDayPreMonth = daysBefore
            info.fillDayNextMonth = daysAfter

            return result
        }

        /**
         * Returns 28 to 31 for the month the calendar points at.
         */
        fun getMaxDayOfMonth(today: Calendar): Int = today.getActualMaximum(Calendar.DAY_OF_MONTH)

        //1号是星期几,周日返回0
        fun getFirstWeekday(today: Calendar): Int {
            // Moves the caller's calendar to the 1st for a moment and then puts back the old day.
            // DAY_OF_WEEK is 1 for Sunday, so subtracting 1 gives 0 for Sunday through 6 for
            // Saturday.
            val oldDay = today.get(Calendar.DAY_OF_MONTH)
            today[Calendar.DAY_OF_MONTH] = 1
            val firstDayOfWeek = today.get(Calendar.DAY_OF_WEEK)
            today.set(Calendar.DAY_OF_MONTH, oldDay)
            return firstDayOfWeek - 1
        }

        //最后一天是星期几,周日返回0
        fun getLastWeekday(today: Calendar): Int {
            val oldDay = today.get(Calendar.DAY_OF_MONTH)
            // Moves the calendar to the month's last day for a moment, then restores it in the
            // same way as getFirstWeekday.
            today.set(Calendar.DAY_OF_MONTH, getMaxDayOfMonth(today))
            val lastWeekDay = today.get(Calendar.DAY_OF_WEEK)
            today.set(Calendar.DAY_OF_MONTH, oldDay)
            return lastWeekDay - 1
        }
    }

    companion object {

        /**
         * Sets both the number of header cells and the grid's span count.
         */
        val DAYS_IN_WEEK = 7
        /**
         * The titles are looked up through LanguageConfig once, when the companion is first used.
         * Index 0 sits where Sunday would be, and the rotation in setupCalendar shows it last.
         */
        private val HEADER_TITLE = listOf(
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_day1),
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_monday_abbreviation),
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_tuesday_abbreviation),
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_wednesday_abbreviation),
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_thursday_abbreviation),
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_friday_abbreviation),
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_saturday_abbreviation)
        )
    }
}
