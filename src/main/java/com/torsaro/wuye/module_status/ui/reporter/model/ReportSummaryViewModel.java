/*
 * Holds the observable header fields of a report (site name, title and time span) as a recycler
 * item of type 1. It switches between the edit and non-edit layouts by toggling two visibility
 * fields. initValue must run with a non-null ReportDetail before handleReporterView or initView,
 * because those read the stored detail's title. In non-edit mode a newline separates the title
 * from the report label; in edit mode they are joined on one line.
 */
package com.torsaro.wuye.module_status.ui.reporter.model;

import android.view.View;

import androidx.databinding.ObservableField;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.utils.DisplayUtil;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.servercommon.bull.inner.DefaultRecycleViewItemData;
import com.torsaro.wuye.servercommon.bull.inner.ReportDetail;

import java.io.Serializable;

/**
 * Package:com.torsaro.wuye.module_status.ui.reporter.model
 */
public class ReportSummaryViewModel extends DefaultRecycleViewItemData implements Serializable {

    public ObservableField<String> plotName =new ObservableField<>();

    public ObservableField<String> title=new ObservableField<>();

    public ObservableField<String> time=new ObservableField<>();


    /**
     * Exactly one of these two fields is VISIBLE at a time; the item starts in the non-edit state.
     */
    public ObservableField<Integer> noneEditVisible =new ObservableField<Integer>(View.VISIBLE);
    public ObservableField<Integer> editVisible =new ObservableField<Integer>(View.GONE);


    /**
     * Starts at full screen height; nothing in this class changes it.
     */
    public ObservableField<Integer> coverHeight=new ObservableField<>(DisplayUtil.getScreenHeight());

    private ReportDetail reportDetail;
    private boolean isEdit;

    public ReportSummaryViewModel(boolean isEdit) {
        this.isEdit =isEdit;
        // Item type 1 lets the shared recycler tell this header apart from other report items,
        // such as TotalDescVM, which uses type 2.
        this.itemType = 1;
    }


    /**
     * 设置标题
     * @param isEdit 是否编辑
     */
    public void handleReporterView(boolean isEdit){
        this.isEdit=isEdit;
        if(isEdit){
            // Requires initValue to have stored a detail first, since the title is read from it.
            title.set(reportDetail.getTitle()+LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_report));
            noneEditVisible.set(View.GONE);
            editVisible.set(View.VISIBLE);
        }else{
            title.set(reportDetail.getTitle()+"\n"+LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_report));
            noneEditVisible.set(View.VISIBLE);
            editVisible.set(View.GONE);
        }

    }

    public void initValue(ReportDetail reportDetail) {
        // A null detail leaves every field and the stored detail unchanged.
        if (null==reportDetail) return;
        this.reportDetail = reportDetail;
        plotName.set(reportDetail.getPlotName());
        // The span is the start time and the end time joined by " - ".
        time.set(reportDetail.getStartTime()+" - "+reportDetail.getEndTime());

        // Always starts in the non-edit form, whatever flag was given to the constructor; initView
        // applies that flag afterwards.
        title.set(reportDetail.getTitle()+"\n"+LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_report));

        //可以编辑不显示
        noneEditVisible.set(View.VISIBLE);
        editVisible.set(View.GONE);

    }

    public void initView() {
        // Reapplies the flag from the constructor or from the last handleReporterView call.
        handleReporterView(isEdit);
    }

    public String getRemark(){
        // Returns null for this item type.
        return null;
    }
}
