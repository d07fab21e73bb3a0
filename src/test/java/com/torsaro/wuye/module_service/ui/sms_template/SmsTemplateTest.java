/*
 * Robolectric tests of the SMS-template screens against a local Backend. Each test first writes a
 * canned JSON answer for one server path under the temporary folder and then calls StandIn.start
 * on that folder. It grants the permission code for the path, builds the activity and polls until
 * its RecyclerView's adapter has items. The list is then measured and laid out so that row views
 * exist for the text checks. The backend's recorded requests show which call was made and what it
 * carried.
 */
package com.torsaro.wuye.module_service.ui.sms_template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.lib_base.TestApp;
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

import backend.Backend;

/** SMS notices: the template list and one template's send records, from the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class SmsTemplateTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * Set by each test; it stays null if a test fails before starting the backend, which is why
     * stop() checks it.
     */
    private Backend backend;

    @After
    public void stop() {
        if (backend != null) backend.stop();
    }

    /**
     * Depth-first search for the first RecyclerView at or below v. It returns null while none
     * exists yet, for example before the list is inflated, so the wait condition can simply retry.
     */
    private static RecyclerView findRecycler(View v) {
        if (v instanceof RecyclerView) return (RecyclerView) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                RecyclerView r = findRecycler(g.getChildAt(i));
                if (r != null) return r;
            }
        }
        return null;
    }

    @Test
    public void templateListShowsServerTemplates() throws Exception {
        StandIn.answer(tmp.getRoot(), "/bull-server/sms/templateList",
                "{\"code\":200,\"message\":\"\",\"data\":{\"index\":1,\"size\":20,\"total\":1,\"list\":["
                        + "{\"id\":5,\"title\":\"停水通知\",\"statusName\":\"启用\",\"content\":\"明日停水\","
                        + "\"sendRegion\":\"A区\",\"sendTarget\":\"业主\",\"sendFrequencyName\":\"每次\"}]}}");
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.permissions("WY_FW_DXTZ_MBLB", "/bull-server/sms/templateList");

        SmsTemplateListActivity activity = Robolectric.buildActivity(SmsTemplateListActivity.class).setup().visible().get();
        View content = activity.findViewById(android.R.id.content);
        StandIn.waitFor(() -> {
            RecyclerView r = findRecycler(content);
            return r != null && r.getAdapter() != null && r.getAdapter().getItemCount() > 0;
        });
        RecyclerView list = findRecycler(content);
        // Measuring with spec 0 (UNSPECIFIED) and laying out to 1080×1920 makes the RecyclerView
        // create and attach its rows. Without this, getChildAt(0) could return null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        TextView title = list.getChildAt(0).findViewById(R.id.tv_title);
        assertEquals("停水通知", title.getText().toString());
        TextView region = list.getChildAt(0).findViewById(R.id.tv_send_region);
        // The row puts the 地区： label in front of the sendRegion value from the answer.
        assertEquals("地区：A区", region.getText().toString());
        // Checks that the list path was requested exactly once while the screen loaded.
        assertEquals(1, backend.requests("/bull-server/sms/templateList").size());
    }

    @Test
    public void sendRecordsAskForTheTemplate() throws Exception {
        StandIn.answer(tmp.getRoot(), "/bull-server/sms/recordList",
                "{\"code\":200,\"message\":\"\",\"data\":{\"index\":1,\"size\":20,\"total\":1,\"list\":["
                        + "{\"sendTime\":\"2024-05-01 10:00\",\"phones\":\"13800000001,13800000002\"}]}}");
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.permissions("WY_FW_DXTZ_FSJLLB", "/bull-server/sms/recordList");

        // The template id goes in as the string "5" under bundle_data_key1. The request body is
        // expected to carry it as the number 5.
        Intent intent = new Intent().putExtra("bundle_data_key1", "5");
        SmsTemplateSendRecordActivity activity = Robolectric.buildActivity(SmsTemplateSendRecordActivity.class, intent).setup().visible().get();
        View content = activity.findViewById(android.R.id.content);
        StandIn.waitFor(() -> {
            RecyclerView r = findRecycler(content);
            return r != null && r.getAdapter() != null && r.getAdapter().getItemCount() > 0;
        });
        // This is read once the adapter has items; by then the record-list request and its body
        // are recorded.
        assertTrue(backend.requests("/bull-server/sms/recordList").get(0).body.contains("\"templateId\":5"));
        RecyclerView list = findRecycler(content);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        TextView count = list.getChildAt(0).findViewById(R.id.tv_count);
        // The answer's phones field holds two comma-separated entries, and the row is expected to
        // show the count 2, one per entry.
        assertEquals("发送人数：2", count.getText().toString());
    }
}
