/*
 * Intercepts the customer-service SDK's permission-request events and shows a confirm/cancel
 * dialog explaining why the permissions are needed. The constructor maps Android permission names
 * to Chinese labels; onEvent joins the event's labels, picks the dialog text by scene type and
 * wires the SDK callback to the buttons. Confirm lets the SDK proceed with the event, cancel makes
 * it intercept the request.
 */
package com.torsaro.wuye.lib_base.qiyukf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.qiyukf.unicorn.api.event.EventCallback;
import com.qiyukf.unicorn.api.event.UnicornEventBase;
import com.qiyukf.unicorn.api.event.entry.RequestPermissionEventEntry;
import com.torsaro.wuye.lib_base.utils.dialog.DialogUtil;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/*  请求权限前弹出说明对话框，由用户确认或拒绝。 */


public class RequestPermissionEventHandler implements UnicornEventBase<RequestPermissionEventEntry> {
    /**
     * Several permissions share a label (both storage permissions map to one, the three media
     * permissions to another), which is why buildPermissionLabels deduplicates.
     */
    private Map<String, String> permissionLabels = new HashMap<>();

    /**
     * Used only for the toast; the dialog uses the context passed to onEvent.
     */
    private Context context;


    public RequestPermissionEventHandler(Context context) {
        this.context = context;
        //麦克风
        permissionLabels.put("android.permission.RECORD_AUDIO", "麦克风");
        //相机
        permissionLabels.put("android.permission.CAMERA", "相机");
        //存储
        permissionLabels.put("android.permission.READ_EXTERNAL_STORAGE", "存储");
        permissionLabels.put("android.permission.WRITE_EXTERNAL_STORAGE", "存储");
        //多媒体文件
        permissionLabels.put("android.permission.READ_MEDIA_AUDIO", "多媒体文件");
        permissionLabels.put("android.permission.READ_MEDIA_IMAGES", "多媒体文件");
        permissionLabels.put("android.permission.READ_MEDIA_VIDEO", "多媒体文件");
        //通知栏权限
        permissionLabels.put("android.permission.POST_NOTIFICATIONS", "通知栏权限");

    }

    private static void onConfirmClicked(final EventCallback<RequestPermissionEventEntry> callback,RequestPermissionEventEntry entry,   View view) {
        callback.onProcessEventSuccess(entry);
    }

    private static void onCancelClicked(final EventCallback<RequestPermissionEventEntry> callback, View view) {
        callback.onInterceptEvent();
    }

    /**
     * Returns "" for a null or empty list, or when no permission has a label; unknown permissions
     * are skipped. Labels are deduplicated in a HashSet, so their order is not fixed: CAMERA,
     * READ_EXTERNAL_STORAGE and WRITE_EXTERNAL_STORAGE give either 相机、存储 or 存储、相机.
     */
    private String buildPermissionLabels(List<String> permissionList) {
        if (permissionList == null || permissionList.size() == 0) {
            return "";
        }
        HashSet<String> hashSet = new HashSet<>();

        for (int i = 0 ; i < permissionList.size() ; i ++){
            if (!TextUtils.isEmpty(permissionLabels.get(permissionList.get(i)))){
                hashSet.add(permissionLabels.get(permissionList.get(i)));
            }
        }

        if (hashSet.isEmpty()) return "";

        StringBuilder sb = new StringBuilder();

        for (String s : hashSet) {
            sb.append(s).append("、");
        }

        // Drops the trailing 、 left by the loop; the set is non-empty here, so at least one
        // separator exists.
        if (sb.length() > 0) {
            sb.deleteCharAt(sb.length() - 1);
        }

        return sb.toString();
    }

    @Override
    public void onEvent(RequestPermissionEventEntry event, Context context, EventCallback<RequestPermissionEventEntry> callback) {


        // If the host activity, directly or wrapped once, is finishing, the event is dropped
        // without calling the callback, so no dialog is attached to a dying window.
        if (context instanceof Activity) {
            if (((Activity) context).isFinishing()) {
                return;
            }
        } else if (context instanceof ContextWrapper) {
            ContextWrapper cw = (ContextWrapper) context;
            if (cw.getBaseContext() instanceof Activity && ((Activity) cw.getBaseContext()).isFinishing()) {
                return;
            }
        }
        int scenesType = event.getScenesType();
        // Scene type 10 only shows a toast and returns, again without calling back the SDK.
        if (scenesType == 10){
            Toast.makeText(this.context, "适配Android13,没有通知栏权限,需要给通知栏权限",Toast.LENGTH_SHORT).show();
            return;
        }
        // When this comes back empty, the texts that name permissions use 相关 in its place.
        String permissionName = buildPermissionLabels(event.getPermissionList());
        String bodyContent;
        // Scene types 6, 7, 5 and 4 use fixed texts that ignore the permission list; 1, 8 and any
        // other type embed the labels.
        if (scenesType == 1) {
            bodyContent = "为了便于您通过录制视频方式发布内容，允许“维小保”使用您的".concat(TextUtils.isEmpty(permissionName) ? "相关" : permissionName).concat("权限吗？");
        } else if (scenesType == 8) {
            bodyContent = "为了便于您使用语音技术来实现语音交互功能，允许“维小保”使用您的".concat(TextUtils.isEmpty(permissionName) ? "相关" : permissionName).concat("权限吗？");
        } else if (scenesType == 6) {
            bodyContent = "为了便于您通过上传照片方式发布内容，允许“维小保”访问您的设备相册吗？";
        } else if (scenesType == 7) {
            bodyContent = "为了便于您通过拍摄照片方式发布内容，允许“维小保”访问您的相机吗？";
        } else if (scenesType == 5) {
            bodyContent = "为了便于您通过上传文件等方式发布内容，允许“维小保”访问您的设备文件吗？";
        } else if (scenesType == 4) {
            bodyContent = "为了便于您通过上传视频方式发布内容，允许“维小保”访问您的设备相册吗？";
        } else {
            bodyContent = "为保证您功能的正常使用，需要使用您的：".concat(TextUtils.isEmpty(permissionName) ? "相关" : permissionName).concat("权限");
        }

        //对话框确认
        DialogUtil.show2(context, bodyContent, v -> onConfirmClicked(callback, event, v), v -> onCancelClicked(callback, v));

    }


    /**
     * Returns false for every context and event.
     */
    @Override
    public boolean onDenyEvent(Context context, RequestPermissionEventEntry event) {
        return false;
    }

}
