/*
 * Reports whether revoking a third-party authorization succeeded or failed with an error.
 */
package com.torsaro.wuye.lib_base.entity.thirdpart;

public interface OnDeleteAuthListener {
    void onSuccessDelteAuth();
    void onFailedDeleteAuth(Throwable throwable);
}
