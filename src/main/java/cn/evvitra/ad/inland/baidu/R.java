package cn.evvitra.ad.inland.baidu;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int img_1 = 2131297357;
        public static final int img_2 = 2131297358;
        public static final int img_3 = 2131297359;
        public static final int img_poster = 2131297412;

        public static final int native_3img_ad_container = 2131299013;
        public static final int native_main_image = 2131299015;

        private id() {
        }
    }

    public static final class layout {
        public static final int evvitra_baiduad_native_layout = 2131494158;

        private layout() {
        }
    }
}
