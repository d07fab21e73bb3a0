package app.zenrolio.core;

/**
 * Run on its own thread when the dispatcher is created with Bluetooth off: switches the adapter on.
 */
final class ConnectRunnable implements Runnable {
    final CommandDispatcher dispatcher;

    ConnectRunnable(CommandDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        try {
            dispatcher.adapter.enable();
        } catch (Exception e) {
        }
    }
}
