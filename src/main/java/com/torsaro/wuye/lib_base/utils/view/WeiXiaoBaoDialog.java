/*
 * Builds, shows and returns AlertDialogs with a common look: the message text and both buttons get
 * fixed sizes and colors after show, because the button and message views exist only once the
 * dialog has been created and shown. The overloads differ in which buttons appear and whether the
 * dialog can be cancelled; the shorter ones fill in button labels from the language configuration.
 */
package com.torsaro.wuye.lib_base.utils.view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.widget.TextView;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.R;

public class WeiXiaoBaoDialog {


    /**
     * Two-button dialog that cannot be dismissed by back or outside taps; either listener may be
     * null, and pressing a button then just closes the dialog.
     */
    public static AlertDialog showDialog(Context context, String title, String msg, String cancelText, String sureText,
                                         final DialogInterface.OnClickListener listener, final DialogInterface.OnClickListener cancelListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);

        // A null title or message is skipped rather than set, so that part of the dialog is left
        // out.
        if (msg != null) {
            builder.setMessage(msg);
        }

        if (title != null) {
            builder.setTitle(title);
        }

        // Wrapping the listeners allows them to be null without a check at the call site.
        builder.setNegativeButton(cancelText, (dialogInterface, i) -> {
            if (cancelListener != null) cancelListener.onClick(dialogInterface, i);
        });

        builder.setPositiveButton(sureText, (dialogInterface, i) -> {
            if (listener != null) listener.onClick(dialogInterface, i);
        });

        builder.setCancelable(false);
        AlertDialog dialog = builder.create();
        dialog.show();
        // Looked up after show because the message view is created when the dialog is shown; it
        // can be null, for example when no message was set.
        TextView messageText = dialog.findViewById(android.R.id.message);
        if (messageText != null) {
            messageText.setTextSize(15);
            messageText.setTextColor(Color.parseColor("#888888"));
        }
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextSize(16);
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.parseColor("#333333"));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextSize(16);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.parseColor("#2389e8"));

        return dialog;
    }


    /**
     * Same as the first overload except that the caller chooses whether back or outside taps
     * dismiss the dialog.
     */
    public static AlertDialog showDialog(Context context, String title, String msg, String cancelText, String sureText, boolean cancelable,
                                         final DialogInterface.OnClickListener listener, final DialogInterface.OnClickListener cancelListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);

        if (msg != null) {
            builder.setMessage(msg);
        }

        if (title != null) {
            builder.setTitle(title);
        }

        builder.setNegativeButton(cancelText, (dialogInterface, i) -> {
            if (cancelListener != null) cancelListener.onClick(dialogInterface, i);
        });

        builder.setPositiveButton(sureText, (dialogInterface, i) -> {
            if (listener != null) listener.onClick(dialogInterface, i);
        });

        builder.setCancelable(cancelable);
        AlertDialog dialog = builder.create();
        dialog.show();
        TextView messageText = dialog.findViewById(android.R.id.message);
        if (messageText != null) {
            messageText.setTextSize(15);
            messageText.setTextColor(Color.parseColor("#888888"));
        }
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextSize(16);
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.parseColor("#333333"));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextSize(16);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.parseColor("#2389e8"));

        return dialog;
    }

    /**
     * Uses the localized cancel and confirm texts as button labels and makes the dialog
     * non-cancelable.
     */
    public static AlertDialog showDialog(Context context,String title, String msg, DialogInterface.OnClickListener listener, DialogInterface.OnClickListener cancelListener) {
        return showDialog(
            context,
            title,
            msg,
            LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_cancel),
            LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_confirm),
            listener,
            cancelListener);
    }

    /**
     * Cancelable dialog with one button whose listener does nothing, so pressing it only closes
     * the dialog.
     */
    public static AlertDialog showDialog(Context context, String title, String msg) {
        return showDialog(context,title,msg,true, ((dialog, which) -> {

        }));
    }

    /**
     * One-button dialog labelled with the localized sure text; cancelable is applied after the
     * dialog is shown, unlike the other overloads, which set it on the builder.
     */
    public static AlertDialog showDialog(Context context, String title, String msg, boolean cancelable, final DialogInterface.OnClickListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);

        if (msg != null) {
            builder.setMessage(msg);
        }

        if (title != null) {
            builder.setTitle(title);
        }

        builder.setPositiveButton(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_sure), listener);

        AlertDialog dialog = builder.create();
        dialog.show();
        TextView messageText = dialog.findViewById(android.R.id.message);
        if (messageText != null) {
            messageText.setTextSize(15);
            messageText.setTextColor(Color.parseColor("#888888"));
        }
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextSize(16);
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.parseColor("#333333"));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextSize(16);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.parseColor("#2389e8"));
        dialog.setCancelable(cancelable);

        return dialog;
    }

}
