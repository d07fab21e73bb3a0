// Stand-in for the Weex SDK engine (com.taobao.weex.WXSDKEngine): no JS engine; keeps the registrations and options.
package com.taobao.weex;

import android.app.Application;

import com.taobao.weex.common.WXException;
import com.taobao.weex.common.WXModule;

import java.util.HashMap;
import java.util.Map;

public class WXSDKEngine {
    private static final Map<String, String> customOptions = new HashMap<>();
    private static final Map<String, Class<? extends WXModule>> modules = new HashMap<>();
    private static final Map<String, Class<?>> components = new HashMap<>();
    private static volatile boolean initialized;

    public static synchronized void addCustomOptions(String key, String value) {
        customOptions.put(key, value);
    }

    /**
     * Only records the application and config and sets the flag straight away; the real SDK also
     * starts its JS framework, and its readiness waits on that.
     */
    public static void initialize(Application application, InitConfig config) {
        WXEnvironment.sApplication = application;
        WXEnvironment.sInitConfig = config;
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static synchronized boolean registerModule(String moduleName, Class<? extends WXModule> moduleClass) throws WXException {
        if (moduleName == null || moduleClass == null) {
            throw new WXException("module name or class is null");
        }
        modules.put(moduleName, moduleClass);
        return true;
    }

    public static synchronized boolean registerComponent(String type, Class<?> componentClass) throws WXException {
        if (type == null || componentClass == null) {
            throw new WXException("component type or class is null");
        }
        components.put(type, componentClass);
        return true;
    }

    /** Restarts the JS framework in the real SDK; the stand-in has none, so there is nothing to reload. */
    public static void reload() {
    }
}
