/*
 * Sends click-tracking reports for one ad on a worker thread. It reads the click tracker URLs from
 * the ad's bid data and builds one shared header. For each URL, it sets a price in the URL, packs
 * the URL, header and request time into submit parameters, and dispatches the resulting network
 * event. Any throwable is passed to the error reporter instead of escaping run().
 */
package cn.evvitra.ad.inland.base;

import android.text.TextUtils;

import cn.evvitra.ad.inland.ad.javabean.EvvitraCustomParseAdData;
import cn.evvitra.ad.inland.base.javabean.EvvitraADNetBodyParameter;
import cn.evvitra.ad.inland.base.network.ok.HttpRequestUtil;
import cn.evvitra.ad.inland.base.util.event.EvvitraADEventManager;
import cn.evvitra.ad.inland.base.util.log.LogEvvitra;

import java.util.List;

public final class ClickSubmitTask implements Runnable {
    public final EvvitraCustomParseAdData adData;
    public final long requestTime;

    public ClickSubmitTask(EvvitraCustomParseAdData adData, long requestTime) {
        this.adData = adData;
        this.requestTime = requestTime;
    }

    @Override
    public final void run() {
        try {
            List<String> urlList = adData.getBidBean().getClicktrackers();
            String url_header = ClickUrlBuilder.buildUrlHeader(adData, "adx_click");
            long bidPrice = adData.getBidPrice();
            boolean singleBid = adData.isSingleBid();
            LogEvvitra.e("submitDueClickAsync submitClick isSingleBid=" + singleBid);
            // A null or empty tracker list sends nothing and ends the task quietly.
            if (urlList != null && urlList.size() > 0) {
                for (int i = 0; i < urlList.size(); i++) {
                    EvvitraADNetBodyParameter netParam;
                    String submitDueClickUrl = urlList.get(i);
                    // For a single bid, the reported price is one less than the bid. For example,
                    // a bidPrice of 100 is sent as 99.
                    String changeUrl = ClickUrlBuilder.buildClickUrl(submitDueClickUrl, singleBid ? bidPrice - 1 : bidPrice);
                    if (TextUtils.isEmpty(changeUrl)) {
                        //替换的url为空
                        LogEvvitra.e("submitDueClickAsync onFailure url is empty");
                        // An empty URL skips only this tracker; the loop moves on to the
                        // remaining trackers in the list.
                        continue;
                    }
                    // url_header is kept across iterations, so a null header becomes "" on the
                    // first usable tracker and stays that way.
                    if (url_header == null) {
                        url_header = "";
                    }
                    LogEvvitra.e("submitDueClickAsync url_header =" + url_header);
                    SubmitParams sp = new SubmitParams(changeUrl, "adx_click", url_header, requestTime);
                    netParam = HttpRequestUtil.getsubmitDueParameter(sp);
                    // A null parameter object skips dispatch for this tracker only.
                    if (netParam != null) {
                        NetEvent netEvent = EvvitraADEventManager.getNetEvent(netParam);
                        LogEvvitra.e("素材: ---素材已过期--Menta 打点---------" + netEvent.content);
                        EventDispatcher.getInstance().dispatch(netEvent);
                    }
                }
            }

        } catch (Throwable e) {
            // Because the catch sits outside the loop, an exception on one tracker stops every
            // tracker after it.
            ErrorReporter.report("submitClick Exception=", e, e);
        }
    }
}
