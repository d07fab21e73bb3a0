/*
 * Loads the withdrawal rules once and exposes them as bindable title and value pairs. loadRule
 * shows a loading dialog and fetches on the io scheduler. On the main thread the dialog is hidden
 * for both success and error, and then bindRule fills the values. Each title starts with text and
 * is set to null when its value is missing, so the layout can hide that section. An error leaves
 * every field at its initial state.
 */
package wallet;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.wuye.module_mine.R;
import com.torsaro.wuye.servercommon.ant.inner.WithdrawRuleDTO;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import rxmapping.ResponseUnwrapper;

public class WithdrawRuleViewModel {

    /**
     * Starts with literal text, unlike the other two titles, which come from LanguageConfig.
     */
    public ObservableField<String> insteadPlanText = new ObservableField<>("代缴方案");
    public ObservableField<String> insteadPlanValue = new ObservableField<>();

    public ObservableField<String> feeInstructions = new ObservableField<>(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_fee_instructions));
    public ObservableField<String> taxIntraValue = new ObservableField<>();

    public ObservableField<String> withdrawalInstructions = new ObservableField<>(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_withdrawal_instructions));
    public ObservableField<String> drawIntraValue = new ObservableField<>();

    /**
     * Null data changes nothing. Titles are only cleared here and never restored, so a later load
     * with data does not bring back a title cleared earlier.
     */
    private void bindRule(WithdrawRuleDTO data) {
        if (data != null) {
            String insteadPlan = data.getInsteadPlan();
            insteadPlanValue.set(insteadPlan);

            if (insteadPlan == null) {
                insteadPlanText.set(null);
            }

            String tax = data.getTaxIntra();
            taxIntraValue.set(tax);

            if (tax == null) {
                feeInstructions.set(null);
            }

            List<String> draw = data.getDrawIntra();

            // A null list counts as empty. Items are joined with "\n" and no trailing break, so
            // ["a","b"] becomes "a\nb".
            int len = (draw == null ? 0 : draw.size());
            StringBuilder allString = new StringBuilder();
            for (int i = 0; i < len; ++i) {
                String s = draw.get(i);
                allString.append(s);
                if (i != len - 1){
                    allString.append("\n");
                }
            }

            String drawValue = allString.toString();
            // An empty list clears the title, and so does a list of only empty strings;
            // drawIntraValue still receives the empty string.
            if (TextUtils.isEmpty(drawValue)) {
                withdrawalInstructions.set(null);
            }

            drawIntraValue.set(drawValue);
        }
    }

    private void onRuleLoaded(Context context, WithdrawRuleDTO rule) throws Throwable {
        DialogDisplayHelper.Ins.hide(context);
        bindRule(rule);
    }

    /**
     * Only hides the dialog; no message is shown for the failure here.
     */
    private static void onRuleError(Context context, Throwable t) throws Throwable{
        DialogDisplayHelper.Ins.hide(context);
    }

    public void loadRule(Context context) {
        DialogDisplayHelper.Ins.show(context);

        ServerManagerV2.INS.getAntService().getWithdrawRule(UserPermissionUtil.getUrl("WY_WD_ZH_GZ"))
                .flatMap(new ResponseUnwrapper<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(rule -> onRuleLoaded(context, rule), t -> onRuleError(context, t));

    }
}
