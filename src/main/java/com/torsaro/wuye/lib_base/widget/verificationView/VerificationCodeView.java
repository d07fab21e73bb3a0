/*
 * Shows the text of a hidden, transparent numeric EditText one character per box. Each text change
 * refreshes every box from the field and then calls the listener. Tapping the row focuses the
 * field, and the field's length filter caps input at the box count. setInputContent and
 * clearInputContent also go through the field, so they notify the listener too. The listener is
 * called on every change, not only when the boxes are full, so it must check the length of
 * getInputContent itself.
 */
package com.torsaro.wuye.lib_base.widget.verificationView;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * SMS code input: a row of boxes, one digit each (six by default), typed through one hidden edit
 * field. The listener hears each time a digit is added or removed.
 */
public class VerificationCodeView extends LinearLayout {
    public interface InputCompleteListener {
        void inputComplete();
    }

    /**
     * Fixed at six; every constructor uses it.
     */
    private static final int DEFAULT_NUMBER = 6;

    private final int number;
    private final EditText editText;
    private final TextView[] boxes;
    private InputCompleteListener listener;

    public VerificationCodeView(Context context) {
        this(context, null);
    }

    public VerificationCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        number = DEFAULT_NUMBER;
        setOrientation(HORIZONTAL);
        boxes = new TextView[number];
        for (int i = 0; i < number; i++) {
            TextView box = new TextView(context);
            box.setGravity(Gravity.CENTER);
            // Zero width with weight 1 splits the row evenly among the boxes.
            LayoutParams params = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1);
            addView(box, params);
            boxes[i] = box;
        }
        editText = new EditText(context);
        editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        // The filter also truncates text set from code: setInputContent("12345678") keeps
        // "123456".
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(number)});
        // Fully transparent but still laid out, so it can still take focus and input.
        editText.setAlpha(0f);
        // One pixel wide, so it takes almost no room from the boxes.
        addView(editText, new LayoutParams(1, LayoutParams.WRAP_CONTENT));
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                showDigits();
                if (listener != null) {
                    // Runs after every change, including deletions and clearInputContent.
                    listener.inputComplete();
                }
            }
        });
        setOnClickListener(v -> editText.requestFocus());
    }

    private void showDigits() {
        String content = getInputContent();
        for (int i = 0; i < number; i++) {
            // Boxes past the current length are blanked, so deleting a digit empties its box.
            boxes[i].setText(i < content.length() ? String.valueOf(content.charAt(i)) : "");
        }
    }

    public String getInputContent() {
        return editText.getText().toString();
    }

    /** Types the code into the boxes, as the keyboard would. */
    public void setInputContent(String content) {
        editText.setText(content);
    }

    public void clearInputContent() {
        editText.setText("");
    }

    public void setInputCompleteListener(InputCompleteListener listener) {
        this.listener = listener;
    }
}
