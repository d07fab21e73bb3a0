/*
 * Drives the maintenance-order screens under Robolectric. A backend started over a temporary data
 * folder answers the order content, and WbSubmitActivity loads order WB003. A tap on its items row
 * records a launch of WbOrderActivityV2, which is then built from that same intent, and a tap on
 * one of its items leads on to OrderDetailActivityV2. The second test builds WbOrderActivityV2
 * directly, with its position list put in MaintPageParameterShareUtil first, and rotates it. The
 * backend field is set only by tests that start one, and tearDown stops it after each test.
 */
package com.torsaro.wuye.module_manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.lib_base.utils.MaintPageParameterShareUtil;
import com.torsaro.wuye.module_manage.ui.weibao.order.OrderDetailActivityV2;
import com.torsaro.wuye.module_manage.ui.weibao.submit.WbSubmitActivity;
import com.torsaro.wuye.servercommon.bull.inner.MaintenanceOrder;
import com.torsaro.wuye.servercommon.bull.inner.MaintenancePosition;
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

import backend.Backend;

/** Order detail: the maintenance-items row of a loaded order opens the items-by-position screen for that order, and an item its detail. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class OrderDetailTest {
    /**
     * A new folder for each test, removed by JUnit afterwards, so one test's replies and recorded
     * output do not carry into the next.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * Stays null in the rotation test, which starts no backend, hence the null check in tearDown.
     */
    private Backend backend;

    @After
    public void tearDown() {
        if (backend != null) backend.stop();
    }

    @Test
    public void itemsRowOpensPositions() throws Exception {
        java.io.File data = tmp.newFolder("data");
        // The content reply holds one position, P1, with two items. The second, 曳引机, has state 2,
        // and the items screen later shows it with its exception button checked.
        StandIn.answer(data, "bull-server/maint/content", "{\"code\":200,\"message\":\"\",\"data\":{\"maintOrder\":{"
                + "\"orderNo\":\"WB003\",\"status\":6006,\"registCode\":\"R003\"},"
                + "\"positionList\":[{\"orderNo\":\"WB003\",\"positionCode\":\"P1\",\"positionName\":\"机房\",\"maintItem\":["
                + "{\"id\":1,\"itemName\":\"机房环境\",\"state\":1},{\"id\":2,\"itemName\":\"曳引机\",\"state\":2}]}]}}");
        backend = StandIn.start(data, tmp.newFolder("out"));
        // Permission and sign-in are set before the activity is built, because the screen asks for
        // the order content as it starts.
        StandIn.permissions("WY_GL_WBXQ_XQ", "/bull-server/maint/content");
        StandIn.signInStaff();

        // The order number goes in as a plain String under bundle_data_key1, yet the next screen
        // receives it wrapped in a MaintenanceOrder under the same key.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WbSubmitActivity.class).putExtra("bundle_data_key1", "WB003");
        WbSubmitActivity activity = Robolectric.buildActivity(WbSubmitActivity.class, intent).setup().get();
        View itemsRow = activity.findViewById(R.id.layout_wb_item);
        // The row is usable only once the content reply has been applied, so the test waits for
        // both visibility and a click listener rather than clicking right after setup.
        StandIn.waitFor(() -> itemsRow.getVisibility() == View.VISIBLE && itemsRow.hasOnClickListeners());

        itemsRow.performClick();
        // Robolectric records started activities instead of launching them; this takes the intent
        // the click produced.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WbOrderActivityV2.class.getName(), next.getComponent().getClassName());
        assertEquals("WB003", ((MaintenanceOrder) next.getSerializableExtra("bundle_data_key1")).getOrderNo());

        // The order's items by position: the screen opens (with its action bar) and lists the position's items.
        WbOrderActivityV2 items = Robolectric.buildActivity(WbOrderActivityV2.class, next).setup().visible().get();
        // Setup alone leaves the list unsized and its rows unbound. Measuring and laying out the
        // whole window at exactly 1080 by 1920 binds them, so a holder exists at adapter position
        // 1.
        View screen = items.getWindow().getDecorView();
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 1080, 1920);
        RecyclerView list = items.findViewById(R.id.rv_position);
        // Position 1 is the second item in reply order, 曳引机 with state 2.
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(1);
        assertEquals("曳引机", ((TextView) ((android.view.ViewGroup) row.itemView).getChildAt(0)).getText().toString());
        assertEquals(true, ((android.widget.RadioButton) row.itemView.findViewById(R.id.rd_state_exception)).isChecked());

        // A tap on the item opens its detail, which hides its action bar, with the item's state.
        row.itemView.performClick();
        // The detail screen is built from the intent the item tap recorded, so it receives
        // whatever the items screen put into it.
        OrderDetailActivityV2 detail = Robolectric.buildActivity(OrderDetailActivityV2.class, shadowOf(items).getNextStartedActivity()).setup().get();
        // idleFor moves the looper clock on 100 ms and runs any tasks due by then, letting posted
        // work fill in the state buttons before the check.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        assertEquals(true, ((android.widget.RadioButton) detail.findViewById(R.id.rd_state_exception)).isChecked());
    }

    @Test
    public void itemsStayOpenWhenTheScreenTurns() throws Exception {
        // No backend here. One position with an empty item list is stored in
        // MaintPageParameterShareUtil under key_maint_position_list before the screen is built.
        StandIn.signInStaff();
        MaintenanceOrder order = new MaintenanceOrder();
        order.setOrderNo("WB003");
        MaintenancePosition position = new MaintenancePosition();
        position.setMaintItem(new java.util.ArrayList<>());
        MaintPageParameterShareUtil.update("key_maint_position_list", new java.util.ArrayList<>(java.util.Collections.singletonList(position)));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WbOrderActivityV2.class).putExtra("bundle_data_key1", order);
        // The controller is kept, not just the activity, because configurationChange is called on
        // it.
        org.robolectric.android.controller.ActivityController<WbOrderActivityV2> items = Robolectric.buildActivity(WbOrderActivityV2.class, intent).setup();

        android.content.res.Configuration turned = new android.content.res.Configuration(items.get().getResources().getConfiguration());
        turned.orientation = android.content.res.Configuration.ORIENTATION_LANDSCAPE;
        // configurationChange delivers the landscape configuration the way a device rotation
        // would; get() then returns the current activity, which must not be finishing.
        items.configurationChange(turned);
        assertFalse(items.get().isFinishing());
    }
}
