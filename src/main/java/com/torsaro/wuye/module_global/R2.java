// ButterKnife's R2 for module_global: the view ids its @BindView annotations name, as constants equal to R.id's values.
package com.torsaro.wuye.module_global;

/**
 * Only a namespace of nested constants, referred to as R2.id.<name>; the final modifier stops it
 * from being subclassed.
 */
public final class R2 {
    public static final class id {
        /**
         * Values rise with the alphabetical order of the names, from adsRl at 2131296367 up to
         * tv_title2 at 2131300715.
         */
        public static final int adsRl = 2131296367;
        public static final int btn_next_time = 2131296539;
        public static final int btn_submit = 2131296579;
        public static final int btn_update_know = 2131296586;
        public static final int btn_update_now = 2131296587;
        public static final int cl_login = 2131296744;
        public static final int cl_logo = 2131296745;
        public static final int containerLayout = 2131296851;
        public static final int content = 2131296855;
        public static final int guideVideoView = 2131297270;
        public static final int iv_check = 2131297511;
        public static final int iv_empty = 2131297531;
        public static final int iv_lift = 2131297559;
        public static final int iv_logo = 2131297564;
        public static final int jumpTv = 2131297697;
        public static final int ll_btn = 2131298734;
        public static final int ll_empty = 2131298745;
        public static final int pb_step = 2131299128;
        public static final int rv_list = 2131299447;
        public static final int splash_view = 2131299621;
        public static final int startTv = 2131299645;
        public static final int title = 2131299791;
        public static final int toolbar = 2131299817;
        public static final int tv_content = 2131300010;
        public static final int tv_empty = 2131300085;
        public static final int tv_hint = 2131300175;
        public static final int tv_name = 2131300346;
        public static final int tv_progress = 2131300452;
        public static final int tv_subtitle = 2131300681;
        /**
         * tv_title, tv_title1 and tv_title2 hold consecutive values 2131300713 to 2131300715; if
         * two are swapped, a view is looked up by the wrong id.
         */
        public static final int tv_title = 2131300713;
        public static final int tv_title1 = 2131300714;
        public static final int tv_title2 = 2131300715;
    }
}
