package app.zenrolio.core;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.dh.zenrolio.object.LEDevice;
import com.dh.zenrolio.service.BluetoothBoardService;

/**
 * Binds the board service for a first connect: once bound, the service reports to the dispatcher
 * and connects the device the dispatcher was asked for.
 */
final class BoardServiceConnection implements ServiceConnection {
    final CommandDispatcher dispatcher;
    final LEDevice device;

    BoardServiceConnection(CommandDispatcher dispatcher, LEDevice device) {
        this.dispatcher = dispatcher;
        this.device = device;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        if (!(binder instanceof BluetoothBoardService.LocalBinder)) {
            return;
        }
        BluetoothBoardService service = ((BluetoothBoardService.LocalBinder) binder).getService();
        service.setCallback(dispatcher);
        dispatcher.boardService = service;
        service.connect(device.getDeviceAddr());
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        dispatcher.boardService = null;
    }
}
