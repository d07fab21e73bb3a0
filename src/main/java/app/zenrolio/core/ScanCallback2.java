package app.zenrolio.core;

import android.os.Handler;
import android.os.Looper;

/**
 * The dispatcher's callback handler: delivers posted callbacks on the main thread.
 */
final class ScanCallback2 extends Handler {
    final CommandDispatcher dispatcher;

    ScanCallback2(CommandDispatcher dispatcher) {
        super(Looper.getMainLooper());
        this.dispatcher = dispatcher;
    }
}
