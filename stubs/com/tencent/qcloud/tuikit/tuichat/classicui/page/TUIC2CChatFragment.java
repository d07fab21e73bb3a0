// Stand-in for TUIKit (not served): TUIChat's TUIC2CChatFragment: the one-to-one chat page.
package com.tencent.qcloud.tuikit.tuichat.classicui.page;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo;
import com.tencent.qcloud.tuikit.tuichat.classicui.interfaces.ICustomView;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.ChatView;
import com.tencent.qcloud.tuikit.tuichat.presenter.C2CChatPresenter;
import com.tencent.qcloud.tuikit.tuichat.util.ChatMessageBuilder;

public class TUIC2CChatFragment extends Fragment {
    private ChatView chatView;
    private C2CChatPresenter presenter;
    private ICustomView customView;

    public void setPresenter(C2CChatPresenter presenter) { this.presenter = presenter; }
    public void setICustomView(ICustomView customView) { this.customView = customView; }
    public ChatView getChatView() { return chatView; }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        chatView = new ChatView(inflater.getContext());
        ChatInfo chatInfo = getArguments() == null ? null : (ChatInfo) getArguments().getSerializable("chatInfo");
        if (chatInfo != null) chatView.getTitleBar().setTitle(chatInfo.getChatName());
        if (presenter != null) {
            presenter.setChatInfo(chatInfo);
            presenter.setMessageListView(chatView.getMessageLayout());
            // Only plain text can be sent from this stub; TUIKit's own chat input also sends
            // emoji, images, voice and files.
            chatView.getInputLayout().setOnSendListener(text ->
                    presenter.sendMessage(ChatMessageBuilder.buildTextMessage(text), false, false, null));
            presenter.loadMessages();
        }
        return chatView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (customView != null) customView.initCustomView();
    }
}
