/*
 * Result listener passed with the bidding-win report sent before show; every result it receives is
 * ignored.
 */
package cn.evvitra.ad.inland.baidu;

import com.baidu.mobads.sdk.api.BiddingListener;

import java.util.HashMap;

/**
 * 竞价结果监听器
 *
 */
public final class SuccessBiddingListener implements BiddingListener {
    @Override
    public void onBiddingResult(boolean b, String s, HashMap<String, Object> hashMap) {
        //竞价结果无需处理
    }
}
