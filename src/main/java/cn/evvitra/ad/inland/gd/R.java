package cn.evvitra.ad.inland.gd;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int gdt_media_view = 2131297235;
        public static final int img_1 = 2131297357;
        public static final int img_2 = 2131297358;
        public static final int img_3 = 2131297359;
        public static final int img_poster = 2131297412;
        public static final int native_3img_ad_container = 2131299013;
        public static final int native_ad_container = 2131299014;

        private id() {
        }
    }

    public static final class layout {
        public static final int evvitra_gdtad_native_layout = 2131494224;

        private layout() {
        }
    }
}
