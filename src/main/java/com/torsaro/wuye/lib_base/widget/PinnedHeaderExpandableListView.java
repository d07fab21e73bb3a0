/*
 * Extends ExpandableListView so a separate header view, given through setHeaderView, is drawn
 * pinned over the top of the list for the group of the first visible row. The inner scroll
 * listener and onLayout both map the first visible flat position to a group and child, then
 * configureHeaderView picks gone, visible or pushed-up, lays the header out and reports to
 * OnHeadGroupChangedListener. dispatchDraw paints the header after the rows, and a tap inside its
 * bounds toggles that group. Listeners set from outside are stored and forwarded by inner
 * listeners installed in init, because the public setters are overridden.
 */
package com.torsaro.wuye.lib_base.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

public class PinnedHeaderExpandableListView extends ExpandableListView {
    /**
     * Header states returned by getHeaderState and handled in configureHeaderView.
     */
    public final static int PINNED_HEADER_GONE = 0;
    public final static int PINNED_HEADER_VISIBLE = 1;
    public final static int PINNED_HEADER_PUSHED_UP = 2;
    private OnScrollListener mScrollListener = null;
    private OnGroupClickListener mGroupClickListener;
    /**
     * -1 matches no group, so the first configureHeaderView call always reports
     * onGroupPositionChanged.
     */
    private int mCurrentFirstGroupPosition = -1;
    private OnHeadGroupChangedListener mGroupPositionChangedListener;

    private View mHeaderView;
    private ExpandableListAdapter mAdapter;
    private int mHeaderViewWidth;
    private int mHeaderViewHeight;
    private float mDownX;
    private float mDownY;

    public PinnedHeaderExpandableListView(Context context) {
        super(context);
        init();
    }

    public PinnedHeaderExpandableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PinnedHeaderExpandableListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private OnScrollListener innerScrollListener = new OnScrollListener() {


        @Override
        public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            // The packed position's child part is -1 when the first visible row is a group row
            // itself.
            long flatPos = getExpandableListPosition(firstVisibleItem);
            int groupPosition = ExpandableListView.getPackedPositionGroup(flatPos);
            int childPosition = ExpandableListView.getPackedPositionChild(flatPos);

            configureHeaderView(groupPosition, childPosition);

            if (mScrollListener != null) {
                mScrollListener.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
            }
        }

        @Override
        public void onScrollStateChanged(AbsListView view, int scrollState) {
            if (mScrollListener != null) {
                mScrollListener.onScrollStateChanged(view, scrollState);
            }
        }
    };

    private OnGroupClickListener innerGroupClickListener = new OnGroupClickListener() {
        @Override
        public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
            // An outer listener returning true handles the click and suppresses the toggle;
            // otherwise the group toggles here, and true is returned so the base class does not
            // toggle it again.
            if (mGroupClickListener != null) {
                if (mGroupClickListener.onGroupClick(parent, v, groupPosition, id)) {
                    // no have expand event
                    return true;
                }
            }
            if (isGroupExpanded(groupPosition)) {
                collapseGroup(groupPosition);
            } else {
                expandGroup(groupPosition);
            }
            return true;
        }
    };

    private void init() {
        // The super setters install the inner listeners; the overridden setters only store outer
        // listeners, so the inner ones stay in place.
        super.setOnScrollListener(innerScrollListener);
        super.setOnGroupClickListener(innerGroupClickListener);
    }

    /**
     * 当ListView开始滑动的时候，判断headerview的状态
     *
     * @param groupPosition
     * @param childPosition
     */
    private void configureHeaderView(int groupPosition, int childPosition) {
        // With no adapter or no groups the header state and visibility flag keep their previous
        // values.
        if (mAdapter == null || mAdapter.getGroupCount() == 0) {
            return;
        }
        int getHeaderViewStatus = getHeaderState(groupPosition, childPosition);// 判断出headerview的状态
        checkHeaderData(groupPosition);// 这里会在分组发生变化的时候给设置一个listener的监听
        switch (getHeaderViewStatus) {
            // Gone only clears the flag, so dispatchDraw stops drawing the header; its layout is
            // left untouched.
            case PINNED_HEADER_GONE: {
                mHeaderViewVisible = false;
                if (mGroupPositionChangedListener != null) {
                    mGroupPositionChangedListener.onHeadPositionChanged(groupPosition, false,false,0);
                }
                break;
            }

            case PINNED_HEADER_VISIBLE: {
                if (mHeaderView != null) {
                    if (mHeaderView.getTop() != 0) {
                        mHeaderView.layout(0, 0, mHeaderViewWidth, mHeaderViewHeight);
                    }
                }

                if (mGroupPositionChangedListener != null) {
                    mGroupPositionChangedListener.onHeadPositionChanged(groupPosition, true,false,0);
                }
                mHeaderViewVisible = true;
                break;
            }

            case PINNED_HEADER_PUSHED_UP: {
                View firstView = getChildAt(0);
                if (firstView != null) {
                    int bottom = firstView.getBottom();
                    if (mHeaderView != null) {
                        // Example: header height 60, first row bottom 40 gives headerTopY -20, so
                        // the header is laid out from -20 to 40 and looks pushed up by the next
                        // group; a bottom of 80 gives 0 and no shift. The listener gets the raw
                        // bottom.
                        int headerTopY = bottom - mHeaderViewHeight;
                        int moveY = Math.min(headerTopY, 0);
                        if (mHeaderView.getTop() != moveY) {
                            mHeaderView.layout(0, moveY, mHeaderViewWidth, mHeaderViewHeight + moveY);
                        }
                    }

                    if (mGroupPositionChangedListener != null) {
                        mGroupPositionChangedListener.onHeadPositionChanged(groupPosition, true,true,bottom);
                    }
                    mHeaderViewVisible = true;
                }
                break;
            }
        }
    }

    /**
     * 判断出HeaderView的状态
     *
     * @param groupPosition
     * @param childPosition
     * @return
     */
    public int getHeaderState(int groupPosition, int childPosition) {
        // The last child of a group at the top means pushed up, a collapsed group row means gone,
        // anything else means visible. Example: a group with 3 children and child 2 first gives
        // pushed up. An empty group's own row has childPosition -1, equal to 0 - 1, so it returns
        // pushed up even when collapsed.
        final int childCount = mAdapter.getChildrenCount(groupPosition);
        if (childPosition == childCount - 1) {
            return PINNED_HEADER_PUSHED_UP;
        } else if (childPosition == -1
                && !isGroupExpanded(groupPosition)) {
            return PINNED_HEADER_GONE;
        } else {
            return PINNED_HEADER_VISIBLE;
        }
    }

    private void checkHeaderData(int groupPosition) {
        // Notifies only when the first visible group changes, not on every scroll event.
        if (groupPosition != mCurrentFirstGroupPosition) {
            mCurrentFirstGroupPosition = groupPosition;
            if (mGroupPositionChangedListener != null) {
                mGroupPositionChangedListener.onGroupPositionChanged(groupPosition, isGroupExpanded(groupPosition));
            }
        }
    }

    /**
     * Set by configureHeaderView and read by dispatchDraw and onTouchEvent.
     */
    private boolean mHeaderViewVisible = false;
    /**
     * 在这里画headerview
     *
     * @param canvas
     */
    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        // Drawn after the rows so it covers them; drawChild uses the header's own layout, so a
        // pushed-up offset shows.
        if (mHeaderView != null && mHeaderViewVisible) {
            drawChild(canvas, mHeaderView, getDrawingTime());
        }
    }

    @Override
    public void setAdapter(ExpandableListAdapter adapter) {
        super.setAdapter(adapter);
        // The adapter is kept for group counts and ids; without it configureHeaderView does
        // nothing.
        mAdapter = adapter;
    }

    /**
     * 保存外部设置的滚动监听，由内部滚动监听转发事件
     *
     * @param l
     */
    @Override
    public void setOnScrollListener(OnScrollListener l) {
        mScrollListener = l;
    }

    public void setHeadGroupChangedListener(OnHeadGroupChangedListener l) {
        this.mGroupPositionChangedListener = l;
    }

    /**
     * HeaderView尚未测量时，测量其大小
     *
     * @param widthMeasureSpec
     * @param heightMeasureSpec
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The header is measured only while its height is 0, which setHeaderView resets; later
        // passes reuse the stored size.
        if (mHeaderView != null && mHeaderViewHeight == 0) {
            measureChild(mHeaderView, widthMeasureSpec, heightMeasureSpec);
            mHeaderViewWidth = mHeaderView.getMeasuredWidth();
            mHeaderViewHeight = mHeaderView.getMeasuredHeight();
        }
    }

    /**
     * 布局HeaderView，并在布局发生变化时更新其状态
     *
     * @param changed
     * @param l
     * @param t
     * @param r
     * @param b
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Repeats the scroll listener's mapping so the header state also follows layouts that
        // bring no scroll callback.
        long flatPos = getExpandableListPosition(getFirstVisiblePosition());
        int groupPosition = ExpandableListView.getPackedPositionGroup(flatPos);
        int childPosition = ExpandableListView.getPackedPositionChild(flatPos);
        if (mHeaderView != null && mAdapter != null) {
            // Each layout puts the header back at the top. configureHeaderView then re-applies a
            // pushed offset.
            mHeaderView.layout(0, 0, mHeaderViewWidth, mHeaderViewHeight);
        }
        configureHeaderView(groupPosition, childPosition);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Only while the header is shown: DOWN records the start, and an UP inside the header
        // bounds with movement no larger than the header's size counts as a tap and is consumed;
        // DOWN still reaches the list.
        if (mHeaderViewVisible) {
            switch (ev.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    mDownX = ev.getX();
                    mDownY = ev.getY();
                    break ;
                case MotionEvent.ACTION_UP:
                    float upX = ev.getX();
                    float upY = ev.getY();
                    float offsetX = Math.abs(upX - mDownX);
                    float offsetY =  Math.abs(upY - mDownY);
                    // Example: header 1080x60, down at (100, 10), up at (120, 30): inside bounds
                    // with offsets 20 and 20, so the group toggles.
                    if ((upX <= mHeaderViewWidth && upY <= mHeaderViewHeight) && (offsetX <= mHeaderViewWidth && offsetY <= mHeaderViewHeight)) {
                        headerViewClick();
                        return true;
                    }
                    break ;
            }

        }
        return super.onTouchEvent(ev);
    }

    private void headerViewClick() {

        // Uses the group of the first visible row and passes the first row view as the clicked
        // view, with the id taken from the adapter.
        long flatPos = getExpandableListPosition(getFirstVisiblePosition());
        int groupPosition = ExpandableListView.getPackedPositionGroup(flatPos);
        long groupId = mAdapter.getGroupId(groupPosition);
        View group = getChildAt(0);
        innerGroupClickListener.onGroupClick(this, group, groupPosition, groupId);
    }

    /**
     * 设置组点击的监听
     *
     * @param onGroupClickListener
     */
    @Override
    public void setOnGroupClickListener(OnGroupClickListener onGroupClickListener) {
        mGroupClickListener = onGroupClickListener;
    }

    /**
     * 外界设置過來的确定header的接口
     */
    public interface OnHeadGroupChangedListener {
        void onGroupPositionChanged(int groupPosition, boolean isExpand);

        void onHeadPositionChanged(int groupPosition, boolean needShowHeader, boolean headerPushedUp, int bottomY);
    }

    public void setHeaderView(View view) {
        mHeaderView = view;
        // The header spans the width and wraps its height; zeroing the stored size makes the next
        // onMeasure measure it.
        AbsListView.LayoutParams lp = new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        mHeaderView.setLayoutParams(lp);
        mHeaderViewWidth = 0;
        mHeaderViewHeight = 0;
        requestLayout();
    }
}
