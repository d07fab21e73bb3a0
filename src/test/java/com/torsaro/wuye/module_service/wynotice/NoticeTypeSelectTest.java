package com.torsaro.wuye.module_service.wynotice;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_service.ui.wynotice.NoticeProtocolActivity;
import com.torsaro.wuye.module_service.ui.wynotice.NoticeTypeSelectActivity;
import com.torsaro.wuye.testsupport.StandIn;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;

import backend.Backend;

/** Choosing a notice type: a user who has not signed the publishing agreement is sent to sign it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class NoticeTypeSelectTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void tearDown() {
        if (backend != null) backend.stop();
    }

    @Test
    public void unsignedUserGetsAgreement() throws Exception {
        File data = tmp.newFolder("data");
        StandIn.answer(data, "ant-server/wynotice/agreement", "{\"code\":200,\"message\":\"\",\"data\":{\"isSign\":0}}");
        backend = StandIn.start(data, tmp.newFolder("out"));
        StandIn.permissions("WY_FW_WYGG_XGGXY", "/ant-server/wynotice/agreement",
                "WY_FW_WYGG_WYGGXYBBH", "3", "WY_FW_WYGG_FBXYDZ", "https://example.com/agreement.html");

        NoticeTypeSelectActivity activity = Robolectric.buildActivity(NoticeTypeSelectActivity.class).setup().get();
        StandIn.waitFor(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);

        Intent next = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(NoticeProtocolActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://example.com/agreement.html", next.getStringExtra("browser_url"));
        assertEquals("protocolVersion=3", backend.requests("ant-server/wynotice/agreement").get(0).query);
    }
}
