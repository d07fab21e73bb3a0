package cn.evvitra.ad.inland.jd;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int evvitra_jd_cn_ad_button_blud_solid_20dp_bg = 2131233313;
        public static final int evvitra_jd_cn_ad_closed = 2131233314;
        public static final int evvitra_jd_cn_ad_rectangle_close_bg = 2131233315;

        private drawable() {
        }
    }

    public static final class id {
        public static final int advert_icon = 2131296368;
        public static final int advert_name = 2131296369;
        public static final int jad_native_insert_ad_img = 2131297674;
        public static final int jad_native_insert_ad_root = 2131297675;
        public static final int vilon_close = 2131301018;
        public static final int evvitra_ad_inter_model_container = 2131301063;
        public static final int evvitra_jad_close = 2131301120;
        public static final int evvitra_jd_ad_des = 2131301121;
        public static final int evvitra_jd_button = 2131301122;
        public static final int evvitra_jd_container = 2131301123;
        public static final int evvitra_jd_tv = 2131301124;
        public static final int evvitra_jd_tv_title = 2131301125;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_evvitra_jdinterstitial = 2131493027;
        public static final int activity_evvitra_jdinterstitial_container = 2131493028;

        private layout() {
        }
    }

    public static final class style {
        public static final int evvitra_jd_dialogTheme = 2131887011;

        private style() {
        }
    }
}
