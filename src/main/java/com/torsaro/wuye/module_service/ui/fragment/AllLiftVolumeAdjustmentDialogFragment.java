/*
 * Two-button confirmation dialog that shows a message passed in its arguments and reports a
 * confirm back to its host. The host Context must implement OnFragmentInteractionListener, which
 * onAttach checks. onCreate reads the message, onCreateView inflates the layout, looks up the
 * views and wires the buttons, and onDetach drops the listener. Confirm passes this fragment's tag
 * to the listener, which lets the host tell which dialog was confirmed.
 */
package com.torsaro.wuye.module_service.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.lib_base.activity_fragment.UmengBaseDialogFragment;
import com.torsaro.wuye.module_service.R;

public class AllLiftVolumeAdjustmentDialogFragment extends UmengBaseDialogFragment {

    /**
     * Bundle key under which callers put the message text read in onCreate.
     */
    private static final String ARG_PARAM1 = "param1";
    View splitHorizontalView;
    View splitVerticalView;
    TextView messageText;
    TextView cancelButton;
    TextView confirmButton;

    private OnFragmentInteractionListener listener;

    public AllLiftVolumeAdjustmentDialogFragment() {
        // Required empty public constructor
    }

    /**
     * Stays null when no arguments were set.
     */
    private String message;

    // binding event
    private void onCancelClicked(View v) {
        dismiss();
    }

    private void onConfirmClicked(View v) {
        // With no listener attached the click does nothing and the dialog stays open.
        if (listener != null) {
            listener.onFragmentInteraction(getTag());
            dismiss();
        }
    }

    public interface OnFragmentInteractionListener {


        void onFragmentInteraction(String fragmentTag);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fails at attach time with a RuntimeException when the host does not implement the
        // callback, rather than later on confirm.
        if (context instanceof OnFragmentInteractionListener) {
            listener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            message = getArguments().getString(ARG_PARAM1);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the dialog framework adds the returned view itself.
        ViewDataBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_all_lift_volume_adjustment_dialog, container, false);
        View rootView = dataBinding.getRoot();
        splitHorizontalView = rootView.findViewById(R.id.v_split_horizontal);
        splitVerticalView = rootView.findViewById(R.id.v_split_vertical);
        messageText = rootView.findViewById(R.id.tv_message);
        cancelButton = rootView.findViewById(R.id.tv_cancel_btn);
        confirmButton = rootView.findViewById(R.id.tv_confirm_btn);
        // 点击关闭事件
        cancelButton.setOnClickListener(v -> {
            onCancelClicked(v);
        });
        confirmButton.setOnClickListener(v -> {
            onConfirmClicked(v);
        });
        messageText.setText(message);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so a confirm click after detaching cannot reach the old host.
        listener = null;
    }
}
