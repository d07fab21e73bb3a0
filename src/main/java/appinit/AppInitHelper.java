package appinit;

import android.app.Application;

/**
 * Last step of the Weex start-up, run once the engine, its modules and AppConfig are set up:
 * keeps the application so later page loads can reach it and records that start-up finished.
 */
public class AppInitHelper {

    private static Application application;

    private static volatile boolean initialized = false;

    public static void init(Application app) {
        application = app;
        initialized = true;
    }

    public static Application getApplication() {
        return application;
    }

    public static boolean isInitialized() {
        return initialized;
    }
}
