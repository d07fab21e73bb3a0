/*
 * Opens the points history and waits until both records from the answer are bound. It then checks
 * that each row's first text view shows the amount signed by the record's direction.
 */
package com.torsaro.wuye.module_mine;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_mine.withdraw.ScoreRecordFlowActivity;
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

/** Points history (/mine/points_record): each record shows its signed amount, reason and time. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class PointsRecordTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void stop() {
        if (backend != null) backend.stop();
    }

    @Test
    public void showsRecords() throws Exception {
        // One page holding two records, one gained and one spent.
        StandIn.answer(tmp.getRoot(), "/ant-server/points/record", StandIn.ok(
                "{\"index\":1,\"size\":20,\"total\":2,\"list\":["
                        + "{\"direc\":1,\"points\":5,\"detailDesc\":\"每日签到\",\"opTime\":\"2024-06-12 08:00\"},"
                        + "{\"direc\":-1,\"points\":100,\"detailDesc\":\"积分提现\",\"opTime\":\"2024-06-10 09:30\"}]}"));
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.signInStaff();
        StandIn.permissions("WY_WD_XZJF_JFMX", "/ant-server/points/record");

        ScoreRecordFlowActivity activity = Robolectric.buildActivity(ScoreRecordFlowActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.vertical_recyclerView);
        // The adapter is null until the screen sets it, so it is checked before the child count.
        StandIn.waitFor(() -> list.getAdapter() != null && list.getChildCount() == 2);

        assertEquals(2, list.getAdapter().getItemCount());
        TextView first = (TextView) ((android.view.ViewGroup) list.getChildAt(0)).getChildAt(0);
        // A record with direc 1 and points 5 is shown as +5.
        assertEquals("+5", first.getText().toString());
        TextView second = (TextView) ((android.view.ViewGroup) list.getChildAt(1)).getChildAt(0);
        // A record with direc -1 and points 100 is shown as -100; the points value itself is sent
        // unsigned.
        assertEquals("-100", second.getText().toString());
    }
}
