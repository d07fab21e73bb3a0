/*
 * Measures an ImageView so its width and height keep a fixed ratio, read once from the ratio XML
 * attribute in init or set later through setRatio. After parsing, the stored ratio is width
 * divided by height. onMeasure uses it only when exactly one of the two measure specs is EXACTLY,
 * and derives the other side from the fixed one. A negative ratio, which is what remains when the
 * attribute is missing or cannot be parsed, makes the view measure like a plain ImageView.
 */
package com.torsaro.wuye.module_status.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.torsaro.wuye.module_status.R;

public class AspectRatioImageView extends ImageView {
  private final int RATIO_BASE_WIDTH = 0;
  private final int RATIO_BASE_HEIGHT = 1;

  /**
   * Width over height of the content area; any value below zero turns ratio measuring off, and
   * zero also falls through to the default branch of onMeasure.
   */
  private float ratio = -1F;//底边：顶边
  /**
   * Changed only by a W or H prefix in the attribute; it decides whether an a:b pair is stored as
   * a/b or b/a.
   */
  private int ratioBase = RATIO_BASE_WIDTH;

  public AspectRatioImageView(final Context context) {
    this(context, null);
  }

  public AspectRatioImageView(final Context context, final AttributeSet attrs) {
    this(context, attrs, -1);
  }

  public AspectRatioImageView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(attrs);
  }

  @Override
  protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
    if (this.ratio < 0) {
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
      return;
    }

    final int widthMode = MeasureSpec.getMode(widthMeasureSpec);
    final int heightMode = MeasureSpec.getMode(heightMeasureSpec);
    // Sizes exclude padding so the ratio applies to the content box; padding is added back when
    // the new spec is built.
    final int widthSize = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
    final int heightSize = MeasureSpec.getSize(heightMeasureSpec) - getPaddingTop() - getPaddingBottom();

    // Example with ratio 4:3 (1.333), an exact width of 400 and no padding: height becomes
    // (int)(400 / 1.333 + 0.5) = 300, passed on as an EXACTLY spec.
    if (widthMode == MeasureSpec.EXACTLY && heightMode != MeasureSpec.EXACTLY && this.ratio > 0F) {
      //如果控件的长宽一定，且宽为底边，则根据比例关系设定高度
      final int newHeightMeasureSpec = MeasureSpec.makeMeasureSpec((int) (widthSize / this.ratio + 0.5F) + getPaddingTop() + getPaddingBottom(), MeasureSpec.EXACTLY);
      super.onMeasure(widthMeasureSpec, newHeightMeasureSpec);

    } else if (widthMode != MeasureSpec.EXACTLY && heightMode == MeasureSpec.EXACTLY && this.ratio != 0F) {
      //此种状态时，ratio必定大于0
      //如果控件的长宽一定，且宽为顶边，则根据比例关系设定宽度
      final int newWidthMeasureSpec = MeasureSpec.makeMeasureSpec((int) (heightSize * this.ratio + 0.5F) + getPaddingLeft() + getPaddingRight(), MeasureSpec.EXACTLY);
      // Example: ratio 0.75 and an exact height of 200 give a width of (int)(200 * 0.75 + 0.5) =
      // 150.
      super.onMeasure(newWidthMeasureSpec, heightMeasureSpec);

    } else {
      //宽和高都已经确定，或都未确定，则直接使用宽和高确定的值做测量
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
  }

  /**
   * Takes effect on the next measure pass; a negative value turns ratio sizing off.
   */
  public void setRatio(final float ratio) {
    this.ratio = ratio;
  }

  private void init(final AttributeSet attrs) {
    final TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.AspectRatioImageView);
    final String ratioString = ta.getString(R.styleable.AspectRatioImageView_ratio);
    if (TextUtils.isEmpty(ratioString)) {
      ta.recycle();
      return;
    }

    int parsePos = 0;
    //get ratio base and parse position
    final int stringLen = ratioString.length();
    // A prefix counts only if the comma is neither the first nor the last character, so ",4:3" and
    // "W," keep parsePos at 0; an unknown prefix such as "X,4:3" is still skipped but leaves
    // ratioBase as it was.
    final int commaPos = ratioString.indexOf(',');
    if (commaPos > 0 && commaPos < (stringLen - 1)) {
      final String basePart = ratioString.substring(parsePos, commaPos).trim();
      if (basePart.equalsIgnoreCase("W")) {
        this.ratioBase = RATIO_BASE_WIDTH;
      } else if (basePart.equalsIgnoreCase("H")) {
        this.ratioBase = RATIO_BASE_HEIGHT;
      }
      parsePos = commaPos + 1;
    }
    //get ratio
    final int colonPos = ratioString.indexOf(':');
    float ratio = -1F;
    // A colon that is missing or last means a single number, such as "1.5" or "W,1.5", which is
    // stored as written whatever the base; with "4:" the text "4:" fails to parse and ratio stays
    // -1.
    if (colonPos < 0 || colonPos >= (stringLen - 1)) {
      //如果不包含“：”或成了字符串的末尾
      //全信息可能为”1.5“或”W,1.5“等
      final String partValue = ratioString.substring(parsePos).trim();
      if (partValue.length() > 0) {
        try {
          ratio = Float.parseFloat(partValue);
        } catch (final NumberFormatException ignored) {
        }
      }

    } else {
      //全信息应为”4:3“或”W,4:3“等形式
      final String widthString = ratioString.substring(parsePos, colonPos).trim();
      final String heightString = ratioString.substring(colonPos + 1).trim();
      if (widthString.length() > 0 && heightString.length() > 0) {
        try {
          final float widthValue = Float.parseFloat(widthString);
          final float heightValue = Float.parseFloat(heightString);
          if (widthValue > 0 && heightValue > 0) {
            // Both parts must be positive; "H,4:3" uses the height base so ratio = 3 / 4 = 0.75,
            // while "4:3" or "W,4:3" gives 1.333.
            ratio = (this.ratioBase == RATIO_BASE_WIDTH)
                ? Math.abs(widthValue / heightValue)
                : Math.abs(heightValue / widthValue);
          }
        } catch (final NumberFormatException ignored) {
        }
      }
    }

    // Any parse failure leaves ratio at -1, which switches the view back to default measuring.
    this.ratio = ratio;
    ta.recycle();
  }
}
