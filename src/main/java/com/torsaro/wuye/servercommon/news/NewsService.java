/*
 * Declares Retrofit endpoints for news documents, banners and activities, themed notice images and
 * system messages, each returning an RxJava Observable of a CodeMsg envelope. Every method takes
 * its full path through @Url, so the caller chooses the endpoint and the interface fixes only the
 * HTTP verb, query names and body. Paged reads come back wrapped in Pager, and getSysteMessageList
 * sends its page number under the query key "index" rather than under a name like pageNum.
 */
package com.torsaro.wuye.servercommon.news;

import com.torsaro.wuye.servercommon.ant.inner.Pager;
import com.torsaro.wuye.servercommon.core.CodeMsg;
import com.torsaro.wuye.servercommon.news.request.ClickAlertActiveRequest;
import com.torsaro.wuye.servercommon.news.request.SystemNoticeRecordParam;
import com.torsaro.wuye.servercommon.news.response.ModuleDocument;
import com.torsaro.wuye.servercommon.news.response.WyNoticeImageTypeThemePic;
import com.torsaro.wuye.servercommon.news.response.WyNoticePictureThemeInfo;
import com.torsaro.wuye.servercommon.newton.response.BannerResponse;
import com.torsaro.wuye.servercommon.pigeon.inner.SystemMessageEntity;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface NewsService {
    @GET
    Observable<CodeMsg<Pager<ModuleDocument>>> getModuleDocumentList(
        @Url String uri, @Query("moduleId") int moduleId);

    // 最新的通知推送消息
    @GET
    Observable<CodeMsg<Pager<SystemMessageEntity>>> getSysteMessageList(
        @Url String uri, @Query("index") int pageNum, @Query("pageSize") int pageSize);

    @GET
    Observable<CodeMsg<Object>> markAllSystemMessageRead(
        @Url String uri, @Query("originSource") int originSource);

    /**
     * All three ints are always sent as query values, so no filter can be left out; a caller
     * passing 0 sends status=0, pageSize=0 or position=0 literally.
     */
    @GET
    Observable<CodeMsg<Pager<BannerResponse>>> getBannerInfo(
        @Url String uri, @Query("status") int status,
        @Query("pageSize") int pageSize, @Query("position") int position);

    @GET
    Observable<CodeMsg<Integer>> getUnreadSystemMessageCount(@Url String uri);

    @GET
    Observable<CodeMsg<Pager<BannerResponse>>> clickActive(@Url String uri, @Query("activeId") int activeId);

    @GET
    Observable<CodeMsg<List<WyNoticePictureThemeInfo>>> getWynoticeImageTypeRecommandThemeList(@Url String uri);

    @GET
    Observable<CodeMsg<List<WyNoticeImageTypeThemePic>>> getWynoticeImageTypeSpecialThemeList(
        @Url String uri, @Query("screenTypeCode")String screenTypeCode, @Query("subjectId")int subjectId);

    /**
     * Sends SystemNoticeRecordParam as the request body; its three fields, set only by its
     * constructor, are the whole payload.
     */
    @POST
    Observable<CodeMsg<Object>> recodeSystemMessage(@Url String uri, @Body SystemNoticeRecordParam param);


    @POST
    Observable<CodeMsg<Object>> clickAlertActive(@Url String uri, @Body ClickAlertActiveRequest id);

    /**
     * POST with neither body nor query, so only the uri selects what is asked; a single
     * BannerResponse comes back rather than a page.
     */
    @POST
    Observable<CodeMsg<BannerResponse>> availableActivePush(@Url String uri);
}
