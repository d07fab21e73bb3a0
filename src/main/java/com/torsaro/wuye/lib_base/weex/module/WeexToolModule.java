/*
 * Exposes native Android helpers to Weex script pages: the current plot and unit, a prefixed
 * preference cache, the clipboard, action sheets, contact picking, and the video record and picker
 * screens. Calls that need an activity find the host activity through getWXSDKInstanceActivity.
 * They launch screens through the static startActivityForResult, which prefers the WXPageFragment
 * hosting the instance, so that results return to onActivityResult. Contact picking keeps its JS
 * callback in a field and answers it from onActivityResult. The video flows keep their callback
 * and register a local broadcast receiver that answers with the uploaded URLs; that receiver is
 * unregistered when a video result arrives or the activity is destroyed.
 */
package com.torsaro.wuye.lib_base.weex.module;

import android.Manifest;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.taobao.weex.WXSDKInstance;
import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.bridge.JSCallback;
import com.taobao.weex.common.WXModule;
import com.taobao.weex.ui.view.WXWebView;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.MainApplication;
import com.torsaro.wuye.lib_base.R;
import com.torsaro.wuye.lib_base.storage.AppPreferences;
import com.torsaro.wuye.lib_base.storage.AppStorage;
import com.torsaro.wuye.lib_base.utils.FileUtil;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.lib_base.utils.app_manage.GlobalManager;
import com.torsaro.wuye.lib_base.utils.browser.WeixiaobaoBrowserActivity_OriginalWebkit;
import com.torsaro.wuye.lib_base.utils.dialog.SelectDialogPlainStyle;
import com.torsaro.wuye.lib_base.utils.permission.IPermissionCb;
import com.torsaro.wuye.lib_base.utils.permission.PermissionHelper;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.weex.WXPageFragment;
import com.torsaro.wuye.servercommon.bat.response.PlotDTO;
import com.torsaro.wuye.servercommon.user.inner.UserInfo;

import io.reactivex.rxjava3.functions.Action;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import aroute.ArouterHolder;

public class WeexToolModule extends WXModule {

    /**
     * Request codes tell onActivityResult which launched screen a result belongs to, so the two
     * values must stay distinct.
     */
    private final int REQUEST_CODE_CONTACTS = 2000;
    private final int REQUEST_CODE_TENCENT_VIDEO = 2001;

    /**
     * Callbacks are held across the asynchronous gap between launch and result; a later request
     * overwrites an earlier one, so only the most recent caller is answered.
     */
    private JSCallback getContactsCallBack = null;
    private JSCallback getTencentVideoCallBack = null;

    private final String TAG = WeexToolModule.class.getSimpleName();

    /**
     * Both get and setWeexCacheInfo apply this prefix, so keys written by script pages are always
     * stored prefixed in AppPreferences.
     */
    public static final String WEEX_CACHE_PREFIX = "WY_WEEX_CACHE_";

    /**
     * Returns null when the instance or its context is missing, or when the context is neither
     * inside a WXPageFragment nor itself a FragmentActivity. Callers that launch screens or show
     * dialogs depend on this to find a host.
     */
    public static FragmentActivity getWXSDKInstanceActivity(WXSDKInstance wxsdkInstance) {
        if (wxsdkInstance == null || wxsdkInstance.getContext() == null) {
            return null;
        }

        FragmentActivity activity = null;

        // When the page lives in a fragment, the fragment's activity is used, and the raw context
        // is not consulted; getActivity can still return null for a detached fragment.
        Fragment corresponding = WXPageFragment.getCorrespondingWxPageFragment(wxsdkInstance.getContext());
        if (corresponding != null) {
            activity = corresponding.getActivity();
        } else {
            Context context = wxsdkInstance.getContext();
            if (context instanceof FragmentActivity) {
                activity = (FragmentActivity) context;
            }
        }

        return activity;
    }

    @JSMethod(uiThread = false)
    public void changeTheUnitId(int unitId, String unitName) {
        // Only unitId is stored, as the application's unit guid; unitName is not read here.
        MainApplication.getInstance().setUnitGuid(unitId);
    }


    @JSMethod(uiThread = true)
    public void clearWeexPageCache() {
        // The recursive delete of the weex cache directory runs on a new background thread, so the
        // UI thread does not wait on file I/O and the JS call returns before deletion finishes.
        new Thread(() -> FileUtil.deleteFile(Utils.getAppCacheDir() + "/weex/", true)).start();
    }


    @JSMethod(uiThread = false)
    public void getContactInfoFromSystemWithCallBack(JSCallback callback) {
        // Moves to the main thread before asking for permission and launching the picker. If no
        // host activity resolves, the callback is never invoked.
        MainApplication.getInstance().postToMainThread(new Runnable() {
            @Override
            public void run() {
                FragmentActivity activity = getWXSDKInstanceActivity(mWXSDKInstance);
                if (activity == null) {
                    return;
                }

                handleRequestContacts(activity, new Action() {
                    @Override
                    public void run() throws Throwable {
                        // The callback is stored only after permission is granted, so when
                        // permission is denied this callback is never invoked.
                        getContactsCallBack = callback;
                        Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
                        // The picked contact arrives later in onActivityResult under
                        // REQUEST_CODE_CONTACTS.
                        startActivityForResult(mWXSDKInstance, REQUEST_CODE_CONTACTS, intent);
                    }
                });
            }
        });
    }

    /**
     * Runs action only once READ_CONTACTS is granted. Denial shows a toast, the never-ask case is
     * handed to doNeverAskRetry, and any Throwable from action is printed and swallowed.
     */
    private void handleRequestContacts(FragmentActivity activity, Action action) {

        PermissionHelper.INSTANCE.checkAndRequestPermission(
                activity,
                new IPermissionCb() {
                    @Override
                    public void onDenied(@Nullable List<String> permissions) {
                        CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_permission_no_grant_tip));
                    }

                    @Override
                    public void onDialogDenied() {
                        CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_permission_no_grant_tip));
                    }

                    @Override
                    public void onPermitted() {
                        try {
                            action.run();
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onNeverAsked(@Nullable List<String> permissions) {
                        PermissionHelper.INSTANCE.doNeverAskRetry(activity, activity.getString(R.string.common_permission_contacts), permissions);
                    }
                },
                activity.getString(R.string.des_permission_contacts),
                Manifest.permission.READ_CONTACTS
        );
    }

    @JSMethod(uiThread = false)
    public int getCurrentPlotId() {
        return GlobalManager.getInstance().getCurrentPlotId();
    }

    @JSMethod(uiThread = false)
    public String getCurrentPlotName() {
        return GlobalManager.getInstance().getCurrentPlotName();
    }

    @JSMethod(uiThread = false)
    public String getUnitName() {
        UserInfo currentUserInfo = AppStorage.getCurrentUserInfo();

        // Null when no user is stored or the user has no base info.
        return (currentUserInfo != null && currentUserInfo.getBaseInfo() != null) ? currentUserInfo.getBaseInfo().getUnitName() : null;
    }

    @JSMethod(uiThread = false)
    public String getWeexCacheInfo(String key) {
        // A null or empty key returns null without touching preferences. Otherwise "foo" is looked
        // up as "WY_WEEX_CACHE_foo", and an already-prefixed key is used unchanged.
        if (TextUtils.isEmpty(key)) return null;
        if (!key.startsWith(WEEX_CACHE_PREFIX)) {
            key = WEEX_CACHE_PREFIX + key;
        }
        return AppPreferences.getInstance().getString(key, null);
    }

    @JSMethod(uiThread = false)
    public void goSeePicture(String url, String enableSave) {
        // enableSave is passed through as a string, and the activity handed over may be null when
        // no host resolves.
        WeixiaobaoBrowserActivity_OriginalWebkit.saveImageToAlbum(getWXSDKInstanceActivity(mWXSDKInstance), url, enableSave);
    }

    /**
     * Action 0 opens the record screen and action 1 opens the picker with both minimum-length
     * extras set to 15200; any other value does nothing, and the callback is never invoked.
     */
    @JSMethod(uiThread = true)
    public void goTXVideoAction(int action, JSCallback callback) {
        Postcard postcard;
        Class<?> clazz;
        Intent intent;
        switch (action) {
            case 0:
                postcard = ArouterHolder.getInstance().build("/tecentvideorecord/main");
                // completion resolves the route to its destination class, so an explicit Intent
                // can be built and started for a result through the hosting fragment or activity.
                LogisticsCenter.completion(postcard);
                clazz = postcard.getDestination();
                intent = new Intent(getWXSDKInstanceActivity(mWXSDKInstance), clazz);

                startActivityForResult(mWXSDKInstance, REQUEST_CODE_TENCENT_VIDEO, intent);
                // The URLs are delivered to this callback by the upload broadcast, not by the
                // activity result; registration is skipped when a receiver already exists.
                getTencentVideoCallBack = callback;
                registeTencentVideoBroadcast();
                break;
            case 1:
                postcard = ArouterHolder.getInstance().build("/tecentvideoediter/picker");
                LogisticsCenter.completion(postcard);
                clazz = postcard.getDestination();
                intent = new Intent(getWXSDKInstanceActivity(mWXSDKInstance), clazz);
                intent.putExtra("key_filter_video_min_length", 15200);
                intent.putExtra("key_min_video_length", 15200);
                startActivityForResult(mWXSDKInstance, REQUEST_CODE_TENCENT_VIDEO, intent);
                getTencentVideoCallBack = callback;
                registeTencentVideoBroadcast();
                break;
            default:
                break;
        }
    }

    /**
     * Null means no receiver is registered, which keeps at most one registration alive at a time.
     */
    private BroadcastReceiver tencentVideoUploadReceiver = null;

    private void registeTencentVideoBroadcast() {
        if (tencentVideoUploadReceiver == null) {
            tencentVideoUploadReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    // Packs the two URL extras into JSON such as
                    // {"videoUrl":"...","imageUrl":"..."}; missing extras become null values.
                    HashMap<String, String> videoUrlMap = new HashMap<>();
                    String videoUrl = intent.getStringExtra("bundle_data_key1");
                    String imageUrl = intent.getStringExtra("bundle_data_key2");
                    videoUrlMap.put("videoUrl", videoUrl);
                    videoUrlMap.put("imageUrl", imageUrl);
                    String gsonInfo = Utils.gson().toJson(videoUrlMap);


                    if (getTencentVideoCallBack != null) {
                        getTencentVideoCallBack.invoke(gsonInfo);
                    }
                }
            };

            IntentFilter intentFilter = new IntentFilter("broadcast_action_tencent_video_upload");
            // The receiver is registered with the application context, so it stays alive until
            // unregistered, regardless of page lifecycle.
            LocalBroadcastManager.getInstance(MainApplication.getInstance()).registerReceiver(tencentVideoUploadReceiver, intentFilter);
        }
    }

    private void unregisterTencentVideoBroadcast() {
        if (tencentVideoUploadReceiver != null) {
            LocalBroadcastManager.getInstance(MainApplication.getInstance()).unregisterReceiver(tencentVideoUploadReceiver);
            // Clearing the field lets the next video request register a fresh receiver.
            tencentVideoUploadReceiver = null;
        }
    }

    @Override
    public void onActivityDestroy() {
        super.onActivityDestroy();
        unregisterTencentVideoBroadcast();
        getTencentVideoCallBack = null;
    }

    /**
     * Uses the same flow as goTXVideoAction but with different extras. Recording gets minimum and
     * maximum durations of 1000 and 60000, no cutting and the back camera; the picker gets no
     * cutting and a maximum length of 60000. Unknown actions do nothing.
     */
    @JSMethod(uiThread = true)
    public void goTXVideoActionWithOutTimeLimit(int action, JSCallback callback) {
        Postcard postcard;
        Class<?> clazz;
        Intent intent;
        switch (action) {
            case 0:
                postcard = ArouterHolder.getInstance().build("/tecentvideorecord/main");
                LogisticsCenter.completion(postcard);
                clazz = postcard.getDestination();
                intent = new Intent(getWXSDKInstanceActivity(mWXSDKInstance), clazz);
                intent.putExtra("record_config_min_duration", 1000);
                intent.putExtra("record_config_max_duration", 60000);
                intent.putExtra("key_cut_video", false);
                intent.putExtra("key_use_back_camera", true);

                startActivityForResult(mWXSDKInstance, REQUEST_CODE_TENCENT_VIDEO, intent);
                getTencentVideoCallBack = callback;
                registeTencentVideoBroadcast();

                break;
            case 1:
                postcard = ArouterHolder.getInstance().build("/tecentvideoediter/picker");
                LogisticsCenter.completion(postcard);
                clazz = postcard.getDestination();
                intent = new Intent(getWXSDKInstanceActivity(mWXSDKInstance), clazz);
                intent.putExtra("key_cut_video", false);
                intent.putExtra("key_max_video_length", 60000);

                startActivityForResult(mWXSDKInstance, REQUEST_CODE_TENCENT_VIDEO, intent);
                getTencentVideoCallBack = callback;
                registeTencentVideoBroadcast();
                break;
            default:
                break;
        }

    }

    @JSMethod(uiThread = true)
    public void goWatchTXVideo(String videoUrl, String imageUrl) {
        // Opens playback by route with no result expected; the URLs travel under the same extra
        // keys the upload broadcast uses.
        ArouterHolder.getInstance()
                .build("/tecentvideoediter/play")
                .withString("bundle_data_key1", videoUrl)
                .withString("bundle_data_key2", imageUrl)
                .navigation();
    }

    @JSMethod(uiThread = false)
    public boolean hasSelectAllPlot() {
        return AppStorage.isSelectAllPlot();
    }

    @JSMethod(uiThread = false)
    public boolean isSinglePlot() {
        return GlobalManager.getInstance().isSinglePlot();
    }


    /**
     * Returns true once a start call has been issued. It returns false, launching nothing, when
     * the instance, its context, a hosting fragment or an activity context is missing. A hosting
     * fragment takes precedence, so the result is delivered to that fragment.
     */
    public static boolean startActivityForResult(WXSDKInstance wxsdkInstance, int requestCode, Intent intent) {
        if (wxsdkInstance == null || wxsdkInstance.getContext() == null) {
            return false;
        }

        Fragment corresponding = WXPageFragment.getCorrespondingWxPageFragment(wxsdkInstance.getContext());
        if (corresponding != null) {

            corresponding.startActivityForResult(intent, requestCode);

            return true;
        } else {
            Context context = wxsdkInstance.getContext();
            if (context instanceof Activity) {

                ((FragmentActivity) context).startActivityForResult(intent, requestCode);

                return true;
            }
        }

        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results are routed by request code: the contacts code parses the pick. The video code
        // only unregisters the receiver and falls through to the empty default, so a broadcast
        // sent after the result is not received.
        switch (requestCode) {
            case REQUEST_CODE_CONTACTS:
                onContactPickResult(resultCode, data);
                break;
            case REQUEST_CODE_TENCENT_VIDEO:
                unregisterTencentVideoBroadcast();
            default:
                break;
        }
    }

    /**
     * Acts only on RESULT_OK, and assumes the instance context is an Activity. It reads the
     * display name and id of the picked contact, closes that cursor, then takes the first phone
     * row matching the id. The answer is JSON like {"name":"Ann","phone":"123"}, with phone null
     * when the contact has none.
     */
    private void onContactPickResult(int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            Activity activity = (Activity) mWXSDKInstance.getContext();

            ContentResolver contentResolver = activity.getContentResolver();
            Uri contactDataUri = data.getData();

            if (contactDataUri != null) {
                Cursor cursor = contentResolver.query(contactDataUri, null, null, null, null);

                if (cursor != null) {
                    cursor.moveToFirst();
                    String contactName = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));

                    String contactId = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID));
                    String phoneNumber = null;

                    cursor.close();
                    // The contact id is concatenated into the selection rather than passed as a
                    // selection argument.
                    Cursor phoneCursor = contentResolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null,
                            ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = " + contactId, null, null);
                    if (phoneCursor != null) {
                        if (phoneCursor.moveToNext()) {
                            phoneNumber = phoneCursor.getString(phoneCursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DATA1));
                        }
                        phoneCursor.close();
                    }

                    Map<String, String> param = new HashMap<>();
                    param.put("name", contactName);
                    param.put("phone", phoneNumber);

                    String json = Utils.gson().toJson(param);

                    if (getContactsCallBack != null) {
                        getContactsCallBack.invoke(json);
                    }
                }
            }
        }

    }

    /**
     * A null or empty list returns silently without invoking the callback. The dialog is built on
     * the main thread, and a tap answers with the zero-based position as a string; the third item
     * gives "2".
     */
    @JSMethod(uiThread = true)
    public void showActionSheet(String title, String desc, List<String> items, JSCallback callback) {

        if (items == null || items.size() == 0) {
            return;
        }

        MainApplication.getInstance().postToMainThread(new Runnable() {
            @Override
            public void run() {
                Activity activity = getWXSDKInstanceActivity(mWXSDKInstance);

                if (activity == null) {
                    return;
                }

                ArrayList<SelectDialogPlainStyle.ListItem> choiceList = new ArrayList<>();

                // Every row uses the same main text color.
                int textColor = activity.getResources().getColor(R.color.main_text_color);

                for (String item : items) {
                    choiceList.add(new SelectDialogPlainStyle.ListItem(item, textColor, true));
                }

                SelectDialogPlainStyle selectDialogPlainStyle = new SelectDialogPlainStyle(activity,
                        R.style.FullScreenDialog,
                        new SelectDialogPlainStyle.ItemClickListener() {

                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                if (callback != null) {
                                    String ret = position + "";
                                    callback.invoke(ret);
                                }
                            }
                        },
                        null,
                        choiceList,
                        title);

                selectDialogPlainStyle.show();
            }
        });

    }

    @JSMethod(uiThread = false)
    public void pasteToClipboard(String copyStr) {
        try {
            // Despite the method name, this writes copyStr to the clipboard under the label
            // "Label". Any exception, such as a missing clipboard service, is printed and
            // swallowed.
            ClipboardManager myClipboard = (ClipboardManager) MainApplication.getInstance().getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData myClip = ClipData.newPlainText("Label", copyStr);
            myClipboard.setPrimaryClip(myClip);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 将所需数据传给Html5
     */
    @JSMethod(uiThread = false)
    public void postDataToHTML(Map data) {
        // Only the topmost WXWebView receives the data; when none exists, the call does nothing.
        WXWebView wxWebView = WXWebView.getTopInstance();

        if (wxWebView != null) {
            //调用html方法,参数：(html文件名,方法名，参数);
            wxWebView.callH5Method("html2canvas.html", "getDatafromWeex", data);
        }
    }


    @JSMethod(uiThread = false)
    public void setCurrentPlot(int id, String name) {
        PlotDTO currentPlotDTO = new PlotDTO();
        currentPlotDTO.setPlotId(id);
        currentPlotDTO.setPlotName(name);

        // An id of -1 leaves the current plot unchanged: setCurrentPlot(-1, "x") builds the DTO
        // but never stores it.
        if (id != -1) {
            GlobalManager.getInstance().setCurrentPlotDTO(currentPlotDTO);
        }
    }

    @JSMethod(uiThread = false)
    public void setWeexCacheInfo(String key, String value) {
        // Applies the same prefix rule as getWeexCacheInfo so both resolve to one stored key; an
        // empty or null key is ignored.
        if (TextUtils.isEmpty(key)) return;
        if (!key.startsWith(WEEX_CACHE_PREFIX)) {
            key = WEEX_CACHE_PREFIX + key;
        }
        AppPreferences.getInstance().putString(key, value);
    }
}
