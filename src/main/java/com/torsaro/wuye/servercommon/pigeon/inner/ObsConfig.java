/*
 * Object-storage settings returned by PigeonService.obsConfig and obsConfigSync: bucket, region
 * and URL plus temporary credentials (secret id, key and session token) with start and expiry
 * times. All values are stored exactly as received; nothing here checks the time window.
 */
package com.torsaro.wuye.servercommon.pigeon.inner;

public class ObsConfig {
    private String bucket;
    /**
     * Boxed Long, so a missing start or expiry time stays null; unboxing either without a check
     * throws NullPointerException, and this class does not fix the unit of these numbers.
     */
    private Long expiredTime;
    private String region;
    private String sessionToken;
    private Long startTime;
    private String tmpSecretId;
    private String tmpSecretKey;
    private String url;

    public String getBucket() {
        return bucket;
    }

    public Long getExpiredTime() {
        return expiredTime;
    }

    public String getRegion() {
        return region;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public Long getStartTime() {
        return startTime;
    }

    public String getTmpSecretId() {
        return tmpSecretId;
    }

    public String getTmpSecretKey() {
        return tmpSecretKey;
    }

    public String getUrl() {
        return url;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public void setExpiredTime(Long expiredTime) {
        this.expiredTime = expiredTime;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public void setTmpSecretId(String tmpSecretId) {
        this.tmpSecretId = tmpSecretId;
    }

    public void setTmpSecretKey(String tmpSecretKey) {
        this.tmpSecretKey = tmpSecretKey;
    }

    public void setUrl(String url) {
        this.url = url;
    }

}
