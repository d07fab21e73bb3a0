/*
 * Walks the mall stock tab from station to product to record detail against three stored answers.
 * The station answer supplies id 5, which the stock list request must carry as [5]. The stock row
 * with id 9 is shown and tapped, and the started intent carries 9 as a long extra. The record
 * detail, opened with that same intent, must request records for goodsId 9 and show the record's
 * change with a sign.
 */
package com.torsaro.wuye.module_mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_mall.activity_fragment.MallMainActivity;
import com.torsaro.wuye.module_mall.activity_fragment.Mall_Stock_Record_Detail;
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

/** Mall desk, stock tab: the first station's stock lists; a product opens its stock record detail with its changes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class MallStockTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void stop() {
        if (backend != null) backend.stop();
    }

    @Test
    public void stockOpensRecordDetail() throws Exception {
        StandIn.answer(tmp.getRoot(), "/mall/stock/stations", StandIn.ok("[{\"id\":5,\"name\":\"一号站\"}]"));
        // One product, id 9 and name 大米. This id is what the tap must hand to the detail screen.
        StandIn.answer(tmp.getRoot(), "/mall/stock/list", StandIn.ok("{\"index\":1,\"size\":20,\"total\":1,\"list\":[{\"id\":9,\"name\":\"大米\",\"quantity\":30}]}"));
        StandIn.answer(tmp.getRoot(), "/mall/stock/records", StandIn.ok("{\"index\":1,\"size\":20,\"total\":1,\"list\":[{\"goodsId\":9,\"operateName\":\"入库\","
                + "\"currentQuantity\":30,\"quantity\":5,\"createTime\":\"2026-01-01 09:00\"}]}"));
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.signInStaff();
        StandIn.permissions("WY_FW_SCDD_KC", "/mall/kc", "WY_FW_SCDD_KC_ZDLB", "/mall/stock/stations",
                "WY_FW_SCDD_KC_LB", "/mall/stock/list", "WY_FW_SCDD_KC_MXLB", "/mall/stock/records");

        MallMainActivity desk = Robolectric.buildActivity(MallMainActivity.class).setup().get();
        // tv_stock_info appears only after a stock row is bound, so waiting for it means the list
        // has loaded.
        StandIn.waitFor(() -> desk.findViewById(R.id.tv_stock_info) != null);
        assertEquals("大米", ((TextView) desk.findViewById(R.id.tv_name)).getText().toString());
        // The stock list is requested with the first station's id, which only comes from the
        // earlier station answer.
        assertTrue(backend.requests("/mall/stock/list").get(0).body.contains("[5]"));

        ((View) desk.findViewById(R.id.tv_stock_info).getParent().getParent()).performClick();
        // The click on the row view, two levels above tv_stock_info, starts the detail.
        // Robolectric records that intent instead of launching it.
        Intent next = shadowOf(desk).getNextStartedActivity();
        // The extra is read as a long with -1 as the default, so a missing extra, or one stored as
        // an int, fails this check.
        assertEquals(9L, next.getLongExtra("bundle_data_key1", -1L));

        // The recorded intent is replayed into a new activity, the same way the system would start
        // it.
        Mall_Stock_Record_Detail detail = Robolectric.buildActivity(Mall_Stock_Record_Detail.class, next).setup().get();
        StandIn.waitFor(() -> detail.findViewById(R.id.tv_change_number) != null);
        // The 入库 record's quantity 5 is expected to show as +5.
        assertEquals("+5", ((TextView) detail.findViewById(R.id.tv_change_number)).getText().toString());
        // The records request must name the goods id taken from the intent.
        assertTrue(backend.requests("/mall/stock/records").get(0).body.contains("\"goodsId\":9"));
    }
}
