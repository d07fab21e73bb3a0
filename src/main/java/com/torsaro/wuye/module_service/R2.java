/*
 * Holds integer view-id constants in one nested id class, with no methods or state; other code
 * reads them by name, as R2.id.tv_submit_btn.
 */
package com.torsaro.wuye.module_service;

// ButterKnife-style R2: the same ids as R, as constants for @BindView/@OnClick.
public final class R2 {
    /**
     * Each field is static final with a literal int, which makes it a compile-time constant, the
     * only kind of value Java accepts as an annotation argument.
     */
    public static final class id {
        /**
         * Entries are listed alphabetically, and their values also rise in that same order, from
         * cl_back up to v_line.
         */
        public static final int cl_back = 2131296706;
        public static final int cl_header = 2131296727;
        public static final int cl_plot = 2131296758;
        public static final int cl_plot_select = 2131296761;
        public static final int cl_title = 2131296798;
        public static final int container = 2131296850;
        public static final int defaultServiceStatus = 2131296933;
        public static final int fl_remove_search_key_btn = 2131297188;
        public static final int fl_search = 2131297192;
        public static final int img_plot_indicator = 2131297411;
        public static final int iv_expand = 2131297535;
        public static final int iv_lift_select = 2131297561;
        public static final int iv_plot_all = 2131297586;
        public static final int layout_header = 2131298473;
        public static final int layout_lift = 2131298490;
        public static final int layout_plot = 2131298537;
        public static final int layout_search = 2131298580;
        public static final int ll_search_key = 2131298779;
        public static final int rv_lift = 2131299446;
        public static final int space_title = 2131299603;
        public static final int tv_day = 2131300029;
        public static final int tv_expand = 2131300107;
        public static final int tv_filter = 2131300114;
        public static final int tv_lift_name = 2131300247;
        public static final int tv_month = 2131300332;
        public static final int tv_plot = 2131300429;
        public static final int tv_plot_name = 2131300431;
        public static final int tv_search_hint = 2131300588;
        public static final int tv_search_key = 2131300589;
        public static final int tv_select_all = 2131300593;
        public static final int tv_select_lift_count = 2131300603;
        public static final int tv_select_lift_hint_end = 2131300604;
        public static final int tv_select_lift_label = 2131300606;
        public static final int tv_submit_btn = 2131300677;
        public static final int tv_week = 2131300815;
        /**
         * Because these are constants, the compiler copies each value into every class that uses
         * it, so a changed value here reaches those classes only once they are recompiled.
         */
        public static final int v_action_bottom_line = 2131300882;
        public static final int v_line = 2131300888;
    }
}
