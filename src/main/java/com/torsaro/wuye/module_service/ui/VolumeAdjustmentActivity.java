/*
 * Screen for reading and setting the standard volume of lifts, either one lift passed in the
 * launching intent or a set chosen on a separate selection page and shared through
 * VolumePlotLiftSelectInfo.globalHolder. initView reads the optional lift, wires the seek bar in
 * steps of 10 and a throttled save button. Returning from the selection page lands in
 * onActivityResult, which reads the holder and may call fetchVolume. fetchVolume and saveVolume
 * both check a permission URL and a non-empty selection, then send either the single lift's
 * register code or the holder's keys. The save button is enabled only while currentVolume differs
 * from originalVolume. onResume separately loads a reminder text until one load succeeds.
 */
package com.torsaro.wuye.module_service.ui;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.trello.rxlifecycle4.android.ActivityEvent;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.entity.LiftVideoAudioBean;
import com.torsaro.wuye.lib_base.utils.MyException;
import com.torsaro.wuye.lib_base.utils.ToastUtil;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.lib_base.utils.WxbExpandListSelectAdapter;
import com.torsaro.wuye.lib_base.utils.dialog.MyDialog;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.wuye.lib_base.utils.view.KotlinClickKt;
import com.torsaro.wuye.module_service.R;
import com.torsaro.wuye.module_service.databinding.ActivityVolumeAdjustmentBinding;
import com.torsaro.wuye.module_service.ui.volume.VolumePlotLiftSelectInfo;
import com.torsaro.wuye.servercommon.ant.inner.GetVolumeDTO;
import com.torsaro.wuye.servercommon.ant.inner.Pager;
import com.torsaro.wuye.servercommon.ant.inner.VolumePlotLiftDto;
import com.torsaro.wuye.servercommon.ant.request.GetVolumeRequest;
import com.torsaro.wuye.servercommon.ant.request.SetVolumeRequest;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;
import com.torsaro.wuye.servercommon.news.response.ModuleDocument;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import rxmapping.ResponseUnwrapper;

@Route(path = "/service/VolumeAdjustmentActivity")
public class VolumeAdjustmentActivity extends BaseEmptyActivity {

    //region values

    private ActivityVolumeAdjustmentBinding binding;

    /**
     * Lift from the intent extra "bundle_data_key1"; when non-null the page works on this lift
     * only and the global selection is never consulted.
     */
    private LiftVideoAudioBean lift;

    /**
     * Volume the user is setting, as a percent. It becomes progress * 10 whenever the slider
     * moves, and is 999 while several lifts are selected.
     */
    int currentVolume = 40;

    /**
     * Baseline the save button compares against; it is set from the server, from the slider, or to
     * 999 for a multi-lift selection.
     */
    private int originalVolume = 40;

    /**
     * When true, saveVolume sends null instead of originalVolume as the second request field. It
     * is true when the server returned a message, or after a single-lift selection until the
     * fetched result overwrites it.
     */
    private boolean hasVolumeMessage = false;


    private TextView remindText;
    private View selectLiftLayout;
    private TextView selectLiftText;
    private SeekBar volumeSeekBar;
    TextView volumeValueText;
    private View saveButton;

    /**
     * Kept so onResume does not start a second reminder request while one is still running.
     */
    private Disposable documentDisposable;
    /**
     * Set on the first successful response, even an empty one, so later resumes skip the request.
     */
    private boolean documentLoaded = false;

    //endregion

    private void updateVolumeView(int value) {
        // Renders the percent with a trailing sign, e.g. 40 gives "40%".
        volumeValueText.setText(String.format(Locale.CHINA,"%d%%", value));
        // The slider holds tenths of the volume: 40 gives progress 4, and integer division turns
        // 45 into 4 as well.
        volumeSeekBar.setProgress(value / 10);
    }

    private void updateControlsState() {
        // In multi-lift mode both fields are 999, so this stays false until the slider is moved.
        boolean volumeChanged = originalVolume != currentVolume;
        boolean hasSelectByGlobal = false;

        // Without a single lift, the slider and save button need at least one lift in the global
        // selection; e.g. an empty selection disables both.
        if (lift == null) {
            hasSelectByGlobal = VolumePlotLiftSelectInfo.globalHolder.getCurrent() != null &&
                    VolumePlotLiftSelectInfo.globalHolder.getCurrent().getSelectCount() > 0;

            saveButton.setEnabled(hasSelectByGlobal && volumeChanged);

            volumeSeekBar.setEnabled(hasSelectByGlobal);
        } else {
            volumeSeekBar.setEnabled(true);
            saveButton.setEnabled(volumeChanged);
        }
    }

    //region news doc

    private void loadModuleDocument() {
        // An empty URL means the user lacks access to the reminder, so nothing is requested.
        String moduleLocator = UserPermissionUtil.getUrl("WY_FW_YL_WA");
        if (!documentLoaded && !TextUtils.isEmpty(moduleLocator)) {
            if(documentDisposable == null || documentDisposable.isDisposed()) {
                // Bound to DESTROY so a late response is not delivered to a destroyed page.
                documentDisposable = ServerManagerV2.INS.getNewsService()
                        .getModuleDocumentList(moduleLocator, 4)
                        .flatMap(new ResponseUnwrapper<>())
                        .compose(bindUntilEvent(ActivityEvent.DESTROY))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::showDocument,
                                VolumeAdjustmentActivity::printError);
            }
        }
    }

    private void showDocument(Pager<ModuleDocument> modulePager) {
        // Marked loaded before inspecting the list, so an empty result also stops further
        // requests.
        documentLoaded = true;
        // Only the first document's content is shown; with an empty or null list the reminder's
        // visibility is left unchanged.
        if (modulePager.getList() != null &&
                modulePager.getList().size() > 0) {
            String content = modulePager.getList().get(0).getContent();
            if (!TextUtils.isEmpty(content)) {
                remindText.setText(content);
                remindText.setVisibility(View.VISIBLE);
            } else {
                remindText.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Errors are only logged; documentLoaded stays false, so the next onResume tries again.
     */
    private static void printError(Throwable throwable) {
        throwable.printStackTrace();
    }

    //endregion

    //region ui action

    private void onSelectLiftClick(View view) {
        // to select lift page
        Intent intent = new Intent(getActivity(), VolumeSelectLiftActivity.class);
        // Request code 8888 is matched in onActivityResult; the selection itself comes back
        // through globalHolder, not the result intent.
        startActivityForResult(intent, 8888);
    }

    /**
     * Returns Unit so it fits the Kotlin callback of rxThrottleClick. It blocks saving with a
     * toast when nothing is selected, otherwise asks for confirmation before saving.
     */
    private Unit showAffectAllDialog(View view) {
        // Same selection rule as fetchVolume and saveVolume: a single lift, or a global selection
        // with a count above zero.
        boolean hasSelectByGlobal = lift != null;
        if (!hasSelectByGlobal) {
            hasSelectByGlobal = VolumePlotLiftSelectInfo.globalHolder.getCurrent() != null &&
                    VolumePlotLiftSelectInfo.globalHolder.getCurrent().getSelectCount() > 0;
        }
        if (!hasSelectByGlobal) {
            ToastUtil.show(this,
                    LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_select_lift_first),
                    Toast.LENGTH_SHORT);
            return null;
        }
        // Only the dialog's right button proceeds to saveVolume.
        new MyDialog.Builder(getActivity())
                .setContent(LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_change_affect_all_lift_tip))
                .setOnRightClickListener(this::doSaveVolume)
                .create()
                .show();
        return null;
    }

    /**
     * Zero-argument adapter so saveVolume can serve as the dialog's right-click listener.
     */
    private void doSaveVolume() {
        saveVolume();
    }

    //endregion

    //region network op

    private void showSavingProgress(Disposable disposable) throws Throwable {
        // The Disposable parameter is unused; the signature matches what doOnSubscribe expects.
        DialogDisplayHelper.Ins.show(this);
    }

    /**
     * Runs via doFinally after success, failure or disposal, then re-evaluates the controls
     * because onVolumeLoaded may have changed both volumes.
     */
    private void hideSavingProgress() throws Throwable {
        DialogDisplayHelper.Ins.hide(this);
        updateControlsState();
    }

    private void onVolumeLoaded(GetVolumeDTO volumeDTO) throws Throwable {

        // Both fields take the server value, so the save button stays disabled until the user
        // moves the slider.
        currentVolume = originalVolume = volumeDTO.getStandardVolume();
        if(!TextUtils.isEmpty(volumeDTO.getMessage())) {
            CustomToast.showToast(volumeDTO.getMessage());

            hasVolumeMessage = true;
        } else {
            hasVolumeMessage = false;
        }
        // A server value of -1 is shown as an "adjusting" text with a wait toast, and the slider
        // is left where it was.
        if(originalVolume == -1) {
            volumeValueText.setText(LanguageConfig.INS
                    .getStringContentByStringResourceId(R.string.service_volume_adjusting_bracket));
            ToastUtil.show(this,
                    LanguageConfig.INS
                            .getStringContentByStringResourceId(R.string.service_volume_adjusting_wait),
                    Toast.LENGTH_SHORT);
        } else {
            // E.g. 70 sets progress 7. If the progress actually changes, the slider listener
            // rewrites currentVolume as progress * 10, so a server value like 45 becomes 40 and
            // differs from originalVolume.
            volumeSeekBar.setProgress(originalVolume / 10);
        }
    }

    /**
     * Static because it touches no instance state; a MyException's own message is preferred over
     * the generic failure text.
     */
    private static void onVolumeLoadFailed(Throwable t) throws Throwable {
        t.printStackTrace();
        CustomToast.showToast(t instanceof MyException
                ? ((MyException) t).getMyMessage()
                : LanguageConfig.INS
                .getStringContentByStringResourceId(R.string.service_get_volume_failed));
    }

    /**
     * The page stays open on failure, so the user can retry from the same state.
     */
    private void onSaveVolumeFailed(Throwable t) throws Throwable {
        ToastUtil.show(this,
                t instanceof MyException
                        ? ((MyException) t).getMyMessage()
                        : LanguageConfig.INS
                        .getStringContentByStringResourceId(R.string.service_save_volume_failed),
                Toast.LENGTH_SHORT);
    }

    /**
     * The response value is ignored; success shows a toast and closes the page.
     */
    private void onSaveVolumeSucceeded(Object unit) throws Throwable {
        ToastUtil.show(this,
                LanguageConfig.INS
                        .getStringContentByStringResourceId(R.string.common_operate_success),
                Toast.LENGTH_SHORT);
        finish();
    }

    //endregion

    //region data op

    private Disposable getVolumeDisposable;

    private void fetchVolume() {

        // Reading uses its own permission URL, separate from the one saveVolume checks.
        String moduleLocator = UserPermissionUtil.getUrl("WY_FW_YL_HQV2");
        if (TextUtils.isEmpty(moduleLocator)) {
            ToastUtil.show(this,
                    LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_no_permission_get_volume),
                    Toast.LENGTH_SHORT);
            return;
        }

        boolean hasSelectByGlobal = lift != null;
        if (!hasSelectByGlobal) {
            hasSelectByGlobal = VolumePlotLiftSelectInfo.globalHolder.getCurrent() != null && VolumePlotLiftSelectInfo.globalHolder.getCurrent().getSelectCount() > 0;
        }

        if (!hasSelectByGlobal) {
            ToastUtil.show(this,
                    LanguageConfig.INS
                            .getStringContentByStringResourceId(R.string.service_select_lift_first),
                    Toast.LENGTH_SHORT);
            return;
        }

        GetVolumeRequest dto = new GetVolumeRequest();
        // In reverse-select mode the holder's keys are the lifts to exclude, so they go into the
        // ignore list; otherwise they are the lifts to include.
        if(lift == null) {
            List<String> selectItems = new ArrayList<>();
            if (VolumePlotLiftSelectInfo.globalHolder.getCurrent() != null) {
                selectItems.addAll(VolumePlotLiftSelectInfo.globalHolder.getCurrent().getSelectKeys());
            }
            if (VolumePlotLiftSelectInfo.globalHolder.getCurrent().getSelectMode() == WxbExpandListSelectAdapter.SelectMode.ReverseSelect) {
                dto.setIgnoreLiftList(selectItems);
            } else {
                dto.setLiftList(selectItems);
            }
        } else {
            // Single-lift mode sends a one-element list holding that lift's register code.
            List<String> selectItems = Arrays.asList(lift.getRegisterCode());
            dto.setLiftList(selectItems);
        }

        // Disposing the previous request means only the latest fetch can update the volumes.
        if(getVolumeDisposable != null) {
            getVolumeDisposable.dispose();
        }
        // The progress dialog is shown on subscribe and hidden in doFinally; failures go to the
        // static handler.
        getVolumeDisposable = ServerManagerV2.INS.getAntService()
                .getVolume(moduleLocator, dto)
                .flatMap(new ResponseUnwrapper<>())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(this::showSavingProgress)
                .doFinally(this::hideSavingProgress)
                .subscribe(this::onVolumeLoaded,
                        VolumeAdjustmentActivity::onVolumeLoadFailed);
    }

    private Disposable setVolumeDisposable = null;

    private void saveVolume() {

        // Saving checks its own permission URL and shows the generic "no set permission" text when
        // it is absent.
        String moduleLocator = UserPermissionUtil.getUrl("WY_FW_YL_SZYL");
        if (TextUtils.isEmpty(moduleLocator) == true) {
            ToastUtil.show(this,
                    LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_set_permission),
                    Toast.LENGTH_SHORT);
            return;
        }

        boolean hasSelectByGlobal = lift != null;
        if (!hasSelectByGlobal) {
            hasSelectByGlobal = VolumePlotLiftSelectInfo.globalHolder.getCurrent() != null && VolumePlotLiftSelectInfo.globalHolder.getCurrent().getSelectCount() > 0;
        }

        if (!hasSelectByGlobal) {
            ToastUtil.show(this,
                    LanguageConfig.INS
                            .getStringContentByStringResourceId(R.string.service_select_lift_first),
                    Toast.LENGTH_SHORT);
            return;
        }

        // E.g. a lift loaded at 60 with no server message, moved to 80, sends (80, 60); with
        // hasVolumeMessage set it sends (80, null).
        SetVolumeRequest setVolumeDTO = new SetVolumeRequest(currentVolume,
                hasVolumeMessage ? null : originalVolume);

        // Target lists are built exactly as in fetchVolume.
        if(lift == null) {
            List<String> selectItems = new ArrayList<>();
            if (VolumePlotLiftSelectInfo.globalHolder.getCurrent() != null) {
                selectItems.addAll(VolumePlotLiftSelectInfo.globalHolder.getCurrent().getSelectKeys());
            }
            if (VolumePlotLiftSelectInfo.globalHolder.getCurrent().getSelectMode() == WxbExpandListSelectAdapter.SelectMode.ReverseSelect) {
                setVolumeDTO.setIgnoreLiftList(selectItems);
            } else {
                setVolumeDTO.setLiftList(selectItems);
            }
        } else {
            List<String> selectItems = Arrays.asList(lift.getRegisterCode());
            setVolumeDTO.setLiftList(selectItems);
        }

        if(setVolumeDisposable != null) {
            setVolumeDisposable.dispose();
        }
        // Unlike fetchVolume, no progress dialog is shown here, and success finishes the page.
        setVolumeDisposable = ServerManagerV2.INS.getAntService()
                .setVolumeV2(moduleLocator, setVolumeDTO)
                .flatMap(new ResponseUnwrapper<>())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onSaveVolumeSucceeded,
                        this::onSaveVolumeFailed);
    }

    //endregion

    //region life cycle

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        binding = ActivityVolumeAdjustmentBinding.inflate(mInflater);
        setContentView(binding.getRoot());

        setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_volume_control));
        setTitleBarDividLineVisislbe(View.VISIBLE);
        setRightBtnContent("操作记录");
        setRightBtnTextColor(getResources().getColor(R.color.main_text_highlight));

        // Clears any selection left in the shared holder so the page starts with nothing selected;
        // onDestroy clears it again.
        VolumePlotLiftSelectInfo.globalHolder.clearAll();

        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Leaves the shared holder empty for the next screen that uses it.
        VolumePlotLiftSelectInfo.globalHolder.clearAll();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Retries the reminder on every resume until one load succeeds.
        loadModuleDocument();
    }

    //endregion

    //region On Click

    @Override
    public String getPageNameInStatistics() {
        return "音量调节页面";
    }

    @Override
    public void onBackPressed() {
        // With lifts selected, leaving needs confirmation; the right button finishes. In
        // single-lift mode the holder was cleared in onCreate, so back usually finishes directly.
        if (VolumePlotLiftSelectInfo.globalHolder.getCurrent() != null
                && VolumePlotLiftSelectInfo.globalHolder.getCurrent().getSelectCount() != 0) {
            new MyDialog.Builder(getActivity())
                    .setContent(LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_abandon_modify_tip))
                    .setOnRightClickListener(this::finish)
                    .create()
                    .show();
        } else {
            finish();
        }
    }

    @Override
    public void onClickBack(View view) {
        onBackPressed();
    }

    @Override
    public void onClickRightBtn(View view) {
        // Opens the operation-record page through the ARouter path.
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/service/volume_adjust/record").navigation(getActivity());
    }

    //endregion

    //region low volume warning
    private void showLowVolumeWarning() {
        // Looks for any selected lift whose original volume lies in 0..29; e.g. 25 triggers the
        // warning, while null or -1 are skipped.
        boolean hasLow = false;
        List<VolumePlotLiftDto> selectedObjects = VolumePlotLiftSelectInfo.globalHolder.getSelectedList();
        if (selectedObjects != null && selectedObjects.size() > 0) {
            for (VolumePlotLiftDto dto : selectedObjects) {
                if (dto.getOriginalVolume() != null && dto.getOriginalVolume() >= 0 && dto.getOriginalVolume() < 30) {
                    hasLow = true;
                    break;
                }
            }
        }
        if (hasLow) {
            // The left button reopens the selection page with the same request code 8888; no
            // right-button listener is set here.
            new MyDialog.Builder(getActivity())
                    .setContent("部分屏幕当前音量已经低于30%，不可通过当前设置修改为更低的音量值。继续操作会升高部分设备音量，建议重新选择设备后进行音量调节操作。")
                    .setLeftStr("重新选择")
                    .setRightStr("确认继续")
                    .setOnLeftClickListener(new MyDialog.LeftClickListener() {
                        @Override
                        public void onClick() {
                            //region to select lift page
                            Intent intent = new Intent(getActivity(), VolumeSelectLiftActivity.class);
                            startActivityForResult(intent, 8888);
                            //endregion
                        }
                    })
                    .create()
                    .show();
        }
    }

    //endregion

    //region init values
    private void initView() {

        if(getIntent() != null) {
            // Read before the views are looked up, because the branch below depends on it.
            lift = (LiftVideoAudioBean) getIntent().getSerializableExtra("bundle_data_key1");
        }

        remindText = findViewById(R.id.tv_remind);
        selectLiftLayout = findViewById(R.id.layout_select_lift);
        selectLiftText = findViewById(R.id.tv_select_lift);
        volumeSeekBar = findViewById(R.id.sb_standard_volume);
        volumeValueText = findViewById(R.id.tv_standard_volume);
        saveButton = findViewById(R.id.btn_save);

        // Single-lift mode hides the selector, shows the plot and lift description, and loads that
        // lift's volume at once.
        if (lift != null) {
            binding.selectLiftContainer.setVisibility(View.GONE);
            binding.liftInfoContainer.setVisibility(View.VISIBLE);
            binding.liftInfoText.setText(Utils.getLiftDescription(
                    lift.getPlotName(), lift.getLiftName()));

            fetchVolume();
        } else {
            binding.selectLiftContainer.setVisibility(View.VISIBLE);
            binding.liftInfoContainer.setVisibility(View.GONE);
        }
        // Sets the initial enabled state; with no lift and an empty holder both controls start
        // disabled.
        updateControlsState();

        selectLiftLayout.setOnClickListener(this::onSelectLiftClick);
        volumeSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Every slider change, from the user or from setProgress, recomputes the volume in
                // steps of 10 and refreshes the text and enabled states.
                currentVolume = progress * 10;
                updateVolumeView(currentVolume);
                updateControlsState();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // Save clicks are throttled with an interval of 200 and lead to the confirmation dialog.
        KotlinClickKt.rxThrottleClick(saveButton, 200, this::showAffectAllDialog);

        // Shows the default 40% until a fetch replaces it.
        updateVolumeView(currentVolume);
    }

    //endregion

    //region select lift result
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result code is handled, including a cancelled selection; only the holder's state
        // decides what is shown.
        if (requestCode == 8888) {
            if (VolumePlotLiftSelectInfo.globalHolder.getCurrent() != null
                    && VolumePlotLiftSelectInfo.globalHolder.getCurrent().getSelectCount() != 0) {
                selectLiftText.setTextColor(getResources().getColor(R.color.main_text_color));
                // The selected count is formatted into an HTML string and rendered as styled text.
                String selectText = LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_already_select_lift_with_param_html,
                        VolumePlotLiftSelectInfo.globalHolder.getCurrent().getSelectCount());
                // The flagged fromHtml overload exists only from Android N (API 24); older
                // versions use the single-argument form.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    selectLiftText.setText(Html.fromHtml(selectText, Html.FROM_HTML_MODE_LEGACY));
                } else {
                    selectLiftText.setText(Html.fromHtml(selectText));
                }

                // multiple lifts selected
                if (VolumePlotLiftSelectInfo.globalHolder.getCurrent().getSelectCount() > 1) {
                    hasVolumeMessage = false;
                    currentVolume = 999;
                    originalVolume = 999;
                    volumeValueText.setText(LanguageConfig.INS
                            .getStringContentByStringResourceId(R.string.service_more_bracket));

                } else {
                    // One lift: the slider's value becomes the baseline until fetchVolume returns,
                    // and onVolumeLoaded then sets hasVolumeMessage from the server's message.
                    hasVolumeMessage = true;
                    currentVolume = volumeSeekBar.getProgress() * 10;
                    originalVolume = currentVolume;
                    updateVolumeView(currentVolume);
                    fetchVolume();
                }

                // Runs for one or many selected lifts, warning about devices already below 30%.
                showLowVolumeWarning();
            } else {
                // An empty selection restores the grey "please select" prompt.
                selectLiftText.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_please_select));
                selectLiftText.setTextColor(getResources().getColor(R.color.main_text_color_gray));
            }
            // Re-evaluates the controls for the new selection in every branch.
            updateControlsState();
        }
    }

    //endregion
}
