/*
 * Shows an error dialog with a message, an optional link line, and cancel and confirm buttons. The
 * message and link come in as fragment arguments under param_message and param_url, which onCreate
 * reads before the view is built. A caller registers an ErrorDialogListener through setListener to
 * hear about link and confirm taps. All three buttons dismiss the dialog, and cancel does not
 * notify the listener.
 */
package com.torsaro.wuye.module_global.login.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import com.torsaro.wuye.module_global.R;

public class LoginAppErrorDialogFragment extends DialogFragment {
    private ErrorDialogListener listener;
    private String message;
    private String url;

    public interface ErrorDialogListener {
        void onUrlClick(String url);

        void onConfirm();
    }

    public LoginAppErrorDialogFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments both fields stay null, which leaves the message empty and hides the
        // link line.
        if (getArguments() != null) {
            message = getArguments().getString("param_message");
            url = getArguments().getString("param_url");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        ViewDataBinding binding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_login_app_error_dialog, container, false);
        View rootView = binding.getRoot();
        initView(rootView);
        return rootView;
    }

    private void initView(View rootView) {
        TextView tvMessage = rootView.findViewById(R.id.tv_message);
        TextView tvUrl = rootView.findViewById(R.id.tv_url);
        TextView tvCancel = rootView.findViewById(R.id.tv_cancel_btn);
        TextView tvConfirm = rootView.findViewById(R.id.tv_confirm_btn);

        tvMessage.setText(message);
        // A null or empty url hides the link line, so the link handler can only fire when a url
        // was passed.
        if (TextUtils.isEmpty(url)) {
            tvUrl.setVisibility(View.GONE);
        }
        tvCancel.setOnClickListener(v -> onCancelClicked(v));
        tvConfirm.setOnClickListener(v -> onConfirmClicked(v));
        tvUrl.setOnClickListener(v -> onUrlClicked(v));
    }

    private void onUrlClicked(View v) {
        if (listener != null) {
            // The listener is optional; without one, a tap only closes the dialog.
            listener.onUrlClick(url);
        }
        dismiss();
    }

    private void onConfirmClicked(View v) {
        if (listener != null) {
            listener.onConfirm();
        }
        dismiss();
    }

    private void onCancelClicked(View v) {
        dismiss();
    }

    /**
     * The listener is a plain field and is not stored in the arguments, unlike the message and
     * url.
     */
    public void setListener(ErrorDialogListener listener) {
        this.listener = listener;
    }

}
