/*
 * Shows a bottom-sheet dialog that passes one URL along in one of three ways: as a web-page share
 * request through the WX API, either to a chat or to the timeline, or as plain text on the
 * clipboard. newInstance stores the URL in the fragment arguments and onCreate reads it back into
 * a field, which each click handler wired in onCreateView then uses. Each handler dismisses the
 * dialog after it acts. onStart reshapes the window so the dialog spans the full width at the
 * bottom of the screen.
 */
package com.torsaro.wuye.module_proprietor.ui;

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
import com.torsaro.wuye.module_proprietor.R;

import org.jetbrains.annotations.NotNull;

public class ShareAppDialogFragment extends DialogFragment {
    /**
     * Bundle key that newInstance writes and onCreate reads; the two must use the same key or the
     * URL is lost.
     */
    private static final String ARG_PARAM_URL = "arg_param_url";

    /**
     * Stays null when the fragment was created without arguments, and both the share and the copy
     * paths then pass that null on.
     */
    private String url;

    public ShareAppDialogFragment() {
        // Required empty public constructor
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    /**
     * Build instances here rather than with the constructor: fragment arguments are restored when
     * the system recreates the fragment, while a value set only on a field would not be.
     */
    public static ShareAppDialogFragment newInstance(String url) {
        ShareAppDialogFragment fragment = new ShareAppDialogFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM_URL, url);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            url = getArguments().getString(ARG_PARAM_URL);
        }
        // Must run in onCreate, before the dialog is built, to apply the no-title style with the
        // BottomDialog theme.
        setStyle(STYLE_NO_TITLE, R.style.BottomDialog);
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Only the root view of the binding is kept; the controls are then found by id.
        View view = DataBindingUtil.inflate(inflater, R.layout.proprietor_fragment_share_app_dialog, container, false)
                .getRoot();

        ConstraintLayout clWxSession = view.findViewById(R.id.cl_wx_session);
        ConstraintLayout clWxTimeline = view.findViewById(R.id.cl_wx_timeline);
        ConstraintLayout clCopyUrl = view.findViewById(R.id.cl_copy_url);
        TextView tvCancelBtn = view.findViewById(R.id.tv_cancel_btn);

        // Each handler gets the root view so it can take a Context from it; the clicked view v is
        // passed but not used.
        clWxSession.setOnClickListener(v -> shareToSession(view, v));
        clWxTimeline.setOnClickListener(v -> shareToTimeline(view, v));
        clCopyUrl.setOnClickListener(v -> copyUrl(view, v));
        tvCancelBtn.setOnClickListener(this::cancel);

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // The window exists by onStart, so attributes set here take effect: gravity BOTTOM with
        // MATCH_PARENT width pins the dialog to the bottom edge.
        dialog.setCanceledOnTouchOutside(true);
        if(dialog.getWindow()!=null) {
            Window window = dialog.getWindow();
            WindowManager.LayoutParams wlp = window.getAttributes();
            wlp.gravity = Gravity.BOTTOM;
            wlp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            window.setAttributes(wlp);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    private void shareToSession(View view, View v) {
        // 分享到好友
        shareWebPage(view, false);
        // Dismisses whether or not the send succeeded; the failure toast uses the view's context,
        // which is read before this call.
        dismiss();
    }

    private void shareToTimeline(View view, View v) {
        // 分享到朋友圈
        shareWebPage(view, true);
        dismiss();
    }

    private void copyUrl(View view, View v) {
        // 复制下载链接
        copyToClipboard(view);
        dismiss();
    }

    private void cancel(View v) {
        dismiss();
    }

    /**
     * The timeline flag alone selects chat (false) or timeline (true); the title and description
     * are fixed, and only the URL varies.
     */
    private void shareWebPage(View view, boolean timeline) {
        SendMessageToWX.Req req = WXShareUtil.generateUrlReq(
                view.getContext(),
                url,
                "维小保-物业版",
                "基于电梯物联网技术，帮助您全面感知电梯安全，轻松应对物业管理~",
                timeline);
        boolean result = WXShareUtil.getApi().sendReq(req);
        // sendReq returns false when the request could not be handed off, and only that case shows
        // the localized failure toast.
        if (!result) {
            ToastUtil.show(view.getContext(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_share_failed), Toast.LENGTH_SHORT);
        }
    }

    private void copyToClipboard(View view) {
        ClipboardManager cm = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip is labelled "url" and holds the URL as plain text, replacing whatever was on
        // the clipboard before.
        ClipData mClipData = ClipData.newPlainText("url", url);
        cm.setPrimaryClip(mClipData);
        ToastUtil.show(view.getContext(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_already_copy_to_clipboard), Toast.LENGTH_SHORT);
    }
}
