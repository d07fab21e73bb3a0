/*
 * Retrofit endpoints for the push service: object-storage config, traces, message lists, counts,
 * relays and message detail. Only the two config calls carry a fixed relative path, resolved
 * against the Retrofit base URL, while the rest take the full path through @Url. obsConfig and
 * obsConfigSync hit the same path; the Call variant can be run with execute() where a blocking
 * read is needed instead of an Observable.
 */
package com.torsaro.wuye.servercommon.pigeon;

import com.torsaro.wuye.servercommon.core.CodeMsg;
import com.torsaro.wuye.servercommon.pigeon.inner.ObsConfig;
import com.torsaro.wuye.servercommon.pigeon.inner.SystemMessageEntity;
import com.torsaro.wuye.servercommon.pigeon.inner.Track;
import com.torsaro.wuye.servercommon.pigeon.request.CountRequest;
import com.torsaro.wuye.servercommon.pigeon.request.ListRequest;
import com.torsaro.wuye.servercommon.pigeon.request.RelayMsgsRequest;
import com.torsaro.wuye.servercommon.pigeon.response.ListResponse;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * 消息推送rest服务
 */
public interface PigeonService {

    /**
     * 获取对象存储服务相关配置信息
     */
    @GET("pigeon-server/getStoreCfg")
    Observable<CodeMsg<ObsConfig>> obsConfig();

    /**
     * 获取对象存储服务相关配置信息
     */
    @GET("pigeon-server/getStoreCfg")
    Call<CodeMsg<ObsConfig>> obsConfigSync();

    @GET
    Observable<CodeMsg<Object>> deleteTracePush(@Url String uri, @Query("errorNo") String errorNo,@Query("account") String account);

    /**
     * Same errorNo query as getTrack, but the result is a list of Track rather than one.
     */
    @GET
    Observable<CodeMsg<List<Track>>> getTrackMultiply(@Url String uri, @Query("errorNo") String errorNo);

    @GET
    Observable<CodeMsg<Track>> getTrack(@Url String uri, @Query("errorNo") String errorNo);

    @GET
    Observable<CodeMsg<List<Track>>> getRescueTrace(@Url String uri, @Query("errorNo") String errorNo);

    @POST
    Observable<CodeMsg<ListResponse>> list(@Url String uri, @Body ListRequest request);

    @POST
    Observable<CodeMsg<Object>> readAll(@Url String uri);

    /**
     * The result maps each string key to a list of strings, exactly as the server returns it.
     */
    @POST
    Observable<CodeMsg<Map<String, List<String>>>> relayMsgs(@Url String uri, @Body RelayMsgsRequest msgsRequest);

    @POST
    Observable<CodeMsg<Integer>> count(@Url String uri, @Body CountRequest countRequest);

    @GET
    Observable<CodeMsg<SystemMessageEntity>> getSystemMessageDetail(@Url String uri, @Query("sysMessageId") int messageId);
}
