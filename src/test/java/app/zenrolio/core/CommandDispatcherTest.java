/*
 * Tests CommandDispatcher against a BluetoothBoardService built by Robolectric, whose written list
 * holds the commands the dispatcher sends. A listener turns each callback into a string in heard,
 * so order and content are checked together. One test opens a lock and checks the parsed replies.
 * The other sends lift floors, waits past the list timeout and then opens the lock over the same
 * link.
 */
package app.zenrolio.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.dh.zenrolio.object.LEDevice;
import com.dh.zenrolio.service.BluetoothBoardService;
import com.torsaro.wuye.lib_base.TestApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ble.listener.BoardListener;

/** Board command dispatcher: commands reach the board once the link is up, replies are parsed to listeners, silence times out. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class CommandDispatcherTest {
    private final List<String> heard = new ArrayList<>();
    private final LEDevice lock = new LEDevice("11:22:33:44:55:66", "0AH_1234");
    private BluetoothBoardService board;
    private CommandDispatcher dispatcher;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        shadowOf(((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter()).setEnabled(true);
        board = Robolectric.setupService(BluetoothBoardService.class);
        // Any bindService for BluetoothBoardService gets this instance's binder, so the
        // dispatcher's commands show up in board.written.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, BluetoothBoardService.class), board.onBind(null));
        // The singleton is cleared so each test gets a dispatcher bound to its own board, not the
        // one built for an earlier test.
        CommandDispatcher.instance = null;
        dispatcher = CommandDispatcher.getInstance(app);
        dispatcher.addListener(new BoardListener() {
            @Override public void onOpenLockExt(int isAdmin, int battery, String[] fields) { heard.add("open " + isAdmin + " " + battery); }
            @Override public void onStatus(int result, int battery) { heard.add("status " + result); }
            @Override public void onDisconnected(int result, int state) { heard.add("disconnected"); }
        });
    }

    @Test
    public void opensDoorOnceLinkedAndReportsTheReply() {
        dispatcher.onAuthenticate(lock, lock.getDeviceId(), "12345678");
        // Idling runs the work queued on the main thread before written is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("lockCommand:1234,12345678,"), board.written);

        // The board answers the open command (status 00); an admin's reply (01) is parsed as such.
        assertEquals(Arrays.asList("open 0 100"), heard);
        // In 1234,01,64 the 01 is read as admin 1 and the 64 as a hexadecimal battery level of
        // 100.
        dispatcher.onDataArrived("dataArrive", "21", "1234,01,64");
        assertEquals(Arrays.asList("open 0 100", "open 1 100"), heard);
    }

    @Test
    public void liftFloorsGoAfterTheRequestTypeAndTheReplyKeepsTheLink() {
        dispatcher.sendWithList(lock, lock.getDeviceId(), "62845698", 0xA2, 0x00, Arrays.asList(5, 7));
        shadowOf(Looper.getMainLooper()).idle();
        // The list command writes 0xA2 as decimal 162, and the request type 0x00 heads the floor
        // list, giving [0, 5, 7].
        assertEquals(Arrays.asList("listCommand:1234,62845698,162,[0, 5, 7]"), board.written);

        // The board's reply (44) ends the list command's 5 s timeout, so the link stays up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5100));
        // Nothing, not even a disconnect, was heard after the 5 s timeout passed.
        assertEquals(0, heard.size());

        dispatcher.sendOpenLock(lock, lock.getDeviceId(), "12345678");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("open 0 100"), heard);
    }
}
