/*
 * Opens TimTipOffActivity with the reported account in bundle_data_key1, the extra the chat's
 * report menu passes, then types a reason and submits it. The test waits for the page to finish,
 * then expects exactly one /ant-server/illegal/inform request whose body names the account and
 * contains the text.
 */
package com.torsaro.wuye.module_message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_message.activity.TimTipOffActivity;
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

import java.util.List;

import backend.Backend;

/** Reporting a user: the report with the reported account and its text goes to the server, and the page closes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class TipOffTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void stop() {
        if (backend != null) backend.stop();
    }

    @Test
    public void submitsReport() throws Exception {
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TimTipOffActivity.class)
                .putExtra("bundle_data_key1", "u_100");
        TimTipOffActivity activity = Robolectric.buildActivity(TimTipOffActivity.class, intent).setup().get();

        ((EditText) activity.findViewById(R.id.edt_content)).setText("对方多次发送与工作无关的广告信息，请核实处理");
        activity.findViewById(R.id.btn_submit).performClick();
        // The page closes after submit, and the request log is read only after that.
        StandIn.waitFor(activity::isFinishing);

        List<Backend.Request> sent = backend.requests("/ant-server/illegal/inform");
        // Exactly one request per submit.
        assertEquals(1, sent.size());
        // Only a fragment of the typed text is matched, which is enough to show the content was
        // sent.
        assertTrue(sent.get(0).body, sent.get(0).body.contains("u_100") && sent.get(0).body.contains("广告信息"));
        assertTrue(activity.isFinishing());
    }
}
