/*
 * Lets the user file a repair report for one lift passed in the intent extra "LIFT", with a fault
 * description, an urgency switch and optional photos. Submitting checks, in order, that a
 * community id exists and parses as an int, that the description is not empty and that a submit
 * URL is granted; each failed check shows a toast and stops. With no photos the report is sent
 * directly; otherwise the photos are uploaded first and the returned list is sent with the report.
 * A loading dialog is shown before sending, and success opens ReportResultActivity with the server
 * string and finishes this page.
 */
package com.torsaro.wuye.module_status.ui.report_error;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.orhanobut.logger.Logger;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseActivity;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.lib_base.utils.imagePicker.FullyGridLayoutManager;
import com.torsaro.wuye.lib_base.utils.imagePicker.ImagePickerAdapter;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.wuye.module_status.R2;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.servercommon.bull.inner.LiftDto;
import com.torsaro.wuye.servercommon.bull.request.AddRepairRequest;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import rxmapping.ResponseUnwrapper;

/**
 * 报修Activity
 *
 */

public class ReportErrorActivity extends BaseActivity {


    @BindView(R2.id.tv_lift_name)
    TextView tvLiftName;
    @BindView(R2.id.tv_lift_type)
    TextView tvLiftType;
    @BindView(R2.id.tv_lift_type_flag)
    TextView tvLiftTypeFlag;
    @BindView(R2.id.tv_lift_num)
    TextView tvLiftNum;
    @BindView(R2.id.iv_camera)
    ImageView ivCamera;
    @BindView(R2.id.view_split_video)
    View viewSplitVideo;
    @BindView(R2.id.et_value)
    EditText etValue;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_et_text_size)
    TextView tvEtTextSize;
    @BindView(R2.id.btn_submit)
    Button btnSubmit;
    @BindView(R2.id.switch_emegecy)
    Switch switchEmegecy;

    /**
     * Lift from the intent; it may be null, in which case the header stays blank and submission is
     * refused.
     */
    private LiftDto liftInfo;
    /**
     * Parsed community id, written during validation and read again in uploadRepairRequest after
     * the asynchronous photo upload.
     */
    int plotId = 0;


    /* ----------------照片上传 START-------------- */
    private List<String> selectedPhotos = new ArrayList<>();
    /**
     * Shows selectedPhotos and is given request code 233, one of the codes onActivityResult
     * accepts when photos come back.
     */
    private ImagePickerAdapter imagePickerAdapter;

    /**
     * 返回数据
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for request code 233 or 666 is read, and the returned list
        // replaces the current selection rather than adding to it.
        if (resultCode == RESULT_OK && (requestCode == 233 || requestCode == 666)) {
            if (data != null) {
                ArrayList<String> images = data.getStringArrayListExtra("SELECTED_PHOTOS");
                if (images != null) {
                    selectedPhotos.clear();
                    selectedPhotos.addAll(images);
                    imagePickerAdapter.setImages(selectedPhotos);
                }
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_report_error);
        unbinder = ButterKnife.bind(this);
        setActionBarHomeBackStyle();
        setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_lift_report_repair));
        // initView needs liftInfo, and it must follow ButterKnife.bind so the views it fills are
        // already set.
        liftInfo = (LiftDto) getIntent().getSerializableExtra("LIFT");
        initView();

        imagePickerAdapter = new ImagePickerAdapter(this, selectedPhotos, 233, 0, 3);
        recyclerView.setLayoutManager(new FullyGridLayoutManager(this, 3));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(imagePickerAdapter);


        etValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s != null) {
                    // Shows the typed length against 500, for example 37 characters read "37/500";
                    // it only counts and does not cut the text.
                    tvEtTextSize.setText(s.length() + "/" + 500);
                }

            }
        });
    }

    private void initView() {
        if (liftInfo == null) {
            return;
        }
        // The header joins the community and lift names with a blank string resource between them.
        tvLiftName.setText(liftInfo.getPlotName() + LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_blank) + liftInfo.getLiftName());
        tvLiftType.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_vertical_lift));
        tvLiftNum.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_lift_code_colon) + liftInfo.getRegistCode());
    }

    @OnClick(R2.id.iv_camera)
    public void intercom() {
    }

    @SuppressLint("CheckResult")
    @OnClick(R2.id.btn_submit)
    public void onViewClicked() {
        // The request carries urgency as the string "1" when the switch is on and "0" otherwise.
        String isUrgency = switchEmegecy.isChecked() ? "1" : "0";

        //判断是否为空
        if (liftInfo == null || TextUtils.isEmpty(liftInfo.getPlotId())) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_community_id_can_not_empty));
            return;
        }

        //判断plotId合法性
        try {
            // A non-numeric id such as "12a" throws and is caught below, while "42" becomes 42.
            plotId = Integer.parseInt(liftInfo.getPlotId());
        } catch (Exception e) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_community_id_format_error));
            return;
        }

        //检查故障描述
        if (TextUtils.isEmpty(etValue.getText().toString())) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_fill_problem_phenomenon));
            return;
        }

        // The submit URL is looked up by permission key; an empty result means no permission and
        // stops before the loading dialog appears.
        String url = UserPermissionUtil.getUrl("WY_ZT_WD_ZY_BX_TJ");
        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_edit_pemssion));
            return;
        }
        // From here on each path hides this dialog: success through showResultPage or
        // showResultPageAfterUpload, failure through hideLoadingLater, hideLoadingOnError or
        // handleUploadError.
        DialogDisplayHelper.Ins.show(this);


        if (selectedPhotos.size() == 0) {
            ServerManagerV2.INS.getBullService().repairAdd(url
                            , new AddRepairRequest(liftInfo.getLiftTypeName(), plotId, liftInfo.getPlotName(), liftInfo.getRegistCode(), isUrgency, etValue.getText().toString(), null)
                    )
                    .flatMap(new ResponseUnwrapper<>())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::showResultPage, this::hideLoadingLater);
        } else {
            // Uploads the photos under a different permission key; on success the uploaded list
            // goes to uploadRepairRequest, which sends the report.
            Utils.upImg("WY_GL_JY_BX_SC", null, selectedPhotos,
                    (List<String> list) -> uploadRepairRequest(isUrgency, list),
                    this::handleUploadError
            );
        }


    }

    private void handleUploadError(Throwable r) throws Throwable {
        DialogDisplayHelper.Ins.hide(this);
        Logger.e(r, r.getMessage());
        CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_commit_photo_failed));
    }

    private void uploadRepairRequest(String isUrgency, List list) throws Throwable {
        // Looks up the submit URL again instead of reusing the one checked in onViewClicked, and
        // reads the description and plotId at this later moment.
        ServerManagerV2.INS.getBullService().repairAdd(UserPermissionUtil.getUrl("WY_ZT_WD_ZY_BX_TJ")
                , new AddRepairRequest(liftInfo.getLiftTypeName(), plotId, liftInfo.getPlotName(), liftInfo.getRegistCode(), isUrgency, etValue.getText().toString(), list)
        )
                .flatMap(new ResponseUnwrapper<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showResultPageAfterUpload, this::hideLoadingOnError);
    }

    /**
     * Defers hiding the dialog through post instead of hiding it directly as hideLoadingOnError
     * does; the error is then reported the same way.
     */
    private void hideLoadingLater(Throwable throwable) throws Throwable {
        post(this::hideLoadingDialog);
        showError(throwable);
    }

    private void hideLoadingOnError(Throwable throwable) throws Throwable {
        DialogDisplayHelper.Ins.hide(this);
        showError(throwable);
    }

    private static void showError(Throwable throwable) {
        Logger.e(throwable, throwable.getMessage());
        // Falls back to the throwable's toString when its message is null or empty, so the toast
        // always has text to show.
        CustomToast.showToast(TextUtils.isEmpty(throwable.getMessage()) ? throwable.toString() : throwable.getMessage());
    }

    /**
     * The server string, already unwrapped by ResponseUnwrapper, goes to the result page as extra
     * "str"; finishing keeps this form from reappearing when the user goes back.
     */
    private void showResultPage(String str) throws Throwable {

        DialogDisplayHelper.Ins.hide(this);
        Intent intent = new Intent(this, ReportResultActivity.class);
        intent.putExtra("str", str);
        startActivity(intent);
        finish();
    }

    private void hideLoadingDialog() {
        DialogDisplayHelper.Ins.hide(this);
    }

    private void showResultPageAfterUpload(String str) throws Throwable {

        DialogDisplayHelper.Ins.hide(this);
        Intent intent = new Intent(this, ReportResultActivity.class);
        intent.putExtra("str", str);
        startActivity(intent);
        finish();
    }

    @Override
    public String getPageNameInStatistics() {
        return "电梯报修页面";
    }
}
