package com.torsaro.wuye;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.torsaro.wuye.module_global.ShadowNullTextToast;
import com.torsaro.wuye.testsupport.ShadowPlayedWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.stream.Stream;

import backend.SharedBackend;

/**
 * The start command plays more of the device on the shipped data: the background scan's PendingIntent gets the
 * boards in reach (the auto-open reports its open), back from the H5 report detail ends its own process only,
 * a page's calls confirm and submit the IoT maintenance order, and the overlay permission switched on in its
 * settings lets the call go to the floating window.
 */
@RunWith(AppRunner.class)
@Config(qualifiers = Launcher.SCREEN, shadows = {ShadowMMKV.class, ShadowNullTextToast.class, ShadowPlayedWebView.class})
@LazyApplication(LazyApplication.LazyLoad.ON) // App is created in the run, after the device's Bluetooth LE is set
public class LauncherDeviceStepsTest {

    @Test
    public void backgroundScanOwnProcessPageCallsAndOverlay() throws Exception {
        Path shipped = Paths.get("backend-data");
        try (Stream<Path> files = Files.walk(shipped)) {
            for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                Path copy = SharedBackend.dataDir().toPath().resolve(shipped.relativize(file).toString());
                Files.createDirectories(copy.getParent());
                Files.copy(file, copy, StandardCopyOption.REPLACE_EXISTING);
            }
        }
        String run = LauncherStepsTest.printedRun("tap:同意;tap:btn_submit;type:et_phone=13800000000;type:et_code=secret1;tap:cb_privacy;tap:btn_login;"
                + "wait:3000;tap:报表中心;wait:2000;tap:电梯月检;wait:2000;back;back;tap:服务;wait:2000;tap:维保审批;wait:2000;"
                + "tap:阳光小区 2号梯;wait:2000;js:requestOrder(\"showOrder\");js:requestConfirmOrder(2, \"\", \"门锁异常\", \"onConfirmed\");"
                + "js:requestSubmitOrder(1, [\"property\"], \"2026-12-16 10:50\", [\"sign2.png\"], \"onSubmitted\");back;back;"
                + "tap:首页;tap:我的电梯;wait:2000;tap:2号梯;wait:2000;tap:btn_play;tap:tv_lift_call;allow;tap:视频通话;wait:4000");

        assertTrue(LauncherStepsTest.step(run, "back").contains("  process com.torsaro.wuye:web ended with ReportDetail_H5Activity\n"
                + "screen: com.torsaro.wuye.module_status.ui.report.activity.ReportCenterActivity"));
        assertTrue(LauncherStepsTest.step(run, "js:requestConfirmOrder(2, \"\", \"门锁异常\", \"onConfirmed\")").contains("  evaluates: javascript:onConfirmed({\"code\":200,"));
        assertTrue(SharedBackend.get().requests("/bull-server/maint/order/confirm").get(0).body.contains("\"state\":2,\"remark\":\"门锁异常\",\"taskId\":\"T3\""));
        assertTrue(SharedBackend.get().requests("/bull-server/maint/order/app/worker/wlw/submitMaintOrder").get(0).body
                .contains("\"signList\":[{\"roleCode\":\"property\",\"createTime\":\"2026-12-16 10:50\",\"path\":\"sign2.png\"}],\"processType\":1,\"subWay\":2"));
        assertTrue(LauncherStepsTest.step(run, "allow").contains("视频通话"));
        assertFalse(LauncherStepsTest.step(run, "allow").contains("悬浮窗"));
        assertTrue(run.substring(run.indexOf("\n> tap:视频通话")).contains("  floating window "));
        assertFalse(SharedBackend.get().requests("/ant-server/bluetooth/operatorRecord").isEmpty());
    }
}
