/*
 * Holds this module's view ids as int constants under the nested class id, so code can name a view
 * inside an annotation argument. Each field is static final and has a literal initializer, so Java
 * treats it as a constant expression. Annotation elements and switch case labels require constant
 * expressions, and a plain static field would not compile there.
 */
package com.torsaro.wuye.module_mall;

// ButterKnife-style R2: the same ids as R, as constants for @BindView/@OnClick.
public final class R2 {
    /**
     * Java inlines compile-time constants into the classes that reference them, so changing a
     * value here only takes effect in code that is recompiled against it.
     */
    public static final class id {
        public static final int order_pay_type = 2131299091;
        public static final int addressTv = 2131296365;
        public static final int address_layout = 2131296366;
        public static final int bottomLayout = 2131296475;
        public static final int bottomTv = 2131296476;
        public static final int by_self_finish_time_tv = 2131296622;
        public static final int contactTv = 2131296849;
        public static final int container_layout = 2131296853;
        public static final int countTv = 2131296895;
        public static final int detail_expect_time = 2131296954;
        public static final int detail_extra = 2131296955;
        public static final int detail_pre_order_tag = 2131296956;
        public static final int empty_stub = 2131297056;
        public static final int extra_layout = 2131297113;
        public static final int get_order_time_tv = 2131297236;
        public static final int goodIv = 2131297254;
        public static final int goodNameTv = 2131297255;
        public static final int itemIv = 2131297474;
        public static final int layout_send_info = 2131298589;
        /**
         * moneyTv and money_tv are two separate constants with different values, so a binding that
         * names one never reaches the view of the other.
         */
        public static final int moneyTv = 2131298926;
        public static final int money_tv = 2131298927;
        public static final int nameTv = 2131299007;
        public static final int operator_nameTv = 2131299085;
        public static final int operator_phoneTv = 2131299086;
        public static final int order_no_tv = 2131299089;
        public static final int order_pay_time_tv = 2131299090;
        public static final int pager_tab = 2131299111;
        public static final int phoneTv = 2131299136;
        public static final int plotTv = 2131299187;
        public static final int send_finish_time_tv = 2131299539;
        public static final int send_info_by_self_layout = 2131299541;
        public static final int send_info_send_finish_layout = 2131299542;
        public static final int send_info_start_send_layout = 2131299543;
        public static final int start_send_time_tv = 2131299647;
        public static final int topFinishTv = 2131299819;
        public static final int tv_person_tip = 2131300414;
        public static final int vp_content = 2131301177;
    }
}
