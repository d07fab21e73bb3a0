/*
 * Drives a login screen whose rows are either a phone-and-verification-code form or a
 * phone-and-password form, picked per item by the view type its bean reports: 0 gives the code
 * form, any other value the password form. Binding a row wires its buttons, text fields, clear
 * icons and privacy checkbox to small handlers that mostly forward to one LoginWayListener with an
 * integer event code, leaving the host to act on them. Both row holders extend a base holder that
 * owns a country-code drop-down, a nested LanguageCodeAdapter over the codes built in the
 * constructor. Each bind ends by handing the finished holder to the listener.
 */
package com.torsaro.wuye.module_global.login.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.adapter.Base_Adapter_RecyclerView_ItemSelect;
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder;
import com.torsaro.wuye.lib_base.adapter.LinearLayoutManagerItemDecoration;
import com.torsaro.wuye.lib_base.utils.browser.WeixiaobaoBrowserActivity_OriginalWebkit;
import com.torsaro.wuye.module_global.R;
import com.torsaro.wuye.module_global.login.bean.LoginWayBean;

import java.util.ArrayList;
import java.util.List;

public class LoginWayAdapter extends RecyclerView.Adapter<LoginWayAdapter.NationalCodeViewHolder> {

    // 事件类型：验证码登录方式
    private static final int CODE_PHONE_CODE_CLICKED = 10000;
    /**
     * The listener receives only these numbers, not the names, so changing a value changes what
     * the host sees. Click codes reach onCodeAction and text-change codes reach onInputChanged, so
     * the callback as well as the value identifies the event.
     */
    private static final int CODE_CODE_LOGIN_CLICKED = 10010;
    private static final int CODE_CHANGE_WAY_CLICKED = 10020;
    private static final int CODE_PRIVACY_CLICKED = 10040;
    private static final int CODE_PHONE_INPUT_TEXT_CHANGED = 10000;
    private static final int CODE_CODE_INPUT_TEXT_CHANGED = 10010;
    private static final int CODE_PRIVACY_CHECK_CHANGED = 10060;

    // 事件类型：密码登录方式
    private static final int PASSWORD_LOGIN_CLICKED = 20010;
    private static final int PASSWORD_CHANGE_WAY_CLICKED = 20020;
    private static final int PASSWORD_FORGET_PASSWORD_CLICKED = 20030;
    private static final int PASSWORD_PRIVACY_CLICKED = 20040;
    private static final int PASSWORD_PHONE_INPUT_TEXT_CHANGED = 2000;
    private static final int PASSWORD_PASSWORD_INPUT_TEXT_CHANGED = 20010;
    private static final int PASSWORD_PRIVACY_CHECK_CHANGED = 20060;

    /**
     * One bean per row; its size is the row count and its view type picks each row's layout.
     */
    private List<LoginWayBean> items;
    /**
     * Shared by the country-code picker of every row.
     */
    private List<String> countryCodes;

    /**
     * Called from every bound row; the bind handlers use it without a null check, while
     * country-code selection checks it for null first.
     */
    private LoginWayListener listener;

    public LoginWayAdapter(List<LoginWayBean> items, LoginWayListener listener) {
        this.items = items;
        this.listener = listener;

        // Must be filled before RecyclerView asks for holders, because the holder constructor
        // reads countryCodes.get(0).
        countryCodes = buildCountryCodes();
    }

    /**
     * create a CountryCode list
     * @return country code list
     */
    public static List<String> buildCountryCodes() {
        // Builds a new mutable list on each call; its first entry becomes the default code every
        // row shows, and an empty list would make the holder constructor throw.
        List<String> countryCodes = new ArrayList<>();
        countryCodes.add("+86");
        countryCodes.add("+886");
        return countryCodes;
    }


    @NonNull
    @Override
    public NationalCodeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        NationalCodeViewHolder viewHolder;
        // The same view type 0 test appears in onBindViewHolder, whose casts depend on the two
        // staying in step.
        if (viewType == 0) {
            // Data binding is used only to inflate; the binding is discarded and the holders find
            // their views by id.
            View itemView = DataBindingUtil.inflate(inflater, R.layout.item_login_fragment_code, parent, false).getRoot();
            viewHolder = new CodeViewHolder(itemView);
        } else {
            View itemView = DataBindingUtil.inflate(inflater, R.layout.item_login_fragment_password, parent, false).getRoot();
            viewHolder = new PasswordViewHolder(itemView);
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull NationalCodeViewHolder holder, int position) {
        // Dispatches by the holder's own view type, so a CodeViewHolder is only cast from a holder
        // made for view type 0.
        if (holder.getItemViewType() == 0) {
            bindCodeViewHolder((CodeViewHolder) holder);
        } else {
            bindPasswordViewHolder((PasswordViewHolder) holder);
        }
    }

    /**
     * Sets fresh listeners on every control of a code row at each bind, then reports the holder to
     * the listener. Click, focus and check listeners replace the old ones by themselves, but text
     * watchers stack, which is why they go through replaceWatcher.
     */
    private void bindCodeViewHolder(CodeViewHolder holder) {
        // The adapter position read here is captured by every handler below, so events report the
        // position the row had at this bind. A holder with no position stops here and keeps the
        // handlers from its previous bind.
        int position = holder.getAdapterPosition();
        if (position == RecyclerView.NO_POSITION) return;

        // 获取验证码点击事件
        holder.phoneCodeText.setOnClickListener(v -> onPhoneCodeClick(holder, position, v));

        // 登录点击事件
        holder.loginButton.setOnClickListener(v -> onCodeLoginClick(holder, position, v));

        // 切换登录方式点击事件
        holder.changeWayText.setOnClickListener(v -> onCodeChangeWayClick(holder, position, v));

        // 用户协议点击事件
        holder.userAgreementText.setOnClickListener(v -> openUserAgreement(v));

        // 隐私条款点击事件
        holder.privacyText.setOnClickListener(v -> onCodePrivacyClick(holder, position, v));

        // 手机号码输入框内容改变事件
        holder.phoneWatcher = replaceWatcher(holder.phoneInput, holder.phoneWatcher, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The listener hears every change, including the empty text written by the clear
                // icon; then the clear icon is shown only while the field holds text, e.g. typing
                // "1" shows it and deleting that digit hides it. Unlike the focus handler, this
                // test does not trim, so a field of spaces shows the icon.
                listener.onInputChanged(s, position, CODE_PHONE_INPUT_TEXT_CHANGED);

                if (TextUtils.isEmpty(s.toString())) {
                    holder.phoneClearButton.setVisibility(View.GONE);
                } else {
                    holder.phoneClearButton.setVisibility(View.VISIBLE);
                }
            }
        });

        // 手机号码输入框焦点改变事件
        holder.phoneInput.setOnFocusChangeListener((v, hasFocus) -> updatePhoneClearVisibility(holder, v, hasFocus));

        // 验证码输入框内容改变事件
        holder.codeWatcher = replaceWatcher(holder.codeInput, holder.codeWatcher, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                listener.onInputChanged(s, position, CODE_CODE_INPUT_TEXT_CHANGED);
                if (TextUtils.isEmpty(s.toString())) {
                    holder.codeClearButton.setVisibility(View.GONE);
                } else {
                    holder.codeClearButton.setVisibility(View.VISIBLE);
                }
            }
        });

        // 验证码输入框焦点改变事件
        holder.codeInput.setOnFocusChangeListener((v, hasFocus) -> updateCodeClearVisibility(holder, v, hasFocus));

        // 手机号码清空点击事件
        holder.phoneClearButton.setOnClickListener(v -> clearPhone(holder, v));

        // 验证码清空点击事件
        holder.codeClearButton.setOnClickListener(v -> clearCode(holder, v));

        // 隐私条款勾选
        holder.privacyCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> onCodePrivacyChecked(buttonView, isChecked));

        // Called last so the listener receives a holder whose handlers are all in place and can
        // then adjust its views, such as the loading animation, which this adapter never touches.
        listener.onCodeHolderBound(holder);
    }

    /**
     * A rebound row keeps its fields, so the watcher of the earlier bind is taken off before the new
     * one goes on.
     */
    private static TextWatcher replaceWatcher(EditText input, TextWatcher previous, TextWatcher watcher) {
        // Null on the first bind of a holder, since the watcher fields start unset; the returned
        // watcher must be stored back so the next bind can remove it.
        if (previous != null) {
            input.removeTextChangedListener(previous);
        }
        input.addTextChangedListener(watcher);
        return watcher;
    }

    /**
     * Each click handler passes the holder and the bind-time position, so the host can read the
     * row's inputs straight from the holder.
     */
    private void onPhoneCodeClick(CodeViewHolder holder, int position, View view) {
        listener.onCodeAction(holder, position, CODE_PHONE_CODE_CLICKED);
    }

    private void onCodeLoginClick(CodeViewHolder holder, int position, View view) {
        listener.onCodeAction(holder, position, CODE_CODE_LOGIN_CLICKED);
    }

    private void onCodeChangeWayClick(CodeViewHolder holder, int position, View view) {
        listener.onCodeAction(holder, position, CODE_CHANGE_WAY_CLICKED);
    }

    /**
     * The one handler that acts itself instead of forwarding: it opens the in-app browser on the
     * user-agreement page, whose address LanguageConfig adjusts for the current language, passed
     * in the browser_url extra.
     */
    private static void openUserAgreement(View view) {
        Intent intent = new Intent(view.getContext(), WeixiaobaoBrowserActivity_OriginalWebkit.class);
        intent.putExtra("browser_url", LanguageConfig.INS.getUrlWithLanuageCode("https://www.company.example/page/app/userAgreement.html"));
        view.getContext().startActivity(intent);
    }

    private void onCodePrivacyClick(CodeViewHolder holder, int position, View view) {
        listener.onCodeAction(holder, position, CODE_PRIVACY_CLICKED);
    }

    /**
     * Gaining focus shows the clear icon only when the trimmed text is non-empty, so "  " keeps it
     * hidden; losing focus always hides it, so only the focused field can show its icon.
     */
    private static void updatePhoneClearVisibility(CodeViewHolder holder, View v, boolean hasFocus) {
        if (hasFocus) {
            String phoneNumber = holder.phoneInput.getText().toString().trim();
            holder.phoneClearButton.setVisibility(TextUtils.isEmpty(phoneNumber) ? View.GONE : View.VISIBLE);
        } else {
            holder.phoneClearButton.setVisibility(View.GONE);
        }
    }

    /**
     * Same rule as updatePhoneClearVisibility, applied to the code field.
     */
    private static void updateCodeClearVisibility(CodeViewHolder holder, View v, boolean hasFocus) {
        if (hasFocus) {
            String codeInput = holder.codeInput.getText().toString().trim();
            holder.codeClearButton.setVisibility(TextUtils.isEmpty(codeInput) ? View.GONE : View.VISIBLE);
        } else {
            holder.codeClearButton.setVisibility(View.GONE);
        }
    }

    /**
     * setText fires the watcher attached at bind, which reports the empty text to the listener and
     * hides this icon.
     */
    private static void clearPhone(CodeViewHolder holder, View v) {
        holder.phoneInput.setText("");
    }

    private static void clearCode(CodeViewHolder holder, View v) {
        holder.codeInput.setText("");
    }

    /**
     * Both row types report ticks through one callback; only the type code says which row sent it.
     */
    private void onCodePrivacyChecked(CompoundButton buttonView, boolean isChecked) {
        listener.onPrivacyCheckChanged(buttonView, isChecked, CODE_PRIVACY_CHECK_CHANGED);
    }

    /**
     * Same scheme as bindCodeViewHolder, plus forget-password and show-password handlers, with the
     * PASSWORD_ event codes.
     */
    private void bindPasswordViewHolder(PasswordViewHolder holder) {
        int position = holder.getAdapterPosition();
        if (position == RecyclerView.NO_POSITION) return;

        // 登录点击事件
        holder.loginButton.setOnClickListener(v -> onPasswordLoginClick(holder, position, v));

        // 切换登录方式点击事件
        holder.changeWayText.setOnClickListener(v -> onPasswordChangeWayClick(holder, position, v));

        // 忘记密码点击事件
        holder.forgetPasswordText.setOnClickListener(v -> onForgetPasswordClick(holder, position, v));

        // 隐私条款点击事件
        holder.privacyText.setOnClickListener(v -> onPasswordPrivacyClick(holder, position, v));

        // 用户协议点击事件
        holder.userAgreementText.setOnClickListener(v -> openPasswordUserAgreement(v));

        // 手机号码输入框内容改变事件
        holder.phoneWatcher = replaceWatcher(holder.phoneInput, holder.phoneWatcher, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Text changes reach the host with the PASSWORD_ codes; the clear icon follows the
                // untrimmed text as in the code row.
                listener.onInputChanged(s, position, PASSWORD_PHONE_INPUT_TEXT_CHANGED);

                if (TextUtils.isEmpty(s.toString())) {
                    holder.phoneClearButton.setVisibility(View.GONE);
                } else {
                    holder.phoneClearButton.setVisibility(View.VISIBLE);
                }
            }
        });

        // 手机号码输入框焦点改变事件
        holder.phoneInput.setOnFocusChangeListener((v, hasFocus) -> updatePasswordPhoneClearVisibility(holder, v, hasFocus));

        // 密码输入框内容改变事件
        holder.codeWatcher = replaceWatcher(holder.codeInput, holder.codeWatcher, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // In this row codeInput is the password field, so its changes are reported under
                // PASSWORD_PASSWORD_INPUT_TEXT_CHANGED.
                listener.onInputChanged(s, position, PASSWORD_PASSWORD_INPUT_TEXT_CHANGED);
                if (TextUtils.isEmpty(s.toString())) {
                    holder.codeClearButton.setVisibility(View.GONE);
                } else {
                    holder.codeClearButton.setVisibility(View.VISIBLE);
                }
            }
        });

        // 密码输入框焦点改变事件
        holder.codeInput.setOnFocusChangeListener((v, hasFocus) -> updatePasswordCodeClearVisibility(holder, v, hasFocus));

        // 手机号码清空事件
        holder.phoneClearButton.setOnClickListener(v -> clearPasswordPhone(holder, v));

        // 密码清空事件
        holder.codeClearButton.setOnClickListener(v -> clearPasswordCode(holder, v));

        // 查看密码点击事件
        holder.seePasswordButton.setOnClickListener(v -> togglePasswordVisibility(holder, v));

        // 隐私条款勾选
        holder.privacyCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> onPasswordPrivacyChecked(buttonView, isChecked));

        // As in the code row, the holder is reported once all handlers are set.
        listener.onPasswordHolderBound(holder);
    }

    private void onPasswordLoginClick(PasswordViewHolder holder, int position, View view) {
        listener.onPasswordAction(holder, position, PASSWORD_LOGIN_CLICKED);
    }

    private void onPasswordChangeWayClick(PasswordViewHolder holder, int position, View view) {
        listener.onPasswordAction(holder, position, PASSWORD_CHANGE_WAY_CLICKED);
    }

    private void onPasswordPrivacyChecked(CompoundButton buttonView, boolean isChecked) {
        listener.onPrivacyCheckChanged(buttonView, isChecked, PASSWORD_PRIVACY_CHECK_CHANGED);
    }

    private void onForgetPasswordClick(PasswordViewHolder holder, int position, View view) {
        listener.onPasswordAction(holder, position, PASSWORD_FORGET_PASSWORD_CLICKED);
    }

    private void onPasswordPrivacyClick(PasswordViewHolder holder, int position, View view) {
        listener.onPasswordAction(holder, position, PASSWORD_PRIVACY_CLICKED);
    }

    /**
     * Opens the same page in the same way as openUserAgreement.
     */
    private static void openPasswordUserAgreement(View view) {
        Intent intent = new Intent(view.getContext(), WeixiaobaoBrowserActivity_OriginalWebkit.class);
        intent.putExtra("browser_url", LanguageConfig.INS.getUrlWithLanuageCode("https://www.company.example/page/app/userAgreement.html"));
        view.getContext().startActivity(intent);
    }

    /**
     * Same focus rule as the code row: the icon shows only for non-empty trimmed text while the
     * field is focused.
     */
    private static void updatePasswordPhoneClearVisibility(PasswordViewHolder holder, View v, boolean hasFocus) {
        if (hasFocus) {
            String phoneNumber = holder.phoneInput.getText().toString().trim();
            holder.phoneClearButton.setVisibility(TextUtils.isEmpty(phoneNumber) ? View.GONE : View.VISIBLE);
        } else {
            holder.phoneClearButton.setVisibility(View.GONE);
        }
    }

    private static void updatePasswordCodeClearVisibility(PasswordViewHolder holder, View v, boolean hasFocus) {
        if (hasFocus) {
            String codeInput = holder.codeInput.getText().toString().trim();
            holder.codeClearButton.setVisibility(TextUtils.isEmpty(codeInput) ? View.GONE : View.VISIBLE);
        } else {
            holder.codeClearButton.setVisibility(View.GONE);
        }
    }

    private static void clearPasswordPhone(PasswordViewHolder holder, View v) {
        holder.phoneInput.setText("");
    }

    /**
     * As in the code row, setText fires the watcher, which reports the empty password and hides
     * the icon.
     */
    private static void clearPasswordCode(PasswordViewHolder holder, View v) {
        holder.codeInput.setText("");
    }

    /** 密码可见性状态，true: 可见 */
    private boolean passwordVisible = false;

    private void togglePasswordVisibility(PasswordViewHolder holder, View v) {
        // The flag belongs to the adapter, not to a holder, so every password row shares one
        // state; the new state is also left as the tag of the tapped icon.
        passwordVisible = !passwordVisible;
        v.setTag(passwordVisible);

        if (passwordVisible) {
            // 密码可见
            holder.seePasswordButton.setImageResource(R.drawable.ic_base_input_see_click);
            // Shows the password as plain text; the cursor is then put at the end of the text,
            // e.g. at 8 for an eight-character password, so typing continues after the last
            // character.
            holder.codeInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            holder.codeInput.setSelection(holder.codeInput.getText().toString().length());
        } else {
            // 密码不可见
            holder.seePasswordButton.setImageResource(R.drawable.ic_base_input_nosee_click);
            // Masks the password again, with the cursor put back at the end in the same way.
            holder.codeInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            holder.codeInput.setSelection(holder.codeInput.getText().toString().length());
        }

    }

    @Override
    public int getItemCount() {
        // The row count follows the list passed in, so changes to that list reach the screen only
        // after a notify call.
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Throws if position is outside items; the returned value drives both onCreateViewHolder
        // and onBindViewHolder.
        return items.get(position).getViewType();
    }

    /**
     * An inner class, so each holder reads the adapter's countryCodes and listener directly. It
     * sets up the country-code drop-down that both row layouts share, and each of those layouts
     * must contain all four ids it looks up.
     */
    public abstract class NationalCodeViewHolder extends RecyclerView.ViewHolder {

        public View nationalCodeLayout;
        public TextView nationalCodeText;
        public ImageView listIndicator;
        public RecyclerView nationalCodeList;

        public NationalCodeViewHolder(@NonNull View itemView) {
            super(itemView);
            nationalCodeLayout = itemView.findViewById(R.id.layoutNationalCode);
            nationalCodeText = itemView.findViewById(R.id.tvNationalCode);
            listIndicator = itemView.findViewById(R.id.img_list_indicator);
            nationalCodeList = itemView.findViewById(R.id.rv_national_code);

            // The label and the list's selection both start at entry 0, so they agree before any
            // choice is made.
            nationalCodeText.setText(countryCodes.get(0));
            LanguageCodeAdapter adapter = new LanguageCodeAdapter(itemView.getContext(), countryCodes, new LanguageCodeAdapter.OnNationalCodeSelectListener() {
                @Override
                public void onItemSelected(int position, String nationalCode) {
                    // A choice updates the label, tells the host, then closes the list and turns
                    // the arrow back down, matching the closed state toggleNationalCodeList
                    // produces.
                    nationalCodeText.setText(nationalCode);
                    if (listener != null) {
                        listener.onCountryCodeSelected();
                    }

                    // 恢复下拉图标
                    listIndicator.setImageResource(R.drawable.common_icon_arrow_down);
                    // 隐藏列表
                    nationalCodeList.setVisibility(View.GONE);
                }
            });
            // Vertical list; the decoration draws the divider drawable between items.
            nationalCodeList.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.VERTICAL, false));
            LinearLayoutManagerItemDecoration itemDecoration = new LinearLayoutManagerItemDecoration(itemView.getContext(), 1);
            itemDecoration.setDrawable(ContextCompat.getDrawable(itemView.getContext(), R.drawable.shape_line_divider_with_margin16));
            nationalCodeList.addItemDecoration(itemDecoration);
            nationalCodeList.setAdapter(adapter);
            adapter.togglePositionSelect(0);

            //区号点击选择
            nationalCodeLayout.setOnClickListener(this::toggleNationalCodeList);
        }

        /**
         * 显示/隐藏选择列表
         * @param v 控件
         */
        private void toggleNationalCodeList(View v) {
            // The list's visibility is the only open-or-closed state, and the arrow icon is set to
            // match; a list that is GONE or INVISIBLE counts as closed and opens.
            if (nationalCodeList.getVisibility() == View.VISIBLE) {
                // 显示 -> 隐藏
                nationalCodeList.setVisibility(View.GONE);
                listIndicator.setImageResource(R.drawable.common_icon_arrow_down);
            } else{
                // 隐藏 -> 显示
                nationalCodeList.setVisibility(View.VISIBLE);
                listIndicator.setImageResource(R.drawable.common_icon_arrow_up);
            }
        }
    }

    /**
     * Views of the verification-code layout. The public fields let the listener read and drive the
     * row, while the two watcher fields keep the last attached watchers for replaceWatcher.
     */
    public class CodeViewHolder extends NationalCodeViewHolder {
        public final EditText phoneInput;
        public final TextView phoneCodeText;
        private TextWatcher phoneWatcher;
        private TextWatcher codeWatcher;
        public final LottieAnimationView loadingAnimation;
        public final TextView userAgreementText;
        public final TextView privacyText;
        public final EditText codeInput;
        public final Button loginButton;
        public final TextView changeWayText;
        public final ImageView phoneClearButton;
        public final ImageView codeClearButton;
        public final CheckBox privacyCheckBox;

        public CodeViewHolder(@NonNull View itemView) {
            super(itemView);
            phoneInput = itemView.findViewById(R.id.et_phone);
            phoneCodeText = itemView.findViewById(R.id.tv_phone_code);
            loadingAnimation = itemView.findViewById(R.id.lottieAnimationView);
            userAgreementText = itemView.findViewById(R.id.tv_user_agreement);
            privacyText = itemView.findViewById(R.id.tv_privacy);
            codeInput = itemView.findViewById(R.id.et_code);
            changeWayText = itemView.findViewById(R.id.tv_change_way);
            loginButton = itemView.findViewById(R.id.btn_login);
            phoneClearButton = itemView.findViewById(R.id.iv_phone_clear);
            codeClearButton = itemView.findViewById(R.id.iv_code_clear);
            privacyCheckBox = itemView.findViewById(R.id.cb_privacy);
        }
    }

    /**
     * Views of the password layout, which reuses the code layout's ids for the second field and
     * its clear icon, so codeInput here holds the password.
     */
    public class PasswordViewHolder extends NationalCodeViewHolder {
        public final EditText phoneInput;
        public final EditText codeInput;
        private TextWatcher phoneWatcher;
        private TextWatcher codeWatcher;
        public final ImageView phoneClearButton;
        public final ImageView codeClearButton;
        public final ImageView seePasswordButton;
        public final Button loginButton;
        public final TextView changeWayText;
        public final TextView forgetPasswordText;
        public final TextView userAgreementText;
        public final TextView privacyText;
        public final CheckBox privacyCheckBox;

        public PasswordViewHolder(@NonNull View itemView) {
            super(itemView);
            phoneInput = itemView.findViewById(R.id.et_phone);
            codeInput = itemView.findViewById(R.id.et_code);
            changeWayText = itemView.findViewById(R.id.tv_change_way);
            userAgreementText = itemView.findViewById(R.id.tv_user_agreement);
            privacyText = itemView.findViewById(R.id.tv_privacy);
            loginButton = itemView.findViewById(R.id.btn_login);
            forgetPasswordText = itemView.findViewById(R.id.tv_forget_password);
            phoneClearButton = itemView.findViewById(R.id.iv_phone_clear);
            codeClearButton = itemView.findViewById(R.id.iv_code_clear);
            seePasswordButton = itemView.findViewById(R.id.iv_see_password);
            privacyCheckBox = itemView.findViewById(R.id.cb_privacy);
        }
    }

    /**
     * Single-select list of code strings; each item caches its text view and selection mark as a
     * Pair, created by createSelectItemViews and read back in onBindViewHolder.
     */
    public static class LanguageCodeAdapter extends Base_Adapter_RecyclerView_ItemSelect<String, Pair<TextView, View>> {

        public LanguageCodeAdapter(Context context, List<String> list, OnNationalCodeSelectListener listener) {
            super(context, list, SelectMode.TYPE_SINGLE);

            setOnItemClickListener(new Base_RecyclerView_ViewHolder.ItemEventListener() {
                @Override
                public void onItemClick(View v, int position) {
                    // Negative positions such as RecyclerView.NO_POSITION are ignored; otherwise
                    // the string at that position goes to the listener.
                    if (null != listener && position >= 0) {
                        listener.onItemSelected(position, mListData.get(position));
                    }
                }

                @Override
                public void onItemLongClick(View v, int position) {
                }
            });

            // 设置创建视图时的处理逻辑
            setViewHolderCreateHandler((v, itemType) -> createSelectItemViews(v, itemType));
        }

        @Override
        protected View createItemView(ViewGroup parent, int itemType) {
            return mInflater.inflate(R.layout.global_list_item_select_languagecode, parent, false);
        }

        /**
         * Both ids must exist in the item layout inflated by createItemView.
         */
        private static Pair<TextView, View> createSelectItemViews(Base_RecyclerView_ViewHolder v, int itemType) {
            TextView tvOrganizeName = v.itemView.findViewById(R.id.tv_content);
            View leftSelectSingleImg = v.itemView.findViewById(R.id.img_select);
            return new Pair<>(tvOrganizeName, leftSelectSingleImg);
        }

        @Override
        public void onBindViewHolder(@NonNull Base_RecyclerView_ViewHolder<Pair<TextView, View>> holder, int position) {
            Pair<TextView, View> pair = holder.item;
            TextView tvOrganizeName = pair.first;
            tvOrganizeName.setText(mListData.get(position));

            View leftSelectSingleImg = pair.second;
            // The mark shows only on selected positions; after the holder's
            // togglePositionSelect(0), only the first code shows it.
            leftSelectSingleImg.setVisibility(isPositionSelected(position) ? View.VISIBLE : View.GONE);
        }

        public interface OnNationalCodeSelectListener {
            void onItemSelected(int position, String nationalCode);
        }
    }

    /**
     * Implemented by the host; every callback comes from a view listener and so runs on the main
     * thread.
     */
    public interface LoginWayListener {
        /**
         * 回调输入框的文字改变
         * @param s 输入的字符串
         * @param position 位置
         * @param type 类型
         */
        void onInputChanged(Editable s, int position, int type);

        /**
         * 回调加载完成
         * @param bindHolder holder
         */
        void onCodeHolderBound(CodeViewHolder bindHolder);

        /**
         * 手机验证码方式事件回调
         * @param codeHolder holder
         * @param position 位置
         * @param type 类型
         */
        void onCodeAction(CodeViewHolder codeHolder, int position, int type);

        /**
         * Password-row counterpart of onCodeAction, receiving the PASSWORD_ click codes.
         */
        void onPasswordAction(PasswordViewHolder passwordHolder, int position, int type);

        void onPasswordHolderBound(PasswordViewHolder holder);

        /**
         * type is CODE_PRIVACY_CHECK_CHANGED or PASSWORD_PRIVACY_CHECK_CHANGED, naming the row
         * that changed.
         */
        void onPrivacyCheckChanged(CompoundButton buttonView, boolean isChecked, int type);

        /**
         * Carries no value; the chosen code exists only in the holder's nationalCodeText, where
         * the host must read it.
         */
        void onCountryCodeSelected();
    }

}
