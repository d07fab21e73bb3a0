/*
 * Asks a server whether a newer app version exists and shows an upgrade prompt through a service.
 * A lifecycle listener starts the check when the splash activity is first created and resets the
 * session state when the last activity is destroyed. The request runs through RxJava on an io
 * thread; registered listeners hear Progressing on subscribe, and Success or Failed at the end,
 * based on a stored checked flag. A successful response is saved and may start the prompt.
 * queryUpgradeState lets callers join a running check, start a new one, or read the stored result.
 */
package app.upgrade;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.torsaro.wuye.lib_base.AppHolder;
import com.torsaro.wuye.lib_base.storage.StorageConfig;
import com.torsaro.wuye.lib_base.utils.app_manage.ActivityLifecycleCallbacksSimpleImpl;
import com.torsaro.wuye.lib_base.utils.app_manage.AppActivityManager;
import com.torsaro.wuye.lib_base.utils.aroute.service.IAppNewVersionHelper;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.module_global.start.SplashV2Activity;
import com.torsaro.wuye.module_global.update.UpgradePromoteService;
import com.torsaro.wuye.servercommon.ant.request.ClientRequest;
import com.torsaro.wuye.servercommon.ant.response.VersionResponse;
import com.torsaro.wuye.servercommon.core.CodeMsg;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class UpgradeManager {
    /**
     * Set once by init; volatile so that the double-checked creation publishes a fully built
     * object.
     */
    public volatile static UpgradeManager instance;

    /**
     * Non-null only while a check is in flight; it also acts as the guard against starting a
     * second request.
     */
    private Disposable versionRequest;

    private ActivityLifecycleCallbacksSimpleImpl lifecycleCallbacks = new ActivityLifecycleCallbacksSimpleImpl() {
        // Limits the check to the first splash creation in a session; reset when all activities
        // are gone.
        boolean splashShown = false;

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            if(activity instanceof SplashV2Activity){
                if(!splashShown){
                    splashShown = true;
                }else{
                    return;
                }
                checkNewVersion();
            }
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            // When no activities remain, the session ends: readiness is cleared, the splash can
            // trigger a check again, and any pending request is disposed, which in RxJava also
            // runs the doFinally step.
            if (AppActivityManager.INSTANCE.activitySize() == 0){
                AppHolder.getInstance().isReady = false;
                splashShown = false;
                disposeRequest();
            }
        }
    };


    /**
     * Callers waiting on the current check; each gets one final state in notifyFinished, after
     * which the list is cleared.
     */
    private List<Consumer<IAppNewVersionHelper.UpgradeState>> upgradeListeners = new ArrayList<>();

    private void disposeRequest() {
        if (versionRequest != null){
            if(!versionRequest.isDisposed()){
                versionRequest.dispose();
            }
            versionRequest = null;
        }
    }

    /**
     * Registers the lifecycle listener, which is how a splash creation starts a check.
     */
    private UpgradeManager(Application application) {
        AppActivityManager.INSTANCE.addActivityStateChangedListener(lifecycleCallbacks);
    }

    /**
     * Starts a request only when none is running. Separately, it acts on the version saved by an
     * earlier check: a saved forced update shows the prompt at once, before the new answer
     * arrives.
     */
    private void checkNewVersion(){
        if(versionRequest == null) {
            versionRequest = ServerManagerV2.INS.getAntService().newVersion(new ClientRequest("v4.9.0"))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(this::notifyProgressing)
                    .doFinally(this::notifyFinished)
                    .subscribe(this::onVersionResponse, UpgradeManager::logError);
        }

        VersionResponse versionResponse = StorageConfig.getUpgradeVersionInfo();
        if(versionResponse == null){
            return;
        }
        VersionResponse.Version_Type versionType = VersionResponse.Version_Type.convertFromInt(versionResponse.getType());
        if(VersionResponse.Version_Type.TYPE_Force == versionType){
            //强制更新
            UpgradeManager.showUpgradeActivity(versionResponse, false);
        }
    }

    /**
     * Type 1 takes the forced info and type 2 the general info; any other type clears the stored
     * upgrade state. Only when the chosen info exists is the response saved and passed to
     * showUpgradeActivity, which applies its own type and popup rules.
     */
    private void handleUpdateInfo(VersionResponse versionResponse) {
        new StringBuilder()
                .append("handleUpdateInfo() called")
                .append(" with: response = [" + versionResponse + "]");
        if (versionResponse == null) {
            return;
        }

        VersionResponse.VersionInfo versionInfo = null;
        if (versionResponse.getType() == 1) {
            //强制更新
            versionInfo = versionResponse.getForceUpdate();
        } else if (versionResponse.getType() == 2) {
            //非强制更新
            versionInfo = versionResponse.getGeneralUpdate();
        } else {
            StorageConfig.clearUpgradeState();
        }

        if(versionInfo != null){
            StorageConfig.saveUpgradeVersion(versionResponse);
            UpgradeManager.showUpgradeActivity(versionResponse, false);
        }
    }

    /**
     * Runs on subscribe and resets the checked flag first, so a call that fails ends as Failed.
     */
    private void notifyProgressing(Disposable disposable) throws Throwable{
        StorageConfig.setUpgradeVersionChecked(false);
        for (Consumer<IAppNewVersionHelper.UpgradeState> listener : upgradeListeners) {
            listener.accept(IAppNewVersionHelper.UpgradeState.Progressing);
        }
    }

    /**
     * Runs after success, error or dispose. For example, a 200 response sets the flag true, so
     * listeners get Success; an error leaves the flag false from notifyProgressing, so they get
     * Failed. Clearing the list gives each listener one result, and nulling versionRequest frees
     * the way for the next check.
     */
    private void notifyFinished() throws Throwable{
        boolean checkState = StorageConfig.isUpgradeVersionChecked();
        for (Consumer<IAppNewVersionHelper.UpgradeState> listener : upgradeListeners) {
            listener.accept(checkState ? IAppNewVersionHelper.UpgradeState.Success : IAppNewVersionHelper.UpgradeState.Failed);
        }
        upgradeListeners.clear();
        versionRequest = null;
    }

    private void onVersionResponse(CodeMsg response) throws Throwable {
        // Codes 200 and 0 both count as success. Any other code shows the server's message, or a
        // default text when the message is empty, and leaves the flag false.
        if (response.getCode() == 200 || response.getCode() == 0) {
            VersionResponse versionResponse = (VersionResponse) response.getData();

            new StringBuilder()
                    .append("checkNewVersion")
                    .append(" response:" + versionResponse)
                    .append(" save checkState true");
            StorageConfig.setUpgradeVersionChecked(true);
            handleUpdateInfo(versionResponse);
        } else {
            String toastMsg = "获取最新版本信息失败";
            if(!TextUtils.isEmpty(response.getMessage())){
                toastMsg = response.getMessage();
            }
            CustomToast.showToast(toastMsg);
        }
    }

    private static void logError(Throwable throwable) throws Throwable {
        throwable.printStackTrace();
    }

    /**
     * Double-checked lazy creation; calls after the first do nothing.
     */
    public static void init(Application application){
        if(instance == null){
            synchronized (UpgradeManager.class){
                if(instance == null){
                    instance = new UpgradeManager(application);
                }
            }
        }
    }

    /**
     * Normal updates use the general info and are shown only when force is true or popupDisplay
     * equals 1. Forced updates use the forced info and set the force extra. Any other type, or
     * missing info, shows nothing. The service is started with the promote action, the force flag
     * and the info as extras.
     */
    public static void showUpgradeActivity(VersionResponse versionInfo, boolean force) {
        new StringBuilder()
                .append(">>>>>>>>>showUpgradeActivity() called")
                .append(" start promote UI with: versionInfo = [" + versionInfo + "]");
        if (versionInfo == null) {
            return;
        }

        VersionResponse.VersionInfo upgradeInfo = null;
        boolean forceUpgrade = false;
        if (VersionResponse.Version_Type.convertFromInt(versionInfo.getType()) == VersionResponse.Version_Type.TYPE_Normal) {
            //非强制更新
            upgradeInfo = versionInfo.getGeneralUpdate();
            if(!force && versionInfo.getPopupDisplay() != 1){
                return;
            }
        } else if (VersionResponse.Version_Type.convertFromInt(versionInfo.getType()) == VersionResponse.Version_Type.TYPE_Force) {
            //强制更新
            upgradeInfo = versionInfo.getForceUpdate();
            forceUpgrade = true;
        }

        if(upgradeInfo == null){
            return;
        }

        Intent intent = new Intent(AppHolder.getInstance(), UpgradePromoteService.class);
        intent.setAction("action_promote");
        intent.putExtra("bundle_key_force", forceUpgrade);
        intent.putExtra("bundle_key_upgrade_info", upgradeInfo);
        AppHolder.getInstance().startService(intent);
    }

    /**
     * A null listener is ignored; the rest of the work is posted through postToMainThread. While a
     * check runs, the listener is added and told Progressing at once. Otherwise checkNow starts a
     * fresh check with the listener registered, and without checkNow the stored flag is reported
     * immediately as Success or Failed.
     */
    public void queryUpgradeState(Consumer<IAppNewVersionHelper.UpgradeState> listener, boolean checkNow) {
        if(listener == null){
            return ;
        }

        AppHolder.getInstance().postToMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    if (versionRequest != null && !versionRequest.isDisposed()) {
                        upgradeListeners.add(listener);
                        listener.accept(IAppNewVersionHelper.UpgradeState.Progressing);
                        return;
                    }

                    if(checkNow) {
                        upgradeListeners.add(listener);
                        // The listener is added before the check starts, so the doOnSubscribe
                        // Progressing notice reaches it as well.
                        checkNewVersion();
                    }else{
                        boolean state = StorageConfig.isUpgradeVersionChecked();
                        listener.accept(state ? IAppNewVersionHelper.UpgradeState.Success : IAppNewVersionHelper.UpgradeState.Failed);
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
