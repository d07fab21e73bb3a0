package com.torsaro.wuye.module_push.thirdpush;

import android.text.TextUtils;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMOfflinePushConfig;
import com.torsaro.wuye.module_push.util.BrandUtil;

/**
 * Keeps the vendor push token and hands it to TIM, with the certificate id of the phone's brand.
 */
public class ThirdPushTokenMgr {

    private static final ThirdPushTokenMgr INSTANCE = new ThirdPushTokenMgr();

    private String thirdPushToken;

    public static ThirdPushTokenMgr getInstance() {
        return INSTANCE;
    }

    public String getThirdPushToken() {
        return thirdPushToken;
    }

    public void setThirdPushToken(String token) {
        this.thirdPushToken = token;
    }

    /**
     * Certificate id that TIM knows for this brand's push channel; 0 when the brand has none.
     */
    private long getBusinessId() {
        if (BrandUtil.isBrandXiaoMi()) {
            return PrivateConstants.XM_PUSH_BUZID;
        } else if (BrandUtil.isBrandHuawei()) {
            return PrivateConstants.HW_PUSH_BUZID;
        } else if (BrandUtil.isBrandMeizu()) {
            return PrivateConstants.MZ_PUSH_BUZID;
        } else if (BrandUtil.isBrandOppo()) {
            return PrivateConstants.OPPO_PUSH_BUZID;
        } else if (BrandUtil.isBrandVivo()) {
            return PrivateConstants.VIVO_PUSH_BUZID;
        }
        return 0;
    }

    /**
     * Sends the token to TIM; without a token or a certificate id nothing is sent.
     */
    public void setPushTokenToTIM() {
        String token = thirdPushToken;
        long businessId = getBusinessId();
        if (TextUtils.isEmpty(token) || businessId == 0) {
            String.format("setPushTokenToTIM skipped: token = %s, businessId = %d", token, businessId);
            return;
        }
        V2TIMOfflinePushConfig config = new V2TIMOfflinePushConfig(businessId, token);
        V2TIMManager.getOfflinePushManager().setOfflinePushConfig(config, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                String.format("setOfflinePushConfig success, token = %s", token);
            }

            @Override
            public void onError(int code, String desc) {
                String.format("setOfflinePushConfig failed (code, desc) = (%d, %s)", code, desc);
            }
        });
    }
}
