/*
 * Creates a new notice template or edits an existing one, then reports success to the caller. If
 * the launching intent carries a NoticeTemplateDto under "template", the screen is in edit mode
 * and the view model is bound to it; otherwise saving adds a new template. Saving checks a
 * permission token for the action and sends the view model's content on an IO thread. Back on the
 * main thread it either finishes with RESULT_OK or shows a failure toast. Every request is added
 * to a CompositeDisposable that is disposed in onDestroy, so callbacks stop once the screen is
 * gone.
 */
package com.torsaro.wuye.module_service.ui.notice.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.ActionBar;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.utils.ToastUtil;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.module_service.R;
import com.torsaro.wuye.module_service.databinding.ActivityEditTemplateBinding;
import com.torsaro.wuye.servercommon.ant.inner.NoticeTemplateDto;
import com.torsaro.wuye.servercommon.ant.request.EditTemplateRequest;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;

import rxmapping.ResponseUnwrapper;

import service.ui.TemplateEditViewModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class EditTemplateActivity extends BaseEmptyActivity {


    /**
     * Replaced by a new instance in initView; that second instance is the one bound to the layout,
     * filled by bindTemplate and read when saving.
     */
    TemplateEditViewModel viewModel = new TemplateEditViewModel();
    /**
     * Null means add mode; non-null means edit mode, and its id goes into the edit request.
     */
    NoticeTemplateDto template;
    private CompositeDisposable disposables;

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    public String getPageNameInStatistics() {
        return "编辑通知模板页面";
    }

    @Override
    public void onClickBack(View view) {
        finish();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) actionBar.hide();

        // initData must come first, because initView binds the template that initData reads from
        // the intent.
        initData();
        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels any add or edit request still in flight, so its callbacks do not run setResult
        // or finish on a destroyed activity.
        disposables.dispose();
    }


    private void initView() {
        setTitlebarVisible(View.GONE);

        viewModel = new TemplateEditViewModel();

        ActivityEditTemplateBinding bingding = (ActivityEditTemplateBinding) setDataBindingContentView(R.layout.activity_edit_template);
        bingding.setViewModel(viewModel);
        // Fills the view model from the template being edited; in add mode the template is null
        // here.
        viewModel.bindTemplate(template);

    }


    public void initData() {

        Intent intent = getIntent();
        if (intent != null) {
            template = (NoticeTemplateDto) intent.getSerializableExtra("template");
        }
        // Created here and not at declaration, so initData must run before any save adds to it.
        disposables = new CompositeDisposable();

    }


    /**
     * Chooses the request by mode: an existing template is edited by its id, and a missing one is
     * added as new.
     */
    public void onClickSaveTemplate(View v) {
        if (template != null) {
            editTemplate2();
        } else {
            addTemplate2();
        }


    }

    private void onAddSuccess(Object obj) throws Throwable {
        // RESULT_OK makes NoticeTemplateListActivity reload its first page when this screen was
        // opened from there.
        setResult(RESULT_OK);
        finish();
    }

    private static void onAddError(Throwable throwable) throws Throwable {
        // Only a toast: the activity stays open with the entered content, so the user can save
        // again.
        CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_add_template_failed));
    }

    private void addTemplate2() {
        // An empty or null token means the user lacks add permission, so no request is sent.
        String autToken = UserPermissionUtil.getUrl("WY_FW_MB_TJ");
        if (TextUtils.isEmpty(autToken)) {
            ToastUtil.show(this, LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_add_permission), 0);
            return;
        }
        // The first argument, which carries the template id in edit requests, is null for a new
        // template; only the content comes from the view model.
        Disposable disposable = ServerManagerV2.INS.getAntService().addTemplate(autToken, new EditTemplateRequest(null, null, viewModel.getContent()))
                .flatMap(new ResponseUnwrapper<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        (Object obj) -> {
                            onAddSuccess(obj);
                        },
                        (Throwable throwable) -> {
                            onAddError(throwable);
                        }
                );

        disposables.add(disposable);

    }

    private void onEditSuccess(Object obj) throws Throwable {
        setResult(RESULT_OK);
        finish();

    }

    private static void onEditError(Throwable throwable) throws Throwable {
        CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_edit_failed));
    }

    private void editTemplate2() {

        // Editing uses a different permission code from adding and shows its own no-permission
        // message.
        String autToken = UserPermissionUtil.getUrl("WY_FW_MB_XG");
        if (TextUtils.isEmpty(autToken)) {
            ToastUtil.show(this, LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_set_permission), 0);
            return;
        }

        Disposable disposable = ServerManagerV2.INS.getAntService().editTemplate(autToken, new EditTemplateRequest(template.getId(), null, viewModel.getContent())).
                flatMap(new ResponseUnwrapper<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        (Object obj) -> {
                            onEditSuccess(obj);
                        },
                        (Throwable throwable) -> {
                            onEditError(throwable);
                        }
                );
        // Tracked so onDestroy can cancel it.
        disposables.add(disposable);


    }

}
