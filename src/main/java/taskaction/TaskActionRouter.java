package taskaction;

import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torsaro.wuye.lib_base.utils.BannerActionUtils;
import com.torsaro.wuye.lib_base.utils.view.ModuleEntranceJumpHelp;
import com.torsaro.wuye.servercommon.ant.response.PointsTaskInfo;

import io.reactivex.rxjava3.functions.Action;

/**
 * Runs a points task's action: opens the place its skipResource names. triggerResource "1" means the
 * task is an H5 page; otherwise skipResource is a route path ("/module/page") or, as for banners
 * and system messages, a numeric link code. finishAction runs once the place is opened.
 */
public class TaskActionRouter {
    private static final String TRIGGER_H5 = "1";

    private TaskActionRouter() {
    }

    public static void doTask(FragmentActivity activity, PointsTaskInfo task, Action finishAction, String from) {
        if (task == null || TextUtils.isEmpty(task.getSkipResource())) {
            return;
        }
        String target = task.getSkipResource();
        if (TRIGGER_H5.equals(task.getTriggerResource())) {
            BannerActionUtils.getH5Link(activity, target, finishAction);
            return;
        }
        if (target.startsWith("/")) {
            ARouter.getInstance().build(target).withString("from", from).navigation(activity);
        } else {
            ModuleEntranceJumpHelp.Companion.handleSystemMessageJump(activity, 1, target);
        }
        if (finishAction != null) {
            try {
                finishAction.run();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        }
    }
}
