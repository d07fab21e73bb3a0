// Stand-in for TUIKit (not served): TUIChat's InputView: a text box and a send button.
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.input;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

public class InputView extends LinearLayout {
    public interface OnSendListener {
        void onSend(String text);
    }

    private final EditText inputText;
    private final Button sendButton;
    private boolean audioDisabled;
    private boolean emojiDisabled;

    public InputView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        inputText = new EditText(context);
        inputText.setId(com.torsaro.wuye.module_message.R.id.chat_message_input);
        sendButton = new Button(context);
        sendButton.setText("发送");
        addView(inputText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(sendButton);
    }

    public void setOnSendListener(OnSendListener listener) {
        sendButton.setOnClickListener(v -> {
            String text = inputText.getText().toString();
            if (!text.isEmpty()) {
                listener.onSend(text);
                inputText.setText("");
            }
        });
    }

    public EditText getInputText() { return inputText; }

    /**
     * Only stores the flag, and the same holds for emoji below: this stub has no voice or emoji
     * control for it to affect, while TUIChat's InputView also hides the matching input button.
     */
    public void disableAudioInput(boolean disable) { audioDisabled = disable; }
    public boolean isAudioInputDisabled() { return audioDisabled; }
    public void disableEmojiInput(boolean disable) { emojiDisabled = disable; }
    public boolean isEmojiInputDisabled() { return emojiDisabled; }

    public void hideSoftInput() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(inputText.getWindowToken(), 0);
    }

    public void showSoftInput() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(inputText, 0);
    }
}
