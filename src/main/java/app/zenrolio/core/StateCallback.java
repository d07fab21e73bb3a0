package app.zenrolio.core;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * The connection handler: message 25, posted one second after a timer restart, sends the heartbeat.
 */
final class StateCallback extends Handler {
    final CommandDispatcher dispatcher;

    StateCallback(CommandDispatcher dispatcher) {
        super(Looper.getMainLooper());
        this.dispatcher = dispatcher;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 25) {
            dispatcher.heartbeat();
        }
    }
}
