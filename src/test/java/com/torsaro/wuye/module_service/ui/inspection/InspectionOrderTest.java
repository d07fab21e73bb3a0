/*
 * Robolectric tests of the patrol inspection order flow, all built on the ORDER JSON of two
 * positions with one item each. The first test starts the order by register code and checks the
 * tabs and lift name. It then opens the first item's page from the intent its tap started and
 * marks it unchecked, which must show in InspectionSession.holder. The second test puts an order
 * with three photo paths straight into that holder and taps the third photo to open the preview.
 * The third saves a finished copy through StorageConfig and answers the summary's signature
 * request with a small file. It expects one upload, followed by a submit carrying the returned URL
 * and the register code.
 */
package com.torsaro.wuye.module_service.ui.inspection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.torsaro.wuye.ShadowMMKV;
import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.lib_base.activity_fragment.ImagePreViewActivity;
import com.torsaro.wuye.lib_base.storage.StorageConfig;
import com.torsaro.wuye.lib_base.utils.JsonUtil;
import com.torsaro.wuye.module_service.R;
import com.torsaro.wuye.servercommon.ant.response.LiftInspectionDto;
import com.torsaro.wuye.servercommon.ant.response.LiftInspectionItemDto;
import com.torsaro.wuye.testsupport.StandIn;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import backend.Backend;

/** Patrol inspection order (from the check-in screen): the checklist, an item's detail, and submitting the signed order. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, shadows = ShadowMMKV.class)
public class InspectionOrderTest {
    /**
     * Two positions, 机房 and 轿厢, each with one item: 曳引机 with state 1 and 照明 with state 0. That
     * gives the two tabs and the summary counts of one normal and one abnormal.
     */
    private static final String ORDER = "{\"registerCode\":\"31101234567890\",\"plotName\":\"阳光花园\",\"liftName\":\"1号梯\","
            + "\"startTime\":\"2026-12-16 08:00:00\",\"positionDTOList\":[{\"positionName\":\"机房\",\"inspectItemInfoDTOList\":"
            + "[{\"itemName\":\"曳引机\",\"description\":\"无异响\",\"state\":1,\"photoNum\":0}]},"
            + "{\"positionName\":\"轿厢\",\"inspectItemInfoDTOList\":[{\"itemName\":\"照明\",\"state\":0,\"photoNum\":0}]}]}";
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * Set only by the tests that serve answers; the photo test builds its screen without a
     * backend.
     */
    private Backend backend;

    @After
    public void stop() throws Exception {
        // The null check covers the photo test, which never starts a backend.
        if (backend != null) backend.stop();
    }

    @Test
    public void orderListsPositionsAndAnItemOpensForEditing() throws Exception {
        // The answer is placed before the backend starts, so the first start request gets ORDER.
        StandIn.answer(tmp.getRoot(), "/ant-server/inspection/startInspect", StandIn.ok(ORDER));
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.permissions("WY_FW_XJQD_KSXJRW", "/ant-server/inspection/startInspect");
        // The router is started before the order page, whose item tap starts the item page.
        StandIn.startRouter();

        // The register code comes in as the first bundle value and must appear in the start
        // request's query.
        InspectionOrderActivity order = Robolectric.buildActivity(InspectionOrderActivity.class,
                new Intent().putExtra("bundle_data_key1", "31101234567890")).setup().visible().get();
        TabLayout tabs = order.findViewById(R.id.tl_tab);
        // Tabs appear only after the asynchronous answer, so the test waits for at least one.
        StandIn.waitFor(() -> tabs.getTabCount() > 0);
        assertEquals("1号梯", ((TextView) order.findViewById(R.id.tv_lift_name)).getText().toString());
        // One tab per position in ORDER, so two.
        assertEquals(2, tabs.getTabCount());
        assertTrue(backend.requests("/ant-server/inspection/startInspect").get(0).query.contains("registerCode=31101234567890"));

        // A tap on the first item opens its detail for editing.
        ViewPager pages = order.findViewById(R.id.vp_page);
        // The pager is given an exact 1080 by 1500 box so its pages and their lists are laid out
        // and have child rows.
        pages.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1500, View.MeasureSpec.EXACTLY));
        pages.layout(0, 0, 1080, 1500);
        // The item tapped from this page is checked below to be 曳引机, the only item of the first
        // position.
        RecyclerView items = ((ViewGroup) pages.getChildAt(0)).findViewById(R.id.rv_list);
        items.getChildAt(0).performClick();
        // Idling runs anything the tap posted before the started intent is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Intent open = shadowOf(order).getNextStartedActivityForResult().intent;
        assertEquals(InspectionOrderItemActivity.class.getName(), open.getComponent().getClassName());

        InspectionOrderItemActivity item = Robolectric.buildActivity(InspectionOrderItemActivity.class, open).setup().visible().get();
        // The item page shows the tapped item's name, 曳引机.
        assertEquals("曳引机", ((TextView) item.findViewById(R.id.tv_item_name)).getText().toString());
        // Tapping the unchecked state is expected to hide the check mark and set state 0 on the
        // holder's current item.
        item.findViewById(R.id.cl_state_unchecked).performClick();
        assertEquals(View.GONE, item.findViewById(R.id.state_checked_mark).getVisibility());
        assertEquals(0, (int) InspectionSession.holder.getInspectionItem().getState());
    }

    @Test
    public void withAllThreePhotosTheLastPhotoOpensItsPreview() throws Exception {
        // The same ORDER JSON is parsed locally, so this test needs no server.
        LiftInspectionDto order = JsonUtil.fromJson(ORDER, LiftInspectionDto.class);
        LiftInspectionItemDto item = order.getPositionDTOList().get(0).getInspectItemInfoDTOList().get(0);
        // Three photo paths fill the list; the files are not created, since only the tap on the
        // third cell is checked.
        item.setInspectItemPicDTOList(new ArrayList<>(Arrays.asList("/sdcard/a.png", "/sdcard/b.png", "/sdcard/c.png")));
        // The holder is filled before the activity is built. The intent carries only the flag
        // true, so the order and item come from here.
        InspectionSession.holder.setInspectionDto(order);
        InspectionSession.holder.setInspectionItem(item);

        InspectionOrderItemActivity activity = Robolectric.buildActivity(InspectionOrderItemActivity.class,
                new Intent().putExtra("bundle_data_key1", true)).setup().visible().get();
        RecyclerView photos = activity.findViewById(R.id.rv_photos);
        // Index 2 is the third and last photo cell.
        photos.getChildAt(2).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The preview start is read from the activity's shadow once the looper has run the tap.
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImagePreViewActivity.class.getName(), open.getComponent().getClassName());
    }

    @Test
    public void signingTheFinishedOrderUploadsAndSubmitsIt() throws Exception {
        // The upload answer is a one-element list holding the URL the submit must carry as
        // signUrl.
        StandIn.answer(tmp.getRoot(), "/bull-server/file/upImg", StandIn.ok("[\"http://img.example/sign.png\"]"));
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        // Two code and path pairs: uploading the image and submitting the order; only the upload
        // gets a served answer.
        StandIn.permissions("WY_ZT_TZXX_LB_SCTP", "/bull-server/file/upImg", "WY_FW_XJQD_TJXJD", "/ant-server/inspection/submit");
        LiftInspectionDto finished = JsonUtil.fromJson(ORDER, LiftInspectionDto.class);
        // The end time marks the copy as finished, and it is saved before the summary is built
        // from just a flag and the register code.
        finished.setEndTime("2026-12-16 08:30:00");
        StorageConfig.saveLiftInspection(finished);

        // The order screen's "finish" opens the summary this way; the summary asks for the signature at once.
        Activity summary = Robolectric.buildActivity(InspectionOrderSummaryActivity.class, new Intent()
                .putExtra("bundle_data_key1", false).putExtra("bundle_data_key2", "31101234567890")).setup().visible().get();
        // The summary counts the state 1 item as normal and the state 0 item as abnormal, one
        // each.
        assertEquals("1", ((TextView) summary.findViewById(R.id.tv_normal_count)).getText().toString());
        assertEquals("1", ((TextView) summary.findViewById(R.id.tv_abnormal_count)).getText().toString());
        // The summary starts the signature screen for a result as it opens, so the pending request
        // is there to read at once.
        org.robolectric.shadows.ShadowActivity.IntentForResult sign = shadowOf(summary).getNextStartedActivityForResult();
        File signature = tmp.newFile("sign.png");
        // Three bytes give the signature file some content before it is returned for upload.
        Files.write(signature.toPath(), new byte[]{1, 2, 3});
        // The path goes back under the signaturePath extra, as the answer to the captured
        // signature request.
        shadowOf(summary).receiveResult(sign.intent, Activity.RESULT_OK, new Intent().putExtra("signaturePath", signature.getPath()));

        // The submit follows the upload, so waiting for it also covers the upload.
        StandIn.waitFor(() -> backend.requests("/ant-server/inspection/submit").size() > 0);
        // The signature is expected to be uploaded exactly once.
        assertEquals(1, backend.requests("/bull-server/file/upImg").size());
        String body = backend.requests("/ant-server/inspection/submit").get(0).body;
        // The submit must carry the uploaded URL as signUrl and the order's register code, and a
        // failure prints the body.
        assertTrue(body, body.contains("\"signUrl\":\"http://img.example/sign.png\"") && body.contains("\"registerCode\":\"31101234567890\""));
    }
}
