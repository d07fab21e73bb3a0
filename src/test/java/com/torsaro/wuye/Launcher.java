package com.torsaro.wuye;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.hardware.Camera;
import android.location.LocationManager;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.service.notification.StatusBarNotification;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.torsaro.wuye.module_global.ShadowNullTextToast;
import com.torsaro.wuye.testsupport.PageCalls;
import com.torsaro.wuye.testsupport.ShadowPlayedWebView;
import com.torsaro.wuye.lib_base.storage.StorageConfig;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import backend.Backend;
import backend.SharedBackend;

/**
 * The start command: runs the program under Robolectric the way a tap on its icon does. App is
 * created from the manifest, the stand-in backend (-Dbackend.data, default backend-data) is the
 * server, the launcher activity starts, and the steps of -Dsteps (";"-separated) or -Dsteps.file
 * (one per line) are followed:
 *   tap:NAME      tap the view with id NAME, or else the view showing text NAME (a row, a menu item); NAME#N: the Nth of them on the screen
 *   hold:NAME     press and hold the view found as tap: finds it (its long click, a row's item long click)
 *   type:ID=TEXT  type TEXT into the field with id ID (or the one input inside the view with id ID)
 *   ime:ID        press the keyboard's action key (search, done) on the field with id ID
 *   stroke:ID     draw a finger stroke across the view with id ID (a signature pad, a star rating)
 *   stroke:ID=N   drag the number wheel with id ID N rows up (N below 0: down), turning it N values
 *   stroke:ID=-1  on another view: the stroke right to left (a card pager's next card), on a list bottom to top (its further rows)
 *   scan:TEXT     the QR capture screen's decoder reads TEXT
 *   js:NAME(ARGS) the shown web page calls the app's bridge method NAME with the JSON values ARGS
 *   allow         return from the overlay permission's settings with it switched on
 *   pick:FILE     return from the camera or gallery with the picture FILE (in the data folder)
 *   back          press the back key
 *   route:PATH    open an ARouter path, e.g. /global/login
 *   link:URI      tap a link outside the program (wxbwy://app/status/liftshake)
 *   notification[:TEXT]  tap the newest notification (the newest showing TEXT)
 *   wait:MS       let the program run for MS milliseconds
 * It plays the device too: the manifest's permissions are allowed, Bluetooth LE and location are on,
 * started services run, and web pages report their loads. After the start and after each step it
 * prints the current activity and the texts on screen, and saves a screenshot to target/screens/.
 */
@RunWith(AppRunner.class)
@Config(qualifiers = Launcher.SCREEN, shadows = {ShadowMMKV.class, ShadowNullTextToast.class, ShadowPlayedWebView.class, com.torsaro.wuye.testsupport.ShadowScannedMedia.class})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@org.robolectric.annotation.experimental.LazyApplication(org.robolectric.annotation.experimental.LazyApplication.LazyLoad.ON) // App is created on first use, after the device's Bluetooth LE is set
public class Launcher {

    /** The device's screen, 480 by 800, the size each screenshot draws: a screenshot lays nothing out anew. */
    static final String SCREEN = "w480dp-h800dp";

    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final List<Integer> requestCodes = new ArrayList<>();
    private final List<ShadowActivity.IntentForResult> pendingForResult = new ArrayList<>();
    private final Map<String, Service> services = new HashMap<>();
    private int screenNo;
    private Toast lastToast;
    private Intent otherApp;
    private final List<android.app.Notification> posted = new ArrayList<>(); // in the order they appeared

    @Test
    public void run() throws Exception {
        // The device has Bluetooth LE before the program starts (App.onCreate reads it; the table of features is shared).
        new org.robolectric.shadows.ShadowPackageManager().setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        Application app = RuntimeEnvironment.getApplication();
        Backend backend = SharedBackend.get();
        StorageConfig.setDebugServiceUrl(backend.baseUrl());
        ServerManagerV2.INS.forceRefreshRetrofit();
        System.out.println("stand-in backend " + backend.baseUrl() + " serving " + SharedBackend.dataDir());
        // The device: the user allows every permission the manifest asks for; it has a back camera and its shared storage (with the album's Pictures folder) is mounted; Bluetooth and location are on.
        shadowOf(app).grantPermissions(app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED);
        android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_PICTURES).mkdirs();
        shadowOf(((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter()).setEnabled(true);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        System.setProperty("robolectric.bindRealServices", "true"); // a service the program binds is created and bound

        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
        launch.setClassName(info.activityInfo.packageName, info.activityInfo.name);
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        start(launch, -1);
        settle(1500);
        show("start");

        for (String step : steps()) {
            System.out.println();
            System.out.println("> " + step);
            try {
                doStep(step);
            } catch (RuntimeException e) {
                System.out.println("  step failed: " + e);
            }
            settle(step.startsWith("wait:") ? 0 : 1500);
            show(step);
        }
    }

    private List<String> steps() throws Exception {
        List<String> steps = new ArrayList<>();
        String file = System.getProperty("steps.file");
        String text = file != null ? new String(Files.readAllBytes(new File(file).toPath()), StandardCharsets.UTF_8)
                : System.getProperty("steps", "");
        for (String s : text.split(file != null ? "\\R" : ";")) {
            if (!s.trim().isEmpty() && !s.trim().startsWith("#")) {
                steps.add(s.trim());
            }
        }
        return steps;
    }

    private void doStep(String step) {
        if (step.startsWith("tap:")) {
            tap(find(step.substring(4)));
        } else if (step.startsWith("hold:")) { // a long press
            hold(find(step.substring(5)));
        } else if (step.startsWith("type:")) {
            String[] parts = step.substring(5).split("=", 2);
            List<EditText> inputs = new ArrayList<>();
            inputs(find(parts[0]), inputs);
            if (inputs.size() != 1) {
                throw new IllegalStateException("no field " + parts[0]);
            }
            for (int i = 0; i < 2 && !inputs.get(0).isFocused(); i++) { // pressed again when the first press loses the focus
                inputs.get(0).requestFocus(); // (a date picker's field that it leaves commits its value and clears the focus)
            }
            inputs.get(0).setText(parts.length > 1 ? parts[1] : "");
        } else if (step.startsWith("ime:")) {
            TextView field = (TextView) find(step.substring(4));
            int action = field.getImeActionLabel() != null ? field.getImeActionId() : field.getImeOptions() & EditorInfo.IME_MASK_ACTION;
            field.onEditorAction(action != EditorInfo.IME_ACTION_UNSPECIFIED ? action
                    : field.focusSearch(View.FOCUS_DOWN) != null ? EditorInfo.IME_ACTION_NEXT : EditorInfo.IME_ACTION_DONE);
        } else if (step.startsWith("stroke:")) {
            String[] parts = step.substring(7).split("=", 2);
            View view = find(parts[0]);
            if (view.getWidth() == 0 || view.getHeight() == 0) { // as for tap: a view with no area can't be touched
                throw new IllegalStateException("not strokable (no area): " + view);
            }
            reach(view, "strokable");
            long t = SystemClock.uptimeMillis();
            if (view instanceof android.widget.NumberPicker) { // a wheel: dragged up by N of its three rows (N below 0: down), so it turns N values
                float rows = parts.length > 1 ? Integer.parseInt(parts[1]) : 1;
                float x = view.getWidth() / 2f;
                float y = view.getHeight() / 2f;
                float slop = android.view.ViewConfiguration.get(view.getContext()).getScaledTouchSlop() + 1; // the move that starts the drag turns nothing
                view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
                y -= Math.signum(rows) * slop;
                view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, x, y, 0));
                int moves = (int) Math.abs(rows) * 4;
                for (int i = 1; i <= moves; i++) { // slowly, and held still before the lift: no fling
                    view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20 + i * 50, MotionEvent.ACTION_MOVE, x, y - rows * view.getHeight() / 3f * i / moves, 0));
                }
                view.dispatchTouchEvent(MotionEvent.obtain(t, t + 520 + moves * 50, MotionEvent.ACTION_UP, x, y - rows * view.getHeight() / 3f, 0));
                return;
            }
            boolean leftward = parts.length > 1 && Integer.parseInt(parts[1]) < 0; // right to left: a pager's next page
            boolean upward = leftward && (view.canScrollVertically(1) || view.canScrollVertically(-1)); // bottom to top: a list's further rows
            for (int i = 0; i <= 10; i++) {
                int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 10 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
                float along = (leftward ? 10 - i : i) / 10f;
                view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20, action, view.getWidth() * (upward ? 0.5f : along),
                        view.getHeight() * (upward ? along : 0.5f + (i % 2 == 0 ? -0.2f : 0.2f)), 0));
            }
        } else if (step.startsWith("js:")) { // a page's call into the app
            try {
                PageCalls.call(screenRoot(), step.substring(3));
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        } else if (step.equals("allow")) { // back from the overlay permission's settings, switched on
            if (otherApp == null || !android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION.equals(otherApp.getAction())) {
                throw new IllegalStateException("no permission settings open");
            }
            org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true);
            shadowOf(current()).receiveResult(otherApp, Activity.RESULT_CANCELED, null);
            otherApp = null;
        } else if (step.startsWith("pick:")) { // back from the camera or gallery with the picture FILE
            pick(new File(SharedBackend.dataDir(), step.substring(5)));
        } else if (step.startsWith("scan:")) {
            // The preview surface comes up (the camera opens and decoding starts), then the decode
            // thread hands the capture screen's handler what it read, as for a code in view.
            SurfaceView preview = current().findViewById(velmetro.torsaro.com.libzxing.R.id.sv);
            for (SurfaceHolder.Callback callback : shadowOf(preview).getFakeSurfaceHolder().getCallbacks()) {
                callback.surfaceCreated(preview.getHolder());
            }
            Message.obtain(ReflectionHelpers.getField(current(), "handler"), velmetro.torsaro.com.libzxing.R.id.decode_succeeded,
                    new Object[]{new Result(step.substring(5), null, null, BarcodeFormat.QR_CODE), Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)})
                    .sendToTarget();
        } else if (step.equals("back")) {
            View root = screenRoot();
            if (otherApp != null) { // back from another app that the current screen asked for a result: it gives none
                shadowOf(current()).receiveResult(otherApp, Activity.RESULT_CANCELED, null);
                otherApp = null;
            } else if (root != current().getWindow().getDecorView()) {
                root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            } else { // the key as a device sends it: the activity's onKeyDown, then onKeyUp (onBackPressed unless taken)
                Activity activity = current();
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            }
        } else if (step.equals("notification") || step.startsWith("notification:")) {
            // A tap on the newest notification in the shade (the newest showing TEXT): its content intent is sent.
            android.app.Notification newest = newestNotification(step.startsWith("notification:") ? step.substring(13) : null);
            System.out.println("  notification: " + newest.extras.getCharSequence(android.app.Notification.EXTRA_TEXT));
            try {
                newest.contentIntent.send();
            } catch (android.app.PendingIntent.CanceledException e) {
                throw new IllegalStateException(e);
            }
        } else if (step.startsWith("link:")) {
            openLink(step.substring(5));
        } else if (step.startsWith("route:")) {
            ARouter.getInstance().build(step.substring(6)).navigation(current());
        } else if (step.startsWith("wait:")) {
            // The program's clock moves on by the wait too, so its delayed tasks run.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(Long.parseLong(step.substring(5))));
            settle(Long.parseLong(step.substring(5)));
        } else {
            throw new IllegalArgumentException("unknown step " + step);
        }
    }

    /**
     * A finger's tap on the middle of the view: pressed and lifted there as hold: does, so the view on top at that spot gets it
     * (a tile's image under its label, a row of a list its item click). The nearest clickable view must show and be enabled;
     * a view with no area can't be touched.
     */
    private void tap(View view) {
        View pressed = view;
        while (!pressed.isClickable() && pressed.getParent() instanceof View && !(pressed.getParent() instanceof AdapterView)) {
            pressed = (View) pressed.getParent();
        }
        if (!pressed.isShown() || !pressed.isEnabled() || view.getWidth() == 0 || view.getHeight() == 0) {
            throw new IllegalStateException("not tappable (" + (!pressed.isShown() ? "hidden" : pressed.isEnabled() ? "no area" : "disabled") + "): " + view);
        }
        press(view, 0);
    }

    /**
     * Returns from the other app that the screen asked for a picture, with FILE as the user's choice, the way it answers:
     * a camera writes the picture to the request's output Uri, a chooser or gallery hands over the Uri of its copy.
     */
    private void pick(File picture) {
        if (otherApp == null || !picture.isFile()) {
            throw new IllegalStateException(otherApp == null ? "no other app open" : "no picture " + picture);
        }
        android.net.Uri output = otherApp.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
        File copy = new File(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_PICTURES), picture.getName());
        copy.getParentFile().mkdirs();
        try (java.io.OutputStream out = output != null ? current().getContentResolver().openOutputStream(output) : new FileOutputStream(copy)) {
            Files.copy(picture.toPath(), out);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        shadowOf(current()).receiveResult(otherApp, Activity.RESULT_OK, output != null ? null : new Intent().setData(android.net.Uri.fromFile(copy)));
        otherApp = null;
    }

    /** The input fields in a view: the view itself, or those inside a compound view (a code field's boxes and input). */
    private static void inputs(View view, List<EditText> found) {
        if (view instanceof EditText) {
            found.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                inputs(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    /**
     * A finger pressed and held on the middle of the view (twice the long-press time), then lifted: the touch goes down the window to the view under it,
     * which after the long-press time gets its long click (a row's, the view's own; a list's item long click).
     */
    private void hold(View view) {
        if (!view.isShown()) {
            throw new IllegalStateException("not holdable (hidden): " + view);
        }
        press(view, 2L * android.view.ViewConfiguration.getLongPressTimeout());
    }

    /**
     * A finger on the middle of the view (scrolled into sight) for HELD ms, then lifted: the touch goes down the view's window to the view on top there.
     * A middle that lies off the screen (a row of a pager's page that isn't showing) can't be touched.
     */
    private void press(View view, long held) {
        reach(view, "tappable");
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        View window = view.getRootView();
        long down = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(held));
        window.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(android.view.ViewConfiguration.getPressedStateDuration())); // a row's item click follows its pressed look
    }

    /** Scrolls the view into sight as a finger's touch does; a middle that still lies off the screen can't be touched (as a TOUCH: tappable, strokable). */
    private static void reach(View view, String touch) {
        view.requestRectangleOnScreen(new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight()), true);
        if (!onScreen(view)) {
            throw new IllegalStateException("not " + touch + " (off the screen): " + view);
        }
    }

    /** Whether the middle of the view lies inside each view that holds it, up to its window's root: a touch there reaches it. */
    private static boolean onScreen(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        for (View holder = view; holder != null; holder = holder.getParent() instanceof View ? (View) holder.getParent() : null) {
            holder.getLocationInWindow(at);
            if (x < at[0] || y < at[1] || x >= at[0] + holder.getWidth() || y >= at[1] + holder.getHeight()) {
                return false;
            }
        }
        return true;
    }

    /** A tap on a link outside the program: the system resolves its VIEW intent to the activity that registered it and starts it. */
    private void openLink(String uri) {
        Intent link = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(uri)).addCategory(Intent.CATEGORY_BROWSABLE)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(link, PackageManager.MATCH_DEFAULT_ONLY);
        if (info == null) {
            throw new IllegalStateException("no activity opens " + uri);
        }
        link.setClassName(info.activityInfo.packageName, info.activityInfo.name);
        start(link, -1);
    }

    /** Notes the shown notifications in the order they appear, for those posted at the same clock time. */
    private void notePosted() {
        for (StatusBarNotification shown : notificationManager().getActiveNotifications()) {
            if (!posted.contains(shown.getNotification())) {
                posted.add(shown.getNotification());
            }
        }
    }

    /** The notification posted last, of those whose title or text shows TEXT when TEXT is given. */
    private android.app.Notification newestNotification(String text) {
        notePosted();
        StatusBarNotification newest = null;
        for (StatusBarNotification shown : notificationManager().getActiveNotifications()) {
            android.os.Bundle extras = shown.getNotification().extras;
            if (text != null && !(String.valueOf(extras.getCharSequence(android.app.Notification.EXTRA_TITLE)).contains(text)
                    || String.valueOf(extras.getCharSequence(android.app.Notification.EXTRA_TEXT)).contains(text))) {
                continue;
            }
            if (newest == null || shown.getPostTime() > newest.getPostTime() || shown.getPostTime() == newest.getPostTime()
                    && posted.indexOf(shown.getNotification()) > posted.indexOf(newest.getNotification())) {
                newest = shown;
            }
        }
        if (newest == null) {
            throw new IllegalStateException(text == null ? "no notification" : "no notification showing " + text);
        }
        return newest.getNotification();
    }

    private static android.app.NotificationManager notificationManager() {
        return (android.app.NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** A service the program started: created once, then each start gets onStartCommand, as on a device. */
    private void startService(Intent intent) {
        try {
            ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveService(intent, 0);
            String name = intent.getComponent() != null ? intent.getComponent().getClassName() : info.serviceInfo.name;
            if (!services.containsKey(name)) {
                System.out.println("  service: " + name);
                // A bound service runs already (a bind is listed as a start too): it gets the start, not a second instance.
                Object bound = ((Map<?, ?>) ReflectionHelpers.getField(ReflectionHelpers.getField(org.robolectric.shadow.api.Shadow.extract(
                        org.robolectric.shadows.ShadowInstrumentation.getInstrumentation()), "realBoundServices"), "records"))
                        .get(new android.content.ComponentName(RuntimeEnvironment.getApplication(), name));
                services.put(name, bound != null ? ReflectionHelpers.getField(bound, "service")
                        : Robolectric.buildService(Class.forName(name).asSubclass(Service.class), intent).create().get());
            }
            services.get(name).onStartCommand(intent, 0, services.size());
            if (shadowOf(services.get(name)).isStoppedBySelf()) {
                services.remove(name).onDestroy();
            }
        } catch (Throwable e) {
            System.out.println("  could not start service " + intent + ": " + e);
            e.printStackTrace(System.out);
        }
    }

    /** Starts an activity the program asked for, and runs it up to resumed. */
    private void start(Intent intent, int requestCode) {
        try {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent);
            if (!stack.isEmpty()) {
                stack.get(stack.size() - 1).pause();
            }
            stack.add(controller);
            requestCodes.add(requestCode);
            controller.setup();
        } catch (Throwable e) {
            System.out.println("  could not start " + intent.getComponent().getClassName() + ": " + e);
            e.printStackTrace(System.out);
        }
    }

    /** Lets the program run: main looper, background replies, new and finished activities. */
    private void settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            com.torsaro.wuye.module_bluetooth.BoardsInReach.deliver(SharedBackend.dataDir()); // the Bluetooth boards in reach
            boolean changed = true;
            while (changed) {
                shadowOf(Looper.getMainLooper()).idle();
                changed = false;
                // Every start is in the application's list; the activities' for-result lists give
                // the request codes of the ones started for a result.
                ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
                for (ActivityController<? extends Activity> c : new ArrayList<>(stack)) {
                    ShadowActivity.IntentForResult forResult;
                    while ((forResult = shadowOf(c.get()).getNextStartedActivityForResult()) != null) {
                        pendingForResult.add(forResult);
                    }
                }
                Intent service = app.getNextStartedService();
                if (service != null) {
                    startService(service);
                    changed = true;
                }
                Intent next = app.getNextStartedActivity();
                if (next != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction())) {
                    answerPermissions(next);
                    changed = true;
                } else if (next != null && next.getComponent() != null) {
                    int requestCode = -1;
                    for (ShadowActivity.IntentForResult forResult : new ArrayList<>(pendingForResult)) {
                        if (forResult.intent.filterEquals(next)) {
                            requestCode = forResult.requestCode;
                            pendingForResult.remove(forResult);
                            break;
                        }
                    }
                    start(next, requestCode);
                    changed = true;
                } else if (next != null) {
                    System.out.println("  to another app: " + next);
                    for (ShadowActivity.IntentForResult forResult : new ArrayList<>(pendingForResult)) {
                        if (forResult.intent.filterEquals(next)) {
                            pendingForResult.remove(forResult);
                            otherApp = next; // started for a result: `back` returns from it
                        }
                    }
                }
                changed |= removeFinished();
            }
            notePosted();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                return;
            }
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The system's permission dialog: answers from Android's permission state (what the user allowed at the start). */
    private void answerPermissions(Intent request) {
        String[] names = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        int[] results = new int[names.length];
        for (int i = 0; i < names.length; i++) {
            results[i] = RuntimeEnvironment.getApplication().checkSelfPermission(names[i]);
        }
        Intent answer = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
        for (ActivityController<? extends Activity> c : stack) {
            try {
                shadowOf(c.get()).receiveResult(request, Activity.RESULT_OK, answer);
                return;
            } catch (RuntimeException notThisOne) {
                // the request came from another activity
            }
        }
    }

    private boolean removeFinished() {
        boolean changed = false;
        for (int i = stack.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> c = stack.get(i);
            Activity activity = c.get();
            if (activity.isFinishing() || activity.isDestroyed()) {
                int requestCode = requestCodes.get(i);
                stack.remove(i);
                requestCodes.remove(i);
                Throwable closing = null;
                try {
                    if (!activity.isDestroyed()) {
                        c.pause().stop().destroy();
                    }
                } catch (Throwable e) {
                    closing = e;
                }
                if (!endsProcess(activity, closing) && closing != null) {
                    System.out.println("  closing " + activity.getClass().getSimpleName() + ": " + closing);
                    closing.printStackTrace(System.out);
                }
                if (requestCode >= 0 && i > 0) {
                    ShadowActivity result = shadowOf(activity);
                    shadowOf(stack.get(i - 1).get()).receiveResult(activity.getIntent(), result.getResultCode(), result.getResultIntent());
                }
                if (i == stack.size() && !stack.isEmpty() && !current().isFinishing()) {
                    stack.get(stack.size() - 1).resume();
                }
                changed = true;
            }
        }
        return changed;
    }

    /**
     * Whether the screen asked, as it closed, to end its process (Process.killProcess(myPid()), or System.exit,
     * which the runner refuses): that process ends, so the other screens in it close too.
     */
    private boolean endsProcess(Activity closed, Throwable closing) {
        boolean exit = closing instanceof SecurityException && String.valueOf(closing.getMessage()).contains("end the process");
        if (!exit && !org.robolectric.shadows.ShadowProcess.wasKilled(android.os.Process.myPid())) {
            return false;
        }
        org.robolectric.shadows.ShadowProcess.clearKilledProcesses();
        String process = processOf(closed);
        System.out.println("  process " + process + " ended with " + closed.getClass().getSimpleName());
        for (ActivityController<? extends Activity> c : stack) {
            if (process.equals(processOf(c.get()))) {
                c.get().finish();
            }
        }
        return true;
    }

    private static String processOf(Activity activity) {
        try {
            return activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).processName;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private Activity current() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /** The top window: a dialog, popup window or menu over the current activity, or else the activity. */
    private View screenRoot() {
        Activity activity = current();
        List<View> windows = ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews");
        for (int i = windows.size() - 1; activity != null && i >= 0; i--) {
            View root = windows.get(i);
            if (root == activity.getWindow().getDecorView() || root.getVisibility() == View.VISIBLE && !floating(root)
                    && ((WindowManager.LayoutParams) root.getLayoutParams()).type != WindowManager.LayoutParams.TYPE_BASE_APPLICATION) {
                return root;
            }
        }
        return activity == null ? null : activity.getWindow().getDecorView();
    }

    /** A window over every app (the call's floating window): it is no part of the screen below. */
    private static boolean floating(View root) {
        return ((WindowManager.LayoutParams) root.getLayoutParams()).type == WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
    }

    /** The floating windows that show, printed with the screen and drawn over its screenshot at their place. */
    private static void floatingWindows(Canvas canvas) {
        for (View root : ReflectionHelpers.<List<View>>getField(WindowManagerGlobal.getInstance(), "mViews")) {
            WindowManager.LayoutParams params = (WindowManager.LayoutParams) root.getLayoutParams();
            if (root.getVisibility() == View.VISIBLE && floating(root)) {
                root.measure(View.MeasureSpec.makeMeasureSpec(params.width, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(params.height, View.MeasureSpec.EXACTLY));
                root.layout(0, 0, params.width, params.height);
                canvas.save();
                canvas.translate(params.x, params.y);
                root.draw(canvas);
                canvas.restore();
                System.out.println("  floating window " + params.width + "x" + params.height + " at " + params.x + "," + params.y);
            }
        }
    }

    private View find(String named) {
        String name = named.replaceFirst("#\\d+$", ""); // NAME#N: the Nth of them
        View root = screenRoot();
        if (root == null) {
            throw new IllegalStateException("no screen");
        }
        int id = RuntimeEnvironment.getApplication().getResources().getIdentifier(name, "id",
                RuntimeEnvironment.getApplication().getPackageName());
        List<View> found = new ArrayList<>();
        find(root, name, true, found);
        if (found.isEmpty()) {
            find(root, name, false, found);
        }
        if (found.isEmpty()) {
            throw new IllegalStateException((id != 0 && root.findViewById(id) != null ? "hidden: " : "nothing named ") + name);
        }
        if (!name.equals(named)) { // counted as a user counts them on the screen: top to bottom, then left to right
            found.sort(java.util.Comparator.comparingLong(view -> {
                int[] at = new int[2];
                view.getLocationInWindow(at);
                return at[1] * 100000L + at[0];
            }));
            int n = Integer.parseInt(named.substring(name.length() + 1));
            if (n < 1 || n > found.size()) {
                throw new IllegalStateException("no " + named + ": " + found.size() + " named " + name);
            }
            return found.get(n - 1);
        }
        for (View view : found) { // of several, the one on the screen
            if (onScreen(view)) {
                return view;
            }
        }
        return found.get(0);
    }

    /** The shown views whose id is named NAME (also an id that aapt assigned), or else that show the text NAME. */
    private void find(View view, String name, boolean byId, List<View> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (byId ? name.equals(idName(view)) : view instanceof TextView && name.contentEquals(((TextView) view).getText())) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                find(group.getChildAt(i), name, byId, found);
            }
        }
    }

    private static String idName(View view) {
        try {
            return view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException noName) {
            return "";
        }
    }

    private void show(String label) {
        Activity activity = current();
        System.out.println("screen: " + (activity == null ? "(no activity)" : activity.getClass().getName()));
        if (System.getProperty("launcher.verbose") != null) {
            StringBuilder open = new StringBuilder("  open:");
            for (ActivityController<? extends Activity> c : stack) {
                open.append(' ').append(c.get().getClass().getSimpleName()).append(c.get().isFinishing() ? "(finishing)" : "");
            }
            System.out.println(open);
        }
        View root = screenRoot();
        if (root != null) {
            List<String> lines = new ArrayList<>();
            texts(root, lines);
            for (String line : lines) {
                System.out.println("  " + line);
            }
            screenshot(root, label);
        }
        Toast toast = ShadowToast.getLatestToast();
        if (toast != null && toast != lastToast) {
            // A toast drawn with its own view (CustomToast) shows that view's texts.
            List<String> lines = new ArrayList<>();
            if (toast.getView() != null) {
                texts(toast.getView(), lines);
            }
            System.out.println("  toast: " + (lines.isEmpty() ? ShadowToast.getTextOfLatestToast() : String.join(" ", lines).replaceAll("\\[[^]]*\\] ", "")));
            lastToast = toast;
        }
    }

    private void texts(View view, List<String> lines) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            String idName = idName(view);
            String id = idName.isEmpty() ? "" : "[" + idName + "] ";
            if (text != null && text.length() > 0) {
                lines.add(id + text.toString().replace('\n', ' '));
            } else if (view instanceof EditText) {
                lines.add(id + "(empty field)");
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), lines);
            }
        }
    }

    private void screenshot(View root, String label) {
        try {
            int width = root.getResources().getDisplayMetrics().widthPixels; // the device's screen (SCREEN): measured at its size, it lays out as before
            int height = root.getResources().getDisplayMetrics().heightPixels;
            root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, width, height);
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            canvas.drawColor(Color.WHITE);
            root.draw(canvas);
            floatingWindows(canvas);
            File dir = new File(System.getProperty("screens.dir", "target/screens"));
            dir.mkdirs();
            File file = new File(dir, String.format("%02d-%s.png", screenNo++, label.replaceAll("[^A-Za-z0-9_.-]+", "_")));
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("  (screenshot " + file.getPath() + ")");
        } catch (Throwable e) {
            System.out.println("  (no screenshot: " + e + ")");
        }
    }
}
