/*
 * Loads application credentials once from a bundled asset and serves them through getters on a
 * lazily created singleton. initAppKeyAndSecret opens the asset and hands it to AssetExtractor. It
 * parses the bytes the extractor returns as UTF-8 JSON into AppKeys, then notifies the listener.
 * If the keys are already loaded, it only notifies. The keys sit in one static volatile field
 * shared by every caller, and each getter returns null until loading succeeds.
 */
package com.torsaro.wuye.lib_base.utils;

import android.content.Context;

import com.torsaro.wuye.lib_base.entity.AppKeys;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.logging.Level;
import java.util.logging.Logger;

import extraction.AssetExtractor;
import listener.ExactAppKeyListener;

public class SecretKeyUtil {

    /**
     * Double-checked locking: volatile makes a fully constructed instance visible to threads that
     * skip the synchronized block.
     */
    private static volatile SecretKeyUtil instance = null;
    private static final String tag = "SecretKeyUtil";
    /**
     * Static, so the loaded keys are shared by every instance and every getter. The volatile write
     * in initAppKeys lets other threads see them.
     */
    private static volatile AppKeys appKeys = null;

    private SecretKeyUtil() { }

    public static SecretKeyUtil getInstance() {
        if (instance == null) {
            synchronized (SecretKeyUtil.class) {
                if (instance == null) {
                    instance = new SecretKeyUtil();
                }
            }
        }
        return instance;
    }

    /**
     * Locks on the class, the same monitor getInstance uses, so concurrent calls run one at a
     * time. A null context, an I/O error or a null extraction result is only logged, and the
     * listener is not called.
     */
    public static synchronized void initAppKeyAndSecret(Context context, ExactAppKeyListener exactAppKeyListener) {
        try {
            if (context == null) {
                Logger.getGlobal().log(Level.WARNING, "context=null");
                return;
            }

            // Extraction is skipped once keys exist, so repeated calls only reach the notification
            // below.
            if (appKeys == null) {
                AssetExtractor.ExtractionListener callback =
                        new AssetExtractor.ExtractionListener() {
                            @Override
                            public void onExtractionResult(ByteArrayOutputStream outcome) {
                                if (outcome == null) {
                                    Logger.getGlobal().log(Level.WARNING, "failed to get app key");
                                    return;
                                }

                                try {
                                    byte[] byteKey = outcome.toByteArray();
                                    // appKeys is assigned before the listener runs, so getters
                                    // called from onAppKeysReady already see the new keys.
                                    initAppKeys(new String(byteKey, "UTF-8"));

                                    if (exactAppKeyListener != null) {
                                        exactAppKeyListener.onAppKeysReady();
                                    }
                                } catch (UnsupportedEncodingException e) {
                                    Logger.getGlobal().log(Level.WARNING, e.getLocalizedMessage());
                                }
                            }
                        };
                InputStream inputStream = context.getAssets().open("app_logo.jpg");
                // 从图片资源中提取密钥，结果通过callback返回
                new AssetExtractor(callback, inputStream);
            }

            if (exactAppKeyListener != null && appKeys != null) {
                exactAppKeyListener.onAppKeysReady();
            }
        } catch (IOException e) {
            Logger.getGlobal().log(Level.WARNING, e.getLocalizedMessage());
        }
    }

    private static void initAppKeys(String json) {
        appKeys = AppKeys.formJson(json);
    }

    public String getWeichatAppSecret() {
        return appKeys != null ? appKeys.getWeiChatSecret() : null;
    }

    public String getWeichatAppkey() {
        return appKeys != null ? appKeys.getWeiChatKey() : null;
    }

    public String getXiaomiPushKey() {
        return appKeys != null ? appKeys.getXiaomiPushKey() : null;
    }

    public String getXiaomiPushSecret() {
        return appKeys != null ? appKeys.getXiaomiPushSecret() : null;
    }
}
