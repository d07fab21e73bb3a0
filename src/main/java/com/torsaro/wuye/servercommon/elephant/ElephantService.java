package com.torsaro.wuye.servercommon.elephant;

import com.torsaro.wuye.servercommon.ant.inner.Pager;
import com.torsaro.wuye.servercommon.core.CodeMsg;
import com.torsaro.wuye.servercommon.elephant.request.LiftManageScoreRequest;
import com.torsaro.wuye.servercommon.elephant.request.TodoTaskHistoryListRequest;
import com.torsaro.wuye.servercommon.elephant.request.TodoTaskListRequest;
import com.torsaro.wuye.servercommon.elephant.response.LiftManageScoreResponse;
import com.torsaro.wuye.servercommon.elephant.response.ServiceTodoResponse;
import com.torsaro.wuye.servercommon.elephant.response.TodoTaskEntity;
import com.torsaro.wuye.servercommon.elephant.response.UserManageScoreResponse;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface ElephantService {
    /**
     * 获取未完成代办数量
     */
    @GET
    Observable<CodeMsg<ServiceTodoResponse>> getServiceTodoCount(@Url String baseUrl);

    /**
     * 获取服务大象 代办
     *
     * @param baseUrl 地址
     */
    @POST
    Observable<CodeMsg<List<TodoTaskEntity>>> getTodoTaskList(@Url String baseUrl, @Body TodoTaskListRequest todoTaskListRequest);

    /**
     * 获取大象 历史代办
     *
     * @param baseUrl 地址
     */
    @POST
    Observable<CodeMsg<Pager<TodoTaskEntity>>> getHistoryProcessedTodoTaskListRecord(@Url String baseUrl, @Body TodoTaskHistoryListRequest todoTaskHistoryListRequest);

    /**
     * 根据ID查看代办
     *
     * @param baseUrl 地址
     */
    @GET
    Observable<CodeMsg<TodoTaskEntity>> getTodoTaskById(@Url String baseUrl, @Query("todoId") long todoId);

    /**
     * 通过ID关闭代办
     *
     * @param baseUrl 地址
     */
    @GET
    Observable<CodeMsg<Object>> endTodoTaskById(@Url String baseUrl, @Query("id") long id);

    /**
     * 获取管理员电梯管理评分
     *
     * @param baseUrl 地址
     * @param request 电梯编号
     */
    @POST
    Observable<CodeMsg<LiftManageScoreResponse>> getLiftManageScore(@Url String baseUrl, @Body LiftManageScoreRequest request);

    /**
     * 获取管理员加权后综合分
     *
     * @param baseUrl 地址
     */
    @POST
    Observable<CodeMsg<UserManageScoreResponse>> getUserManageScore(@Url String baseUrl);
}
