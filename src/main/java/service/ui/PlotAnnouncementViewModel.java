/*
 * Binding holder for one plot in an announcement screen. bindPlot fills the plot name and sets up
 * a vertical list of the plot's lifts inside the given view, and toggleListVisibility shows or
 * hides that list.
 */
package service.ui;

import android.app.Activity;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.module_service.R;
import com.torsaro.wuye.module_service.ui.notice.adapter.LiftAnnouncementStatusAdapter;
import com.torsaro.wuye.servercommon.bat.response.PlotDTO;

public class PlotAnnouncementViewModel {

    public ObservableField<String> plotName = new ObservableField<>();
    public ObservableField<Integer> listVisibility = new ObservableField<>(View.VISIBLE);

    LiftAnnouncementStatusAdapter statusAdapter;
    RecyclerView recyclerView;
    Activity activity;

    public PlotAnnouncementViewModel(Activity activity) {
        this.activity = activity;
    }

    /**
     * plot must not be null, and view must contain R.id.vertical_recyclerView. Each call builds a
     * new adapter and layout manager, so binding again replaces the whole list.
     */
    public void bindPlot(PlotDTO plot, View view) {
        recyclerView = (RecyclerView) view.findViewById(R.id.vertical_recyclerView);
        statusAdapter = new LiftAnnouncementStatusAdapter(this.activity);
        statusAdapter.setItems(plot.getLiftList());
        recyclerView.setLayoutManager(new LinearLayoutManager(this.activity, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(statusAdapter);
        plotName.set(plot.getPlotName());
    }

    public void toggleListVisibility(View view) {
        // Any value other than VISIBLE, INVISIBLE included, switches to VISIBLE; the field starts
        // as VISIBLE.
        listVisibility.set(listVisibility.get() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }
}
