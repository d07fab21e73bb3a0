/*
 * Holds the fields describing one stored object (bucket name, object key, etag, version id,
 * storage class and object URL), built either empty and then filled by setters, or all at once by
 * the six-argument constructor.
 */
package com.torsaro.wuye.servercommon.pigeon.inner;

public class ObsPutResult {
    private String bucketName;
    private String objectKey;
    private String etag;
    private String versionId;
    /**
     * Plain int, so 0 comes back when nothing has set it; the class cannot tell an unset storage
     * class from a real 0.
     */
    private int storageClass;
    private String objectUrl;

    /**
     * A no-argument constructor kept beside the full one, so code that creates an instance and
     * then calls the setters still works.
     */
    public ObsPutResult() {
    }

    public String getBucketName() {
        return bucketName;
    }

    public String getEtag() {
        return etag;
    }

    public String getObjectKey() {
        return objectKey;
    }

    public String getObjectUrl() {
        return objectUrl;
    }

    public int getStorageClass() {
        return storageClass;
    }

    public String getVersionId() {
        return versionId;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public void setEtag(String etag) {
        this.etag = etag;
    }

    public void setObjectKey(String objectKey) {
        this.objectKey = objectKey;
    }

    public void setObjectUrl(String objectUrl) {
        this.objectUrl = objectUrl;
    }

    public void setStorageClass(int storageClass) {
        this.storageClass = storageClass;
    }

    public void setVersionId(String versionId) {
        this.versionId = versionId;
    }

    public ObsPutResult(String bucketName, String objectKey, String etag, String versionId, int storageClass, String objectUrl) {
        this.bucketName = bucketName;
        this.objectKey = objectKey;
        this.etag = etag;
        this.versionId = versionId;
        this.storageClass = storageClass;
        this.objectUrl = objectUrl;
    }
}
