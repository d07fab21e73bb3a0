/*
 * Runs the maintenance calendar screen against stored month and day answers. The day list puts a
 * title row at position 0 above the orders, so n orders give n+1 adapter items, and tapping an
 * order row starts the maintenance submit screen with its order number. A second case checks that
 * the overdue label shows only on the order flagged isOverdue "1". A third draws the month view
 * onto a recording Canvas, then counts the day numbers and checks the marker text and point
 * colours for the days the month answer marks.
 */
package com.torsaro.wuye.module_manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.lib_base.TestApp;
import com.haibin.calendarview.CalendarView;
import com.haibin.calendarview.MonthView;
import com.torsaro.wuye.module_manage.ui.weibao.calendar.CalendarActivity;
import com.torsaro.wuye.module_manage.ui.weibao.calendar.CustomWeekBar;
import com.torsaro.wuye.module_manage.ui.weibao.submit.WbSubmitActivity;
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

import java.util.ArrayList;
import java.util.List;

import backend.Backend;

/** Maintenance calendar: the selected day's orders are listed under a title row, and a tap opens the order screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class CalendarTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void tearDown() {
        if (backend != null) backend.stop();
    }

    @Test
    public void dayListOpensOrder() throws Exception {
        java.io.File data = tmp.newFolder("data");
        // An empty month answer leaves no day marked, so the list comes from the day answer alone.
        StandIn.answer(data, "bull-server/maint/calendar/month", "{\"code\":200,\"message\":\"\",\"data\":[]}");
        StandIn.answer(data, "bull-server/maint/calendar/day", "{\"code\":200,\"message\":\"\",\"data\":{\"index\":1,\"size\":20,"
                + "\"total\":1,\"list\":[{\"orderNo\":\"WB007\",\"plotName\":\"阳光小区\",\"liftName\":\"3号梯\",\"status\":6001}]}}");
        backend = StandIn.start(data, tmp.newFolder("out"));
        // Only this case starts the router, and only this case taps through to another screen.
        StandIn.startRouter();
        StandIn.permissions("WY_FW_RL_WBRL", "/bull-server/maint/calendar/month", "WY_FW_RL_RWLB", "/bull-server/maint/calendar/day");

        CalendarActivity activity = Robolectric.buildActivity(CalendarActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.list);
        // Two items are expected: the title row plus the one order.
        StandIn.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        // The day list sends its date as a queryDate parameter in the query string, not in the
        // body.
        assertTrue(backend.requests("bull-server/maint/calendar/day").get(0).query.contains("queryDate="));

        // Laid out by hand at 1000 by 2000 so that view holders exist to click.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        // Position 1 is the order row, because position 0 is the title row.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WbSubmitActivity.class.getName(), next.getComponent().getClassName());
        // The order number is passed on as the bundle_data_key1 string extra.
        assertEquals("WB007", next.getStringExtra("bundle_data_key1"));
    }

    @Test
    public void dayListShowsOverdueOnTheOverdueOrderOnly() throws Exception {
        java.io.File data = tmp.newFolder("data");
        StandIn.answer(data, "bull-server/maint/calendar/month", StandIn.ok("[]"));
        // Row template: the order number and lift number come from the index, then an optional
        // trailing field. This way each row differs only in that field.
        String row = "{\"orderNo\":\"WB%d\",\"plotName\":\"阳光小区\",\"liftName\":\"%d号梯\",\"status\":6001%s}";
        // Row 1 carries isOverdue "1" and row 2 carries isOverdue "0". Row 3 has no isOverdue
        // field, only an abnormalCount, so only row 1 should show the label.
        StandIn.answer(data, "bull-server/maint/calendar/day", StandIn.ok("{\"index\":1,\"size\":20,\"total\":3,\"list\":["
                + String.format(row, 1, 1, ",\"isOverdue\":\"1\"") + "," + String.format(row, 2, 2, ",\"isOverdue\":\"0\"") + ","
                + String.format(row, 3, 3, ",\"abnormalCount\":1") + "]}"));
        backend = StandIn.start(data, tmp.newFolder("out"));
        StandIn.permissions("WY_FW_RL_WBRL", "/bull-server/maint/calendar/month", "WY_FW_RL_RWLB", "/bull-server/maint/calendar/day");

        // visible() attaches the window, so isShown reflects both the label's own visibility and
        // that of its parents.
        CalendarActivity activity = Robolectric.buildActivity(CalendarActivity.class).setup().visible().get();
        RecyclerView list = activity.findViewById(R.id.list);
        // Four items: the title row plus three orders.
        StandIn.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 4);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        List<Boolean> shown = new ArrayList<>();
        // Positions 1 to 3 hold rows 1 to 3. Every label carries the same text, so only isShown
        // tells them apart.
        for (int i = 1; i <= 3; i++) {
            TextView label = list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.lift_lable_overdue);
            assertEquals("逾期", label.getText().toString());
            shown.add(label.isShown());
        }
        // The expected pattern is shown for the first row only. Rows with isOverdue "0", or with
        // no flag at all, stay hidden.
        assertEquals(java.util.Arrays.asList(true, false, false), shown);
    }

    @Test
    public void monthIsDrawnWithItsMarkedDays() throws Exception {
        java.util.Calendar now = java.util.Calendar.getInstance();
        // Builds the prefix for the current month, with the month zero-padded (month 3 becomes 03)
        // and a trailing dash. This keeps the marked days inside the month the calendar opens on.
        String month = String.format("%d-%02d-", now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1);
        java.io.File data = tmp.newFolder("data");
        // Day 03 is marked abnormal, and day 05 has a work order flagged overdue. Two entries give
        // the two scheme dates awaited below.
        StandIn.answer(data, "bull-server/maint/calendar/month", StandIn.ok("[{\"stasticDate\":\"" + month + "03\",\"abnormal\":\"1\"},"
                + "{\"stasticDate\":\"" + month + "05\",\"workOrder\":\"1\",\"isOverdue\":\"1\"}]"));
        backend = StandIn.start(data, tmp.newFolder("out"));
        StandIn.permissions("WY_FW_RL_WBRL", "/bull-server/maint/calendar/month", "WY_FW_RL_RWLB", "/bull-server/maint/calendar/day");

        CalendarActivity activity = Robolectric.buildActivity(CalendarActivity.class).setup().visible().get();
        CalendarView calendar = activity.findViewById(R.id.calendarView);
        // getSchemeDate holds one entry per marked day once the month answer has been applied.
        StandIn.waitFor(() -> calendar.getSchemeDate().size() == 2);
        // The calendar's first child is a column with the week bar on top and the month view below
        // it, and the casts rely on that order.
        ViewGroup column = (ViewGroup) calendar.getChildAt(0);
        CustomWeekBar weekBar = (CustomWeekBar) column.getChildAt(0);
        // The week bar's first cell reads 日, so weeks start on Sunday.
        assertEquals("日", ((TextView) weekBar.getChildAt(0)).getText().toString());
        MonthView monthView = (MonthView) column.getChildAt(1);
        // Width is exactly 700 and height is unspecified, so the month view chooses its own
        // height, which the layout then reuses.
        monthView.measure(View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY), 0);
        monthView.layout(0, 0, 700, monthView.getMeasuredHeight());

        List<String> texts = new ArrayList<>();
        List<Integer> circles = new ArrayList<>();
        // An anonymous Canvas records drawText strings and drawCircle paint colours instead of
        // drawing pixels. Every other draw call does nothing.
        monthView.draw(new Canvas() {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                texts.add(text);
            }

            @Override
            public void drawCircle(float cx, float cy, float radius, Paint paint) {
                circles.add(paint.getColor());
            }
        });
        // 42 is six rows of seven cells, so every cell of the grid must draw a day number,
        // including the days outside the month.
        assertEquals(42, texts.stream().filter(t -> t.matches("\\d+")).count());
        assertTrue(texts.contains("逾期"));
        // The colours are compared as the signed ARGB ints that Paint.getColor returns.
        assertTrue("the abnormal day's point", circles.contains(-19431));
        assertTrue("the order day's point", circles.contains(-5921371));
    }
}
