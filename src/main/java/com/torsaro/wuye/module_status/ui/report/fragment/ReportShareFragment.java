/*
 * Shows a bottom-anchored share sheet with three targets and a cancel row, and reports the chosen
 * target to its host activity. The host must implement OnShareListener, or attaching throws; the
 * listener is held from onAttach until onDetach. A click on a target row goes through shareTo,
 * which passes 0, 1 or 2 to the listener and closes the sheet two seconds later, while cancel
 * closes it at once. onStart stretches the dialog window to full width and pins it to the bottom
 * of the screen.
 */
package com.torsaro.wuye.module_status.ui.report.fragment;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.torsaro.wuye.lib_base.activity_fragment.UmengBaseDialogFragment;
import com.torsaro.wuye.module_status.R;

/**
 * 说    明：报告分享页面
 */

public class ReportShareFragment extends UmengBaseDialogFragment {


    /**
     * Root of the inflated layout, kept so shareTo can post the delayed dismiss on it; it is set
     * only in onCreateView.
     */
    private View rootView;
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String param1;
    private String param2;

    /**
     * Host activity cast in onAttach and cleared in onDetach, so it is null whenever the fragment
     * is not attached.
     */
    private OnShareListener listener;

    public ReportShareFragment() {
        // Required empty public constructor
    }


    /**
     * Target codes are album 0, session 1 and timeline 2; the listener receives only these
     * numbers, so any change here must match how the listener reads them.
     */
    private void onAlbumClick(View view) {
        shareTo(0);
    }

    private void onWxSessionClick(View view) {
        shareTo(1);
    }

    private void onWxTimelineClick(View view) {
        shareTo(2);
    }

    private void onCancelClick(View view) {
        dismiss();
    }


    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment ReportShareFragment.
     */
    public static ReportShareFragment newInstance(String param1, String param2) {
        ReportShareFragment fragment = new ReportShareFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Notifies the listener if attached, then schedules dismissAllowingStateLoss 2000 ms later on
     * the root view; the state-loss variant lets the dismiss run even if the host has saved its
     * state during that wait. onCreateView must have run first, since rootView is used here.
     */
    public void shareTo(int target) {
        if (listener != null) {
            listener.onShareTargetSelected(target);
        }

        rootView.postDelayed(this::dismissAllowingStateLoss, 2000);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OnShareListener) {
            listener = ((OnShareListener) context);
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            param1 = getArguments().getString(ARG_PARAM1);
            param2 = getArguments().getString(ARG_PARAM2);
        }
        // The style is set here because a DialogFragment applies it when it builds its dialog,
        // which happens after onCreate.
        setStyle(STYLE_NO_TITLE, com.torsaro.wuye.lib_base.R.style.BottomDialog);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        rootView = DataBindingUtil.inflate(inflater, R.layout.fragment_report_share,
                container, false).getRoot();

        ConstraintLayout clAlbum = rootView.findViewById(R.id.cl_album);
        ConstraintLayout clWxSession = rootView.findViewById(R.id.cl_wx_session);
        ConstraintLayout clWxTimeLine = rootView.findViewById(R.id.cl_wx_timeline);
        TextView tvCancelBtn = rootView.findViewById(R.id.tv_cancel_btn);

        clAlbum.setOnClickListener(this::onAlbumClick);
        clWxSession.setOnClickListener(this::onWxSessionClick);
        clWxTimeLine.setOnClickListener(this::onWxTimelineClick);
        tvCancelBtn.setOnClickListener(this::onCancelClick);

        return rootView;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }

    public interface OnShareListener {
        void onShareTargetSelected(int id);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        dialog.setCanceledOnTouchOutside(true);
        // Without a window there is nothing to position, so the bottom placement and full width
        // are skipped.
        if (dialog.getWindow() == null) {
            return;
        }

        Window w = dialog.getWindow();

        WindowManager.LayoutParams lp = w.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        w.setAttributes(lp);
    }


}
