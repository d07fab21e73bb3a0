/*
 * Obtains the device OAID through MdidSdkHelper and keeps the latest result in a shared singleton.
 * getDeviceIds starts a worker thread that sets up the certificate from StorageConfig and then the
 * SDK, passing this object as the SDK's listener. onSupport receives results either from the SDK
 * or directly for a few return codes. It records the flags, persists a supported, unlimited,
 * non-empty OAID and passes it to the OaidIdsCallback. When the id is limited but permission can
 * be requested, it asks on the main thread and retries retrieval once permission is granted.
 */
package com.torsaro.wuye.lib_base.ad;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IPermissionCallbackListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.bun.miitmdid.pojo.IdSupplierImpl;
import com.torsaro.wuye.lib_base.AppHolder;
import com.torsaro.wuye.lib_base.storage.StorageConfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

/**
 * 获取设备的oaid
 *
 */
public class OaidSdkHelper implements IIdentifierListener {

    public static final String TAG = "OaidSdkHelper";
    /**
     * Copied from the supplier on each onSupport call; they stay false or null until the first
     * callback.
     */
    private boolean isSupported = false;
    private boolean isLimited = false;
    private boolean isSupportRequestOAIDPermission = false;
    private String oaid;
    /**
     * The Activity and callback from the latest getDeviceIds call; the permission flow reuses both
     * to request permission and then retry.
     */
    private Activity mContext = null;
    private OaidIdsCallback appIdsUpdater = null;
    /**
     * Both stamps hold System.nanoTime values, so getTimeConsume returns nanoseconds, while
     * onSupport divides by 1,000,000 to get milliseconds.
     */
    public static long startTimeMillis;        // 开始时间
    public static long endTimeMillis;          // 结束时间
    public static boolean isSDKLogOn = true;   // sdk是否打印log，可以在正式版本中去除log
    /**
     * Static, so once InitCert succeeds, later getDeviceIds calls skip certificate setup.
     */
    public static boolean isCertInit;          // 证书是否初始化，初始化成功会置为 true
    public static OaidSdkHelper instence = new OaidSdkHelper();
    /**
     * 证书 assets 文件名
     */
    public static final String ASSET_FILE_NAME_CERT = "com.torsaro.weixiaobao.cert.pem";

    public static OaidSdkHelper getInstence(){
        return instence;
    }

    public boolean getIsLimited() {
        return isLimited;
    }

    public boolean getIsSupportRequestOAIDPermission() {
        return isSupportRequestOAIDPermission;
    }

    public boolean getIsSupported() {
        return isSupported;
    }

    public String getOaid() {
        return oaid;
    }
    public long getTimeConsume() {
        return endTimeMillis - startTimeMillis;
    }

    /**
     * 获取oaid回调
     */
    @Override
    public void onSupport(IdSupplier _supplier) {
        //注意：supplier可能为空，需要判空
        if (_supplier == null) {
            // Returning here leaves endTimeMillis and every stored result unchanged.
            return;
        }
        endTimeMillis = System.nanoTime();
        boolean isSupport = _supplier.isSupported();
        boolean isLimitedTmp = _supplier.isLimited();
        String oaidTmp = _supplier.getOAID();
        String vaid = _supplier.getVAID();
        String aaid = _supplier.getAAID();
        // Example: a start of 1,000,000,000 and an end of 1,250,000,000 give 250,000,000 /
        // 1,000,000 = 250.0 ms.
        float time = (endTimeMillis - startTimeMillis) / 1000000f;      // 时间耗费(毫秒)

        StringBuilder builder = new StringBuilder();
        builder.append("support: ").append(isSupport ? "true" : "false").append("\n");
        builder.append("limit: ").append(isLimitedTmp ? "true" : "false").append("\n");
        builder.append("isSupportRequestOAIDPermission: ").append(_supplier.isSupportRequestOAIDPermission() ? "true" : "false").append("\n");
        builder.append("OAID: ").append(oaidTmp).append("\n");
        builder.append("VAID: ").append(vaid).append("\n");
        builder.append("AAID: ").append(aaid).append("\n");
        builder.append("Time Consume: ").append(time).append("ms\n");

        String ids = builder.toString();

        // The fields are stored before branching, so the getters reflect this callback even when
        // no id is delivered.
        setOaid(oaidTmp);
        setIsSupported(isSupport);
        setIsLimited(isLimitedTmp);
        setSupportRequestOAIDPermission(_supplier.isSupportRequestOAIDPermission());
        // A null or empty OAID, or one from a limited or unsupported device, is never persisted or
        // passed to onOaidReady.
        if(isSupport && !isLimitedTmp && !TextUtils.isEmpty(oaidTmp)){
            StorageConfig.setOaidDeviceId(oaidTmp);
            if(appIdsUpdater != null){
                appIdsUpdater.onOaidReady(oaidTmp);
            }
        }
        else if(isSupport && isLimitedTmp && getIsSupportRequestOAIDPermission()){
            //受限且支持申请oaid权限时，在主线程申请权限
            AppHolder.getInstance().postToMainThread(()->{
                // onSupport may be running on the worker thread that getDeviceIds starts, so the
                // request is posted to the main thread.
                requestOaidPermission();
            });
        }
    }

    /**
     * 申请oaid权限
     * @param  context       申请权限所用的上下文
     * @param listener     权限申请结果回调
     */
    public void requestOAIDPermission(Context context, IPermissionCallbackListener listener){
        MdidSdkHelper.requestOAIDPermission(context, listener);
    }

    /**
     * 请在此申请您的权限
     */
    public void requestOaidPermission() {
    try{
        // Makes no request when permission can't be requested, when no Activity was given, or when
        // the Activity is finishing.
        if(!getIsSupportRequestOAIDPermission() || mContext == null || mContext.isFinishing()) return;
        requestOAIDPermission(mContext, new IPermissionCallbackListener() {
            @Override
            public void onGranted(String[] str) {
                //权限已授予，重新获取设备标识
                if(mContext != null) {
                    // Starts a fresh background retrieval, whose onSupport may now see an
                    // unlimited OAID and persist it.
                    getDeviceIds(mContext, appIdsUpdater);
                }
            }
            @Override
            public void onDenied(List<String> list) {
            }
            @Override
            public void onAskAgain(List<String> list) {
            }
        });
    }
    catch (Exception e){
        e.printStackTrace();
    }
    }

    public boolean setIsLimited(boolean isLimited) {
        this.isLimited = isLimited;
        return isLimited;
    }

    public boolean setIsSupported(boolean isSupported) {
        this.isSupported = isSupported;
        return isSupported;

    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public void setSupportRequestOAIDPermission(boolean supportRequestOAIDPermission) {
        isSupportRequestOAIDPermission = supportRequestOAIDPermission;
    }


    public void getDeviceIds(Activity activity, OaidIdsCallback updater) {
       mContext = activity;
       appIdsUpdater = updater;
       // The lambda reads the mContext field when the thread runs, not the argument, so a later
       // call made before then changes which Activity is used.
       new Thread(() -> getDeviceIds(mContext, true, false, false, updater)).start();
    }


    /**
     * 初始化证书与SDK并获取设备标识，结果通过 onSupport 回调
     */
    public void getDeviceIds(Activity cntxt, boolean IsUseCert, boolean printLog, boolean isAsyncInit, OaidIdsCallback updater) {
        appIdsUpdater = updater;
        mContext = cntxt;
        startTimeMillis = System.nanoTime();
        if(!isCertInit){
            // Only Error is caught here, so a RuntimeException from InitCert ends this thread's
            // attempt.
            try{
                //init cert.pem file
                startTimeMillis = System.nanoTime();
                String cert = StorageConfig.getCertPem();
                // An empty stored PEM returns before InitSdk, so neither onSupport nor the
                // callback fires for this attempt.
                if(TextUtils.isEmpty(cert)){
                    return;
                }
                isCertInit = MdidSdkHelper.InitCert(cntxt, cert);
            }
            catch (Error e){
                e.printStackTrace();
            }
        }
        // Stays 0 if InitSdk throws an Error; 0 matches none of the codes below, so no direct
        // callback follows.
        int errCode = 0;
        try{
            try{
                // 5 * 1000 = 5000 is passed as the SDK's global timeout; if this throws an Error,
                // it is logged and initialisation still proceeds.
                MdidSdkHelper.setGlobalTimeout(5 * 1000);
            }catch (Error e){
                e.printStackTrace();
            }
            errCode = MdidSdkHelper.InitSdk(cntxt, isSDKLogOn, true, false, false, this);
        } catch(Error e){
            e.printStackTrace();
        }

        // For the listed return codes, onSupport runs at once on this thread with a new
        // IdSupplierImpl; other codes leave the callback to the listener passed to InitSdk.
        IdSupplier idSupplier = new IdSupplierImpl();
        // 以下错误码直接回调空结果
        if(errCode == 1008616){
            onSupport(idSupplier);
        }
        else if(errCode == 1008612){
            onSupport(idSupplier);
        }
        else if(errCode == 1008613){
            onSupport(idSupplier);
        }
        else if(errCode == 1008611){
            onSupport(idSupplier);
        }
        else if(errCode == 1008615){
            onSupport(idSupplier);
        }
    }

    /**
     * oaid 获取结果回调
     */
    public interface OaidIdsCallback {
        public void onOaidReady(String oaid);
    }
    /**
     * 加载 msaoaidsec 库
     */
    public static void loadlib() {
        // System.loadLibrary throws UnsatisfiedLinkError when the named native library can't be
        // found.
        System.loadLibrary("msaoaidsec");
    }

    /**
     * Reads an asset as text and appends '\n' after each line, so a file without a trailing
     * newline gains one; any IOException yields an empty string.
     */
    public static String loadPemFromAssetFile(Context ctx, String assetName)
    {
        InputStream in = null;
        try
        {
            in = ctx.getAssets().open(assetName);
            BufferedReader br = new BufferedReader(new InputStreamReader(in));
            StringBuilder builder = new StringBuilder();
            String line;
            while ((line = br.readLine()) != null)
            {
                builder.append(line).append('\n');
            }

            return builder.toString();
        }
        catch (IOException e)
        {
            return "";
        }
        finally
        {
            // Closing the raw stream is enough because the readers only wrap it; a failure to
            // close is ignored.
            if (in != null)
            {
                try
                {
                    in.close();
                }
                catch (IOException ignored)
                {
                }
            }
        }
    }
}
