/*
 * Drives ConversationSearchActivity against a backend that StandIn.start runs over a temporary
 * folder. The first test writes an answer for /txl/searchAll with one internal and two external
 * employees, searches, waits for the external section to appear, then checks the request's keyword
 * and both lists' counts. The second test clicks search with nothing typed and expects a toast and
 * no request. Each test owns its backend, and the After method stops it.
 */
package com.torsaro.wuye.module_message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_message.activity.ConversationSearchActivity;
import com.torsaro.wuye.testsupport.StandIn;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

/** Contact search: the keyword goes to the server; staff and external contacts fill their sections; an empty keyword sends nothing. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class ContactSearchTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void stop() {
        // backend is still null when a test fails before StandIn.start, hence the guard.
        if (backend != null) backend.stop();
    }

    @Test
    public void showsInnerAndExternalMatches() throws Exception {
        // The answer is placed in the folder that StandIn.start is then given, so it is written
        // before the backend starts.
        StandIn.answer(tmp.getRoot(), "/txl/searchAll", "{\"code\":200,\"message\":\"\",\"data\":{"
                + "\"innerEmployeeDTOList\":[{\"employeeId\":5,\"userName\":\"王经理\",\"unitName\":\"阳光物业\"}],"
                + "\"externalContactEmployeeDTOList\":[{\"employeeId\":9,\"userName\":\"王师傅\",\"unitName\":\"安达电梯\"},"
                + "{\"employeeId\":10,\"userName\":\"王工\",\"unitName\":\"安达电梯\"}]}}");
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.permissions("WY_XX_SSTXL", "/txl/searchAll");
        ConversationSearchActivity activity = Robolectric.buildActivity(ConversationSearchActivity.class).setup().get();

        ((EditText) activity.findViewById(R.id.et_search)).setText("王");
        activity.findViewById(R.id.tv_search_button).performClick();
        View external = activity.findViewById(R.id.ll_contact_external);
        // The results arrive asynchronously; the external section becoming visible is the sign
        // that they have been applied.
        StandIn.waitFor(() -> external.getVisibility() == View.VISIBLE);

        String query = backend.requests("/txl/searchAll").get(0).query;
        // Only the presence of the keyword parameter is checked, not its encoded value.
        assertTrue(query, query.contains("keyword="));
        // Both sections use the same inner id, so each list is looked up inside its own section.
        RecyclerView inner = activity.findViewById(R.id.ll_contact_internal).findViewById(R.id.rv_contact_list);
        // The answer holds 1 internal and 2 external entries, which gives these counts of 1 and 2.
        assertEquals(1, inner.getAdapter().getItemCount());
        assertEquals(2, ((RecyclerView) external.findViewById(R.id.rv_contact_list)).getAdapter().getItemCount());
    }

    @Test
    public void emptyKeywordSendsNothing() throws Exception {
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.permissions("WY_XX_SSTXL", "/txl/searchAll");
        ConversationSearchActivity activity = Robolectric.buildActivity(ConversationSearchActivity.class).setup().get();

        // With et_search left empty, the click must be refused before any request is made.
        activity.findViewById(R.id.tv_search_button).performClick();

        // The toast uses a custom view, so its text is read from toast_text inside that view.
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(com.torsaro.wuye.lib_base.R.id.toast_text);
        assertEquals("请输入关键字", toast.getText().toString());
        // requests is expected to return an empty list rather than null when the path was never
        // called.
        assertTrue(backend.requests("/txl/searchAll").isEmpty());
    }
}
