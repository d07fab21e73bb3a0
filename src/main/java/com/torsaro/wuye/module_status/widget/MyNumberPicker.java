/*
 * NumberPicker that swaps in a custom selection divider and restyles its input field. Each
 * constructor calls setNumberPickerDivider after the base constructor, and that method uses
 * reflection on private NumberPicker fields. Every addView overload passes the new child to
 * updateView, so an EditText child gets the content color and a 16 sp size as it is attached.
 */
package com.torsaro.wuye.module_status.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;

import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;

import com.torsaro.wuye.module_status.R;

import java.lang.reflect.Field;

public class MyNumberPicker extends NumberPicker {

    public MyNumberPicker(Context context) {
        super(context);
        setNumberPickerDivider();
    }

    /**
     * If either private field cannot be found or written, the exception is printed and the
     * remaining steps are skipped, so whatever was not yet replaced keeps its platform default.
     */
    private void setNumberPickerDivider() {
        try {
            /*mSelectionDivider顾名思义就是选择器的分隔线，
            它是NumberPicker的私有变量，显然应该使用反射了*/
            Field mSelectionDivider = NumberPicker.class.getDeclaredField("mSelectionDivider");
            // setAccessible is needed because both fields are private to NumberPicker.
            mSelectionDivider.setAccessible(true);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.horizontal_divider);
            //设置mSelectionDivider为自定义的Drawable
            mSelectionDivider.set(this, drawable);

            // The height field is written as the int 1, replacing the default thickness.
            Field mSelectionDividerHeight = NumberPicker.class.getDeclaredField("mSelectionDividerHeight");
            mSelectionDividerHeight.setAccessible(true);
            //顾名思义mSelectionDividerHeight为分割线的高度
            mSelectionDividerHeight.set(this, 1);

        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void addView(View child) {
        super.addView(child);
        updateView(child);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        updateView(child);
    }

    @Override
    public void addView(View child, ViewGroup.LayoutParams params) {
        super.addView(child, params);
        updateView(child);
    }

    /**
     * 更改文本颜色大小
     *
     * @param view 子View
     */
    public void updateView(View view) {
        // Only EditText children are restyled and other views are left unchanged; the one-argument
        // setTextSize takes scaled pixels.
        if (view instanceof EditText) {
            ((EditText) view).setTextColor(ContextCompat.getColor(getContext(), R.color.font_content));
            ((EditText) view).setTextSize(16);
        }
    }

    public MyNumberPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setNumberPickerDivider();
    }

    public MyNumberPicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setNumberPickerDivider();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public MyNumberPicker(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setNumberPickerDivider();
    }
}
