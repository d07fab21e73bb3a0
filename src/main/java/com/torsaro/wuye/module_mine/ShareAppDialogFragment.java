/*
 * Shows a bottom dialog that offers three ways to pass on a URL: send it to a WeChat chat, post it
 * to the WeChat timeline, or copy it to the clipboard. newInstance stores the URL in the fragment
 * arguments, and onCreate reads it back and picks the bottom style. onCreateView wires the four
 * tap areas, and onStart stretches the window across the bottom of the screen. Every action
 * dismisses the dialog after it runs, and cancel only dismisses.
 */
package com.torsaro.wuye.module_mine;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.utils.ToastUtil;
import com.torsaro.wuye.lib_base.utils.WXShareUtil;

import org.jetbrains.annotations.NotNull;

public class ShareAppDialogFragment extends DialogFragment{

    /**
     * Key under which newInstance stores the URL and onCreate reads it back.
     */
    private static final String ARG_PARAM_URL = "arg_param_url";

    /**
     * Set in onCreate. It stays null when the fragment has no arguments, and is then passed on
     * unchanged to the share request and the clipboard.
     */
    private String url;

    private void shareToSession(View ctrlView, View view){
        shareApp(ctrlView, false);
        dismiss();
    }

    private void shareToTimeline(View ctrlView, View view){
        shareApp(ctrlView, true);
        dismiss();
    }

    private void copyUrlFromMenu(View ctrlView, View view){
        copyUrl(ctrlView);
        dismiss();
    }
    private void onCancelClicked(View view) {
        dismiss();
    }

    /**
     * The framework recreates fragments through this no-argument constructor, which is why the URL
     * travels in the arguments bundle and not as a constructor parameter.
     */
    public ShareAppDialogFragment() {
    }

    /**
     * @param url the URL to share
     * @return A new instance of fragment ShareAppDialogFragment.
     */
    public static ShareAppDialogFragment newInstance(String url) {
        ShareAppDialogFragment fragment = new ShareAppDialogFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM_URL, url);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Builds a WeChat URL message with a localized title and description. OfTimeline true targets
     * the timeline, false a single chat. When sendReq returns false, only a failure toast is
     * shown, and the caller still dismisses the dialog.
     */
    private void shareApp(View view, boolean OfTimeline) {
        LanguageConfig language = LanguageConfig.INS;
        SendMessageToWX.Req req = WXShareUtil.generateUrlReq(view.getContext(),url,
                language.getStringContentByStringResourceId(R.string.mine_app_share_title),
                language.getStringContentByStringResourceId(R.string.mine_app_share_content), OfTimeline);
        boolean succeed = WXShareUtil.getApi().sendReq(req);
        if(!succeed){
            ToastUtil.show(view.getContext(), language.getStringContentByStringResourceId(R.string.common_share_failed), Toast.LENGTH_SHORT);
        }
    }

    /**
     * Puts the URL on the clipboard as plain text labeled "url", replacing the current primary
     * clip, then confirms with a toast.
     */
    private void copyUrl(View view){
        ClipboardManager manager = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);

        ClipData p = ClipData.newPlainText("url", url);
        manager.setPrimaryClip(p);

        LanguageConfig language = LanguageConfig.INS;
        ToastUtil.show(view.getContext(), language.getStringContentByStringResourceId(R.string.common_already_copy_to_clipboard), Toast.LENGTH_SHORT);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            url = getArguments().getString(ARG_PARAM_URL);
        }
        // The style is set here, before the dialog exists, so the no-title bottom theme applies
        // when the dialog is built.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.BottomDialog);
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_share_app_dialog,
                container, false).getRoot();
        ConstraintLayout wxSessionLayout = rootView.findViewById(R.id.cl_wx_session);
        ConstraintLayout wxTimelineLayout = rootView.findViewById(R.id.cl_wx_timeline);
        ConstraintLayout copyUrlLayout = rootView.findViewById(R.id.cl_copy_url);
        TextView cancelBtn = rootView.findViewById(R.id.tv_cancel_btn);
        // rootView, not the tapped view, is passed on as the view whose context the share and copy
        // steps use.
        wxSessionLayout.setOnClickListener(v -> shareToSession(rootView, v));
        wxTimelineLayout.setOnClickListener(v -> shareToTimeline(rootView, v));
        copyUrlLayout.setOnClickListener(v -> copyUrlFromMenu(rootView, v));
        cancelBtn.setOnClickListener(v -> onCancelClicked(v));

        return rootView;
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();

        // False to disable cancel dialog when touching screen boundary.
        dialog.setCanceledOnTouchOutside(true);

        // Fill the dialog to the width of screen and at the bottom of the screen.
        Window window = dialog.getWindow();
        // Applied in onStart, after the dialog window exists. If getWindow returns null, the
        // default size and position stay.
        if (window != null) {
            WindowManager.LayoutParams windowParams = window.getAttributes();
            windowParams.gravity = Gravity.BOTTOM;
            windowParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            window.setAttributes(windowParams);
        }
    }
}
