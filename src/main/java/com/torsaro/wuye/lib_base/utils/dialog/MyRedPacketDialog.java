/*
 * Shows a red-packet dialog with an amount prefixed by a half-size ¥ sign. Once laid out, the
 * amount text slides upward by its own height. A close icon dismisses the dialog and then notifies
 * the registered listener.
 */
package com.torsaro.wuye.lib_base.utils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;

import com.torsaro.wuye.lib_base.R;

/**
 * 自定义红包领取样式Style
 */
public class MyRedPacketDialog extends Dialog {
    private MyDialogClickListener myDialogClickListener;
    private String numStr;
    private TextView numTv;
    private ImageView closeIv;

    public MyRedPacketDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
    }

    /**
     * numStr is shown after the ¥ sign; a null value shows the sign alone.
     */
    public MyRedPacketDialog(@NonNull Context context, @StyleRes int themeResId, String numStr) {
        super(context, themeResId);
        this.numStr = numStr;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.my_red_packet_dialog);
        numTv = (TextView) findViewById(R.id.packet_dialog_packet_tv);
        closeIv = (ImageView) findViewById(R.id.packet_dialog_close_iv);


        final SpannableString spannableString = new SpannableString("¥" + (numStr == null ? "" : numStr));
        // The span covers only index 0, the ¥ sign. For "8.88" the text "¥8.88" draws the sign at
        // half size and the digits at full size.
        spannableString.setSpan(
                new RelativeSizeSpan(0.5f),
                0, 1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        numTv.setText(spannableString);
        // Dismiss happens before the callback, so the listener runs with the dialog already
        // closing.
        closeIv.setOnClickListener(view -> {
            MyRedPacketDialog.this.dismiss();
            if (myDialogClickListener != null) {
                myDialogClickListener.onCloseClick();
            }
        });
        // Posted so it runs after layout, when getHeight is measured; before layout the height
        // would be 0 and the text would not move. FillAfter keeps the text at its raised position
        // after the 1000 ms run.
        numTv.post(() -> {
            final TranslateAnimation animation = new TranslateAnimation(0f, 0f, 0f, -numTv.getHeight());
            animation.setDuration(1000);
            animation.setFillAfter(true);
            animation.setFillBefore(false);
            numTv.clearAnimation();
            numTv.startAnimation(animation);
        });

    }

    public void setDialogClickListener(MyDialogClickListener l) {
        myDialogClickListener = l;
    }

    public interface MyDialogClickListener {

        void onCloseClick();
    }
}
