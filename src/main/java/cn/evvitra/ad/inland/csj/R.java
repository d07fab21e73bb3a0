package cn.evvitra.ad.inland.csj;

public final class R {
    private R() {}

    public static final class layout {
        public static final int evvitra_gromoread_native_layout = 0x7f0c0551;
        private layout() {}
    }

    public static final class id {
        public static final int iv_listitem_video = 0x7f09051a;

        public static final int img_1 = 0x7f09044d;
        public static final int img_2 = 0x7f09044e;
        public static final int img_3 = 0x7f09044f;

        public static final int img_poster = 0x7f090484;
        public static final int native_3img_ad_container = 0x7f090ac5;
        private id() {}
    }
}
