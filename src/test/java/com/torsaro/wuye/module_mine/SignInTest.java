/*
 * Exercises the daily sign-in screen against canned info, sign and goal answers. The helper serve
 * builds the info answer, starts the backend, signs in and grants the sign-in permissions. In that
 * answer only the signed flag varies. Tests wait for the asynchronous load before they click. They
 * cover the calendar size and the POST sent on sign-in, and the disabled button when today is
 * already signed. They also cover the Mine tab dot on a separately built main activity going away
 * after sign-in, and goal claims that fail or succeed.
 */
package com.torsaro.wuye.module_mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_mine.sign.SignInV2Activity;
import com.torsaro.wuye.testsupport.StandIn;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backend;

/** Daily sign-in (/mine/signin): the month calendar and rules from the server; tapping sign-in sends it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class SignInTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void stop() {
        if (backend != null) backend.stop();
    }

    /**
     * Must run before any screen is built, because it starts the backend. A test that needs a goal
     * answer registers it before calling serve.
     */
    private void serve(boolean signed) throws Exception {
        // The boolean is concatenated straight into the JSON, so it appears as a true or false
        // literal. totalPoints 100 is the value the goal tests wait for, and the single goal backs
        // the first goal view.
        StandIn.answer(tmp.getRoot(), "/user-server/signIn/info", StandIn.ok(
                "{\"current\":\"2024-06-12\",\"monthBin\":\"0\",\"rule\":[\"每天签到得5积分\"],\"seqCount\":2,"
                        + "\"signed\":" + signed + ",\"totalCount\":2,\"totalPoints\":100,"
                        + "\"goals\":[{\"id\":1,\"totalGoalDays\":7,\"totalGoalPoints\":20}]}"));
        // The sign answer adds 5 points, so the total goes from 100 to 105 and the streak from 2
        // to 3.
        StandIn.answer(tmp.getRoot(), "/user-server/signIn/sign", StandIn.ok(
                "{\"pointsInc\":5,\"seqCount\":3,\"totalPoints\":105,\"goal\":false}"));
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.signInStaff();
        // The first code has an empty path, and each of the other two is paired with one request
        // the screen sends.
        StandIn.permissions("WY_WD_XQD", "", "WY_WD_XQD_LB", "/user-server/signIn/info",
                "WY_WD_XQD_QD", "/user-server/signIn/sign");
    }

    @Test
    public void signsInAndShowsCalendar() throws Exception {
        serve(false);
        SignInV2Activity activity = Robolectric.buildActivity(SignInV2Activity.class).setup().get();
        RecyclerView calendar = activity.findViewById(R.id.recyclerView_calendar);
        // The calendar adapter is set only once the info answer is in.
        StandIn.waitFor(() -> calendar.getAdapter() != null);
        // Seven weekday titles, then the days of June 2024 filled out to whole weeks.
        assertTrue(calendar.getAdapter().getItemCount() >= 7 + 30);

        // Enabled because the info answer said not signed.
        View button = activity.findViewById(R.id.btn_sign_in);
        assertTrue(button.isEnabled());
        button.performClick();
        StandIn.waitFor(() -> !backend.requests("/user-server/signIn/sign").isEmpty());

        // Exactly one recorded request means one click sends one sign-in.
        assertEquals(1, backend.requests("/user-server/signIn/sign").size());
        // Sign-in must use POST.
        assertEquals("POST", backend.requests("/user-server/signIn/sign").get(0).method);
    }

    @Test
    public void alreadySignedTodayDisablesButton() throws Exception {
        serve(true);
        SignInV2Activity activity = Robolectric.buildActivity(SignInV2Activity.class).setup().get();
        TextView button = activity.findViewById(R.id.btn_sign_in);
        // The button is disabled only after the info answer arrives, so the test polls rather than
        // asserting at once.
        StandIn.waitFor(() -> !button.isEnabled());

        assertFalse(button.isEnabled());
    }

    @Test
    public void signingInTakesTheMineTabDotAway() throws Exception {
        serve(false);
        // A second grant made after serve, with WY_WD as the first code. The main activity below
        // is built after it.
        StandIn.permissions("WY_WD", "", "WY_WD_XQD_LB", "/user-server/signIn/info", "WY_WD_XQD_QD", "/user-server/signIn/sign");
        SignInV2Activity activity = Robolectric.buildActivity(SignInV2Activity.class).setup().get();
        // The router is started before the main activity is built.
        StandIn.startRouter();
        com.torsaro.wuye.ui.main.MainActivity main = Robolectric.buildActivity(com.torsaro.wuye.ui.main.MainActivity.class).setup().get();
        // The test relies on layout order: the navigation view's first child is taken as the Mine
        // tab, and that tab's first child as the dot.
        android.view.ViewGroup mineTab = (android.view.ViewGroup) ((android.view.ViewGroup) main.findViewById(com.torsaro.wuye.R.id.navigationView)).getChildAt(0);
        View dot = mineTab.getChildAt(0);
        // The dot must be visible before the click, so its disappearance afterwards can be tied to
        // the sign-in.
        StandIn.waitFor(() -> dot.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, dot.getVisibility());

        // The calendar adapter being set shows the info answer is loaded before the sign-in click.
        StandIn.waitFor(() -> ((RecyclerView) activity.findViewById(R.id.recyclerView_calendar)).getAdapter() != null);
        activity.findViewById(R.id.btn_sign_in).performClick();
        StandIn.waitFor(() -> dot.getVisibility() != View.VISIBLE);

        // GONE, not merely invisible.
        assertEquals(View.GONE, dot.getVisibility());
    }

    @Test
    public void refusedGoalClaimKeepsTheTotal() throws Exception {
        // Registered before serve because serve starts the backend. The raw envelope carries code
        // 500.
        StandIn.answer(tmp.getRoot(), "/user-server/signIn/goal", "{\"code\":500,\"message\":\"领取失败\",\"data\":null}");
        serve(false);
        // The goal claim uses its own code and path in place of the sign code.
        StandIn.permissions("WY_WD_XQD", "", "WY_WD_XQD_LB", "/user-server/signIn/info", "WY_WD_XQD_LJQD", "/user-server/signIn/goal");
        SignInV2Activity activity = Robolectric.buildActivity(SignInV2Activity.class).setup().get();
        TextView total = activity.activityBinding.textTotalPoints;
        // 100 shown means the info answer has been applied.
        StandIn.waitFor(() -> "100".equals(total.getText().toString()));

        View goal = activity.findViewById(R.id.layout_signin_goal_0);
        // onClick is called directly with the first goal view.
        activity.onClick(goal);
        // The wait covers both the recorded request and the goal view being enabled again, so the
        // failure handling has run before the checks.
        StandIn.waitFor(() -> !backend.requests("/user-server/signIn/goal").isEmpty() && goal.isEnabled());

        // The total stays at the value from the info answer after the refusal.
        assertEquals("100", total.getText().toString());
        // A failed claim must not show the goal dialog.
        assertFalse(org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof signin.SignInTotalGoalDialog);
    }

    @Test
    public void claimedGoalShowsOneDialogThatCloses() throws Exception {
        // A success envelope whose data is null is enough for the claim to count as granted.
        StandIn.answer(tmp.getRoot(), "/user-server/signIn/goal", StandIn.ok("null"));
        serve(false);
        StandIn.permissions("WY_WD_XQD", "", "WY_WD_XQD_LB", "/user-server/signIn/info", "WY_WD_XQD_LJQD", "/user-server/signIn/goal");
        SignInV2Activity activity = Robolectric.buildActivity(SignInV2Activity.class).setup().get();
        StandIn.waitFor(() -> "100".equals(activity.activityBinding.textTotalPoints.getText().toString()));

        activity.onClick(activity.findViewById(R.id.layout_signin_goal_0));
        StandIn.waitFor(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof signin.SignInTotalGoalDialog);

        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        android.view.ViewGroup content = dialog.findViewById(android.R.id.content);
        // A single child in the content frame means the dialog's view was set once.
        assertEquals(1, content.getChildCount());
        content.findViewById(R.id.img_close).performClick();
        // The close button dismisses the dialog synchronously; there is no wait before this check.
        assertFalse(dialog.isShowing());
    }
}
