/*
 * Opens the image viewer through the browser's saveImageToAlbum helper, passing two URLs and index
 * 1, and checks the pager it builds. Robolectric only records the start, so the test builds
 * ImagePreViewActivity from the captured intent; the viewer therefore reads exactly the extras the
 * helper put in. The expected result is a pager holding 2 pages and showing the second, with the
 * dot row visible.
 */
package com.torsaro.wuye.lib_base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.torsaro.wuye.lib_base.activity_fragment.ImagePreViewActivity;
import com.torsaro.wuye.lib_base.utils.browser.WeixiaobaoBrowserActivity_OriginalWebkit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

/** Image viewer: opening two images shows both in the pager, at the chosen one. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class ImageViewerTest {
    @Test
    public void showsGivenImages() {
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        WeixiaobaoBrowserActivity_OriginalWebkit.saveImageToAlbum(host,
                Arrays.asList("http://127.0.0.1/img/a.png", "http://127.0.0.1/img/b.png"), 1);

        // Takes the intent from the recorded starts; nothing is launched until buildActivity
        // below.
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(ImagePreViewActivity.class.getName(), started.getComponent().getClassName());
        ImagePreViewActivity viewer =
                Robolectric.buildActivity(ImagePreViewActivity.class, started).setup().get();

        ViewPager pager = viewer.findViewById(R.id.viewPager);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
        assertEquals(View.VISIBLE, viewer.findViewById(R.id.ltAddDot).getVisibility());
    }
}
