// Stand-in for EasyRollingNumber's ScrollingDigitalAnimation (a TextView that rolls from one number to another): shows the target number at once.
package com.newcaoguo.easyrollingnumber.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class ScrollingDigitalAnimation extends AppCompatTextView {
    private long duration;

    public ScrollingDigitalAnimation(Context context) {
        super(context);
    }

    public ScrollingDigitalAnimation(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollingDigitalAnimation(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public long getDuration() {
        return duration;
    }

    /** Rolls to the number: here it is shown straight away. */
    public void setNumberString(String number) {
        setText(number);
    }

    /** Rolls from one number to the other: here the target is shown straight away. */
    public void setNumberString(String from, String to) {
        setText(to);
    }

    public void playNumberAnimation(String from, String to) {
        setText(to);
    }
}
