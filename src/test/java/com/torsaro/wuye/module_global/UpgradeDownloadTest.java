/*
 * Tests the APK update download with its own backend over a temporary folder rather than the
 * shared one. One test goes from the UpgradeActivity prompt through UpdateDownloader to an
 * ACTION_VIEW install intent. The other starts UpdateDownloader directly over a partly written
 * file. Answers are written into the folder before StandIn.start serves it, and stop() shuts the
 * backend after each test. Both wait for the installer start, which follows the writing of
 * <version>.apk into the app's external Downloads folder.
 */
package com.torsaro.wuye.module_global;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_global.update.UpdateDownloader;
import com.torsaro.wuye.module_global.update.UpgradeActivity;
import com.torsaro.wuye.servercommon.ant.response.VersionResponse;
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

import java.io.File;
import java.nio.file.Files;

import backend.Backend;

/** The optional prompt, then "立即升级" (update now): the new APK is downloaded into the app's download folder and the installer is asked to open it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class UpgradeDownloadTest {
    /**
     * A fresh folder per test holds the served files and the backend's out folder.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void stop() {
        // The null check covers a test that failed before its backend started.
        if (backend != null) backend.stop();
    }

    @Test
    public void updateIsDownloadedAndInstalled() throws Exception {
        // Served at /download/wuye-9.9.9.apk with the 9-byte body APK-BYTES.
        StandIn.answer(tmp.getRoot(), "download/wuye-9.9.9.apk", "APK-BYTES");
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        VersionResponse.VersionInfo info = new VersionResponse.VersionInfo();
        info.setUrl(backend.baseUrl() + "/download/wuye-9.9.9.apk");
        info.setVersion("9.9.9");
        // The version info goes in as bundle_data_key1; its url points at the local backend, and
        // version 9.9.9 names the file the download writes.
        UpgradeActivity page = Robolectric.buildActivity(UpgradeActivity.class, new Intent().putExtra("bundle_data_key1", info)).setup().get();

        // The prompt offers 下次再说 / 立即升级; 我知道了 and the progress belong to the download.
        assertFalse(page.findViewById(R.id.btn_update_know).isShown());
        // Before the click the know button and progress bar are hidden; after it the know button
        // shows and update-now hides.
        assertFalse(page.findViewById(R.id.pb_step).isShown());
        page.findViewById(R.id.btn_update_now).performClick();
        assertTrue(page.findViewById(R.id.btn_update_know).isShown());
        assertFalse(page.findViewById(R.id.btn_update_now).isShown());
        Application app = RuntimeEnvironment.getApplication();
        // The activity only asks for the service; the test builds UpdateDownloader with that
        // intent and calls startCommand itself to run the download.
        Intent download = shadowOf(app).getNextStartedService();
        assertEquals(UpdateDownloader.class.getName(), download.getComponent().getClassName());
        Robolectric.buildService(UpdateDownloader.class, download).create().startCommand(0, 1);

        // The downloaded file is named after the version, 9.9.9.apk, not after the url's file
        // name.
        File apk = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "9.9.9.apk");
        // The installer is started after the download is written, so waiting for that start makes
        // the content check below follow a finished file.
        StandIn.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertEquals("APK-BYTES", new String(Files.readAllBytes(apk.toPath()), "UTF-8"));
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The APK is handed over as a content URI under the com.torsaro.wuye.provider authority.
        assertTrue(install.getData().toString().startsWith("content://com.torsaro.wuye.provider/"));
    }

    @Test
    public void partOfAnEarlierDownloadIsRedoneWhenTheServerSendsTheWholeFile() throws Exception {
        StandIn.answer(tmp.getRoot(), "download/wuye-9.9.9.apk", "APK-BYTES");
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        Application app = RuntimeEnvironment.getApplication();
        // A download broken off earlier left its first bytes; the stand-in answers the range request with the whole file.
        File apk = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "9.9.9.apk");
        // With 4 bytes already present, a whole-file answer must replace them: the result must be
        // APK-BYTES, not APK-APK-BYTES.
        Files.write(apk.toPath(), "APK-".getBytes("UTF-8"));
        // The url and version extras use the com.torsaro.sxkq.update_url and update_version keys.
        Intent download = new Intent(app, UpdateDownloader.class)
                .putExtra("com.torsaro.sxkq.update_url", backend.baseUrl() + "/download/wuye-9.9.9.apk")
                .putExtra("com.torsaro.sxkq.update_version", "9.9.9");
        Robolectric.buildService(UpdateDownloader.class, download).create().startCommand(0, 1);

        StandIn.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertEquals("APK-BYTES", new String(Files.readAllBytes(apk.toPath()), "UTF-8"));
    }
}
