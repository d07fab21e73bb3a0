/*
 * Runs the maintenance approval list against a backend over a temporary data folder. For a batch
 * reject, the right button first opens a menu and, once reject is chosen, selects all rows. The
 * approval button then starts CheckRefuseActivity, and the reason it returns goes out together
 * with both order numbers. For a single pass, the row's pass button starts signing for a result
 * and a PNG file is returned as the signature. WbEstimateActivity, built from the next launch, is
 * then driven by touch events dispatched through its window, as a finger would.
 */
package com.torsaro.wuye.module_manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_manage.ui.weibao.order.WbApprovalActivity;
import com.torsaro.wuye.module_manage.ui.weibao.submit.CheckRefuseActivity;
import com.torsaro.wuye.module_manage.ui.weibao.submit.WbEstimateActivity;
import com.torsaro.wuye.testsupport.StandIn;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import backend.Backend;

/**
 * Maintenance approval: the batch button shows in batch mode only; batch reject selects all pending orders and sends them with state 2 and the reason.
 * A row's pass, once signed, opens the review page, where a finger on a phone's screen reaches the stars and 提交 below the signature.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class WbBatchApprovalTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void tearDown() {
        if (backend != null) backend.stop();
    }

    @Test
    public void batchRejectAll() throws Exception {
        java.io.File data = tmp.newFolder("data");
        // Two pending orders; the adapter count of 2 is what the test waits for.
        StandIn.answer(data, "bull-server/maint/approvalList", "{\"code\":200,\"message\":\"\",\"data\":{\"index\":1,\"size\":20,"
                + "\"total\":2,\"list\":[{\"orderNo\":\"WB001\",\"maintType\":1,\"plotName\":\"阳光小区\",\"liftName\":\"1号梯\"},"
                + "{\"orderNo\":\"WB002\",\"maintType\":1,\"plotName\":\"阳光小区\",\"liftName\":\"2号梯\"}]}}");
        backend = StandIn.start(data, tmp.newFolder("out"));
        // One permission code per path; the batch call needs its own code.
        StandIn.permissions("WY_FW_SP_SPLB", "/bull-server/maint/approvalList",
                "WY_FW_SP_PLSP", "/bull-server/maint/batchApproval");

        WbApprovalActivity activity = Robolectric.buildActivity(WbApprovalActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_list);
        StandIn.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);

        // isShown is false if the button or any of its parents is not visible.
        assertFalse(activity.findViewById(R.id.btn_approval).isShown());   // batch mode only
        activity.onClickRightBtn(null);                       // menu: record / batch pass / batch reject
        Dialog menu = ShadowDialog.getLatestDialog();
        ListView items = menu.findViewById(com.torsaro.wuye.lib_base.R.id.dialog_list);
        // Position 2 is the third menu entry, batch reject. A null view is enough because the list
        // hands the position and id to its item click listener.
        items.performItemClick(null, 2, 2);
        // The right button behaves differently once batch mode is on, which is why it is called a
        // second time.
        activity.onClickRightBtn(null);                       // select all
        activity.findViewById(R.id.btn_approval).performClick();

        ShadowActivity shadow = shadowOf(activity);
        // A reject needs a reason, so the approval button starts CheckRefuseActivity for a result
        // instead of sending at once.
        ShadowActivity.IntentForResult refuse = shadow.getNextStartedActivityForResult();
        assertEquals(CheckRefuseActivity.class.getName(), refuse.intent.getComponent().getClassName());
        // The reason comes back under mark, and receiving it leads to the batchApproval request.
        shadow.receiveResult(refuse.intent, Activity.RESULT_OK, new Intent().putExtra("mark", "记录不全"));
        StandIn.waitFor(() -> !backend.requests("bull-server/maint/batchApproval").isEmpty());

        String body = backend.requests("bull-server/maint/batchApproval").get(0).body;
        // Both order numbers, state 2 and the reason must all be in the single request body.
        assertTrue(body, body.contains("WB001") && body.contains("WB002") && body.contains("\"state\":2") && body.contains("记录不全"));
    }

    @Test
    @Config(qualifiers = "w480dp-h800dp")
    public void passSignedAndRatedByAFinger() throws Exception {
        java.io.File data = tmp.newFolder("data");
        StandIn.answer(data, "bull-server/maint/approvalList", "{\"code\":200,\"message\":\"\",\"data\":{\"index\":1,\"size\":20,"
                + "\"total\":1,\"list\":[{\"orderNo\":\"WB001\",\"maintType\":1,\"plotName\":\"阳光小区\",\"liftName\":\"1号梯\"}]}}");
        // StandIn.ok("null") gives a success reply whose data is null.
        StandIn.answer(data, "bull-server/maint/approvalCommit", StandIn.ok("null"));
        backend = StandIn.start(data, tmp.newFolder("out"));
        // The image upload path is granted too; the commit body is later expected to contain an
        // /upload/ path.
        StandIn.permissions("WY_FW_SP_SPLB", "/bull-server/maint/approvalList", "WY_FW_SP_PLSP", "/bull-server/maint/approvalCommit",
                "WY_ZT_TZXX_LB_SCTP", "/bull-server/img/upImg");

        WbApprovalActivity approval = Robolectric.buildActivity(WbApprovalActivity.class).setup().get();
        RecyclerView list = approval.findViewById(R.id.rv_list);
        StandIn.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        // getChildAt(0) is the only row, the one the wait ensured the adapter holds.
        list.getChildAt(0).findViewById(R.id.tv_pass).performClick();
        ShadowActivity shadow = shadowOf(approval);
        ShadowActivity.IntentForResult sign = shadow.getNextStartedActivityForResult();
        java.io.File signature = tmp.newFile("sign.png");   // the signing screen's size
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(signature)) {
            // The quality value 100 has no effect on PNG, which is lossless.
            Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The signing screen answers with a file path under signaturePath, after which the
        // approval screen starts the review page for a result.
        shadow.receiveResult(sign.intent, Activity.RESULT_OK, new Intent().putExtra("signaturePath", signature.getPath()));

        Intent estimate = shadow.getNextStartedActivityForResult().intent;
        assertEquals(WbEstimateActivity.class.getName(), estimate.getComponent().getClassName());
        WbEstimateActivity review = Robolectric.buildActivity(WbEstimateActivity.class, estimate).setup().visible().get();
        // The signature image loads after setup, so the test waits until the ImageView has a
        // drawable.
        StandIn.waitFor(() -> ((ImageView) review.findViewById(R.id.iv_signature)).getDrawable() != null);
        RatingBar stars = review.findViewById(R.id.rating_bar);
        View submit = review.findViewById(R.id.tv_submit);
        assertTrue(StandIn.reachable(submit));

        // One star is as wide as the progress drawable's intrinsic width. For example, with a 48
        // px star and no padding, x = 3.5 × 48 = 168, which falls inside the fourth star (144 to
        // 192).
        int star = stars.getProgressDrawable().getIntrinsicWidth();
        finger(stars, stars.getPaddingLeft() + star * 3.5f);   // the middle of the fourth star
        assertEquals(4f, stars.getRating(), 0f);   // the platform fills a star that a touch reaches past 0.4 of its width
        ((android.widget.EditText) review.findViewById(R.id.et_remark)).setText("月保记录齐全");
        // Submit is tapped at its horizontal middle, halfway down, through the same window
        // dispatch.
        finger(submit, submit.getWidth() / 2f);
        StandIn.waitFor(() -> !backend.requests("bull-server/maint/approvalCommit").isEmpty());
        String body = backend.requests("bull-server/maint/approvalCommit").get(0).body;
        // wyScore 4.0 is the rating sent as a float, and /upload/ shows that the uploaded
        // signature path made it into the commit.
        assertTrue(body, body.contains("\"wyScore\":4.0") && body.contains("月保记录齐全") && body.contains("/upload/") && body.contains("WB001"));
    }

    /** A finger's tap on the window at X inside the view, halfway down it. */
    private static void finger(View view, float x) {
        // The window position of the view's top left, so the touch lands where the view sits on
        // screen and passes through every parent's touch handling, which performClick skips.
        int[] at = new int[2];
        view.getLocationInWindow(at);
        long down = SystemClock.uptimeMillis();
        // DOWN and UP share one down time and so form a single tap; both go to the root view.
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            view.getRootView().dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, at[0] + x, at[1] + view.getHeight() / 2f, 0));
        }
        // A view posts its click when it receives UP, so idling the main looper runs that click
        // and anything it schedules.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }
}
