/*
 * Forwards events from Weex pages to FirebaseEventUtils, copying each map entry as a string
 * parameter and then sending under the event name.
 */
package com.torsaro.wuye.lib_base.weex.module;

import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.common.WXModule;
import com.torsaro.wuye.lib_base.utils.firebase.FirebaseEventUtils;

import java.util.Map;

public class WeexUmengModule extends WXModule {

    @JSMethod(uiThread = false)
    public void sendUmengEvent(String event, Map<String, String> collection){
        FirebaseEventUtils send = FirebaseEventUtils.Companion.start();
        // A null map sends the event with no parameters.
        if (collection != null) {
            for (Map.Entry<String, String> entry : collection.entrySet()) {
                send.withString(entry.getKey(), entry.getValue());
            }
        }
        send.send(event);
    }

    /**
     * Builds and sends the event exactly as sendUmengEvent does.
     */
    @JSMethod(uiThread = false)
    public void sendUmengValueEvent(String event, Map<String, String> collection, int du){
        FirebaseEventUtils send = FirebaseEventUtils.Companion.start();
        if (collection != null) {
            for (Map.Entry<String, String> entry : collection.entrySet()) {
                send.withString(entry.getKey(), entry.getValue());
            }
        }
        send.send(event);
    }
}
