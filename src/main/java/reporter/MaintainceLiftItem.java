/*
 * Backs a data-bound row (item type 8) listing lift maintenance data from content.getMaintData(),
 * with an editable remark. The liftType argument only decides whether a lift column shows. It is
 * stored as a View visibility value, which the adapter then receives as its data type.
 * initRootView must be called with the inflated row to build the list and apply the edit mode.
 * Remark edits are written into the shared ReportRemark and reported to the listener.
 */
package reporter;

import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.module_status.ui.reporter.adapter.MaintainceLiftAdapter;
import com.torsaro.wuye.servercommon.bull.inner.DefaultRecycleViewItemData;
import com.torsaro.wuye.servercommon.bull.inner.ReportContent;
import com.torsaro.wuye.servercommon.bull.inner.ReportRemark;

import listener.ReportRemarkListener;

public class MaintainceLiftItem extends DefaultRecycleViewItemData {

    // Data
    private ReportContent content;
    private ReportRemark remarkData;
    private boolean reporter;
    /**
     * Holds View.GONE or View.VISIBLE after the constructor, not the type number passed in.
     */
    private int liftType;

    public ObservableField<Integer> liftVisibility    = new ObservableField<>(View.VISIBLE);
    /**
     * Visible only while the remark has non-whitespace text.
     */
    public ObservableField<Integer> hintVisibility    = new ObservableField<>(View.GONE);

    public ObservableField<String>  remark            = new ObservableField<>();
    public ObservableField<Integer> reporterVisible   = new ObservableField<>(View.GONE);
    /**
     * Read-only layout; starts GONE, is shown once a remark exists, and is then set from the mode
     * by handleReporterView.
     */
    public ObservableField<Integer> normalVisible     = new ObservableField<>(View.GONE);
    public ObservableField<String>  remarkLength      = new ObservableField<>("0");
    public ObservableField<Integer> emptyHintVisibility = new ObservableField<>(View.GONE);
    public ObservableField<String>  expandText        = new ObservableField<>(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_unfold));
    public ObservableField<Boolean> reporterFlag      = new ObservableField<>();

    private MaintainceLiftAdapter adapter;

    public MaintainceLiftItem(ReportContent content, ReportRemark remarkData, int liftType, boolean reporter){
        this.content    = content;
        this.remarkData = remarkData;
        this.reporter   = reporter;
        itemType        = 8;
        this.liftType   = liftType;
        // Type 2 hides the lift column; any other value, 0 included, shows it.
        if(liftType == 2){
            this.liftType = View.GONE;
        }else {
            this.liftType = View.VISIBLE;
        }
        liftVisibility.set(this.liftType);
        reporterFlag.set(reporter);
        if (remarkData != null){
            remark.set(remarkData.getRemark());
            if (remarkData.getRemark() != null){
                remarkLength.set(String.valueOf(remarkData.getRemark().length()));
                if (remarkData.getRemark().trim().length() > 0){
                    hintVisibility.set(View.VISIBLE);
                }
            }
            // A non-empty remark, even one of only spaces, shows the read-only layout before any
            // mode is applied.
            if (!TextUtils.isEmpty(remarkData.getRemark())){
                normalVisible.set(View.VISIBLE);
            }
        }
    }

    private void bindList(View root){
        if (root != null && content != null){
            RecyclerView recyclerView = root.findViewById(R.id.vertical_recyclerView);
            LinearLayoutManager layoutManager = new LinearLayoutManager(root.getContext(), LinearLayoutManager.VERTICAL, false);
            recyclerView.setLayoutManager(layoutManager);

            adapter = new MaintainceLiftAdapter(root.getContext());
            // Passes the visibility constant held in liftType, so the adapter sees View.GONE for
            // type 2 and View.VISIBLE for any other type.
            adapter.setDataType(liftType);
            adapter.setItems(content.getMaintData());
            recyclerView.setAdapter(adapter);
            recyclerView.setNestedScrollingEnabled(false);//禁止滑动
        }
    }

    /**
     * Unlike the other rows, typing here also toggles the read-only layout: clearing the text
     * hides it and typing shows it, even in edit mode. The text then goes into the shared
     * ReportRemark, and the listener is called, with null if there is no remark.
     */
    public void afterTextChanged(Editable editable){
        if (remark.get() != null) {
            remarkLength.set(String.valueOf(remark.get().length()));
            if(!TextUtils.isEmpty(remark.get())){
                normalVisible.set(View.VISIBLE);
            }else {
                normalVisible.set(View.GONE);
            }
        }

        if (remark != null && remarkData != null) {
            remarkData.setRemark(remark.get());
            if (remarkData.getRemark() != null) {
                if (remarkData.getRemark().trim().length() > 0) {
                    hintVisibility.set(View.VISIBLE);
                }  else{
                    hintVisibility.set(View.GONE);
                }
            }
        }

        if(remarkListener != null){
            remarkListener.onReportRemarkChange(remarkData);
        }

    }

    /**
     * The mode overrides the remark: reporter mode always hides the read-only layout and
     * non-reporter mode always shows it, whatever the remark holds.
     */
    public void handleReporterView(boolean reporter){
        this.reporter = reporter;
        reporterFlag.set(reporter);
        if(reporter){
            // 监管编辑
            reporterVisible.set(View.VISIBLE);
            normalVisible.set(View.GONE);
        }else {
            // 非监管编辑
            reporterVisible.set(View.GONE);
            normalVisible.set(View.VISIBLE);
        }
    }

    /**
     * No view is kept; the list is built, then the stored mode is applied, overriding the
     * visibility set in the constructor.
     */
    public void initRootView(View rootView){
        bindList(rootView);
        handleReporterView(reporter);
    }

    private ReportRemarkListener remarkListener;

    /**
     * Only one listener is kept; a new call replaces it.
     */
    public void setOnReportRemarkChangeListener(ReportRemarkListener listener) {
        this.remarkListener = listener;
    }

}
