/*
 * Session checker that runs each dispatchSessionCheck through TaskDispatcher. When checking is
 * enabled, the constructor starts the base check task on a single-thread scheduler at a fixed
 * rate.
 */
package app.session;

import dispatch.TaskDispatcher;
import logging.SdkLogger;
import sessioncore.SessionCheckTask;
import sessioncore.SessionCheckerBase;
import sessionevents.SessionEvent;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class SessionChecker extends SessionCheckerBase {
    
    private static final String logTag = "a";
    /**
     * Static, so one scheduler serves every instance. It is never shut down or cleared here, so
     * once it has started, later calls to startSessionCheck do nothing.
     */
    private static ScheduledExecutorService scheduler;

    @Override
    public void dispatchSessionCheck(final SessionEvent checker, final boolean manual) {
        TaskDispatcher.post(new Runnable() {
            @Override
            public void run() {
                // Calls the base implementation from inside the Runnable; calling
                // dispatchSessionCheck directly would post again.
                SessionChecker.super.dispatchSessionCheck(checker, manual);
            }
        });
    }

    public SessionChecker(SessionCheckerBase.Builder builder) {
        super(builder);
        TaskDispatcher.init(dispatchConfig);
        startSessionCheck();
    }

    public void startSessionCheck() {
        // only one shared scheduler is started, and only when checking is enabled
        if (scheduler == null && sessionCheckEnabled) {
                SdkLogger.info(logTag, "Session checking has been resumed.");
                final SessionCheckTask checker = checkTask;
                scheduler = Executors.newSingleThreadScheduledExecutor();
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        checker.check();
                    }
                };
                // The first check runs after one full interval, then once per interval.
                scheduler.scheduleAtFixedRate(runnable, checkInterval, checkInterval, checkIntervalUnit);
            }
    }
}
