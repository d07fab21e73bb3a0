package com.torsaro.wuye.lib_base.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.MainApplication;
import com.torsaro.wuye.lib_base.R;
import com.torsaro.wuye.lib_base.utils.browser.WeixiaobaoBrowserActivity_OriginalWebkit;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.utils.view.ModuleEntranceJumpHelp;
import com.torsaro.wuye.servercommon.newton.response.BannerResponse;

import io.reactivex.rxjava3.functions.Action;

/**
 * Banner（广告/活动）点击与H5跳转。
 * banner的linkType/link与系统消息的跳转类型一致，交给ModuleEntranceJumpHelp.handleSystemMessageJump处理。
 */
public class BannerActionUtils {
    /** 活动弹窗(ActiveAlertActivity)监听的关闭广播 */
    private static final String ACTION_CLOSE_ACTIVE_ALERT = "closeActiveAlert";

    public static void handleBannerClick(Fragment fragment, BannerResponse banner) {
        if (fragment == null) {
            return;
        }
        handleBannerClick(fragment.getActivity(), banner, false);
    }

    /**
     * @param closeActiveAlert 为true时跳转后关闭活动弹窗
     */
    public static void handleBannerClick(FragmentActivity activity, BannerResponse banner, boolean closeActiveAlert) {
        if (banner == null) {
            return;
        }
        ModuleEntranceJumpHelp.Companion.handleSystemMessageJump(activity, banner.getLinkType(), banner.getLink());
        if (closeActiveAlert) {
            LocalBroadcastManager.getInstance(MainApplication.getInstance())
                    .sendBroadcast(new Intent(ACTION_CLOSE_ACTIVE_ALERT));
        }
    }

    /**
     * 按权限编码打开对应的H5页面（如 WY_WD_MRJC 每日竞猜）；未配置地址时提示无查看权限
     */
    public static void handleAppJump(String resourceCode, Context context) {
        if (context == null) {
            return;
        }
        String url = UserPermissionUtil.getUrl(resourceCode);
        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission));
            return;
        }
        openBrowser(context, url);
    }

    /**
     * 在内置浏览器中打开H5链接（附带语言码），打开后执行onOpened（可为null）；链接为空时不处理
     */
    public static void getH5Link(FragmentActivity activity, String url, Action onOpened) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Context context = activity != null ? activity : MainApplication.getInstance();
        openBrowser(context, url);
        if (onOpened != null) {
            try {
                onOpened.run();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        }
    }

    private static void openBrowser(Context context, String url) {
        Intent intent = new Intent(context, WeixiaobaoBrowserActivity_OriginalWebkit.class);
        intent.putExtra("browser_url", LanguageConfig.INS.getUrlWithLanuageCode(url));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
