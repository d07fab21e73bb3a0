/*
 * Turns a list of recorded video segments, each with its own warning points, into a horizontal
 * time scale and maps scroll position back to playback time. In hour mode each tick is 10 minutes
 * and six ticks make an hour; in minute mode each tick is 10 seconds. setData copies the segments,
 * trims overlaps on a single background thread, and rebuilds one TimeBean per tick. Each TimeBean
 * holds background bar widths and offsets plus at most four warning markers, and ScaleAdapter
 * draws them. The builders fillHourData/fillMinuteData → addOneTimeBean → addOneVideoBean →
 * addWarnListBean share the cursor fields tmpIndex, subTmpIndex and tmpI and the de-duplication
 * map. After a rebuild the main thread swaps in the new list and scrolls. User drags report time
 * through OnSeekListener, setProcess moves the scale from playback, and warning taps go to
 * OnWarnClickListener.
 */
package com.torsaro.wuye.module_status.widget;

import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.module_status.model.SegmentInfo;
import com.torsaro.wuye.module_status.model.TimeBean;
import com.torsaro.wuye.module_status.ui.video.adapter.ScaleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.jetbrains.annotations.NotNull;

/**
 * 一个刻度是10秒，一个大刻度是6个小刻度——一分钟
 * 一个小刻度更新一次数据
 */
public class ScaleRecyclerView extends RecyclerView {
    /**
     * Width in pixels of one tick item. It is static, as are divideNum and isHour, so every
     * instance shares them, and init sets isHour back to true whenever a view is built.
     */
    public static int itemWidth; // 刻度值的宽度
    public static final int TYPE_KUNREN = 1;
    public static final int TYPE_TWO = 2;
    public static final int TYPE_THREE = 3;
    public static final int TYPE_FOUR = 4;
    /**
     * 刻度线每一个大刻度要平分成几份 每一个小刻度代表是10秒
     */
    public static int divideNum = 6;

    /**
     * 默认显示小时数据， true：小时 , false：分钟
     */
    public static boolean isHour = true;

    private Context mContext;
    /**
     * Tick rows handed to the adapter, one per tick. setData and changeScale replace the list as a
     * whole instead of editing it in place.
     */
    private List<TimeBean> mList = new ArrayList<>();
    private ScaleAdapter mAdapter;
    private LinearLayoutManager mLayoutManager;
    /**
     * Segments sorted by start time. setData changes them only while holding this list's monitor,
     * and the builders read them by index through tmpIndex.
     */
    private List<SegmentInfo> mData = new ArrayList<>();
    private OnSeekListener mOnSeekListener;
    private OnWarnClickListener mOnWarnClickListener;
    private int mScreenWidth;
    /**
     * 当前视频时间
     */
    private float curTime = 0f;
    private int curDataIndex = 0;
    /**
     * 首部偏移量
     */
    private int headWidth = 359;
    /**
     * 每个像素代表的秒数
     */
    private float pixelSecond = 0f;
    /**
     * 刻度单位时间
     */
    private int scaleSecond = 10 * 60; // 小时刻度 10分钟，一个大刻度60分钟

    /**
     * True from the moment a finger drags until scrolling goes idle. While it is set, setProcess
     * ignores playback updates so they don't fight the user.
     */
    private boolean isScrolled = false;
    /**
     * Gates onScrolled reporting. Only a user drag sets it, and every programmatic scroll clears
     * it first, so moving the scale from code never echoes back through seekTo.
     */
    private boolean canCallBack = false;

    /**
     * 子线程池
     */
    private ExecutorService newSingleThreadPool = Executors.newSingleThreadExecutor();
    /**
     * Built on the thread that constructs the view, so the rebuild result posted from the worker
     * thread runs there.
     */
    private Handler mHandler = new Handler();

    /**
     * Maps a warning type, with -1 for points that have no warning, to the start time of the last
     * marker shown for that type. It is used to thin out repeats and is cleared before every
     * rebuild.
     */
    private HashMap<Integer, Integer> watnTypeMap = new HashMap<>();

    private RecyclerView.OnScrollListener mOnScrollListener;

    public ScaleRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public ScaleRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScaleRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init();
    }

    /**
     * Order matters here: itemWidth must be set before resetScaleSecond, because pixelSecond is
     * derived from it. At construction mData is still empty, so fillHourData only creates the 145
     * labelled ticks with no bars.
     */
    private void init() {
        isHour = true;
        mScreenWidth = ((WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getWidth();
        itemWidth = dp2px(isHour ? 26 : 14);
        resetScaleSecond();
        // Half the screen width. The scroll formulas place the current time at this x, which is
        // the horizontal centre of the screen.
        headWidth = mScreenWidth / 2;

        fillHourData(mList);

        mLayoutManager = new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false);
        setLayoutManager(mLayoutManager);

        mAdapter = new ScaleAdapter(mContext, mList, mData);
        setAdapter(mAdapter);

        // Scroll events report time only for user gestures. Dragging raises both flags, onScrolled
        // keeps seeking while canCallBack holds, and idle reports the final time once and then
        // clears both flags.
        if (mOnScrollListener == null)
            mOnScrollListener = new OnScrollListener() {
                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    switch (newState) {
                        case RecyclerView.SCROLL_STATE_IDLE:
                            // 滑动停止
                            float time = getScollXDistanceToTime();
                            curTime = time;
                            // canCallBack is cleared before seekTo, so a listener that reacts by
                            // calling setProcess doesn't start another round of reports.
                            canCallBack = false;
                            seekTo((int) time);
                            isScrolled = false;
                            break;
                        case RecyclerView.SCROLL_STATE_DRAGGING:
                            // 手指拖动
                            /**
                             * （用户触摸拖动以响应时刻）
                             */
                            isScrolled = true;
                            canCallBack = true;
                            break;
                        // Nothing changes here, so after a fling the flags are still set and
                        // onScrolled keeps reporting until the scroll is idle.
                        case RecyclerView.SCROLL_STATE_SETTLING:
                            // 拖拽之后自由滑行
                            /**
                             * （用户或应用程序没有触摸任何内容时的非空闲时刻）
                             */

                            break;
                    }
                }

                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    // dx>0 向右运动  dx<0 向左运动
                    if (canCallBack) {
                        // Reports the time under the screen centre on every pixel step of a user
                        // scroll, not just when it stops.
                        float time = getScollXDistanceToTime();
                        curTime = time;
                        seekTo((int) time);
                    }
                }
            };
        addOnScrollListener(mOnScrollListener);
    }

    /**
     * 重置刻度单位代表的时间
     */
    private void resetScaleSecond() {
        // One large tick spans divideNum items. For example, at density 2 in hour mode itemWidth
        // is 52 px, so pixelSecond = 3600/(6*52) ≈ 11.54 and one item is 52*11.54 ≈ 600 s, equal
        // to scaleSecond. In minute mode itemWidth is 28 px, so pixelSecond = 60/168 ≈ 0.357 and
        // one item is 10 s.
        if (isHour) {
            // 一整个刻度等于 1小时
            pixelSecond = 60 * 60f / (divideNum * itemWidth);
        } else {
            // 一整个刻度等于 1分钟
            pixelSecond = 60f / (divideNum * itemWidth);
        }
    }

    /**
     * Index of the next segment not yet placed on a tick. It only moves forward during a build,
     * and the fill methods set it back to 0 afterwards.
     */
    private int tmpIndex = 0; // 添加人脸数据和刻度数据的起始index值
    private int subTmpIndex = 0;
    // 添加的第一个数据应该从 addOneVideoBean 开始，第一次调用 addWarnListBean 的进去的对象就不需要自己 new 一个了
    public void addOneTimeBean(TimeBean timeBean, int i, List<TimeBean> dataList) { // 添加刻度Bean
        // Does work only when the next unplaced segment starts inside tick i, that is in
        // [i*scaleSecond, (i+1)*scaleSecond). Otherwise the tick is left with just its label.
        if (tmpIndex < mData.size() && mData.get(tmpIndex).getStartTime() >= scaleSecond * i && mData.get(tmpIndex).getStartTime() < scaleSecond * (i + 1)) {
            // 如果存在刻度线

            // 第一个视频数据
            subTmpIndex = 0;
            addOneVideoBean(timeBean, i, tmpIndex);
            tmpIndex++;
            // 同一刻度内开始的后续视频
            while (tmpIndex < mData.size() && mData.get(tmpIndex).getStartTime() < scaleSecond * (i + 1)) {
                // A tick holds at most four warning markers, so once it is full, further segments
                // starting in the same tick are left for later calls.
                if (timeBean.getWarnList().size() >= 4) {
                    // 超出个数上限
                    break;
                }
                // 有刻度，可能有后续视频数据
                subTmpIndex = 0;
                addOneVideoBean(timeBean, i, tmpIndex);
                tmpIndex++;
            }

            // Runs while the last placed segment started before the end of tick i and ends after
            // it. Each pass creates the following tick, gives it a bar, and advances i, so a
            // segment spanning several ticks fills each one in turn.
            while (tmpIndex - 1 < mData.size() && mData.get(tmpIndex - 1).getStartTime() < (i + 1) * scaleSecond && mData.get(tmpIndex - 1).getEndTime() > (i + 1) * scaleSecond) {
                // 视频结尾占到另一个刻度的情况
                // 第二个刻度的数据：在下一大刻度之前开始，在下一大刻度之后结束

                TimeBean timeBean1;
                if (isHour){
                    timeBean1 = createHourTimeBean(i + 1);
                } else {
                    timeBean1 = createMinuteTimeBean(i + 1);
                }

                TimeBean.BgBean bgBean = new TimeBean.BgBean();

                int bgWidth;
                // When the segment ends inside the new tick, the bar is shortened by the pixels
                // left uncovered. For example, with i=3, scaleSecond 600, end 2700 s, pixelSecond
                // 11.54 and itemWidth 52: 52 − (3000−2700)/11.54 ≈ 52 − 26 = 26 px.
                if (mData.get(tmpIndex - 1).getEndTime() >= (i + 2) * scaleSecond) {
                    // 结束的比较远（视频切片时间较长）
                    bgWidth = itemWidth;
                } else {
                    // 另一个刻度的视频分割点要在此刻度内
                    // 得到当前刻度的终点 scaleSecond * (i + 2)
                    bgWidth = itemWidth - (int) (((i + 2) * scaleSecond - mData.get(tmpIndex - 1).getEndTime()) / pixelSecond);
                }
                bgWidth = bgWidth <= 0 ? 0 : bgWidth;
                bgBean.setBgWidth(bgWidth);
                timeBean1.getBgList().add(bgBean);

                // A marker flagged canFix sits within 6 dp of the previous tick's end. It is
                // copied into the new tick so that the part drawn past the boundary also shows
                // there.
                if (dataList != null && dataList.size() > 0) {
                    // 添加告警标志
                    List<TimeBean.warnBean> warnList = dataList.get(dataList.size() - 1).getWarnList();
                    if (warnList != null && warnList.size() > 0) {
                        TimeBean.warnBean warnBean = warnList.get(warnList.size() - 1);

                        if (warnBean.isCanFix()) {
                            List<TimeBean.warnBean> warnList1 = timeBean1.getWarnList();
                            if (warnList1 != null) {
                                TimeBean.warnBean fixWarnBean = new TimeBean.warnBean();
                                fixWarnBean.setHasWarn(true);
                                fixWarnBean.setIndexOfWarnList(warnBean.getIndexOfWarnList());
                                fixWarnBean.setIndexOfDataList(warnBean.getIndexOfDataList());
                                fixWarnBean.setWarnType(warnBean.getWarnType());
                                // The copied offset is negative, measured back from the new tick's
                                // start. For example, warnOffset 50 with itemWidth 52 gives −2.
                                int offset = -(itemWidth - warnBean.getWarnOffset());
                                fixWarnBean.setWarnOffset(offset);
                                warnList1.add(fixWarnBean);
                            }
                        }
                    }
                }
                addWarnListBean(timeBean1, i + 1, tmpIndex - 1);
                dataList.add(timeBean1);

                // Counts ticks appended inside this method, so the calling fill loop can skip past
                // them and not build them again.
                tmpI++;
                // 循环条件判断：不断循环到没有视频的分割
                i = i + 1;
            }
            // 继续处理最后一个刻度上的后续视频
            addOneTimeBean(dataList.get(dataList.size() - 1), i, dataList);

            // Clears the warning cursor so the next segment's points are read from its first
            // point.
            subTmpIndex = 0;
        }
    }

    // 已经存在 所属上一个刻度的 bean 对象
    public void addOneVideoBean(TimeBean timeBean, int i, int tmpIndex) {
        // 每个item显示的时间段
        int showTime = (int) ((mData.get(tmpIndex).getEndTime() - mData.get(tmpIndex).getStartTime()) / pixelSecond);

        // 得到距离所属刻度线的偏移量
        float t = mData.get(tmpIndex).getStartTime() / pixelSecond;
        // Pixel position of the segment start within its tick. For example, a start of 1900 s at
        // 11.54 s/px is about 164.6 px, and 164.6 % 52 gives 8.
        int offset = (int) (t % itemWidth);

        // 大于一整个刻度时
        if (showTime > itemWidth) {
            // A bar longer than one item is cut so it stops at this tick's edge. The crossing loop
            // in addOneTimeBean draws the remainder on the next ticks.
            showTime = itemWidth - offset;
        }
        TimeBean.BgBean bgBean = new TimeBean.BgBean();
        bgBean.setBgWidth(showTime);
        bgBean.setOffset(offset);
        timeBean.getBgList().add(bgBean);

        // 添加告警标志（告警时间可以在休息刻度上）
        addWarnListBean(timeBean, i, tmpIndex);
    }

    /**
     * @param tmpIndex 视频数据下标，告警点下标由 subTmpIndex 控制
     */
    public void addWarnListBean(TimeBean timeBean, int i, int tmpIndex) {
        // Reads points of segment tmpIndex from subTmpIndex onward. It stops at the end of that
        // segment's points, at the first point starting at or after this tick's end, or when the
        // tick already holds four markers.
        while (tmpIndex < mData.size() && subTmpIndex < mData.get(tmpIndex).getList().size() && timeBean.getWarnList().size() < 4) {
            if (mData.get(tmpIndex).getList().get(subTmpIndex).getStartTime() >= (scaleSecond * (i + 1))) {
                break;
            }
            TimeBean.warnBean warnBean = new TimeBean.warnBean();
            // A type of -1 marks a point without a warning. It is still added, with hasWarn false.
            boolean hasWarn = mData.get(tmpIndex).getList().get(subTmpIndex).getType() != -1;
            warnBean.setHasWarn(hasWarn);
            warnBean.setWarnType(mData.get(tmpIndex).getList().get(subTmpIndex).getType());
            int offset = (int) ((mData.get(tmpIndex).getList().get(subTmpIndex).getStartTime() / pixelSecond) % itemWidth);
            warnBean.setWarnOffset(offset);
            warnBean.setIndexOfDataList(tmpIndex);
            warnBean.setIndexOfWarnList(subTmpIndex);
            // Flags points within 6 dp of this tick's end so addOneTimeBean can repeat them on the
            // next tick.
            if (((i + 1) * scaleSecond - mData.get(tmpIndex).getList().get(subTmpIndex).getStartTime()) / pixelSecond <= dp2px(6))
                warnBean.setCanFix(true);

            int startTime = mData.get(tmpIndex).getList().get(subTmpIndex).getStartTime();
            int warnType = hasWarn ? mData.get(tmpIndex).getList().get(subTmpIndex).getType() : -1;
            // A marker of the same type is shown only if at least 600 s (hour mode) or 10 s
            // (minute mode) have passed since the last one shown. Other points are skipped but
            // still consumed.
            Integer lastStartTime = watnTypeMap.get(warnType);
            // 同类型告警在间隔时间内只显示一次
            if (lastStartTime == null || startTime - lastStartTime >= (isHour ? 10 * 60 : 10)) {
                watnTypeMap.put(warnType, startTime);
                timeBean.getWarnList().add(warnBean);
            }
            // Advances even for skipped points, so a later call for the next tick resumes after
            // the last point looked at.
            subTmpIndex++;
        }
    }

    /**
     * Set to 0 before each addOneTimeBean call and read right after it to jump i forward.
     */
    private int tmpI = 0;
    //将每分钟表蹄 形成model 准备给Adapter使用
    public void fillMinuteData(List<TimeBean> dataList) {
        // Covers 24*60*6 + 1 = 8641 ten-second ticks, with both ends included.
        for (int i = 0; i <= (24 * 60) * divideNum; i++) {
            TimeBean timeBean = createMinuteTimeBean(i);
            dataList.add(timeBean);
            if (mData != null && mData.size() > 0) {
                tmpI = 0;
                addOneTimeBean(timeBean, i, dataList);
                i += tmpI;
            }
        }
        // Rewinds the segment cursor so the next build starts from the first segment.
        tmpIndex = 0;
    }

    @NotNull
    private TimeBean createMinuteTimeBean(int i) {
        // Builds an "hh:mm" label from the tick's start time. For example, i=7 with scaleSecond 10
        // gives 70 s, which is "00:01".
        int h = i * scaleSecond / 3600;
        String hh = h < 10 ? "0" + h : "" + h;
        int m = i * scaleSecond % 3600 / 60;
        String mm = m < 10 ? "0" + m : "" + m;
        TimeBean timeBean = new TimeBean();
        timeBean.setTime(hh + ":" + mm);
        return timeBean;
    }

    //将每小时表蹄 形成model 准备给Adapter使用
    private void fillHourData(List<TimeBean> dataList) {
        // Covers 24*6 + 1 = 145 ten-minute ticks, so the last tick is labelled "24:00".
        for (int i = 0; i <= 24 * divideNum; i++) {
            // 每个刻度生成一个时间点
            TimeBean timeBean = createHourTimeBean(i);
            dataList.add(timeBean);
            if (mData != null && mData.size() > 0) {
                tmpI = 0;
                addOneTimeBean(timeBean, i, dataList);
                i += tmpI;
            }
        }
        tmpIndex = 0;
    }

    @NotNull
    private TimeBean createHourTimeBean(int i) {
        // Shows whole hours only, with minutes fixed at "00". For example, i=7 gives 4200 s, which
        // is "01:00", so the six ticks of an hour share one label.
        String hh = i * 10 * 60 / 3600 < 10 ? "0" + i * scaleSecond / 3600 : "" + i * scaleSecond / 3600;
        TimeBean timeBean = new TimeBean();
        timeBean.setTime(hh + ":" + "00");
        return timeBean;
    }

    /**
     * 设置数据
     * @param mDatas
     * @param <T>
     */
    public <T extends SegmentInfo> void setData(List<T> mDatas) {
        // A null list is treated as empty. The scale is still rebuilt, with no bars.
        if (mDatas == null) {
            mDatas = new ArrayList<>();
        }
        // Lock held while copying so the worker thread never reads a half-filled list.
        synchronized (mData) {
            this.mData.clear(); // 清空完，如果从头数据开始，还是得从头从头开始数据
            mData.addAll(mDatas);
        }
        if (newSingleThreadPool != null) {
            newSingleThreadPool.execute(new Runnable() {
                @Override
                public void run() {
                    synchronized (mData) {
                    for (int i = 0; i < mData.size(); i++){
                        String s = "st = " + mData.get(i).getStartTime() + " et = " + mData.get(i).getEndTime();
                        // Overlap trim: if the previous segment ends after this one starts and
                        // this one ends later still, its start moves to the previous end. For
                        // example, [0,120] followed by [100,300] becomes [0,120] and [120,300].
                        if (i > 0 &&
                                mData.get(i - 1).getEndTime() > mData.get(i).getStartTime() &&
                                mData.get(i).getEndTime() > mData.get(i - 1).getEndTime()){
                            mData.get(i).setStartTime(mData.get(i - 1).getEndTime());
                        }
                    }
                    if (mData != null && mAdapter != null) {
                        // A new data set always starts at time 0.
                        curTime = 0f;
                        // item起始列表
                        final List<TimeBean> timeBeans = new ArrayList<>(); // start 这里重建刻度
                        watnTypeMap.clear();
                        if (isHour) {
                            fillHourData(timeBeans);
                        } else {
                            fillMinuteData(timeBeans);
                        }
                        if (mHandler != null)
                            mHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    // The new tick list is swapped in on the handler's thread, and
                                    // the scale is scrolled so the current time sits at the screen
                                    // centre.
                                    mList = timeBeans;
                                    mAdapter.setTimeList(mList);
                                    canCallBack = false;
                                    // Moves item (timePx/itemWidth)+1 to headWidth minus the
                                    // remainder. For example, 1900 s at 11.54 s/px is 164.6 px,
                                    // giving position 4 at offset 540−8 = 532 when headWidth is
                                    // 540.
                                    mLayoutManager.scrollToPositionWithOffset((int) (curTime / pixelSecond / itemWidth) + 1, (int) (headWidth - curTime / pixelSecond % itemWidth)); // 从0开始距离
                                }
                            });
                    }
                    }
                }
            });
        }
    }

    /**
     * Rounds to nearest using the system display density. For example, 26 dp at density 2.75 is
     * 71.5, plus 0.5, which gives 72.
     */
    public static int dp2px(float dpVal) {
        return (int) (dpVal * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        super.setAdapter(adapter);
        // The adapter must be a non-null ScaleAdapter, because it is cast and used right away.
        mAdapter = (ScaleAdapter) adapter;
        mAdapter.setOnWarningClickListener(new ScaleAdapter.OnWarningClickListener() {
            @Override
            public void OnWarningClick(int viewPosition, int dataIndex, int segmentPosition, int pointIndex) {
                // Takes the tapped point's start time from mData by segment and point index, then
                // forwards it through warnTo.
                curTime = mData.get(dataIndex).getList().get(pointIndex).getStartTime();
                curDataIndex = dataIndex;
                warnTo((int) curTime, dataIndex, pointIndex);
            }
        });
    }

    @Override
    public void setLayoutManager(@Nullable LayoutManager layout) {
        super.setLayoutManager(layout);
        // Only a LinearLayoutManager is accepted, because the scroll math relies on
        // findFirstVisibleItemPosition and scrollToPositionWithOffset.
        mLayoutManager = (LinearLayoutManager) layout;
        mLayoutManager.setSmoothScrollbarEnabled(true);
    }

    public void setProcess(int time) {
        // 根据传进来的时间设置进度
        if (isScrolled) return;

        // Playback progress is applied only when no drag is in progress, and canCallBack is
        // cleared so this scroll is not reported back as a seek.
        curTime = time;
        canCallBack = false;

        mLayoutManager.scrollToPositionWithOffset((int) (curTime / pixelSecond / itemWidth) + 1, headWidth - (int) (curTime / pixelSecond % itemWidth)); // 从0开始距离
    }

    public interface OnSeekListener {
        void seekTo(int time);
    }

    /**
     * Does nothing until setOnScrolledListener has supplied a listener.
     */
    public void seekTo(int time) {
        if (mOnSeekListener != null)
            mOnSeekListener.seekTo(time);
    }

    public void setOnWarnClickListener(OnWarnClickListener mOnWarnClickListener) {
        this.mOnWarnClickListener = mOnWarnClickListener;
    }

    public interface OnWarnClickListener {
        void onWarnClick(int warnTime, int dataIndex, int warnIndex);
    }

    public void setOnScrolledListener(OnSeekListener mOnScrolledListener) {
        this.mOnSeekListener = mOnScrolledListener;
    }

    /**
     * Does nothing until setOnWarnClickListener has supplied a listener.
     */
    public void warnTo(int warnTime, int dataIndex, int warnIndex) {
        if (mOnWarnClickListener != null)
            mOnWarnClickListener.onWarnClick(warnTime, dataIndex, warnIndex);
    }

    /**
     * Rebuilds the ticks for the given mode and sets scaleSecond to match. The caller must already
     * have updated isHour and itemWidth, since resetScaleSecond here reads them.
     */
    public void changeScale(boolean hour) {
        ArrayList<TimeBean> timeBeans = new ArrayList<>();
        resetScaleSecond();
        watnTypeMap.clear();
        tmpIndex = 0;
        if (hour) {
            scaleSecond = 10 * 60;
            fillHourData(timeBeans);
        } else {
            scaleSecond = 10;
            fillMinuteData(timeBeans);
        }
        mList.clear();
        mList = timeBeans;
        mAdapter.setTimeList(timeBeans);
    }

    /**
     * 计算curTime
     *
     * @return
     */
    public float getScollXDistanceToTime() {
        float distanceX = 0;
        // Returns 0 until an item is laid out, for example before the first layout pass.
        if (mLayoutManager == null || mLayoutManager.findViewByPosition(mLayoutManager.findFirstVisibleItemPosition()) == null)
            return distanceX;
        int mPosition = mLayoutManager.findFirstVisibleItemPosition();
        View mView = mLayoutManager.findViewByPosition(mPosition);
        // 一个 bgWidth 就是一个刻度
        if (itemWidth <= 0) {
            // 数据未更新
            itemWidth = Math.max(0, mView.getWidth());
        }
        // Recomputed because itemWidth may have just been taken from the view's measured width.
        resetScaleSecond();
        // For position p ≥ 1, the pixels from item 1's left edge to x = headWidth are
        // (p−1)*itemWidth − left + headWidth. For example, p=4 with left −20 gives 156+20+540 =
        // 716 px, or about 8262 s at 11.54 s/px.
        if (mPosition == 0) {
            distanceX = mPosition * itemWidth - mView.getLeft();
            distanceX *= pixelSecond;
        } else {
            distanceX = (mPosition - 1) * itemWidth - mView.getLeft() + headWidth;
            distanceX *= pixelSecond;
        }
        return distanceX;
    }

    /**
     * Order: flip the mode, then set itemWidth, then pixelSecond, then rebuild, then scroll. The
     * scroll keeps curTime at the screen centre using the new pixelSecond.
     */
    public void resetTimeScale() {
        // 更新显示
        isHour = !isHour;
        itemWidth = dp2px(isHour ? 26 : 14);
        resetScaleSecond();

        changeScale(isHour);
        if (mLayoutManager != null)
            canCallBack = false;
        mLayoutManager.scrollToPositionWithOffset((int) (curTime / pixelSecond / itemWidth) + 1, (int) (headWidth - curTime / pixelSecond % itemWidth));
    }

    /**
     * Assumes segments are sorted and don't overlap. It returns -1 if the list is empty or the
     * value lies before the first start or after the last end.
     */
    public static int commonBinarySearch(List<SegmentInfo> tList, float value){
        int low, high, mid;
        low = 0;
        high = tList.size() - 1;
        mid = 0;
        if (high >= 0 && !(value < tList.get(0).getStartTime()) && !(value > tList.get(high).getEndTime())) {
            while (low < high) {
                mid = (low + high) / 2;
                if (value < tList.get(mid).getStartTime()) {
                    high = mid;
                } else if (value > tList.get(mid).getEndTime()) {
                    low = mid + 1;
                } else {
                    break;
                }
            }
            // Returns the segment containing the value. A value in a gap gives the next segment,
            // so for [0,100] and [200,300] a value of 150 returns 1.
            return low < high ? mid : low;
        } else {
            return -1;
        }

    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Drops pending rebuild posts and stops the worker. With both fields null, setData copies
        // the data but skips the rebuild until the view is reattached.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        if (newSingleThreadPool != null) {
            newSingleThreadPool.shutdown();
            newSingleThreadPool = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Recreates what detaching cleared, so setData rebuilds again after reattaching.
        if (mHandler == null) {
            mHandler = new Handler();
        }
        if (newSingleThreadPool == null) {
            newSingleThreadPool = Executors.newSingleThreadExecutor();
        }
    }
}
