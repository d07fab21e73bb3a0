// Stand-in for TUIKit (not served): TUIChat's TUIChatConfigs (defaults: no private ring).
package com.tencent.qcloud.tuikit.tuichat.config;

public class TUIChatConfigs {
    public static class GeneralConfig {
        private boolean enableAndroidPrivateRing;

        public boolean isEnableAndroidPrivateRing() { return enableAndroidPrivateRing; }
        public void setEnableAndroidPrivateRing(boolean enable) { this.enableAndroidPrivateRing = enable; }
    }

    private static final TUIChatConfigs INSTANCE = new TUIChatConfigs();
    private static final GeneralConfig GENERAL = new GeneralConfig();

    public static TUIChatConfigs getConfigs() { return INSTANCE; }

    public static GeneralConfig getGeneralConfig() { return GENERAL; }
}
