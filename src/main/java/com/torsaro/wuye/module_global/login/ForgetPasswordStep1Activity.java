/*
 * Runs the first step of password recovery: the user picks a calling code from a collapsible list
 * and types a phone number, then the next button requests a verification code before opening step
 * two. initData must run before initView, because view setup reads the code list and the phone
 * passed in by start. Text, focus and clear listeners keep the next button and the clear icon in
 * step with the phone input. toggleNationalCodeList, the list's select callback and onTouchEvent
 * share the list's visibility and the arrow icon. Each request subscription goes into one
 * CompositeDisposable that onDestroy disposes.
 */
package com.torsaro.wuye.module_global.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.adapter.Base_Adapter_RecyclerView_ItemSelect;
import com.torsaro.wuye.lib_base.adapter.LinearLayoutManagerItemDecoration;
import com.torsaro.wuye.lib_base.utils.MyException;
import com.torsaro.wuye.lib_base.utils.ToastUtil;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.wuye.module_global.R;
import com.torsaro.wuye.module_global.login.adapter.LoginWayAdapter;
import com.torsaro.wuye.servercommon.ant.request.ValidateReq;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import rxmapping.ResponseUnwrapper;

public class ForgetPasswordStep1Activity extends BaseEmptyActivity {
    /**
     * 国际码选择区域
     */
    public View nationalCodeLayout;
    /**
     * 国际码
     */
    public TextView nationalCodeText;
    /**
     * 国际码展开图标
     */
    public ImageView listIndicator;
    public RecyclerView nationalCodeList;
    private EditText phoneInput;

    /**
     * Codes shown in the picker; index 0 is the default shown in nationalCodeText and preselected
     * in the adapter.
     */
    private List<String> nationalCodes;
    private CompositeDisposable disposables;
    /**
     * Phone number from the extra_phone extra that start sets; when it is null or empty the input
     * starts blank.
     */
    private String presetPhone;
    private Button nextButton;
    private ImageView phoneClearIcon;

    private void initData() {
        nationalCodes = LoginWayAdapter.buildCountryCodes();
        disposables = new CompositeDisposable();
        presetPhone = getIntent().getStringExtra("extra_phone");
    }

    private void initView() {
        // 隐藏标题栏
        ActionBar actionBar = getSupportActionBar();
        if(actionBar != null) {
            actionBar.hide();
        }
        //标题
        setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.global_find_login_pwd));

        // 国际码选择
        nationalCodeLayout = findViewById(R.id.layoutNationalCode);
        nationalCodeText = findViewById(R.id.tvNationalCode);
        listIndicator = findViewById(R.id.img_list_indicator);
        nationalCodeList = findViewById(R.id.rv_national_code);
        // 手机号输入框
        phoneInput = findViewById(R.id.et_phone);
        // 下一步按钮
        nextButton = findViewById(R.id.btn_next);
        // 手机号清空图标
        phoneClearIcon = findViewById(R.id.iv_phone_clear);
        // The text watcher is attached only below, so setting the preset text here fires no
        // listener. The next button is therefore enabled by hand, and only when the preset number
        // passes Utils.checkPhone.
        if(!TextUtils.isEmpty(presetPhone)) {
            phoneInput.setText(presetPhone);
            phoneInput.setSelection(presetPhone.length());
            if (Utils.checkPhone(presetPhone)) {
                nextButton.setEnabled(true);
            }
        }

        // 手机号输入事件
        phoneInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trims before checking, so input of only spaces counts as empty: the button is
                // disabled and the clear icon hidden.
                String phone = s.toString().trim();
                if(TextUtils.isEmpty(phone) || !Utils.checkPhone(phone)) {
                    nextButton.setEnabled(false);
                } else {
                    nextButton.setEnabled(true);
                }
                phoneClearIcon.setVisibility(TextUtils.isEmpty(phone) ? View.GONE : View.VISIBLE);
            }
        });

        // 手机号焦点变化
        phoneInput.setOnFocusChangeListener(this::onPhoneFocusChange);
        // 清除手机号
        phoneClearIcon.setOnClickListener(this::onClearPhoneClick);
        // 下一步事件
        nextButton.setOnClickListener(this::onNextClick);


        // 填充国际码数据
        nationalCodeText.setText(nationalCodes.get(0));
        // The first code is shown before the list is built, and togglePositionSelect(0) below
        // marks the same entry, so label and selection agree. Picking an item sets the label,
        // points the arrow down and collapses the list with GONE.
        Base_Adapter_RecyclerView_ItemSelect<String, Pair<TextView, View>> adapter = new LoginWayAdapter.LanguageCodeAdapter(this, nationalCodes, new LoginWayAdapter.LanguageCodeAdapter.OnNationalCodeSelectListener() {
            @Override
            public void onItemSelected(int position, String nationalCode) {
                nationalCodeText.setText(nationalCode);
                listIndicator.setImageResource(R.drawable.common_icon_arrow_down);
                nationalCodeList.setVisibility(View.GONE);
            }
        });
        nationalCodeList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        LinearLayoutManagerItemDecoration itemDecoration = new LinearLayoutManagerItemDecoration(this, RecyclerView.VERTICAL);
        itemDecoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.shape_line_divider_with_margin16));
        nationalCodeList.addItemDecoration(itemDecoration);
        nationalCodeList.setAdapter(adapter);
        adapter.togglePositionSelect(0);
        nationalCodeLayout.setOnClickListener(this::onNationalCodeClick);
    }

    /**
     * The clear icon shows only while the input is focused and holds non-blank text; losing focus
     * always hides it.
     */
    private void onPhoneFocusChange(View v, boolean hasFocus) {
        if(hasFocus) {
            String phoneText = phoneInput.getText().toString().trim();
            phoneClearIcon.setVisibility(TextUtils.isEmpty(phoneText) ? View.GONE : View.VISIBLE);
        } else {
            phoneClearIcon.setVisibility(View.GONE);
        }
    }

    private void onClearPhoneClick(View v) {
        // Clearing fires the text watcher, which then disables the next button and hides the clear
        // icon.
        phoneInput.setText("");
    }

    private void onNationalCodeClick(View v) {
        toggleNationalCodeList();
    }

    /**
     * Checks that the trimmed phone is non-empty and passes Utils.checkPhone, showing a toast and
     * stopping at the first failure, before any request is built.
     */
    private void onNextClick(View v) {
        Context context = v.getContext();
        String phone = phoneInput.getText().toString().trim();
        if(TextUtils.isEmpty(phone)) {
            ToastUtil.show(context, LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_phone_no_empty), Toast.LENGTH_SHORT);
            return;
        }
        if(!Utils.checkPhone(phone)) {
            ToastUtil.show(context, LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_input_correct_phone_no), Toast.LENGTH_SHORT);
            return;
        }
        // Removes every plus sign from the displayed code, so "+86" is sent as "86"; this stripped
        // value is also what step two receives.
        String nationalCode = nationalCodeText.getText().toString().replace("+", "");
        ValidateReq validateReq = null;
        // If building the request throws, the handler shows a toast and validateReq stays null, so
        // the null check below ends the click without sending anything.
        try {
            validateReq = new ValidateReq(12, nationalCode, phone, Utils.getPhoneValid(phone));
        } catch (Exception e) {
            new StringBuilder().append("onClickButtonNext: ").append(e.getMessage());
            e.printStackTrace();
            CustomToast.showToast("获取验证码异常");
        }
        if(validateReq == null) {
            return;
        }
        // The request runs on the io scheduler and its result is handled on the main thread. The
        // loading dialog appears on subscribe, and doFinally hides it after success, error or
        // disposal, so disposing in onDestroy also removes it.
        Disposable disposable = ServerManagerV2.INS.getUserService().getValidate(validateReq)
                .flatMap(new ResponseUnwrapper<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(o -> {
                    DialogDisplayHelper.Ins.show(context);
                }).doFinally(() -> {
                    DialogDisplayHelper.Ins.hide(context);
                }).subscribe(
                resp -> {
                    // On success, step two receives the stripped code and the phone number; the
                    // code does not finish this screen.
                    ToastUtil.show(context, LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_verify_code_success), Toast.LENGTH_SHORT);
                    ForgetPasswordStep2Activity.startWithPhone(context, nationalCode, phone);
                }, err -> {
                    err.printStackTrace();
                    // A MyException carries its own display text; any other error gets the generic
                    // failure string.
                    String message = err instanceof MyException ? ((MyException) err).getMyMessage() : LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_verify_code_failed);
                    CustomToast.showToast(message);
                }
        );
        disposables.add(disposable);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initView looks up its views.
        setDataBindingContentView(R.layout.activity_forget_password_step1);
        initData();
        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels any verification request still in flight, so its callbacks do not run after the
        // screen is destroyed.
        disposables.dispose();
    }

    @Override
    public String getPageNameInStatistics() {
        return "忘记密码第一步页面";
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Activity.onTouchEvent only receives touches that no view consumed. A tap released on
        // empty space therefore flips the code list: it collapses an open list and also opens a
        // closed one.
        if(event.getAction() == MotionEvent.ACTION_UP) {
            toggleNationalCodeList();
        }
        return super.onTouchEvent(event);
    }

    private void toggleNationalCodeList() {
        // Collapsing here uses INVISIBLE, which keeps the list's space, while the item callback
        // uses GONE. The check below treats any state other than VISIBLE as collapsed, so in
        // either case the next toggle expands the list.
        final int expandSet = View.VISIBLE;
        final int collapseSet = View.INVISIBLE;
        int visibility = nationalCodeList.getVisibility();
        if (visibility == expandSet) {
            nationalCodeList.setVisibility(collapseSet);
            listIndicator.setImageResource(R.drawable.common_icon_arrow_down);
        } else {
            nationalCodeList.setVisibility(expandSet);
            listIndicator.setImageResource(R.drawable.common_icon_arrow_up);
        }
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK lets a non-activity Context start this screen; initData reads the
     * phone back under the same extra_phone key.
     */
    public static void start(Context context, String phone) {
        Intent intent = new Intent(context, ForgetPasswordStep1Activity.class);
        intent.putExtra("extra_phone", phone);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
