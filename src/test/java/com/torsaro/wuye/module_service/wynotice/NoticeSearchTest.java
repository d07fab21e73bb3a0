/*
 * Checks one search round trip on NoticeSearchActivity. Text is typed into the search field and
 * the search button is tapped. That produces a page request, and the row built from the answer
 * shows inside the container. The test asserts both the rendered content and the query string that
 * the Backend recorded.
 */
package com.torsaro.wuye.module_service.wynotice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_service.R;
import com.torsaro.wuye.module_service.ui.wynotice.NoticeSearchActivity;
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

import java.io.File;

import backend.Backend;

/** Notice search: the keyword goes to the notice list call and the matching notices are shown. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class NoticeSearchTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * Stays null until the test starts it; tearDown skips stop() in that case.
     */
    private Backend backend;

    @After
    public void tearDown() {
        if (backend != null) backend.stop();
    }

    @Test
    public void searchesByKeyword() throws Exception {
        File data = tmp.newFolder("data");
        StandIn.answer(data, "ant-server/wynotice/page", "{\"code\":200,\"message\":\"\",\"data\":{\"index\":1,"
                + "\"size\":20,\"total\":1,\"list\":[{\"noticeId\":8,\"noticeType\":1,\"content\":\"阳光小区停水\","
                + "\"noticeStatus\":3,\"totalCount\":1}]}}");
        backend = StandIn.start(data, tmp.newFolder("out"));
        StandIn.permissions("WY_FW_WYGG_APPGGLB", "/ant-server/wynotice/page");

        // The "1" extra matches the operType=1 that the final assertion expects in the query.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NoticeSearchActivity.class)
                .putExtra("bundle_data_key1", "1");
        NoticeSearchActivity activity = Robolectric.buildActivity(NoticeSearchActivity.class, intent).setup().get();
        ((EditText) activity.findViewById(com.torsaro.wuye.lib_base.R.id.et_search_text)).setText("阳光");
        // Setting the text alone does not search. The click on the search button triggers the page
        // call.
        activity.findViewById(com.torsaro.wuye.lib_base.R.id.tv_search_btn).performClick();
        ViewGroup container = activity.findViewById(com.torsaro.wuye.lib_base.R.id.layout_container);
        // Result rows are added under layout_container once the answer arrives, so the content
        // view is looked up there after it exists.
        StandIn.waitFor(() -> container.findViewById(R.id.tv_notice_content) != null);

        // The content comes straight from the single list entry in the page answer.
        assertEquals("阳光小区停水", ((TextView) container.findViewById(R.id.tv_notice_content)).getText().toString());
        String query = backend.requests("ant-server/wynotice/page").get(0).query;
        // Only the presence of keyword= is checked, not its value. The query is the assertion
        // message so a failure prints it.
        assertTrue(query, query.contains("operType=1") && query.contains("keyword="));
    }
}
