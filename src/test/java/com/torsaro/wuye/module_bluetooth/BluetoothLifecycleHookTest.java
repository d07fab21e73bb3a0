/*
 * Runs the Bluetooth module's app-lifecycle hook against the Backend that StandIn.start serves
 * from a temporary data folder. That folder answers "ant/door/authed" with one plot holding one
 * door device, and StandIn.permissions is given a permission code and that path. BluetoothHost
 * then grants Bluetooth permissions, enables the adapter, clears ShadowMMKV's store and resets the
 * scan singletons. The hook is found through ServiceLoader, the way listeners are discovered, and
 * receives onCreate and then onHomePageResume. The test waits until a service start is recorded,
 * then expects BluetoothDeviceScanService with command 1.
 */
package com.torsaro.wuye.module_bluetooth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.torsaro.wuye.ShadowMMKV;
import com.torsaro.wuye.lib_base.MainApplication;
import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_bluetooth.activitylife_callback.BluetoothActivityLifeCallback;
import com.torsaro.wuye.testsupport.StandIn;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.ServiceLoader;

import backend.Backend;
import lifecycle.AppLifecycleListener;

/** App-lifecycle hook: registered for the app's lifecycle listeners, it caches the authorised doors on the home page and starts the scan service. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, shadows = ShadowMMKV.class)
public class BluetoothLifecycleHookTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void tearDown() {
        // Stops the backend even when the test failed; the null check covers a failure before
        // start() returned.
        if (backend != null) backend.stop();
    }

    @Test
    public void homePageStartsTheScanServiceForAuthorisedDoors() throws Exception {
        File data = tmp.newFolder("data");
        StandIn.answer(data, "ant/door/authed", "{\"code\":200,\"message\":\"\",\"data\":[{\"plotId\":7,\"plotName\":\"阳光小区\","
                + "\"devices\":[{\"id\":1,\"deviceName\":\"东门\",\"deviceSerial\":\"0AH_1234\",\"password\":\"12345678\"}]}]}");
        backend = StandIn.start(data, tmp.newFolder("out"));
        StandIn.permissions("WY_FW_ZHTX_YSQSB", "/ant/door/authed");
        // Constructed only for its side effects; the instance itself is not used.
        new BluetoothHost();

        AppLifecycleListener hook = null;
        // Keeps the last BluetoothActivityLifeCallback found; if none is registered, hook stays
        // null and assertNotNull fails.
        for (AppLifecycleListener listener : ServiceLoader.load(AppLifecycleListener.class)) {
            if (listener instanceof BluetoothActivityLifeCallback) hook = listener;
        }
        assertNotNull(hook);
        hook.onCreate(MainApplication.getInstance());
        hook.onHomePageResume();
        // Polls instead of checking once, so a service start that happens after onHomePageResume
        // returns is still seen.
        StandIn.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService() != null);

        // peekNextStartedService in the wait leaves the start queued, so this call still gets it.
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(BluetoothDeviceScanService.class.getName(), service.getComponent().getClassName());
        // Defaults to -1, so a missing command extra fails instead of passing as 0.
        assertEquals(1, service.getIntExtra("key_bluetooth_command", -1));
    }
}
