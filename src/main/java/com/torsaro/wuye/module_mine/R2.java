/*
 * Holds this module's view ids as int constants in one nested class, so code can name a view by a
 * constant field instead of by a number. Both classes are final, have private constructors and
 * hold only static final values, so they are read and never created. The names run in alphabetical
 * order, and the values rise in that same order.
 */
package com.torsaro.wuye.module_mine;

// ButterKnife-style R2: the same ids as R, as constants for @BindView/@OnClick.
public final class R2 {
    /**
     * Each field is a static final int set from a literal, which makes it a compile-time constant.
     * It can therefore appear in annotation arguments and switch cases. Its value is copied into
     * the code that uses it, so a changed number takes effect there only after that code is
     * compiled again.
     */
    public static final class id {
        /**
         * A lookup by one of these numbers finds whichever view in the inflated layout carries
         * that id. If the number does not match the layout, the lookup finds nothing or a
         * different view.
         */
        public static final int abl_toolbar = 2131296284;
        public static final int btn_status = 2131296577;
        public static final int btn_submit = 2131296579;
        /**
         * The ids from here to cl_work_scope share one prefix and keep the sorted order; placing a
         * new id at its sorted place keeps names and values rising together.
         */
        public static final int cl_action = 2131296702;
        public static final int cl_auth = 2131296705;
        public static final int cl_base_info = 2131296708;
        public static final int cl_feedback = 2131296722;
        public static final int cl_hotline = 2131296728;
        public static final int cl_id_card = 2131296730;
        public static final int cl_id_card_type = 2131296731;
        public static final int cl_logo = 2131296745;
        public static final int cl_name = 2131296749;
        public static final int cl_nick = 2131296751;
        public static final int cl_phone = 2131296756;
        public static final int cl_position = 2131296762;
        public static final int cl_repair = 2131296768;
        public static final int cl_select_all = 2131296787;
        public static final int cl_select_lift = 2131296789;
        public static final int cl_setting = 2131296791;
        public static final int cl_share = 2131296792;
        public static final int cl_user_help = 2131296805;
        public static final int cl_work_scope = 2131296819;
        public static final int et_id_card = 2131297075;
        public static final int et_name = 2131297078;
        public static final int iv_arrow = 2131297494;
        public static final int iv_auth_enter = 2131297501;
        public static final int iv_empty = 2131297531;
        public static final int iv_feedback = 2131297536;
        public static final int iv_feedback_enter = 2131297537;
        public static final int iv_hotline = 2131297545;
        public static final int iv_hotline_enter = 2131297546;
        public static final int iv_logo = 2131297564;
        public static final int iv_logo_enter = 2131297565;
        public static final int iv_nick_enter = 2131297575;
        public static final int iv_person = 2131297580;
        public static final int iv_repair = 2131297598;
        public static final int iv_repair_enter = 2131297599;
        public static final int iv_select_all = 2131297616;
        public static final int iv_setting = 2131297619;
        public static final int iv_setting_enter = 2131297620;
        public static final int iv_wheel = 2131297653;
        public static final int iv_work_scope_enter = 2131297654;
        public static final int layout_auth = 2131298399;
        public static final int layout_auth_unsupport = 2131298400;
        public static final int layout_score_action = 2131298578;
        public static final int ll_empty = 2131298745;
        public static final int ll_items = 2131298752;
        /**
         * The only camelCase name in the list, still sorted by its full text between ll_items and
         * rv_lift.
         */
        public static final int refreshLayout = 2131299360;
        public static final int rv_lift = 2131299446;
        public static final int rv_list = 2131299447;
        public static final int toolbar = 2131299817;
        /**
         * The longest run of one prefix. Names that differ only by a suffix such as _hint, _flag,
         * _start or _end are separate ids with separate values.
         */
        public static final int tv_auth = 2131299939;
        public static final int tv_auth_hint = 2131299940;
        public static final int tv_auth_state = 2131299941;
        public static final int tv_day_guess = 2131300030;
        public static final int tv_earn_score = 2131300082;
        public static final int tv_empty = 2131300085;
        public static final int tv_feedback = 2131300111;
        public static final int tv_hotline = 2131300177;
        public static final int tv_id_card = 2131300184;
        public static final int tv_id_card_hint = 2131300185;
        public static final int tv_id_card_type = 2131300186;
        public static final int tv_id_card_type_hint = 2131300187;
        public static final int tv_lift_emergency = 2131300241;
        public static final int tv_lift_emergency_flag = 2131300242;
        public static final int tv_lift_name = 2131300247;
        public static final int tv_lift_num = 2131300251;
        public static final int tv_lift_type = 2131300275;
        public static final int tv_lift_type_flag = 2131300276;
        public static final int tv_logo_hint = 2131300295;
        public static final int tv_name = 2131300346;
        public static final int tv_name_hint = 2131300347;
        public static final int tv_nick = 2131300355;
        public static final int tv_nick_hint = 2131300356;
        public static final int tv_phone = 2131300415;
        public static final int tv_phone_hint = 2131300418;
        public static final int tv_point_market = 2131300437;
        public static final int tv_position = 2131300440;
        public static final int tv_position_hint = 2131300441;
        public static final int tv_repair = 2131300511;
        public static final int tv_score = 2131300574;
        public static final int tv_select_all = 2131300593;
        public static final int tv_select_lift_count = 2131300603;
        public static final int tv_select_lift_hint_end = 2131300604;
        public static final int tv_select_lift_hint_start = 2131300605;
        public static final int tv_setting = 2131300620;
        public static final int tv_share = 2131300628;
        public static final int tv_sign_in = 2131300632;
        public static final int tv_start_btn = 2131300648;
        public static final int tv_step = 2131300668;
        public static final int tv_submit_btn = 2131300677;
        public static final int tv_use_help = 2131300757;
        public static final int tv_work_scope = 2131300819;
        public static final int tv_work_scope_hint = 2131300820;
        public static final int unbind_btn = 2131300857;
        public static final int unbind_name_tv = 2131300858;
        /**
         * The v_ ids close the list and hold its highest values.
         */
        public static final int v_id_card_line = 2131300886;
        public static final int v_id_card_type_line = 2131300887;
        public static final int v_line = 2131300888;
        public static final int v_name_line = 2131300894;
        public static final int v_select_lift_line = 2131300899;

        /**
         * The private constructor stops instances of the holder; only its static fields are read.
         */
        private id() {
        }
    }

    /**
     * The outer class is likewise never instantiated and serves only as a namespace for id.
     */
    private R2() {
    }
}
