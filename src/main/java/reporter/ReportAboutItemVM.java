/*
 * Backs one report-module row through data binding, with observable name, value, unit, edit icon
 * and type icon. bind stores the ReportAbout, shows the edit button only when editable, fills the
 * fields through bindAbout and routes clicks on the row's descItem view to the listener's
 * onModuleClick. onEditClick flips the module's state between 1 and 2 on that same ReportAbout
 * object, swaps the edit icon and reports the change through onVisibleChanged. bind has to run
 * before onEditClick, because onEditClick reads the stored ReportAbout without a null check.
 */
package reporter;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.ObservableField;

import com.torsaro.wuye.lib_base.AppHolder;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.servercommon.bull.inner.ReportAbout;

import listener.OnReportModuleVisibleChangedListener;

public class ReportAboutItemVM {
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> value = new ObservableField<>();
    public ObservableField<String> unit = new ObservableField<>();
    public ObservableField<Drawable> editIcon = new ObservableField<>();
    public ObservableField<Drawable> typeIcon = new ObservableField<>();

    /**
     * Starts as GONE, and bind switches it to VISIBLE only for editable reports.
     */
    public ObservableField<Integer> editVisibility = new ObservableField<>(View.GONE);

    /**
     * This is the same object that the listener receives, so state changes made here are seen by
     * the caller without any copying.
     */
    ReportAbout about;
    public OnReportModuleVisibleChangedListener visibleChangedListener;
    /**
     * Copy of bind's editable flag. When it is false, the state-2 icon variant is never chosen and
     * each type keeps its first drawable.
     */
    private boolean imageEnabled;

    /**
     * A null about leaves every observable at its previous value. State 2 selects the hide edit
     * icon, and any other state selects the show icon.
     */
    private void bindAbout(ReportAbout about){
        if(about != null){
            name.set(about.getTypeName());
            value.set(String.valueOf(about.getValue()));
            unit.set(about.getUnit());

            if(about.getState() == 2) {
                editIcon.set(AppHolder.getContext().getResources().getDrawable(R.drawable.edit_hide_click));
            } else {
                editIcon.set(AppHolder.getContext().getResources().getDrawable(R.drawable.edit_show_click));
            }

            // Types 2 to 7 each have a pair of drawables. Any other type leaves typeIcon as it
            // was. For example, type 5 with state 2 and imageEnabled true ends on the second
            // drawable, while the same module with imageEnabled false keeps the first.
            switch (about.getType()){
                case 3:

                    // The first drawable is set unconditionally and then overwritten, so the order
                    // of these two steps decides which variant wins.
                    typeIcon.set(AppHolder.getContext().getResources().getDrawable(R.drawable.all_ceshi1_img));
                    if(about.getState() == 2 && imageEnabled)
                        typeIcon.set(AppHolder.getContext().getResources().getDrawable(R.drawable.all_ceshi2_img));

                     break;
                case 2:
                    typeIcon.set(AppHolder.getContext().getResources().getDrawable(R.drawable.all_zhenshi1_img));
                    if(about.getState() == 2 && imageEnabled)
                        typeIcon.set(AppHolder.getContext().getResources().getDrawable(R.drawable.all_zhenshi2_img));
                    break;
                case 4:
                    typeIcon.set(AppHolder.getContext().getResources().getDrawable(R.drawable.all_zhedang1_img));
                    if(about.getState() == 2 && imageEnabled)
                        typeIcon.set(AppHolder.getContext().getResources().getDrawable(R.drawable.all_zhedang2_img));
                    break;
                case 5:
                    typeIcon.set(AppHolder.getContext().getResources().getDrawable(R.drawable.all_che1_img));
                    if(about.getState() == 2 && imageEnabled)
                        typeIcon.set(AppHolder.getContext().getResources().getDrawable(R.drawable.all_che2_img));
                    break;
                case 6:
                    typeIcon.set(AppHolder.getContext().getResources().getDrawable(R.drawable.all_weibao1_img));
                    if(about.getState() == 2 && imageEnabled)
                        typeIcon.set(AppHolder.getContext().getResources().getDrawable(R.drawable.all_weibao2_img));
                    break;
                case 7:
                    typeIcon.set(AppHolder.getContext().getResources().getDrawable(R.drawable.all_yichang1_img));
                    if(about.getState() == 2 && imageEnabled)
                        typeIcon.set(AppHolder.getContext().getResources().getDrawable(R.drawable.all_yichang2_img));
                    break;
            }
        }
    }

    /**
     * The editable flag is stored before bindAbout runs, because bindAbout reads imageEnabled when
     * it picks the type icon.
     */
    public void bind(ReportAbout about,boolean editable,View view){
        this.about = about;

        this.imageEnabled = editable;

        if(editable)
            editVisibility.set(View.VISIBLE);
        else
            editVisibility.set(View.GONE);

        bindAbout(about);

        // The click handler reads visibleChangedListener at click time, so the listener can be set
        // after bind and still receive clicks.
        View descItem = view.findViewById(R.id.descItem);
        (descItem).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(visibleChangedListener != null)
                    visibleChangedListener.onModuleClick(about);
            }
        });
    }

    /**
     * Any state other than 2, including 0, becomes 2, and state 2 becomes 1.
     */
    public void onEditClick(View view){
        // toggle between shown (1) and hidden (2)
        int state = about.getState() == 2 ? 1 : 2;
        about.setState(state);

        // Only editIcon is updated here. typeIcon keeps the drawable bindAbout chose until the row
        // is bound again.
        if(about.getState() == 2)
            editIcon.set(AppHolder.getContext().getResources().getDrawable(R.drawable.edit_hide_click));
        else
            editIcon.set(AppHolder.getContext().getResources().getDrawable(R.drawable.edit_show_click));

        // The listener may change the state again after this call (module 7 is forced to 2 while
        // module 6 is hidden), and then rebuilds the list.
        if(visibleChangedListener != null)
            visibleChangedListener.onVisibleChanged(about);
    }

    public void setOnReportModuleVisibleChangedListener(OnReportModuleVisibleChangedListener listener){
        this.visibleChangedListener = listener;
    }

    public void onDescClick(View view){

    }
}
