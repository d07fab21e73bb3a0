/*
 * Adds per-child selection on top of the expandable list adapter. A GlobalSelectInfo keeps the
 * selection as a map keyed by child identity, and the meaning of a key flips with the mode: in
 * NormalSelect the keys are the selected children, in ReverseSelect they are the unselected ones.
 * For each group, a GroupItemSelectWrap is made on demand by generateSelectWrap and cached in
 * mSelectMap under the group identity. The wrap keeps that group's selected count and ignored
 * children, and passes select and unselect calls on to the global info. Check-icon clicks wired in
 * onGetChildView and onGetGroupView go to handleChildToggleSelect or handleGroupToggleSelect,
 * which change the wrap, refresh the list and notify the listener. Until resetSelectInfo sets a
 * global info, isChildSelected reports every child as unselected.
 */
package com.torsaro.wuye.lib_base.utils;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.torsaro.wuye.lib_base.R;
import com.torsaro.wuye.lib_base.utils.constant.ConstantsNew;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * ExpandableListView可折叠列表支持选择的扩展适配器
 * <p>
 * 1、此类中使用了选择结构{@link GroupItemSelectWrap}按分组记录子条目的选择和忽略状态，
 * 结合{@link #mSelectMap}主表，表格的键是分组的选择标识，键值是该分组对应的选择结构；
 * <p>
 * 2、应用层需要至少实现一个{@link GlobalSelectInfo}类，并实现子条目映射唯一标识{@link #getChildSelectIdentity(Object)}方法，
 * 否则不能正常实现选择功能。选择逻辑可参考{@link #handleChildToggleSelect(int, int)}，选择后会刷新列表并回调选择状态监听；
 * <p>
 * 3、分组的全选和取消全选见{@link #handleGroupToggleSelect(int)}
 * <p>
 * 泛型参数：A-分组实体，B-分组选择标识，C-子条目实体，D-子条目选择标识，
 * M-分组持有者，N-子条目持有者，P-全局选择信息
 */
public abstract class WxbExpandListSelectAdapter<A, B, C, D, M extends WxbExpandListSelectAdapter.WxbExpandListSelectGroupHolder,
        N extends WxbExpandListSelectAdapter.WxbExpandListSelectChildHolder, P extends WxbExpandListSelectAdapter.GlobalSelectInfo<D, C>>
        extends WxbExpandListAdapter<A, M, N> {

    /**
     * 为指定分组生成选择结构
     *
     * @param groupPosition 分组下标
     * @return 该分组的选择结构
     */
    public abstract GroupItemSelectWrap<A, B, C, D> generateSelectWrap(int groupPosition);

    /**
     * Re-declared abstract so that subclasses return the typed child entity. It feeds both the
     * selection checks and the selection icons.
     */
    @Override
    public abstract C getChild(int groupPosition, int childPosition);

    /**
     * 子条目的选择标识，需和全局选择集{@link GlobalSelectInfo}中的键对应
     *
     * @param childItem 子条目实体
     * @return 用于映射选择状态的子条目标识
     */
    public abstract D getChildSelectIdentity(C childItem);


    /**
     * 根据分组获取子条目列表
     */
    public abstract List<C> getGroupChildList(int groupPosition);

    /**
     * 列表分组标识必须和此类中{@link #mSelectMap}中分组映射的key对应
     *
     * @param groupPosition 分组下标
     * @return 用于映射选择状态的分组标识
     */
    public abstract B getGroupSelectIdentity(int groupPosition);

    /**
     * 统一处理某个分组下子条目选择或忽略的结构
     * <p>
     * 1、此类需实现对应子条目的唯一标识映射{@link #getChildIdentity(Object)}，否则不能实现正常的选择
     * <p>
     * 2、{@link GroupItemSelectWrap#selectChild(Object)}和{@link GroupItemSelectWrap#unselectChild(Object)}为主要的选择逻辑
     * <p>
     * 3、此类实现了选择或忽略逻辑
     */
    public static abstract class GroupItemSelectWrap<A, B, C, D> {

        /**
         * 分组对应的实体对象
         */
        protected A entity;

        /**
         * 忽略的子条目选择标记集合
         * {@link #isChildShowIgnore(Object)}将子条目是否忽略的判定交给子类实现
         */
        protected HashSet<D> ignoreSet;


        /**
         * 当前分组下的已经选择的子条目的数量，此结构是用来优化迭代分组内的子条目速度
         */
        private int selectCount;

        /**
         * 全局选择结构的引用
         */
        GlobalSelectInfo<D, C> globalInfo;

        /**
         * 初始化构造方法
         *
         * @param gi            选择结构引用
         * @param entity        分组实体
         * @param tArr          分组实体下的子条目集合，为空不影响内部逻辑
         */
        public GroupItemSelectWrap(GlobalSelectInfo<D, C> gi, A entity, List<C> tArr) {

            // The selected count is built from the global info once, here. After that it changes
            // only through this wrap's selectChild and unselectChild, so changes made straight to
            // the global info are not reflected until the wrap is generated again.
            this.globalInfo = gi;
            this.entity = entity;

            ignoreSet = new HashSet<>();
            // A null or empty child list leaves the ignore set empty and the count at zero.
            if (tArr != null && tArr.size() > 0) {
                for (C tItem : tArr) {
                    D tItemIdentity = this.getChildIdentity(tItem);

                    // Ignored children are never counted, even when the global info reports them
                    // as selected. For example, with children a, b and c, where b is ignored and
                    // only a is selected globally, ignoreSet is {b} and selectCount is 1.
                    if (this.isChildShowIgnore(tItem)) {
                        if (!ignoreSet.contains(tItemIdentity)) {
                            ignoreSet.add(tItemIdentity);
                        }
                    } else if (gi.isItemSelect(tItemIdentity)) {
                        selectCount++;
                    }
                }
            }
        }

        /**
         * Only this wrap's cache is reset; the global selection map is left unchanged.
         */
        public void clear() {
            selectCount = 0;
            ignoreSet.clear();
        }

        /**
         * @return 当前分组的已经选择的子条目数量
         */
        public int getCurrentGroupSelectItemCount() {
            // handleGroupToggleSelect and onGetGroupView compare this cached count with the
            // group's child count.
            return selectCount;
        }

        /**
         * @return 返回当前分组的唯一标识
         */
        public abstract B getGroupIdentity();

        /**
         * 获取子条目对应的唯一标识
         *
         * @param childItem 子条目实体
         * @return 唯一标识对象
         */
        public abstract D getChildIdentity(C childItem);

        /**
         * 判断某个子条目是否忽略选择
         *
         * @param childItem 某个子条目实体
         * @return 忽略判定交给子类处理
         */
        protected boolean isChildShowIgnore(C childItem) {

            // By default no child is ignored, so the ignore set stays empty.
            return false;
        }


        /**
         * 选择子条目，如果不是忽略条目且未被选择，会调用{@link GlobalSelectInfo#select(Object, Object)}加入选择集合
         * <p>此方法只修改{@link GroupItemSelectWrap}框架内管理的选择状态，不关心模式，不通知UI
         *
         * @param tItem 子条目实体
         */
        public final void selectChild(C tItem) {

            // This identity must equal the adapter's getChildSelectIdentity for the same child.
            // Otherwise the adapter's isChildSelected and this wrap would look up different keys.
            D tItemIdentity = this.getChildIdentity(tItem);
            if (this.globalInfo == null) {
                return;
            }

            // An ignored child is only recorded in the ignore set; its selection state is left as
            // it is.
            if (this.isChildShowIgnore(tItem)) {
                if (!this.ignoreSet.contains(tItemIdentity)) {
                    this.ignoreSet.add(tItemIdentity);
                }
            } else {
                // The count goes up only when the state really changes, so selecting an already
                // selected child does not count it twice.
                if (!this.globalInfo.isItemSelect(tItemIdentity)) {
                    this.globalInfo.select(tItemIdentity, tItem);
                    selectCount++;
                }
            }
        }

        /**
         * 批量选择子条目
         *
         * @param datas 子条目数据
         */
        public final void selectChilds(List<C> datas) {

            // A null or empty list is a no-op.
            if (datas == null || datas.size() == 0) {
                return;
            }

            // Each child goes through selectChild, so ignored and already selected children are
            // skipped one by one.
            for (C tItem : datas) {
                this.selectChild(tItem);
            }
        }

        /**
         * 反选某个子条目(忽略的条目一律不参与取消选择逻辑)
         * <p>不通知UI，也不区分选择模式
         *
         * @param tItem 子条目实体
         */
        public final void unselectChild(C tItem) {

            // Mirrors selectChild: ignored children are recorded, and only a real change moves the
            // count.
            D tItemIdentity = this.getChildIdentity(tItem);


            if (this.globalInfo == null) {
                return;
            }

            if (this.isChildShowIgnore(tItem)) {
                if (!this.ignoreSet.contains(tItemIdentity)) {
                    this.ignoreSet.add(tItemIdentity);
                }
            } else {
                // The count goes down only when the child was selected, so selectCount matches the
                // selections made through this wrap.
                if (this.globalInfo.isItemSelect(tItemIdentity)) {
                    this.globalInfo.unSelect(tItemIdentity, tItem);
                    selectCount--;
                }
            }

        }

        /**
         * 批量取消选择子条目
         *
         * @param datas 子条目数据
         */
        public final void unselectChilds(List<C> datas) {

            // A null or empty list is a no-op.
            if (datas == null || datas.size() == 0) {
                return;
            }

            for (C tItem : datas) {

                this.unselectChild(tItem);
            }
        }

    }

    /**
     * 项目选择的模式，支持正选(选择集合中为已选择项)和反选(选择集合中为未选择项)
     */
    public enum SelectMode {
        /**
         * 普通的选择，集合中为选择项
         */
        NormalSelect,

        /**
         * 反选，集合中为未选择项
         */
        ReverseSelect
    }


    /**
     * 项目选择的全局的信息类，维护对应的选择Map集合，它保存的是当前的选择状态
     * <p>
     * 参数T：表格映射的键类型
     * <p>
     * 参数R：子条目的实体类型
     */
    public abstract static class GlobalSelectInfo<T, R> {

        /**
         * 主要表格映射，选择集的内容
         */
        protected HashMap<T, R> mSelectMap;

        /**
         * 全局信息中所有条目的个数，反选模式下用于计算选择个数
         */
        protected int mTotalCount;

        /**
         * 项目选择模式，支持正选和反选，正选时集合中为选择项，反选时集合中为未选择项
         */
        protected SelectMode mSelectMode;


        /**
         * 以选择模式和选择标识集合构造
         */
        public GlobalSelectInfo(SelectMode mode, Collection<T> selectKeys) {

            // Keys are stored with null values, so getSelectMap returns nulls for selections made
            // through this constructor.
            super();

            this.mSelectMode = mode;
            // Insertion order is kept, so getSelectKeys and getSelectMap list the selections in
            // the order they were added.
            mSelectMap = new LinkedHashMap<>();
            if (selectKeys != null && selectKeys.size() > 0) {
                for (T tItem : selectKeys) {
                    this.mSelectMap.put(tItem, null);
                }
            }
        }

        /**
         * 以子条目集合和选择模式构造，键由{@link #getChildIdentity(Object)}映射
         */
        public GlobalSelectInfo(Collection<R> selectedList, SelectMode mode) {

            this.mSelectMode = mode;
            mSelectMap = new LinkedHashMap<>();
            if (selectedList != null && selectedList.size() > 0) {
                for (R data : selectedList) {
                    // Children with equal identities collapse into one key, and the last entity
                    // wins.
                    this.mSelectMap.put(this.getChildIdentity(data), data);
                }
            }
        }

        public void clear() {
            // Only the map is emptied; the mode and the total are kept. In ReverseSelect an empty
            // map means every item is selected.
            mSelectMap.clear();
        }

        /**
         * 设置项目选择模式
         *
         * @param mode 选择模式
         */
        public void setSelectMode(SelectMode mode) {
            this.mSelectMode = mode;
        }

        /**
         * 所有项的个数
         *
         * @param totalCount 总项数
         */
        public void setTotalCount(int totalCount) {
            // The total is read only in ReverseSelect, to turn the excluded keys into a selected
            // count.
            this.mTotalCount = totalCount;
        }

        /**
         * @return 获取选择集的总数
         */
        public int getSelectCount() {
            // In NormalSelect the count is the number of keys.
            if (mSelectMode == SelectMode.NormalSelect) {
                return mSelectMap.size();
            } else {
                // In ReverseSelect the count is the total minus the excluded keys. For example, a
                // total of 10 with 3 keys gives 7. The result is clamped at 0 when the total was
                // never set.
                return Math.max(0, this.mTotalCount - mSelectMap.size());
            }
        }

        public int getTotalCount() {
            return mTotalCount;
        }

        /**
         * 拷贝一份对应的选择集Map，通常用于输出选择结果
         *
         * @return 选择集的副本
         */
        public HashMap<T, R> getSelectMap() {

            // Returns a new map, so callers can keep or change the result without touching the
            // selection state.
            return new LinkedHashMap<>(mSelectMap);
        }

        /**
         * 当前项目选择的模式
         */
        public SelectMode getSelectMode() {
            return mSelectMode;
        }

        public Set<T> getSelectKeys() {
            // Unlike getSelectMap, this returns the map's own key set view, which reflects later
            // changes.
            return mSelectMap.keySet();
        }

        /**
         * 判定某个项目是否选择
         */
        public boolean isItemSelect(T itemIdentity) {

            // In ReverseSelect a key means excluded. For example, with keys {x}, x reports false
            // and y reports true.
            boolean isSelect = mSelectMap.containsKey(itemIdentity);
            if (mSelectMode == SelectMode.NormalSelect) {
                return isSelect;
            } else {
                //反选的反串为选择
                return !isSelect;
            }
        }

        /**
         * 必须返回子条目的映射键
         */
        protected abstract T getChildIdentity(R child);

        /**
         * 重新设置选择模式和选择集数据，自动调用{@link #getChildIdentity(Object)} 实行键的映射
         *
         * @param mode         该选择数据集合的选择模式
         * @param selectedList 选择集数据
         */
        public void resetAllInfo(SelectMode mode, Collection<R> selectedList) {

            // The mode is set before the map is filled; mTotalCount is not changed.
            this.mSelectMode = mode;
            mSelectMap.clear();
            if (selectedList != null && selectedList.size() > 0) {
                for (R data : selectedList) {
                    this.mSelectMap.put(this.getChildIdentity(data), data);
                }
            }
        }

        /**
         * 选择项目
         * <p>1、正选，直接放到Map结构
         * <p>2、反选，将集合移除（非集合内容是反选的最终集合）
         *
         * @param itemIdentity 某项目的唯一映射
         * @param childItem    子条目的具体实体
         */
        public void select(T itemIdentity, R childItem) {
            // In ReverseSelect, selecting removes the key from the exclusion list.
            if (mSelectMode == SelectMode.NormalSelect) {
                mSelectMap.put(itemIdentity, childItem);
            } else {
                mSelectMap.remove(itemIdentity);
            }

        }


        /**
         * 取消选择项目
         * <p>1、正选，直接将集合移除出去，正选的最终结果是正串的选中项
         * <p>2、反选，将非集合加入去
         *
         * @param itemIdentity 某项目的唯一映射
         * @param childItem    子条目的具体实体
         */
        public void unSelect(T itemIdentity, R childItem) {

            // In ReverseSelect, unselecting adds the key to the exclusion list.
            if (mSelectMode == SelectMode.NormalSelect) {
                mSelectMap.remove(itemIdentity);

            } else {
                //反选时的反串
                mSelectMap.put(itemIdentity, childItem);
            }
        }


    }

    /**
     * 全局选择结构信息，默认为null，通过{@link #resetSelectInfo}设置
     */
    protected P mGlobalSelectInfo;

    /**
     * 分组选择标识到分组选择结构的映射(选择逻辑和忽略集合都交由{@link GroupItemSelectWrap}管理)
     */
    protected HashMap<B, GroupItemSelectWrap<A, B, C, D>> mSelectMap;
    /**
     * 项目选择模式标记
     */
    protected boolean mIsSelectMode = false;
    /**
     * 选择状态变化监听
     */
    private OnSelectStateChangeListener mSelectChangeListener;

    private final String TAG = WxbExpandListSelectAdapter.class.getSimpleName();

    public WxbExpandListSelectAdapter(Context context, List<A> datas, ConstantsNew.ExpandListGroupDisplayMode displayMode,
                                      boolean isSelectMode, Consumer<Integer> groupItemOnClick) {
        // The parent copies the group data. Group wraps are not built yet; they are created the
        // first time a group needs one.
        super(context, datas, displayMode, groupItemOnClick);

        this.mIsSelectMode = isSelectMode;
        // Group wraps are found by group identity, so a group keeps its cached state as long as
        // its identity stays the same.
        this.mSelectMap = new HashMap<>();
    }

    /**
     * @return 全局选择集的选择个数，未设置全局选择信息时为0
     */
    public int getGlobalSelectChildCount() {

        // Delegates to the mode-aware count, so in ReverseSelect this depends on setTotalCount
        // having been called.
        if (this.mGlobalSelectInfo != null) {
            return this.mGlobalSelectInfo.getSelectCount();
        }

        return 0;
    }

    /**
     * @return 返回当前的选择模式
     */
    public SelectMode getGlobalSelectMode() {
        // With no global info set yet, NormalSelect is reported.
        if (this.mGlobalSelectInfo == null) {
            return SelectMode.NormalSelect;
        }

        return this.mGlobalSelectInfo.mSelectMode;
    }

    /**
     * @return 统计当前页列表所选择的条目个数
     */
    public int getPageListSelectChildCount() {

        // Sums the cached counts of the groups currently listed. For example, groups with 2 and 3
        // selected give 5.
        int groupCount = this.getGroupCount();
        int childCount = 0;

        GroupItemSelectWrap tempSelectWrap;
        B groupIdentity;
        for (int i = 0; i < groupCount; i++) {
            groupIdentity = this.getGroupSelectIdentity(i);
            tempSelectWrap = this.mSelectMap.get(groupIdentity);

            // Missing wraps are created and cached as a side effect, so this call can fill
            // mSelectMap.
            if (tempSelectWrap == null) {
                tempSelectWrap = this.generateSelectWrap(i);
                this.mSelectMap.put(groupIdentity, tempSelectWrap);
            }

            childCount += tempSelectWrap.selectCount;
        }

        return childCount;
    }

    /**
     * 子条目的选择和取消选择，不处理分组全选和取消选择的逻辑
     *
     * @param groupPosition 子条目所在的分组下标
     * @param childPosition 子条目在分组中的下标
     */
    public void handleChildToggleSelect(int groupPosition, int childPosition) {

        B groupIdentity = getGroupSelectIdentity(groupPosition);
        GroupItemSelectWrap tempSelectWrap = this.mSelectMap.get(groupIdentity);
        // The child is fetched before the wrap so that its current state can be checked against
        // the global info.
        C childItem = this.getChild(groupPosition, childPosition);

        if (tempSelectWrap == null) {
            tempSelectWrap = this.generateSelectWrap(groupPosition);
            this.mSelectMap.put(groupIdentity, tempSelectWrap);
        }

        // The toggle direction comes from the global info, through getChildSelectIdentity, and the
        // wrap then performs the change.
        if (this.isChildSelected(childItem)) {
            tempSelectWrap.unselectChild(childItem);
        } else {
            tempSelectWrap.selectChild(childItem);
        }

        //刷新列表并通知选择状态变化
        this.notifyDataSetChanged();
        // The listener fires after the refresh, so a count it reads already includes the change.
        if (this.mSelectChangeListener != null) {
            this.mSelectChangeListener.onSelectStateChange();
        }
    }

    /**
     * 处理分组条目的选择事件：分组内已有选择的子条目时取消选择全部子条目，否则选择全部子条目，
     * 分别通过{@link GroupItemSelectWrap#unselectChilds(List)}和{@link GroupItemSelectWrap#selectChilds(List)}完成
     *
     * @param groupPosition 当前触发事件的分组下标
     */
    public void handleGroupToggleSelect(int groupPosition) {
        // The same wrap lookup as for a child toggle; a missing wrap is generated so that the
        // count below is based on the global info.
        B groupIdentity = this.getGroupSelectIdentity(groupPosition);
        GroupItemSelectWrap tempSelectWrap = this.mSelectMap.get(groupIdentity);

        if (tempSelectWrap == null) {
            tempSelectWrap = this.generateSelectWrap(groupPosition);
            this.mSelectMap.put(groupIdentity, tempSelectWrap);
        }

        // Any selection in the group makes the tap clear the group. For example, 1 of 4 selected
        // clears all, while 0 of 4 selects every non-ignored child.
        if (tempSelectWrap.selectCount > 0) {
            tempSelectWrap.unselectChilds(getGroupChildList(groupPosition));
        } else {
            tempSelectWrap.selectChilds(getGroupChildList(groupPosition));
        }

        //刷新列表并通知选择状态变化
        this.notifyDataSetChanged();
        if (this.mSelectChangeListener != null) {
            this.mSelectChangeListener.onSelectStateChange();
        }
    }

    /**
     * 此方法由每个具体的条目信息来判断是否被选择
     *
     * @return true-被选择；false-未被选择
     */
    protected final boolean isChildSelected(C childItme) {

        // Uses the adapter's identity mapping. Without global info every child is reported as
        // unselected.
        D tIdentity = this.getChildSelectIdentity(childItme);
        if (this.mGlobalSelectInfo != null) {
            return this.mGlobalSelectInfo.isItemSelect(tIdentity);
        }

        return false;
    }

    /**
     * @return 返回当前选择是否为选择模式
     */
    public boolean isInSelectMode() {
        return this.mIsSelectMode;
    }

    /**
     * 若子条目上的选择标记为忽略，则回调此方法，使用公共方法则可以保持全局通用图标
     * <p>
     * 注；（需要保证{@link WxbExpandListSelectChildHolder#mChk}不为空）
     *
     * @param groupPosition 条目分组下标
     * @param childPosition 条目在分组中的下标
     * @param holder        通用的WxbExpandListSelectChildHolder持有者所包含的当前的选择标记
     */
    protected void onChildIgnored(int groupPosition, int childPosition, N holder) {

        // The default shows the disabled check icon; mChk must be non-null.
        holder.mChk.setImageResource(R.drawable.common_icon_check_disable);
    }

    /**
     * 分组下的子条目全部标记为忽略时调用
     * @param groupPosition 分组下标
     * @param holder 通用的WxbExpandListSelectGroupHolder持有者
     */
    protected void onGroupAllChildIgnored(int groupPosition, M holder) {
        // The default shows the disabled icon on the group check.
        holder.mImgChk.setImageResource(R.drawable.common_icon_check_disable);
    }

    /**
     * 覆盖全局选择集结构，并清空分组选择结构
     *
     * @param selectInfo 新的全局选择信息
     */
    public void resetSelectInfo(P selectInfo) {

        // The cached wraps are dropped because their counts came from the previous global info.
        // They are rebuilt from the new one when next needed, for example when group rows are
        // bound.
        this.mGlobalSelectInfo = selectInfo;
        this.mSelectMap.clear();
        this.notifyDataSetChanged();
        if (this.mSelectChangeListener != null) {
            this.mSelectChangeListener.onSelectStateChange();
        }
    }

    /**
     * 选择当前页列表的全部数据
     */
    public void selectPageListData() {

        GroupItemSelectWrap<A, B, C, D> tempSelectWrap;
        for (int i = 0; i < this.getGroupCount(); i++) {
            // Each group gets a freshly generated wrap, which replaces any cached one. Its
            // constructor counts the children already selected, and selectChilds adds the rest
            // without double counting.
            tempSelectWrap = this.generateSelectWrap(i);
            tempSelectWrap.selectChilds(this.getGroupChildList(i));

            mSelectMap.put(this.getGroupSelectIdentity(i), tempSelectWrap);
        }

        this.notifyDataSetChanged();
        if (this.mSelectChangeListener != null) {
            this.mSelectChangeListener.onSelectStateChange();
        }
    }

    /**
     * 设置选择结构变化监听
     *
     * @param selectChangeListener 选择状态变化监听
     */
    public void setSelectChangeListener(OnSelectStateChangeListener selectChangeListener) {
        this.mSelectChangeListener = selectChangeListener;
    }

    /**
     * 取消选择当前页列表的全部数据
     */
    public void unselectPageListData() {

        GroupItemSelectWrap<A, B, C, D> tempSelectWrap;
        for (int i = 0; i < this.getGroupCount(); i++) {
            // As in selectPageListData, a new wrap per group replaces the cache before every child
            // is unselected.
            tempSelectWrap = this.generateSelectWrap(i);
            tempSelectWrap.unselectChilds(this.getGroupChildList(i));

            mSelectMap.put(this.getGroupSelectIdentity(i), tempSelectWrap);
        }

        this.notifyDataSetChanged();
        if (this.mSelectChangeListener != null) {
            this.mSelectChangeListener.onSelectStateChange();
        }
    }

    @Override
    public void onGetChildView(int groupPosition, int childPosition, N childHolder) {

        // The listener is set once per holder. At click time it reads the holder's positions,
        // which getChildView updates before each call here.
        if (!childHolder.isSetChkListener) {

            childHolder.isSetChkListener = true;
            childHolder.mChk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //子条目的选择过程(子条目的选择粒度只会精确到条目)
                    handleChildToggleSelect(childHolder.mGroupPosition, childHolder.mChildPosition);
                }
            });
        }

        //控件特征根据选择模式调整
        childHolder.mChk.setVisibility(mIsSelectMode ? View.VISIBLE : View.GONE);

        // Icon state and ignore handling apply only in select mode; otherwise the check is just
        // hidden.
        if (mIsSelectMode) {

            //子条目的选择状态通过所选集是否含有对应的键值来标识
            C childItem = this.getChild(groupPosition, childPosition);
            // The icon comes from the global info, so it is right even for groups that have no
            // wrap yet.
            childHolder.mChk.setImageResource(this.isChildSelected(childItem) ? R.drawable.common_icon_choose_allselect
                    : R.drawable.common_icon_choose_unselect);

            //判定是否为忽略的条目
            B groupIdentity = this.getGroupSelectIdentity(groupPosition);
            GroupItemSelectWrap<A, B, C, D> selectWrap = this.mSelectMap.get(groupIdentity);
            // Ignore state is checked only when the group's wrap is already cached, which binding
            // the group row does. Without a wrap the child is treated as not ignored.
            boolean isIgnore = selectWrap != null && selectWrap.isChildShowIgnore(childItem);
            // Disabling the check stops taps on ignored children from reaching
            // handleChildToggleSelect.
            childHolder.mChk.setEnabled(!isIgnore);

            if (isIgnore) {
                this.onChildIgnored(groupPosition, childPosition, childHolder);
            }
        }

    }

    /**
     * 设置分组条目的选择事件监听，并根据选择状态刷新分组选择图标
     */
    @Override
    public void onGetGroupView(int groupPosition, M groupHolder) {

        // The group check listener is set once and reads the holder's group position at click
        // time.
        if (!groupHolder.isSetChkListener) {

            groupHolder.isSetChkListener = true;
            groupHolder.mImgChk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //分组的选择过程
                    handleGroupToggleSelect(groupHolder.mGroupPosition);
                }
            });
        }

        groupHolder.mImgChk.setVisibility(mIsSelectMode ? View.VISIBLE : View.GONE);

        if (mIsSelectMode) {
            //判定分组的显示状态，由选择个数、忽略个数和子条目总数决定
            B groupIdentity = this.getGroupSelectIdentity(groupPosition);
            GroupItemSelectWrap<A, B, C, D> selectWrap = this.mSelectMap.get(groupIdentity);
            // A wrap is created here if missing, so child rows bound after their group row can
            // find it.
            if (selectWrap == null) {
                selectWrap = this.generateSelectWrap(groupPosition);
                mSelectMap.put(groupIdentity, selectWrap);
            }

            if (selectWrap.selectCount == 0) {
                groupHolder.mImgChk.setImageResource(R.drawable.common_icon_choose_unselect);
            } else {
                // Ignored children count toward "all". For example, 5 children with 3 selected and
                // 2 ignored show the all-selected icon, while 3 selected and 1 ignored show
                // partial.
                boolean isAllSelect = selectWrap.selectCount + selectWrap.ignoreSet.size() >= this.getChildrenCount(groupPosition);
                groupHolder.mImgChk.setImageResource(isAllSelect ? R.drawable.common_icon_choose_allselect : R.drawable.common_icon_choose_partselect);
            }

            // A group whose children are all ignored is disabled. So is a group with no children
            // at all, since 0 is not more than 0.
            boolean isIgnore = this.getChildrenCount(groupPosition) <= selectWrap.ignoreSet.size();
            groupHolder.mImgChk.setEnabled(!isIgnore);
            if (isIgnore) {
                this.onGroupAllChildIgnored(groupPosition, groupHolder);
            }
        }
    }


    /**
     * 选择状态修改回调
     */
    public interface OnSelectStateChangeListener {

        /**
         * 选择状态改变的回调
         */
        void onSelectStateChange();
    }

    /**
     * 子条目持有者，持有启动选择功能的选择表示组件{@link #mChk}
     */
    public static class WxbExpandListSelectChildHolder extends WxbExpandListAdapter.WxbExpandListChildHolder {

        /**
         * 标记是否设置了子条目选择的监听
         */
        boolean isSetChkListener = false;

        /**
         * The checkbox lookup happens in the parent constructor; this holder adds only the flag
         * that keeps the listener from being set twice.
         */
        public WxbExpandListSelectChildHolder(View inView) {
            super(inView);
        }
    }

    /**
     * 分组条目持有者，持有选择图标控件{@link #mImgChk}
     */
    public static class WxbExpandListSelectGroupHolder extends WxbExpandListAdapter.WxbExpandListGroupHolder {

        /**
         * 标记是否设置了分组选择的监听
         */
        boolean isSetChkListener = false;

        /**
         * 分组选择图标(角标)
         */
        public ImageView mImgChk;

        /**
         * The group layout must also contain img_chk, because onGetGroupView dereferences mImgChk
         * on every bind.
         */
        public WxbExpandListSelectGroupHolder(View inView) {
            super(inView);
            mImgChk = (ImageView) inView.findViewById(R.id.img_chk);
        }
    }

}
