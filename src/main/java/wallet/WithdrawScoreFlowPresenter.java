/*
 * Loads the points flow records page by page through an ActivityRequestObserver bound to the given
 * activity, and feeds them to a ScoreFlowListener. refresh asks for page 1 and replaces the list.
 * loadMore asks for the page after currentPager's index and appends it, unless no page is held yet
 * or the index repeats. Errors go through onErrorExtra, which shows a generic toast and calls
 * onNoPermission for a MyException with code 7001.
 */
package wallet;

import android.content.Context;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.ActivityRequestObserver;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.utils.MyException;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.module_mine.R;
import com.torsaro.wuye.servercommon.ant.inner.Pager;
import com.torsaro.wuye.servercommon.ant.inner.WithdrawScoreFlowDTO;
import com.torsaro.wuye.servercommon.bat.response.PlotDTO;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import walletview.ScoreFlowListener;

public class WithdrawScoreFlowPresenter {
    private ScoreFlowListener view;
    /**
     * Set up in the constructor with plot id -1 but never sent with a request; loadMore only
     * checks it for null.
     */
    private PlotDTO allPlot;
    BaseEmptyActivity activity;

    /**
     * Last page handed to the view; null until a result arrives, and it sets the next loadMore
     * page number.
     */
    Pager<WithdrawScoreFlowDTO> currentPager;

    public WithdrawScoreFlowPresenter(BaseEmptyActivity activity, ScoreFlowListener view) {
        this.activity = activity;
        this.view = view;
        allPlot = new PlotDTO();
        allPlot.setPlotName(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_all_community));
        allPlot.setPlotId(-1);
    }

    private void handleError(Throwable t) {
        if (t != null && t instanceof MyException) {
            if (((MyException) t).getCode() == 7001) {
                view.onNoPermission();
            }
        }
    }

    private void onPagerLoaded(Pager<WithdrawScoreFlowDTO> pager, boolean isRefresh) {
        if (pager != null) {
            if (isRefresh) {
                currentPager = pager;
                view.setList(currentPager.getList());
            } else {
                // Two loadMore calls from index 4 both ask for page 5; the second result has the
                // same index and is not appended again.
                if (currentPager != null && currentPager.getIndex() != pager.getIndex()) {
                    currentPager = pager;
                    view.appendList(currentPager.getList());
                }
            }
        }
    }

    public void refresh(Context context) {
        request(context, 1, 20, true);
    }

    /**
     * For example, currentPager at index 4 leads to a request for page 5 of size 20.
     */
    public void loadMore(Context context) {
        if (allPlot != null) {
            int nextPageNum = 1;
            if (currentPager != null) {
                nextPageNum = currentPager.getIndex() + 1;
            }
            request(context, nextPageNum, 20, false);
        }
    }

    public void request(Context context, int page, int size, boolean isRefresh) {
        // isRefresh is captured for each request, so a refresh result and a loadMore result in
        // flight at the same time each keep their own mode.
        ActivityRequestObserver<Pager<WithdrawScoreFlowDTO>> observer = new ActivityRequestObserver<Pager<WithdrawScoreFlowDTO>>(true, activity) {
            @Override
            public void onErrorExtra(Throwable t) {
                handleError(t);
                CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_info_exception));
            }

            @Override
            public void onDataReceived(Pager<WithdrawScoreFlowDTO> pager) {
                // The qualified this reaches the presenter's view from inside the anonymous
                // observer; a null view drops the page.
                if (WithdrawScoreFlowPresenter.this.view != null) {
                    onPagerLoaded(pager, isRefresh);
                }
            }
        };

        // No subscribeOn or ResponseUnwrapper is applied here, and the observer receives the Pager
        // type directly on the main thread.
        ServerManagerV2.INS
                .getAntService()
                .getPointsRecord(UserPermissionUtil.getUrl("WY_WD_XZJF_JFMX"),
                        page, size)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }
}
