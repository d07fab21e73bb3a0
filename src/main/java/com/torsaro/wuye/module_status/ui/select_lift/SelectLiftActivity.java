/*
 * Lets the user pick a plot from a server list, filter it by name, and return the choice to the
 * caller as an activity result. onCreate reads the launch extras, sets up the adapter with the
 * current plot, and requests the list. plotObserver stores the full list and feeds the adapter,
 * and the search watcher refills the adapter from that stored list on each text change. Tapping a
 * row or the current-plot header ends the activity with the chosen plot under the extra key
 * PlotDTO's simple class name.
 */
package com.torsaro.wuye.module_status.ui.select_lift;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.ActivityRequestObserver;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.module_status.R2;
import com.torsaro.wuye.servercommon.bat.response.PlotDTO;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

public class SelectLiftActivity extends BaseEmptyActivity implements LiftAdapter.OnPlotSelectListener {

    @BindView(R2.id.tvCurrentPlot)
    TextView tvCurrentPlot;
    @BindView(R2.id.rvPlots)
    RecyclerView rvPlots;
    private LiftAdapter adapter;
    private PlotDTO selectedPlot;
    @BindView(R2.id.searchView)
    EditText searchView;

    /**
     * Full list from the last response, including any all-plots entry; search filters it without
     * changing it.
     */
    private List<PlotDTO> plotList;
    private CompositeDisposable disposables;
    /**
     * Set from the launch extra need_show_all_plots_item; when true, a leading all-plots entry is
     * added to each response.
     */
    private boolean showAllPlots = false;
    private String fromSource;

    /**
     * When showAllPlots is on, this prepends an entry with id -1 to the received list itself. That
     * entry is therefore also stored in plotList and can be matched by its name in searches. The
     * adapter gets a copy, and the refresh is handed to post rather than run inline.
     */
    ActivityRequestObserver<List<PlotDTO>> plotObserver = new ActivityRequestObserver<List<PlotDTO>>(true, this) {
        @Override
        public void onDataReceived(List<PlotDTO> plotDTOS) {
            if (showAllPlots) {
                PlotDTO allPlotItem = new PlotDTO();
                allPlotItem.setPlotId(-1);
                allPlotItem.setPlotName(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_all_community2));
                allPlotItem.setPlotAddress(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_property_charge_plot));
                plotDTOS.add(0, allPlotItem);
            }

            adapter.setPlots(plotDTOS);
            plotList = plotDTOS;
            post(new Runnable() {
                @Override
                public void run() {
                    adapter.notifyDataSetChanged();
                }
            });

        }
    };

    @Override
    public void onRefreshView() {
        // Sends the same request as onCreate; each response replaces plotList.
        ServerManagerV2.INS.getBatService().plotList(UserPermissionUtil.getUrl("WY_ZT_XQLB")).subscribe(plotObserver);
    }

    TextWatcher searchWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            // Empty or blank text restores the full list; any other text does a case-sensitive
            // substring match on plot names. Example: the key Park keeps East Park but not east
            // park. Before data arrives plotList is null, so the adapter is simply emptied.
            if(charSequence != null) {
                String key = charSequence.toString().trim();
                if(key.length() == 0){
                    adapter.setPlots(plotList);
                }else{
                    List<PlotDTO> listData = filterPlots(key);
                    adapter.setPlots(listData);
                }
                adapter.notifyDataSetChanged();
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };

    private void onPlotChosen(PlotDTO plotDTO) {
    }

    /**
     * Search or Done hides the keyboard and returns true to consume the action; filtering already
     * happens as the text changes.
     */
    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        boolean handled = false;

        if(actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE){
            Utils.softInputFromWindow(getActivity(), false);
            handled = true;
        }
        return handled;
    }

    /**
     * Skips null plots and null names and returns a new list, which is empty when no plot list has
     * arrived yet.
     */
    private List<PlotDTO> filterPlots(String key){
        ArrayList<PlotDTO> listData = new ArrayList<>();
        if(key == null || plotList == null){
            return listData;
        }

        int size = plotList == null ? 0 : plotList.size();
        for (int i = 0; i<size; i++){
            PlotDTO tmp = plotList.get(i);
            if(tmp == null){
                continue;
            }
            String name = tmp.getPlotName();
            if(name == null){
                continue;
            }
            if(name.indexOf(key) != -1){
                listData.add(tmp);
            }
        }
        return listData;
    }

    /**
     * Tapping the current-plot header returns the plot the activity was opened with. If there is
     * none, the activity finishes without setting a result, so the caller sees a cancel.
     */
    @OnClick(R2.id.tvCurrentPlot)
    public void click() {
        if(selectedPlot == null){
            finish();
        }else {
            Intent intent = new Intent();
            intent.putExtra(PlotDTO.class.getSimpleName(), selectedPlot);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    /**
     * Returns the tapped plot, including the -1 all-plots entry when that entry is shown.
     */
    @Override
    public void onPlotSelected(PlotDTO plotDTO) {
        onPlotChosen(plotDTO);
        Intent intent = new Intent();
        intent.putExtra(PlotDTO.class.getSimpleName(), plotDTO);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Hides the soft keyboard after finishing, so the keyboard is closed on both exit paths above.
     */
    public void finish(){
        super.finish();
        Utils.softInputFromWindow(this, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before ButterKnife.bind so that the annotated views exist.
        setDataBindingContentView(R.layout.activity_select_lift2);
        unbinder = ButterKnife.bind(this);
        //隐藏actionBar
        if (getSupportActionBar() != null) getSupportActionBar().hide();
        setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_community_select));


        // Extras are read before the adapter is built, so the selected plot reaches the adapter
        // before any row is created.
        Intent data = getIntent();
        if (data != null) {
            showAllPlots = data.getBooleanExtra("need_show_all_plots_item", false);
            selectedPlot = (PlotDTO) data.getSerializableExtra("currentLift");
            if (selectedPlot != null) tvCurrentPlot.setText(selectedPlot.getPlotName());
            fromSource = data.getStringExtra("bundle_data_key_from");
        }

        adapter = new LiftAdapter(this);
        adapter.setSelectedPlot(selectedPlot);
        rvPlots.setHasFixedSize(true);
        rvPlots.setNestedScrollingEnabled(false);
        rvPlots.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        rvPlots.setAdapter(adapter);
        disposables = new CompositeDisposable();

        searchView.addTextChangedListener(searchWatcher);

        searchView.setOnEditorActionListener(this::onEditorAction);

        ServerManagerV2.INS.getBatService().plotList(UserPermissionUtil.getUrl("WY_ZT_XQLB")).subscribe(plotObserver);
    }

    @Override
    protected void onDestroy() {
        // Detaches the layout manager and adapter from the list before the activity is destroyed.
        if (rvPlots != null) {
            rvPlots.setLayoutManager(null);
            rvPlots.setAdapter(null);
            adapter = null;
        }
        if (disposables != null) disposables.dispose();
        super.onDestroy();
    }

    @Override
    public String getPageNameInStatistics() {
        return "选择电梯页面";
    }
}
