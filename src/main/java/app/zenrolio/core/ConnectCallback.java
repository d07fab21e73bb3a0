package app.zenrolio.core;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * The timeout handler: a message whose code is a command code fires when that command got no
 * reply in time (8 s for code 1, the connect, 5 s for the others), and the board link is dropped,
 * which the listeners hear as a disconnect.
 */
final class ConnectCallback extends Handler {
    final CommandDispatcher dispatcher;

    ConnectCallback(CommandDispatcher dispatcher) {
        super(Looper.getMainLooper());
        this.dispatcher = dispatcher;
    }

    @Override
    public void handleMessage(Message msg) {
        if (dispatcher.boardService != null) {
            dispatcher.boardService.disconnect();
        }
    }
}
