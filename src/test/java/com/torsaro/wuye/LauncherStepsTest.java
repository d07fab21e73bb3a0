/*
 * Runs the app through the Launcher with a semicolon-separated step script passed in the "steps"
 * system property, captures everything the run prints, and checks slices of that output together
 * with the requests the shared backend recorded. Each test first copies backend-data into the
 * reset backend's data folder, through shipped() directly or through afterLogin(). Some tests then
 * edit those copies before the run starts. step() cuts one step's printed block out of the whole
 * run by its "\n> name\n" header, so each assertion sees only what that step printed.
 */
package com.torsaro.wuye;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.torsaro.wuye.module_global.ShadowNullTextToast;
import com.torsaro.wuye.testsupport.ShadowPlayedWebView;
import com.torsaro.wuye.testsupport.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import backend.SharedBackend;

/**
 * The start command plays the device and the finger: from the launcher on the shipped data plus
 * an article with a good and a bad image, it runs the forgot-password tip, a row tap into a web page and back,
 * the keyboard's search key, a disabled button, a scanned inspection code, the second of the rows' 通知审核人 and the fifth notice
 * awaiting review after an upward stroke of the list. The other tests play a link into the app, the notification a
 * user taps, the back key, a code field's input, uploaded pictures, a deleted chat message, a view with no area and a number wheel,
 * each on the shipped data.
 */
@RunWith(AppRunner.class)
@Config(qualifiers = Launcher.SCREEN, shadows = {ShadowMMKV.class, ShadowNullTextToast.class, ShadowPlayedWebView.class})
public class LauncherStepsTest {

    @Test
    public void stepsPlayTheDeviceAndTheFinger() throws Exception {
        // Resets the backend before anything is written, so edits from earlier tests do not carry
        // over.
        File data = shipped();
        Path permissions = data.toPath().resolve("auth-server/auth/getPermissions4App.json");
        // Puts one extra permission at the head of the permissions array. The pattern escapes the
        // bracket, and replaceFirst leaves the file unchanged if that text is absent.
        Files.write(permissions, new String(Files.readAllBytes(permissions), StandardCharsets.UTF_8).replaceFirst("\"permissions\": \\[",
                "\"permissions\": [{\"id\":\"90\",\"text\":\"小保精选\",\"attributes\":{\"resourceCode\":\"WY_ZT_XBJX\",\"resourceUrl\":\"/bull-server/handpick\"}},")
                .getBytes(StandardCharsets.UTF_8));
        // The second article gets a thumbnail path for which no file is copied below, so it
        // supplies the bad image next to the good one.
        StandIn.answer(data, "bull-server/handpick", StandIn.ok("{\"newsList\":[{\"title\":\"电梯安全\",\"newsDetailUrl\":\"${baseUrl}/h5/news?id=1\","
                + "\"thumbnail\":\"${baseUrl}/img/a.png\"},{\"title\":\"坏图\",\"newsDetailUrl\":\"x\",\"thumbnail\":\"${baseUrl}/img/none.png\"}]}"));
        Files.createDirectories(data.toPath().resolve("img"));
        // Only a.png is given a file, so none.png stays missing on the backend.
        Files.copy(Paths.get("src/main/res/drawable/ic_launcher.png"), data.toPath().resolve("img/a.png"), StandardCopyOption.REPLACE_EXISTING);
        Path page = data.toPath().resolve("ant-server/wynotice/page.json"); // five notices awaiting review, of which the list lays out three
        // replace acts on every occurrence of the closing text, adding notices 11 and 12 with
        // status 2 after the shipped ones.
        Files.write(page, new String(Files.readAllBytes(page), StandardCharsets.UTF_8).replace("10:00:00\"}]", "10:00:00\"},{\"noticeId\":11,\"noticeType\":1,"
                + "\"content\":\"消防通道清理\",\"noticeStatus\":2},{\"noticeId\":12,\"noticeType\":1,\"content\":\"门禁系统升级\",\"noticeStatus\":2}]").getBytes(StandardCharsets.UTF_8));

        String run = printedRun("tap:同意;tap:btn_submit;tap:tv_forget_password;tap:btn_next;back;type:et_phone=13800000000;"
                + "type:et_code=secret1;tap:cb_privacy;tap:btn_login;wait:3000;tap:电梯安全;back;"
                + "tap:我的电梯;tap:layout_search;ime:et_search_text;tap:tv_search_btn;back;back;tap:menu_zxing;scan:特种设备-R001;back;"
                + "tap:服务;wait:2000;tap:物业公告;wait:2000;tap:tv_type_approving;wait:2000;tap:通知审核人#2;wait:2000;back;stroke:rv_list=-1;tap:门禁系统升级;wait:2000");

        // With a single name, step returns the first block headed by that step.
        assertTrue(step(run, "tap:btn_next").contains("  toast: "));
        assertTrue(step(run, "tap:电梯安全").contains("  page: " + SharedBackend.get().baseUrl() + "/h5/news?id=1"));
        // A chained name finds the back right after the article tap, not the earlier back that
        // followed btn_next.
        assertTrue(step(run, "tap:电梯安全;back").contains("screen: com.torsaro.wuye.ui.main.MainActivity"));
        assertTrue(step(run, "ime:et_search_text").contains("  toast: "));
        assertTrue(step(run, "tap:tv_search_btn").contains("step failed: java.lang.IllegalStateException: not tappable (disabled)"));
        assertTrue(step(run, "scan:特种设备-R001").contains("screen: com.torsaro.wuye.module_service.ui.InspectionActivity"));
        // Exactly one fetch of the good image is expected during the whole run.
        assertEquals(1, SharedBackend.get().requests("/img/a.png").size());
        assertEquals("noticeId=9", SharedBackend.get().requests("/ant-server/wynotice/approvers").get(0).query); // the second row's, of those on the screen
        assertTrue(SharedBackend.get().requests("/ant-server/wynotice/detail").get(0).query.startsWith("noticeId=12&")); // the fifth row, after the list's stroke
    }

    @Test
    public void aLinkOpensItsRouteThroughTheSplashAndTheMainScreen() throws Exception {
        // The second link differs only in its scheme, so the two steps show that only wxbwy routes
        // open an activity.
        String run = afterLogin("link:wxbwy://app/manage/manage_shake;link:other://app/manage/manage_shake");
        assertTrue(step(run, "link:wxbwy://app/manage/manage_shake").contains("screen: com.torsaro.wuye.module_manage.ui.abnormal.ShakeActivity"));
        assertTrue(step(run, "link:other://app/manage/manage_shake").contains("step failed: java.lang.IllegalStateException: no activity opens"));
    }

    @Test
    public void notificationTapsTheNewestOrTheOneShowingText() throws Exception {
        // The bare notification step follows a long wait and names no text; notification:M1001
        // picks the one showing that text.
        String run = afterLogin("wait:9000;notification;back;notification:M1001");
        assertTrue(step(run, "notification").contains("  notification: M1001"));
        assertTrue(step(run, "notification:M1001").contains("screen: com.torsaro.wuye.module_mall.activity_fragment.MallOrderDetailActivity"));
    }

    @Test
    public void theBackKeyOnTheMainScreenAsksOnceThenLeaves() throws Exception {
        String run = afterLogin("back;back");
        // afterLogin's prefix ends in wait:3000, so this chain picks the first back of the two.
        assertTrue(step(run, "wait:3000;back").contains("  toast: 再按一次退出程序"));
        // Searching back;back starts from the first back's header, so it returns the second back's
        // block.
        assertTrue(step(run, "back;back").contains("screen: (no activity)"));
    }

    @Test
    public void holdPressesAndHoldsARowForItsMenu() throws Exception {
        String run = afterLogin("tap:消息;wait:1000;hold:李师傅;tap:置顶;tap:首页;tap:报表中心;wait:2000;hold:电梯月检;tap:tv_delete;tap:确定;wait:2000");
        assertTrue(step(run, "hold:李师傅").contains("  置顶"));
        assertTrue(step(run, "hold:电梯月检").contains("  [tv_delete] 删除"));
        // The deletion's query carries the held row's id.
        assertEquals("id=8", SharedBackend.get().requests("/bull-server/report/delete").get(0).query);
    }

    @Test
    public void typeReachesTheOneInputInsideACodeField() throws Exception {
        // verify_code names the code field, and type is expected to reach the single input inside
        // it.
        String run = afterLogin("tap:我的;tap:tv_setting;tap:注销账号;type:verify_code=123456;tap:tv_ok");
        assertTrue(step(run, "tap:tv_ok").contains("  toast: 注销成功"));
    }

    @Test
    public void aFingerCantTapOrStrokeAViewWithNoAreaAndTurnsANumberWheel() throws Exception {
        String run = afterLogin("tap:view_statusbar_mask;stroke:view_statusbar_mask;tap:服务;wait:2000;tap:紫外线消毒;wait:2000;tap:更多;tap:批量定时;wait:2000;"
                + "tap:gvi_tv_selected_lift;wait:2000;tap:1号梯;tap:tv_save;tap:gvi_tv_running_time;stroke:number_picker_minute=-10;tap:btn_running_time_ok;tap:rightBtn;wait:2000");
        assertTrue(step(run, "tap:view_statusbar_mask").contains("step failed: java.lang.IllegalStateException: not tappable (no area)")); // the home tab's 0dp status bar mask
        assertTrue(step(run, "stroke:view_statusbar_mask").contains("step failed: java.lang.IllegalStateException: not strokable (no area)"));
        // The body records the minute wheel's value after the upward stroke, not the value the
        // picker started with.
        assertTrue(SharedBackend.get().requests("/ant-server/uv/timer/add").get(0).body.contains("\"minutes\":20,"));
    }

    @Test
    public void typeTakesEachFieldOfADatePicker() throws Exception {
        // Only the year and day fields are typed, so the month stays at the picker's own value.
        afterLogin("tap:服务;wait:2000;tap:人流分析;wait:2000;tap:tv_analysis;wait:2000;tap:tv_start_time;type:year=2025;type:day=20;tap:确定;"
                + "tap:tv_end_time;type:day=15;tap:确定;wait:2000");
        // The pattern allows any two-digit month because the test never sets it.
        assertTrue(SharedBackend.get().requests("/bull-server/pedestrian/flowDetail").get(0).body.matches(".*\"startDate\":\"2025-\\d\\d-20\".*"));
    }

    @Test
    public void pickHandsThePictureBackFromTheGallery() throws Exception {
        String run = afterLogin("tap:我的;wait:2000;tap:意见反馈;wait:2000;tap:iv_img;tap:从相册选择;pick:pictures/face.png;"
                + "tap:tv_img;tap:从相册选择;pick:pictures/face.png;tap:安全问题;type:feed_back_idea_et=电梯按钮不灵敏;tap:feed_back_submit_btn;wait:3000");
        // The counter label reads 1 of at most 4 pictures after the first pick.
        assertTrue(step(run, "pick:pictures/face.png").contains("[img_size_tv] (1/4)"));
        assertTrue(step(run, "tap:tv_img;tap:从相册选择;pick:pictures/face.png").contains("[img_size_tv] (2/4)")); // the add tile's label lies over its image
        assertTrue(SharedBackend.get().requests("/ant-server/feedback/submit").get(0).body
                .contains("\"pic1\":\"" + SharedBackend.get().baseUrl() + "/upload/"));
    }

    @Test
    public void anOwnersReportSendsTheUploadedUrlOfEachPicture() throws Exception {
        // Logs in with another phone number than afterLogin's, so it copies the data and types the
        // login itself.
        shipped();
        printedRun("tap:同意;tap:btn_submit;type:et_phone=13900000000;type:et_code=secret1;tap:cb_privacy;tap:btn_login;wait:3000;"
                + "tap:报事报修;wait:2000;tap:tv_issue_type;wait:2000;tap:噪音;type:edt_matter_desc=楼道很吵;tap:tv_select;tap:拍摄照片;"
                + "pick:pictures/face.png;tap:tv_select;tap:拍摄照片;pick:pictures/button.png;tap:btn_submit;wait:3000");
        // A single matcher walks the body, so each find() takes the next picUrl in the order the
        // pictures were picked.
        Matcher url = Pattern.compile("\"picUrl\":\"([^\"]+)\"").matcher(SharedBackend.get().requests("/estate-server/ownerIssue/add").get(0).body);
        for (String picture : new String[]{"face.png", "button.png"}) {
            assertTrue(url.find());
            // Fetches each sent URL and compares its bytes with the source file, proving the
            // backend stores the uploads unchanged.
            try (InputStream served = new URL(url.group(1)).openStream()) {
                assertArrayEquals(Files.readAllBytes(Paths.get("backend-data/pictures", picture)), served.readAllBytes());
            }
        }
    }

    @Test
    public void aDeletedChatMessageStaysDeletedWhenTheChatIsReopened() throws Exception {
        // The sent notice opens a chat with the approver, which the steps then reopen from the
        // message tab.
        String run = afterLogin("tap:服务;wait:2000;tap:物业公告;wait:2000;tap:tv_type_approving;tap:通知审核人;wait:2000;tap:tv_send;wait:2000;back;"
                + "tap:消息;tap:LOCAL_WXBWY_13800000001;hold:tv_publisher;tap:删除;back;tap:LOCAL_WXBWY_13800000001");
        assertTrue(step(run, "tap:消息;tap:LOCAL_WXBWY_13800000001").contains("[tv_publisher]"));
        // After the deletion, the conversation list still holds that chat above the alarm chat.
        assertTrue(step(run, "tap:删除;back").contains("[conversation_title] LOCAL_WXBWY_13800000001\n  [conversation_title] 告警"));
        // The chained name picks the reopening tap, the third step after the first one.
        assertFalse(step(run, "tap:删除;back;tap:LOCAL_WXBWY_13800000001").contains("[tv_publisher]"));
    }

    /** The shipped data in the backend's (emptied) data folder. */
    private static File shipped() throws Exception {
        // Clears the backend before copying, so the folder holds only the shipped files.
        SharedBackend.reset();
        File data = SharedBackend.dataDir();
        Path shipped = Paths.get("backend-data");
        try (Stream<Path> files = Files.walk(shipped)) {
            // The walk also yields the root and every folder; the isDirectory check skips them,
            // since createDirectories makes the parents.
            for (Path from : (Iterable<Path>) files::iterator) {
                Path to = data.toPath().resolve(shipped.relativize(from).toString());
                if (!Files.isDirectory(from)) {
                    Files.createDirectories(to.getParent());
                    Files.copy(from, to, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
        // Callers edit files under this folder to change the data before a run.
        return data;
    }

    /** Runs the start command on the shipped data: the login, then these steps. */
    private static String afterLogin(String steps) throws Exception {
        shipped();
        // The fixed prefix accepts the agreement, submits, types phone and code, ticks the privacy
        // box, logs in and waits three seconds.
        return printedRun("tap:同意;tap:btn_submit;type:et_phone=13800000000;type:et_code=secret1;tap:cb_privacy;tap:btn_login;wait:3000;" + steps);
    }

    /** Runs the start command with these steps and gives what it printed (also shown on the console). */
    static String printedRun(String steps) throws Exception {
        // The Launcher reads the script from this property while run() is in progress.
        System.setProperty("steps", steps);
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush with UTF-8 keeps the Chinese texts in printed readable by step().
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            new Launcher().run();
        } finally {
            System.setOut(console);
            System.clearProperty("steps");
        }
        String run = printed.toString("UTF-8");
        // Echoes the captured run, so the console shows it even though it was redirected.
        console.print(run);
        return run;
    }

    /** What the run printed for a step (for "A;B", for step B right after A). */
    static String step(String run, String steps) {
        // Each name is looked up after the previous match, so "A;B" finds the first B that follows
        // the first A.
        String[] names = steps.split(";");
        int at = 0;
        for (String name : names) {
            // Adding 1 moves past the newline to the header's "> ". A missing header gives -1 + 1
            // = 0, which the assertion below rejects.
            at = run.indexOf("\n> " + name + "\n", at) + 1;
            assertTrue("no step " + name, at > 0);
        }
        // Searching from at + 1 skips the block's own header. For "\n> back\n  toast: x\n> tap:y"
        // the block is "> back\n  toast: x", and without a later header it runs to the end.
        int end = run.indexOf("\n> ", at + 1);
        return run.substring(at, end < 0 ? run.length() : end);
    }
}
