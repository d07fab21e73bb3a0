package com.torsaro.wuye.module_service.wynotice;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_service.R;
import com.torsaro.wuye.module_service.ui.wynotice.NoticeMainActivity;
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

import backend.Backend;

/** Property-notice home: the publishing list shows the server's notices and the ended-notice count. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class NoticeMainTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void tearDown() {
        if (backend != null) backend.stop();
    }

    @Test
    public void listsPublishingNotices() throws Exception {
        File data = tmp.newFolder("data");
        StandIn.answer(data, "ant-server/wynotice/page", "{\"code\":200,\"message\":\"\",\"data\":{\"index\":1,"
                + "\"size\":20,\"total\":1,\"list\":[{\"noticeId\":7,\"noticeType\":1,\"content\":\"明天电梯维保\","
                + "\"noticeStatus\":3,\"createUserName\":\"张三\",\"publishUserName\":\"张三\",\"totalCount\":2}]}}");
        StandIn.answer(data, "ant-server/wynotice/ended", "{\"code\":200,\"message\":\"\",\"data\":[5,6]}");
        backend = StandIn.start(data, tmp.newFolder("out"));
        StandIn.permissions("WY_FW_WYGG_APPGGLB", "/ant-server/wynotice/page",
                "WY_FW_WYGG_HQYJSDS", "/ant-server/wynotice/ended");

        NoticeMainActivity activity = Robolectric.buildActivity(NoticeMainActivity.class).setup().get();
        ViewGroup publishing = activity.findViewById(R.id.layout_publishing_list);
        StandIn.waitFor(() -> publishing.findViewById(R.id.tv_notice_content) != null);

        TextView content = publishing.findViewById(R.id.tv_notice_content);
        assertEquals("明天电梯维保", content.getText().toString());
        TextView ended = activity.findViewById(R.id.tv_notice_end_tip);
        assertEquals("您有2条公告展示已结束 >>", ended.getText().toString());
    }
}
