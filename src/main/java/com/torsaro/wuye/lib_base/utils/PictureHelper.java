/*
 * Static entry points that open the photopicker library's multi-select picker and its full-screen
 * preview. The activity variant first asks for storage permission through PermissionHelper and
 * opens the picker only after permission is granted. The selection comes back through
 * onActivityResult with the given requestCode. The fragment variant hands off to the activity
 * variant when it has an activity, and otherwise starts the picker against the fragment.
 */
package com.torsaro.wuye.lib_base.utils;

import android.app.Activity;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.torsaro.wuye.lib_base.R;
import com.torsaro.wuye.lib_base.utils.permission.IPermissionCb;
import com.torsaro.wuye.lib_base.utils.permission.PermissionHelper;

import java.util.ArrayList;
import java.util.List;

import me.iwf.photopicker.PhotoPicker;
import me.iwf.photopicker.PhotoPreview;

/**
 *图片选择查看帮助类
 */
public class PictureHelper {

    /**
     * Throwing here blocks instantiation even through reflection, so only the static methods are
     * usable.
     */
    private PictureHelper() {
        throw new RuntimeException("no pictureHelper");
    }

    /**
     * 打开相册拍照选择界面
     */
    public static void selectPicture(Activity activity, ArrayList<String> mData, int requestCode, int maxSize) {
        // The last two arguments are the rationale text for the album and the storage permissions
        // to request.
        PermissionHelper.INSTANCE.checkAndRequestPermission4Detail(activity, new IPermissionCb() {
            @Override
            public void onPermitted() {
                // The picker opens with mData's paths already selected and allows up to maxSize in
                // total. It offers the camera but no GIFs or preview.
                PhotoPicker
                        .builder()
                        .setPhotoCount(maxSize)//最多选择N张图片
                        .setShowGif(false)
                        .setSelected(mData)
                        .setPreviewEnabled(false)
                        .setShowCamera(true)
                        .start(activity, requestCode);//第二个参数是需要进行处理的请求码(在回调onActivityResult中使用)
            }

            @Override
            public void onDenied(@Nullable List<String> deniedList) {
                // Both denial callbacks only show a toast, and the picker is not opened.
                Toast.makeText(activity, activity.getString(R.string.common_permission_no_grant_tip), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onDialogDenied() {
                Toast.makeText(activity, R.string.common_permission_no_grant_tip, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onNeverAsked(@Nullable List<String> permissionList) {
                // Permissions refused for good are handed to PermissionHelper together with the
                // storage label, so it can walk the user through enabling them.
                PermissionHelper.INSTANCE.doNeverAskRetry(activity, activity.getString(R.string.common_permission_storage), permissionList);
            }
        }, activity.getString(R.string.des_permission_album), PermissionHelper.INSTANCE.getStoragePermissions());
    }

    /**
     * 打开相册拍照选择界面
     */
    public static void selectPicture(Fragment fragment, ArrayList<String> mData, int requestCode, int maxSize) {
        FragmentActivity activity = fragment.getActivity();
        // When there is no activity, the picker starts straight from the fragment with no
        // permission check, so the result goes to the fragment.
        if (activity == null) {
            PhotoPicker
                    .builder()
                    .setPhotoCount(maxSize)//最多选择N张图片
                    .setShowGif(false)
                    .setSelected(mData)
                    .setPreviewEnabled(false)
                    .setShowCamera(true)
                    .start(fragment.getContext(), fragment, requestCode);//第三个参数是需要进行处理的请求码(在回调onActivityResult中使用)
        } else {
            selectPicture(activity, mData, requestCode, maxSize);
        }

    }

    /**
     * 预览图片界面
     */
    public static void previewPicture(Activity activity, ArrayList<String> mData, int positon, boolean showDeleteBtn) {
        // A null or empty list opens nothing. positon is passed on without checking it against the
        // list size.
        if (mData == null || mData.size() == 0) {
            return;
        }
        PhotoPreview
                .builder()
                .setPhotos(mData)//需要展示的图片
                .setCurrentItem(positon)//点击位置
                .setShowDeleteButton(showDeleteBtn)//设置是否显示删除按钮
                .start(activity);//上下文
    }
}
