/*
 * Pages one ManageTabItemFragment per tab bean. Titles come from each bean's dictionary item, or a
 * localized "all" string when it has none. instantiateItem records the fragment the pager returns
 * for each position in an array, growing it when the tab count has risen. Item ids equal
 * positions, so fragments are tied to tab indexes.
 */
package com.torsaro.wuye.module_manage.ui.manage.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.module_manage.R;
import com.torsaro.wuye.module_manage.ui.manage.ManageTabItemFragment;
import com.torsaro.wuye.module_manage.ui.manage.bean.ManageTabItemBean;
import com.torsaro.wuye.servercommon.ant.response.DictionaryItemV2;

import java.util.Arrays;
import java.util.List;

public class ManageTabAdapter extends FragmentPagerAdapter {

    /**
     * Allocated lazily at getCount() length; it only grows and is never shrunk.
     */
    private ManageTabItemFragment[] fragments;
    private List<ManageTabItemBean> tabItems;

    public ManageTabAdapter(FragmentManager fm, List<ManageTabItemBean> tabItems) {
        super(fm);
        this.tabItems = tabItems;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        new StringBuilder().append("destroyItem() called with: container = [").append(container).append("], position = [")
                .append(position).append("], object = [").append(object).append("]");
        super.destroyItem(container, position, object);
    }

    @Override
    public int getCount() {
        return tabItems.size();
    }

    @Override
    public Fragment getItem(int position) {
        new StringBuilder().append("getItem() called with: position = [").append(position).append("]");
        // FragmentPagerAdapter calls this only when its FragmentManager has no fragment yet for
        // the position's id.
        return ManageTabItemFragment.newInstance(tabItems.get(position));
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        new StringBuilder().append("getPageTitle() called with: position = [").append(position).append("]");
        DictionaryItemV2  item = tabItems.get(position).getDict();
        // A tab without a dictionary item is the "all" tab.
        return item == null ? LanguageConfig.INS
                .getStringContentByStringResourceId(R.string.common_all): item.getDictItemName();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        new StringBuilder().append("instantiateItem() called position = [").append(position).append("]");
        // super may hand back a fragment restored from the FragmentManager rather than one from
        // getItem.
        ManageTabItemFragment fragment = (ManageTabItemFragment) super.instantiateItem(container, position);
        new StringBuilder().append("instantiateItem() called fragment.hashCode = [").append(fragment.hashCode())
                .append("]");
        // For example, an array of length 3 with tabs grown to 5 and position 4 is copied to
        // length 5, keeping the first three entries.
        if (fragments == null || position >= fragments.length) {
            fragments = fragments == null ? new ManageTabItemFragment[getCount()]
                    : Arrays.copyOf(fragments, getCount());
        }
        fragments[position] = fragment;
        return fragment;
    }

    @Override
    public long getItemId(int position) {
        // The id equals the position, so after tabs are reordered the pager reuses an existing
        // fragment by index instead of by content.
        return position;
    }
}
