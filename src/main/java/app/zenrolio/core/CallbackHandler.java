package app.zenrolio.core;

import android.os.Handler;
import android.os.Looper;

/**
 * The dispatcher's callback handler: delivers posted callbacks on the main thread.
 */
final class CallbackHandler extends Handler {
    final CommandDispatcher dispatcher;

    CallbackHandler(CommandDispatcher dispatcher) {
        super(Looper.getMainLooper());
        this.dispatcher = dispatcher;
    }
}
