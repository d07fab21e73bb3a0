/*
 * Tests the smart-screen contact form. It checks the initial row text and hints, the prefill from
 * the info request after a lift is picked, the post to postInfo on submit, and that picking again
 * with no lift disables submit. A pick is made by setting the static LiftDb.liftSelectInfo before
 * delivering RESULT_OK with no data intent, since the screen reads the selection from LiftDb on
 * the result. The after-hook clears LiftDb.
 */
package com.torsaro.wuye.module_service.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.lib_base.entity.LiftDb;
import com.torsaro.wuye.lib_base.utils.WxbExpandListSelectAdapter;
import com.torsaro.wuye.module_service.R;
import com.torsaro.wuye.testsupport.StandIn;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;

import backend.Backend;

/** Smart-screen contact info: picked lifts prefill the form from the first lift, and submit pushes it to all. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class ScreenManageTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void stop() {
        if (backend != null) backend.stop();
        // LiftDb is process-wide: the next test starts without this one's pick.
        LiftDb.clearData();
    }

    @Test
    public void opensWithTheLiftRowWordAndFieldHints() {
        // This test needs no backend and doesn't make the activity visible; it only reads texts
        // and hints.
        ScreenManageActivity activity = Robolectric.buildActivity(ScreenManageActivity.class).setup().get();
        // With no lift picked, the lift row shows "选择电梯" ("select lift").
        assertEquals("选择电梯", ((TextView) activity.findViewById(R.id.tv_select_lift)).getText().toString());
        // Two label and phone pairs; each of the four fields must carry a hint.
        for (int id : new int[] {R.id.name_et1, R.id.phone_et1, R.id.name_et2, R.id.phone_et2}) {
            assertNotNull(((EditText) activity.findViewById(id)).getHint());
        }
    }

    @Test
    public void pickedLiftPrefillsAndSubmitPushes() throws Exception {
        // key1/value1 and key2/value2 fill the two label and phone pairs. name_et1 is checked on
        // screen, and value2 is checked in the post body.
        StandIn.answer(tmp.getRoot(), "/bull-server/smartScreen/info",
                "{\"code\":200,\"message\":\"\",\"data\":{\"key1\":\"物业\",\"value1\":\"4000000001\",\"key2\":\"维保\",\"value2\":\"4000000002\"}}");
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.permissions("WY_FW_ZNPGL_ZNPXX", "/bull-server/smartScreen/info", "WY_FW_ZNPGL_ZNPXF", "/bull-server/smartScreen/postInfo");

        ScreenManageActivity activity = Robolectric.buildActivity(ScreenManageActivity.class).setup().visible().get();
        // Submit starts disabled until a lift is picked.
        assertFalse(activity.findViewById(R.id.btn_submit).isEnabled());
        activity.findViewById(R.id.tv_select_lift).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The lift picker leaves its choice in LiftDb.
        LiftDb.liftSelectInfo = new LiftDb(WxbExpandListSelectAdapter.SelectMode.NormalSelect, Collections.singletonList("31101234567890"));
        // Passing null data works because the screen takes the pick from LiftDb, not from the
        // result intent.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, null);
        EditText label1 = activity.findViewById(R.id.name_et1);
        StandIn.waitFor(() -> "物业".contentEquals(label1.getText()));
        assertEquals("物业", label1.getText().toString());
        assertTrue(activity.findViewById(R.id.btn_submit).isEnabled());
        // The info request carries registerCode in its query string.
        assertTrue(backend.requests("/bull-server/smartScreen/info").get(0).query.contains("registerCode=31101234567890"));

        activity.findViewById(R.id.btn_submit).performClick();
        StandIn.waitFor(() -> backend.requests("/bull-server/smartScreen/postInfo").size() > 0);
        String body = backend.requests("/bull-server/smartScreen/postInfo").get(0).body;
        // The post must carry the prefilled second phone value unchanged along with the picked
        // register code.
        assertTrue(body.contains("4000000002") && body.contains("31101234567890"));
    }

    @Test
    public void liftsUnpickedAgainDisableSubmit() throws Exception {
        StandIn.answer(tmp.getRoot(), "/bull-server/smartScreen/info",
                "{\"code\":200,\"message\":\"\",\"data\":{\"key1\":\"物业\",\"value1\":\"4000000001\",\"key2\":\"维保\",\"value2\":\"4000000002\"}}");
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.permissions("WY_FW_ZNPGL_ZNPXX", "/bull-server/smartScreen/info", "WY_FW_ZNPGL_ZNPXF", "/bull-server/smartScreen/postInfo");

        ScreenManageActivity activity = Robolectric.buildActivity(ScreenManageActivity.class).setup().visible().get();
        activity.findViewById(R.id.tv_select_lift).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        LiftDb.liftSelectInfo = new LiftDb(WxbExpandListSelectAdapter.SelectMode.NormalSelect, Collections.singletonList("31101234567890"));
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, null);
        EditText label1 = activity.findViewById(R.id.name_et1);
        StandIn.waitFor(() -> "物业".contentEquals(label1.getText()));
        assertTrue(activity.findViewById(R.id.btn_submit).isEnabled());

        // The picker is opened again and left with no lift chosen: the form must not submit the earlier lift.
        activity.findViewById(R.id.tv_select_lift).performClick();
        // The second pick is started from a fresh click, so its intent is captured again.
        Intent again = shadowOf(activity).getNextStartedActivityForResult().intent;
        // Clearing LiftDb stands for the picker returning with nothing chosen.
        LiftDb.clearData();
        shadowOf(activity).receiveResult(again, Activity.RESULT_OK, null);
        // Submit is disabled again as soon as the empty result is delivered, with no wait.
        assertFalse(activity.findViewById(R.id.btn_submit).isEnabled());
    }
}
