/*
 * Checks the requests that the group-rental alarm screen sends to manage/list. The first load must
 * name one event-type code, and a day picked in the filter pop-up must be sent from 00:00:00. The
 * second test shifts the JVM default time zone so the local clock reads about 17:00; the
 * after-hook puts back the zone captured in the field. Requests are read back in arrival order:
 * index 0 is the initial load and index 1 the filtered one.
 */
package com.torsaro.wuye.module_service.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_service.R;
import com.torsaro.wuye.module_service.ui.group_leasing.GroupLeasingActivity;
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
import org.robolectric.shadows.ShadowDialog;

import java.time.ZonedDateTime;
import java.time.ZoneOffset;
import java.util.TimeZone;

import backend.Backend;

/** Group-rental detection: the alarm list asks for the group-rental event type only; the day filter sends the picked day from midnight. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class GroupLeasingTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    /**
     * Captured when the test instance is created, before any test changes the default zone.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void stop() {
        // Restores the zone so later tests in the same JVM don't run with the shifted clock.
        TimeZone.setDefault(zone);
        if (backend != null) backend.stop();
    }

    @Test
    public void listAsksForGroupRentalEvents() throws Exception {
        StandIn.answer(tmp.getRoot(), "/bull-server/manage/list",
                "{\"code\":200,\"message\":\"\",\"data\":{\"index\":1,\"size\":20,\"total\":0,\"list\":[]}}");
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.permissions("WY_GL_LB", "/bull-server/manage/list");

        Robolectric.buildActivity(GroupLeasingActivity.class).setup().visible().get();
        StandIn.waitFor(() -> backend.requests("/bull-server/manage/list").size() > 0);

        // The initial request body must contain this event-type code.
        assertTrue(backend.requests("/bull-server/manage/list").get(0).body.contains("bd26010"));
    }

    /**
     * The offset is 17 minus the current UTC hour. At UTC hour 9 it is +8, and 9+8 gives 17 local;
     * at hour 23 it is -6. For hours 0 to 23 the offset stays in -6..+17, inside the ±18 hours
     * that ZoneOffset allows.
     */
    @Test
    public void dayFilterAfterNoonStartsAtMidnight() throws Exception {
        // A zone where it is now about 17:00, so the clock stands after noon.
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(17 - ZonedDateTime.now(ZoneOffset.UTC).getHour())));
        StandIn.answer(tmp.getRoot(), "/bull-server/manage/list",
                "{\"code\":200,\"message\":\"\",\"data\":{\"index\":1,\"size\":20,\"total\":0,\"list\":[]}}");
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.permissions("WY_GL_LB", "/bull-server/manage/list");
        GroupLeasingActivity activity = Robolectric.buildActivity(GroupLeasingActivity.class).setup().visible().get();

        // The filter control opens a PopupWindow, whose content view is then taken from the
        // application shadow.
        activity.findViewById(R.id.tv_filter).performClick();
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // The start-time field opens a date dialog. Idling the main looper lets its show run, so
        // the latest dialog is that picker, and its positive button accepts the date it opened on.
        popup.findViewById(R.id.tv_time_start).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Submitting the filter sends the second manage/list request.
        popup.findViewById(R.id.btn_submit).performClick();
        // Waits for more than one request, since the first comes from the initial load.
        StandIn.waitFor(() -> backend.requests("/bull-server/manage/list").size() > 1);

        // With the clock after noon, the picked day must still start at 00:00:00 rather than the
        // current hour.
        assertTrue(backend.requests("/bull-server/manage/list").get(1).body.contains("00:00:00"));
    }
}
