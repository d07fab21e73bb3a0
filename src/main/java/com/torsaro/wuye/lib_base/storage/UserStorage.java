package com.torsaro.wuye.lib_base.storage;

/**
 * Stored values about the signed-in user that the push side needs.
 */
public class UserStorage {

    /**
     * Push topics have the form prefix_appCode_mobilePhone; the prefix is the stored server code.
     */
    public static String getPushTopicPrefix() {
        return StorageConfig.getServerCodeKey();
    }
}
