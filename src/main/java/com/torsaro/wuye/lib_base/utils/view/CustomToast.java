/*
 * Shows toasts that use a custom inflated layout, placed near the top of the screen. The public
 * String and string-resource entry points all lead to showToast(String, int). That method calls
 * the private builder directly on the main thread, or posts to the main thread through RxJava when
 * called from another thread. It always uses the application instance as context. showToast2Short
 * is separate and shows a plain system toast on the calling thread.
 */
package com.torsaro.wuye.lib_base.utils.view;

import android.content.Context;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.StringRes;

import com.torsaro.wuye.lib_base.MainApplication;
import com.torsaro.wuye.lib_base.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;

/**
 *
 * 共用的自定义Toast
 *
 */
public class CustomToast {
    private static Toast showToast(Context context, String toastText, int gravity) {
        //设置布局文件
        LayoutInflater inflater = LayoutInflater.from(context);
        View ToastView = inflater.inflate(R.layout.toast_background, null);
        TextView title = (TextView) ToastView.findViewById(R.id.toast_text);
        title.setText(toastText);
        //设置Toast
        Toast toast = new Toast(context);

        //获取屏幕高度
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

        // The y offset from the top is a third of the display height; for example, 1920 px gives
        // 640 px.
        int height = wm.getDefaultDisplay().getHeight();
        //Toast显示在屏幕顶部1/3处
        toast.setGravity(Gravity.TOP, 0, height / 3);
        //显示Toast的时间
        toast.setDuration(gravity == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        toast.setView(ToastView);
        toast.show();
        return toast;
    }

    public static void showToast2Short(Context context, String toastText) {
        Toast.makeText(context, toastText, Toast.LENGTH_SHORT).show();
    }

    public static void showToast(@StringRes int stringId) {
        showToast(MainApplication.getInstance().getString(stringId));
    }

    public static void showToast(String toastText) {
        showToast(toastText, Toast.LENGTH_SHORT);
    }


    /**
     * The gravity argument actually selects the duration: 1 (Toast.LENGTH_LONG) gives a long toast
     * and any other value a short one. showToast(String) passes LENGTH_SHORT, which is 0.
     */
    public static void showToast(String toastText, int gravity) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToast(MainApplication.getInstance(), toastText, gravity);
        } else {
            // 在子线程中弹出吐司要调用此方法
            Observable.just(toastText).observeOn(AndroidSchedulers.mainThread()).subscribe(consumer -> {
                showToast(MainApplication.getInstance(), toastText, gravity);
            });
        }
    }


}
