/*
 * Retrofit endpoint that fetches one page of EvaluateDTO records as an RxJava Observable.
 */
package com.torsaro.wuye.servercommon.wechat;

import com.torsaro.wuye.servercommon.ant.inner.PagerResult;
import com.torsaro.wuye.servercommon.core.CodeMsg;
import com.torsaro.wuye.servercommon.wechat.response.EvaluateDTO;

import io.reactivex.rxjava3.core.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface WechatService {

    /**
     * The full request URL comes from the url argument, and the three values are appended as query
     * parameters.
     */
    @GET
    Observable<CodeMsg<PagerResult<EvaluateDTO>>> getAppraiseList(@Url String url, @Query("registerCode") String registerCode, @Query("index") Integer index, @Query("size") Integer size);
}
