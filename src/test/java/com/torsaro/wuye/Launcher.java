package com.torsaro.wuye;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import backend.Backend;
import backend.SharedBackend;

/**
 * The start command: runs the program under Robolectric the way a tap on its icon does. App is
 * created from the manifest, the stand-in backend (-Dbackend.data, default backend-data) is the
 * server, the launcher activity starts, and the steps of -Dsteps (";"-separated) or -Dsteps.file
 * (one per line) are followed:
 *   tap:NAME      tap the view with id NAME, or else the view showing text NAME
 *   type:ID=TEXT  type TEXT into the field with id ID
 *   back          press back
 *   route:PATH    open an ARouter path, e.g. /global/login
 *   wait:MS       let the program run for MS milliseconds
 * After the start and after each step it prints the current activity and the texts on screen, and
 * saves a screenshot to target/screens/.
 */
@RunWith(AppRunner.class)
@Config(shadows = ShadowMMKV.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final List<Integer> requestCodes = new ArrayList<>();
    private final List<ShadowActivity.IntentForResult> pendingForResult = new ArrayList<>();
    private int screenNo;
    private String lastToast;

    @Test
    public void run() throws Exception {
        Backend backend = SharedBackend.get();
        StorageConfig.setDebugServiceUrl(backend.baseUrl());
        ServerManagerV2.INS.forceRefreshRetrofit();
        System.out.println("stand-in backend " + backend.baseUrl() + " serving " + SharedBackend.dataDir());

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
            View view = find(step.substring(4));
            if (view == null) {
                throw new IllegalStateException("nothing to tap: " + step.substring(4));
            }
            while (!view.isClickable() && view.getParent() instanceof View) {
                view = (View) view.getParent();
            }
            if (!view.isEnabled()) {
                throw new IllegalStateException("not enabled: " + step.substring(4));
            }
            view.performClick();
        } else if (step.startsWith("type:")) {
            String[] parts = step.substring(5).split("=", 2);
            View view = find(parts[0]);
            if (!(view instanceof EditText)) {
                throw new IllegalStateException("no field " + parts[0]);
            }
            view.requestFocus();
            ((EditText) view).setText(parts.length > 1 ? parts[1] : "");
        } else if (step.equals("back")) {
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                dialog.onBackPressed();
            } else {
                current().onBackPressed();
            }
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
            com.torsaro.wuye.module_bluetooth.BoardsInReach.deliver(SharedBackend.dataDir()); // the Bluetooth boards in reach (issue 22)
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
                Intent next = app.getNextStartedActivity();
                if (next != null && next.getComponent() != null) {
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
                }
                changed |= removeFinished();
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                return;
            }
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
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
                try {
                    if (!activity.isDestroyed()) {
                        c.pause().stop().destroy();
                    }
                } catch (Throwable e) {
                    System.out.println("  closing " + activity.getClass().getSimpleName() + ": " + e);
                }
                if (requestCode >= 0 && i > 0) {
                    ShadowActivity result = shadowOf(activity);
                    shadowOf(stack.get(i - 1).get()).receiveResult(activity.getIntent(), result.getResultCode(), result.getResultIntent());
                }
                if (i == stack.size() && !stack.isEmpty()) {
                    stack.get(stack.size() - 1).resume();
                }
                changed = true;
            }
        }
        return changed;
    }

    private Activity current() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    private View screenRoot() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing() && dialog.getWindow() != null) {
            return dialog.getWindow().getDecorView();
        }
        Activity activity = current();
        return activity == null ? null : activity.getWindow().getDecorView();
    }

    private View find(String name) {
        View root = screenRoot();
        if (root == null) {
            return null;
        }
        int id = RuntimeEnvironment.getApplication().getResources().getIdentifier(name, "id",
                RuntimeEnvironment.getApplication().getPackageName());
        if (id != 0) {
            View view = root.findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return findText(root, name);
    }

    /** The name of the view's id, for ids that the resource table does not map from their name. */
    private static String idName(View view) {
        try {
            return view.getId() == View.NO_ID ? null : view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return null;
        }
    }

    private View findText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) || text.equals(idName(view))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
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
        String toast = ShadowToast.getTextOfLatestToast();
        if (toast != null && !toast.equals(lastToast)) {
            System.out.println("  toast: " + toast);
            lastToast = toast;
        }
    }

    private void texts(View view, List<String> lines) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            String id = "";
            if (view.getId() != View.NO_ID) {
                try {
                    id = "[" + view.getResources().getResourceEntryName(view.getId()) + "] ";
                } catch (RuntimeException ignored) {
                    // an id with no name
                }
            }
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
            int width = 480;
            int height = 800;
            root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, width, height);
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            canvas.drawColor(Color.WHITE);
            root.draw(canvas);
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
