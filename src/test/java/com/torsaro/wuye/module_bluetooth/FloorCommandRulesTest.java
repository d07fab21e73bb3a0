/*
 * Calls the Bluetooth helper directly, with no screen or backend, and checks that one floor
 * command reaches the board while a second command for the same lift is refused.
 */
package com.torsaro.wuye.module_bluetooth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dh.zenrolio.object.LEDevice;
import com.torsaro.wuye.ShadowMMKV;
import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_bluetooth.smartpassage.DHDoorDeviceScanDeviceHelper;
import com.torsaro.wuye.testsupport.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;

/** Floor selection on the Bluetooth helper: several floors go as the light-floors command, and a lift with a command in flight refuses another. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, shadows = ShadowMMKV.class)
public class FloorCommandRulesTest {
    @Test
    public void severalFloorsLightTheirButtonsAndAPendingLiftRefuses() throws Exception {
        BluetoothHost host = new BluetoothHost();
        DHDoorDeviceScanDeviceHelper helper = new DHDoorDeviceScanDeviceHelper(RuntimeEnvironment.getApplication(), true, null, null, null, 5);
        // Commands are sent only after the helper's SDK exists.
        StandIn.waitFor(() -> helper.getSdk() != null);
        LEDevice lift = new LEDevice("11:22:33:44:55:66", "0BH_5678");

        // Accepted: floors 2 and 3 go in one command, not one command each.
        assertTrue(helper.oneKeyLadderFloor(lift, "", Arrays.asList(2, 3), 8));
        // Sent while the first command is still in flight, so it returns false and writes nothing.
        assertFalse(helper.oneKeyLadderFloor(lift, "", Arrays.asList(4), 8));
        StandIn.waitFor(() -> !host.board.written.isEmpty());
        // Exactly one entry, with the floors 2 and 3 after a leading 0; floor 4 never appears.
        assertEquals(Arrays.asList("listCommand:5678,62845698,161,[0, 2, 3]"), host.board.written);
    }
}
