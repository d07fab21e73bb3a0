/*
 * Opens a recommended contact's detail with a row holding only its id, waits for the
 * recommendDetail reply to fill the name and lift count, then taps ignore. The ignore request must
 * carry the id, and the screen must finish with RESULT_OK so the list that opened it gets that
 * code.
 */
package com.torsaro.wuye.module_contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.example.module_contacts.R;
import com.google.gson.Gson;
import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_contacts.ui.wbcontacts.ContactsWbRecommendEmployeeDetailActivity;
import com.torsaro.wuye.servercommon.user.response.UnitMasterDto;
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

/** Recommended person detail: the detail comes from the server; ignore sends the id and closes with RESULT_OK. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class RecommendDetailTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void stop() {
        if (backend != null) backend.stop();
    }

    @Test
    public void ignoreClosesWithOk() throws Exception {
        // liftNum 4 shows on the lift label as 4 followed by 部.
        StandIn.answer(tmp.getRoot(), "/txl/recommendDetail", "{\"code\":200,\"message\":\"\",\"data\":{\"id\":41,"
                + "\"userName\":\"孙师傅\",\"userPhone\":\"13600004444\",\"unitName\":\"安达电梯\",\"liftNum\":4}}");
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.permissions("WY_TXL_APPHQTJLXRXQ", "/txl/recommendDetail", "WY_TXL_APPHLTJLXR", "/txl/ignoreRecommend");

        // As the recommendations list opens it: the tapped row.
        UnitMasterDto.RecommandWbContacts row = new Gson().fromJson("{\"id\":41}", UnitMasterDto.RecommandWbContacts.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContactsWbRecommendEmployeeDetailActivity.class)
                .putExtra("bundle_data_key1", row);
        ContactsWbRecommendEmployeeDetailActivity activity =
                Robolectric.buildActivity(ContactsWbRecommendEmployeeDetailActivity.class, intent).setup().get();
        TextView name = activity.findViewById(R.id.tv_name);
        // The name label stays empty until the reply is bound, which marks the screen as loaded.
        StandIn.waitFor(() -> name.getText().length() > 0);
        assertEquals("孙师傅", name.getText().toString());
        assertEquals("4部", ((TextView) activity.findViewById(R.id.tv_charge_lift)).getText().toString());

        activity.findViewById(R.id.btn_ignore).performClick();
        // isFinishing turns true once the screen calls finish, so the result code is read only
        // after that.
        StandIn.waitFor(activity::isFinishing);

        // The ignore request carries the row's id, 41, in its query.
        assertTrue(backend.requests("/txl/ignoreRecommend").get(0).query.contains("id=41"));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
}
