/*
 * Declares a Retrofit HTTP interface for a back-end that handles lift alarms and trapped-passenger
 * rescue, maintenance and repair orders, reports, car-block alarms, shake data, running
 * statistics, smart-screen deliveries and SMS records. Retrofit builds the implementation at
 * runtime. Each method maps its arguments to query parameters, a converter-serialized body or
 * multipart parts. Each reply is deserialized into CodeMsg wrapping the typed payload. Most
 * methods take their address through @Url at call time, while a few carry a fixed relative path
 * resolved against the client's base URL. Most return a cold RxJava Observable that sends the
 * request only when subscribed; upImgSync and submitRecord return a Call to execute or enqueue.
 */
package com.torsaro.wuye.servercommon.bull;

import com.google.gson.JsonObject;
import com.torsaro.wuye.servercommon.ant.inner.Pager;
import com.torsaro.wuye.servercommon.bull.inner.CommonAlarm;
import com.torsaro.wuye.servercommon.bull.inner.EventTypeDto;
import com.torsaro.wuye.servercommon.bull.inner.EventTypeV2DTO;
import com.torsaro.wuye.servercommon.bull.inner.LiftIndicatorData;
import com.torsaro.wuye.servercommon.bull.inner.MaintOrderByDateBean;
import com.torsaro.wuye.servercommon.bull.inner.MaintenanceOrder;
import com.torsaro.wuye.servercommon.bull.inner.ReportDTO;
import com.torsaro.wuye.servercommon.bull.inner.ReportDetail;
import com.torsaro.wuye.servercommon.bull.inner.WorkOrderDTO;
import com.torsaro.wuye.servercommon.bull.inner.WorkerListData;
import com.torsaro.wuye.servercommon.bull.request.AddRepairRequest;
import com.torsaro.wuye.servercommon.bull.request.AddReportRequest;
import com.torsaro.wuye.servercommon.bull.request.BatchConfirmOrderRequest;
import com.torsaro.wuye.servercommon.bull.request.CarBlockAlarmHistoryRequest;
import com.torsaro.wuye.servercommon.bull.request.CarBlockAlarmListParam;
import com.torsaro.wuye.servercommon.bull.request.CarBlockAlarmStatisticRequest;
import com.torsaro.wuye.servercommon.bull.request.CarBlockAlarmStatusParam;
import com.torsaro.wuye.servercommon.bull.request.CarBlockLiftStatusParam;
import com.torsaro.wuye.servercommon.bull.request.ConfirmOrderRequest;
import com.torsaro.wuye.servercommon.bull.request.CouponInfoRequest;
import com.torsaro.wuye.servercommon.bull.request.DelMaintWorkRequest;
import com.torsaro.wuye.servercommon.bull.request.EmptyBody;
import com.torsaro.wuye.servercommon.bull.request.FFFireControlInfoRequest;
import com.torsaro.wuye.servercommon.bull.request.FFLiftListRequest;
import com.torsaro.wuye.servercommon.bull.request.GetAlarmStatisticsReq;
import com.torsaro.wuye.servercommon.bull.request.GetTaskInfoRequest;
import com.torsaro.wuye.servercommon.bull.request.LiftAlarmIgnoreRequest;
import com.torsaro.wuye.servercommon.bull.request.MaintOrderRequest;
import com.torsaro.wuye.servercommon.bull.request.ManageListRequest;
import com.torsaro.wuye.servercommon.bull.request.NewManageListRequest;
import com.torsaro.wuye.servercommon.bull.request.NotifyWbcontactsResponse;
import com.torsaro.wuye.servercommon.bull.request.OrderRequest;
import com.torsaro.wuye.servercommon.bull.request.OvertimeRescueListRequest;
import com.torsaro.wuye.servercommon.bull.request.PayOrderRequest;
import com.torsaro.wuye.servercommon.bull.request.PedestrainAddBuildReq;
import com.torsaro.wuye.servercommon.bull.request.PedestrainFlowDetailReq;
import com.torsaro.wuye.servercommon.bull.request.PostScreenInfoRequest;
import com.torsaro.wuye.servercommon.bull.request.ProcessRequest;
import com.torsaro.wuye.servercommon.bull.request.RecordTalkInfo;
import com.torsaro.wuye.servercommon.bull.request.RescueAddExternalContactParam;
import com.torsaro.wuye.servercommon.bull.request.RunningStatisticRequest;
import com.torsaro.wuye.servercommon.bull.request.ShakeDetailRequest;
import com.torsaro.wuye.servercommon.bull.request.SmartScreenRecordPageReq;
import com.torsaro.wuye.servercommon.bull.request.SmsTemplateReq;
import com.torsaro.wuye.servercommon.bull.request.StartWorkRequest;
import com.torsaro.wuye.servercommon.bull.request.SubmitOrderIotRequest;
import com.torsaro.wuye.servercommon.bull.request.SubmitOrderRequest;
import com.torsaro.wuye.servercommon.bull.request.SubmitReportRequest;
import com.torsaro.wuye.servercommon.bull.request.ThirdPushRequest;
import com.torsaro.wuye.servercommon.bull.request.TimJumpRequest;
import com.torsaro.wuye.servercommon.bull.request.TrappedListRequest;
import com.torsaro.wuye.servercommon.bull.request.UncloseTrapAndWxInfo;
import com.torsaro.wuye.servercommon.bull.request.UncloseTrapDto;
import com.torsaro.wuye.servercommon.bull.request.UpdateReportRequest;
import com.torsaro.wuye.servercommon.bull.request.UrgentRepairBatchWySignReq;
import com.torsaro.wuye.servercommon.bull.request.UrgentRepairRecordListReq;
import com.torsaro.wuye.servercommon.bull.request.UrgentRepairWySignRequest;
import com.torsaro.wuye.servercommon.bull.request.WaitTodoChatRequest;
import com.torsaro.wuye.servercommon.bull.request.WbApprovalListRequest;
import com.torsaro.wuye.servercommon.bull.request.WbSignWyRequest;
import com.torsaro.wuye.servercommon.bull.request.WorkListRequest1;
import com.torsaro.wuye.servercommon.bull.request.WyNoticeBannerTextConvertToImageReq;
import com.torsaro.wuye.servercommon.bull.request.WyNoticeClassicTextConvertToImageReq;
import com.torsaro.wuye.servercommon.bull.response.AlarmMessageInfo;
import com.torsaro.wuye.servercommon.bull.response.AlarmStatisticsResponse;
import com.torsaro.wuye.servercommon.bull.response.AlarmVideoRecordInfo;
import com.torsaro.wuye.servercommon.bull.response.BdAlarmDetailDto;
import com.torsaro.wuye.servercommon.bull.response.CalendarInfoResponse;
import com.torsaro.wuye.servercommon.bull.response.CarBlockAlarmHistoryResponse;
import com.torsaro.wuye.servercommon.bull.response.CarBlockAlarmListResponse;
import com.torsaro.wuye.servercommon.bull.response.CarBlockAlarmStatisticResponse;
import com.torsaro.wuye.servercommon.bull.response.CarBlockAlarmStatusPlotResponse;
import com.torsaro.wuye.servercommon.bull.response.ContentResponse;
import com.torsaro.wuye.servercommon.bull.response.CouponInfo;
import com.torsaro.wuye.servercommon.bull.response.FFFireControlResponse;
import com.torsaro.wuye.servercommon.bull.response.FFPlotDTO;
import com.torsaro.wuye.servercommon.bull.response.GetScreenInfoResponse;
import com.torsaro.wuye.servercommon.bull.response.HandpickResponse;
import com.torsaro.wuye.servercommon.bull.response.IntercomOperatorRequest;
import com.torsaro.wuye.servercommon.bull.response.InvalidRunResponse;
import com.torsaro.wuye.servercommon.bull.response.LiftAlarmInfoResponse;
import com.torsaro.wuye.servercommon.bull.response.LiftDetail;
import com.torsaro.wuye.servercommon.bull.response.LiftDetailV2;
import com.torsaro.wuye.servercommon.bull.response.LiftShakeBean;
import com.torsaro.wuye.servercommon.bull.response.MsgInfo;
import com.torsaro.wuye.servercommon.bull.response.OvertimeRescueDetailInfo;
import com.torsaro.wuye.servercommon.bull.response.OvertimeResuceInfo;
import com.torsaro.wuye.servercommon.bull.response.PayOrder;
import com.torsaro.wuye.servercommon.bull.response.PedestrainBuildingEntity;
import com.torsaro.wuye.servercommon.bull.response.PedestrainFlowDetail;
import com.torsaro.wuye.servercommon.bull.response.PlayBackVideoResponse;
import com.torsaro.wuye.servercommon.bull.response.RecentWatch;
import com.torsaro.wuye.servercommon.bull.response.RepairResponse;
import com.torsaro.wuye.servercommon.bull.response.RescueProgressResponse;
import com.torsaro.wuye.servercommon.bull.response.RescueProgressV2;
import com.torsaro.wuye.servercommon.bull.response.ResetRunResponse;
import com.torsaro.wuye.servercommon.bull.response.RunningByDateResponse;
import com.torsaro.wuye.servercommon.bull.response.RunningStatisticsResponse;
import com.torsaro.wuye.servercommon.bull.response.ShakeChartResponse;
import com.torsaro.wuye.servercommon.bull.response.ShakeDetailResponse;
import com.torsaro.wuye.servercommon.bull.response.ShakeInfoResponse;
import com.torsaro.wuye.servercommon.bull.response.SmartScreenDeliveryDetailInfo;
import com.torsaro.wuye.servercommon.bull.response.SmartScreenDeliverySummary;
import com.torsaro.wuye.servercommon.bull.response.SmsSendRecordDto;
import com.torsaro.wuye.servercommon.bull.response.SmsTemplateDto;
import com.torsaro.wuye.servercommon.bull.response.TimJumpResponse;
import com.torsaro.wuye.servercommon.bull.response.URRecordDTO;
import com.torsaro.wuye.servercommon.bull.response.UrgentRepairInfoBean;
import com.torsaro.wuye.servercommon.bull.response.WaitTodoChatResponse;
import com.torsaro.wuye.servercommon.bull.response.WbRepairDtoV2;
import com.torsaro.wuye.servercommon.core.CodeMsg;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * Declares no fields or default methods, so each method stands alone and its behaviour comes
 * entirely from its Retrofit annotations and parameter types.
 */
public interface BullService {

    /**
     * The count is sent as the query parameter size; being a primitive int it is always present,
     * so count 10 appends size=10 to the given URL.
     */
    @GET
    Observable<CodeMsg<HandpickResponse>> getHandpick(@Url String url, @Query("size") int count);

    /**
     * The request object is serialized by the configured converter into the POST body, and the
     * reply pages WorkOrderDTO items through Pager.
     */
    @POST
    Observable<CodeMsg<Pager<WorkOrderDTO>>> getManageList(@Url String url, @Body ManageListRequest request);

    /**
     * Same reply shape as getManageList but takes NewManageListRequest, so the two differ only in
     * URL and body type.
     */
    @POST
    Observable<CodeMsg<Pager<WorkOrderDTO>>> getNewManageList(@Url String url, @Body NewManageListRequest request);

    /**
     * Trapped-list filters go in the body, yet the reply is the same paged WorkOrderDTO type as
     * the manage lists.
     */
    @POST
    Observable<CodeMsg<Pager<WorkOrderDTO>>> getkrAlarmList(@Url String url, @Body TrappedListRequest request);

    /**
     * Returns one chart object rather than a page, built from the filters in WaitTodoChatRequest.
     */
    @POST
    Observable<CodeMsg<WaitTodoChatResponse>> getManageAlarmChart(@Url String url, @Body WaitTodoChatRequest request);

    /**
     * No query parameters are declared, so any paging values must travel inside
     * CarBlockAlarmListParam.
     */
    @POST
    Observable<CodeMsg<Pager<CarBlockAlarmListResponse>>> carBlockAlarmingList(@Url String url,
                                                    @Body CarBlockAlarmListParam request);

    /**
     * Unlike the neighbouring car-block calls, this returns a plain list of the nested
     * LiftStatusInfo type rather than a Pager, so no paging data comes back.
     */
    @POST
    Observable<CodeMsg<List<CarBlockAlarmStatusPlotResponse.LiftStatusInfo>>> carBlockPlotLiftList(@Url String url,
                                                                      @Body CarBlockLiftStatusParam request);

    /**
     * Pages CarBlockAlarmStatusPlotResponse entries for the filter given in the body.
     */
    @POST
    Observable<CodeMsg<Pager<CarBlockAlarmStatusPlotResponse>>> carBlockPlotList(@Url String url,
                                                                 @Body CarBlockAlarmStatusParam request);

    /**
     * Statistic rows are paged too, so a large result must be read one page at a time.
     */
    @POST
    Observable<CodeMsg<Pager<CarBlockAlarmStatisticResponse>>> carBlockAlarmStatistic(@Url String url,
                                                           @Body CarBlockAlarmStatisticRequest request);

    /**
     * Paged history entries for the criteria carried in CarBlockAlarmHistoryRequest.
     */
    @POST
    Observable<CodeMsg<Pager<CarBlockAlarmHistoryResponse>>> carBlockAlarmHistory(@Url String url,
                                                           @Body CarBlockAlarmHistoryRequest request);

    /**
     * The registerCode is passed as a query parameter; Retrofit omits a query parameter whose
     * value is null rather than sending it empty.
     */
    @GET
    Observable<CodeMsg<LiftDetail>> liftDetailInfo(@Url String url,@Query("registerCode") String registerCode);
    /**
     * The query is identical to liftDetailInfo; only the caller-supplied URL and the LiftDetailV2
     * reply type differ.
     */
    @GET
    Observable<CodeMsg<LiftDetailV2>> liftDetailInfoV2(@Url String url,@Query("registerCode") String registerCode);
    /**
     * Shares LiftDetailV2 with liftDetailInfoV2, so both endpoints must return JSON that fits that
     * class for deserialization to succeed.
     */
    @GET
    Observable<CodeMsg<LiftDetailV2>> liftDetailInfoV4(@Url String url,@Query("registerCode") String registerCode);
    /**
     * Whatever is passed in the Java parameter registerCode is sent under the query name orderNo,
     * so the value given here must be an order number.
     */
    @GET
    Observable<CodeMsg<WbRepairDtoV2>> getWbRepairDetail(@Url String url,@Query("orderNo") String registerCode);
    //常规报警
    @POST
    Observable<CodeMsg<CommonAlarm>> commonAlarm(@Url String url,@Body OrderRequest request);
    //维保信息
    @POST
    Observable<CodeMsg<MaintenanceOrder>> maintenanceOrder(@Url String url,
                                                           @Body OrderRequest request);
    //现场描述
    @POST
    Observable<CodeMsg<ContentResponse>> content(@Url String url,
                                                  @Body OrderRequest request);

    //订单详情/撤销
    @POST
    Observable<CodeMsg<Object>> delTask(@Url String url,
                                                 @Body DelMaintWorkRequest request);
    //帮助与反馈
    @POST
    Observable<CodeMsg<Object>> reportSubmit(@Url String url,
                                        @Body SubmitReportRequest request);
    //获取screenId
    @GET
    @Headers({
            "CONNECT_TIMEOUT:60000",
            "READ_TIMEOUT:60000",
            "WRITE_TIMEOUT:60000"
    })
    Observable<CodeMsg<GetScreenInfoResponse>> getScreenInfo(@Url String url, @Query("registerCode") String registerCode);

    /**
     * The reply payload is typed Object, so callers can rely only on the CodeMsg wrapper and not
     * on the body's contents.
     */
    @POST
    Observable<CodeMsg<Object>> postScreenInfo(@Url String url, @Body PostScreenInfoRequest request);

    /**
     * Chart points for one alarm are keyed by alarmCode, a different query name from the errorNo
     * used by the other per-alarm lookups.
     */
    @GET
    Observable<CodeMsg<List<ShakeChartResponse>>> getShakeChartInfo(@Url String url, @Query("alarmCode") String alarmCode);

    /**
     * Both values are sent under exactly the names in the annotations, including the spelling
     * recordeTime, because Retrofit uses the annotation value literally.
     */
    @GET
    Observable<CodeMsg<LiftShakeBean> > getLiftShake(@Url String url, @Query("errorNo") String errorNo, @Query("recordeTime") String recordeTime);

    /**
     * Returns a bare Integer state for the alarm identified by errorNo and recordeTime; the
     * meaning of each value is not encoded here.
     */
    @GET
    Observable<CodeMsg<Integer>> getAlarmMaintanceState(@Url String url, @Query("errorNo") String errorNo, @Query("recordeTime") String recordeTime);

    /**
     * Uses the same errorNo and recordeTime pair as getLiftShake, so both lookups address one
     * alarm occurrence the same way.
     */
    @GET
    Observable<CodeMsg<LiftAlarmInfoResponse>> getLiftAlarmInfo(@Url String url, @Query("errorNo") String errorNo, @Query("recordeTime") String recordeTime);

    /**
     * Invalid-run details need only errorNo, without a record time.
     */
    @GET
    Observable<CodeMsg<InvalidRunResponse>> getInvalidRunInfo(@Url String url, @Query("errorNo") String errorNo);

    /**
     * Returns the RescueProgressResponse shape; getRescueProgress below takes the same errorNo key
     * but returns RescueProgressV2.
     */
    @GET
    Observable<CodeMsg<RescueProgressResponse>> queryRescueProgress(@Url String url, @Query("errorNo") String errorNo);

    /**
     * Same key as queryRescueProgress but deserialized into RescueProgressV2, so the URL passed
     * must serve that reply format.
     */
    @GET
    Observable<CodeMsg<RescueProgressV2>> getRescueProgress(@Url String url, @Query("errorNo") String errorNo);

    /**
     * No parameters beyond the URL, so any user scoping must already be in the URL or in headers
     * set outside this interface.
     */
    @GET
    Observable<CodeMsg<List<RecentWatch>>> getRecentWatch(@Url String url);

    /**
     * A GET carrying registerCode whose reply payload is untyped, so success is read from the
     * CodeMsg wrapper alone.
     */
    @GET
    Observable<CodeMsg<Object>> addRecentWatch(@Url String url, @Query("registerCode") String registerCode);

    /**
     * The path has no leading slash, so Retrofit resolves it relative to the base URL, keeping the
     * base's path segments; this method cannot be pointed elsewhere per call.
     */
    @GET("wybull-server/handle/close/door/v1")
    Observable<CodeMsg<Object>> alarmCloseDoor(@Query("registerCode") String registerCode);

    /**
     * Sends an EmptyBody instance through the converter as the POST body, so the body is whatever
     * that class serializes to, not zero bytes.
     */
    @POST
    Observable<CodeMsg<Integer>> getVideoApproveUnReadCountByPost(@Url String url, @Body EmptyBody emptyBody);

    /**
     * The payload is a raw Map, so values arrive as whatever the JSON converter produces for
     * untyped data and must be cast by the caller.
     */
    @POST
    Observable<CodeMsg<Map>> getTaskInfo(@Url String url, @Body GetTaskInfoRequest request);

    /**
     * Posts WorkListRequest1 and returns one WorkerListData payload.
     */
    @POST
    Observable<CodeMsg<WorkerListData>> workList(@Url String url, @Body WorkListRequest1 request);

    /**
     * index and size are primitives and always sent, while plotId, reportName and queryDate are
     * dropped when null. For example, index 1, size 20 and only plotId 5 give
     * index=1&size=20&plotId=5.
     */
    @GET
    Observable<CodeMsg<Pager<ReportDTO>>> getReportList(@Url String url,
                                                        @Query("index") int index,
                                                        @Query("size") int size,
                                                        @Query("plotId") Integer plotId,
                                                        @Query("reportName") String reportName,
                                                        @Query("queryDate") String queryDate);

    /**
     * The bracketed name reportTypeList[] carries a single String, so all report types go in one
     * value formatted by the caller. A null value omits it, and statisticTime takes the place of
     * getReportList's queryDate filter.
     */
    @GET
    Observable<CodeMsg<Pager<ReportDTO>>> getReportListNew(@Url String url,
                                                           @Query("index") int index,
                                                           @Query("size") int size,
                                                           @Query("plotId") Integer plotId,
                                                           @Query("reportTypeList[]") String reportTypeList,
                                                           @Query("statisticTime") String statisticTime);

    /**
     * Returns a Call that the caller runs with execute on a worker thread or with enqueue. Each
     * RequestBody in removeList becomes its own part named removeList, and each MultipartBody.Part
     * is added as built, so file names and content types come from the caller.
     */
    @Multipart
    @POST
    Call<CodeMsg<List<String>>> upImgSync(@Url String url, @Part("removeList") List<RequestBody> removeList, @Part List<MultipartBody.Part> partList);

    /**
     * Same multipart layout as upImgSync but as an Observable; a null list adds no parts for that
     * parameter, and the reply is a list of strings.
     */
    @Multipart
    @POST
    Observable<CodeMsg<List<String>>> upImg(@Url String url, @Part("removeList") List<RequestBody> removeList, @Part List<MultipartBody.Part> partList);

    /**
     * Deletes by report id, sent as a query parameter on a GET.
     */
    @GET
    Observable<CodeMsg<Object>> deleteReport(@Url String url,@Query("id") int id);

    /**
     * New report fields travel in AddReportRequest; only the CodeMsg status is meaningful in the
     * untyped reply.
     */
    @POST
    Observable<CodeMsg<Object>> addReport(@Url String url,@Body AddReportRequest request);

    /**
     * No query is declared, so any identifier of the report to change must be inside
     * UpdateReportRequest.
     */
    @POST
    Observable<CodeMsg<Object>> updateReport(@Url String url,@Body UpdateReportRequest request);

    /**
     * Loads one report by id into the inner ReportDetail type, a different class from the response
     * ReportDetail that report() names by its full package.
     */
    @GET
    Observable<CodeMsg<ReportDetail>> getReportDetail(@Url String url,@Query("id") int id);

    /**
     * Returns a single String payload produced by the server for the given report id.
     */
    @GET
    Observable<CodeMsg<String>> shareReport(@Url String url,@Query("id") int id);

    /**
     * Takes only a URL and returns the trapped events as a list of UncloseTrapDto.
     */
    @GET
    Observable<CodeMsg<List<UncloseTrapDto>>> getUncloseTrappedEventList(@Url String url);

    /**
     * Returns one combined UncloseTrapAndWxInfo object instead of the plain list from
     * getUncloseTrappedEventList.
     */
    @GET
    Observable<CodeMsg<UncloseTrapAndWxInfo>> getUncloseTrapAndWxInfo(@Url String url);

    /**
     * The payload is a raw String, and any parsing is left to the caller.
     */
    @GET
    Observable<CodeMsg<String>> getSignInfo(@Url String url);

    /**
     * The Java parameter equpNo is sent under the query name decodedEquipmentNo, and the converted
     * code comes back as a String payload.
     */
    @GET
    Observable<CodeMsg<String>> equipNoToCode(@Url String url, @Query("decodedEquipmentNo") String equpNo);

    /**
     * Returns a list of AlarmMessageInfo with no filter beyond the URL.
     */
    @GET
    Observable<CodeMsg<List<AlarmMessageInfo>>> getTopAlarmMsg(@Url String url);

    /**
     * Fixed path resolved against the base URL; returning a Call lets the log be posted
     * synchronously with execute or asynchronously with enqueue.
     */
    @POST("bull-server/liftAlarmCall/recordCallLog")
    Call<CodeMsg<Object>> submitRecord(@Body RecordTalkInfo info);

    /**
     * Posts PayOrderRequest and returns the resulting PayOrder.
     */
    @POST
    Observable<CodeMsg<PayOrder>> getPayOrder(@Url String url, @Body PayOrderRequest request);

    /**
     * Posts CouponInfoRequest and returns a single CouponInfo.
     */
    @POST
    Observable<CodeMsg<CouponInfo>> getCouponInfo(@Url String url, @Body CouponInfoRequest request);

    //成品预览(报告预览)
    @GET
    Observable<CodeMsg<com.torsaro.wuye.servercommon.bull.response.ReportDetail>> report(@Url String url,
                              @Query("plotId") int plotId);

    //订单维修首页
    @GET
    Observable<CodeMsg<RepairResponse>> repairQuery(@Url String url,
                            @Query("index") int index,
                            @Query("size") int size);

    //订单报修
    @POST
    Observable<CodeMsg<String>> repairAdd(@Url String url, @Body AddRepairRequest request);

    //订单接听电话
    @POST
    Observable<CodeMsg<TimJumpResponse>> timJump(@Url String url, @Body TimJumpRequest request);

    //获取紧急情况区域
    @POST
    Observable<CodeMsg<List<FFPlotDTO>>> firecontrolLocationinfo(@Url String url, @Body FFLiftListRequest request);
    //获取消防区域
    @POST
    Observable<CodeMsg<FFFireControlResponse>> firecontrolData(@Url String url, @Body FFFireControlInfoRequest request);

    //接收订单
    @POST
    Observable<CodeMsg<Object>> batchApprovalWb(@Url String url, @Body BatchConfirmOrderRequest request);

    /**
     * Posts ConfirmOrderRequest; the reply payload is untyped, so callers check only the CodeMsg
     * wrapper.
     */
    @POST
    Observable<CodeMsg<Object>> confirmOrder(@Url String url,
                                                @Body ConfirmOrderRequest request);

    /**
     * Posts StartWorkRequest with an untyped reply, like confirmOrder.
     */
    @POST
    Observable<CodeMsg<Object>> startWork(@Url String url, @Body StartWorkRequest request);

    /**
     * Uses a caller-supplied URL and an untyped reply, unlike submitOrderIot, which has a fixed
     * path and returns an Integer.
     */
    @POST
    Observable<CodeMsg<Object>> submitOrder(@Url String url,@Body SubmitOrderRequest request);
    //安防处理投诉订单
    @POST
    Observable<CodeMsg<Object>> process(@Url String url, @Body ProcessRequest request);

    @POST
    Observable<CodeMsg<List<MsgInfo>>> queryProcessError(@Url String url);

    //报警处理记录查询
    @POST
    Observable<CodeMsg<AlarmStatisticsResponse>> getAlarmStatistics(@Url String url, @Body GetAlarmStatisticsReq getAlarmStatisticsReq);

    //营运统计-按电梯
    @POST
    Observable<CodeMsg<RunningByDateResponse>> getRunningAsLift(@Url String url, @Body RunningStatisticRequest request);

    //营运统计-按日期
    @POST
    Observable<CodeMsg<RunningByDateResponse>> getRunningAsDate(@Url String url, @Body RunningStatisticRequest request);

    //营运统计
    @POST
    Observable<CodeMsg<RunningStatisticsResponse>> getRunningStatistic(@Url String url, @Body RunningStatisticRequest request);

    //订单中心-待接收，待开始列表
    @POST
    Observable<CodeMsg<Pager<MaintOrderByDateBean>>> maintApprovalList(@Url String url, @Body WbApprovalListRequest request);


    //订单中心-已完工列表
    @POST
    Observable<CodeMsg<Pager<MaintOrderByDateBean>>> maintOrderHistory(@Url String url, @Body MaintOrderRequest request);

    /**
     * startDate and endDate are sent as strings in whatever format the caller builds, and a null
     * date is dropped from the query.
     */
    @GET
    Observable<CodeMsg<List<CalendarInfoResponse>>> getMonthInfo(@Url String url,@Query("startDate") String startDate, @Query("endDate") String endDate);

    /**
     * index and size are always sent, while queryDate is omitted when null; the reply pages orders
     * grouped in MaintOrderByDateBean.
     */
    @GET
    Observable<CodeMsg<Pager<MaintOrderByDateBean>>> getSelectDayInfo(@Url String url,@Query("queryDate") String queryDate, @Query("index") int index, @Query("size") int size);

    //故障预览
    @GET
    Observable<CodeMsg<BdAlarmDetailDto>> getBDAlarmDetail(@Url String url, @Query("errorNo") String errorNo);

    /**
     * Posts the operator record and returns a bare Integer payload.
     */
    @POST
    Observable<CodeMsg<Integer>> saveIntercomOperator(@Url String url, @Body IntercomOperatorRequest request);

    /**
     * Returns event types as a flat list; getEventTypeListV2 returns the same kind of list in the
     * EventTypeV2DTO shape.
     */
    @GET
    Observable<CodeMsg<List<EventTypeDto>>> getEventTypeList(@Url String url);

    /**
     * The V2 list has the same URL-only call as getEventTypeList, and only the element type
     * differs.
     */
    @GET
    Observable<CodeMsg<List<EventTypeV2DTO>>> getEventTypeListV2(@Url String url);

    //忽略报警
    @POST
    Observable<CodeMsg<Object>> ignoreLiftAlarm(@Url String route, @Body LiftAlarmIgnoreRequest request);

    /**
     * Reset-run details are keyed by errorNo, like the other per-alarm lookups.
     */
    @GET
    Observable<CodeMsg<ResetRunResponse>> getResetRunInfo(@Url String url, @Query("errorNo") String errorNo);

    /**
     * Returns a single ShakeInfoResponse summary for one errorNo; the list of details comes from
     * getShakeDetail.
     */
    @GET
    Observable<CodeMsg<ShakeInfoResponse>> getShakeInfo(@Url String url,@Query("errorNo") String errorNo);

    /**
     * The shake detail query is a POST with a request body rather than query parameters, and it
     * returns a list.
     */
    @POST
    Observable<CodeMsg<List<ShakeDetailResponse>>> getShakeDetail(@Url String url, @Body ShakeDetailRequest request);

    /**
     * Both orderNo and issueSource are optional in Retrofit terms, because a null value drops that
     * parameter from the URL.
     */
    @GET
    Observable<CodeMsg<NotifyWbcontactsResponse>> noticeWbRepairContacts(@Url String url, @Query("orderNo") String orderNo, @Query("issueSource") String issueSource);


    /**
     * Returns the same reply type as noticeWbRepairContacts but is keyed by errorNo instead of an
     * order number.
     */
    @GET
    Observable<CodeMsg<NotifyWbcontactsResponse>> noticeTrapContacts(@Url String route, @Query("errorNo") String errorNo);

    /**
     * channelType is a boxed Integer, so null omits it while errorNo is still sent when set.
     */
    @GET
    Observable<CodeMsg<Object>> rescueInputChannel(@Url String url, @Query("channelType")Integer channelType, @Query("errorNo") String errorNo);

    /**
     * Posts RescueAddExternalContactParam with an untyped reply.
     */
    @POST
    Observable<CodeMsg<Object>> rescueAddExternalContact(@Url String url, @Body RescueAddExternalContactParam request);

    /**
     * plotId is a primitive int, so it is always sent, even when 0.
     */
    @GET
    Observable<CodeMsg<LiftIndicatorData>> getRadarViewData(@Url String url, @Query("plotId") int plotId);

    /**
     * Looks up one overtime rescue by orderNo.
     */
    @GET
    Observable<CodeMsg<OvertimeRescueDetailInfo>> getOvertimeRescueDetail(@Url String url,@Query("orderNo") String orderNo);

    /**
     * Returns a paged list of overtime rescues, with all filters carried in the request body.
     */
    @POST
    Observable<CodeMsg<Pager<OvertimeResuceInfo>>> getOvertimeRescueList(@Url String route, @Body OvertimeRescueListRequest request);

    /**
     * Returns only a count, as a bare Integer.
     */
    @GET
    Observable<CodeMsg<Integer>> getOvertimeRescueCount(@Url String url);

    /**
     * beginTime and endTime are boxed Long values sent as decimal numbers, and either one left
     * null is dropped from the query.
     */
    @GET
    Observable<CodeMsg<List<AlarmVideoRecordInfo>>> getAlarmRecordByTime(@Url String url, @Query("registerCode") String registerCode, @Query("beginTime") Long beginTime, @Query("endTime") Long endTime);

    /**
     * Returns OvertimeRescueDetailInfo, the same type as getOvertimeRescueDetail, for the given
     * orderNo.
     */
    @GET
    Observable<CodeMsg<OvertimeRescueDetailInfo>> completeOvertimeRescue(@Url String url,@Query("orderNo") String orderNo);

    /**
     * Same signature and reply as completeOvertimeRescue, so only the URL passed tells the two
     * apart.
     */
    @GET
    Observable<CodeMsg<OvertimeRescueDetailInfo>> handleOvertimeRescue(@Url String url,@Query("orderNo") String orderNo);

    /**
     * @param alarmNo
     * @param recordeTime
     * @return 录像回放
     */
    @GET("bull-server/yt/alarm/recallDetail")
    Observable<CodeMsg<PlayBackVideoResponse>> getRecallDetail(@Query("alarmNo") String alarmNo,@Query("recordeTime") String recordeTime);

    /**
     * @param body
     * @return 推送 token绑定
     */
    @POST("wy-server/pushToken")
    Observable<CodeMsg<Object>> postThirdPushToken(@Body ThirdPushRequest body);

    /**
     * Posts PedestrainAddBuildReq with an untyped reply.
     */
    @POST
    Observable<CodeMsg<Object>> pedestrainAddBuilding(@Url String url, @Body PedestrainAddBuildReq request);

    /**
     * The page size goes under the query name pageSize here, not size as in the other paged GETs,
     * and both ints are always sent.
     */
    @GET
    Observable<CodeMsg<Pager<PedestrainBuildingEntity>>> pedestrainListBuilding(@Url String url,
                                                                                @Query("index") int index,
                                                                                @Query("pageSize") int pageSize);

    /**
     * Fetches flow detail by POST, with the criteria in PedestrainFlowDetailReq.
     */
    @POST
    Observable<CodeMsg<PedestrainFlowDetail>> pedestrainFlowDetail(@Url String url, @Body PedestrainFlowDetailReq request);


    /**
     * Delivery summaries are paged; details for one delivery are fetched separately through
     * getSmartScreenDeliveryDetail by requestId.
     */
    @POST
    Observable<CodeMsg<Pager<SmartScreenDeliverySummary>>> getSmartScreenDeliveryRecord(@Url String url,
                                                                                        @Body SmartScreenRecordPageReq request);

    /**
     * SmsTemplateReq is shared with querySmsRecordList, so the URL decides which list comes back
     * and which payload type applies.
     */
    @POST
    Observable<CodeMsg<Pager<SmsTemplateDto>>> querySmsTemplateList(@Url String url, @Body SmsTemplateReq request);

    /**
     * Takes the same request type as querySmsTemplateList but deserializes into pages of
     * SmsSendRecordDto.
     */
    @POST
    Observable<CodeMsg<Pager<SmsSendRecordDto>>> querySmsRecordList(@Url String url, @Body SmsTemplateReq request);

    /**
     * requestId selects one delivery, and the result is a flat list of detail entries.
     */
    @GET
    Observable<CodeMsg<List<SmartScreenDeliveryDetailInfo>>> getSmartScreenDeliveryDetail(@Url String url,
                                                                                           @Query("requestId") String requestId);

    /**
     * 提交维保工单
     */
    @POST("bull-server/maint/order/app/worker/wlw/submitMaintOrder")
    Observable<CodeMsg<Integer>> submitOrderIot(@Body SubmitOrderIotRequest request);

    /**
     * The payload is a Gson JsonObject rather than a DTO, so field names are read by the caller
     * and a missing field only surfaces there.
     */
    @GET("bull-server/maint/order/app/getWlwMaintData")
    Observable<CodeMsg<JsonObject>> getWlwMaintData(@Query("orderNo") String orderNo);

    /**
     * Returns the same raw JsonObject payload, narrowed by rowKey as well as orderNo; a null
     * rowKey is omitted.
     */
    @GET("bull-server/maint/order/app/getWlwRunDetailData")
    Observable<CodeMsg<JsonObject>> getWlwRunDetailData(@Query("orderNo") String orderNo, @Query("rowKey") String rowKey);

    /**
     * wy签订应急维修批次
     *
     * @param request
     * @return
     */
    @POST("bull-server/urgentRepair/app/batch/wySign")
    Observable<CodeMsg<Pager<URRecordDTO>>> urgentRepairBatchWySign(@Body UrgentRepairBatchWySignReq request);

    /**
     * wy签订应急维修批次
     *
     * @param request
     * @return
     */
    @POST("bull-server/urgentRepair/app/wySign")
    Observable<CodeMsg<Object>> urgentRepairWySign(@Body UrgentRepairWySignRequest request);

    /**
     * wy查询应急维修批次
     *
     * @param request
     * @return
     */
    @POST("bull-server/urgentRepair/app/wy/pageList")
    Observable<CodeMsg<Pager<URRecordDTO>>> urgentRepairRecordList(@Body UrgentRepairRecordListReq request);

    /**
     * 查询应急维保批次详情
     * @param orderNo
     * @return
     */
    @GET("bull-server/urgentRepair/app/info")
    Observable<CodeMsg<UrgentRepairInfoBean>> urgentRepairInfo(@Query("orderNo") String orderNo);

    /**
     * Posts the banner text request and returns a single String payload for the produced image.
     */
    @POST
    Observable<CodeMsg<String>> wynoticeBannerTextConvertImage(@Url String url, @Body WyNoticeBannerTextConvertToImageReq request);

    /**
     * Counterpart of wynoticeBannerTextConvertImage for the classic style; it takes its own
     * request type and also returns one String.
     */
    @POST
    Observable<CodeMsg<String>> wynoticeClassicTextConvertImage(@Url String url, @Body WyNoticeClassicTextConvertToImageReq request);

    /**
     * wb签订维保订单
     * @param wbSignWyRequest
     * @return
     */
    @POST("bull-server/maint/order/v2/wbSignWy")
    Observable<CodeMsg<Object>> wbSignWy(@Body WbSignWyRequest wbSignWyRequest);

    /**
     * 电瓶车报警关门
     */
    @GET
    Observable<CodeMsg<Object>> batteryCarCloseDoor(@Url String url,@Query("errorNo") String registerCode);

}
