/*
 * Search page for lift locations. The clear icon shows and the search button is enabled only while
 * the input holds text. A search from the button or the keyboard's done action asks for page 1
 * with 40 results for the typed keyword, then hides the keyboard. Opening a lift detail also
 * closes this page, and every finish uses a fade transition.
 */
package com.torsaro.wuye.module_service.ui.firefight;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.utils.ToastUtil;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.module_service.R;
import com.torsaro.wuye.module_service.ui.firefight.bean.FFLiftBean;
import com.torsaro.wuye.module_service.ui.firefight.bean.FFPlotBean;

/**
 * 消防电梯的搜索页面
 */
public class FFLiftSearchActivity extends FFLiftBaseActivity {

    @Override
    protected void initViews(boolean selectMode) {
        super.initViews(selectMode);

        TextView searchButton = findViewById(R.id.tv_search_btn);
        EditText searchInput = findViewById(R.id.et_search_text);
        ImageView searchClear = findViewById(R.id.iv_search_clear);
        // Starts in the same state that afterTextChanged sets for empty input.
        searchClear.setVisibility(View.GONE);
        searchButton.setEnabled(false);

        searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int pos, int len, int size) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int pos, int len, int size) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Runs on every edit, so the clear icon and the button always match whether there
                // is text.
                boolean isNotEmpty = !TextUtils.isEmpty(editable.toString());
                searchClear.setVisibility(isNotEmpty ? View.VISIBLE : View.GONE);
                searchButton.setEnabled(isNotEmpty);
            }
        });

        searchInput.setOnEditorActionListener((v, actionId, event) -> onEditorAction(searchInput, v, actionId, event));

        searchClear.setOnClickListener(v -> clearText(searchInput, v));

        searchButton.setOnClickListener((v) -> onSearchClick(searchInput, v));

        ConstraintLayout backArea = findViewById(R.id.cl_back);
        backArea.setOnClickListener(v -> onBackClick(v));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_common_search);
        initData();
        initViews(true);
    }

    private void onBackClick(View view) {
        finish();

    }

    private void onSearchClick(EditText searchInput, View view) {
        search(searchInput);
    }

    private static void clearText(EditText searchInput, View view) {
        // Setting empty text fires afterTextChanged, which hides the clear icon and disables the
        // button again.
        searchInput.setText("");
    }

    private boolean onEditorAction(EditText searchInput, TextView v, int actionId, KeyEvent event) {
        // Only the done action starts a search and is consumed; other actions return false so the
        // default handling still runs.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            search(searchInput);
            return true;
        }
        return false;
    }

    private void search(EditText searchInput) {
        String key = searchInput.getText().toString();
        // The keyboard path skips the disabled button, so empty input is checked here as well.
        if (TextUtils.isEmpty(key)) {
            ToastUtil.show(
                    getActivity(),
                    LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_input_key),
                    0);
            return;
        }
        // Always the first page, with 40 results, filtered by the keyword.
        requestLifts(1, 40, key);
        Utils.softInputFromWindow(getActivity(), false);
    }

    @Override
    protected void openLiftDetail(FFPlotBean plot, FFLiftBean lift) {
        super.openLiftDetail(plot, lift);
        // Finishing after the detail page starts removes the search page from the back stack.
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Placed in finish, so the fade runs on every exit path: the back area, opening a detail
        // and any other call to finish.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public String getPageNameInStatistics() {
        return "消防电梯搜索页面";
    }


    public static void start(Context context, int plotId) {
        Intent intent = new Intent(context, FFLiftSearchActivity.class);
        intent.putExtra("my_lift_activity_extra_plot_id", plotId);
        // NEW_TASK allows callers to pass a non-Activity Context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
