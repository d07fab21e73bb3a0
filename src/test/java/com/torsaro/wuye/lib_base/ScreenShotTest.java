/*
 * Checks two paths of ScreenShotUtil on a themed host screen, with the ShadowNullTextToast shadow
 * named in the config. The first saves a RecyclerView that has no rows and expects the failure
 * toast. The second shares the host's screen and records the thread on which each draw of the
 * content view ran.
 */
package com.torsaro.wuye.lib_base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.lib_base.utils.ScreenShotUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

/** List screenshots: saving a list to the album draws its rows into one picture, or says the save failed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, shadows = com.torsaro.wuye.module_global.ShadowNullTextToast.class)
public class ScreenShotTest {
    @Test
    public void savingAnEmptyListSaysItFailed() {
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        // The adapter reports zero items, so the list has no rows to draw, which is the case that
        // saving must report as failed.
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new View(parent.getContext())) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 0;
            }
        });
        // Attaches the list as the screen's content so it sits in a window, as it would on a real
        // screen.
        host.setContentView(list);

        ScreenShotUtil.saveRecyclerViewShotToAlbum(list);
        assertEquals("保存失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sharingAScreenDrawsItOnTheMainThread() {
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        List<Thread> drawnOn = new ArrayList<>();
        // Each call to draw records its thread before drawing normally.
        host.setContentView(new View(host) {
            @Override
            public void draw(Canvas canvas) {
                drawnOn.add(Thread.currentThread());
                super.draw(canvas);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        // Idling ran the first layout and draw of the new content; clearing leaves only the draws
        // that the share causes.
        drawnOn.clear();

        ScreenShotUtil.shareActivityScreenShot(host, false);
        shadowOf(Looper.getMainLooper()).idle();
        // Compared as a set, so any number of draws passes as long as every one ran on the main
        // looper's thread; an empty list gives an empty set and fails, so the share must draw at
        // least once.
        assertEquals(Collections.singleton(Looper.getMainLooper().getThread()), new HashSet<>(drawnOn));
    }
}
