/*
 * Declares the client's HTTP calls as a Retrofit interface: Retrofit builds the implementation
 * from the annotations, and each call returns an RxJava3 Observable whose item is the server reply
 * wrapped in CodeMsg. Some methods carry a fixed path under auth-server/, resolved against the
 * base URL of the Retrofit instance; the rest take their address from a url argument at call time,
 * so the caller picks the endpoint. Query values come from the annotated arguments, bodies from
 * request objects serialized by the configured converter, and a few overloads add an Authorization
 * or identityType header per call.
 */
package com.torsaro.wuye.servercommon.user;

import com.torsaro.wuye.servercommon.ant.inner.Pager;
import com.torsaro.wuye.servercommon.ant.request.AddContactRequest;
import com.torsaro.wuye.servercommon.ant.request.BindAliPayRequest;
import com.torsaro.wuye.servercommon.ant.request.DeleteContactRequest;
import com.torsaro.wuye.servercommon.ant.request.DrawFromServerRequest;
import com.torsaro.wuye.servercommon.ant.request.NoticeStateRequest;
import com.torsaro.wuye.servercommon.ant.request.SignInGoalRequest;
import com.torsaro.wuye.servercommon.ant.request.UnBindWechatReq;
import com.torsaro.wuye.servercommon.ant.request.ValidateReq;
import com.torsaro.wuye.servercommon.ant.response.DictionaryItemV2;
import com.torsaro.wuye.servercommon.ant.response.PointsTaskInfo;
import com.torsaro.wuye.servercommon.ant.response.SignInDetailResponse;
import com.torsaro.wuye.servercommon.ant.response.SignInNewResponse;
import com.torsaro.wuye.servercommon.ant.response.UserNoticeDTO;
import com.torsaro.wuye.servercommon.core.CodeMsg;
import com.torsaro.wuye.servercommon.user.inner.ABRole;
import com.torsaro.wuye.servercommon.user.inner.AppTxlListDTO;
import com.torsaro.wuye.servercommon.user.inner.QueryPermissionDTO;
import com.torsaro.wuye.servercommon.user.inner.RecommandProductInfo;
import com.torsaro.wuye.servercommon.user.inner.UserMyInfo;
import com.torsaro.wuye.servercommon.user.request.AddEmployeeReq;
import com.torsaro.wuye.servercommon.user.request.AddRescueExternalContacts;
import com.torsaro.wuye.servercommon.user.request.AddWbContactsReq;
import com.torsaro.wuye.servercommon.user.request.AddWyDepReq;
import com.torsaro.wuye.servercommon.user.request.AuthRequest;
import com.torsaro.wuye.servercommon.user.request.BalanceRequest;
import com.torsaro.wuye.servercommon.user.request.ChangeUserInfoRequest;
import com.torsaro.wuye.servercommon.user.request.DelRecommendWbContactsReq;
import com.torsaro.wuye.servercommon.user.request.EditEmployeeReq;
import com.torsaro.wuye.servercommon.user.request.EditRecommendWbContactsReq;
import com.torsaro.wuye.servercommon.user.request.EditWyDepReq;
import com.torsaro.wuye.servercommon.user.request.LogoutRequest;
import com.torsaro.wuye.servercommon.user.request.PasswordValidateCheckRequest;
import com.torsaro.wuye.servercommon.user.request.PersonasDto;
import com.torsaro.wuye.servercommon.user.request.SetPasswordRequest;
import com.torsaro.wuye.servercommon.user.request.UnitAddDepartReq;
import com.torsaro.wuye.servercommon.user.request.UpdatePasswordRequest;
import com.torsaro.wuye.servercommon.user.request.WyUnitSwitchReq;
import com.torsaro.wuye.servercommon.user.request.YZPlotReq;
import com.torsaro.wuye.servercommon.user.response.AlarmEventInfo;
import com.torsaro.wuye.servercommon.user.response.AllContactSearchDTO;
import com.torsaro.wuye.servercommon.user.response.AuthResponse;
import com.torsaro.wuye.servercommon.user.response.BindAliPayResponse;
import com.torsaro.wuye.servercommon.user.response.ConcernAlarmDto;
import com.torsaro.wuye.servercommon.user.response.ConcernDictionaryItemV2;
import com.torsaro.wuye.servercommon.user.response.ContactPageListItemDTO;
import com.torsaro.wuye.servercommon.user.response.ContactsSearchResponse;
import com.torsaro.wuye.servercommon.user.response.DepUnSupportRoleResp;
import com.torsaro.wuye.servercommon.user.response.DepartEmployeeInfo;
import com.torsaro.wuye.servercommon.user.response.DepartEmployeePermissionDto;
import com.torsaro.wuye.servercommon.user.response.ExternalContactEmployeeDTO;
import com.torsaro.wuye.servercommon.user.response.InnerEmployeeDTO;
import com.torsaro.wuye.servercommon.user.response.LayerResponse;
import com.torsaro.wuye.servercommon.user.response.PropertyPersonnelInfo;
import com.torsaro.wuye.servercommon.user.response.UnitDepartInfo;
import com.torsaro.wuye.servercommon.user.response.UnitDepartProjectInfo;
import com.torsaro.wuye.servercommon.user.response.UnitDepartStructInfo;
import com.torsaro.wuye.servercommon.user.response.UnitMasterDto;
import com.torsaro.wuye.servercommon.user.response.UnitPositionInfo;
import com.torsaro.wuye.servercommon.user.response.WbContactsInfo;
import com.torsaro.wuye.servercommon.user.response.WbRecommendContactsDetailEntity;
import com.torsaro.wuye.servercommon.user.response.WyUnitInfo;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * A method whose GET or POST annotation has no path must take a url argument, and Retrofit rejects
 * a url argument placed after a query argument, so each such method keeps url ahead of its query
 * values. With Retrofit's RxJava3 call adapter, nothing is sent until the Observable is
 * subscribed, and each new subscription sends the request again.
 */
public interface UserService {

    /**
     * The path has no leading slash, so Retrofit resolves it beneath the base URL's path rather
     * than from the host root; simulationAuth sends the same AuthRequest body and expects the same
     * AuthResponse payload.
     */
    @POST("auth-server/auth/login")
    Observable<CodeMsg<AuthResponse>> auth(@Body AuthRequest request);

    /**
     * 模拟线上登录
     */
    @POST("auth-server/property/simulation/login")
    Observable<CodeMsg<AuthResponse>> simulationAuth(@Body AuthRequest request);

    /**
     * 公司用户切换单位
     * @param url
     * @param request
     * @return
     */
    @POST
    Observable<CodeMsg<AuthResponse>> switchUnit(@Url String url, @Body WyUnitSwitchReq request);

    /**
     * 更改用户身份
     * @param url
     * @param request
     * @return
     */
    @POST
    Observable<CodeMsg<List<String>>> updateUserIdentityOrPosition( @Url String url,  @Body ChangeUserInfoRequest request);

    /**
     * 更改用户身份，根据service中对应的接口设置header
     * @param header
     * @param url
     * @param request
     * @return
     */
    @POST
    Observable<CodeMsg<List<String>>> updateUserIdentityOrPosition(@Header("Authorization") String header, @Url String url,  @Body ChangeUserInfoRequest request);

    /**
     * Every map entry becomes a request header, and Retrofit throws if the map, any key or any
     * value is null, whereas a null single-header argument elsewhere in this interface just drops
     * that header. The LogoutRequest body must also be non-null, since Retrofit refuses a null
     * body argument.
     */
    @POST("auth-server/auth/logout")
    Observable<CodeMsg<Object>> logout(@HeaderMap Map<String, String> token, @Body LogoutRequest logoutRequest);

    // 获取验证码
    @POST("auth-server/sms/validate")
    Observable<CodeMsg<Object>> getValidate(@Body ValidateReq validateReq);

    /**
     * roleId is a primitive int, so it is always sent, even as 0; type is a String and a null
     * value leaves it out of the query string. Example: roleLayer(3, null) requests
     * auth-server/user/getRoleLayer?roleId=3.
     */
    @GET("auth-server/user/getRoleLayer")
    Observable<CodeMsg<LayerResponse>> roleLayer(@Query("roleId") int roleId, @Query("type") String type);

    /**
     * Same query shape as roleLayer but keyed by userId on a sibling path, also returning a
     * LayerResponse; userId, as an int, is always sent.
     */
    @GET("auth-server/user/getUserLayer")
    Observable<CodeMsg<LayerResponse>> userLayer(@Query("userId") int userId, @Query("type") String type);

    /**
     * Takes no arguments, so nothing in the request built from this method selects which user's
     * AuthResponse comes back.
     */
    @GET("auth-server/user/getUserInfo")
    Observable<CodeMsg<AuthResponse>> userInfo();

    /**
     * Shares its path with the overload below; this one sets no Authorization header of its own,
     * and passing a null token to the other overload yields the same request, because Retrofit
     * skips a header whose value is null.
     */
    @POST("auth-server/auth/resetPassword")
    Observable<CodeMsg<Object>> updatePassword(@Body UpdatePasswordRequest request);

    /**
     * 根据service中对应的接口设置header
     * @param token
     * @param request
     * @return
     */
    @POST("auth-server/auth/resetPassword")
    Observable<CodeMsg<Object>> updatePassword(@Header("Authorization")String token, @Body UpdatePasswordRequest request);


    /**
     * The phone number travels as a query parameter of a GET, so it becomes part of the request
     * URL rather than a body.
     */
    @GET("auth-server/auth/forbiddenUserValidate")
    Observable<CodeMsg<Object>> getUnregisterValidateCode(@Query("mobilePhone") String mobilePhone);

    /**
     * 注销确认
     *
     * @param code
     * @return
     */
    @GET("auth-server/manage/user/forbidden/v1")
    Observable<CodeMsg<Object>> unregisterValidateCode(@Query("validateCode") String code);


    /**
     * The whole address comes from url; any query string must already be in it, since this method
     * adds no parameters of its own.
     */
    @GET
    Observable<CodeMsg<UserMyInfo>> authUserInfo(@Url String url);

    /**
     * Same shape as authUserInfo: a GET on a caller-supplied url with no parameters, parsed into
     * an AppTxlListDTO.
     */
    @GET
    Observable<CodeMsg<AppTxlListDTO>> appTxlList(@Url String url);

    /**
     * Shares the AddContactRequest body type with saveWyUser; which operation the server performs
     * depends only on the url the caller passes.
     */
    @POST
    Observable<CodeMsg<Object>> updateWyUser(@Url String url, @Body AddContactRequest request);

    /**
     * POST with a DeleteContactRequest body; Retrofit throws before sending if the body argument
     * is null.
     */
    @POST
    Observable<CodeMsg<Object>> deleteWyUser(@Url String url, @Body DeleteContactRequest request);

    /**
     * index, pageSize and unitMasterId are primitive ints, so all three are always sent, zeros
     * included, and the reply is parsed as a Pager of WbContactsInfo. Example: a call with index
     * 1, pageSize 20 and unitMasterId 5 adds index=1&pageSize=20&unitMasterId=5 to url.
     */
    @GET
    Observable<CodeMsg<Pager<WbContactsInfo>>> getWbContacts(@Url String url, @Query("index") int index, @Query("pageSize") int pageSize, @Query("unitMasterId") int unitMasterId);

    /**
     * Same body type as updateWyUser; the two differ only by the url the caller supplies.
     */
    @POST
    Observable<CodeMsg<Object>> saveWyUser(@Url String url, @Body AddContactRequest request);
    /**
     * 获取直属部门列表
     * @param url
     * @param departmentId
     * @return
     */
    @GET
    Observable<CodeMsg<List<UnitDepartInfo>>> getTopDepartList(@Url String url,
                                                                @Query("departmentId") Integer departmentId);

    /**
     * 获取部门下员工列表
     * @param url
     * @param unitMasterId
     * @param departmentId
     * @return
     */
    @GET
    Observable<CodeMsg<List<DepartEmployeeInfo>>> getUnitDepartEmployeeList(@Url String url
                                                                        , @Query("unitMasterId") Integer unitMasterId
                                                                        , @Query("departmentId") Integer departmentId);

    /**
     * 获取管理部门id列表
     * @param url
     * @param unitMasterId
     * @return
     */
    @GET
    Observable<CodeMsg<List<Integer>>> getManageDepartList(@Url String url
                                                                , @Query("unitMasterId") Integer unitMasterId);

    /**
     * 获取唯保电梯故障报警事件类型
     *
     * @param url
     */
    @GET
    Observable<CodeMsg<AlarmEventInfo>> getAlarmEventTypeListInfo(@Url String url);


    /**
     * 获取子级部门列表
     * @param url
     * @param unitMasterId
     * @param departmentId
     * @return
     */
    @GET
    Observable<CodeMsg<List<UnitDepartInfo>>> getChildDepartList(@Url String url
            , @Query("unitMasterId") Integer unitMasterId
            , @Query("departmentId") Integer departmentId);

    /**
     * 获取部门员工详情，包含员工负责项目信息
     * @param url
     * @param departmentId
     * @param employeeId
     * @param returnLift
     * @return
     */
    @GET
    Observable<CodeMsg<DepartEmployeeInfo>>  getDepartEmployeeInfo(@Url String url
                                                                , @Query("departmentId") Integer departmentId
                                                                , @Query("employeeId") Integer employeeId
                                                                , @Query("returnLift") Integer returnLift);
    /**
     * 获取部门-员工树形数据
     * @param url
     * @param unitMasterId
     * @param departmentId
     * @return
     */
    @GET
    Observable<CodeMsg<UnitDepartStructInfo>> getEmployeeAndDepartment(@Url String url
                                                                    , @Query("unitMasterId") Integer unitMasterId
                                                                    , @Query("departmentId") Integer departmentId);

    /**
     * 获取外部联系人电梯列表
     * @param url
     * @param keyword
     * @return
     */
    @GET
    Observable<CodeMsg<List<UnitDepartProjectInfo>>> getExternalContactWyProject(@Url String url
                                                                            , @Query("keyword") String keyword
                                                                            , @Query("unitMasterId") Integer unitMasterId);

    // 设置密码
    @POST("auth-server/auth/forgetPassword/reset")
    Observable<CodeMsg<Object>> forgetPasswordReset(@Body SetPasswordRequest request);

    /**
     * 绑定支付宝(这个接口是强制提交，每次都是做更新操作)
     * @param url
     * @param request
     * @return
     */
    @POST
    Observable<CodeMsg<BindAliPayResponse>> bindAliPay2Server(@Url String url, @Body BindAliPayRequest request);

    /**
     * 解绑支付宝
     * @param url
     * @return
     */
    @GET
    Observable<CodeMsg<Object>> unbindAliPay(@Url String url);

    /**
     * Fixed auth-server path taking a PasswordValidateCheckRequest body; the payload is typed as
     * Object, so the caller reads the outcome from the CodeMsg wrapper rather than from typed
     * data.
     */
    @POST("auth-server/auth/forgetPassword/validate/check")
    Observable<CodeMsg<Object>> checkForgetPasswordValidateCode(@Body PasswordValidateCheckRequest passwordValidateCheckRequest);

    /**
     * 实名认证
     * @param cardNo
     * @param realName
     * @return
     */
    @GET("auth-server/wxb/user/idCardAuth")
    Observable<CodeMsg<Object>> idCardAuth(@Query("cardNo")String cardNo, @Query("realName")String realName);

    /**
     * 获取员工角色列表
     * @param url
     * @return
     */
    @GET
    Observable<CodeMsg<List<DepartEmployeeInfo.RoleDTO>>> getWyEmployeeRoleList(@Url String url);

    /**
     * 获取员工角色权限
     * @param url
     * @return
     */
    @GET
    Observable<CodeMsg<List<DepartEmployeePermissionDto>>> getWyEmployeeRolePermissionList(@Url String url);

    /**
     * 获取部门角色列表
     * @param url
     * @param departmentId
     * @param parentDepartmentId
     * @return
     */
    @GET
    Observable<CodeMsg<List<DepartEmployeeInfo.RoleDTO>>> getWyDepRoleList(@Url String url
                                                                        , @Query("departmentId") Integer departmentId
                                                                        , @Query("parentDepartmentId") Integer parentDepartmentId);
    /**
     * 获取部门-角色权限
     * @param url
     * @param departmentId
     * @param parentDepartmentId
     * @return
     */
    @GET
    Observable<CodeMsg<List<DepartEmployeePermissionDto>>> getWyDepartRolePermissionList(@Url String url
            , @Query("departmentId") Integer departmentId
            , @Query("parentDepartmentId") Integer parentDepartmentId);

    /**
     * 获取公司用户的公司列表
     * @param url
     * @return
     */
    @GET
    Observable<CodeMsg<List<WyUnitInfo>>> getWyUnitList(@Url String url);

    /**
     * 添加部门
     * @param url
     * @param addWyDepReq
     * @return
     */
    @POST
    Observable<CodeMsg<Object>> addWyDep(@Url String url, @Body AddWyDepReq addWyDepReq);

    /**
     * 删除部门
     * @param url
     * @param unitMasterId
     * @param departmentId
     * @return
     */
    @GET
    Observable<CodeMsg<Object>> delWyDep(@Url String url
                                        , @Query("unitMasterId") Integer unitMasterId
                                        , @Query("departmentId") Integer departmentId);

    /**
     * 编辑部门
     * @param url
     * @param editWyDepReq
     * @return
     */
    @POST
    Observable<CodeMsg<Object>> editWyDep(@Url String url, @Body EditWyDepReq editWyDepReq);

    /**
     * keyword is a String, so null drops it from the query while index and pageSize, as ints, are
     * always sent; the page comes back as a Pager of InnerEmployeeDTO. searchExternalContact takes
     * the same three values but returns a Pager of ExternalContactEmployeeDTO.
     */
    @GET
    Observable<CodeMsg<Pager<InnerEmployeeDTO>>> searchInnerContact(@Url String url, @Query("keyword") String keyword
            , @Query("index") int index
            , @Query("pageSize") int pageSize);

    /**
     * 搜索外部联系人
     * @param url
     * @param keyword
     * @return
     */
    @GET
    Observable<CodeMsg<Pager<ExternalContactEmployeeDTO>>> searchExternalContact( @Url String url
            , @Query("keyword") String keyword
            , @Query("index") int index
            , @Query("pageSize") int pageSize);



    /**
     * 获取部门角色权限有关角色列表
     * @param url
     * @param deptId
     * @param unitMasterId
     * @return
     */
    @GET
    Observable<CodeMsg<DepUnSupportRoleResp>> getWyDepUnSupportRoleList(@Url String url
            , @Query("departmentId") Integer deptId
            , @Query("parentDepartmentId") Integer unitMasterId
            , @Query("appGroup") Integer appGroup);
    /**
     * 获取电梯负责人部门树形
     * @param url
     * @return
     */
    @GET
    Observable<CodeMsg<List<UnitMasterDto>>> getContactsUnitList(@Url String url);

    /**
     * 添加通讯录常用联系人
     *
     * @param addContactRequest
     * @return
     */
    @POST
    Observable<CodeMsg<Object>> addWbContact(@Url String url, @Body AddWbContactsReq addContactRequest);

    /**
     * Unlike the lookups that take Integer, all three parameters here are ints, so a value can't
     * be left out: 0 is sent in its place. Example: employeeId 7, returnLift 0 and unitMasterId 2
     * give employeeId=7&returnLift=0&unitMasterId=2.
     */
    @GET
    Observable<CodeMsg<WbContactsInfo>> getWbContactsDetailInfo(@Url String url, @Query("employeeId") int employeeId, @Query("returnLift") int returnLift, @Query("unitMasterId") int unitMasterId);

    /**
     * The query key comes from the annotation, so unitMaterId is sent as unitMasterId; a null
     * Integer leaves its key out of the URL entirely.
     */
    @GET
    Observable<CodeMsg<List<UnitDepartProjectInfo>>> getWbEmployeeAuthLift(@Url String url, @Query("unitMasterId") Integer unitMaterId, @Query("employeeId") Integer employeeId);

    /**
     * 删除常用联系人
     * @param url
     * @param addWbContactsReq
     * @return
     */
    @POST
    Observable<CodeMsg<Object>> deleteWbContact(@Url String url, @Body DelRecommendWbContactsReq addWbContactsReq);

    /**
     * Same url-plus-body pattern as deleteWbContact, here with an EditRecommendWbContactsReq body
     * and an untyped Object payload.
     */
    @POST
    Observable<CodeMsg<Object>> editWbContact(@Url String url, @Body EditRecommendWbContactsReq addContactRequest);

    /**
     * 获取常用联系人详情
     * @param url
     * @param id
     * @return
     */
    @GET
    Observable<CodeMsg<WbRecommendContactsDetailEntity>> getRecommendWbContactDetail(
            @Url String url,
            @Query("id") Integer id);

    /**
     * 获取常用联系人设置负责项目权限通知开关
     * @param url
     * @param id
     * @return
     */
    @GET
    Observable<CodeMsg<List<UnitDepartProjectInfo>>> getWbRecommendAuthLift(@Url String url, @Query("id") Integer id);

    /**
     * 获取单位负责项目
     * @param url
     * @param id
     * @return
     */
    @GET
    Observable<CodeMsg<List<UnitDepartProjectInfo>>> getUnitChargeProject(@Url String url, @Query("unitMasterId") Integer id, @Query("keyword") String keyword);
    /**
     * 设置无需提醒常用联系人
     * @param url
     * @param id
     * @return
     */
    @GET
    Observable<CodeMsg<Object>> ignoreRecommendWbContact(@Url String url, @Query("id") Integer id);

    /**
     * 设置常用联系人
     * @param url
     * @param id
     * @return
     */
    @GET
    Observable<CodeMsg<Object>> addRecommendWbContact(@Url String url, @Query("id") Integer id);

    /**
     * 获取部门信息
     * @param url
     * @param returnLift
     * @param allPermission
     * @param departmentId
     * @return
     */
    @GET
    Observable<CodeMsg<UnitDepartInfo>>  getUnitDepDetail(
            @Url String url,
            @Query("returnLift") Integer returnLift,
            @Query("allPermission") Integer allPermission,
            @Query("departmentId") Integer departmentId);

    /**
     * deptId is sent under the key departmentId; either Integer may be null, and that key is then
     * omitted rather than sent empty.
     */
    @GET
    Observable<CodeMsg<List<UnitDepartProjectInfo>>> getDepartEmployeeAuthLift(@Url String url, @Query("departmentId") Integer deptId, @Query("employeeId") Integer employeeId);


    /**
     * 公司联系人的#号搜索
     * @param url
     * @param unitMasterId
     * @param keyword
     * @return
     */
    @GET
    Observable<CodeMsg<List<DepartEmployeeInfo>>> searchTxlEmployee( @Url String url
                                                                    , @Query("unitMasterId") Integer unitMasterId
                                                                    , @Query("keyword") String keyword);


    /**
     * POST with an AddEmployeeReq body to the caller's url; the reply's payload is typed as
     * Object, so only the CodeMsg wrapper carries a usable result.
     */
    @POST
    Observable<CodeMsg<Object>> addTxlDepartEmployee(@Url String url, @Body AddEmployeeReq addEmployeeReq);

    /**
     * Sends an AddRescueExternalContacts body to the caller's url; as with the other write calls
     * here, the payload is untyped.
     */
    @POST
    Observable<CodeMsg<Object>> addExternalContactsAndRescue(@Url String url, @Body AddRescueExternalContacts addContactRequest);

    /**
     * Edits through a POST body carrying an EditEmployeeReq, whereas removeTxlDepartEmployee
     * identifies its target through GET query values instead.
     */
    @POST
    Observable<CodeMsg<Object>> editTxlDepartEmployee(@Url String url, @Body EditEmployeeReq editEmployeeReq);

    /**
     * A GET with three Integer query values; any that is null is dropped from the URL, so the
     * server receives fewer keys rather than an empty value. Example: unitMasterId 5, departmentId
     * null and employeeId 9 send unitMasterId=5&employeeId=9.
     */
    @GET
    Observable<CodeMsg<Object>> removeTxlDepartEmployee(@Url String url
                                                        , @Query("unitMasterId") Integer unitMasterId
                                                        , @Query("departmentId") Integer departmentId
                                                        , @Query("employeeId") Integer employeeId);

    /**
     * POST with a UnitAddDepartReq body; addWyDep posts a different body type, AddWyDepReq, to its
     * own caller-supplied url.
     */
    @POST
    Observable<CodeMsg<Object>> addTxlDepart(@Url String url, @Body UnitAddDepartReq unitAddDepartReq);

    /**
     * 查询水电气联系人
     *
     * @param registerCode
     * @return
     */
    @GET
    Observable<CodeMsg<List<PropertyPersonnelInfo>>> getPropertyPersonnelList(@Url String url,@Query("registerCode") String registerCode);

    /**
     * 查询运维人员
     *
     * @param registerCode
     * @return
     */
    @GET
    Observable<CodeMsg<List<PropertyPersonnelInfo>>> getMaintenancePersonnelList(@Url String url,@Query("registerCode") String registerCode);

    /**
     * 根据usercode获取用户角色
     * @param userCode
     * @return
     */
    @GET
    Observable<CodeMsg<ArrayList<ABRole>>> wyRole(@Url String url, @Query("userId") Integer userCode);

    /**
     * returnPermission is an Integer query flag; passing null omits it from the URL, as it does
     * for unitMasterId.
     */
    @GET
    Observable<CodeMsg<List<UnitPositionInfo>>> getTxlDepartPositionList(@Url String url ,@Query("unitMasterId") Integer unitMasterId, @Query("returnPermission") Integer returnPermission);
    /**
     * No parameters beyond the url, which must carry any query string itself; the list holds
     * DepartEmployeeInfo.RoleDTO items, the same element type that getWyEmployeeRoleList returns.
     */
    @GET
    Observable<CodeMsg<List<DepartEmployeeInfo.RoleDTO>>> getTxlDepartRoleList(@Url String url);
    /**
     * Returns full UnitDepartInfo objects, whereas getManageDepartList sends the same unitMasterId
     * key but yields only Integer ids.
     */
    @GET
    Observable<CodeMsg<List<UnitDepartInfo>>> getTxlManageDepartList(@Url String url, @Query("unitMasterId") Integer unitMasterId);

    /**
     * 获取部门下的所有项目
     * @param unitMasterId
     * @param departmentId
     * @param keyword
     * @return
     */
    @GET
    Observable<CodeMsg<List<UnitDepartProjectInfo>>> getTxlDepartProjectInfo(@Url String url, @Query("unitMasterId")Integer unitMasterId, @Query("departmentId") Integer departmentId, @Query("keyword") String keyword);

    /**
     * 余额查询接口
     * @param url
     * @return
     */
    @GET
    Observable<CodeMsg<BalanceRequest>> getBalance(@Url String url);

    /**
     * 批量提现
     * @param user
     * @return
     */
    @POST
    Observable<CodeMsg<Object>> drawFromServer(@Url String url, @Body DrawFromServerRequest user);

    /**
     * 红包签到接口
     * @return 签到结果
     */
    @POST
    Observable<CodeMsg<SignInNewResponse>> signIn(@Url String url);

    /**
     * 设置积分目标
     * @param url
     * @param signInGoalRequest
     * @return
     */
    @POST
    Observable<CodeMsg<Object>> signInGoal(@Url String url, @Body SignInGoalRequest signInGoalRequest);

    /**
     * 签到情况接口
     * @param url
     * @return
     */
    @GET
    Observable<CodeMsg<SignInDetailResponse>> getSignInInfo(@Url String url);

    /**
     * 未完成任务列表
     * @param url
     * @return
     */
    @GET
    Observable<CodeMsg<List<PointsTaskInfo>>> unFinishTaskList(@Url String url, @Query("isVerified") String isVerified, @Query("isPortraitSet") String isPortraitSet);

    /**
     * 更新业主小区
     * @param signInGoalRequest
     * @return
     */
    @POST("auth-server/auth/updateUserPlot4YZ")
    Observable<CodeMsg<QueryPermissionDTO.YZPlotInfo>> updateUserPlot4YZ(@Body YZPlotReq signInGoalRequest);


    /**
     * 幸运值
     * @param url
     * @return
     */
    @POST
    Observable<CodeMsg<Integer>> luckyScore(@Url String url);

    /**
     * 解绑微信
     * @param url
     * @return
     */
    @POST
    Observable<CodeMsg<Object>> unbindWechat(@Url String url, @Body UnBindWechatReq request);

    /**
     * 审核通知状态查询
     * @param url
     * @return
     */
    @GET
    Observable<CodeMsg<List<UserNoticeDTO>>> getNoticeState(@Url String url, @Query("noticeMode") String noticeMode);

    /**
     * 审核通知状态设置
     * @param url
     * @return
     */
    @POST
    Observable<CodeMsg<Object>> setNoticeState(@Url String url, @Body NoticeStateRequest noticeStateRequest);

    /**
     * 异常报警类型
     * @param url
     * @return
     */
    @GET
    Observable<CodeMsg<List<ConcernDictionaryItemV2>>> genConcern(@Url String url, @Query("checkFlag") int checkFlag);


    /**
     * 保存预警信息
     * @param url
     * @return
     */
    @POST
    Observable<CodeMsg<Object>> saveConcern(@Url String url, @Body ConcernAlarmDto concern);

    /**
     * 清除预警信息
     * @param url
     * @return
     */
    @POST
    Observable<CodeMsg<Object>> clearConcern(@Url String url);

    /**
     * 权限查询
     * @return
     */
    @GET("auth-server/auth/getPermissions4App")
    Observable<CodeMsg<QueryPermissionDTO>> queryPermission();

    /**
     * 权限查询
     * @return
     */
    @GET("auth-server/auth/getPermissions4App")
    Observable<CodeMsg<QueryPermissionDTO>> queryPermission(@Header("identityType") String identityType, @Header("Authorization") String token);

    /**
     * 推荐商城商品
     * @param url
     * @return
     */
    @GET
    Observable<CodeMsg<List<RecommandProductInfo>>> recommandMallProduct(@Url String url);

    /**
     * 领取红包
     * @return
     */
    @POST
    Observable<CodeMsg<Double>> getRedPacket(@Url String url);

    /**
     * 根据字典获取
     * @return
     */
    @GET
    Observable<CodeMsg<List<DictionaryItemV2>>> dictPushMessage(@Url String url, @Query("dictTypeCode") String itemTypeCode);

    /**
     * Both paging values are ints and always sent, zeros included; results arrive as a Pager of
     * ContactPageListItemDTO.
     */
    @GET
    Observable<CodeMsg<Pager<ContactPageListItemDTO>>> contactPageList(@Url String url, @Query("index") int index, @Query("pageSize") int pageSize);

    /**
     * Fixed-path GET with no arguments whose payload is a single String rather than a structured
     * object.
     */
    @GET("auth-server/auth/tim/renewUserSig")
    Observable<CodeMsg<String>> resetUserSig();

    /**
     * Fixed-path POST whose only input is the PersonasDto body; nothing typed comes back, and a
     * null body makes Retrofit throw before sending.
     */
    @POST("auth-server/log/operate/record/personas/v1")
    Observable<CodeMsg<Object>> recordPageInfo(@Body PersonasDto personasDto);

    /**
     * Only keyword is added to url, and a null keyword adds nothing, so the GET then goes to url
     * exactly as given.
     */
    @GET
    Observable<CodeMsg<AllContactSearchDTO>> searchContactAll(@Url String url, @Query("keyword") String keyword);

    /**
     * Two optional query values: a null keyword or null unitMasterId is left out of the request;
     * results come back as one ContactsSearchResponse.
     */
    @GET
    Observable<CodeMsg<ContactsSearchResponse>> searchWbContacts(@Url String url, @Query("keyword") String keyword, @Query("unitMasterId") Integer unitMasterId);
}
