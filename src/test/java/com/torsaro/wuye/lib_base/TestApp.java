package com.torsaro.wuye.lib_base;

/**
 * The app's MainApplication for host tests. AppHolder.onCreate starts push, Weex, MMKV, analytics
 * and the server layer, which need devices, native libraries and hosts that Robolectric lacks; the
 * screens under test read only the language table, so that is all this start-up sets up.
 */
public class TestApp extends MainApplication {
    @Override
    public void onCreate() {
        LanguageConfig.INS.init();
    }
}
