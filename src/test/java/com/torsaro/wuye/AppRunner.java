package com.torsaro.wuye;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

import backend.SharedBackend;

/**
 * Runs a test with the program's own Application (App, from the manifest) against the shared
 * stand-in backend, which is started before any sandbox so that ServerConfig's addresses point at it.
 * Tests name ShadowMMKV in their @Config: MMKV's native store can't load here (see there).
 */
public class AppRunner extends RobolectricTestRunner {
    public AppRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
        SharedBackend.get();
        // The app's crash reporter keeps the handler it finds and hands each crash on to it; with none
        // it ends the process, which here is the whole test JVM. A thread that dies reports and goes.
        if (Thread.getDefaultUncaughtExceptionHandler() == null) {
            Thread.setDefaultUncaughtExceptionHandler((thread, error) -> error.printStackTrace());
        }
        // The crash reporter behind the app's handler (Bugly) ends the process itself with System.exit;
        // the process is the whole test JVM, so only the test runner's own exit goes through.
        if (System.getSecurityManager() == null) {
            System.setSecurityManager(new SecurityManager() {
                @Override
                public void checkExit(int status) {
                    for (StackTraceElement caller : new Throwable().getStackTrace()) {
                        if (caller.getClassName().startsWith("org.apache.maven.surefire")) {
                            return;
                        }
                    }
                    throw new SecurityException("the program asked to end the process (exit " + status + ")");
                }

                @Override
                public void checkPermission(java.security.Permission permission) {
                }

                @Override
                public void checkPermission(java.security.Permission permission, Object context) {
                }
            });
        }
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquirePackage("backend")
                // Umeng's classes are old bytecode without stack map frames; instrumenting them fails
                // verification, so they are loaded as they are.
                .doNotInstrumentPackage("com.umeng")
                .build();
    }
}
