/*
 * Shows a dialog that confirms sending to a set of selected contacts, with a summary, a grid of
 * recipients and an optional text field. Arguments from either factory are read in onCreate. The
 * host, which must implement OnMessageSendListener, receives the trimmed input on send. After
 * calling the listener, the dialog broadcasts a local refresh intent carrying the recipients and
 * then dismisses itself.
 */
package com.torsaro.wuye.module_message.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.lib_base.MainApplication;
import com.torsaro.wuye.module_message.R;
import com.torsaro.wuye.module_message.adapter.ContactsSelectedDialogAdapter;
import com.torsaro.wuye.module_message.bean.ContactSelectAB;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

public class MessageSendOverviewDialogFragment extends DialogFragment {

    private String summary;
    private OnMessageSendListener listener;

    private EditText messageInput;
    private ArrayList<ContactSelectAB> toAccounts;
    /**
     * When true, the text field is hidden, so the user cannot add a message of their own.
     */
    private boolean fromTimUi = false;
    public MessageSendOverviewDialogFragment() {
        // Required empty public constructor
    }

    public interface OnMessageSendListener {
        void onSend(String message);
    }


    /**
     * Leaves the flag for the Tim UI unset, so onCreate falls back to false and the text field is
     * shown.
     */
    public static MessageSendOverviewDialogFragment newInstance(String summary,
                                                               ArrayList<ContactSelectAB> toAccounts) {
        MessageSendOverviewDialogFragment fragment = new MessageSendOverviewDialogFragment();
        Bundle args = new Bundle();
        args.putString("param_summary", summary);
        args.putParcelableArrayList("param_to_accounts", toAccounts);
        fragment.setArguments(args);
        return fragment;
    }

    public static MessageSendOverviewDialogFragment newInstanceFromTim(boolean fromTimUi,String summary,
                                                                ArrayList<ContactSelectAB> toAccounts) {
        MessageSendOverviewDialogFragment fragment = new MessageSendOverviewDialogFragment();
        Bundle args = new Bundle();
        args.putString("param_summary", summary);
        args.putParcelableArrayList("param_to_accounts", toAccounts);
        args.putBoolean("param_from_tim_ui",fromTimUi);
        fragment.setArguments(args);
        return fragment;
    }

    private void onSendClick(View view) {
        sendMessage();
    }

    private void onCancelClick(View view) {
        onClickCancel();
    }

    private void sendMessage() {
        String messageContent = messageInput.getText().toString().trim();
        // The listener runs before the broadcast. The broadcast goes through the application-wide
        // LocalBroadcastManager, so only receivers registered in this process for the refresh
        // action get the recipient list.
        listener.onSend(messageContent);

        Intent intent = new Intent();
        intent.setAction("action_send_message_to_refresh");
        intent.putParcelableArrayListExtra("bundle_data_key1",toAccounts);
        LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(intent);
        dismiss();
    }

    private void onClickCancel() {
        dismiss();
    }

    @Override
    public void onAttach(@NotNull Context context) {
        super.onAttach(context);
        if (context instanceof OnMessageSendListener) {
            listener = (OnMessageSendListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            summary = getArguments().getString("param_summary");
            toAccounts = getArguments().getParcelableArrayList("param_to_accounts");
            fromTimUi = getArguments().getBoolean("param_from_tim_ui", false);
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_message_forward_dialog, container, false);

        TextView messageSummary = view.findViewById(R.id.tv_message_summary);
        messageInput = view.findViewById(R.id.et_message);
        TextView send = view.findViewById(R.id.tv_send);
        TextView cancel = view.findViewById(R.id.tv_cancel);
        RecyclerView rvToAccounts = view.findViewById(R.id.rv_to_accounts);
        // More than four recipients switch the grid from 2 columns to 6. For example, five
        // contacts fill one row of six, while four contacts fill two rows of two.
        rvToAccounts.setLayoutManager(new GridLayoutManager(view.getContext(),
                toAccounts.size() > 4 ? 6 : 2 ,
                GridLayoutManager.VERTICAL, false));
        rvToAccounts.setAdapter(new ContactsSelectedDialogAdapter(toAccounts));
        messageSummary.setText(summary);
        send.setOnClickListener(this::onSendClick);
        cancel.setOnClickListener(this::onCancelClick);
        if (fromTimUi){
            messageInput.setVisibility(View.GONE);
        }else{
            messageInput.setVisibility(View.VISIBLE);
        }
        return view;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Clearing the listener on detach drops the reference to the host.
        listener = null;
    }

}
