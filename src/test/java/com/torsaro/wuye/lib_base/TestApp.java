package com.torsaro.wuye.lib_base;

/**
 * The app's MainApplication for host tests. AppHolder.onCreate starts push, Weex, MMKV, analytics
 * and the server layer, which need devices, native libraries and hosts that Robolectric lacks; the
 * screens under test read the language table, and stream errors that reach no subscriber go to the
 * app's own handler as AppHolder sets it, and permission lookups read its permission database, so that is all
 * this start-up sets up.
 */
public class TestApp extends MainApplication {
    @Override
    public void onCreate() {
        LanguageConfig.INS.init();
        com.torsaro.wuye.lib_base.utils.room.RoomUtil.initPermissionDB(this);
        io.reactivex.rxjava3.plugins.RxJavaPlugins.setErrorHandler(new com.torsaro.wuye.lib_base.utils.app_manage.GlobalErrorHandler());
        // The home page's resume hook goes through the lifecycle listeners AppHolder.onCreate loads; here there are none.
        org.robolectric.util.ReflectionHelpers.setField(this, "lifecycleListeners",
                java.util.ServiceLoader.load(lifecycle.AppLifecycleListener.class, new ClassLoader(null) {
                }));
    }
}
