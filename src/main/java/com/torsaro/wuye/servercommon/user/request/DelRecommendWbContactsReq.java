package com.torsaro.wuye.servercommon.user.request;

/*
id: number | undefined required 组员的合同id
 */
public class DelRecommendWbContactsReq {
    /**
     * An int, so the required id is never null, and 0 is used if none is given.
     */
    int id;

    public DelRecommendWbContactsReq(int id){
        this.id=id;
    }
}
