/*
 * Single Retrofit endpoint that fetches LiftDetailV3 for one lift, identified by the registerCode
 * query value, from a caller-supplied URL.
 */
package com.torsaro.wuye.servercommon.newton;

import com.torsaro.wuye.servercommon.bull.response.LiftDetailV3;
import com.torsaro.wuye.servercommon.core.CodeMsg;

import io.reactivex.rxjava3.core.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface NewtonService {

    @GET
    Observable<CodeMsg<LiftDetailV3>> liftIndexInfo(@Url String uri, @Query("registerCode") String registerCode);
}
