/*
 * Declares the mall endpoints as a Retrofit interface. Every method takes the full request address
 * as its first argument through @Url, so no path is fixed here and callers choose the endpoint
 * each time. Each method returns an RxJava Observable that emits the server's CodeMsg wrapper
 * around the decoded result. The POST methods send one of the request classes as the body, and the
 * list calls carry index and size in that body and get a Pager back. The interface keeps no state
 * and needs no call order.
 */
package com.torsaro.wuye.servercommon.mall;

import com.torsaro.wuye.servercommon.ant.inner.Pager;
import com.torsaro.wuye.servercommon.core.CodeMsg;
import com.torsaro.wuye.servercommon.mall.request.MallOrderListRequest;
import com.torsaro.wuye.servercommon.mall.request.OperateOrderRequest;
import com.torsaro.wuye.servercommon.mall.request.QueryProductStockRecordParam;
import com.torsaro.wuye.servercommon.mall.request.QueryStatisticShippingParam;
import com.torsaro.wuye.servercommon.mall.request.QueryStockParam;
import com.torsaro.wuye.servercommon.mall.request.StockStationReq;
import com.torsaro.wuye.servercommon.mall.response.MallOrderDetailResponse;
import com.torsaro.wuye.servercommon.mall.response.MallOrderListResponse;
import com.torsaro.wuye.servercommon.mall.response.MallProductStockRecordDto;
import com.torsaro.wuye.servercommon.mall.response.MallStatisticsShippingDto;
import com.torsaro.wuye.servercommon.mall.response.MallStockDto;
import com.torsaro.wuye.servercommon.mall.response.StockStationInfo;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface MallService {

    @POST
    Observable<CodeMsg<Pager<MallStatisticsShippingDto>>> getStatisticsList(@Url String url, @Body QueryStatisticShippingParam param);

    /**
     * Unlike the other list calls, this returns a plain List rather than a Pager, so no paging
     * data comes back with it.
     */
    @POST
    Observable<CodeMsg<List<StockStationInfo>>> getStatationList(@Url String url, @Body StockStationReq param);

    @POST
    Observable<CodeMsg<Pager<MallStockDto>>> getMallStockList(@Url String url, @Body QueryStockParam param);

    @POST
    Observable<CodeMsg<Pager<MallProductStockRecordDto>>> getMallStockDetailList(@Url String url, @Body QueryProductStockRecordParam param);

    /**
     * Returns the same detail type as shippingDetail, so one order view can show the result of an
     * operation.
     */
    @POST
    Observable<CodeMsg<MallOrderDetailResponse>> operateOrder(@Url String url, @Body OperateOrderRequest param);

    @GET
    Observable<CodeMsg<MallOrderDetailResponse>> shippingDetail(@Url String url, @Query("shippingCode") String shippingCode);

    /**
     * Takes no body and no parameters, so the URL alone defines the request.
     */
    @GET
    Observable<CodeMsg<Integer>> getMallTodoCount(@Url String url);

    @POST
    Observable<CodeMsg<Pager<MallOrderListResponse>>> shippingList(@Url String url, @Body MallOrderListRequest param);

}
