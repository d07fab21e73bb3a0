package com.torsaro.wuye.widget.MyBottomNavigationView;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen's bottom bar: one item per tab, each with its label, a red dot and an unread
 * count, addressed by the tab's code. Tapping an item reports its code to the listener.
 */
public class MyBottomNavigationView extends LinearLayout {

    public interface OnItemSelectedListener {
        void onItemSelected(String code);
    }

    private final List<String> codes = new ArrayList<>();
    private final List<TextView> labels = new ArrayList<>();
    private final List<TextView> badges = new ArrayList<>();
    private OnItemSelectedListener listener;
    private String selectedCode;

    public MyBottomNavigationView(Context context) {
        this(context, null);
    }

    public MyBottomNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    /** Replaces the items: one per code, labelled with the text at the same index. */
    public void setItems(List<String> itemCodes, List<String> itemTexts) {
        removeAllViews();
        codes.clear();
        labels.clear();
        badges.clear();
        for (int i = 0; i < itemCodes.size(); i++) {
            final String code = itemCodes.get(i);
            LinearLayout item = new LinearLayout(getContext());
            item.setOrientation(VERTICAL);
            item.setGravity(Gravity.CENTER);
            TextView badge = new TextView(getContext());
            badge.setTextColor(Color.RED);
            badge.setVisibility(View.GONE);
            TextView label = new TextView(getContext());
            label.setText(itemTexts.get(i));
            label.setGravity(Gravity.CENTER);
            item.addView(badge);
            item.addView(label);
            item.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onItemSelected(code);
                }
            });
            addView(item, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            codes.add(code);
            labels.add(label);
            badges.add(badge);
        }
    }

    /** Marks the item with this code as the selected one. */
    public void setSelectedItem(String code) {
        selectedCode = code;
        for (int i = 0; i < codes.size(); i++) {
            boolean selected = codes.get(i).equals(code);
            labels.get(i).setSelected(selected);
            labels.get(i).setTextColor(selected ? Color.BLUE : Color.DKGRAY);
        }
    }

    public String getSelectedCode() {
        return selectedCode;
    }

    /** Shows or hides the red dot of the item with this code. */
    public void setDotVisible(String code, boolean visible) {
        int index = codes.indexOf(code);
        if (index < 0) {
            return;
        }
        TextView badge = badges.get(index);
        badge.setText("\u25CF");
        badge.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Shows the unread count of the item with this code; 0 or less hides it. */
    public void setUnreadCount(String code, int count) {
        int index = codes.indexOf(code);
        if (index < 0) {
            return;
        }
        TextView badge = badges.get(index);
        badge.setText(count > 99 ? "99+" : String.valueOf(count));
        badge.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
    }

    public List<String> getItemCodes() {
        return new ArrayList<>(codes);
    }
}
