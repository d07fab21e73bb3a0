/*
 * Declares Retrofit HTTP calls to bat-server endpoints for orders, help requests, plots, points,
 * balances and maintenance plans, each returning an RxJava Observable that yields a CodeMsg
 * wrapping the typed payload. Retrofit builds the implementation from these annotations, and with
 * its RxJava adapter a request goes out only when the Observable is subscribed. Methods with a
 * fixed path resolve it against the Retrofit base URL, while methods taking @Url use the caller's
 * URL instead, which may be absolute. @Query values become URL parameters and a null value is left
 * out, while @Body objects go through the configured converter.
 */
package com.torsaro.wuye.servercommon.bat;

import com.torsaro.wuye.servercommon.ant.inner.Pager;
import com.torsaro.wuye.servercommon.bat.inner.OrderInfoDTO;
import com.torsaro.wuye.servercommon.bat.inner.OrderPayDetailDTO;
import com.torsaro.wuye.servercommon.bat.inner.RequireInfo;
import com.torsaro.wuye.servercommon.bat.inner.StatusNode;
import com.torsaro.wuye.servercommon.bat.inner.WxbOrderDTO;
import com.torsaro.wuye.servercommon.bat.inner.WxbOrderInfoDTO;
import com.torsaro.wuye.servercommon.bat.inner.WxbUserDTO;
import com.torsaro.wuye.servercommon.bat.request.ActivityDetailParam;
import com.torsaro.wuye.servercommon.bat.request.CreateRequireRequest;
import com.torsaro.wuye.servercommon.bat.request.GoTopPushRequest;
import com.torsaro.wuye.servercommon.bat.request.InquireRequireRequest;
import com.torsaro.wuye.servercommon.bat.request.ModifyRescueRequest;
import com.torsaro.wuye.servercommon.bat.request.UndoAllotPlanRequest;
import com.torsaro.wuye.servercommon.bat.request.UpdateOrderRequest;
import com.torsaro.wuye.servercommon.bat.request.UrgeOneRequireRequest;
import com.torsaro.wuye.servercommon.bat.request.UrgeRequireRequest;
import com.torsaro.wuye.servercommon.bat.request.WxbOrderInfoRequest;
import com.torsaro.wuye.servercommon.bat.response.BalanceDetailItem;
import com.torsaro.wuye.servercommon.bat.response.CityPlotResponse;
import com.torsaro.wuye.servercommon.bat.response.GoTopPushResponse;
import com.torsaro.wuye.servercommon.bat.response.MaintBillResponse;
import com.torsaro.wuye.servercommon.bat.response.PlotDTO;
import com.torsaro.wuye.servercommon.bat.response.RequireDTO;
import com.torsaro.wuye.servercommon.core.CodeMsg;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * The two getOrderListByPage overloads call the same path; the second only adds a keyword query
 * parameter, and a null keyword is dropped, which makes the request equal to the first overload.
 */
public interface BatService {

    /**
     * 获取订单支付收银台
     *
     * @param feedback feedback
     * @return Observable<CodeMsg < OrderPayDetailDTO>>
     */
    @GET("bat-server/order/app/detail/v1")
    Observable<CodeMsg<OrderPayDetailDTO>> getOrderPayDetail(@Query("feedback") String feedback);

    /**
     * 分页获取订单列表
     *
     * @param index  页码
     * @param size   每页条数
     * @param status 状态
     * @return Observable<CodeMsg < Pager < OrderInfoDTO>>>
     */
    @GET("bat-server/order/app/list/page/v1")
    Observable<CodeMsg<Pager<OrderInfoDTO>>> getOrderListByPage(@Query("index") int index, @Query("size") int size, @Query("status") String status);

    /**
     * 分页获取订单列表
     *
     * @param index   页码
     * @param size    每页条数
     * @param status  状态
     * @param keyword 查询关键字
     */
    @GET("bat-server/order/app/list/page/v1")
    Observable<CodeMsg<Pager<OrderInfoDTO>>> getOrderListByPage(@Query("index") int index, @Query("size") int size, @Query("status") String status, @Query("keyword") String keyword);

    /**
     * 获取求助列表
     *
     * @param index 页码
     * @param size  页大小
     * @return Observable<CodeMsg < Pager < RequireDTO>>>
     */
    @GET("bat-server/require/app/list")
    Observable<CodeMsg<Pager<RequireDTO>>> getRequireList(@Query("index") int index, @Query("size") int size);

    /**
     * 获取求助状态详情
     *
     * @param requireId 求助id
     * @return Observable<CodeMsg < List < StatusNode>>>
     */
    @GET("bat-server/require/app/statusInfo")
    Observable<CodeMsg<List<StatusNode>>> getRequireStatusInfo(@Query("requireId") int requireId);

    /**
     * The caller supplies the endpoint URL; the request object is sent as the body and the reply
     * payload is a RequireInfo.
     */
    @POST
    Observable<CodeMsg<RequireInfo>> createRequire(@Url String url, @Body CreateRequireRequest request);

    /**
     * The payload is typed Object, so its runtime type depends on the converter, as in the other
     * Object-typed calls below.
     */
    @POST
    Observable<CodeMsg<Object>> inquireRequire(@Url String url, @Body InquireRequireRequest request);

    @POST
    Observable<CodeMsg<Object>> urgeRequire(@Url String url, @Body UrgeRequireRequest request);

    @POST
    Observable<CodeMsg<Object>> urgeOneRequire(@Url String url, @Body UrgeOneRequireRequest request);

    @POST
    Observable<CodeMsg<Object>> modifyRescue(@Url String url, @Body ModifyRescueRequest request);

    @POST
    Observable<CodeMsg<Object>> updateOrderStatus(@Url String url, @Body UpdateOrderRequest request);

    @POST
    Observable<CodeMsg<Object>> undoAllotPlan(@Url String url, @Body UndoAllotPlanRequest request);

    @POST
    Observable<CodeMsg<Integer>> checkWeibaoService(@Url String url);

    @GET
    Observable<CodeMsg<List<PlotDTO>>> plotList(@Url String url);

    /**
     * currentPlotId is boxed and plotName is a String, so passing null for either leaves that
     * filter out of the query.
     */
    @GET
    Observable<CodeMsg<List<CityPlotResponse>>> getPlotAsCityGroup(@Url String url, @Query("currentPlotId") Integer currentPlotId, @Query("plotName") String plotName);

    @GET
    Observable<CodeMsg<String>> getPointsMarketUrl(@Url String url);

    /**
     * Same as the one-argument overload but adds the target address as a query parameter named
     * url; a null targetUrl gives the same request as the one-argument form.
     */
    @GET
    Observable<CodeMsg<String>> getPointsMarketUrl(@Url String url, @Query("url") String targetUrl);

    @POST
    Observable<CodeMsg<GoTopPushResponse>> availableGoTopPush(@Url String url, @Body GoTopPushRequest request);

    @POST
    Observable<CodeMsg<Object>> goTopPushShare(@Url String url, @Body ActivityDetailParam param);

    /**
     * unitId and unitType are primitives and always sent; type, index and size are boxed and
     * dropped from the query when null.
     */
    @GET
    Observable<CodeMsg<Pager<BalanceDetailItem>>> balanceDetailList(@Url String url, @Query("unitId") int unitId, @Query("unitType") int unitType, @Query("type") Integer type, @Query("index") Integer index, @Query("size") Integer size);

    /**
     * Uses a fixed path, unlike balanceDetailList; only plotId is optional, while unitId,
     * unitType, index and size are always sent.
     */
    @GET("bat-server/account/appMaintBill")
    Observable<CodeMsg<MaintBillResponse>> getMaintBillList(@Query("unitId") int unitId, @Query("unitType") int unitType, @Query("plotId") Integer plotId, @Query("index") int index, @Query("size") int size);

    /*================== 新保养 ===========*/

    /**
     * 获取保养订单信息
     * @param id 订单s.id/r.id
     */
    @GET("bat-server/order/app/v1/maint/manager/plotList")
    Observable<CodeMsg<List<WxbOrderDTO>>> getMaintanceOrderList(@Query("id") String id);
    /**
     * 转单方案
     */
    @GET("bat-server/order/app/v1/maint/manager/mtPlanList")
    Observable<CodeMsg<List<WxbOrderInfoDTO>>> mtPlanList(@Query("managerId") String managerId, @Query("orderId") String orderId);
    /**
     * managerId is a String and is left out of the query when null.
     */
    @GET("bat-server/order/app/v1/maint/manager/workerList")
    Observable<CodeMsg<List<WxbUserDTO>>> workerList(@Query("managerId") String managerId);
    @POST("bat-server/order/app/v1/maint/manager/allotPlan")
    Observable<CodeMsg<Object>> allot(@Body() WxbOrderInfoRequest request);
    
}
