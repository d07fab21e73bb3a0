/*
 * Drives the report detail screen. A ReportDetail arrives from the server through loadDetail or
 * directly through setDetail, and bindDetail reformats its dates, clones it as a baseline and
 * builds an ordered list of item view models for the adapter. Child items report changes through
 * two listeners. Each changed module or remark is compared with the baseline by toString, the
 * entries that still differ are kept in aboutList and remarkList, and whether any remain is passed
 * to editChangedListener. Visibility toggles of modules 6 and 7 are coupled through pendingState,
 * and each toggle rebuilds the whole list. Module clicks map to a list position and scroll the
 * RecyclerView, with a second scroll once scrolling is idle if the target was not laid out yet.
 */
package reporter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.lib_base.AppHolder;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.ActivityRequestObserver;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.module_status.ui.reporter.ReportDetailAdapter;
import com.torsaro.wuye.module_status.ui.reporter.model.ReportSummaryViewModel;
import com.torsaro.wuye.module_status.ui.reporter.model.TotalDescVM;
import com.torsaro.wuye.module_status.ui.reporter.model.TrappedReportItem;
import com.torsaro.wuye.module_status.ui.reporter.viewmodel.ShareInfoViewModel;
import com.torsaro.wuye.servercommon.bull.inner.DefaultRecycleViewItemData;
import com.torsaro.wuye.servercommon.bull.inner.ReportAbout;
import com.torsaro.wuye.servercommon.bull.inner.ReportContent;
import com.torsaro.wuye.servercommon.bull.inner.ReportDetail;
import com.torsaro.wuye.servercommon.bull.inner.ReportRemark;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import listener.OnReportModuleVisibleChangedListener;
import listener.ReportEditListener;
import listener.ReportRemarkListener;
import listener.ReportTitleListener;
import listener.ReportUpdateListener;

public class ReportDetailViewModel {
    /**
     * This is the same list instance given to the adapter in bindDetail. buildItems clears and
     * refills it in place, so later rebuilds reach the adapter without another setItems call.
     */
    private List<DefaultRecycleViewItemData> itemList = new ArrayList<>();

    public ObservableField<Integer> summaryBackground = new ObservableField<>(Color.parseColor("#ebf5ff"));
    public ObservableField<Integer> titleColor = new ObservableField<>(AppHolder.getInstance().getResources().getColor(R.color.font_gray_content_color));

    private ReportDetail reportDetail;
    /**
     * Baseline snapshot taken after formatting in bindDetail. While it is null, updateAboutList
     * and updateRemarkList record nothing.
     */
    private ReportDetail clonedDetail;

    private ReportDetailAdapter adapter;
    private BaseEmptyActivity activity;

    /**
     * Holds the flag from the last loadDetail or setDetail call, and is reused by the visibility
     * rebuild. refresh ignores it and always builds read-only.
     */
    private boolean editable = true;

    /**
     * Entries that currently differ from the baseline. The edit flag is true while either this
     * list or aboutList is non-empty.
     */
    private ArrayList<ReportRemark> remarkList = new ArrayList<>();
    private ArrayList<ReportAbout> aboutList = new ArrayList<>();

    // state of module 7 kept while module 6 hides it
    private int pendingState;

    public ReportDetailViewModel(ReportDetailAdapter adapter, BaseEmptyActivity activity){
        this.adapter = adapter;
        this.activity = activity;
    }


    /**
     * One shared instance is handed to every item that edits remarks, so all remark edits go
     * through updateRemarkList.
     */
    ReportRemarkListener remarkChangeListener = new ReportRemarkListener() {
        @Override
        public void onRemarkChanged(ReportRemark remark) {
            updateRemarkList(remark);
        }
    };
    /**
     * Handed to TotalDescVM. Each visibility toggle ends in a full rebuild and
     * notifyDataSetChanged, because items appear or disappear depending on module state.
     */
    OnReportModuleVisibleChangedListener visibleChangedListener = new OnReportModuleVisibleChangedListener() {
        @Override
        public void onVisibleChanged(ReportAbout about) {
            if(about != null){
                switch (about.getType()){
                    // Hiding module 6 saves module 7's state and forces 7 to hidden, and showing 6
                    // restores the saved state. For example, if 7 is at 1, hiding 6 sets
                    // pendingState to 1 and 7 to 2, and showing 6 puts 7 back to 1.
                    case 6:

                        ReportAbout selectAbout = reportDetail.getReportAbout(7);
                        if(selectAbout != null) {
                            if (about.getState() == 2) {
                                pendingState = selectAbout.getState();
                                selectAbout.setState(2);
                            } else {
                                selectAbout.setState(pendingState);
                            }
                        }

                        break;
                    // The user's choice for 7 is remembered first, and then 7 is forced to 2 while
                    // module 6 is hidden or absent (absent counts as 2). For example, with 6 at 2,
                    // setting 7 to 1 stores 1 and resets 7 to 2, and a later show of 6 restores
                    // the 1.
                    case 7:
                        pendingState = about.getState();
                        ReportAbout selectAbout2 = reportDetail.getReportAbout(6);
                        int maintianState = selectAbout2 == null ? 2 : selectAbout2.getState();
                        if(maintianState == 2) {

                            about.setState(2);
                        }


                        break;
                }
                // Only the toggled module is passed on. A state change applied to module 7 by case
                // 6 is not recorded here.
                updateAboutList(about);
            }

            // Runs even when about is null, and uses the editable flag from the last load.
            ReportDetailViewModel.this.buildItems(reportDetail, editable);

            adapter.notifyDataSetChanged();
        }

        @Override
        public void onModuleClick(ReportAbout about) {
            // Returns -1 when the module is not shown (state other than 1) or has no matching
            // item, and then no scrolling is done.
            int position = findItemPosition(about);
            if(position != -1){
                RecyclerView recyclerView = activity.findViewById(R.id.vertical_recyclerView);
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();

                // A listener is added on each click. They all share scrollPending, and the first
                // to see the idle state clears it, so the follow-up scroll runs once. A listener
                // removes itself when it sees the idle state with nothing pending.
                recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                        super.onScrollStateChanged(recyclerView, newState);

                        if(scrollPending && newState == RecyclerView.SCROLL_STATE_IDLE){
                            scrollPending = false;
                            scrollToItem(recyclerView,scrollTargetPosition);
                        } else if(newState == RecyclerView.SCROLL_STATE_IDLE){
                            recyclerView.removeOnScrollListener(this);
                        }
                    }
                });
                // The listener is registered before scrolling starts, so a pending follow-up set
                // by scrollToItem's last branch is picked up on the next idle state.
                scrollToItem(recyclerView,position);
            }
        }
    };

    /**
     * These two fields are shared between scrollToItem and every scroll listener added in
     * onModuleClick.
     */
    private int scrollTargetPosition;
    private boolean scrollPending;

    /**
     * first and last are the adapter positions of the first and last attached children. For
     * example, with positions 4 to 9 on screen, target 2 scrolls up to it, target 6 uses child
     * index 2 and scrolls by its top, and target 12 scrolls toward it and marks a follow-up.
     */
    private void scrollToItem(RecyclerView recyclerView, int position) {
        int first = recyclerView.getChildLayoutPosition(recyclerView.getChildAt(0));
        int last = recyclerView.getChildLayoutPosition(recyclerView.getChildAt(recyclerView.getChildCount()-1));
        if(position < first){
            recyclerView.smoothScrollToPosition(position);
        } else if(position <= last){
            int pos = position - first;
            if(pos >= 0 && pos < recyclerView.getChildCount()){
                View child = recyclerView.getChildAt(pos);
                // Scrolling by the child's top offset moves that child to the top edge, rather
                // than just bringing it into view.
                recyclerView.smoothScrollBy(0,child.getTop());
            }
        } else {
            // target not laid out yet: scroll again once scrolling stops
            recyclerView.smoothScrollToPosition(position);
            scrollPending = true;
            scrollTargetPosition = position;
        }
    }

    /**
     * Compares the module with the baseline entry of the same type by toString. A match means the
     * edit was undone, so the entry is dropped. For example, toggling a state from 1 to 2 adds the
     * module, and toggling it back makes the strings equal and removes it.
     */
    private void updateAboutList( ReportAbout about){
        if(about != null) {
            if (clonedDetail != null) {
                ReportAbout cloneAbout = clonedDetail.getReportAbout(about.getType());
                if (cloneAbout != null && about.toString().equals(cloneAbout.toString())) {
                    removeAbout(about);
                } else {
                    if (!aboutList.contains(about))
                        aboutList.add(about);
                }

                // The flag is sent after every recorded change, even when it has not flipped.
                if (editChangedListener != null) {
                    // The flag reflects both aboutList and remarkList.
                    editChangedListener.onEditChanged(aboutList.size() > 0 || remarkList.size() > 0);
                }
            }
        }
    }

    /**
     * Works like updateAboutList, but looks up the baseline remark by key instead of by type.
     */
    private void updateRemarkList( ReportRemark remark){
        if(remark != null) {
            if (clonedDetail != null) {
                ReportRemark cloneRemark = clonedDetail.getReportRemark(remark.getKey());
                if (cloneRemark != null && remark.toString().equals(cloneRemark.toString())) {
                    removeRemark(remark);
                } else {
                    if (!remarkList.contains(remark))
                        remarkList.add(remark);
                }
                if (editChangedListener != null) {
                    editChangedListener.onEditChanged(aboutList.size() > 0 || remarkList.size() > 0);
                }
            }
        }
    }

    /**
     * Items are built in a fixed order: summary, total description, trapped, the three block-door
     * items, car, maintenance and picture, and share. A null detail leaves the list untouched.
     * Each content section needs its visibility to be 1 and its module value to be above 0.
     */
    private void buildItems(ReportDetail detail,boolean editable) {
        if(detail != null){
            itemList.clear();

            ReportSummaryViewModel reportSummaryViewModel = new ReportSummaryViewModel(editable);
            reportSummaryViewModel.initValue(detail);

            itemList.add(reportSummaryViewModel);

            TotalDescVM totalDescVM = new TotalDescVM(activity);
            totalDescVM.setOnReportModuleVisibleChangedListener(visibleChangedListener);
            totalDescVM.setOnReportRemarkChangeListener(remarkChangeListener);
            totalDescVM.iniValue(detail.getReportScore(),detail.getReportAbout(),detail.getReportRemark("scoreData"),editable);

            itemList.add(totalDescVM);

            // The trapped item is added when at least one side is both visible and has a positive
            // count. For example, real visible with count 0 and test visible with count 3 adds it,
            // while real count 5 that is not visible with test count 0 does not.
            int realTrappedVisible = detail.getReportContentVisible(2);
            int testTrappedVisible = detail.getReportContentVisible(3);
            if(realTrappedVisible == 1 || testTrappedVisible == 1){
                ReportAbout real= detail.getReportAbout(2);
                ReportAbout test = detail.getReportAbout(3);

                int realCount = real == null ? 0 : real.getValue();
                int testCount = test == null ? 0 : test.getValue();

                if(( realCount > 0  &&  realTrappedVisible == 1 ) || ( testCount > 0  &&  testTrappedVisible == 1)) {

                    TrappedReportItem trappedReportItem = new TrappedReportItem(
                        detail.getReportContent("realTrapped"),
                        detail.getReportContent("testTrapped"),
                        detail.getReportRemark("realTrapped"),
                        realTrappedVisible,testTrappedVisible,editable,activity,detail);
                    trappedReportItem.setOnReportRemarkChangeListener(remarkChangeListener);
                    itemList.add(trappedReportItem);
                }
            }

            // All three block-door items depend on the value of module 4, and each one also needs
            // its own content entry to be present.
            int blockDoorVisible = detail.getReportContentVisible(4);
            if(blockDoorVisible == 1){
                ReportContent contentByLift = detail.getReportContent("shieldDoorOfLift");
                ReportAbout about = detail.getReportAbout(4);
                int shieldLiftValue = about == null ? 0 : about.getValue();
                if(contentByLift != null && shieldLiftValue > 0) {
                    BlockDoorReportItem blockDoorReportItem = new BlockDoorReportItem(
                       contentByLift,
                            detail.getReportRemark("shieldDoorOfLift"),
                        editable,activity,detail);
                    blockDoorReportItem.setOnReportRemarkChangeListener(remarkChangeListener);
                    itemList.add(blockDoorReportItem);
                }

                ReportContent contentByDate = detail.getReportContent("shieldDoorOfDate");
                if(contentByDate != null && shieldLiftValue > 0){
                    BlockDoorByDateReportItem item = new BlockDoorByDateReportItem(
                        contentByDate,
                            detail.getReportRemark("shieldDoorOfDate"),
                        editable,activity,detail);
                    item.setOnReportRemarkChangeListener(remarkChangeListener);
                    itemList.add(item);
                }

                ReportContent contentByTime = detail.getReportContent("shieldDoorOfTime");
                if(contentByTime != null && shieldLiftValue > 0){
                    BlockDoorByTimeReportItem item = new BlockDoorByTimeReportItem(
                            contentByTime,
                            detail.getReportRemark("shieldDoorOfTime"),editable,activity
                    );
                    item.setOnReportRemarkChangeListener(remarkChangeListener);
                    itemList.add(item);
                }
            }

            int carVisible = detail.getReportContentVisible(5);
            if(carVisible == 1){
                ReportAbout about = detail.getReportAbout(5);
                ReportContent contentByCar = detail.getReportContent("carInLiftData");
                if(contentByCar != null && (about == null ? 0 : about.getValue()) > 0) {
                    ElectronicBikeReportItem electronicBikeReportItem = new ElectronicBikeReportItem(contentByCar,
                            detail.getReportRemark("carInLiftData"),
                        editable,activity,detail);
                    electronicBikeReportItem.setOnReportRemarkChangeListener(remarkChangeListener);
                    itemList.add(electronicBikeReportItem);
                }
            }

            int maintianceVisible = detail.getReportContentVisible(6);
            if(maintianceVisible == 1){
                ReportAbout about = detail.getReportAbout(6);
                int maintianceValue = about == null ? 0 : about.getValue();
                ReportContent maintianceContent = detail.getReportContent("maintData");
                if(maintianceContent != null && maintianceValue > 0) {
                    MaintainceLiftItem maintainceLiftItem = new MaintainceLiftItem(maintianceContent,
                            detail.getReportRemark("maintData"),
                            detail.getReportContentVisible(7), editable);

                    maintainceLiftItem.setOnReportRemarkChangeListener(remarkChangeListener);
                    itemList.add(maintainceLiftItem);

                }

                ReportContent picContent = detail.getReportContent("maintPicData");
                if(picContent != null && maintianceValue > 0){
                    ReportPictureItem item = new ReportPictureItem(picContent,
                            detail.getReportRemark("maintPicData"),
                        editable);

                    item.setOnReportRemarkChangeListener(remarkChangeListener);
                    itemList.add(item);
                }
            }

            // The share item is added last on every successful build.
            ShareInfoViewModel shareVM = new ShareInfoViewModel();

            itemList.add(shareVM);
        }
    }

    /**
     * Matches by type rather than by object equality. The loop stops at the first removal, which
     * also keeps the fixed length from indexing past the shortened list.
     */
    private void removeAbout(ReportAbout about) {
        int length = aboutList == null ? 0 : aboutList.size();
        if(about != null)
            for(int i = 0; i<length;i++){
                ReportAbout item = aboutList.get(i);
                if(item != null && item.getType() == about.getType()){
                    aboutList.remove(item);
                    break;
                }
            }
    }

    /**
     * Matches by key, and the loop ends right after the first match, as in removeAbout.
     */
    private void removeRemark(ReportRemark remark) {
        int length = remarkList == null ? 0 : remarkList.size();
        if(remark != null)
            for(int i = 0; i<length;i++){
                ReportRemark item = remarkList.get(i);
                if(item != null && item.getKey().equals(remark.getKey())){
                    remarkList.remove(remark);
                    break;
                }
            }
    }

    /**
     * Maps a report module type to a list item type and returns the index of the first item with
     * that itemType. Types 2 and 3 share item type 3, and types 6 and 7 share 8, so for example
     * module 7 scrolls to the maintenance row.
     */
    int findItemPosition(ReportAbout about){
        // report module type -> list item type
        Map<Integer,Integer> map = new HashMap<>();
        map.put(2,3);
        map.put(3,3);
        map.put(4,4);
        map.put(5,7);
        map.put(6,8);
        map.put(7,8);

        if(about != null){
            if(about.getState() == 1) {
                int type = map.get(about.getType());
                int length = itemList == null ? 0 : itemList.size();
                for (int i = 0; i < length; i++) {
                    DefaultRecycleViewItemData item = itemList.get(i);
                    if (item != null && item.itemType == type) {
                        return i;
                    }
                }
            }
        }
        return -1;
    }

    /**
     * Each of these three listeners is optional and may be left unset. Every call site checks for
     * null before using it.
     */
    private ReportEditListener editChangedListener;

    private ReportTitleListener titleChangedListener;

    private ReportUpdateListener updateListener;

    public void setOnReportEditChangedListener(ReportEditListener listener){
        this.editChangedListener = listener;
    }

    public void setOnTitleChangedListener(ReportTitleListener listener){
        this.titleChangedListener = listener;
    }

    public void setOnUpdateReportListener(ReportUpdateListener listener){
        this.updateListener = listener;
    }

    public ReportDetail getReportDetail2(){
        return this.reportDetail;
    }

    /**
     * The order matters. Dates are rewritten from yyyy-MM-dd to yyyy.MM.dd and formater runs
     * before the clone, so the baseline holds the same formatted values that later edits are
     * compared with. The edit lists are then cleared, so every bind starts with no changes.
     */
    protected void bindDetail(ReportDetail detail, boolean editable){
        if ( titleChangedListener != null ) {
            titleChangedListener.onTitleChanged(detail.getReportName());
        }

        Date startDate = Utils.convertTime(detail.getStartTime(), "yyyy-MM-dd");
        String format = Utils.convertDate(startDate.getTime(), "yyyy.MM.dd");
        detail.setStartTime(format);

        Date endDate = Utils.convertTime(detail.getEndTime(), "yyyy-MM-dd");
        format = Utils.convertDate(endDate.getTime(), "yyyy.MM.dd");
        detail.setEndTime(format);
        detail.formater();

        clonedDetail = detail.clone();
        aboutList.clear();
        remarkList.clear();
        ReportAbout about7 = detail.getReportAbout(7);
        // Seeds the saved module 7 state, with 0 when the module is absent, so that showing module
        // 6 before any toggle restores 7's loaded state.
        pendingState = about7 == null ? 0 : about7.getState();

        buildItems(detail,editable);
        // setItems is only called here. Later rebuilds refill the same list instance.
        adapter.setItems(itemList);
        adapter.notifyDataSetChanged();
    }

    /**
     * Rebuilds read-only from the current detail. The baseline, the edit lists and pendingState
     * are left as they are.
     */
    public void refresh(){
        if ( reportDetail != null ){
            reportDetail.formater();
            summaryBackground.set(Color.parseColor("#ebf5ff"));
            buildItems(reportDetail,false);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * The flag is stored before the permission check, so it changes even when no request is sent.
     * An empty URL shows a toast and returns without a request.
     */
    public void loadDetail(int id,boolean editable){
        this.editable = editable;
        ActivityRequestObserver<ReportDetail> detailObserver = new ActivityRequestObserver<ReportDetail>(true,activity) {

            @Override
            public void onErrorExtra(Throwable e) {
                super.onErrorExtra(e);

            }

            @Override
            public void onDataReceived(ReportDetail detail) {
                // The value is assigned before the null check, so a null response clears the
                // previous detail, and refresh then does nothing.
                reportDetail = detail;
                if(detail == null)
                    return;

                bindDetail(detail,editable);
            }
        };

        String urlCode = "WY_ZT_BBZX_XQ";
        String url = UserPermissionUtil.getUrl(urlCode);
        if(TextUtils.isEmpty(url)){
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission));
            return;
        }
        // Results are delivered on the main thread, so bindDetail can touch the adapter directly.
        ServerManagerV2.INS.getBullService().getReportDetail(url,id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(detailObserver);
    }

    /**
     * Skips the network and runs the same binding path as a loaded response. A null detail is not
     * accepted here.
     */
    public void setDetail(ReportDetail detail,boolean editable) {
        this.reportDetail = detail;
        this.editable = editable;
        bindDetail(detail,editable);
    }
}
