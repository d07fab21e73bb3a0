/*
 * Single shared dispatcher that registers one status listener with the player library and forwards
 * each status event to the callback registered for that play id. Callbacks are held through weak
 * references, so registering does not keep the caller alive; entries whose callback has been
 * collected are removed the next time an event arrives for that id. Negative ids and null
 * callbacks are ignored.
 */
package com.torsaro.wuye.lib_base.utils.view;

import com.cyderix.sdk.ZLPlayer4J;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public enum WeixiaobaoMediaPlayerCallbackHelp {
    Ins;

    private final String TAG = WeixiaobaoMediaPlayerCallbackHelp.class.getSimpleName();
    /**
     * Created lazily by the first addCallback; until then every event is dropped.
     */
    private HashMap<Integer, WeakReference<PlayerCallback>> callbackMap;
    ZLPlayer4J.Callback playCallback;

    public interface PlayerCallback{
        void onPlayerStatus(int playId, int status, ZLPlayer4J.PlayStatusParam param);
    }

    /**
     * Runs once when the enum constant is first used, so the global listener is registered exactly
     * once.
     */
    WeixiaobaoMediaPlayerCallbackHelp(){
        playCallback = new ZLPlayer4J.Callback() {
            @Override
            public void onPlayerStatus(int playId, int status, ZLPlayer4J.PlayStatusParam param) {
                if (null == callbackMap) {
                    return;
                }

                // Events for ids with no entry are ignored.
                WeakReference<PlayerCallback> called = callbackMap.get(playId);
                if (called != null) {
                    PlayerCallback callback = called.get();
                    if (callback == null) {
                        // the callback was garbage collected, drop its entry
                        callbackMap.remove(playId);
                    } else {
                        callback.onPlayerStatus(playId,status,param);
                    }
                }
            }
        };

        ZLPlayer4J.registerStatusListener(playCallback);

    }

    /**
     * 添加回调.
     * @param playId 播放识别id
     * @param callback 回调
     */
    public synchronized void addCallback(int playId, PlayerCallback callback) {
        if (playId < 0 || callback == null) {
            return;
        }

        if (callbackMap == null) callbackMap = new HashMap<>();

        WeakReference<PlayerCallback> called = new WeakReference<>(callback);
        // A second registration for the same id replaces the first.
        callbackMap.put(playId, called);
    }

    /**
     * 移除回调
     * @param playId 播放识别id
     */
    public synchronized void removeCallback(int playId) {
        if (playId < 0) {
            return;
        }

        if (callbackMap != null) {
            callbackMap.remove(playId);
        }
    }

}
