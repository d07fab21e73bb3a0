/*
 * Declares Retrofit endpoints for several counts, repair history, reported matters and mission
 * detail, each returning an RxJava3 Observable of a CodeMsg-wrapped result and taking its full
 * address through @Url. Counts come back as CodeMsg<Integer>; reportMatterRecordList pages the
 * nested OwnerIssueRecordDTO type rather than MatterIssueDetailDto itself.
 */
package com.torsaro.wuye.servercommon.estate;

import com.torsaro.wuye.servercommon.ant.inner.Pager;
import com.torsaro.wuye.servercommon.bull.request.EmptyBody;
import com.torsaro.wuye.servercommon.core.CodeMsg;
import com.torsaro.wuye.servercommon.estate.request.AddMatterIssueParam;
import com.torsaro.wuye.servercommon.estate.request.HistoryRepairListReq;
import com.torsaro.wuye.servercommon.estate.request.MatterIssueAppraiseReq;
import com.torsaro.wuye.servercommon.estate.request.MatterRecordListReq;
import com.torsaro.wuye.servercommon.estate.response.MatterIssueDetailDto;
import com.torsaro.wuye.servercommon.estate.response.MissionDetailV2Dto;
import com.torsaro.wuye.servercommon.estate.response.RepairDto;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * getWbApprovalCount is the only POST among the counts, sending an EmptyBody instance as its body.
 */
public interface EstateService {
    /**
     * 获取当前用户维保审批数量
     */
    @POST
    Observable<CodeMsg<Integer>> getWbApprovalCount(@Url String baseUrl, @Body EmptyBody emptyBody);

    @GET
    Observable<CodeMsg<Integer>> getUnHandleProblemCount(@Url String baseUrl);

    /**
     * noticeStatus is a primitive int, so this query parameter is always sent.
     */
    @GET
    Observable<CodeMsg<Integer>> getUnHandleWuyeGGCount(@Url String baseUrl, @Query("noticeStatus") int noticeStatus);

    /**
     * 未处理开户申请
     */
    @GET
    Observable<CodeMsg<Integer>> getUnHandleAccountApplyCount(@Url String baseUrl);

    /**
     * 获取维保事项单
     */
    @POST
    Observable<CodeMsg<Pager<RepairDto>>> repairHistoryList(@Url String baseUrl, @Body HistoryRepairListReq params);

    /**
     * 上报事项
     */
    @POST
    Observable<CodeMsg<Object>> addReportMatter(@Url String baseUrl, @Body AddMatterIssueParam req);

    /**
     * 获取上报事项详情
     */
    @GET
    Observable<CodeMsg<MatterIssueDetailDto>> getMatterDetail(@Url String baseUrl, @Query("issueId") int issueId);

    /**
     * 事项评价
     */
    @POST
    Observable<CodeMsg<Object>> matterIssueAppraise(@Url String baseUrl, @Body MatterIssueAppraiseReq req);

    /**
     * MatterIssueTypeDto sits in this package, not the response package, so it needs no import.
     */
    @GET
    Observable<CodeMsg<List<MatterIssueTypeDto>>> getReportMatterIssueTypeList(@Url String baseUrl);

    /**
     * 获取上报事项列表数据
     */
    @POST
    Observable<CodeMsg<Pager<MatterIssueDetailDto.OwnerIssueRecordDTO>>> reportMatterRecordList(@Url String baseUrl, @Body MatterRecordListReq req);

    /**
     * Retrofit URL-encodes orderNo, and a null orderNo leaves the query parameter off.
     */
    @GET
    Observable<CodeMsg<MissionDetailV2Dto>> getMissionDetail(@Url String baseUrl, @Query("orderNo") String orderNo);

}
