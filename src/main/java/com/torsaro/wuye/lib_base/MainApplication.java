package com.torsaro.wuye.lib_base;

/**
 * The app's Application base. App extends it; all start-up work lives in AppHolder.
 */
public class MainApplication extends AppHolder {

    private static MainApplication instance;

    public MainApplication() {
        instance = this;
    }

    /**
     * 返回当前 Application 对象
     */
    public static MainApplication getInstance() {
        return instance;
    }

    /**
     * Starts the SDKs that wait for the user's consent on the splash page: crash reporting and
     * the X5 WebView, on an io thread.
     */
    public void initSdks() {
        scheduleCrashReportAndX5Init();
    }
}
