/*
 * Backs the score-summary item of a report (recycler item type 2). It holds observable score
 * strings, the remark text with its character count, and a nested list of ReportAbout modules
 * shown through a TotalDescAdapter. The expected order is iniValue to load the scores, modules and
 * remark, then initRootView to attach the adapter to the item's vertical RecyclerView, which calls
 * handleReporterView to fill it. In edit mode every module is listed; otherwise only modules whose
 * state is 1 are shown. Typed remark text flows through afterTextChanged into the stored
 * ReportRemark and on to the remark listener.
 */
package com.torsaro.wuye.module_status.ui.reporter.model;

import android.text.Editable;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.module_status.ui.reporter.adapter.TotalDescAdapter;
import com.torsaro.wuye.servercommon.bull.inner.DefaultRecycleViewItemData;
import com.torsaro.wuye.servercommon.bull.inner.ReportAbout;
import com.torsaro.wuye.servercommon.bull.inner.ReportRemark;
import com.torsaro.wuye.servercommon.bull.inner.ReportScore;

import listener.OnReportModuleVisibleChangedListener;
import listener.ReportRemarkListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Package:com.torsaro.wuye.module_status.ui.reporter.model
 */
public class TotalDescVM extends DefaultRecycleViewItemData implements Serializable {


    /**
     * Created once in the constructor and reused; every module list goes through it.
     */
    private TotalDescAdapter totalDescAdapter;

    /**
     * Set by initRootView; the nested RecyclerView is looked up from this view.
     */
    public View rootView;
    /**
     * 是否能编辑
     */
    boolean isEdit;

    /**
     * 需要显示标志为1的子项目
     */
    List<ReportAbout> showReportAbount;

    /**
     * 原始数据模块
     */
    List<ReportAbout> reportAbout;

    /**
     * 评分
     */
    ReportScore reportScore;
    /**
     * 整机评分
     */
    public ObservableField<String> totalScore=new ObservableField<>();
    /**
     * 舒适性
     */
    public ObservableField<String> comfortScore=new ObservableField<>();

    public ObservableField<String> trapedRadio = new ObservableField<>();

    public ObservableField<String> stopRadio =new ObservableField<>();

    public ObservableField<String> safeScore =new ObservableField<>();

    /**
     * Remark text bound to the input; afterTextChanged copies it into reportRemark.
     */
    public ObservableField<String> remarkVM=new ObservableField<>();

    public ObservableField<Integer> editRemarkVisible =new ObservableField<Integer>(View.GONE);
    public ObservableField<Integer> noneEditRemarkVsible =new ObservableField<Integer>(View.VISIBLE);

    /**
     * Length of the remark text as a string; for example, the text "ok " gives "3".
     */
    public ObservableField<String> editTextNum=new ObservableField<>("0");

    /**
     * Mirrors isEdit so the layout can react to the mode.
     */
    public ObservableField<Boolean> isEditViewModel=new ObservableField<>();

    /**
     * 分析框显示隐藏
     */
    public ObservableField<Integer> anasysVisible =new ObservableField<Integer>(View.GONE);
    /**
     * 备注
     */
    private ReportRemark reportRemark;

    private BaseEmptyActivity baseEmptyActivity;



    /**
     * 报告备注输入回调
     */
    private ReportRemarkListener  onReportRemarkChangeListener;

    /**
     * 事件回调
     */
    private OnReportModuleVisibleChangedListener onReportModuleVisibleChangedListener;

    public TotalDescVM(BaseEmptyActivity baseEmptyActivity) {
        this.itemType = 2;
        this.baseEmptyActivity = baseEmptyActivity;
        totalDescAdapter = new TotalDescAdapter(baseEmptyActivity);

        // The listener field has not been assigned yet at this point, so the adapter receives
        // null; setOnReportModuleVisibleChangedListener later replaces it.
        totalDescAdapter.setOnReportModuleVisibleChangedListener(onReportModuleVisibleChangedListener);

    }








    /**
     * Runs after each edit of the remark field. It updates the character count, writes the text
     * into the stored remark, shows the analysis box only when the trimmed text is non-empty, and
     * reports the updated remark to the listener. With no stored remark, only the count changes.
     */
    public void afterTextChanged(Editable editable) {
        if(this.remarkVM.get()!=null)
            editTextNum.set(String.valueOf(this.remarkVM.get().length()));
        if(this.remarkVM!=null&&reportRemark!=null){
            reportRemark.setRemark(this.remarkVM.get());
            if(reportRemark.getRemark()!=null){
                // Whitespace-only text counts as empty; for example, "  " hides the box while its
                // count still reads 2.
                if(reportRemark.getRemark().trim().length()>0){
                    anasysVisible.set(View.VISIBLE);
                }else{
                    anasysVisible.set(View.GONE);
                }
            }
            if(onReportRemarkChangeListener!=null){
                onReportRemarkChangeListener.onRemarkChanged(reportRemark);
            }

        }
    }


    /**
     * 设置标题
     * @param isEdit 是否编辑
     */
    public void handleReporterView(boolean isEdit){
        // Chooses which modules the nested list shows and which remark view is visible, then
        // pushes both the mode and the rows into the adapter.
        this.isEdit=isEdit;
        isEditViewModel.set(isEdit);
        if(isEdit){

            // Edit mode shares the original list itself, so every module is listed, whatever its
            // state.
            showReportAbount = reportAbout;

            editRemarkVisible.set(View.VISIBLE);
            noneEditRemarkVsible.set(View.GONE);

        }else{
            editRemarkVisible.set(View.GONE);
            noneEditRemarkVsible.set(View.VISIBLE);
            // Non-edit mode builds a new filtered list; for example, states [1, 0, 1] give two
            // rows. Null entries are dropped, and a null source yields an empty list.
            showReportAbount =new ArrayList<>();
            int size=reportAbout ==null?0: reportAbout.size();
            for (int i=0;i<size;i++){
                ReportAbout about=reportAbout.get(i);
                if(about!=null&&about.getState()==1)
                    showReportAbount.add(about);
            }

        }

        // The flag is set before the items so rows bind with the current mode;
        // notifyDataSetChanged then rebinds all rows.
        totalDescAdapter.setEdit(isEdit);
        totalDescAdapter.setItems(showReportAbount);
        totalDescAdapter.notifyDataSetChanged();

    }

    /**
     * Stores the data and fills the observable fields but does not fill the adapter; that happens
     * in handleReporterView through initRootView. A null remark or score leaves the matching
     * fields at their previous values.
     */
    public void iniValue(ReportScore reportScore, List<ReportAbout> reportAbout, ReportRemark reportRemark, boolean isEdit) {
        this.reportScore=reportScore;
        this.reportAbout=reportAbout;
        this.reportRemark=reportRemark;
        this.isEdit=isEdit;
        this.isEditViewModel.set(isEdit);
        if(this.reportRemark!=null){

            remarkVM.set(reportRemark.getRemark());
            if(reportRemark.getRemark()!=null){
                editTextNum.set(String.valueOf(reportRemark.getRemark().length()));
                // Only ever shows the analysis box; it is never hidden here, so a blank remark
                // leaves the previous visibility.
                if(reportRemark.getRemark().trim().length()>0){
                    anasysVisible.set(View.VISIBLE);
                }

            }

        }

        if(this.reportScore!=null){

            // Score strings are shown as received, with no formatting.
            totalScore.set(reportScore.getLiftScore());
            comfortScore.set(reportScore.getComfortScore());
            trapedRadio.set(reportScore.getTrapedRadio());
            stopRadio.set(reportScore.getStopRadio());
            safeScore.set( reportScore.getScore());

        }
        if(totalDescAdapter!=null){
            totalDescAdapter.setEdit(isEdit);
        }


    }







    public void initRootView(View rootView) {

        this.rootView = rootView;

        if(this.rootView !=null){

            // The root view must contain a RecyclerView with this id; the result of the lookup is
            // used without a null check.
            RecyclerView v = (RecyclerView) rootView.findViewById(R.id.vertical_recyclerView);
            v.setLayoutManager(new LinearLayoutManager(rootView.getContext(), LinearLayoutManager.VERTICAL, false));
            v.setAdapter(totalDescAdapter);

            // Fills the adapter only after it is attached, using the edit flag stored by iniValue.
            handleReporterView(isEdit);
        }



    }

    public boolean isEdit() {
        return isEdit;
    }

    /**
     * Unlike handleReporterView, this does not refilter the module list, so switching the mode
     * here keeps the current rows and only rebinds them with the new flag.
     */
    public void setEdit(boolean isEdit) {
        this.isEdit = isEdit;

        if(totalDescAdapter!=null){
            totalDescAdapter.setEdit(isEdit);
            totalDescAdapter.notifyDataSetChanged();
        }

    }


    /**
     * 设置事件回调
     * @param onReportModuleVisibleChangedListener 回调
     */
    public void setOnReportModuleVisibleChangedListener(OnReportModuleVisibleChangedListener onReportModuleVisibleChangedListener) {
        // Stored and forwarded so that rows bound from now on report to this listener.
        this.onReportModuleVisibleChangedListener = onReportModuleVisibleChangedListener;
        if(this.totalDescAdapter!=null){
            totalDescAdapter.setOnReportModuleVisibleChangedListener(onReportModuleVisibleChangedListener);
        }

    }

    /**
     * Notified from afterTextChanged only when a stored remark exists.
     */
    public void setOnReportRemarkChangeListener(ReportRemarkListener onReportRemarkChangeListener) {
        this.onReportRemarkChangeListener = onReportRemarkChangeListener;
    }

    /**
     * Returns null for this item type.
     */
    public String getRemark(){return null;}


}
