/*
 * Runs the points withdrawal screen. initView styles a blue title bar, creates the
 * WithdrawViewModel, binds it to the layout and makes the barcode image save itself on long press.
 * onCreate then shows a loading dialog and requests sign info, which onRefreshView repeats. Layout
 * click handlers forward to the view model. Choosing a channel opens a PayMethodPopup, whose
 * listener closes the popup and calls chooseFirstWay or chooseSecondWay. The right title button
 * opens ScoreRecordFlowActivity.
 */
package com.torsaro.wuye.module_mine.withdraw;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.entity.thirdpart.WeixiaobaoFactory;
import com.torsaro.wuye.lib_base.storage.AppStorage;
import com.torsaro.wuye.lib_base.utils.FileUtil;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.wuye.module_mine.R;
import com.torsaro.wuye.module_mine.databinding.ActivityWithdrawScoreBinding;
import com.torsaro.wuye.module_mine.PayMethodPopup;

import wallet.WithdrawViewModel;

public class WithdrawScorActivity extends BaseEmptyActivity {
    ActivityWithdrawScoreBinding binding;
    WithdrawViewModel presenter;
    /**
     * Null until the first channel click and recreated on every click, which is why the listener
     * checks for null before dismissing.
     */
    PayMethodPopup channelDialog;
    ImageView barCodeView;

    PayMethodPopup.ThirdPartSelectListener channelListener = new PayMethodPopup.ThirdPartSelectListener() {
        @Override
        public void onFirstSelected() {
            if (channelDialog != null) {
                channelDialog.dismiss();
            }
            presenter.chooseFirstWay();
        }

        @Override
        public void onSecondSelected() {
            if (channelDialog != null) {
                channelDialog.dismiss();
            }
            presenter.chooseSecondWay();
        }
    };

    View.OnLongClickListener saveImageListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View view) {
            // Only ImageView sources are handled; the drawable's bitmap is written through
            // FileUtil under the album path as "zailing.png".
            if (view instanceof ImageView) {
                ImageView imageView = (ImageView) view;
                BitmapDrawable drawable = (BitmapDrawable) imageView.getDrawable();
                Bitmap bitmap = drawable.getBitmap();
                String path = FileUtil.createFile(WithdrawScorActivity.this, bitmap, FileUtil.zailingAlbumPath, "zailing.png");
                // The saved-path toast appears only when FileUtil returns a non-empty path.
                if (!TextUtils.isEmpty(path)) {
                    String content = LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_file_save_address_colon);
                    CustomToast.showToast(content + path);
                }
            }
            // Returning false leaves the long press unconsumed.
            return false;
        }
    };

    private void loadWithdrawData() {
        // The loading dialog is shown before the sign-info request, matching onRefreshView.
        DialogDisplayHelper.Ins.show(WithdrawScorActivity.this);
        presenter.loadSignInfo(this);
    }

    private void initView() {
        LanguageConfig languageConfig = LanguageConfig.INS;
        setTitle(languageConfig.getStringContentByStringResourceId(R.string.mine_point_withdrawal));
        setRightBtnContent(languageConfig.getStringContentByStringResourceId(R.string.mine_point_record));
        // White title text and icons on a bar of the same blue that initStatusBarColor returns.
        setRightBtnTextColor(Color.parseColor("#ffffff"));
        setTitleFontColor(getResources().getColor(R.color.white));
        setTitleBarBg(Color.parseColor("#2389e8"));
        setTitleBarDividLineVisislbe(View.GONE);
        setBackDrawable(R.drawable.nav_back_white_click);

        // The view model is created before the layout is bound, so setViewModel below receives an
        // instance.
        presenter = new WithdrawViewModel(this);
        binding = (ActivityWithdrawScoreBinding) setDataBindingContentView(R.layout.activity_withdraw_score);

        barCodeView = findViewById(R.id.barCode);
        // Attaches the save-on-long-press handler to the barcode image.
        barCodeView.setOnLongClickListener(saveImageListener);

        binding.setViewModel(presenter);
    }


    @Override
    protected int initStatusBarColor() {
        return Color.parseColor("#2389e8");
    }

    @Override
    public void onRefreshView() {
        DialogDisplayHelper.Ins.show(WithdrawScorActivity.this);
        presenter.loadSignInfo(this);
    }

    public void onClickChooseWithdraw(View v) {
        channelDialog = new PayMethodPopup();

        channelDialog.setOnSelectThirdPartListener(channelListener);
        // The saved withdrawal way from AppStorage is passed to the popup's setup.
        int thirdPart = AppStorage.getWithdrawWay();
        channelDialog.setup(this, thirdPart);
        channelDialog.show(this);
    }

    public void onClickClearWithdrawMoney(View v) {
        // Guards against clicks arriving before initView has created the view model.
        if (presenter != null) {
            presenter.clearWithdrawMoney(v);
        }
    }

    public void onClickGoWechat(View v) {
        WeixiaobaoFactory.getThirdPartManager().openWechatApp(WithdrawScorActivity.this);
    }

    @Override
    public void onClickRightBtn(View v) {
        Intent intent = new Intent(this, ScoreRecordFlowActivity.class);
        startActivity(intent);
    }

    public void onClickWithdraw(View v) {
        if (presenter != null) {
            presenter.withdraw();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Keeps the soft keyboard hidden when the screen opens; it is set on the window before
        // super.onCreate.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        super.onCreate(savedInstanceState);
        getSupportActionBar().hide();
        initView();
        // Must follow initView, because loading needs the view model created there.
        loadWithdrawData();
    }

    @Override
    public String getPageNameInStatistics() {
        return "\u79ef\u5206\u63d0\u73b0\u9875\u9762";
    }


}
