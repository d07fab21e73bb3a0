/*
 * Drives the withdraw screen. loadSignInfo fetches balance and binding state into signInfo, which
 * every other action reads; until it arrives, bindAlipay, bindWechat, submitWithdraw and
 * fillMaxAmount do nothing. The chosen method, 1 for WeChat and 2 for Alipay, is stored in
 * AppStorage and restored on load only while it is still bound. onAmountChanged checks the typed
 * amount against maxAmountText and the chosen method to set submitEnabled. submitWithdraw checks
 * the minimum, posts the request, lowers the local points on success and shows a dialog whose
 * button resets the form.
 */
package wallet;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import java.math.BigDecimal;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.MainApplication;
import com.torsaro.wuye.lib_base.activity_fragment.ActivityRequestObserver;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.entity.thirdpart.OnAuthListener;
import com.torsaro.wuye.lib_base.entity.thirdpart.WeixiaobaoFactory;
import com.torsaro.wuye.lib_base.storage.AppStorage;
import com.torsaro.wuye.lib_base.utils.MyException;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.lib_base.utils.dialog.MyDialog;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.module_mine.R;
import com.torsaro.wuye.servercommon.ant.inner.BalanceASignDto;
import com.torsaro.wuye.servercommon.ant.request.DrawFromServerRequest;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

public class WithdrawViewModel {
    public ObservableField<String> pointsText = new ObservableField<>();
    public ObservableField<String> formulaText = new ObservableField<>();

    //提现方式
    public ObservableField<Integer> methodVisibility = new ObservableField<>(View.GONE);
    public ObservableField<Drawable> methodIcon = new ObservableField<>();
    public ObservableField<String> methodName = new ObservableField<>(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_please_select));

    /**
     * Selecting WeChat hides this and shows bindedVisibility; selecting Alipay does the reverse.
     */
    public ObservableField<Integer> bindHintVisibility = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> bindedVisibility = new ObservableField<>(View.GONE);

    //提现金额
    public ObservableField<String> amountInput = new ObservableField<String>();
    public ObservableField<String> maxAmountText = new ObservableField<String>();
    public ObservableField<Integer> amountErrorVisibility = new ObservableField<>(View.GONE);

    //submit
    public ObservableField<Boolean> submitEnabled = new ObservableField<>();

    /**
     * Null until loadSignInfo succeeds. The auth callbacks set its bound flags locally, so the
     * next tap selects the method without authorising again.
     */
    private BalanceASignDto signInfo;

    /**
     * Parsed in submitWithdraw and read again in the success callback to work out the remaining
     * points.
     */
    private double withdrawAmount;

    BaseEmptyActivity activity;

    public WithdrawViewModel(BaseEmptyActivity activity) {
        this.activity = activity;
    }

    private void bindSignInfo(BalanceASignDto info) {
        if (info != null) {
            signInfo = info;

            // The rate is cast to int for the formula text only; the maximum below uses the full
            // value.
            this.formulaText.set(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_point_money_exchange_formula, (int) info.getRate()));
            this.pointsText.set(String.valueOf(info.getPoints()));
            // The maximum is points divided by rate, for example 250 points at rate 100 gives
            // "2.5". onAmountChanged parses this text and rejects a non-empty amount until it is
            // set.
            this.maxAmountText.set(String.valueOf((info.getPoints() * 1.0 / info.getRate())));

            // 0 means nothing is stored. A stored way is restored only while signInfo still
            // reports it bound; for example, 2 with isBinded false goes to the else branch, and
            // any stored value other than 1 or 2 does the same.
            int lastWay = AppStorage.getWithdrawWay();
            if (lastWay > 0 && ((lastWay == 1 && info.isBindedWechat()) || (lastWay == 2 && info.isBinded()))) {
                switch (lastWay) {
                    case 1:
                        methodVisibility.set(View.VISIBLE);
                        methodIcon.set(MainApplication.getContext().getResources().getDrawable(R.drawable.cash_wechat_img));
                        methodName.set(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_wechat));
                        bindHintVisibility.set(View.GONE);
                        bindedVisibility.set(View.VISIBLE);
                        break;

                    case 2:
                        methodVisibility.set(View.VISIBLE);
                        methodIcon.set(MainApplication.getContext().getResources().getDrawable(R.drawable.alipay));
                        methodName.set(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_alipay));
                        bindHintVisibility.set(View.VISIBLE);
                        bindedVisibility.set(View.GONE);
                        break;
                }
            } else if (lastWay > 0) {
                // the stored way is no longer bound
                AppStorage.setWithdrawWay(0);
            }
        }
    }

    /**
     * Shared by both bindWechat paths; it does not write AppStorage, so callers store 1
     * themselves.
     */
    private void resetToWechat() {
        bindHintVisibility.set(View.GONE);
        bindedVisibility.set(View.VISIBLE);
        methodVisibility.set(View.VISIBLE);
        methodIcon.set(MainApplication.getContext().getResources().getDrawable(R.drawable.cash_wechat_img));
        methodName.set(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_wechat));
    }

    /**
     * If Alipay is already bound it is selected and 2 is stored at once. Otherwise the same
     * happens only in onAuthAlipaySuccess, which also marks signInfo bound. A failure shows the
     * MyException message or a generic text and leaves the current selection as it was.
     */
    public void bindAlipay() {
        if (signInfo != null) {
            if (signInfo.isBinded()) {
                //已绑定
                bindHintVisibility.set(View.VISIBLE);
                bindedVisibility.set(View.GONE);
                methodVisibility.set(View.VISIBLE);
                methodIcon.set(MainApplication.getContext().getResources().getDrawable(R.drawable.alipay));
                methodName.set(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_alipay));
                AppStorage.setWithdrawWay(2);
            } else {
                WeixiaobaoFactory.getThirdPartManager().authAlipay(activity, new OnAuthListener() {
                    @Override
                    public void onAuthAlipaySuccess(String code) {
                        bindHintVisibility.set(View.VISIBLE);
                        bindedVisibility.set(View.GONE);
                        methodVisibility.set(View.VISIBLE);
                        methodIcon.set(MainApplication.getContext().getResources().getDrawable(R.drawable.alipay));
                        methodName.set(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_alipay));
                        signInfo.setBinded(true);
                        AppStorage.setWithdrawWay(2);
                    }

                    @Override
                    public void onAuthWechatSuccess(String token) {

                    }

                    @Override
                    public void onAuthFailed(Throwable t) {
                        if (t != null && t instanceof MyException) {
                            CustomToast.showToast(((MyException) t).getMyMessage());
                        } else {
                            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_bind_alipay_failed));
                        }
                    }
                });
            }
        }
    }

    public void bindWechat() {
        if (signInfo != null) {
            if (signInfo.isBindedWechat()) {
                resetToWechat();
                AppStorage.setWithdrawWay(1);
            } else {
                // On success the flag is set before resetToWechat, so a later call takes the
                // already-bound branch.
                WeixiaobaoFactory.getThirdPartManager().authWechat(activity, SHARE_MEDIA.WEIXIN, null, new OnAuthListener() {
                    @Override
                    public void onAuthAlipaySuccess(String code) {

                    }

                    @Override
                    public void onAuthWechatSuccess(String token) {
                        signInfo.setBindedWechat(true);
                        resetToWechat();
                        AppStorage.setWithdrawWay(1);
                    }

                    @Override
                    public void onAuthFailed(Throwable t) {
                        if (t != null && t instanceof MyException) {
                            CustomToast.showToast(((MyException) t).getMyMessage());
                        } else {
                            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_bind_failed));
                        }
                    }
                });
            }
        }
    }

    public void clearAmount(View view) {
        amountErrorVisibility.set(View.GONE);
        amountInput.set("");
    }

    /**
     * Only the text is used; the other three callback arguments are ignored.
     */
    public void onAmountChanged(CharSequence s, int arg1, int arg2, int arg3) {
        double d = 0;
        if (!TextUtils.isEmpty(s)) {
            String str = s.toString();

            // A lone dot cannot be parsed, so it is marked as an error and the method returns
            // early, leaving submitEnabled unchanged.
            if (str.equals(".")) {
                amountErrorVisibility.set(View.VISIBLE);
                return;
            }

            // keep at most two decimal places
            int index = str.indexOf(".");
            if (index != -1) {
                int endIndex = str.length();
                // For example, "12.345" has its dot at index 2 and length 6; 6 - 2 = 4 > 3, so it
                // is cut at 5 to "12.34", and the shorter text is written back to the field.
                endIndex = endIndex - index > 3 ? index + 3 : endIndex;
                str = str.substring(0, endIndex);
                amountInput.set(str);
            }
            d = Double.parseDouble(str);
        }

        // With maximum "2.5", typing "3" shows the error and disables submit. Clearing the field
        // hides the error but still disables submit.
        if (TextUtils.isEmpty(s) || d <= 0 || maxAmountText.get() == null || d > Double.parseDouble(maxAmountText.get())) {
            if (TextUtils.isEmpty(s)) {
                amountErrorVisibility.set(View.GONE);
            } else {
                amountErrorVisibility.set(View.VISIBLE);
            }

            submitEnabled.set(false);
        } else {
            amountErrorVisibility.set(View.GONE);
            //提现方式的验证
            if (methodVisibility.get() == View.GONE) {
                submitEnabled.set(false);
                CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_plese_select_withdrawal_way));
            } else {
                submitEnabled.set(true);
            }
        }
    }

    /**
     * Takes its own activity argument for the observer; the activity field is still used by the
     * bind and submit flows.
     */
    public void loadSignInfo(BaseEmptyActivity activity) {
        if (activity == null) {
            return;
        }

        ActivityRequestObserver<BalanceASignDto> observer = new ActivityRequestObserver<BalanceASignDto>(true, activity) {
            @Override
            public void onErrorExtra(Throwable t) {
                super.onErrorExtra(t);
            }

            @Override
            public void onDataReceived(BalanceASignDto balanceASignDto) {
                bindSignInfo(balanceASignDto);
            }
        };

        // Uses a fixed path here instead of UserPermissionUtil.getUrl.
        ServerManagerV2.INS.getAntService().getBalanceAndSingInfo("auth-server/account/signAbalance")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public void submitWithdraw() {
        if (signInfo == null) {
            return;
        }

        // Expects amountInput to hold a number, which onAmountChanged checks before it enables
        // submit.
        withdrawAmount = Double.parseDouble(amountInput.get());
        // For example, with a limit of 10, an amount of 5 shows the toast and sends nothing, and
        // submit stays enabled.
        if (withdrawAmount < signInfo.getLimitAmount()) {
            CustomToast.showToast("提现额度不可小于" + signInfo.getLimitAmount() + LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_money_unit));
            return;
        }

        // Disabled while the request is in flight so repeated taps do not send it twice.
        submitEnabled.set(false);

        // The no-argument Handler binds to the calling thread's Looper, so this must run on a
        // thread that has one, such as the main thread.
        Handler handler = new Handler();

        ActivityRequestObserver<Object> observer = new ActivityRequestObserver<Object>() {
            @Override
            public void onErrorExtra(Throwable t) {
                // After a failure, submit comes back one second later.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        submitEnabled.set(true);
                    }
                }, 1000);
            }

            @Override
            public void onDataReceived(Object data) {
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        submitEnabled.set(!TextUtils.isEmpty(amountInput.get()));
                    }
                }, 1000);

                // On success submit is enabled right away, and the delayed post enables it again
                // while an amount remains.
                submitEnabled.set(true);

                if (signInfo != null) {
                    // For example, 250 points at rate 100 minus 1.5 gives 100. The product is
                    // truncated. Stored points are clamped at 0, while the text shows rest unclamped.
                    int rest = signInfo.getPoints() - BigDecimal.valueOf(withdrawAmount).multiply(BigDecimal.valueOf(signInfo.getRate())).intValue();

                    signInfo.setPoints(rest <= 0 ? 0 : rest);
                    pointsText.set(String.valueOf(rest));
                }

                // The dialog cannot be dismissed by back or by an outside tap; its single right
                // button clears the amount and recomputes the maximum.
                new MyDialog.Builder(WithdrawViewModel.this.activity)
                        .setCancelAble(false)
                        .setCancelOutSide(false)
                        .setTitle("提现通知")
                        .setContent("你的提现申请已成功提交，预计2个工作日内到账。")
                        .setLeftStr(null)
                        .setRightStr(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_I_know))
                        .setOnRightClickListener(() -> {
                            amountInput.set("");
                            submitEnabled.set(false);
                            // Uses the clamped points, so 100 points left at rate 100 gives "1.0".
                            maxAmountText.set(String.valueOf((signInfo.getPoints() * 1.0 / signInfo.getRate())));
                        }).show();
            }
        };

        // The amount is sent from the field text through Utils.string2Double, separately from the
        // withdrawAmount parsed above.
        DrawFromServerRequest request = new DrawFromServerRequest(Utils.string2Double(amountInput.get()));
        ServerManagerV2.INS
                .getUserService()
                .drawFromServer(UserPermissionUtil.getUrl("WY_WD_ZH_TX"), request)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
    }

    public void fillMaxAmount(View view) {
        if (signInfo != null) {
            // Double division can give long text; for example, 100 points at rate 3 gives
            // "33.333333333333336".
            amountInput.set(String.valueOf((signInfo.getPoints() * 1.0 / signInfo.getRate())));
        }
    }
}
