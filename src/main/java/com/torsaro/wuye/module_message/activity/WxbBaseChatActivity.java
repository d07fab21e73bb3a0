package com.torsaro.wuye.module_message.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo;
import com.torsaro.wuye.lib_base.activity_fragment.BaseActivity;
import com.torsaro.wuye.module_message.databinding.ActivityChatBinding;

/**
 * Base of the chat screen: shows the chat layout (title bar over an empty container the chat
 * fragment goes into), builds the ChatInfo from the "chatType", "chatId" and "chatName" extras
 * and hands it to initChat; null when no chat id was passed. The back area closes the page.
 */
public abstract class WxbBaseChatActivity extends BaseActivity {

    private ChatBinding binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityChatBinding activityBinding = ActivityChatBinding.inflate(getLayoutInflater());
        setContentView(activityBinding.getRoot());
        binding = new ChatBinding(activityBinding);
        activityBinding.content.chatBackArea.setOnClickListener(v -> finish());
        initChat(readChatInfo(getIntent()));
    }

    public ChatBinding getBinding() {
        return binding;
    }

    protected abstract void initChat(ChatInfo chatInfo);

    private static ChatInfo readChatInfo(Intent intent) {
        String chatId = intent == null ? null : intent.getStringExtra("chatId");
        if (TextUtils.isEmpty(chatId)) {
            return null;
        }
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setType(intent.getIntExtra("chatType", 1));
        chatInfo.setId(chatId);
        chatInfo.setChatName(intent.getStringExtra("chatName"));
        return chatInfo;
    }

    /** The chat screen's views as this base's subclasses use them. */
    public static final class ChatBinding {
        public final View root;
        public final TitleLayoutBinding titleLayout;

        ChatBinding(ActivityChatBinding binding) {
            root = binding.getRoot();
            titleLayout = new TitleLayoutBinding(binding);
        }
    }

    /**
     * The title bar: the report button on the right, the cancel button shown in multi-select
     * mode, and the back area shown in normal mode.
     */
    public static final class TitleLayoutBinding {
        public final View root;
        public final View tipoffButton;
        public final TextView cancelMultiSelectButton;
        public final View normalModeView;

        TitleLayoutBinding(ActivityChatBinding binding) {
            root = binding.content.titleBarLayout;
            tipoffButton = binding.content.imageRight;
            cancelMultiSelectButton = binding.content.tvCancel;
            normalModeView = binding.content.chatBackArea;
        }
    }
}
