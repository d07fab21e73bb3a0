/*
 * Records one timed call: how long it took, which interface path it hit and the user agent. All
 * three are fixed at construction, and the class has no getters or setters.
 */
package com.torsaro.wuye.servercommon.user.request;

public class PersonasDto {
    long totalTime; //操作时间
    String interfacePath;//接口路径
    String userAgent;

    public PersonasDto(long totalTime, String interfacePath ,String userAgent){
        this.totalTime=totalTime;
        this.interfacePath=interfacePath;
        this.userAgent=userAgent;
    }
}
