/*
 * Shows a lift intercom screen with a description and a cancel control, and offers a static helper
 * that requests a lift's intercom details before any call screen opens. startIntercomCall checks
 * the lift and the user's permission URL, then runs the server request on an IO thread with a
 * loading dialog shown. On the main thread it validates the returned IntercomInfo before handing
 * it to the caller's callback. The activity sets communication audio mode in onCreate and restores
 * normal mode in onDestroy, in both cases only when IntercomInfo arrived in the intent.
 */
package com.torsaro.wuye.module_status.ui.talk.imsdroid;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseActivity;
import com.torsaro.wuye.lib_base.entity.LiftVideoAudioBean;
import com.torsaro.wuye.lib_base.utils.MyException;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.servercommon.ant.response.IntercomInfo;
import com.torsaro.wuye.servercommon.ant.response.IntercomInfoResponse;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import rxmapping.ResponseUnwrapper;

public class MyImsdroidActivity extends BaseActivity {

    @BindView(7124)
    TextView tvLiftDesc;
    @BindView(5297)
    FrameLayout frameLayout;

    /**
     * Before the first toggle the tag is null, so the unboxing cast throws and the default true is
     * returned; any other non-boolean tag ends the same way.
     */
    private boolean isContentHidden() {
        boolean flag = true;
        try {
            Object o = frameLayout.getTag();
            flag = (boolean) o;
        } catch (Exception ez) {
        }
        return flag;
    }

    @OnClick({5064})
    public void click(View view) {
        finish();
    }

    /**
     * Toggles the frame layout and the cancel view together. On a fresh screen the tag is null, so
     * b is true, both views become GONE and the tag becomes false. The next tap reads false, shows
     * both views and stores true.
     */
    @OnClick({6532, 5297})
    public void clickContent() {
        boolean b = isContentHidden();
        frameLayout.setVisibility(b ? View.GONE : View.VISIBLE);
        cancel.setVisibility(b ? View.GONE : View.VISIBLE);
        frameLayout.setTag(!b);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result for request code 1000 closes this screen, whatever the result code.
        if (requestCode == 1000) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_test_imsdroid);
        unbinder = ButterKnife.bind(this);
        setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_video_call));
        setActionBarHomeBackStyle();

        // The description is shown even when it is null, and this happens before the required
        // intercom details are checked.
        intercomInfo = (IntercomInfo) getIntent().getSerializableExtra("bundle_data_key1");
        liftDesc = getIntent().getStringExtra("bundle_data_key2");
        tvLiftDesc.setText(liftDesc);

        // Without intercom details the screen closes at once and the audio mode is left untouched;
        // onDestroy checks the same field to match.
        if (intercomInfo == null) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_miss));
            finish();
            return;
        }

        AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        if (audioManager != null) {
            // 设置为通话模式
            audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
        }
    }

    @Override
    protected void onDestroy() {
        AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // Restores normal mode only when onCreate got past the missing-data check and set
        // communication mode.
        if (audioManager != null && intercomInfo != null) {
            audioManager.setMode(AudioManager.MODE_NORMAL);
        }
        super.onDestroy();
    }

    @Override
    public String getPageNameInStatistics() {
        return "对讲（可视/语音）页面";
    }

    private IntercomInfo intercomInfo;
    private String liftDesc;
    @BindView(5064)
    TextView cancel;

    /**
     * Returns the request's Disposable so the caller can cancel it. Returns null when the activity
     * or lift is missing, the lift has no register code, or the user lacks the intercom permission
     * URL.
     */
    public static Disposable startIntercomCall(Activity activity, LiftVideoAudioBean liftVideoAudioBean, Consumer<IntercomInfo> callback) {
        if (activity == null || liftVideoAudioBean == null || liftVideoAudioBean.getRegisterCode() == null) {
            return null;
        }

        String urlKey = UserPermissionUtil.getUrl("WY_ZT_WD_ZY_DJ_XQ");
        if (TextUtils.isEmpty(urlKey)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_none_lift_call_permission));
            return null;
        }

        // ResponseUnwrapper turns the raw reply into an IntercomInfoResponse or an error. The
        // dialog is shown on subscribe and hidden in doFinally, which covers success, error and
        // disposal.
        return ServerManagerV2.INS.getAntService().intercom(urlKey, liftVideoAudioBean.getRegisterCode())
                .flatMap(new ResponseUnwrapper<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe((Consumer<Disposable>) disposable -> {
                    showLoading(activity, disposable);
                })
                .doFinally(() -> {
                    hideLoading(activity);
                })
                .subscribe((IntercomInfoResponse intercomInfoResponse) -> {
                    handleResponse(activity, liftVideoAudioBean, callback, intercomInfoResponse);
                }, (Throwable throwable) -> {
                    handleError(throwable);
                });
    }

    /**
     * Only MyException carries a message meant for the user; every error is still printed.
     */
    private static void handleError(Throwable throwable) throws Throwable {
        if (throwable instanceof MyException) {
            CustomToast.showToast(((MyException) throwable).getMyMessage());
        }
        throwable.printStackTrace();
    }

    private static void handleResponse(Activity activity, LiftVideoAudioBean liftVideoAudioBean, Consumer<IntercomInfo> callback, IntercomInfoResponse intercomInfoResponse) throws Throwable {
        // Skips the result if the calling activity was destroyed while the request ran, so no
        // toast or callback follows.
        if (!activity.isDestroyed()) {
            IntercomInfo intercomInfo = intercomInfoResponse.getIntercomInfo();
            handleIntercomInfo(activity, liftVideoAudioBean, intercomInfo, callback);
        }
    }

    private static void handleIntercomInfo(Activity activity, LiftVideoAudioBean liftVideoAudioBean, IntercomInfo intercomInfo, Consumer<IntercomInfo> callback) {
        if (intercomInfo == null) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_info_empty));
            return;
        }

        // Only screen types 1 and 2 can be called. For type 1, a non-null status code other than
        // "1" shows the status name and stops; for example, status "0" never reaches the callback.
        // A null status code, or type 2, goes straight to the callback.
        int haveScreen = intercomInfo.getHaveScreen();
        if (haveScreen != 1 && haveScreen != 2) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_unknown_device_unable_call));
            return;
        }

        if (haveScreen == 1) {
            String statusCode = intercomInfo.getStatusCode();
            if (statusCode != null && !"1".equals(statusCode)) {
                // 状态码不为 1 时，显示状态名称提示
                CustomToast.showToast(intercomInfo.getStatusName());
                return;
            }
        }

        if (callback != null) {
            // Errors thrown by the callback are printed rather than passed on to the subscriber.
            try {
                callback.accept(intercomInfo);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        }
    }

    private static void hideLoading(Activity activity) throws Throwable {
        DialogDisplayHelper.Ins.hide(activity);
    }

    private static void showLoading(Activity activity, Disposable disposable) throws Throwable {
        DialogDisplayHelper.Ins.show(activity);
    }
}
