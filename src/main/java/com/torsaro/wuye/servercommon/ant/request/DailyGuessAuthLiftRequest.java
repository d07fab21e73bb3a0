/*
 * Holds ten search and paging values, including app code, token, user id, keyword, index and size,
 * all set through one constructor. There are no getters or setters, so every value is fixed at
 * construction.
 */
package com.torsaro.wuye.servercommon.ant.request;

public class  DailyGuessAuthLiftRequest {
    private String appCode;
    private String checkBigData;
    /**
     * The only boxed numeric field here, so it may be null, while the int fields always hold a
     * number.
     */
    private Integer currentPlotId;
    private int index;
    private String keyword;
    private  int size;
    private  String token;
    private  int userId;
    private  int ytFlag;
    private int ytStatus;

    public DailyGuessAuthLiftRequest(String appCode,String checkBigData,Integer currentPlotId,int index,String keyword,int size,String token,int userId,int ytFlag,int ytStatus){
        this.appCode = appCode;
        this.checkBigData = checkBigData;
        this.currentPlotId = currentPlotId;
        this.index = index;
        this.keyword = keyword;
        this.size = size;
        this.token = token;
        this.userId = userId;
        this.ytFlag = ytFlag;
        this.ytStatus = ytStatus;
    }
}
