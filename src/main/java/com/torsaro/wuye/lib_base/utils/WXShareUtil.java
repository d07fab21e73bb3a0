/*
 * Builds WeChat OpenSDK share requests for images, web pages and mini programs, and holds one
 * lazily created IWXAPI for sending them. The image and web-page builders encode thumbnails
 * through bmpToByteArray and stamp a time-based transaction. The mini-program builders take the
 * thumbnail as bytes or as a bitmap and always target a chat session. Callers pass a built request
 * to getApi().sendReq, as the screenshot sharing does.
 */
package com.torsaro.wuye.lib_base.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.annotation.NonNull;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.torsaro.wuye.lib_base.MainApplication;
import com.torsaro.wuye.lib_base.R;
import com.torsaro.wuye.lib_base.storage.AppStorage;

import java.io.ByteArrayOutputStream;

public class WXShareUtil {

    /**
     * Created on the first getApi call from the application instance and the stored app id, then
     * reused for every later request.
     */
    private static IWXAPI api;

    private WXShareUtil() {}

    /**
     * Encodes as JPEG at quality 100 into memory. With needRecycle true, the source is recycled
     * after compressing, so the caller must not draw or reuse it afterwards.
     */
    public static byte[] bmpToByteArray(final Bitmap bmp, final boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.JPEG, 100, output);
        if (needRecycle) {
            bmp.recycle();
        }

        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    private static String buildTransaction(final String type) {
        // The type prefix separates request kinds, for example "img" followed by the current
        // milliseconds. A null type yields the milliseconds alone.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * 产生img req.<br>
     *
     * @param bitmap  分享的图片
     * @param targetWidth  分享的缩略图宽
     * @param targetHeight 分享的缩略图高
     * @param isTimelineCb  是否为朋友圈
     */
    @NonNull
    public static SendMessageToWX.Req generateImageReq(Bitmap bitmap, int targetWidth, int targetHeight, boolean isTimelineCb) {
        // The full image goes into the media object. The caller's bitmap is not recycled here;
        // only the scaled copy below is.
        WXImageObject wxImage = new WXImageObject(bitmap);

        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = wxImage;
        // The scaled copy exists only to become the thumbnail bytes, so bmpToByteArray recycles it
        // right after encoding.
        msg.thumbData = bmpToByteArray(Bitmap.createScaledBitmap(bitmap, targetWidth, targetHeight, true), true);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("img");
        req.message = msg;
        // true sends to the timeline, and false sends to a single chat session.
        req.scene = isTimelineCb ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;

        return req;
    }

    /**
     * 产生网页 req.<br>
     *
     * @param context  context
     * @param url  分享的页面url
     * @param title  分享的页面title
     * @param description  分享的页面description
     * @param isTimelineCb  是否为朋友圈
     */
    public static SendMessageToWX.Req generateUrlReq(Context context, String url, String title, String description, boolean isTimelineCb) {
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        // 分享的标题
        msg.title = title;
        // 分享的描述
        msg.description = description;
        // 为分享图表设置缩略图
        Bitmap thumb = BitmapFactory.decodeResource(context.getResources(), R.drawable.share_wy_logo_img);
        // decodeResource returns a fresh bitmap on each call, so recycling it after encoding does
        // not affect later requests.
        msg.thumbData = WXShareUtil.bmpToByteArray(thumb, true);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("webpage");
        req.message = msg;
        req.scene = isTimelineCb ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;

        return req;
    }


    public static IWXAPI getApi() {
        if (api == null) {
            api = WXAPIFactory.createWXAPI(MainApplication.getInstance(), AppStorage.getWxAppId());
        }
        return api;
    }


    /**
     * Fills a mini-program request from plain fields. No argument is checked, so a null value is
     * stored in the SDK objects unchanged.
     */
    public static SendMessageToWX.Req setWXMiniProgramParam(String userNmae, String path, String webpageUrl, String title, String descr, byte[] bytes) throws Exception {
        SendMessageToWX.Req req = null;
        // 初始化一个WXMiniProgramObject，填写xiaochengxuAppId初始化WXMiniProgramObject
        WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
        miniProgramObj.webpageUrl = webpageUrl;       // 兼容低版本的网页链接
        miniProgramObj.userName = userNmae;           // 小程序的原始id
        miniProgramObj.path = path;                   // 小程序页面的路径
        // 用WXMiniProgramObject对象初始化一个WXMediaMessage对象
        WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
        msg.title = title;                    // 小程序消息title
        msg.description = descr;              // 小程序消息desc

        // thumbData holds the caller's image bytes as given.
        msg.thumbData = bytes;

        // 构建一个Req
        req = new SendMessageToWX.Req();
        // Unlike the image and web-page builders, the transaction uses a fixed prefix plus
        // milliseconds instead of buildTransaction. The scene is always a chat session.
        req.transaction = "weibao_android" + System.currentTimeMillis();
        req.scene = SendMessageToWX.Req.WXSceneSession;
        req.message = msg;       // 将WXMediaMessage对象填入Req

        return req;
    }

    /**
     * Builds the same request as setWXMiniProgramParam, but takes the thumbnail from a bitmap that
     * this method consumes.
     */
    public static SendMessageToWX.Req setWXMiniProgramParamWithBitmap(String userNmae, String path, String webpageUrl, String title, String descr, Bitmap bitmap) throws Exception {
        SendMessageToWX.Req req = null;
        // 初始化一个WXMiniProgramObject，填写xiaochengxuAppId初始化WXMiniProgramObject
        WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
        miniProgramObj.webpageUrl = webpageUrl;       // 兼容低版本的网页链接
        miniProgramObj.userName = userNmae;           // 小程序的原始id
        miniProgramObj.path = path;                   // 小程序页面的路径
        // 用WXMiniProgramObject对象初始化一个WXMediaMessage对象
        WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
        msg.title = title;                    // 小程序消息title
        msg.description = descr;              // 小程序消息desc
        // setThumbImage stores the bitmap's encoded bytes in the message, which is why the bitmap
        // can be recycled on the next line. The caller's bitmap is unusable after this method
        // returns.
        msg.setThumbImage(bitmap);
        bitmap.recycle();

        // 构建一个Req
        req = new SendMessageToWX.Req();
        req.transaction = "weibao_android" + System.currentTimeMillis();
        req.scene = SendMessageToWX.Req.WXSceneSession;
        req.message = msg;       // 将WXMediaMessage对象填入Req

        return req;
    }

}
