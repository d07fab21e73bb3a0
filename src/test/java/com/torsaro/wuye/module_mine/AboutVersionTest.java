/*
 * Answers the version endpoint with a newer version 9.9.9, signs in a staff user, opens
 * AboutUsActivity and clicks the version row. The upgrade manager is set up by hand first, as its
 * inline note says, and ShadowMMKV is installed through Config. The test waits for newVersionText
 * to show, then checks that the endpoint was asked exactly once.
 */
package com.torsaro.wuye.module_mine;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.torsaro.wuye.ShadowMMKV;
import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_mine.about.AboutUsActivity;
import com.torsaro.wuye.module_mine.databinding.ActivityAboutUsBinding;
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

/** About (settings' about row): the version row asks the server and tells of the newer version. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, shadows = ShadowMMKV.class)
public class AboutVersionTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void stop() {
        if (backend != null) backend.stop();
    }

    @Test
    public void versionRowFindsNewVersion() throws Exception {
        // The answer reports version 9.9.9, so the version check should treat it as newer and show
        // the new-version text.
        StandIn.answer(tmp.getRoot(), "/ant-server/user/new/version/v2", StandIn.ok("{\"type\":2,\"popupDisplay\":1,"
                + "\"generalUpdate\":{\"version\":\"9.9.9\",\"versionName\":\"9.9.9\",\"remark\":\"fixes\"}}"));
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.signInStaff();
        StandIn.startRouter();
        app.upgrade.UpgradeManager.init(org.robolectric.RuntimeEnvironment.getApplication()); // App does this at start; TestApp does not

        AboutUsActivity activity = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        ViewGroup parent = activity.findViewById(com.torsaro.wuye.lib_base.R.id.parent_layout);
        // The page's own layout is the last child of the base parent_layout, so its data binding
        // is fetched from that child to reach newVersionText.
        ActivityAboutUsBinding about = DataBindingUtil.getBinding(parent.getChildAt(parent.getChildCount() - 1));
        activity.findViewById(R.id.layout_version_check).performClick();
        // The version check completes asynchronously, so the test waits for the text to become
        // visible.
        StandIn.waitFor(() -> about.newVersionText.getVisibility() == View.VISIBLE);

        assertEquals(View.VISIBLE, about.newVersionText.getVisibility());
        // One click on the row must produce exactly one version request.
        assertEquals(1, backend.requests("/ant-server/user/new/version/v2").size());
    }
}
