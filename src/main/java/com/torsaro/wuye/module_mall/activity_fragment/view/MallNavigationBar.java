/*
 * A tab bar that builds one inflated tab view per navigation item and lays the tabs out with equal
 * weight along its orientation. Tapping a tab or calling selectTab marks that tab selected and
 * unmarks the previous one, so state-list icons switch. It then reports the item to the listener.
 * tabViews and items are kept index-aligned, and setItems rebuilds both and clears the selection.
 */
package com.torsaro.wuye.module_mall.activity_fragment.view;

import android.content.Context;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.torsaro.wuye.module_mall.R;

import java.util.ArrayList;
import java.util.List;

public class MallNavigationBar extends LinearLayout {
    private List<View> tabViews;
    private List<NavigationItem> items;
    /**
     * -1 means no tab is selected, as after construction or setItems.
     */
    private int selectedIndex = -1;
    private NavigationItemSelectListener selectListener;

    public MallNavigationBar(Context context) {
        this(context, null);
    }

    public MallNavigationBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MallNavigationBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        tabViews = new ArrayList<>();
        items = new ArrayList<>();
    }

    public void setItems(List<NavigationItem> items){
        // Old views, lists and selection are cleared first, so a null list leaves an empty bar.
        removeAllViews();
        tabViews.clear();
        this.items.clear();
        selectedIndex = -1;
        if(items == null){
            return;
        }
        this.items.addAll(items);

        for(int i = 0; i < this.items.size(); i++){
            NavigationItem item = this.items.get(i);
            View tabView = createTabView(i, item);
            tabViews.add(tabView);
            LayoutParams layoutParams;
            if(getOrientation() == HORIZONTAL){
                // Zero size with weight 1 splits the main axis evenly, for example four tabs each
                // get a quarter of the width.
                layoutParams = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1);
            }else {
                layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, 0, 1);
            }
            layoutParams.gravity = Gravity.CENTER;
            addView(tabView, layoutParams);
        }
    }

    private View createTabView(int index, NavigationItem item){
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Inflated without a parent; the layout params come from addView in setItems.
        View rootView = inflater.inflate(R.layout.mall_item_navigation_tab, null);
        TextView textView = rootView.findViewById(R.id.tv_content);
        textView.setText(item.getLabel());
        // The icon is drawn above the label.
        textView.setCompoundDrawablesWithIntrinsicBounds(null, item.getIcon(), null, null);
        // The tag holds the tab's position, which the click handler reads back to select it.
        rootView.setTag(index);
        rootView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                int index = (Integer) v.getTag();
                selectTab(index);
            }
        });
        return rootView;
    }

    public void selectTab(int index){
        // Out-of-range indices are ignored, as is the tab already selected, so reselecting does
        // not call the listener again.
        if(index < 0 || tabViews == null || index >= tabViews.size() || index == selectedIndex){
            return;
        }
        if(selectedIndex >= 0 && selectedIndex < tabViews.size()){
            tabViews.get(selectedIndex).setSelected(false);
        }
        selectedIndex = index;
        View newTab = tabViews.get(selectedIndex);
        newTab.setSelected(true);
        NavigationItem item = this.items.get(selectedIndex);
        if(selectListener != null){
            selectListener.onItemSelected(item);
        }
    }

    public void setNavigationItemSelectListener(NavigationItemSelectListener selectListener) {
        this.selectListener = selectListener;
    }

    public interface NavigationItemSelectListener{
        void onItemSelected(NavigationItem item);
    }

    public static class NavigationItem{
        private String description;
        private String icon;
        private StateListDrawable label;

        /**
         * The label string is kept in the field named icon and the drawable in the field named
         * label; the getters return them by those roles.
         */
        public NavigationItem(String label, String description, StateListDrawable icon) {
            this.icon = label;
            this.description = description;
            this.label = icon;
        }

        public String getLabel() {
            return icon;
        }

        public String getDescription() {
            return description;
        }

        public StateListDrawable getIcon() {
            return label;
        }
    }
}
