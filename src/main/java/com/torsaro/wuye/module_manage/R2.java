/*
 * Holds layout view ids as static final int constants in a nested id class, so they can be used
 * where Java needs a compile-time constant, such as annotation arguments. Nothing here runs;
 * callers read the values directly.
 */
package com.torsaro.wuye.module_manage;

// ButterKnife-style R2: the same ids as R, as constants for @BindView/@OnClick.
public final class R2 {
    /**
     * Because each field is a compile-time constant, javac copies its value into every class that
     * uses it, so changing a value here takes effect in those classes only after they are
     * recompiled too.
     */
    public static final class id {
        /**
         * Each value must equal the id that the layout resources give the same name, or a lookup
         * by that id finds a different view or none.
         */
        public static final int alarmTypeTv = 2131296371;
        public static final int analyze_tv = 2131296383;
        public static final int backArea = 2131296430;
        public static final int calendarLayout = 2131296624;
        public static final int calendarView = 2131296625;
        public static final int cl_back = 2131296706;
        public static final int cl_header = 2131296727;
        public static final int cl_list = 2131296743;
        public static final int cl_plot = 2131296758;
        public static final int container = 2131296850;
        public static final int defaultServiceStatus = 2131296933;
        public static final int fl_remove_search_key_btn = 2131297188;
        public static final int fl_search = 2131297192;
        public static final int img_plot_indicator = 2131297411;
        public static final int iv_empty = 2131297531;
        public static final int layout_header = 2131298473;
        public static final int layout_plot = 2131298537;
        public static final int liftNameTv = 2131298681;
        /**
         * list, rv_list and container are distinct ids, and the layout decides which one a screen
         * uses; activity_calendar, for example, binds its RecyclerView through the id list.
         */
        public static final int list = 2131298722;
        public static final int ll_empty = 2131298745;
        public static final int ll_search_key = 2131298779;
        public static final int nestedScrollView = 2131299024;
        public static final int plotNameTv = 2131299186;
        public static final int refreshTxt = 2131299361;
        public static final int reloadView = 2131299366;
        public static final int rv_list = 2131299447;
        public static final int sort_iv = 2131299588;
        public static final int srl_refresh = 2131299634;
        public static final int text_tip = 2131299759;
        public static final int tv_alarm = 2131299900;
        public static final int tv_back_today = 2131299945;
        public static final int tv_day = 2131300029;
        public static final int tv_empty = 2131300085;
        public static final int tv_filter = 2131300114;
        public static final int tv_filter_icon = 2131300115;
        public static final int tv_month = 2131300332;
        public static final int tv_plot = 2131300429;
        public static final int tv_running = 2131300556;
        public static final int tv_search_hint = 2131300588;
        public static final int tv_search_key = 2131300589;
        public static final int tv_title = 2131300713;
        public static final int tv_week = 2131300815;
        public static final int v_action_bottom_line = 2131300882;
        public static final int value_tv = 2131300917;
    }
}
