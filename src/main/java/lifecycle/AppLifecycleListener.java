package lifecycle;

import com.torsaro.wuye.lib_base.MainApplication;

/**
 * App-level hooks a module registers as a service (META-INF/services); the application loads
 * the implementations once in onCreate and notifies them of start-up, the home page and logout.
 */
public interface AppLifecycleListener {

    void onCreate(MainApplication mainApplication);

    void onHomePageResume();

    void onHomePageDestroy();

    void logout();
}
