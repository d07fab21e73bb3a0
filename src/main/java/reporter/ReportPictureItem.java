/*
 * Backs a data-bound row (item type 9) showing up to three report pictures and an editable remark.
 * Picture slots are filled from content.getPicUrl() only when initRootView runs with the inflated
 * row, which also applies the edit mode. The expanded flag passed to the constructor acts as the
 * edit mode. Remark edits are written into the shared ReportRemark and passed to the listener.
 */
package reporter;

import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.servercommon.bull.inner.DefaultRecycleViewItemData;
import com.torsaro.wuye.servercommon.bull.inner.ReportContent;
import com.torsaro.wuye.servercommon.bull.inner.ReportRemark;

import listener.ReportRemarkListener;

import java.util.List;

public class ReportPictureItem extends DefaultRecycleViewItemData {

    // remark
    public ObservableField<String>  remark              = new ObservableField<>();
    public ObservableField<String>  remarkLength        = new ObservableField<>("0");
    public ObservableField<Integer> remarkHintVisibility = new ObservableField<>(View.GONE);
    /**
     * Bound edit flag; set once from the constructor argument.
     */
    public ObservableField<Boolean> reporter            = new ObservableField<>();

    // 编辑状态
    boolean expanded                                     = false;
    public ObservableField<Integer> reporterVisible     = new ObservableField<>(View.GONE);
    public ObservableField<Integer> normalVisible       = new ObservableField<>(View.VISIBLE);

    // 展开收缩
    public ObservableField<Integer> expandVisibility     = new ObservableField<>(View.GONE);
    public ObservableField<String>  expandText           = new ObservableField<>(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_unfold));
    /**
     * The whole remark area; handleReporterView hides it only when not editing and the remark is
     * empty.
     */
    public ObservableField<Integer> remarkVisibility     = new ObservableField<>(View.VISIBLE);

    // images
    public ObservableField<String>  picture1           = new ObservableField<>();
    /**
     * Each picture slot stays GONE until bindPictures finds a non-empty URL at its index.
     */
    public ObservableField<Integer> picture1Visibility = new ObservableField<>(View.GONE);
    public ObservableField<String>  picture2           = new ObservableField<>();
    public ObservableField<Integer> picture2Visibility = new ObservableField<>(View.GONE);
    public ObservableField<String>  picture3           = new ObservableField<>();
    public ObservableField<Integer> picture3Visibility = new ObservableField<>(View.GONE);

    // Data
    ReportContent content;
    ReportRemark  remarkData;

    public ReportPictureItem(ReportContent content, ReportRemark remarkData, boolean expanded){
        this.content   = content;
        this.remarkData    = remarkData;
        this.expanded  = expanded;
        itemType = 9;
        reporter.set(expanded);

        if (remarkData != null){
            remark.set(remarkData.getRemark());
            if (remarkData.getRemark() != null){
                remarkLength.set(String.valueOf(remarkData.getRemark().length()));
                // The hint shows only when the remark has non-whitespace text.
                if (remarkData.getRemark().trim().trim().length() > 0){
                    remarkHintVisibility.set(View.VISIBLE);
                }
            }
        }
    }

    /**
     * Slots are only ever switched on, so a later call with fewer URLs leaves earlier pictures
     * showing.
     */
    private void bindPictures(View root){
        if (root != null && content != null){
            List<String> imgUrls = content.getPicUrl();
            // A null URL list counts as empty.
            int count = imgUrls == null ? 0 : imgUrls.size();
            for (int i = 0; i < count; i ++){
                String url = imgUrls.get(i);
                // The index decides the slot: an empty second URL leaves picture2 hidden while the
                // first and third still show, and entries past the third are ignored.
                if (!TextUtils.isEmpty(url)){
                    switch (i){
                        case 0:
                            picture1Visibility.set(View.VISIBLE);
                            picture1.set(url);
                            break;

                        case 1:
                            picture2Visibility.set(View.VISIBLE);
                            picture2.set(url);
                            break;

                        case 2:
                            picture3Visibility.set(View.VISIBLE);
                            picture3.set(url);
                            break;
                    }
                }
            }
        }
    }

    /**
     * Updates the counter and stores the text in the shared ReportRemark. It then recomputes the
     * hint from the trimmed text and notifies the listener, with null when no remark was given.
     */
    public void afterTextChanged(Editable editable){
        if (remark.get() != null)
            remarkLength.set(String.valueOf(remark.get().length()));

        if (remark != null && remarkData != null){
            remarkData.setRemark(remark.get());
            if (remarkData.getRemark() != null){
                if (remarkData.getRemark().trim().length() > 0){
                    remarkHintVisibility.set(View.VISIBLE);
                }else{
                    remarkHintVisibility.set(View.GONE);
                }
            }
        }

        if(listener != null){
            listener.onReportRemarkChange(remarkData);
        }
    }

    /**
     * 根据编辑状态切换布局，并控制备注区域的显示
     */
    public void handleReporterView(boolean reporter){
        // Resets the remark area to GONE, then shows it when the remark is non-empty or editing is
        // on; a remark of only spaces still counts as non-empty here.
        expanded = reporter;
        remarkVisibility.set(View.GONE);
        if (!TextUtils.isEmpty(remark.get()) || reporter) {
            remarkVisibility.set(View.VISIBLE);
        }
        // Exactly one of the edit and read-only layouts is visible after this call.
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
     * Pictures are bound first, then the mode stored at construction or by the last
     * handleReporterView call is applied.
     */
    public void initRootView(View rootView){
        bindPictures(rootView);
        handleReporterView(expanded);
    }

    private ReportRemarkListener listener;

    /**
     * Only one listener is kept; a new call replaces it.
     */
    public void setOnReportRemarkChangeListener(ReportRemarkListener listener) {
        this.listener = listener;
    }
}
