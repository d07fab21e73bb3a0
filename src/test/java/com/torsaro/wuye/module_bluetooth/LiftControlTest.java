/*
 * Opens the lift-control screen through its route with an authorised-lift reply that lists all
 * floors 1F to 3F and the user's floors 2F and 3F. Once a scan callback exists, the controller's
 * serial is advertised and the floor list appears inside the nearby row. Tapping 3F must then
 * write one list command and show the success toast. floorItem finds a floor's item by searching
 * the view tree for the floor adapter's RecyclerView.
 */
package com.torsaro.wuye.module_bluetooth;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.ShadowMMKV;
import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_bluetooth.databinding.BluetoothItemBluetoothFloorBinding;
import com.torsaro.wuye.module_bluetooth.liftcontrol.BluetoothFloorAdapter;
import com.torsaro.wuye.testsupport.StandIn;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.Arrays;

import aroute.ArouterHolder;
import backend.Backend;

/** Smart lift control (/bluetooth/bluetooth_lift_device_control): a controller in range shows its floors, and a tapped floor goes to the board as the floor list; its answer shows as success. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, shadows = ShadowMMKV.class)
public class LiftControlTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void tearDown() throws Exception {
        if (backend != null) backend.stop();
    }

    @Test
    public void tappedFloorGoesToTheController() throws Exception {
        File data = tmp.newFolder("data");
        StandIn.answer(data, "ant/lift/authed", "{\"code\":200,\"message\":\"\",\"data\":[{\"deviceSerial\":\"0BH_5678\",\"deviceName\":\"1号梯\","
                + "\"password\":\"62845698\",\"allFloors\":[\"1F\",\"2F\",\"3F\"],\"floors\":[\"2F\",\"3F\"]}]}");
        backend = StandIn.start(data, tmp.newFolder("out"));
        // Only the authorised-lift list is needed, because the floor command goes over Bluetooth,
        // not to the backend.
        StandIn.permissions("WY_FW_LYHT_YSQLBV3", "/ant/lift/authed");
        BluetoothHost host = new BluetoothHost();
        StandIn.startRouter();

        ArouterHolder.getInstance().build("/bluetooth/bluetooth_lift_device_control").navigation();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        LiftBluetoothDeviceControl2Activity activity = Robolectric.buildActivity(LiftBluetoothDeviceControl2Activity.class, started).setup().get();
        // Both the nearby list and a registered scan callback must exist before advertising, so
        // the advertisement has a callback to reach.
        StandIn.waitFor(() -> activity.findViewById(R.id.recycler_nearby) != null
                && !shadowOf(host.adapter.getBluetoothLeScanner()).getScanCallbacks().isEmpty());

        host.advertise("0BH_5678");
        // The floor list is filled only once the advertised controller shows as nearby.
        StandIn.waitFor(() -> floorItem(activity.findViewById(R.id.recycler_nearby), "3F") != null);
        floorItem(activity.findViewById(R.id.recycler_nearby), "3F").performClick();
        StandIn.waitFor(() -> !host.board.written.isEmpty());
        // 3F is sent as 3 after a leading 0; 5678 is the serial's tail and 62845698 the password
        // from the reply.
        assertEquals(Arrays.asList("listCommand:5678,62845698,162,[0, 3]"), host.board.written);
        // The controller's answer to the list command is the floor command's success.
        StandIn.waitFor(() -> "电梯控制命令发送成功".equals(BluetoothHost.toast()));
        assertEquals("电梯控制命令发送成功", BluetoothHost.toast());
    }

    /** The item of the floor list (inside the nearby controller's row) whose text is the floor. */
    private static View floorItem(View view, String floor) {
        // Only a RecyclerView backed by BluetoothFloorAdapter is searched item by item. Any other
        // ViewGroup, including the nearby list, is descended into, which is how the floor lists
        // nested in its rows are reached.
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() instanceof BluetoothFloorAdapter) {
            ViewGroup list = (ViewGroup) view;
            for (int i = 0; i < list.getChildCount(); i++) {
                View item = list.getChildAt(i);
                // Each item's tag must hold its BluetoothItemBluetoothFloorBinding, or the cast
                // throws; the floor text is read from tvContent.
                TextView text = ((BluetoothItemBluetoothFloorBinding) item.getTag()).tvContent;
                if (floor.contentEquals(text.getText())) return item;
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = floorItem(((ViewGroup) view).getChildAt(i), floor);
                if (found != null) return found;
            }
        }
        // Reached when the view holds no matching floor item, including a floor list that was
        // searched without a match.
        return null;
    }
}
