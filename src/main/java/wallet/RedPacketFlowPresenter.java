/*
 * Loads red-packet flow records from the ant service one page at a time and hands them to a
 * FlowListener. load asks for page 1 and replaces the list. loadMore asks for the page after
 * currentPager's index and appends it. currentPager is the state shared by both paths: a non-null
 * refresh result replaces it, while a loaded page is appended only when a page is already held and
 * the new index differs. Failures show a generic toast, and a MyException with code 7001 also
 * calls onNoPermission.
 */
package wallet;

import android.content.Context;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.utils.MyException;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.module_mine.R;
import com.torsaro.wuye.servercommon.ant.inner.Pager;
import com.torsaro.wuye.servercommon.ant.inner.RedPackageFlowDTO;
import com.torsaro.wuye.servercommon.bat.response.PlotDTO;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import walletview.FlowListener;
import rxmapping.ResponseUnwrapper;

public class RedPacketFlowPresenter {

    private FlowListener view;
    /**
     * Built in the constructor with plot id -1, the same value request turns into no filter; in
     * this class it is only null-checked in loadMore.
     */
    private PlotDTO allPlot;

    /**
     * Last page handed to the view, and the source of the next page number in loadMore; null until
     * the first successful result.
     */
    Pager<RedPackageFlowDTO> currentPager;

    public RedPacketFlowPresenter(FlowListener view) {
        this.view = view;
        allPlot = new PlotDTO();
        allPlot.setPlotName(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_all_community));
        allPlot.setPlotId(-1);
    }

    /**
     * Only a MyException carrying code 7001 reaches the view here; every other error just gets the
     * toast in onFailed.
     */
    private void onLoadError(Throwable t) {
        if (t != null && t instanceof MyException) {
            if (((MyException) t).getCode() == 7001) {
                view.onNoPermission();
            }
        }
    }

    private void onPagerLoaded(Pager<RedPackageFlowDTO> pager, boolean isRefresh) {
        if (pager != null) {
            if (isRefresh) {
                currentPager = pager;
                view.setList(currentPager.getList());
            } else {
                // Needs a page already held, so a loadMore result that lands before any refresh is
                // dropped. Two quick loadMore calls from index 2 both ask for page 3; the first
                // result is appended and the second has the same index, so it is skipped.
                if (currentPager != null && currentPager.getIndex() != pager.getIndex()) {
                    currentPager = pager;
                    view.appendList(currentPager.getList());
                }
            }
        }
    }

    /**
     * A result that arrives after the view is gone is dropped; the throws clause fits RxJava's
     * Consumer signature.
     */
    private void dispatchPager(boolean isRefresh, Pager pager) throws Throwable{
        if (this.view != null) {
            onPagerLoaded(pager, isRefresh);
        }
    }

    private void onFailed(Throwable t) throws Throwable{
        onLoadError(t);
        CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_info_exception));
    }

    public void load(Context context, int plotId) {
        request(context, plotId, 1, 20, true);
    }

    /**
     * For example, with currentPager at index 2 this requests page 3 of size 20; with no page yet
     * it asks for page 1, but onPagerLoaded will not append that result.
     */
    public void loadMore(Context context, int plotId) {
        if (allPlot != null) {
            int nextPageNum = 1;
            if (currentPager != null) {
                nextPageNum = currentPager.getIndex() + 1;
            }
            request(context, plotId, nextPageNum, 20, false);
        }
    }

    public void request(Context context, int plotId, int page, int size, boolean isRefresh) {
        // -1 means all communities, sent as no filter
        Integer plotIdNum = plotId;
        if(plotId == -1){
            plotIdNum = null;
        }

        // The call is subscribed on the io scheduler and results come back on the main thread
        // after flatMap through ResponseUnwrapper, so dispatchPager and onFailed both touch the
        // view on the main thread.
        ServerManagerV2.INS.getAntService()
                .getRedPackageTradeRecord(UserPermissionUtil.getUrl("WY_WD_XQD_MX"),
                        plotIdNum, page, size)
                .flatMap(new ResponseUnwrapper<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(pager -> dispatchPager(isRefresh, pager), t -> onFailed(t));
    }
}
