/*
 * Feeds a RecyclerView scale built from TimeBean ticks. Position 0 is a head spacer and the last
 * position a tail spacer; each position in between shows the TimeBean at index position − 1. Every
 * divideNum-th tick is a long tick with a time label and the rest are short ticks, and both get a
 * width of 26 or 14 dp depending on ScaleRecyclerView.isHour. bindPlaybackMarks draws each tick's
 * recording-segment bars and warning dots, and dot clicks go to OnWarningClickListener. The head
 * spacer is half the screen width, and the tail spacer is that minus ScaleRecyclerView.itemWidth.
 */
package com.torsaro.wuye.module_status.ui.video.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.module_status.R2;
import com.torsaro.wuye.module_status.model.SegmentInfo;
import com.torsaro.wuye.module_status.model.TimeBean;
import com.torsaro.wuye.module_status.widget.ScaleRecyclerView;

import java.util.List;

public class ScaleAdapter extends RecyclerView.Adapter {
    private Context context;
    private List<TimeBean> timeList;//刻度列表数据
    private List<SegmentInfo> segmentList;//时间片段列表数据

    /**
     * Read once in the constructor from the default display; only the spacer widths use it.
     */
    private int screenWidth;

    /**
     * Head and tail both inflate the head layout and use HeadHolder; any view type other than 0, 1
     * or 2 is built as a tail.
     */
    private final int VIEW_TYPE_HEAD = 0;
    private final int VIEW_TYPE_BIG = 1;//长刻度
    private final int VIEW_TYPE_SMALL = 2;//短刻度
    private final int VIEW_TYPE_TAIL = 3;

    /**
     * Converts dp to pixels with the system display density and rounds to nearest by adding 0.5
     * before truncating; at density 2.75, 14 dp gives 38.5 + 0.5 = 39 px.
     */
    public static int dp2px(float dp) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    /**
     * 故障标记点点击事件的回调监听器
     */
    public interface OnWarningClickListener {
        /**
         * timeOffset is the warning's pixel offset within its tick, and position is the adapter
         * position, which counts the head spacer. The two indexes come from the warning's own
         * data.
         */
        void OnWarningClick(int timeOffset, int indexOfTimeList, int position, int dataIndex);
    }

    /**
     * May stay null; dot clicks then do nothing.
     */
    private OnWarningClickListener warningClickListener;

    public void setOnWarningClickListener(OnWarningClickListener listener) {
        this.warningClickListener = listener;
    }

    /**
     * 刻度控件的适配器
     *
     * @param context         上下文
     * @param bean            刻度数据
     * @param segmentInfoList 时间片段数据
     */
    public ScaleAdapter(Context context, List<TimeBean> bean, List<SegmentInfo> segmentInfoList) {
        // Keeps references to the given lists, not copies.
        this.context = context;
        this.timeList = bean;
        this.segmentList = segmentInfoList;

        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        screenWidth = wm.getDefaultDisplay().getWidth();
    }


    /**
     * 设置时间刻度列表
     *
     * @param data
     */
    public void setTimeList(List<TimeBean> data) {
        // Replaces the list reference and redraws every item, spacers included.
        this.timeList = data;
        this.notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_BIG) {
            View v = LayoutInflater.from(context).inflate(R.layout.item_palyback_big, parent, false);
            return new BigHolder(v);
        } else if (viewType == VIEW_TYPE_SMALL) {
            View v = LayoutInflater.from(context).inflate(R.layout.item_playbak_small, parent, false);
            return new SmallHolder(v);
        } else if (viewType == VIEW_TYPE_HEAD) {
            View v = LayoutInflater.from(context).inflate(R.layout.item_playback_head, parent, false);
            v.getLayoutParams().width = screenWidth / 2;
            return new HeadHolder(v);
        } else {
            View v = LayoutInflater.from(context).inflate(R.layout.item_playback_head, parent, false);
            v.getLayoutParams().width = screenWidth / 2 - ScaleRecyclerView.itemWidth;
            return new HeadHolder(v);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Spacers carry no data and are skipped; every other position reads timeList at position −
        // 1, so position 1 shows the first TimeBean.
        if (position != 0 && position != getItemCount() - 1) {
            if (holder instanceof BigHolder) {
                BigHolder vh = (BigHolder) holder;
                ViewGroup.LayoutParams layoutParams = vh.mFlItemRootBig.getLayoutParams();
                // The width (26 dp when ScaleRecyclerView.isHour is set, otherwise 14 dp) is
                // reapplied on every bind so a recycled row takes the current mode's width.
                layoutParams.width = dp2px(ScaleRecyclerView.isHour ? 26 : 14);
                vh.mFlItemRootBig.setLayoutParams(layoutParams);
                vh.mTvItem.setText(timeList.get(position - 1).getTime());

                bindPlaybackMarks(position, vh.mFlWarnItemBig, vh.mFlBgItemBig);
            } else if (holder instanceof SmallHolder) {
                SmallHolder vh = (SmallHolder) holder;
                ViewGroup.LayoutParams layoutParams = vh.mFlItemRootSmall.getLayoutParams();
                layoutParams.width = dp2px(ScaleRecyclerView.isHour ? 26 : 14);
                vh.mFlItemRootSmall.setLayoutParams(layoutParams);

                bindPlaybackMarks(position, vh.mFlWarnItemSmall, vh.mFlBgItemSmall);
            }
        }
    }

    /**
     * 绑定录像片段标记和故障点标记
     *
     * @param position  数据索引
     * @param warningFL 故障点所在的FrameLayout
     * @param bgFL      录像片段所在的FrameLayout
     */
    public void bindPlaybackMarks(int position, FrameLayout warningFL, FrameLayout bgFL) {
        int pos = position - 1;     //跳过头部占位项
        if ((timeList.get(pos).getBgList() != null && timeList.get(pos).getBgList().size() > 0)
                || (timeList.get(pos).getWarnList() != null && timeList.get(pos).getWarnList().size() > 0)) {
            // Both containers are emptied before refilling because a recycled row still holds the
            // previous tick's bars and dots.
            warningFL.removeAllViews();
            bgFL.removeAllViews();
            //加载录像片段
            if (timeList.get(pos).getBgList() != null) {
                // One bar per segment, whose offset and width are used directly as left margin and
                // width in pixels.
                for (int i = 0; i < timeList.get(pos).getBgList().size(); i++) {
                    View bg = LayoutInflater.from(context).inflate(R.layout.view_bg_palyback_item, bgFL, false);
                    ViewGroup.MarginLayoutParams contentItemParams = (ViewGroup.MarginLayoutParams) bg.getLayoutParams();
                    contentItemParams.leftMargin = timeList.get(pos).getBgList().get(i).getOffset();
                    contentItemParams.width = timeList.get(pos).getBgList().get(i).getBgWidth();
                    bg.setLayoutParams(contentItemParams);
                    bgFL.addView(bg);
                }
            }
            // 加载故障
            if (timeList.get(pos).getWarnList() != null && timeList.get(pos).getWarnList().size()
                    > 0) {
                List<TimeBean.warnBean> warnBeans = timeList.get(pos).getWarnList();
                for (int i = 0; i < warnBeans.size(); i++) {
                    FrameLayout fl = (FrameLayout) LayoutInflater.from(context).inflate(R.layout.fl_warn_playback_item,
                            warningFL, false);
                    ViewGroup.MarginLayoutParams contentItemParams = (ViewGroup.MarginLayoutParams) fl.getLayoutParams();
                    // Shifts each dot left by 16 dp from the warning offset; at density 2, an
                    // offset of 100 px gives a left margin of 100 − 32 = 68 px.
                    contentItemParams.leftMargin = warnBeans.get(i).getWarnOffset() - dp2px(16);
                    fl.setLayoutParams(contentItemParams);

                    // A final copy of i is needed because the click listener below captures the
                    // loop index.
                    int finalI = i;
                    new StringBuilder().append("scaleAdapter haswarn ").append("pos =  ")
                            .append(pos)
                            .append(" leftMargin = ")
                            .append(contentItemParams.leftMargin)
                            .append(" type = ")
                            .append(warnBeans.get(finalI).getWarnType());
                    ImageView imageView = fl.findViewById(R.id.iv_fl_item);
                    if (warnBeans.get(i).isHasWarn()) {
                        // Warnings that cannot be fixed get the blue dot recolored with warnType
                        // as its color int; fixable ones keep the image from the item layout.
                        if (!warnBeans.get(i).isCanFix()) {
                            // mutate()避免修改共享的drawable状态
                            GradientDrawable drawable = (GradientDrawable) context.getResources().getDrawable(R.drawable.status_dot_blue).mutate();
                            drawable.setColor(warnBeans.get(i).getWarnType());
                            imageView.setImageDrawable(drawable);
                        }
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (warningClickListener != null) {
                                    warningClickListener.OnWarningClick(warnBeans.get(finalI).getWarnOffset(), warnBeans.get(finalI).getIndexOfDataList(), position, warnBeans.get(finalI).getIndexOfWarnList());
                                }
                            }
                        });
                    } else {
                        // Without a warning only the image is hidden; its container is still added
                        // and keeps its place.
                        imageView.setVisibility(View.GONE);
                    }
                    warningFL.addView(fl);
                }
            }
            warningFL.setVisibility(View.VISIBLE);
            bgFL.setVisibility(View.VISIBLE);
        } else {
            // A tick with neither bars nor warnings empties the warning container and hides both
            // containers.
            warningFL.removeAllViews();
            warningFL.setVisibility(View.GONE);
            bgFL.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // Two extra items for the head and tail spacers, so an empty timeList still yields 2
        // items.
        return timeList.size() + 2;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return VIEW_TYPE_HEAD;
        } else if (position == getItemCount() - 1) {
            return VIEW_TYPE_TAIL;
        } else {
            // Data index 0 and every divideNum-th index after it are long ticks; with a divideNum
            // of 5, positions 1, 6 and 11 are long and positions 2 to 5 short.
            return (position - 1) % ScaleRecyclerView.divideNum == 0 ? VIEW_TYPE_BIG : VIEW_TYPE_SMALL;
        }
    }

    /**
     * Long tick row whose fields ButterKnife fills from the R2 ids when the holder is constructed.
     */
    class BigHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_item)
        TextView mTvItem;
        @BindView(R2.id.fl_iv_warn_item_big)
        FrameLayout mFlWarnItemBig;
        @BindView(R2.id.fl_bg_item_big)
        FrameLayout mFlBgItemBig;
        @BindView(R2.id.fl_item_root_big)
        FrameLayout mFlItemRootBig;

        BigHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }

    /**
     * Short tick row with the same containers as the long one but no time label.
     */
    class SmallHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.fl_iv_warn_item_small)
        FrameLayout mFlWarnItemSmall;
        @BindView(R2.id.fl_bg_item_small)
        FrameLayout mFlBgItemSmall;
        @BindView(R2.id.fl_item_root_small)
        FrameLayout mFlItemRootSmall;


        SmallHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }

    /**
     * Spacer row with no bound views; its width is set in onCreateViewHolder.
     */
    class HeadHolder extends RecyclerView.ViewHolder {

        HeadHolder(View v) {
            super(v);
        }
    }

}
