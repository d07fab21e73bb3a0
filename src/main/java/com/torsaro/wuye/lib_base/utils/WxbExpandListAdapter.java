/*
 * Drives an ExpandableListView from a list of group items, with view holders that subclasses
 * supply. getGroupView and getChildView create a holder only when no recycled view is passed in,
 * and store it as that view's tag. On every bind they reset the holder's positions and the shared
 * visibility rules, then call the onGetGroupView and onGetChildView hooks. isShowGroupInfo decides
 * from the display mode and the group count whether group headers show their content. A group row
 * click goes first to the holder's onInterceptGroupItemClick and then to the optional consumer,
 * which receives the group index.
 */
package com.torsaro.wuye.lib_base.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;

import com.torsaro.wuye.lib_base.R;
import com.torsaro.wuye.lib_base.utils.constant.ConstantsNew;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * 可折叠列表(ExpandListView)的Adapter基类，持有通用的Holder
 * <p> 1、此父类实现了BaseExpandableListAdapter的抽象方法，子类无需实现，提供相应的钩子函数通知子类 </p>
 * <p> 2、所有Group条目的数据集合必须作为此类的泛型参数T</p>
 * <p> 3、支持Group的分组条目隐藏，参照ConstantsNew.ExpandListGroupDisplayMode</p>
 */
public abstract class WxbExpandListAdapter<T, M extends WxbExpandListAdapter.WxbExpandListGroupHolder,
        N extends WxbExpandListAdapter.WxbExpandListChildHolder> extends BaseExpandableListAdapter {
    /**
     * 数据集合
     */
    protected List<T> mListData = new ArrayList<T>();

    /**
     * 布局填充器
     */
    protected LayoutInflater mInflater;

    /**
     * 关键字，默认为null
     */
    protected String mKeyword = null;
    /**
     * 宿主上下文
     */
    protected Context mContext;
    /**
     * Group展示的模式
     */
    protected ConstantsNew.ExpandListGroupDisplayMode mGroupDisplayMode;
    /**
     * 分组条目的点击监听，参数为分组下标
     */
    protected Consumer<Integer> mOnGroupItemClick;
    private final String TAG = WxbExpandListAdapter.class.getSimpleName();

    /**
     * The items are added to an adapter-owned list, so later changes to the caller's list do not
     * change the rows. A null or empty list leaves the adapter with zero groups.
     */
    public WxbExpandListAdapter(Context context, List<T> listData, ConstantsNew.ExpandListGroupDisplayMode displayMode, Consumer<Integer> groupItemOnClick) {

        this.mContext = context;
        // Subclasses use this inflater in getGroupViewHolder and getChildViewHolder to build new
        // rows.
        this.mInflater = LayoutInflater.from(this.mContext);
        if (listData != null && listData.size() > 0) {
            this.mListData.addAll(listData);
        }
        this.mGroupDisplayMode = displayMode;
        this.mOnGroupItemClick = groupItemOnClick;
    }

    /**
     * 如果满足刷新条件则刷新列表数据
     *
     * @param listData 追加的数据，为空时不处理
     */
    public void addNewItem(List<T> listData) {

        // A null or empty batch returns early, so no needless refresh is triggered.
        if (listData == null || listData.size() == 0)
            return;

        mListData.addAll(listData);
        notifyDataSetChanged();
    }

    /**
     * This is called only when the list has no recycled view to offer. The returned holder must
     * have mRootView and mViewSpace set, because getChildView uses both right away.
     */
    public abstract N getChildViewHolder(int groupPosition, int childPosition, boolean isLastChild, ViewGroup parent);

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are plain positions, which matches hasStableIds returning false.
        return childPosition;
    }

    @SuppressWarnings("unchecked")
    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {

        N holder;
        if (convertView == null) {
            holder = getChildViewHolder(groupPosition, childPosition, isLastChild, parent);
            convertView = holder.mRootView;
            // The tag carries the holder, so a recycled view gives it back without new lookups.
            // The unchecked cast below relies on every convertView having been built here.
            convertView.setTag(holder);
        } else {
            holder = (N) convertView.getTag();
        }
        //固化分组下标
        holder.mGroupPosition = groupPosition;
        // The positions are rewritten on every bind because a recycled holder still holds the
        // positions of the row it last showed. Click listeners set up once read these fields when
        // the click happens.
        holder.mChildPosition = childPosition;
        //分组条目选择区隐藏
        holder.mViewSpace.setVisibility(isShowGroupInfo() ? View.VISIBLE : View.GONE);
        // The hook runs after the positions and the spacer visibility are set, so subclass code
        // sees this row's values.
        onGetChildView(groupPosition, childPosition, holder);
        return convertView;
    }

    @Override
    public T getGroup(int groupPosition) {
        // The position indexes straight into the ArrayList, so an index outside
        // 0..getGroupCount()-1 throws IndexOutOfBoundsException.
        return mListData.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return mListData.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    public abstract M getGroupViewHolder(int groupPosition, boolean isExpanded, ViewGroup parent);

    @SuppressWarnings("unchecked")
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        M holder;
        if (convertView == null) {
            holder = getGroupViewHolder(groupPosition, isExpanded, parent);
            convertView = holder.mRootView;
            convertView.setTag(holder);

            // The listener is attached once, when the view is created. It reads the holder from
            // the tag at click time, so the group index it reports follows the view through
            // recycling.
            holder.mRootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    WxbExpandListGroupHolder groupItemHolder = (WxbExpandListGroupHolder) v.getTag();
                    // A holder that returns true stops the click here, and the consumer is not
                    // called.
                    if (groupItemHolder.onInterceptGroupItemClick())
                        return;
                    if (mOnGroupItemClick != null) {
                        // RxJava's Consumer.accept declares Throwable, so any failure is printed
                        // and the click is dropped.
                        try {
                            mOnGroupItemClick.accept(groupItemHolder.mGroupPosition);
                        } catch (Throwable throwable) {
                            throwable.printStackTrace();
                        }
                    }
                }
            });
        } else {
            holder = (M) convertView.getTag();
        }
        //固化分组下标
        holder.mGroupPosition = groupPosition;
        //分组内容隐藏
        if (!isShowGroupInfo()) {
            // In hidden mode the whole content block is gone, so the arrow and divider inside it
            // need no separate handling.
            holder.mLayoutContentInfo.setVisibility(View.GONE);
        } else {

            // Visibility is set back explicitly because a recycled view may have been hidden while
            // the display mode said so.
            holder.mLayoutContentInfo.setVisibility(View.VISIBLE);
            holder.mImgExpand.setVisibility(View.VISIBLE);
            holder.mDividerView.setVisibility(View.VISIBLE);
            //根据展开折叠状态调整箭头
            holder.mImgExpand.setImageResource(isExpanded ? R.drawable.common_icon_arrow_up_gray : R.drawable.common_icon_arrow_down_gray);
        }

        onGetGroupView(groupPosition, holder);

        return convertView;
    }

    /**
     * 是否显示Group分组信息，其由mGroupDisplayMode和分组数量确定
     */
    public boolean isShowGroupInfo() {

        boolean isShow = true;
        // In any mode other than the two fixed ones, headers show only when there are several
        // groups. For example, 1 group gives false and 2 groups give true.
        switch (mGroupDisplayMode) {
            case AlwaysShow:
                isShow = true;
                break;
            case AlwaysHide:
                isShow = false;
                break;
            default:
                isShow = mListData.size() > 1;
                break;
        }
        return isShow;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Child rows are not selectable by the list itself; any selection is handled by subclasses
        // through their own click handling.
        return false;
    }

    /**
     * Empty hooks let subclasses fill row content after the shared binding has run.
     */
    public void onGetChildView(int groupPosition, int childPosition, N holder) {

    }

    public void onGetGroupView(int groupPosition, M holder) {
    }

    /**
     * 设置搜索关键字
     *
     * @param mKeyword 关键字
     */
    public void setKeyword(String mKeyword) {
        // The keyword is only stored; no refresh is triggered here.
        this.mKeyword = mKeyword;
    }

    /**
     * 1-1 子条目样式持有者
     */
    public static class WxbExpandListChildHolder {

        /**
         * 父布局
         */
        public View mRootView;

        /**
         * 分组条目选择左边空隙，作差异化显示
         */
        public View mViewSpace;
        /**
         * 子条目所对应的Group分组下标
         */
        public int mGroupPosition;

        /**
         * 子条目下标
         */
        public int mChildPosition;

        /**
         * 子条目选择或忽略状态图标
         */
        public ImageView mChk;

        /**
         * 子类覆写此方法实现子条目点击效果
         */
        public void onChildClick() {
        }

        /**
         * The child layout must contain view_space and rd_chk. mViewSpace is dereferenced in
         * getChildView on every bind. A click on the row root goes to onChildClick.
         */
        public WxbExpandListChildHolder(View viewRoot) {

            mRootView = viewRoot;
            mViewSpace = viewRoot.findViewById(R.id.view_space);
            mChk = (ImageView) viewRoot.findViewById(R.id.rd_chk);

            mRootView.setOnClickListener(v -> onChildClick());
        }
    }

    /**
     * 1-2 分组条目样式持有者
     */
    public static class WxbExpandListGroupHolder {

        /**
         * 父布局
         */
        public View mRootView;
        /**
         * 分组条目对应的下标值
         */
        public int mGroupPosition;
        /**
         * 分组条目可折叠布局
         */
        public View mLayoutContentInfo;
        /**
         * 折叠图标
         */
        public ImageView mImgExpand;
        /**
         * 分割线控件
         */
        public View mDividerView;

        /**
         * 分组条目被点击时调用，在回调mOnGroupItemClick之前
         *
         * @return true-拦截分组点击；false-本类处理分组点击
         */
        public boolean onInterceptGroupItemClick() {
            // The default returns false, so every group click reaches mOnGroupItemClick.
            return false;
        }

        /**
         * The group layout must contain layout_info_content, img_expand and view_divider, because
         * getGroupView dereferences them.
         */
        public WxbExpandListGroupHolder(View inView) {

            this.mRootView = inView;

            mLayoutContentInfo = inView.findViewById(R.id.layout_info_content);
            mImgExpand = (ImageView) inView.findViewById(R.id.img_expand);
            mDividerView = inView.findViewById(R.id.view_divider);
        }
    }
}
