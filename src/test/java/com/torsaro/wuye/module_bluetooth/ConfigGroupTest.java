/*
 * Drives the card-group config screen end to end under Robolectric. A local backend answers the
 * group lookup, and BluetoothHost supplies the scanner and records each command written to the
 * board in host.board.written. The screen is opened through its route with a name and the id 4,
 * which matches deviceId in the reply. Once the advertised controller turns on the write button,
 * the test checks the written commands in order, one result row per step and the button's final
 * text.
 */
package com.torsaro.wuye.module_bluetooth;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.ShadowMMKV;
import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_bluetooth.device_manage.LadderDevice_ConfigGroupActivity;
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
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import aroute.ArouterHolder;
import backend.Backend;

/** Card-group config (/bluetooth/ladder_device/config_group): the found controller is reset, gets its number and password, then each floor's group; each step's answer shows as success and the result is uploaded. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, shadows = ShadowMMKV.class)
public class ConfigGroupTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * Set once StandIn.start returns, so tearDown can stop it whether the test passes or fails.
     */
    private Backend backend;

    @After
    public void tearDown() throws Exception {
        // Null when the test fails before the backend was started.
        if (backend != null) backend.stop();
    }

    @Test
    public void stepsAreWrittenAndReported() throws Exception {
        File data = tmp.newFolder("data");
        StandIn.answer(data, "ant/group", StandIn.ok("{\"deviceId\":4,\"deviceSerial\":\"0BH_5678\",\"devicePassword\":\"62845698\",\"controlNo\":1,"
                + "\"controlPwd\":1234,\"groupFloor\":[{\"groupNo\":1,\"floorNo\":2,\"floorName\":\"2F\"},{\"groupNo\":1,\"floorNo\":3,\"floorName\":\"3F\"}]}"));
        backend = StandIn.start(data, tmp.newFolder("out"));
        // Arguments run as permission code, path pairs: one for the group lookup and one for
        // uploading the result.
        StandIn.permissions("WY_FW_SBGL_FZPZXX", "/ant/group", "WY_FW_SBGL_BCFZPZXX", "/ant/group/result");
        BluetoothHost host = new BluetoothHost();
        StandIn.startRouter();

        ArouterHolder.getInstance().build("/bluetooth/ladder_device/config_group")
                .withString("bundle_data_key1", "1号梯梯控").withString("bundle_data_key2", "4").navigation();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        LadderDevice_ConfigGroupActivity activity = Robolectric.buildActivity(LadderDevice_ConfigGroupActivity.class, started).setup().get();
        // Advertising is held back until a scan callback is registered, so the advertisement has a
        // callback to reach.
        StandIn.waitFor(() -> !shadowOf(host.adapter.getBluetoothLeScanner()).getScanCallbacks().isEmpty());
        // The serial matches deviceSerial in the reply; its part after the underscore, 5678, is
        // the first field of every written entry below.
        host.advertise("0BH_5678");
        View write = activity.findViewById(R.id.btn_write);
        // The button is awaited because it turns on only after the controller has been found.
        StandIn.waitFor(write::isEnabled);
        write.performClick();

        // Reset, then number and password; that step's result is taken when the link drops after it (5 s).
        StandIn.waitFor(() -> host.board.written.size() == 2);
        // Six seconds of main-looper time pass the 5 s wait for the link to drop, so the
        // number-and-password result is taken and the floor steps can follow.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        StandIn.waitFor(() -> "写入完成".contentEquals(((TextView) write).getText()));
        // Four entries in order: the reset, the entry carrying controlPwd 1234, then one per
        // groupFloor item, led by its floorNo 2 and 3; 62845698 is devicePassword from the reply.
        assertEquals(Arrays.asList("command:62845698,5678,33,", "listCommand:5678,62845698,114,[1, 1234, 0]",
                "listCommand:5678,62845698,8,[2, 1, 1]", "listCommand:5678,62845698,8,[3, 1, 1]"), host.board.written);
        // One row per written step, with the floor rows named by floorName, so the row count must
        // match the four entries above.
        assertEquals(Arrays.asList("恢复默认配置成功", "写入编号和密码成功", "2F写入成功", "3F写入成功"), rows(activity.findViewById(R.id.recycler_view)));
        assertEquals("写入完成", ((TextView) write).getText().toString());
    }

    /**
     * Reads the text of the first child of each row the RecyclerView has laid out, so rows not
     * attached as children are not counted. Each row must be a ViewGroup whose first child is a
     * TextView, or the casts throw.
     */
    private static List<String> rows(RecyclerView list) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) ((android.view.ViewGroup) list.getChildAt(i)).getChildAt(0)).getText().toString());
        }
        return texts;
    }
}
