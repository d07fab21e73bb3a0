/*
 * Declares the app's backend HTTP endpoints as a Retrofit interface. Retrofit builds the
 * implementation at runtime, and each method turns its arguments into one request whose reply is
 * converted into a CodeMsg wrapper around a typed payload, delivered through an RxJava 3
 * Observable. Most methods take their address per call through @Url, while a few bind a fixed path
 * resolved against the Retrofit base URL, such as the service info, maintenance unit, language,
 * plot list and pre-login notice calls. Some calls share types so one can feed another: the
 * LadderDeviceGroupConfigInfo read by getLadderDeviceConfigInfo is the body
 * updateLadderDeviceConfigResult posts back, and the LiftInspectionDto returned when an inspection
 * starts is the body submitLiftInspectContent sends. The interface keeps no state, and each
 * returned Observable is cold, so a request is sent only when it is subscribed, once per
 * subscription.
 */
package com.torsaro.wuye.servercommon.ant;

import androidx.annotation.Nullable;

import com.torsaro.wuye.servercommon.ant.inner.AnnouncementDetail;
import com.torsaro.wuye.servercommon.ant.inner.AppMaintInfoDTO;
import com.torsaro.wuye.servercommon.ant.inner.AuthSelectPlotLiftBean;
import com.torsaro.wuye.servercommon.ant.inner.BalanceASignDto;
import com.torsaro.wuye.servercommon.ant.inner.ChargePlotDTO;
import com.torsaro.wuye.servercommon.ant.inner.GetVolumeDTO;
import com.torsaro.wuye.servercommon.ant.inner.InspectionHistory;
import com.torsaro.wuye.servercommon.ant.inner.LiftPager;
import com.torsaro.wuye.servercommon.ant.inner.MaintDetailDataBean;
import com.torsaro.wuye.servercommon.ant.inner.MyWorkLiftDto;
import com.torsaro.wuye.servercommon.ant.inner.NoticeInfoDto;
import com.torsaro.wuye.servercommon.ant.inner.NoticeTemplateDto;
import com.torsaro.wuye.servercommon.ant.inner.Pager;
import com.torsaro.wuye.servercommon.ant.inner.PlatformAccountDTO;
import com.torsaro.wuye.servercommon.ant.inner.PreLoginNoticeDTO;
import com.torsaro.wuye.servercommon.ant.inner.PropertyEvaluateDTO;
import com.torsaro.wuye.servercommon.ant.inner.PropertyInfo;
import com.torsaro.wuye.servercommon.ant.inner.RedPackageFlowDTO;
import com.torsaro.wuye.servercommon.ant.inner.SelectPlotLiftDTO;
import com.torsaro.wuye.servercommon.ant.inner.WithdrawRuleDTO;
import com.torsaro.wuye.servercommon.ant.inner.WithdrawScoreFlowDTO;
import com.torsaro.wuye.servercommon.ant.request.AddBluetoothDeviceReq;
import com.torsaro.wuye.servercommon.ant.request.AddVisitorInfoRequest;
import com.torsaro.wuye.servercommon.ant.request.AlarmListRequest;
import com.torsaro.wuye.servercommon.ant.request.AllAuthedPlotDoorDeviceNumReq;
import com.torsaro.wuye.servercommon.ant.request.ApproveDoorApplyReq;
import com.torsaro.wuye.servercommon.ant.request.ApproveRecordDetailReq;
import com.torsaro.wuye.servercommon.ant.request.ApproveWyNoticeReq;
import com.torsaro.wuye.servercommon.ant.request.AuthPlotRequest;
import com.torsaro.wuye.servercommon.ant.request.AuthedBluetoothDeviceReq;
import com.torsaro.wuye.servercommon.ant.request.BindWechatRequest;
import com.torsaro.wuye.servercommon.ant.request.BluetoothDeviceApplyAuthReq;
import com.torsaro.wuye.servercommon.ant.request.BluetoothDeviceListReq;
import com.torsaro.wuye.servercommon.ant.request.BluetoothDeviceStatisticsRecordReq;
import com.torsaro.wuye.servercommon.ant.request.BluetoothDoorApplyListReq;
import com.torsaro.wuye.servercommon.ant.request.BluetoothLiftFloorApplyCommitReq;
import com.torsaro.wuye.servercommon.ant.request.BluetoothLiftFloorApproveReq;
import com.torsaro.wuye.servercommon.ant.request.BluetoothLiftInfoRequest;
import com.torsaro.wuye.servercommon.ant.request.BluetoothRecordRequest;
import com.torsaro.wuye.servercommon.ant.request.CancelWyNoticeReq;
import com.torsaro.wuye.servercommon.ant.request.ClientRequest;
import com.torsaro.wuye.servercommon.ant.request.ConfirmWyNoticeReq;
import com.torsaro.wuye.servercommon.ant.request.DailyGuessAuthLiftRequest;
import com.torsaro.wuye.servercommon.ant.request.DeleteBluetoothDeviceReq;
import com.torsaro.wuye.servercommon.ant.request.DoTimingTaskRequest;
import com.torsaro.wuye.servercommon.ant.request.DoorOpenRecordReq;
import com.torsaro.wuye.servercommon.ant.request.EditTemplateRequest;
import com.torsaro.wuye.servercommon.ant.request.FeedBackDetailAgainRequest;
import com.torsaro.wuye.servercommon.ant.request.FeedBackPushRequest;
import com.torsaro.wuye.servercommon.ant.request.GetTimingTaskRequest;
import com.torsaro.wuye.servercommon.ant.request.GetVisitorRecordListRequest;
import com.torsaro.wuye.servercommon.ant.request.GetVolumeRequest;
import com.torsaro.wuye.servercommon.ant.request.InspectionHistoryRequest;
import com.torsaro.wuye.servercommon.ant.request.InspectionRequest;
import com.torsaro.wuye.servercommon.ant.request.LadderDeviceApplyConfigReq;
import com.torsaro.wuye.servercommon.ant.request.LanguageContentListRequest;
import com.torsaro.wuye.servercommon.ant.request.LiftControlSettingRequest;
import com.torsaro.wuye.servercommon.ant.request.LiftCountAndIndexRequest;
import com.torsaro.wuye.servercommon.ant.request.LiftDisinfectHistoryRequest;
import com.torsaro.wuye.servercommon.ant.request.LiftDisinfectTimerAddRequest;
import com.torsaro.wuye.servercommon.ant.request.LiftDisinfectTimerQueryRequest;
import com.torsaro.wuye.servercommon.ant.request.LiftFloorInviteVisitorReq;
import com.torsaro.wuye.servercommon.ant.request.LiftFloorReq;
import com.torsaro.wuye.servercommon.ant.request.LiftListRequest;
import com.torsaro.wuye.servercommon.ant.request.LiftListRequestV2;
import com.torsaro.wuye.servercommon.ant.request.LiftUltraVioletControlRequest;
import com.torsaro.wuye.servercommon.ant.request.MarkWynoticeReadReq;
import com.torsaro.wuye.servercommon.ant.request.ModerationResponse;
import com.torsaro.wuye.servercommon.ant.request.NearbyPlotParmReq;
import com.torsaro.wuye.servercommon.ant.request.OpenDoorNotificationReq;
import com.torsaro.wuye.servercommon.ant.request.PersonInfoRequest;
import com.torsaro.wuye.servercommon.ant.request.PlotBluetoothDeviceReq;
import com.torsaro.wuye.servercommon.ant.request.PlotIDRequest;
import com.torsaro.wuye.servercommon.ant.request.PointsTaskGetRequest;
import com.torsaro.wuye.servercommon.ant.request.PropertyRegisterRequest;
import com.torsaro.wuye.servercommon.ant.request.PublishNoticeRequest;
import com.torsaro.wuye.servercommon.ant.request.QueryTkDeviceRequest;
import com.torsaro.wuye.servercommon.ant.request.RevokeAnnouncementRequest;
import com.torsaro.wuye.servercommon.ant.request.SetVolumeRequest;
import com.torsaro.wuye.servercommon.ant.request.SubmitFeedBackRequest;
import com.torsaro.wuye.servercommon.ant.request.TemplateListRequest;
import com.torsaro.wuye.servercommon.ant.request.TimTipOffReq;
import com.torsaro.wuye.servercommon.ant.request.TruePointMallUrlRequest;
import com.torsaro.wuye.servercommon.ant.request.VolumeLogLiftReq;
import com.torsaro.wuye.servercommon.ant.request.VolumeLogReq;
import com.torsaro.wuye.servercommon.ant.request.WjdcParam;
import com.torsaro.wuye.servercommon.ant.request.WyNoticeModerationParam;
import com.torsaro.wuye.servercommon.ant.request.WyNoticePublishParam;
import com.torsaro.wuye.servercommon.ant.request.WyNoticeQueryProtocalResponse;
import com.torsaro.wuye.servercommon.ant.request.WyNoticeScreenQueryParam;
import com.torsaro.wuye.servercommon.ant.response.AlarmList;
import com.torsaro.wuye.servercommon.ant.response.AuthBluetoothDevice;
import com.torsaro.wuye.servercommon.ant.response.AuthPlotMonitoringInfo;
import com.torsaro.wuye.servercommon.ant.response.BluetoothDeviceApplyInfo;
import com.torsaro.wuye.servercommon.ant.response.BluetoothDeviceInfo;
import com.torsaro.wuye.servercommon.ant.response.BuildingUnit;
import com.torsaro.wuye.servercommon.ant.response.BuildingUnitFloorInfo;
import com.torsaro.wuye.servercommon.ant.response.CameraUrlResponse;
import com.torsaro.wuye.servercommon.ant.response.ControlTypeResponse;
import com.torsaro.wuye.servercommon.ant.response.DictionaryResponse;
import com.torsaro.wuye.servercommon.ant.response.DictionaryV2Response;
import com.torsaro.wuye.servercommon.ant.response.FeedBackDetailResponse;
import com.torsaro.wuye.servercommon.ant.response.GetPlotListResponse;
import com.torsaro.wuye.servercommon.ant.response.GetVisitorRecordDetailResponse;
import com.torsaro.wuye.servercommon.ant.response.GetVisitorRecordListResponse;
import com.torsaro.wuye.servercommon.ant.response.HistoryVideoInfo;
import com.torsaro.wuye.servercommon.ant.response.HomeNoticeDto;
import com.torsaro.wuye.servercommon.ant.response.IdentityInfo;
import com.torsaro.wuye.servercommon.ant.response.InspectionPager;
import com.torsaro.wuye.servercommon.ant.response.IntercomInfoResponse;
import com.torsaro.wuye.servercommon.ant.response.InviteVisitorRecordInfo;
import com.torsaro.wuye.servercommon.ant.response.LadderDeviceApplyConfig;
import com.torsaro.wuye.servercommon.ant.response.LadderDeviceGroupConfigInfo;
import com.torsaro.wuye.servercommon.ant.response.LanguageResourceContentResponse;
import com.torsaro.wuye.servercommon.ant.response.LanguangeCodeEntity;
import com.torsaro.wuye.servercommon.ant.response.LiftBluetoothDeviceInfo;
import com.torsaro.wuye.servercommon.ant.response.LiftControlSettingResponse;
import com.torsaro.wuye.servercommon.ant.response.LiftCountAndIndexResponse;
import com.torsaro.wuye.servercommon.ant.response.LiftDisinfectHistoryDto;
import com.torsaro.wuye.servercommon.ant.response.LiftFloorApplyInfo;
import com.torsaro.wuye.servercommon.ant.response.LiftInspectionDto;
import com.torsaro.wuye.servercommon.ant.response.LiftNeedInspectDto;
import com.torsaro.wuye.servercommon.ant.response.LiftResponse;
import com.torsaro.wuye.servercommon.ant.response.LiftScoreDistributionDto;
import com.torsaro.wuye.servercommon.ant.response.LiftScoreTendencyResponse;
import com.torsaro.wuye.servercommon.ant.response.LiftSummaryInfo;
import com.torsaro.wuye.servercommon.ant.response.MyLatLng;
import com.torsaro.wuye.servercommon.ant.response.MyLiftPlotDTO;
import com.torsaro.wuye.servercommon.ant.response.NearbyPlotDto;
import com.torsaro.wuye.servercommon.ant.response.NoticeDetailDto;
import com.torsaro.wuye.servercommon.ant.response.PassageRecord;
import com.torsaro.wuye.servercommon.ant.response.PlayVideoResponse;
import com.torsaro.wuye.servercommon.ant.response.PlotBluetoothDeviceInfo;
import com.torsaro.wuye.servercommon.ant.response.PlotBuilding;
import com.torsaro.wuye.servercommon.ant.response.PlotYtLiftCheckResponse;
import com.torsaro.wuye.servercommon.ant.response.PointsGuideResponse;
import com.torsaro.wuye.servercommon.ant.response.PointsTaskGetResponse;
import com.torsaro.wuye.servercommon.ant.response.PointsTaskListResponse;
import com.torsaro.wuye.servercommon.ant.response.QueryTkDeviceResponse;
import com.torsaro.wuye.servercommon.ant.response.RecentLiftDataResponse;
import com.torsaro.wuye.servercommon.ant.response.ServiceInfoResponse;
import com.torsaro.wuye.servercommon.ant.response.UltraVioletPlot;
import com.torsaro.wuye.servercommon.ant.response.VersionResponse;
import com.torsaro.wuye.servercommon.ant.response.VideoRecordInfo;
import com.torsaro.wuye.servercommon.ant.response.VideoResponse;
import com.torsaro.wuye.servercommon.ant.response.VolumeLogPlotInfo;
import com.torsaro.wuye.servercommon.ant.response.VolumeSetLogDto;
import com.torsaro.wuye.servercommon.ant.response.WarnLiftDTO;
import com.torsaro.wuye.servercommon.ant.response.WxbNoticeInfoDTO;
import com.torsaro.wuye.servercommon.ant.response.WxbUserInfo;
import com.torsaro.wuye.servercommon.ant.response.WyNoticeDto;
import com.torsaro.wuye.servercommon.ant.response.WyNoticePublishInfo;
import com.torsaro.wuye.servercommon.ant.response.WyNoticeScreenDto;
import com.torsaro.wuye.servercommon.ant.response.WyNoticeScreenNum;
import com.torsaro.wuye.servercommon.ant.response.WyNoticeScreenResponse;
import com.torsaro.wuye.servercommon.common.CommonPageRequest;
import com.torsaro.wuye.servercommon.common.CommonPlotPageRequest;
import com.torsaro.wuye.servercommon.common.EmptyRequestBody;
import com.torsaro.wuye.servercommon.core.CodeMsg;
import com.torsaro.wuye.servercommon.user.inner.TxlUserDetail;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface AntService {

    /**
     * Fields of an interface are implicitly public static final, so these int values are
     * compile-time constants copied into every class that reads them; changing one means
     * recompiling those callers as well.
     */
    int FULL_SERVICE_TYPE = 1;
    /**
     * Kept as a plain int, the same type as the serviceType query of serviceInfo, so either
     * constant can be passed to it directly.
     */
    int FINAL_SERVICE_TYPE = 99;

    /**
     * Fixed relative path, resolved against the Retrofit base URL instead of being supplied per
     * call. serviceType is a primitive int and so is always in the query, for example
     * serviceType=1 when FULL_SERVICE_TYPE is passed.
     */
    @GET("ant-server/app/serviceInfo")
    Observable<CodeMsg<ServiceInfoResponse>> serviceInfo(@Query("serviceType") int serviceType);

    @POST
    Observable<CodeMsg<Object>> publishNotice(@Url String url, @Body PublishNoticeRequest requestData);

    /**
     * editTemplate and addTemplate send the same EditTemplateRequest type, so the operation
     * performed depends only on the URL the caller supplies.
     */
    @POST
    Observable<CodeMsg<Object>> editTemplate(@Url String url, @Body EditTemplateRequest requestData);

    @POST
    Observable<CodeMsg<Object>> addTemplate(@Url String url, @Body EditTemplateRequest requestData);

    /**
     * getTemplateList and getAnnouncementList post the same TemplateListRequest but decode
     * different page element types, so the URL passed to each must return the matching record
     * shape.
     */
    @POST
    Observable<CodeMsg<Pager<NoticeTemplateDto>>> getTemplateList(@Url String url, @Body TemplateListRequest requestData);

    @POST
    Observable<CodeMsg<Pager<NoticeInfoDto>>> getAnnouncementList(@Url String url, @Body TemplateListRequest requestData);

    @GET
    Observable<CodeMsg<AnnouncementDetail>> getAnnouncementDetail(@Url String url, @Query("id") Integer id, @Query("operType") Integer operType);

    /**
     * Revocation carries its details in a request body, unlike the GET-based delete calls below,
     * which pass at most an id in the query string.
     */
    @POST
    Observable<CodeMsg<Object>> revokeAnnouncementDetail(@Url String url, @Body RevokeAnnouncementRequest requestData);

    /**
     * A GET that changes server state. A null id sends the request with no id parameter at all.
     */
    @GET
    Observable<CodeMsg<Object>> deleteNoticeTemplate(@Url String url, @Query("id") Integer id);

    /**
     * Takes nothing but the address, so anything that identifies the target must already be
     * encoded in the URL the caller builds.
     */
    @GET
    Observable<CodeMsg<Object>> deleteNoticeProtocol(@Url String url);

    /**
     * The payload is decoded as a String, so callers compare or parse the text themselves; nothing
     * here limits its values.
     */
    @GET
    Observable<CodeMsg<String>> publishNeedApprove(@Url String url);


    /**
     * The request body is a PersonInfoRequest, and the untyped Object reply means only the CodeMsg
     * wrapper is modelled.
     */
    @POST
    Observable<CodeMsg<Object>> personInfo(@Url String url, @Body PersonInfoRequest requestData);

    @POST
    Observable<CodeMsg<Object>> propertyRegister(@Url String url, @Body PropertyRegisterRequest requestData);

    /**
     * plotId, lon and lat are primitives, so all three are always sent. Retrofit writes a double
     * in its Java string form, so 120.5 gives lon=120.5 and an unset 0 still goes out as lon=0.0.
     */
    @GET
    Observable<CodeMsg<PropertyInfo>> propertyInfo(@Url String url, @Query("plotId") int plotId, @Query("lon") double lon,
                                                   @Query("lat") double lat);

    /**
     * The mobile number travels in the URL query string, where Retrofit URL-encodes it.
     */
    @GET
    Observable<CodeMsg<IdentityInfo>> getIdentityInfo(@Url String url, @Query("mobilePhone") String mobilePhone);

    /**
     * Returns one Pager of visitor record summaries; a single record is then fetched by its
     * numeric id through getVisitorRecordDetail.
     */
    @POST
    Observable<CodeMsg<Pager<GetVisitorRecordListResponse>>> getVisitorRecordList(@Url String url, @Body GetVisitorRecordListRequest request);

    /**
     * id is a primitive long and cannot be left out, so callers need a real record id before
     * calling.
     */
    @GET
    Observable<CodeMsg<GetVisitorRecordDetailResponse>> getVisitorRecordDetail(@Url String url, @Query("id") long id);

    /**
     * Adds a visitor from the AddVisitorInfoRequest body; the reply has no typed payload.
     */
    @POST
    Observable<CodeMsg<Object>> addVisitorInfo(@Url String url, @Body AddVisitorInfoRequest requestData);

    /**
     * The reply is a plain List rather than a Pager, so every matching apply record comes back in
     * one response and no paging arguments exist.
     */
    @POST
    Observable<CodeMsg<List<LiftFloorApplyInfo>>> getLiftFloorApplyInfoList(@Url String url, @Body LiftFloorReq requestData);

    /**
     * Approve, reject and cancel below share one shape: a single applyId string in the query of a
     * GET. Which action the server takes depends entirely on the URL supplied, and a null applyId
     * removes the parameter.
     */
    @GET
    Observable<CodeMsg<Object>> liftControlVisitorApprove(@Url String url, @Query("applyId") String applyId);

    @GET
    Observable<CodeMsg<Object>> liftControlVisitorReject(@Url String url, @Query("applyId") String applyId);

    @GET
    Observable<CodeMsg<Object>> liftControlVisitorCancel(@Url String url, @Query("applyId") String applyId);

    /**
     * Posts a LiftFloorInviteVisitorReq; the reply is untyped, and records are paged separately
     * through vistorInviteRecordList.
     */
    @POST
    Observable<CodeMsg<Object>> inviteVistorLiftControl(@Url String url, @Body LiftFloorInviteVisitorReq requestData);

    /**
     * Uses the shared CommonPageRequest body rather than a dedicated request, so its paging fields
     * come from that common type.
     */
    @POST
    Observable<CodeMsg<Pager<InviteVisitorRecordInfo>>> vistorInviteRecordList(@Url String url, @Body CommonPageRequest requestData);

    /**
     * Posts the binding request; only the CodeMsg wrapper of the reply is modelled.
     */
    @POST
    Observable<CodeMsg<Object>> bindWechat(@Url String url, @Body BindWechatRequest requestData);


    /**
     * 蓝牙设备一期接口
     **/

    @POST
    Observable<CodeMsg<Pager<BluetoothDeviceApplyInfo>>> queryDeviceApplyList(@Url String url, @Body BluetoothDoorApplyListReq requestData);

    /**
     * Sends the approval decision in an ApproveDoorApplyReq body; the reply carries no typed
     * payload.
     */
    @POST
    Observable<CodeMsg<Object>> approveBluetoothDeviceApply(@Url String url, @Body ApproveDoorApplyReq requestData);

    /**
     * Returns a full List of PlotBluetoothDeviceInfo without paging, the same element type as
     * bluetoothPlotDeviceList, whose request is a PlotBluetoothDeviceReq instead.
     */
    @POST
    Observable<CodeMsg<List<PlotBluetoothDeviceInfo>>> bluetoothAuthedDeviceList(@Url String url, @Body AuthedBluetoothDeviceReq requestData);

    /**
     * Returns a single BluetoothDeviceApplyInfo, the same type queryDeviceApplyList returns inside
     * its Pager.
     */
    @POST
    Observable<CodeMsg<BluetoothDeviceApplyInfo>> bluetoothDeviceApproveRecordDetail(@Url String url, @Body ApproveRecordDetailReq requestData);

    /**
     * Although this posts a record, its reply is decoded as a List of LiftBluetoothDeviceInfo, the
     * same element type the two lift lookups below return.
     */
    @POST
    Observable<CodeMsg<List<LiftBluetoothDeviceInfo>>> addBluetoothControlRecord(@Url String url, @Body BluetoothRecordRequest requestData);

    /**
     * phone is sent in the query, and a null phone drops the parameter.
     */
    @GET
    Observable<CodeMsg<List<AuthBluetoothDevice>>> getAuthBluetoothDeviceList(@Url String url, @Query("phone") String phone);

    /**
     * Returns the devices as a plain List decoded into QueryTkDeviceResponse elements.
     */
    @POST
    Observable<CodeMsg<List<QueryTkDeviceResponse>>> getDeviceList(@Url String url, @Body QueryTkDeviceRequest requestData);

    /**
     * getAuthedLiftBluetoothDevice and getBluetoothRelativeLiftInfo take the same
     * BluetoothLiftInfoRequest and decode the same list type, so only the address decides which
     * lookup runs.
     */
    @POST
    Observable<CodeMsg<List<LiftBluetoothDeviceInfo>>> getAuthedLiftBluetoothDevice(@Url String url, @Body BluetoothLiftInfoRequest requestData);

    /**
     * Shares request and reply types with getAuthedLiftBluetoothDevice, so passing the wrong URL
     * here still decodes without error.
     */
    @POST
    Observable<CodeMsg<List<LiftBluetoothDeviceInfo>>> getBluetoothRelativeLiftInfo(@Url String url, @Body BluetoothLiftInfoRequest requestData);

    /**
     * The only Bluetooth device list here that is paged; paging values come from
     * BluetoothDeviceListReq.
     */
    @POST
    Observable<CodeMsg<Pager<BluetoothDeviceInfo>>> getBluetoothDeviceList(@Url String url, @Body BluetoothDeviceListReq requestData);

    /**
     * The reply is decoded as a BluetoothDeviceInfo, so callers can use the server's copy of the
     * device rather than the request they sent.
     */
    @POST
    Observable<CodeMsg<BluetoothDeviceInfo>> addBluetoothDevice(@Url String url, @Body AddBluetoothDeviceReq requestData);

    /**
     * Posts the authorisation request; only the CodeMsg wrapper is modelled.
     */
    @POST
    Observable<CodeMsg<Object>> bluetoothDeviceApplyAuth(@Url String url, @Body BluetoothDeviceApplyAuthReq requestData);

    /**
     * Records an operation through a BluetoothDeviceStatisticsRecordReq body; the reply payload is
     * untyped.
     */
    @POST
    Observable<CodeMsg<Object>> bluetoothDeviceOperatorRecord(@Url String url, @Body BluetoothDeviceStatisticsRecordReq requestData);

    /**
     * Deletion uses a POST with a DeleteBluetoothDeviceReq body rather than an id in the query.
     */
    @POST
    Observable<CodeMsg<Object>> deleteBluetoothDevice(@Url String url, @Body DeleteBluetoothDeviceReq requestData);

    /**
     * Same List of PlotBluetoothDeviceInfo as bluetoothAuthedDeviceList, selected by a
     * PlotBluetoothDeviceReq instead.
     */
    @POST
    Observable<CodeMsg<List<PlotBluetoothDeviceInfo>>> bluetoothPlotDeviceList(@Url String url, @Body PlotBluetoothDeviceReq requestData);

    /**
     * Posts an OpenDoorNotificationReq; the reply payload is untyped.
     */
    @POST
    Observable<CodeMsg<Object>> bluetoothOpenDoorNotification(@Url String url, @Body OpenDoorNotificationReq requestData);

    /**
     * The count arrives as a boxed Integer, which may be null, so unboxing it without a check
     * risks a NullPointerException.
     */
    @POST
    Observable<CodeMsg<Integer>> getAllAuthedPlotDoorDeviceNum(@Url String url, @Body AllAuthedPlotDoorDeviceNumReq requestData);


    // bluetooth add --start
    @POST
    Observable<CodeMsg<Object>> commitLiftFloorAuthApply(@Url String url, @Body BluetoothLiftFloorApplyCommitReq requestData);

    /**
     * Pairs with commitLiftFloorAuthApply above: one submits a BluetoothLiftFloorApplyCommitReq,
     * and this sends the decision as a BluetoothLiftFloorApproveReq.
     */
    @POST
    Observable<CodeMsg<Object>> approveLiftFloorApply(@Url String url, @Body BluetoothLiftFloorApproveReq requestData);
    // bluetooth add --end

    /***********************
     * 电梯楼层控制
     *******************************/
    @POST
    Observable<CodeMsg<List<LadderDeviceApplyConfig>>> getLadderDeviceApplyConfig(@Url String url, @Body LadderDeviceApplyConfigReq requestData);


    // 获取电梯设备配置信息
    @GET
    Observable<CodeMsg<LadderDeviceGroupConfigInfo>> getLadderDeviceConfigInfo(@Url String url, @Query("deviceId") Integer deviceId);


    // 更新电梯设备配置信息
    @POST
    Observable<CodeMsg<Object>> updateLadderDeviceConfigResult(@Url String url, @Body LadderDeviceGroupConfigInfo requestData);
    /***********************
     * 紫外线接口
     *******************************/
    @POST
    Observable<CodeMsg<Object>> controlLiftUltraViolet(@Url String url, @Body LiftUltraVioletControlRequest requestData);

    /**
     * currentPlotId, disinfectFlag, index and size are primitive ints and always sent, while a
     * null keyword is left out. For example keyword null, index 1, size 20 sends currentPlotId,
     * disinfectFlag, index=1 and size=20 with no keyword.
     */
    @GET
    Observable<CodeMsg<Pager<UltraVioletPlot>>> getUltraVioletLift(@Url String url, @Query("currentPlotId") int currentPlotId
            , @Query("disinfectFlag") int disinfectFlag
            , @Query("keyword") String keyword
            , @Query("index") int index
            , @Query("size") int size
    );
    /** 紫外杀菌定时 **/

    @POST
    Observable<CodeMsg<LiftDisinfectHistoryDto>> controlDisinfectTimerDetail(@Url String url, @Body LiftDisinfectTimerQueryRequest requestData);
    /**
     * Adds a timer from a LiftDisinfectTimerAddRequest, a different body from the query type used
     * by the detail and delete calls.
     */
    @POST
    Observable<CodeMsg<Object>> controlDisinfectTimerAdd(@Url String url, @Body LiftDisinfectTimerAddRequest requestData);

    /**
     * Delete reuses LiftDisinfectTimerQueryRequest, the body of the detail query, so a timer is
     * identified by the same fields in both calls.
     */
    @POST
    Observable<CodeMsg<Object>> controlDisinfectTimerDelete(@Url String url, @Body LiftDisinfectTimerQueryRequest requestData);
    /**
     * History comes back as a Pager of the same LiftDisinfectHistoryDto that the detail call
     * returns singly.
     */
    @POST
    Observable<CodeMsg<Pager<LiftDisinfectHistoryDto>>> controlDisinfectTimerHistory(@Url String url, @Body LiftDisinfectHistoryRequest requestData);






    /**
     * Posts a PlotIDRequest and decodes a MyLatLng payload.
     */
    @POST
    Observable<CodeMsg<MyLatLng>> getLocation(@Url String url, @Body PlotIDRequest requestData);

    /**
     * The phone number and validation code both go in the query string of a GET; either one left
     * null is dropped from the request.
     */
    @GET
    Observable<CodeMsg<Object>> changeMobileNum(@Url String url, @Query("mobilePhone") String mobilePhone, @Query("validateCode") String validateCode);

    @Headers({"CONNECT_TIMEOUT:60000","READ_TIMEOUT:60000","WRITE_TIMEOUT:60000"})
    @POST
    Observable<CodeMsg<List<LiftControlSettingResponse>>> getLiftControlValue(@Url String url, @Body LiftControlSettingRequest requestData);

    /**
     * Carries the same three headers as getLiftControlValue and posts the same
     * LiftControlSettingRequest type, but returns no typed payload.
     */
    @Headers({"CONNECT_TIMEOUT:60000","READ_TIMEOUT:60000","WRITE_TIMEOUT:60000"})
    @POST
    Observable<CodeMsg<Object>> setLiftControlValue(@Url String url, @Body LiftControlSettingRequest requestData);

    /**
     * No parameters apart from the address; returns the full List of LanguangeCodeEntity.
     */
    @GET
    Observable<CodeMsg<List<LanguangeCodeEntity>>> getSupportLanguageList(@Url String url);

    /**
     * Looks up the camera by equipNo, where the lift calls below use registerCode.
     */
    @GET
    Observable<CodeMsg<CameraUrlResponse>> getEquipVideoUrl(@Url String url, @Query("equipNo") String equipNo);

    /**
     * beginTime and endTime are boxed Longs, so either may be null and is then left out of the
     * query; the reply is a plain String.
     */
    @GET
    Observable<CodeMsg<String>> getEquipPlayBackUrl(@Url String url, @Query("equipNo") String equipNo, @Query("beginTime") Long beginTime,
                                   @Query("endTime") Long endTime);

    /**
     * userId is a primitive int, so it is always sent.
     */
    @GET
    Observable<CodeMsg<TxlUserDetail>> userTxlDetail(@Url String url, @Query("userId") int userId);


    /**
     * registerCode is the only query value; a null one sends the request with no parameter.
     */
    @GET
    Observable<CodeMsg<IntercomInfoResponse>> intercom(@Url String url, @Query("registerCode") String registerCode);

    /**
     * Same registerCode lookup as intercom, decoded into a VideoResponse instead.
     */
    @GET
    Observable<CodeMsg<VideoResponse>> videoUrl(@Url String url, @Query("registerCode") String registerCode);

    /**
     * All three alarm parameters are Strings, alarmDatetime included, so callers format the time
     * themselves; any null value is omitted.
     */
    @GET
    Observable<CodeMsg<PlayVideoResponse>> playVideo(@Url String url, @Query("errorNo") String errorNo,
                                                     @Query("errorType") String errorType,
                                                     @Query("alarmDatetime") String alarmDatetime);

    /**
     * Same time window as getEquipPlayBackUrl but keyed by registerCode rather than equipNo.
     */
    @GET
    Observable<CodeMsg<String>> getVideoPlayBackUrl(@Url String url, @Query("registerCode") String registerCode,
                                                    @Query("beginTime") Long beginTime,
                                                    @Query("endTime") Long endTime);

    /**
     * Returns a List of HistoryVideoInfo for a registerCode and an optional time window, since
     * null bounds are dropped.
     */
    @GET
    Observable<CodeMsg<List<HistoryVideoInfo>>> getHistoryVideoList(@Url String url, @Query("registerCode") String registerCode,
                                                                    @Query("beginTime") Long beginTime,
                                                                    @Query("endTime") Long endTime);
    /**
     * Same time-window query as getHistoryVideoList but keyed by equipNo, matching the other
     * equipment-based camera calls.
     */
    @GET
    Observable<CodeMsg<List<HistoryVideoInfo>>> getCameraDeviceHistoryVideoList(@Url String url, @Query("equipNo") String equipNo,
                                                                                @Query("beginTime") Long beginTime,
                                                                                @Query("endTime") Long endTime);

    /**
     * Returns VideoRecordInfo items for a registerCode over the same optional beginTime and
     * endTime window.
     */
    @GET
    @Streaming
    Observable<CodeMsg<List<VideoRecordInfo>>> getVideoRecordList(@Url String url, @Query("registerCode") String registerCode,
                                                                  @Query("beginTime") Long beginTime,
                                                                  @Query("endTime") Long endTime);

    /**
     * Decoded into a concrete ArrayList, not just List. All three ids are boxed, so any null one
     * is omitted; for example unitId null, plotId 5 and userId 7 sends only plotId=5 and userId=7.
     */
    @GET
    Observable<CodeMsg<ArrayList<ChargePlotDTO>>> getPropertyLiftList(@Url String url, @Query("unitId") Integer unitId,
                                                                      @Query("plotId") Integer plotId,
                                                                      @Query("userId") Integer userId);

    /**
     * A single registerCode query, decoded into a RecentLiftDataResponse.
     */
    @GET
    Observable<CodeMsg<RecentLiftDataResponse>> getRecentLiftData(@Url String url,@Query("registerCode") String registerCode);

    /**
     * alarm event list
     *
     * @param request
     * @return
     */
    @POST
    Observable<CodeMsg<AlarmList>> alarmList(@Url String url, @Body AlarmListRequest request);


    /**
     * A single mobilePhone query; the reply payload is untyped.
     */
    @GET
    Observable<CodeMsg<Object>> getChandMobileValideCode(
            @Url String url, @Query("mobilePhone") String mobilePhone
    );

    /**
     * Returns a boxed Boolean, which may be null, so callers that unbox it need a null check
     * first.
     */
    @GET
    Observable<CodeMsg<Boolean>> idCardCheck(
            @Url String url, @Query("checkCode") String checkCode
    );


    /**
     * This overload and the next hit the same fixed path; they differ only in whether keyword is
     * added to the query.
     */
    @GET("ant-server/maint/app/unitList/v1")
    Observable<CodeMsg<Pager<AppMaintInfoDTO>>> getMaintList(@Query("index") int index, @Query("size") int size);

    @GET("ant-server/maint/app/unitList/v1")
    Observable<CodeMsg<Pager<AppMaintInfoDTO>>> getMaintList(@Query("index") int index, @Query("size") int size, @Query("keyword") String keyword);

    /**
     * Fixed path; maintUnitId is a primitive int and so always present.
     */
    @GET("ant-server/maint/app/detail/v1")
    Observable<CodeMsg<MaintDetailDataBean>> getMaintDetail(@Query("maintUnitId") int maintUnitId);

    /**
     * Pages evaluations for one maintenance unit, with index, size and maintUnitId all primitive
     * and always sent.
     */
    @GET("ant-server/unit/property/evaluate/page/v1")
    Observable<CodeMsg<Pager<PropertyEvaluateDTO>>> getMaintDetailEvaluationList(@Query("index") int index, @Query("size") int size, @Query("maintUnitId") int maintUnitId);

    /**
     * Every paging and filter value is boxed or a String, so any null one is dropped from the
     * query.
     */
    @GET
    Observable<CodeMsg<Pager<WxbNoticeInfoDTO>>> queryNoticePageList(@Url String url,
                                                                     @Query("index") Integer index,
                                                                     @Query("size") Integer size,
                                                                     @Query("operType") Integer operType,
                                                                     @Query("keyword") String keyword);


    /**
     * noticeId is boxed; a null one sends the request without it.
     */
    @GET
    Observable<CodeMsg<List<WxbUserInfo>>> getWyNoticeApproveConfirmList(@Url String url, @Query("noticeId") Integer noticeId);

    @POST
    Observable<CodeMsg<WyNoticeScreenNum>> getWyNoticeScreenNumber(@Url String url, @Body EmptyRequestBody requestData);

    /**
     * authLiftList1 and authLiftList post the same LiftListRequest but decode different replies, a
     * Pager of MyLiftPlotDTO here versus a LiftResponse below, so the URL passed must match the
     * shape expected.
     */
    @POST
    Observable<CodeMsg<Pager<MyLiftPlotDTO>>> authLiftList1(@Url String url, @Body LiftListRequest requestData);

    /**
     * Same request type as authLiftList1, decoded into a single LiftResponse.
     */
    @POST
    Observable<CodeMsg<LiftResponse>> authLiftList(@Url String url, @Body LiftListRequest requestData);

    /**
     * Returns the same Pager of MyLiftPlotDTO as authLiftList1, driven by a
     * DailyGuessAuthLiftRequest.
     */
    @POST
    Observable<CodeMsg<Pager<MyLiftPlotDTO>>> authLiftDailyGuess(@Url String url, @Body DailyGuessAuthLiftRequest requestData);

    /**
     * Posts an EmptyRequestBody and decodes the payload as a String.
     */
    @POST
    Observable<CodeMsg<String>> getTimTipOffNotice(@Url String url, @Body EmptyRequestBody requestData);

    /**
     * Posts a TimTipOffReq; the reply payload is untyped.
     */
    @POST
    Observable<CodeMsg<Object>> timTipOff(@Url String url, @Body TimTipOffReq requestData);

    /**
     * Takes no paging arguments, yet the reply is decoded as a Pager.
     */
    @GET
    Observable<CodeMsg<Pager<PointsGuideResponse>>> getPointsGuide(@Url String url);

    /**
     * index and size are primitive ints and always sent.
     */
    @GET
    Observable<CodeMsg<Pager<WithdrawScoreFlowDTO>>> getPointsRecord(@Url String url, @Query("index") int index, @Query("size") int size);

    /**
     * isVerified and isPortraitSet are Strings, not booleans, so the caller decides the exact text
     * sent; a null one is left out.
     */
    @GET
    Observable<CodeMsg<PointsTaskListResponse>> getScorePointsTask(@Url String url, @Query("isVerified") String isVerified,
                                                                   @Query("isPortraitSet") String isPortraitSet);


    /**
     * Fixed path with a primitive int feedback, so the parameter is always present.
     */
    @GET("ant-server/platform/app/account/v1")
    Observable<CodeMsg<PlatformAccountDTO>> getPlatformAccount(@Query("feedback") int feedback);

    /**
     * No parameters beyond the address; decodes a HomeNoticeDto.
     */
    @GET
    Observable<CodeMsg<HomeNoticeDto>> getHomePageWyNotice(@Url String url);

    /**
     * No parameters beyond the address; decodes a MyWorkLiftDto.
     */
    @GET
    Observable<CodeMsg<MyWorkLiftDto>> getMyWorkLift(@Url String url);

    /**
     * Posts a WjdcParam and receives a String payload.
     */
    @POST
    Observable<CodeMsg<String>> getWjdcPage(@Url String url, @Body WjdcParam requestData);

    /**
     * No parameters beyond the address; decodes a WithdrawRuleDTO.
     */
    @GET
    Observable<CodeMsg<WithdrawRuleDTO>> getWithdrawRule(@Url String url);

    /**
     * No parameters beyond the address; decodes a BalanceASignDto.
     */
    @GET
    Observable<CodeMsg<BalanceASignDto>> getBalanceAndSingInfo(@Url String url);


    /**
     * Posts a SubmitFeedBackRequest; only the CodeMsg wrapper is modelled.
     */
    @POST
    Observable<CodeMsg<Object>> submitFeedBack(@Url String url, @Body SubmitFeedBackRequest requestData);

    /**
     * buildingName and unitName are free text that Retrofit URL-encodes into the query; plotId and
     * either name are dropped when null.
     */
    @GET
    Observable<CodeMsg<List<BuildingUnitFloorInfo>>> getBuildingFloorList(@Url String url, @Query("plotId") Integer plotId, @Query("buildingName") String buildingName, @Query("unitName") String unitName);


    /**
     * Posts an InspectionRequest; the reply payload is untyped.
     */
    @POST
    Observable<CodeMsg<Object>> inspectionSign(@Url String url, @Body InspectionRequest requestData);

    /**
     * Decodes into InspectionPager, a different page wrapper from the Pager used elsewhere.
     */
    @POST
    Observable<CodeMsg<InspectionPager<InspectionHistory>>> inspectionHistory(@Url String url, @Body InspectionHistoryRequest requestData);

    /**
     * Resubmits feedback through a FeedBackDetailAgainRequest body.
     */
    @POST
    Observable<CodeMsg<Object>> pushFeedBackAgain(@Url String url, @Body FeedBackDetailAgainRequest requestData);

    /**
     * opinionId is a String, so a null one drops the parameter.
     */
    @GET
    Observable<CodeMsg<FeedBackDetailResponse>> getFeedBackDetail(@Url String url, @Query("opinionId") String opinionId);

    /**
     * taskId is a primitive int and always sent; the payload is a String.
     */
    @GET
    Observable<CodeMsg<String>> getPointLatestUrl(@Url String url, @Query("taskId") int taskId);

    /**
     * Fixed path under auth-server rather than ant-server, still resolved against the same base
     * URL; the payload is decoded into GetTimingTaskRequest.
     */
    @GET("auth-server/scoretask/timetask")
    Observable<CodeMsg<GetTimingTaskRequest>> getTimeTask();

    /**
     * Posts a DoTimingTaskRequest; the reply payload is untyped.
     */
    @POST
    Observable<CodeMsg<Object>> doTimingTask(@Url String url, @Body DoTimingTaskRequest requestData);

    /**
     * Posts a TruePointMallUrlRequest and receives a String payload.
     */
    @POST
    Observable<CodeMsg<String>> getTruePointMallUrl(@Url String url, @Body TruePointMallUrlRequest requestData);

    /**
     * type is boxed and dropped when null, while index and size are primitive and always sent.
     */
    @GET
    Observable<CodeMsg<Pager<RedPackageFlowDTO>>> getRedPackageTradeRecord(@Url String url, @Query("type") Integer type, @Query("index") int index, @Query("size") int size);

    /**
     * Posts a FeedBackPushRequest; the reply payload is untyped.
     */
    @POST
    Observable<CodeMsg<Object>> getFeedBackCard(@Url String url, @Body FeedBackPushRequest requestData);

    /**
     * Fixed-path POST, so the caller supplies only the LanguageContentListRequest body.
     */
    @POST("auth-server/language/content/list/v1")
    Observable<CodeMsg<LanguageResourceContentResponse>> getLanguageContentList(@Body LanguageContentListRequest requestData);

    /**
     * Fixed path with no parameters, decoding a String payload.
     */
    @GET("auth-server/user/v2/getOaidConfig")
    Observable<CodeMsg<String>> getOaidCert();

    /**
     * plotId and buildingName select the units; either is dropped from the query when null.
     */
    @GET
    Observable<CodeMsg<List<BuildingUnit>>> getBuildingUnitList(@Url String url,@Query("plotId") Integer plotId, @Query("buildingName") String buildingName);

    /**
     * One boxed plotId; null sends no parameter.
     */
    @GET
    Observable<CodeMsg<List<PlotBuilding>>> getPlotBuildingList(@Url String url, @Query("plotId") Integer plotId);

    /**
     * Posts a PointsTaskGetRequest and decodes a PointsTaskGetResponse.
     */
    @POST
    Observable<CodeMsg<PointsTaskGetResponse>> getPointsTaskPoints(@Url String url, @Body PointsTaskGetRequest requestData);

    /**
     * dict and dictV2 send the same dictTypeCode query but decode different response types, so the
     * URL must match the method chosen.
     */
    @GET
    Observable<CodeMsg<DictionaryResponse>> dict(@Url String url, @Query("dictTypeCode") String dictTypeCode);

    /**
     * Same query as dict, decoded into DictionaryV2Response.
     */
    @GET
    Observable<CodeMsg<DictionaryV2Response>> dictV2(@Url String url, @Query("dictTypeCode") String dictTypeCode);

    /**
     * Fixed path returning a boxed Boolean, which may be null and needs a check before unboxing.
     */
    @GET("ant-server/smartSeal/isEnable")
    Observable<CodeMsg<Boolean>> getSignetInfo();

    /**
     * AuthWorkPositionResponse is not imported, so Java resolves it from this same package.
     */
    @GET
    Observable<CodeMsg<AuthWorkPositionResponse>> dictForZCLX(@Url String url);

    /**
     * Posts a LiftCountAndIndexRequest and decodes a LiftCountAndIndexResponse.
     */
    @POST
    Observable<CodeMsg<LiftCountAndIndexResponse>> liftCountAndIndex(@Url String url, @Body LiftCountAndIndexRequest requestData);


    @GET
    Observable<CodeMsg<AuthSelectPlotLiftBean>> authPlotLiftList(
            @Url String url,
            @Query("plotId") int physical
    );


    @GET
    Observable<CodeMsg<LiftPager<SelectPlotLiftDTO>>> plotLiftListV1(@Url String url,
                                                                     @Query("ytFlag") Integer ytFlag,
                                                                     @Query("keyword") @Nullable String keyword,
                                                                     @Query("currentPlotId") Integer currentPlotId,
                                                                     @Query("hasInstallTZ") String hasInstallTZ,
                                                                     @Query("size") Integer size,
                                                                     @Query("index") Integer index);


    /**
     * Same Pager wrapper as the other lift lists, but with WarnLiftDTO elements and a
     * LiftListRequestV2 body.
     */
    @POST
    Observable<CodeMsg<Pager<WarnLiftDTO>>> authLiftList2(@Url String url, @Body LiftListRequestV2 request);

    /**
     * Posts a WyNoticeModerationParam and decodes a ModerationResponse.
     */
    @POST
    Observable<CodeMsg<ModerationResponse>> wyNoticeModeration(@Url String url, @Body WyNoticeModerationParam requestData);

    /**
     * Posts an ApproveWyNoticeReq; the reply payload is untyped.
     */
    @POST
    Observable<CodeMsg<Object>> approveWyNotice(@Url String url, @Body ApproveWyNoticeReq requestData);

    /**
     * Posts a WyNoticePublishParam; the reply payload is untyped.
     */
    @POST
    Observable<CodeMsg<Object>> wyNoticePublish(@Url String url, @Body WyNoticePublishParam requestData);

    /**
     * Signing and queryIsSignWyNoticeAgreement both key on the same protocolVersion query.
     */
    @GET
    Observable<CodeMsg<Object>> signWyNoticeAgreement(@Url String url, @Query("protocolVersion") String protocolVersion);

    /**
     * Fixed path with no parameters.
     */
    @GET("ant-server/plot/getPlotList")
    Observable<CodeMsg<GetPlotListResponse>> getPlotList();

    /**
     * content is caller text sent in the query string, where Retrofit URL-encodes it.
     */
    @GET
    Observable<CodeMsg<Object>> checkContentSpecialCharacter(@Url String url, @Query("content") String content);

    /**
     * Same protocolVersion key as signWyNoticeAgreement, decoded into a
     * WyNoticeQueryProtocalResponse.
     */
    @GET
    Observable<CodeMsg<WyNoticeQueryProtocalResponse>> queryIsSignWyNoticeAgreement(@Url String url, @Query("protocolVersion") String protocolVersion);

    /**
     * Posts a ConfirmWyNoticeReq; the reply payload is untyped.
     */
    @POST
    Observable<CodeMsg<Object>> confirmWyNotice(@Url String url, @Body ConfirmWyNoticeReq requestData);

    /**
     * noticeId is a primitive int and always sent.
     */
    @GET
    Observable<CodeMsg<NoticeDetailDto>> getWyNoticeDetailInfo(@Url String url, @Query("noticeId") int noticeId);

    /**
     * republishWynotice and cancelWynotice send the same CancelWyNoticeReq body, so only the URL
     * decides which action runs.
     */
    @POST
    Observable<CodeMsg<Object>> republishWynotice(@Url String url, @Body CancelWyNoticeReq requestData);

    /**
     * Shares its body type with republishWynotice; the reply is untyped.
     */
    @POST
    Observable<CodeMsg<Object>> cancelWynotice(@Url String url, @Body CancelWyNoticeReq requestData);

    /**
     * Posts a MarkWynoticeReadReq; the reply payload is untyped.
     */
    @POST
    Observable<CodeMsg<Object>> markWynoticeRead(@Url String url, @Body MarkWynoticeReadReq requestData);

    /**
     * Mixes paging with filters; all are boxed or Strings, so any null one is dropped, and
     * operType is sent as whatever text the caller supplies.
     */
    @GET
    Observable<CodeMsg<WyNoticePublishInfo>> getWyNoticeDetail(@Url String url, @Query("noticeId") Integer noticeId,
                                                               @Query("index") Integer index, @Query("size") Integer size, @Query("operType") String operType,
                                                               @Query("state") Integer state);

    /**
     * queryWyNoticeScreen and selectAllWyNoticeScreen post the same WyNoticeScreenQueryParam; this
     * one decodes a WyNoticeScreenResponse.
     */
    @POST
    Observable<CodeMsg<WyNoticeScreenResponse>> queryWyNoticeScreen(@Url String url, @Body WyNoticeScreenQueryParam queryParam);

    /**
     * Same body as queryWyNoticeScreen, but the reply is a flat List of WyNoticeScreenDto.
     */
    @POST
    Observable<CodeMsg<List<WyNoticeScreenDto>>> selectAllWyNoticeScreen(@Url String url, @Body WyNoticeScreenQueryParam queryParam);

    /**
     * The parameter named plot is sent under the key plotId, as a primitive that is always
     * present.
     */
    @GET
    Observable<CodeMsg<List<WyNoticeDto>>> queryPlotWyNotice(@Url String url, @Query("plotId") int plot);

    /**
     * Fixed-path POST; the caller supplies only the NearbyPlotParmReq body.
     */
    @POST("ant-server/plot/nearbyList/v1")
    Observable<CodeMsg<List<NearbyPlotDto>>> getNearByPlot(@Body NearbyPlotParmReq requestData);

    /**
     * No parameters beyond the address; decodes a LiftScoreDistributionDto.
     */
    @GET
    Observable<CodeMsg<LiftScoreDistributionDto>> getLiftRankingDistributionInfo(@Url String url);

    /**
     * A single registerCode query, decoded into a LiftScoreTendencyResponse.
     */
    @GET
    Observable<CodeMsg<LiftScoreTendencyResponse>> liftScoreTendency(@Url String url, @Query("registerCode") String registerCode);

    /**
     * The payload is a List of boxed Integers, so individual elements may be null.
     */
    @GET
    Observable<CodeMsg<List<Integer>>> getEndWyNoticeCount(@Url String url);

    /**
     * plotId is a primitive int; the reply is a List of boxed Integers.
     */
    @GET
    Observable<CodeMsg<List<Integer>>> getPlotHouses(@Url String url, @Query("plotId") int plotId);

    /**
     * plotId is a primitive int; the reply is a List of LiftSummaryInfo.
     */
    @GET
    Observable<CodeMsg<List<LiftSummaryInfo>>> queryPlotLiftSummaryInfoList(@Url String url, @Query("plotId") int plotId);

    /**
     * Posts an AuthPlotRequest and receives a Pager of AuthPlotMonitoringInfo.
     */
    @POST
    Observable<CodeMsg<Pager<AuthPlotMonitoringInfo>>> getAuthPlotList(@Url String url, @Body AuthPlotRequest request);

    /**
     * Same page type as getAuthPlotList, but driven by the shared CommonPlotPageRequest body.
     */
    @POST
    Observable<CodeMsg<Pager<AuthPlotMonitoringInfo>>> getPlotCameraList(@Url String url, @Body CommonPlotPageRequest commonPlotPageRequest);

    /**
     * Element type is the nested CameraInfo class of AuthPlotMonitoringInfo, returned as a plain
     * List for one plotId.
     */
    @GET
    Observable<CodeMsg<List<AuthPlotMonitoringInfo.CameraInfo>>> getPlotEquipList(@Url String url, @Query("plotId") int plotId);
    /**
     * 预登陆获取公告
     */
    @GET("preLoginNotice.json")
    Observable<CodeMsg<PreLoginNoticeDTO>> getPreLoginNotice();

    /**
     * plotId is a primitive int and always sent.
     */
    @GET
    Observable<CodeMsg<PlotYtLiftCheckResponse>> checkPlotYtLift(@Url String url, @Query("plotId") int plotId);

    /**
     * Fixed-path POST carrying a ClientRequest body.
     */
    @POST("ant-server/user/new/version/v2")
    Observable<CodeMsg<VersionResponse>> newVersion(@Body ClientRequest requestData);

    /**
     * No parameters beyond the address; returns a List of ControlTypeResponse.
     */
    @GET
    Observable<CodeMsg<List<ControlTypeResponse>>> getControlType(@Url String url);

    /**
     * Carries the same three 60000 headers as the lift control calls, while setVolume and
     * setVolumeV2 below do not.
     */
    @Headers({"CONNECT_TIMEOUT:60000","READ_TIMEOUT:60000","WRITE_TIMEOUT:60000"})
    @POST
    Observable<CodeMsg<GetVolumeDTO>> getVolume(@Url String url, @Body GetVolumeRequest requestData);

    /**
     * setVolume and setVolumeV2 send an identical SetVolumeRequest, so the URL passed is the only
     * difference between them.
     */
    @POST
    Observable<CodeMsg<Object>> setVolume(@Url String url, @Body SetVolumeRequest requestData);

    /**
     * Same body and reply types as setVolume.
     */
    @POST
    Observable<CodeMsg<Object>> setVolumeV2(@Url String url, @Body SetVolumeRequest requestData);

    /**
     * Pages VolumeSetLogDto entries using a VolumeLogReq body.
     */
    @POST
    Observable<CodeMsg<Pager<VolumeSetLogDto>>> querySetVolumeLogList(@Url String url, @Body VolumeLogReq requestData);

    /**
     * Pages VolumeLogPlotInfo entries using a VolumeLogLiftReq body.
     */
    @POST
    Observable<CodeMsg<Pager<VolumeLogPlotInfo>>> querySetVolumeLiftList(@Url String url, @Body VolumeLogLiftReq requestData);

    /**
     * Posts a DoorOpenRecordReq and receives a Pager of PassageRecord.
     */
    @POST
    Observable<CodeMsg<Pager<PassageRecord>>> queryPassageRecordList(@Url String url, @Body DoorOpenRecordReq requestData);
    /**
     * 查询巡检预警电梯
     */
    @GET
    Observable<CodeMsg<LiftNeedInspectDto>> liftNeedInspect(@Url String url, @Query("registerCode") String registerCode);
    /**
     * 开始巡检，返回巡检内容
     */
    @GET
    Observable<CodeMsg<LiftInspectionDto>> liftStartInspectContent(@Url String url, @Query("registerCode") String registerCode);
    /**
     * 提交巡检内容
     */
    @POST
    Observable<CodeMsg<Object>> submitLiftInspectContent(@Url String url, @Body LiftInspectionDto requestData);
    /**
     * 根据orderNo查询巡检内容
     */
    @GET
    Observable<CodeMsg<LiftInspectionDto>> getLiftInspectOrderDetail(@Url String url, @Query("orderNo") String orderNo);
}
