/*
 * Bridges Weex pages to picking, capturing, cropping, saving and uploading images. Album and
 * camera calls store the script callback in a field and start a picker or camera activity under a
 * request code. onActivityResult later matches that code, builds a JSON array of image paths or
 * URIs and invokes the stored callback. Cropping takes two results: REQUEST_CODE_CROP launches
 * CropImage for each picked file, and the crop library's own request code then delivers the
 * cropped URI. Callbacks, crop ratio and CaptureManager live in fields, so a newer request
 * replaces them before an older result arrives.
 */
package com.torsaro.wuye.lib_base.weex.module;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import capture.CaptureManager;

import com.google.gson.Gson;
import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.bridge.JSCallback;
import com.taobao.weex.common.WXModule;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.MainApplication;
import com.torsaro.wuye.lib_base.R;
import com.torsaro.wuye.lib_base.utils.PictureHelper;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.lib_base.utils.browser.WeixiaobaoBrowserActivity_OriginalWebkit;
import com.torsaro.wuye.lib_base.utils.permission.IPermissionCb;
import com.torsaro.wuye.lib_base.utils.permission.PermissionHelper;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.weex.WXPageFragment;

import io.reactivex.rxjava3.functions.Action;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.regex.Pattern;

/**
 * <pre>
 *     desc   : weex本地调用的加载图片api
 * </pre>
 */

public class WeexImageModule extends WXModule {

    /**
     * Request codes matched in onActivityResult to tell the plain album, plain camera and
     * crop-bound flows apart.
     */
    private int REQUEST_CODE_OPEN_ALBUM = 1011;
    private int REQUEST_CODE_TAKE_PHOTO = 1012;
    private int REQUEST_CODE_CROP = 1013;
    private int REQUEST_CODE_CROP_RESULT = 1014;

    /**
     * Height-to-width factor for the crop box, kept between calls until a WithCutWithRatio call
     * replaces it; the default 0.5625 gives a 16:9 box.
     */
    private float photoCropRatio = 0.5625f;

    /**
     * Pending script callbacks; when a crop finishes, openAlbumCallBack is used first and
     * takePhotoCallBack only if the former is null.
     */
    private JSCallback openAlbumCallBack = null;
    private JSCallback takePhotoCallBack = null;

    /**
     * Created anew for each camera request and read back in onActivityResult for the path of the
     * photo it saved.
     */
    private CaptureManager captureManager;

    private final String TAG = WeexImageModule.class.getSimpleName();

    /**
     * 微前端：打开相册选图
     */
    @JSMethod(uiThread = false)
    public void openAlbum(int imageCount, JSCallback callback) {
        // The callback stays in this field until a result arrives; a later openAlbum or
        // openAlbumWithCutWithRatio call replaces it.
        openAlbumCallBack = callback;
        WXPageFragment fragment = WXPageFragment.getCorrespondingWxPageFragment(mWXSDKInstance.getContext());
        // Starts the picker from the page's WXPageFragment when one matches the context, otherwise
        // from the context if it is an Activity; if neither, nothing starts and the callback is
        // never invoked.
        if (fragment != null) {
            PictureHelper.selectPicture(fragment, null, REQUEST_CODE_OPEN_ALBUM, imageCount);
        } else {
            Context context = mWXSDKInstance.getContext();
            if (context instanceof Activity) {
                PictureHelper.selectPicture(((Activity) context), null, REQUEST_CODE_OPEN_ALBUM, imageCount);
            }
        }
    }

    @JSMethod(uiThread = false)
    public void openAlbumWithCutWithRatio(float ratio, JSCallback callback) {
        String s="openAlbumWithCutWithRatio() called with: ratio = [" + ratio + "], callback = [" + callback + "]";

        // takePhotoCallBack is left as it is, but the crop result still reaches this callback
        // because openAlbumCallBack is checked first.
        photoCropRatio = ratio;
        openAlbumCallBack = callback;
        WXPageFragment fragment = WXPageFragment.getCorrespondingWxPageFragment(mWXSDKInstance.getContext());
        if (fragment != null) {
            // Only one image is picked, and its result comes back under REQUEST_CODE_CROP, so it
            // goes to the cropper instead of straight to script.
            PictureHelper.selectPicture(fragment, null, REQUEST_CODE_CROP, 1);
        } else {
            Context context = mWXSDKInstance.getContext();
            if (context instanceof Activity) {
                PictureHelper.selectPicture(((Activity) context), null, REQUEST_CODE_CROP, 1);
            }
        }
    }


    @JSMethod(uiThread = false)
    public void takePhoto(JSCallback callback) {
        // The method is not run on the UI thread, so the permission request and camera launch are
        // posted to the main thread.
        MainApplication.getInstance().postToMainThread(new Runnable() {
            @Override
            public void run() {
                FragmentActivity wxsdkInstanceActivity = WeexToolModule.getWXSDKInstanceActivity(mWXSDKInstance);
                // Without an activity the request is dropped and the callback is never invoked.
                if (wxsdkInstanceActivity == null) {
                    return;
                }

                handleRequestCamera(wxsdkInstanceActivity, new Action() {
                    @Override
                    public void run() throws Exception {
                        // The callback and a fresh CaptureManager are set only after permission is
                        // granted, so a denial leaves the previous ones in place.
                        takePhotoCallBack = callback;
                        captureManager = new CaptureManager(mWXSDKInstance.getContext());
                        try {
                            // If building the capture intent throws IOException, no activity
                            // starts and script gets no answer.
                            Intent intent = captureManager.createCaptureIntent();
                            WeexToolModule.startActivityForResult(mWXSDKInstance, REQUEST_CODE_TAKE_PHOTO, intent);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        });
    }

    /**
     * Asks for camera plus storage read and write permissions with the given rationale and runs
     * action from onPermitted. A denial shows a toast, and the never-ask case hands off to
     * doNeverAskRetry naming camera and storage. Anything action throws is caught and printed.
     */
    private void handleRequestCamera(final FragmentActivity fa, final Action action) {
        PermissionHelper.INSTANCE.checkAndRequestPermission(fa, new IPermissionCb() {
            @Override
            public void onPermitted() {
                try {
                    action.run();
                } catch (Throwable e) {
                    String s = TAG + "handleRequestCamera run err:" + e.getMessage();
                    e.printStackTrace();
                }
            }

            @Override
            public void onDenied(@Nullable List<String> deniedPermission) {
                CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_permission_no_grant_tip));
            }

            @Override
            public void onDialogDenied() {
                CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_permission_no_grant_tip));
            }

            @Override
            public void onNeverAsked(@Nullable List<String> list) {
                PermissionHelper.INSTANCE.doNeverAskRetry(fa, LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_permission_camera) + "、" + LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_permission_storage), list);
            }
        }, fa.getString(R.string.des_permission_camera_storage),
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        );
    }

    @JSMethod(uiThread = false)
    public void saveImageToAlbum(String base64) {
        // Passes the page's activity, which getWXSDKInstanceActivity can return as null, together
        // with the base64 text to the browser activity's save handler.
        WeixiaobaoBrowserActivity_OriginalWebkit.handleSaveImage(WeexToolModule.getWXSDKInstanceActivity(mWXSDKInstance), base64);
    }

    /**
     * 微前端 拍照并裁剪
     */
    @JSMethod(uiThread = false)
    public void takePhotoWithCutWithRatio(float ratio, JSCallback callback) {
        MainApplication.getInstance().postToMainThread(new Runnable() {
            @Override
            public void run() {
                FragmentActivity wxsdkInstanceActivity = WeexToolModule.getWXSDKInstanceActivity(mWXSDKInstance);
                if (wxsdkInstanceActivity == null) {
                    return;
                }

                handleRequestCamera(wxsdkInstanceActivity, new Action() {
                    @Override
                    public void run() throws Exception {
                        String s = "handleOpenCamera() called with: ratio = [" + ratio + "], callback = [" + callback + "]";

                        // Clears openAlbumCallBack because the crop result prefers it; the cropped
                        // image then goes to this call's callback.
                        photoCropRatio = ratio;
                        openAlbumCallBack = null;
                        takePhotoCallBack = callback;
                        captureManager = new CaptureManager(mWXSDKInstance.getContext());
                        try {
                            Intent intent = captureManager.createCaptureIntent();
                            // Uses REQUEST_CODE_CROP rather than REQUEST_CODE_TAKE_PHOTO, so a
                            // successful capture goes on to the cropper.
                            WeexToolModule.startActivityForResult(mWXSDKInstance, REQUEST_CODE_CROP, intent);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The album result is sent even when the user cancels; with no Intent data the callback
        // receives the JSON text null.
        if (requestCode == REQUEST_CODE_OPEN_ALBUM) {
            ArrayList<String> imgList = null;
            if (data != null) {
                imgList = data.getStringArrayListExtra("SELECTED_PHOTOS");
                int count = imgList == null ? 0 : imgList.size();

                for (int i = 0; i < count; i++) {
                    String mediaUri = "file://" + imgList.get(i);

                    imgList.set(i, mediaUri);
                }
            }

            if (openAlbumCallBack != null) {
                Gson gson = new Gson();
                openAlbumCallBack.invoke(gson.toJson(imgList));
            }
        }
        if (requestCode == REQUEST_CODE_TAKE_PHOTO) {
            ArrayList<String> imgList = null;
            // On cancel, or with no CaptureManager, the list stays null and script receives null.
            if (resultCode == Activity.RESULT_OK && captureManager != null) {
                String currentPhotoPath = captureManager.getCurrentPhotoPath();
                imgList = new ArrayList<>();
                imgList.add("file://" + currentPhotoPath);
            }

            if (takePhotoCallBack != null) {
                Gson gson = new Gson();
                takePhotoCallBack.invoke(gson.toJson(imgList));
            }
        }
        // Cropping starts only on RESULT_OK; a cancelled pick or capture in this flow sends
        // nothing to script.
        if (requestCode == REQUEST_CODE_CROP && resultCode == Activity.RESULT_OK) {
            ArrayList<String> imgList = null;
            if (data != null) {
                imgList = data.getStringArrayListExtra("SELECTED_PHOTOS");
            } else {
                if (captureManager != null) {
                    imgList = new ArrayList<>();
                    imgList.add(captureManager.getCurrentPhotoPath());
                }
            }

            int count = imgList == null ? 0 : imgList.size();
            for (int i = 0; i < count; i++) {
                // Each source gets its own random .png name in the cache directory as crop output,
                // so repeated crops do not overwrite each other.
                Uri sourceUri = Uri.fromFile(new File(imgList.get(i)));
                Uri destinationUri = Uri.fromFile(new File(mWXSDKInstance.getContext().getCacheDir(), UUID.randomUUID() + ".png"));

                // The ratio is scaled by 10000 to pass whole numbers: 0.5625 becomes 10000:5625, a
                // 16:9 box, and the int cast truncates, so 0.33333 becomes 10000:3333.
                CropImage.ActivityBuilder builder = CropImage.activity(sourceUri)
                        .setGuidelines(CropImageView.Guidelines.ON)
                        .setBorderCornerThickness(0)
                        .setBorderLineThickness(0)
                        .setGuidelinesThickness(1)
                        .setAutoZoomEnabled(false)
                        .setOutputCompressQuality(100)
                        .j(10)
                        .setActivityTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_crop_tip))
                        .setAspectRatio(10000, ((int) ((photoCropRatio) * 10000)))
                        .setOutputUri(destinationUri);

                // Starts the cropper from the page's fragment when one matches, otherwise from the
                // context if it is an Activity.
                WXPageFragment woodaFragment = WXPageFragment.getCorrespondingWxPageFragment(mWXSDKInstance.getContext());
                if (woodaFragment != null) {
                    builder.start(mWXSDKInstance.getContext(), woodaFragment);
                } else {
                    Context context = mWXSDKInstance.getContext();
                    if (context instanceof Activity) {
                        builder.start(((Activity) context));
                    }
                }
            }
        }
        // 裁剪页面返回
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            // The crop result is read before the result code is checked; a successful crop sends
            // its URI as a one-element JSON array to openAlbumCallBack if set, else to
            // takePhotoCallBack.
            CropImageView.CropResult result = CropImage.getActivityResult(data);
            if (resultCode == Activity.RESULT_OK && result != null) {
                Uri resultUri = result.getUri();

                ArrayList<String> imgList = new ArrayList<>();
                imgList.add(resultUri.toString());

                if (openAlbumCallBack != null) {
                    Gson gson = new Gson();
                    openAlbumCallBack.invoke(gson.toJson(imgList));
                } else if (takePhotoCallBack != null) {
                    Gson gson = new Gson();
                    takePhotoCallBack.invoke(gson.toJson(imgList));
                }
            } else if (resultCode == 204) { // 裁剪失败
                CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_crop_fail));
            }
        }
    }

    /** 上传检查图片 */
    @JSMethod(uiThread = false)
    public void uploadCheckPhoto(List<String> imgs, JSCallback callback) {
        // Uploads the given paths as they are, under a different upload key than uploadPhoto and
        // without converting data URIs. On success the list Utils.upImg reports is returned as
        // JSON; on failure the callback gets null.
        Utils.upImg("WY_FW_WYGG_TJTPBF", null, imgs, imgList -> {
            callback.invoke(new Gson().toJson(imgList));
        }, e -> {
            callback.invoke(null);
        });
    }

    /**
     * 微前端 外部调入的 上传图片
     */
    @JSMethod(uiThread = false)
    public void uploadPhoto(List<String> imgList, JSCallback callback) {
        // A null list answers null at once, with no upload.
        if (imgList == null) {
            if (callback != null) {
                callback.invoke(null);
            }
            return;
        }
        List<String> realFileList = new ArrayList<>();
        for (String photoPath : imgList) {
            // Only PNG data URIs are written to cache files first; any other entry is uploaded as
            // given. Entries whose save fails are dropped, so the uploaded list can be shorter
            // than the input.
            if (photoPath.startsWith("data:image/png;base64")) {
                String fileName = savePicture(MainApplication.getInstance(), photoPath);
                if (fileName != null) {
                    realFileList.add(fileName);
                }
            } else {
                realFileList.add(photoPath);
            }
        }

        String s="uploadPhoto() called with: imgList.size = [" + imgList.size() + "], realFileList:" + realFileList;

        Utils.upImg("WY_AUTH_REG_SCTP", null, realFileList, list -> {
            Gson gson = new Gson();
            callback.invoke(gson.toJson(list));
        }, e -> {
            callback.invoke(null);
        });
    }

    /**
     * base64转文件
     *
     * @param base64Data base64数据
     * @return 文件路径
     *
     *  data:image/png;base64,.....
     */
    public static String savePicture(Context context,String base64Data) {
        // Keeps everything after the first comma, e.g. 'data:image/png;base64,xyz' leaves 'xyz';
        // with no comma indexOf gives -1, so the whole string is kept.
        base64Data = base64Data.substring(base64Data.indexOf(",") + 1, base64Data.length());

        String fileName = "TempUploadImage" + System.currentTimeMillis();
        File file;
        try {
            // createTempFile adds a unique part between the timestamped prefix and the .tmp
            // suffix, so two calls in the same millisecond still get separate files.
            file = File.createTempFile(fileName, ".tmp", context.getCacheDir());
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }

        // Base64.decode throws IllegalArgumentException on malformed input, and this call sits
        // outside both try blocks, so that exception reaches the caller.
        byte[] byteData = Base64.decode(base64Data, Base64.DEFAULT);
        for (int i = 0; i < byteData.length; i++) {
            if (byteData[i] < 0) {
                byteData[i] += 256;
            }
        }

        FileOutputStream osw = null;
        try {
            // Returns the absolute path on success and null on any write error; finally closes the
            // stream either way.
            osw = new FileOutputStream(file);
            osw.write(byteData);
            osw.flush();
            return file.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (osw != null) {
                try {
                    osw.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Accepts only non-empty text built from 4-character groups of the standard alphabet, where
     * the last group may end in one or two '=' padding characters; 'abcd' and 'ab==' match, 'abc'
     * does not.
     */
    private static boolean isBase64(String str){
        String base64Pattern = "^([A-Za-z0-9+/]{4})*" + "([A-Za-z0-9+/]{4}|[A-Za-z0-9+/]{3}=|[A-Za-z0-9+/]{2}==)$";
        return Pattern.matches(base64Pattern,str);
    }
}
