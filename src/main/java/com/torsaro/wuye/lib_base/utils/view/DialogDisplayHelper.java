/*
 * Keeps one dialog per Activity in a map owned by the single enum instance. Each entry holds a
 * reference count and a set of cancel callbacks. A show on an Activity that already has an entry
 * reuses its dialog and adds one to the count. hide subtracts one and, when the count reaches
 * zero, clears the entry without running the callbacks. clearRelativeDialog removes the entry, can
 * run the callbacks, and dismisses the dialog. The dialog's own dismiss listener deep-cleans when
 * the dialog is dismissed while still stored. A null, non-Activity, finishing or destroyed context
 * never gets a dialog.
 */
package com.torsaro.wuye.lib_base.utils.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.WindowManager;

import com.torsaro.wuye.lib_base.R;

import io.reactivex.rxjava3.functions.Action;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * <p>
 * 此工具只承诺全屏不能进行操作
 * 对话框统一由此进行显示
 * 框架中对话框显示单例
 * 代替ProgressDiaglog
 * 不可取消的系统级对话框不受保护
 * 要注意Dialog的内存泄漏
 * 此类默认情况下 连续调用两次show的时候 hide只会隐藏第一个dialog对象
 * 当 dialog autotostack 为true时 hide对应的dialog 为show(...,boolean 其他参数一致视为同一dialog)时的autostackflag为true 的至少一个dialog
 * </p>
 *
 */
public enum DialogDisplayHelper {

    Ins;
    /**
     * Keyed by the Activity object itself; an entry lives from the first show until
     * clearRelativeDialog removes it.
     */
    ConcurrentHashMap<Context, DialogStatic> dialogHashMap = new ConcurrentHashMap<>();

    DialogDisplayHelper() {
    }

    /**
     * 清除此context下的对话框
     * 重复使用show关键字进行创建 为true才可以重复栈式创建 所以一个界面下可能一个级别会有多个dialog
     * @param context 上下文
     * @param isDeepClean 是否执行取消回调
     */
    public synchronized void clearRelativeDialog(Context context, boolean isDeepClean) {
        DialogStatic dialogStatic = dialogHashMap.get(context);
        if (dialogStatic == null) {
            return;
        }
        if (isDeepClean) {
            // A failing callback is printed and skipped, so the remaining callbacks still run.
            for (Action cancelCallback : dialogStatic.cancelCallbackSet) {
                try {
                    cancelCallback.run();
                } catch (Throwable ignored) {
                    ignored.printStackTrace();
                }
            }
        }

        dialogStatic.cancelCallbackSet.clear();
        dialogHashMap.remove(context);
        Dialog dialog = dialogStatic.dialog;
        if (dialog.getWindow() == null || dialog.getWindow().getDecorView() == null ) {
            return;
        }
        dialog.dismiss();
    }


    /**
     * 计数减到0时清理此context下的对话框 不执行取消回调
     */
    public void hide(Context context) {
        if (context == null || !(context instanceof Activity)) {
            return;
        }
        DialogStatic dialogStatic = dialogHashMap.get(context);
        if (dialogStatic == null) {
            return;
        }
        // Example: two show calls raise the count to 2; the first hide leaves 1 and returns, and
        // the second reaches 0 and clears without running callbacks.
        if (dialogStatic.remainTime.decrementAndGet() != 0) {
            return;
        }
        clearRelativeDialog(context, false);
    }

    public Dialog show(Context context) {
        return show(context, false, false, null);
    }


    public Dialog show(Context context, boolean autoStack) {
        return show(context, autoStack, true, null);
    }

    /**
     * 显示对话框 使用同一个Dialog对象
     *
     * @param context       上下文 如果是全局对话框 则不能使用view.getContext 当view被remove 仍没有关闭对话框 会发生泄露
     * @param autoStack     为true时窗口外的触摸事件交给下层窗口
     * @param cancelable    是否可以点击空白取消
     * @param cancelCallback 当dialog被隐藏的时候 执行此方法
     * @return 实例化的Dialog对象
     */
    public Dialog show(Context context, boolean autoStack, boolean cancelable, Action cancelCallback) {
        if (context == null || !(context instanceof Activity)) {
            return null;
        }
        // An Activity that is finishing or destroyed has any existing entry deep-cleaned with its
        // callbacks run, and the caller gets null.
        if (((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) {
            clearRelativeDialog(context, true);
            return null;
        }
        DialogStatic dialogStatic = dialogHashMap.get(context);
        if (dialogStatic != null) {
            dialogStatic.remainTime.addAndGet(1);
            if (cancelCallback != null) {
                dialogStatic.cancelCallbackSet.add(cancelCallback);
            }
            // Cancelability follows the latest show call; autoStack is applied only when the
            // dialog is first created, so it has no effect on a reused dialog.
            dialogStatic.dialog.setCancelable(cancelable);
            return dialogStatic.dialog;
        }

        Dialog dialog = new Dialog(context, R.style.Global_Toast_Dialog);
        dialog.setCancelable(cancelable);
        dialog.setContentView(R.layout.unable_view);
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.gravity = Gravity.CENTER;
        dialog.getWindow().setAttributes(params);
        // FLAG_NOT_TOUCH_MODAL lets touches outside the dialog window pass to the windows beneath
        // it.
        if (autoStack) {
            dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL, WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
        }

        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // Cleans only if this dialog is still the stored one. clearRelativeDialog removes
                // the entry before dismissing, so its own dismissals do not clean twice. A
                // dismissal from cancel still runs the callbacks.
                DialogStatic current = dialogHashMap.get(context);
                if (current != null && current.dialog == dialog) {
                    clearRelativeDialog(context, true);
                }
            }
        });
        dialog.show();
        dialogStatic = new DialogStatic(dialog);
        //不为空进行数据填充 为空不处理 调用hide方法隐藏的时候 不会执行cancel回调
        if (cancelCallback != null) {
            dialogStatic.cancelCallbackSet.add(cancelCallback);
        }
        // The entry is stored only after dialog.show() returns, so an exception from show leaves
        // no entry behind.
        dialogHashMap.put(context, dialogStatic);
        return dialog;
    }

    /**
     * Per-Activity record of the shared dialog, how many show calls are still outstanding, and the
     * callbacks run on a deep clean.
     */
    private static class DialogStatic {
        public Dialog dialog;
        public Action cancelCallback;

        public DialogStatic(Dialog dialog) {
            this.dialog = dialog;
            remainTime.incrementAndGet();
        }

        /**
         * Field initializers run before the constructor body, so this is 0 when the constructor
         * raises it to 1 for the first show.
         */
        public AtomicInteger remainTime = new AtomicInteger(0);

        /**
         * A set, so adding the same Action instance twice keeps one copy and runs it only once.
         */
        public HashSet<Action> cancelCallbackSet = new HashSet<>();
    }

}
