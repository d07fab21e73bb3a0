/*
 * Turns one WithdrawScoreFlowDTO into bindable row text and colour. direc 1 gets "+", direc -1
 * gets "-", and any other value gets no sign.
 */
package wallet;

import android.graphics.Color;

import androidx.databinding.ObservableField;

import com.torsaro.wuye.servercommon.ant.inner.WithdrawScoreFlowDTO;

public class WithdrawScoreFlowViewModel {
    public ObservableField<String> amountText = new ObservableField<>();
    public ObservableField<String> descText = new ObservableField<>();
    public ObservableField<String> timeText = new ObservableField<>();
    public ObservableField<Integer> amountColor = new ObservableField<>(Color.parseColor("#1ed796"));

    private String typeSign(int type) {
        String prefix = "";

        switch (type) {
            case 1: //收入
                prefix = "+";
                break;
            case -1: //支出
                prefix = "-";
                break;
        }

        return prefix;
    }

    public void bind(WithdrawScoreFlowDTO data) {
        // The points are appended as they are, so direc -1 with 30 points gives "-30".
        amountText.set(typeSign(data.getDirec()) + data.getPoints());
        descText.set(data.getDetailDesc());
        timeText.set(data.getOpTime());

        // Only -1 keeps the default colour; 1 and any unknown value get the second colour.
        if (data.getDirec() == -1) {
            amountColor.set(Color.parseColor("#1ed796"));
        } else {
            amountColor.set(Color.parseColor("#ff7882"));
        }
    }
}
