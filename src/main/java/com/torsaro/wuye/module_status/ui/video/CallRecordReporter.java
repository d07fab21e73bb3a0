/*
 * Reports each stage of one intercom call to the server (start, connected, close), each as a
 * request built from the stored call number and posted through the bull service.
 * sendConnectedState records the connect time, and sendCloseState2 later turns it into the elapsed
 * milliseconds, so the connected report must come before the close for a duration to be sent.
 * Every public method does nothing when callNo is empty, and a positive id returned by the server
 * is passed to the shared consumer on the main thread.
 */
package com.torsaro.wuye.module_status.ui.video;

import android.text.TextUtils;

import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.servercommon.bull.response.IntercomOperatorRequest;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.concurrent.TimeUnit;

import rxmapping.ResponseUnwrapper;

public class CallRecordReporter {

    /**
     * -1 means no connection has been reported yet; sendConnectedState overwrites it with the
     * wall-clock time.
     */
    private long startTime = -1;
    private String callNo;
    private Consumer<Integer> resultConsumer;

    public CallRecordReporter(String callNo, Consumer<Integer> resultConsumer) {
        this.callNo = callNo;
        this.resultConsumer = resultConsumer;
    }

    private static void saveOperator(IntercomOperatorRequest operator, Consumer<Integer> resultConsumer) {
        // When no URL is configured for this key, the report is dropped and the consumer is never
        // called.
        String url = UserPermissionUtil.getUrl("WY_GL_JY_DJJL");
        if (TextUtils.isEmpty(url)) {
            return;
        }
        ServerManagerV2.INS.getBullService().saveIntercomOperator(
                url,
                operator
        )
                .flatMap(new ResponseUnwrapper<>())
                .timeout(3, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        f -> onSaveResult(resultConsumer, f),
                        e -> onSaveError(e)
                );
    }

    private static void onSaveResult(Consumer<Integer> consumer, Integer id) throws Throwable {
        System.out.println(">>>>>>>>>>>>operator result:" + id);
        // Ids of zero or below are only logged and never reach the consumer.
        if (consumer != null && id > 0) {
            consumer.accept(id);
        }
    }

    private static void onSaveError(Throwable throwable) throws Throwable {
        throwable.printStackTrace();
    }

    public void sendCloseState2(boolean isFail) {
        if (TextUtils.isEmpty(callNo)) {
            return;
        }
        if (isFail) {
            saveOperator(IntercomOperatorRequest.closeCall(callNo, false), resultConsumer);
        } else {
            // Example: connected at 10 000 ms and closed at 45 000 ms sends a duration of 35 000
            // ms; without an earlier connect, the boolean overload with true is sent instead.
            if (startTime != -1) {
                long pass = System.currentTimeMillis() - startTime;
                 saveOperator(IntercomOperatorRequest.closeCall(callNo, pass), resultConsumer);
            } else {
                saveOperator(IntercomOperatorRequest.closeCall(callNo, true), resultConsumer);
            }
        }
    }

    public void sendConnectedState() {
        if (TextUtils.isEmpty(callNo)) {
            return;
        }
        startTime = System.currentTimeMillis();
         saveOperator(IntercomOperatorRequest.callSuccess(callNo),resultConsumer);
    }

    public void sendStartState() {
        if (TextUtils.isEmpty(callNo)) {
            return;
        }
         saveOperator(IntercomOperatorRequest.startCall(callNo), resultConsumer);
    }
}
