/*
 * Sizes a FrameLayout so its width and height keep a fixed ratio. The constructor parses a ratio
 * attribute string once into a ratio value and a base side. onMeasure turns whichever dimension
 * the parent fixes into an exact spec for the other, then hands off to FrameLayout. setRatio
 * replaces both at runtime and requests layout, and a negative ratio leaves measuring to
 * FrameLayout.
 */
package com.torsaro.wuye.lib_base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.torsaro.wuye.lib_base.R;

public class RatioFrameView  extends FrameLayout {
    public RatioFrameView(Context context) {
        this(context, null);
    }

    public RatioFrameView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public RatioFrameView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    public enum RatioBaseType {
        WidthBase, HeightBase
    }

    /**
     * Width over height when the base is WidthBase, height over width when it is HeightBase; any
     * negative value turns ratio sizing off.
     */
    private float ratio = -1.0f; // 宽高比
    private RatioBaseType ratioBase = RatioBaseType.WidthBase; //默认以宽为基准

    private final String TAG = RatioFrameView.class.getSimpleName();

    private void init(AttributeSet attrs) {
        // 读取自定义属性
        TypedArray typed = getContext().obtainStyledAttributes(attrs, R.styleable.RatioFrameView);
        String value = typed.getString(R.styleable.RatioFrameView_ratio);
        typed.recycle();
        if (TextUtils.isEmpty(value)) {
            return;
        }
        int length = value.length();
        int lastIndex = length - 1;
        int index = 0;
        // parse ratio base type
        int commaIndex = value.indexOf(',');
        // An optional prefix before a comma picks the base: "W" or "H", case-insensitive. Any
        // other text keeps the current base but is still skipped, and a comma at index 0 or at the
        // end is not a prefix.
        if (commaIndex > 0 && commaIndex < lastIndex) {
            String base = value.substring(0, commaIndex).trim();
            if (base.equalsIgnoreCase("W")) {
                ratioBase = RatioBaseType.WidthBase;
            } else if (base.equalsIgnoreCase("H")) {
                ratioBase = RatioBaseType.HeightBase;
            }
            index = commaIndex + 1;
        }
        float ratioTmp = -1.0f;
        int colonIndex = value.indexOf(':');
        // Without a colon, or with the colon last, the text after the prefix is read as a plain
        // float and used as is, with no inversion for the base.
        if (colonIndex < 0 || colonIndex >= lastIndex) {
            // parse as float
            String substring = value.substring(index).trim();
            if (substring.length() > 0) {
                try {
                    float vf = Float.parseFloat(substring);
                    ratioTmp = vf;
                } catch (NumberFormatException e) {
                    // ignored
                }
            }
        } else {
            // parse as a:b
            String astr = value.substring(index, colonIndex).trim();
            String bstr = value.substring(colonIndex + 1).trim();
            if (astr.length() > 0 && bstr.length() > 0) {
                try {
                    float a = Float.parseFloat(astr);
                    float b = Float.parseFloat(bstr);
                    // Both parts must be positive. "16:9" gives 16/9 ≈ 1.78, and "H,16:9" gives
                    // 9/16 = 0.5625, so both describe the same shape measured from different
                    // sides.
                    if (a > 0 && b > 0) {
                        if (ratioBase == RatioBaseType.WidthBase) {
                            ratioTmp = Math.abs(a / b);
                        } else {
                            ratioTmp = Math.abs(b / a);
                        }
                    }
                } catch (NumberFormatException e) {
                    // ignored
                }
            }
        }
        // A parse failure or a non-positive part leaves ratioTmp at -1, which disables ratio
        // sizing.
        ratio = ratioTmp;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (ratio < 0.0f) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }

        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        // Padding is taken off so the ratio applies to the content area; the first two branches
        // add it back when building their specs.
        int widthSize = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int heightSize = MeasureSpec.getSize(heightMeasureSpec) - getPaddingTop() - getPaddingBottom();

        if (ratio > 0.0f) {
            if (widthMode == MeasureSpec.EXACTLY && heightMode != MeasureSpec.EXACTLY) {
                int heightSpec;
                if (ratioBase == RatioBaseType.WidthBase) {
                    // Example: a 320 px content width with ratio 16/9 gives 180, and HeightBase
                    // with 0.5625 gives 320 × 0.5625 = 180 too.
                    heightSpec = Math.round(widthSize / ratio);
                } else {
                    heightSpec = Math.round(widthSize * ratio);
                }
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(heightSpec + getPaddingTop() + getPaddingBottom(), MeasureSpec.EXACTLY);
            } else if (widthMode != MeasureSpec.EXACTLY && heightMode == MeasureSpec.EXACTLY) {
                int widthSpec;
                if (ratioBase == RatioBaseType.WidthBase) {
                    widthSpec = Math.round(heightSize * ratio);
                } else {

                    widthSpec = Math.round(heightSize / ratio);
                }
                widthMeasureSpec = MeasureSpec.makeMeasureSpec(widthSpec + getPaddingLeft() + getPaddingRight(), MeasureSpec.EXACTLY);
            } else if (widthMode == MeasureSpec.AT_MOST && ratioBase == RatioBaseType.WidthBase) {
                int heightSpec = Math.round(widthSize / ratio);
                widthMeasureSpec = MeasureSpec.makeMeasureSpec(widthSize, MeasureSpec.EXACTLY);
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(heightSpec, MeasureSpec.EXACTLY);
            } else if (heightMode == MeasureSpec.AT_MOST && ratioBase == RatioBaseType.HeightBase) {
                int widthSpec = Math.round(heightSize / ratio);
                widthMeasureSpec = MeasureSpec.makeMeasureSpec(widthSpec, MeasureSpec.EXACTLY);
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(heightSize, MeasureSpec.EXACTLY);
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setRatio(float ratio, RatioBaseType ratioBase) {
        if (this.ratio == ratio && this.ratioBase == ratioBase) {
            return;
        }
        //1. 初始化ratio（这里的ratio或者在xml文件里面读取，也可以后期动态获取赋值）

        if (!(ratio < 0.0f)) {
            this.ratio = ratio;
        }
        this.ratioBase = ratioBase;

        //2. 请求重新布局
        requestLayout();
    }

}
