/*
 * Turns one RedPackageFlowDTO into bindable row text and colour. bind gives opType 1 a "+" sign
 * and the red-packet label, and opType 2 a "-" sign and the withdrawal label. Any other type gets
 * no sign and an empty label.
 */
package wallet;

import android.graphics.Color;

import androidx.databinding.ObservableField;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.module_mine.R;
import com.torsaro.wuye.servercommon.ant.inner.RedPackageFlowDTO;

public class RedPacketFlowViewModel {


    public ObservableField<String> amountText = new ObservableField<>();
    public ObservableField<String> typeText = new ObservableField<>();
    public ObservableField<String> timeText = new ObservableField<>();
    /**
     * Colour shown before bind runs; bind sets this same value again for opType 2.
     */
    public ObservableField<Integer> amountColor = new ObservableField<>(Color.parseColor("#23be23"));

    private String typeSign(int type) {
        String prefix = "";

        switch (type) {
            case 1: //收入
                prefix = "+";
                break;
            case 2: //支出
                prefix = "-";
                break;
        }

        return prefix;
    }

    private String typeLabel(int type) {
        String prefix = "";

        switch (type) {
            case 1: //收入
                prefix = LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_red_packet);
                break;
            case 2: //支出
                prefix = LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_withdrawal);
                break;
        }

        return prefix;
    }

    public void bind(RedPackageFlowDTO data) {
        // The sign goes in front of MoneyUtil's output, so opType 1 shows "+" and then the
        // formatted amount, and an unknown type shows the bare amount.
        amountText.set(typeSign(data.getOpType()) + Utils.MoneyUtil.formatMoney(data.getAmount()));

        String label = typeLabel(data.getOpType());
        typeText.set(label);

        timeText.set(data.getOpTime());

        // Only type 2 keeps the default colour; type 1 and any unknown type both get the second
        // colour.
        if (data.getOpType() == 2) {
            amountColor.set(Color.parseColor("#23be23"));
        } else {
            amountColor.set(Color.parseColor("#ff6478"));
        }
    }
}
