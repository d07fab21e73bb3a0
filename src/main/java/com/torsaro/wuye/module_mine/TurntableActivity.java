/*
 * Runs a lucky wheel screen: a tap spins the wheel image while a server request fetches the points
 * won, then the wheel slows to a stop and a dialog shows the result. The spin is a chain of view
 * animations whose end actions call rotateWheel. rotateWheel keeps adding fast linear segments
 * until the request callbacks set resultReceived, then plays one decelerating segment. Controls
 * are disabled when the first animation starts and enabled again at the end. Confirming the result
 * dialog finishes the activity, and onDestroy disposes pending requests.
 */
package com.torsaro.wuye.module_mine;

import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.appbar.AppBarLayout;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseActivity;
import com.torsaro.wuye.lib_base.utils.MyException;
import com.torsaro.wuye.lib_base.utils.ToastUtil;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Locale;

import rxmapping.ResponseUnwrapper;

public class TurntableActivity extends BaseActivity implements TurntableResultDialogFragment.ResultDismissListener{
    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.abl_toolbar)
    AppBarLayout ablToolbar;

    @BindView(R2.id.iv_wheel)
    ImageView ivWheel;

    @BindView(R2.id.iv_arrow)
    ImageView ivArrow;

    @BindView(R2.id.iv_person)
    ImageView ivPerson;

    @BindView(R2.id.tv_start_btn)
    TextView tvStartBtn;

    private CompositeDisposable disposables;

    /**
     * Set true by either request callback, or at once when permission is missing. It is read only
     * when an animation segment ends, to choose between another fast segment and the slowdown.
     */
    private boolean resultReceived;

    /**
     * Points from the server. It stays null while waiting and after an error or missing
     * permission, and a null score skips the result dialog.
     */
    private Integer score;

    /**
     * Built on the first result and reused on later calls with the text it was created with.
     */
    private TurntableResultDialogFragment resultDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_turntable);
        ButterKnife.bind(this);

        initData();
        initView();
    }


    private void initData() {
        disposables = new CompositeDisposable();
    }

    private void initView() {
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().show();
            getSupportActionBar().setHomeAsUpIndicator(getResources().getDrawable(R.drawable.nav_back2_click_shake));
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getSupportActionBar().setElevation(0.0f);
            }
        }
    }

    /**
     * The arrow and the start button both start a spin. Both are disabled when the first animation
     * starts and enabled again after the result is handled.
     */
    @OnClick({R2.id.iv_arrow, R2.id.tv_start_btn})
    public void onViewClicked(View view) {
        startSpin();
    }

    @Override
    public String getPageNameInStatistics() {
        return "积分转盘页面";
    }

    /**
     * Speeds up through 5 turns (1800 degrees) in 1.5 s, then hands over to rotateWheel. The
     * request is sent right after the animation starts, so it runs during this first segment, and
     * its response may or may not be in when the segment ends.
     */
    private void startSpin() {
        ivWheel.animate()
                .rotationBy(360*5)
                .setDuration(1500)
                .setInterpolator(new AccelerateInterpolator())
                .withStartAction(this::disableControls)
                .withEndAction(this::onSlowdownEnded)
                .start();
        requestLuckyScore();
    }

    /**
     * Chooses the next segment when the previous one ends. Without a result, it spins 100 turns in
     * 5 s, which is 20 turns per second, and loops back here. With a result, it slows through 5
     * turns in 1.5 s and then handles the outcome. A result that arrives 2 s into a fast segment
     * therefore waits the remaining 3 s before the slowdown starts.
     */
    private void rotateWheel(){
        if(!resultReceived) {
            ivWheel.animate()
                    .rotationBy(360 * 100)
                    .setDuration(5000)
                    .setInterpolator(new LinearInterpolator())
                    .withStartAction(TurntableActivity::onSpinStarted)
                    .withEndAction(this::onSpinEnded)
                    .start();
        }else{
            ivWheel.animate()
                    .rotationBy(360*5)
                    .setDuration(1500)
                    .setInterpolator(new DecelerateInterpolator())
                    .withStartAction(TurntableActivity::onSlowdownStarted)
                    .withEndAction(this::showResultDelayed)
                    .start();
        }
    }

    private static void onSpinStarted(){
    }

    private void onSpinEnded(){
        rotateWheel();
    }

    private static void onSlowdownStarted(){
    }

    private void onSlowdownEnded() {
        rotateWheel();
    }

    private void disableControls() {
        ivArrow.setEnabled(false);
        tvStartBtn.setEnabled(false);
    }

    /**
     * With a score, it waits 200 ms after the wheel stops, then shows the dialog and enables the
     * controls. Without a score (error or no permission), it enables the controls at once so the
     * user can try again.
     */
    private void showResultDelayed() {
        if(score != null) {
            postDelay(this::enableControls, 200);
        } else {
            ivArrow.setEnabled(true);
            tvStartBtn.setEnabled(true);
        }
    }

    /**
     * The dialog is shown before the controls are enabled again.
     */
    private void enableControls() {
        showResultDialog();
        ivArrow.setEnabled(true);
        tvStartBtn.setEnabled(true);
    }

    /**
     * Resets the state before each spin so a previous result is not reused. With no URL for the
     * permission key, the user gets a toast and resultReceived is set at once, so the wheel slows
     * down after the first segment and no dialog appears.
     */
    private void requestLuckyScore() {
        resultReceived = false;
        score = null;
        // WY_WD_LUCKY_ROLL -> 幸运转盘
        String validUrl = UserPermissionUtil.getUrl("WY_WD_LUCKY_ROLL");
        if (TextUtils.isEmpty(validUrl)) {
            LanguageConfig language = LanguageConfig.INS;
            language.getStringContentByStringResourceId(R.string.mine_no_permission_start_lucky_turntable);
            ToastUtil.show(getActivity(), language.getStringContentByStringResourceId(R.string.mine_no_permission_start_lucky_turntable), Toast.LENGTH_SHORT);
            resultReceived = true;
        } else {
            // Unwraps the response off the main thread and delivers the score or error on the main
            // thread, where the callbacks change fields that the animation end actions read. The
            // subscription is kept so onDestroy can cancel it.
            Disposable inOutRecord = ServerManagerV2.INS.getUserService()
                    .luckyScore(validUrl)
                    .flatMap(new ResponseUnwrapper<>())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::onLuckyScoreReceived, this::onLuckyScoreError);
            disposables.add(inOutRecord);
        }
    }

    private void onLuckyScoreReceived(Integer score) throws Throwable {
        resultReceived = true;
        this.score = score;
    }

    /**
     * An error also marks the result as received so the wheel can stop, while score stays null and
     * no dialog is shown. A MyException shows its own message; any other error shows the generic
     * server error text followed by the error message.
     */
    private void onLuckyScoreError(Throwable error) throws Throwable {
        resultReceived = true;
        if(error instanceof MyException){
            MyException ex = (MyException)error;
            ToastUtil.show(getActivity(), String.format(Locale.CHINA, "%s", ex.getMyMessage()), Toast.LENGTH_SHORT);
        }else{
            ToastUtil.show(getActivity(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_server_error) + error.getMessage(), Toast.LENGTH_SHORT);
        }
    }

    /**
     * The points line is the score concatenated with the points text; for example, score 20 gives
     * "20" followed by that text.
     */
    private void showResultDialog(){
        if(resultDialog == null) {
            LanguageConfig language = LanguageConfig.INS;
            resultDialog = TurntableResultDialogFragment.newInstance(
                    language.getStringContentByStringResourceId(R.string.mine_congratulation_get_point),
                    score + language.getStringContentByStringResourceId(R.string.mine_signin_points),
                    language.getStringContentByStringResourceId(R.string.mine_point_get_tip));
        }
        resultDialog.show(getSupportFragmentManager(), "tag_turntable_result_dialog");
    }

    /**
     * Called when the result dialog reports confirmation; it closes the screen.
     */
    @Override
    public void onResultConfirmed() {
        finish();
    }

    /**
     * Disposing before super stops a request still in flight from calling back into this activity
     * after it is destroyed.
     */
    @Override
    protected void onDestroy() {
        disposables.dispose();
        super.onDestroy();
    }
}
