/*
 * Draws custom IM chat messages inside one message row. layoutVariableViews reads the YunBaNotice
 * carried by a WxbCustomMsgBean, picks a layout from its message type string, inflates it into a
 * content frame and fills it through a matching bind method. Rows in a service chat, decided once
 * in the constructor, are handed whole to AlarmAndWorkGroupMessageHelper. Types starting with
 * A1002 are parsed again from the raw custom element bytes as XBJ_Message, and their views and
 * clicks are reported to a server, which the two id sets limit to once per message id on each
 * holder. Every click, long click and reply tap goes to the one MessageActionCallback built in the
 * constructor. Types the switch does not know fall back to a generic notice card when a Notice is
 * present, and otherwise to an "unknown" placeholder.
 */
package com.torsaro.wuye.module_message.custom;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.classicui.widget.message.MessageContentHolder;
import com.torsaro.wuye.lib_base.MainApplication;
import com.torsaro.wuye.lib_base.push_entity.YunBaNotice;
import com.torsaro.wuye.lib_base.storage.AppStorage;
import com.torsaro.wuye.lib_base.utils.JsonUtil;
import com.torsaro.wuye.lib_base.utils.StringUtil;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.reportEvent.ReportModule;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.utils.view.KotlinClickKt;
import com.torsaro.wuye.lib_base.utils.view.KotlinTextUtilsKt;
import com.torsaro.wuye.module_message.R;
import com.torsaro.wuye.module_message.activity.ChatActivity;
import com.torsaro.wuye.module_message.databinding.ItemImMsgFeedbackChatBinding;
import com.torsaro.wuye.module_message.databinding.ItemImMsgRescueChatBinding;
import com.torsaro.wuye.module_message.databinding.MessageItemImMsgYunbaBinding;
import com.torsaro.wuye.module_message.databinding.MessageItemMsgWynoticeBinding;
import com.torsaro.wuye.module_push.custom_message_entity.WxbCustomMsgBean;
import com.torsaro.wuye.module_push.custom_message_entity.XBJ_Message;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;
import com.torsaro.wuye.servercommon.news.request.SystemNoticeRecordParam;
import com.torsaro.wuye.servercommon.pigeon.inner.Notice;

import java.nio.charset.StandardCharsets;
import java.util.HashSet;

import binding.ImageViewBindingsKt;

/**
 * 自定义消息绘制
 */
public class CustomMessageDraw extends MessageContentHolder {

    private static final String TAG = CustomMessageDraw.class.getSimpleName();

    /**
     * The row view given to the constructor; the reply binders read its context to decide whether
     * replies may be shown.
     */
    private View itemView;

    /**
     * Receives user actions on a drawn custom message; each method gets the view that was acted on
     * and the message bean.
     */
    public interface MessageActionCallback {
        void onReplyClick(View itemView, WxbCustomMsgBean customMsgBean);

        void onItemClick(View itemView, WxbCustomMsgBean customMsgBean);

        void onItemLongClick(View itemView, WxbCustomMsgBean customMsgBean);
    }

    /**
     * True only when the row's context is a ChatActivity whose isServiceChat returns true. It is
     * fixed at construction, so a holder never switches between helper drawing and the type
     * switch.
     */
    private boolean isAlarmWorkGroup;
    private FrameLayout contentLayout; // 消息布局位置，添加自定义layout
    private MessageActionCallback callback;// 点击事件回调
    private LayoutInflater mInflater;
    private Context mContext;
    private AlarmAndWorkGroupMessageHelper helper;

    /**
     * Order matters here: the context and isAlarmWorkGroup must be set before the click handler is
     * built, because the handler takes the flag. The inflater must exist before the helper, which
     * takes both the inflater and the callback. The row layout must contain R.id.content_layout,
     * or getContext on the null lookup throws.
     */
    public CustomMessageDraw(View itemView) {
        super(itemView);
        this.itemView = itemView;
        mContext = itemView.getContext();
        if (mContext instanceof ChatActivity) {
            isAlarmWorkGroup = ((ChatActivity) mContext).isServiceChat();
        }
        contentLayout = itemView.findViewById(R.id.content_layout);
        // The helper and every bind method below share this one callback instance.
        callback = new CustomMessageClickHandler(this.itemView.getContext(), isAlarmWorkGroup);
        mInflater = LayoutInflater.from(contentLayout.getContext());
        helper = new AlarmAndWorkGroupMessageHelper(mInflater, callback);
    }

    @Override
    public int getVariableLayout() {
        // Layout resource the base holder uses for this row's variable content area.
        return R.layout.layout_tim_msg;
    }

    @Override
    public void layoutVariableViews(TUIMessageBean msg, int position) {
        // The whole body sits in one try. A runtime exception, such as a bind method below reading
        // a Notice that is null, stops drawing and shows a "消息格式错误" toast. Any views already added
        // to the frame stay in place.
        try {
            // Other message classes return without clearing the frame, so it keeps whatever it
            // held before.
            if (!(msg instanceof WxbCustomMsgBean)) { // 非本地自定义类型不绘制
                return;
            }
            WxbCustomMsgBean customMsgBean = (WxbCustomMsgBean) msg;

            YunBaNotice notice = customMsgBean.getYunBaNotice();
            if (notice == null) {
                bindUnknownMsg(contentLayout);//未识别的消息
                return;
            }
            YunBaNotice msgData = customMsgBean.getYunBaNotice();
            if (msgData == null) return;
            String msgType = msgData.getMsgType();
            System.err.println("CustomMessage msgData = [" + msgData + "]");
            // A null or empty type gets the placeholder, the same as a missing YunBaNotice.
            if (TextUtils.isEmpty(msgType)) {
                bindUnknownMsg(contentLayout);//未识别的消息
                return;
            }

            // Service chats skip all type handling below, including the A1002 prefix and the
            // unknown fallback, and the helper draws everything.
            if (isAlarmWorkGroup) {
                helper.draw(this, contentLayout, itemView, msgData, customMsgBean);
                return;
            }

            // This is a prefix match, so "A1002" and any longer code starting with it come here.
            // The card replaces the children of the base holder's mLayMsgItem rather than those of
            // contentLayout. contentLayout is passed only as the parent for layout params and is
            // not attached.
            if (msgType.startsWith("A1002")) {
                View view = mInflater.inflate(R.layout.item_im_msg_xbj, contentLayout, false);
                mLayMsgItem.removeAllViews();
                mLayMsgItem.addView(view);
                bindXBJMsg(mLayMsgItem, customMsgBean, view, position);
                return;
            }
            // isOk turns false only in the default branch, which gives the generic Notice card
            // below a chance to draw.
            boolean isOk = true;
            // An exact, case-sensitive string match. Each branch clears the frame before adding,
            // because the holder is reused for other rows.
            switch (msgType) {
                case "ZDY006":// 文字
                case "ZDY001":
                    // This inflates with the application context and no parent, so the root's
                    // layout_* attributes are not resolved against contentLayout.
                    View view = View.inflate(MainApplication.getContext(), R.layout.item_im_msg_text, null);
                    contentLayout.removeAllViews();
                    contentLayout.addView(view);
                    bindChatCustomTextMsg(customMsgBean, view);
                    break;

                // Both codes share the rescue layout. bindZDYMsg hides the time and register code
                // lines when they are empty.
                case "ZDY_DB_001":// 待办
                case "ZDY_WY_001":
                    View view2 = View.inflate(MainApplication.getContext(), R.layout.item_im_msg_rescue_chat, null);
                    contentLayout.removeAllViews();
                    contentLayout.addView(view2);
                    bindZDYMsg(customMsgBean, view2);
                    break;

                // The Notice is read without a null check, so a message without one throws here
                // and ends in the outer toast. The reply row is hidden for your own messages;
                // otherwise initReplyView may still hide it.
                case "ZDY_WY_002":// 物业通知
                    MessageItemMsgWynoticeBinding binding_002 = MessageItemMsgWynoticeBinding.inflate(mInflater);
                    LinearLayout root_002 = binding_002.getRoot();
                    contentLayout.removeAllViews();
                    contentLayout.addView(root_002);
                    YunBaNotice message = customMsgBean.getYunBaNotice();
                    Notice notice_002 = message.getNotice();
                    binding_002.titleText.setText(message.getTitle());
                    binding_002.publisherText.setText("发布人：" + notice_002.getRegisterCode());
                    binding_002.timeText.setText("公示时间：" + notice_002.getTime());
                    binding_002.numText.setText("发布电梯数量：" + notice_002.getTaskTypeName());
                    binding_002.replyLayout.setVisibility(customMsgBean.isSelf() ? View.GONE : View.VISIBLE);
                    if (!customMsgBean.isSelf()) {
                        initReplyView(customMsgBean, binding_002.replyLayout, binding_002.replayText);
                    }
                    initItemViewAction(customMsgBean, root_002);
                    break;
                // This renders like bindZDYMsg but through view binding, and it tolerates a null
                // Notice. In that case the summary, time and register code keep their inflated
                // values.
                case "ZDY_WY_003":
                    ItemImMsgRescueChatBinding binding_003 = ItemImMsgRescueChatBinding.inflate(mInflater);
                    LinearLayout root_003 = binding_003.getRoot();
                    contentLayout.removeAllViews();
                    contentLayout.addView(root_003);
                    binding_003.tvTitle.setText(msgData.getTitle());
                    binding_003.tvProcess.setVisibility(View.GONE);
                    Notice noticeData3 = msgData.getNotice();
                    if (noticeData3 != null) {
                        binding_003.tvSummary.setText(noticeData3.getSummary());
                        if (TextUtils.isEmpty(noticeData3.getTime())) {
                            binding_003.tvTime.setVisibility(View.GONE);
                        } else {
                            binding_003.tvTime.setVisibility(View.VISIBLE);
                            String timeLabel = noticeData3.getTimeLabel();
                            // When no label is given, "提交时间" is used. For example, label null and
                            // time "10:30" give "提交时间: 10:30".
                            if (timeLabel == null || timeLabel.isEmpty()) timeLabel = "提交时间";
                            binding_003.tvTime.setText(String.format("%s: %s", timeLabel, StringUtil.emptyOrValue(noticeData3.getTime())));
                        }
                        if (TextUtils.isEmpty(noticeData3.getRegisterCode())) {
                            binding_003.tvRegisterCode.setVisibility(View.GONE);
                        } else {
                            binding_003.tvRegisterCode.setVisibility(View.VISIBLE);
                            binding_003.tvRegisterCode.setText(String.format("%s: %s", "注册代码", StringUtil.emptyOrValue(noticeData3.getRegisterCode())));
                        }
                    }
                    binding_003.llReply.setVisibility(customMsgBean.isSelf() ? View.GONE : View.VISIBLE);
                    if (!customMsgBean.isSelf()) {
                        initReplyView(customMsgBean, binding_003.llReply, binding_003.tvReplay);
                    }
                    initItemViewAction(customMsgBean, root_003);
                    break;
                // ZDY004 and ZDY005 both use the urgent repair card. Its badge style depends on
                // the process code.
                case "ZDY004":
                case "ZDY005":// 紧急故障
                    View view5 = View.inflate(MainApplication.getContext(), R.layout.item_im_msg_urgent_repair_chat, null);
                    contentLayout.removeAllViews();
                    contentLayout.addView(view5);
                    bindChatUrgentRepairMsg(customMsgBean, view5);
                    break;
                case "ZDY002":// 救援
                    View view6 = View.inflate(MainApplication.getContext(), R.layout.item_im_msg_rescue_chat, null);
                    contentLayout.removeAllViews();
                    contentLayout.addView(view6);
                    bindChatRescueMsg(customMsgBean, view6);
                    break;
                case "ZDY003":// 维保
                    View view7 = View.inflate(MainApplication.getContext(), R.layout.item_im_msg_maintenance_chat, null);
                    contentLayout.removeAllViews();
                    contentLayout.addView(view7);
                    bindChatMaintenanceMsg(customMsgBean, view7);
                    break;
                // The YunBaNotice is passed in as well, so the title and overview come from it
                // rather than from Notice.summary.
                case "G1001":// 系统救援
                    View view8 = View.inflate(MainApplication.getContext(), R.layout.item_im_msg_rescue_system, null);
                    contentLayout.removeAllViews();
                    contentLayout.addView(view8);
                    bindSystemRescueMsg(customMsgBean, view8, msgData);
                    break;
                // An entry card whose four tiles open the feedback page. It installs no item click
                // or long-click callbacks.
                case "ZDY_ZXKF_001":
                    View view9 = View.inflate(MainApplication.getContext(), R.layout.item_im_msg_zxkf_chat, null);
                    contentLayout.removeAllViews();
                    contentLayout.addView(view9);
                    bindChatZXKFMsg(customMsgBean, view9);
                    break;
                case "ZDY_YJFK_001":
                    ItemImMsgFeedbackChatBinding binding = ItemImMsgFeedbackChatBinding.inflate(mInflater);
                    LinearLayout root = binding.getRoot();
                    contentLayout.removeAllViews();
                    contentLayout.addView(root);
                    bindChatFeedbackMsg(customMsgBean, binding);
                    break;
                default:
                    isOk = false;
                    break;
            }
            // The fallback uses its own try, so a failure here is only printed. isOk is set before
            // inflating, so an exception partway leaves a half-filled card instead of the
            // placeholder.
            if (!isOk) {
                // 绘制失败只打印异常，不提示格式错误
                try {
                    Notice data1 = msgData.getNotice();
                    if (data1 != null) {
                        isOk = true;
                        MessageItemImMsgYunbaBinding binding1 = MessageItemImMsgYunbaBinding.inflate(mInflater);
                        LinearLayout root1 = binding1.getRoot();
                        contentLayout.removeAllViews();
                        contentLayout.addView(root1);
                        binding1.titleText.setText(msgData.getTitle());
                        // An empty Notice summary falls back to the message overview.
                        String summary = data1.getSummary();
                        if (TextUtils.isEmpty(summary)) {
                            summary = msgData.getOverview();
                        }
                        binding1.summaryText.setText(summary);
                        // createTime and the fixed label "创建时间" are the alternates handed to
                        // ifNullOrEmpty. The label and time are joined by a colon with no space,
                        // unlike the other cards.
                        String ifNullOrEmpty = KotlinTextUtilsKt.ifNullOrEmpty(data1.getTime(), () -> data1.getCreateTime());
                        String ifNullOrEmpty1 = KotlinTextUtilsKt.ifNullOrEmpty(data1.getTimeLabel(), () -> "创建时间");
                        binding1.timeText.setText(String.format("%s:%s", ifNullOrEmpty1, ifNullOrEmpty));
                        if (TextUtils.isEmpty(data1.getRegisterCode())) {
                            binding1.registerCodeText.setVisibility(View.GONE);
                        } else {
                            binding1.registerCodeText.setVisibility(View.VISIBLE);
                            binding1.registerCodeText.setText(String.format("%s:%s", "注册代码", data1.getRegisterCode()));
                        }
                        binding1.replyLayout.setVisibility(customMsgBean.isSelf() ? View.GONE : View.VISIBLE);
                        if (!customMsgBean.isSelf()) {
                            initReplyView(customMsgBean, binding1.replyLayout, binding1.replayText);
                        }
                        initItemViewAction(customMsgBean, root1);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Shown when neither the switch nor the generic Notice card drew anything.
            if (!isOk) {
                bindUnknownMsg(contentLayout);//未识别的消息
            }
        } catch (Exception e) {
            CustomToast.showToast("消息格式错误");
            e.printStackTrace();
        }

    }

    /**
     * Reads the custom element's raw bytes as UTF-8 JSON into XBJ_Message instead of using
     * YunBaNotice. On a parse failure or a null result it returns, leaving the inflated but
     * unfilled view in place. Otherwise it records a view (type "1") and binds the title, overview
     * and thumbnail. It then installs a throttled click that records a click (type "2") before
     * forwarding to onItemClick.
     */
    private void bindXBJMsg(RelativeLayout contentLayout, WxbCustomMsgBean msgBean, View itemView, int position) {
        XBJ_Message xbjMsgBean = null;
        try {
            xbjMsgBean = JsonUtil.fromJson(new String(msgBean.getV2TIMMessage().getCustomElem().getData(), StandardCharsets.UTF_8), XBJ_Message.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (xbjMsgBean == null) {
            return;
        }

        // The id is added to browserSet only after a request is sent, which needs a non-empty key
        // and a numeric id. An empty key or a non-numeric id such as "abc" (whose
        // NumberFormatException is caught) leaves it out, so every later bind tries again.
        if (!TextUtils.isEmpty(xbjMsgBean.getMsgId()) && !browserSet.contains(xbjMsgBean.getMsgId())) {
            try {
                // No record is sent when the URL looked up for WY_XX_LLJL is empty.
                String wckey = UserPermissionUtil.getUrl("WY_XX_LLJL");
                if (!TextUtils.isEmpty(wckey)) {
                    Integer msgid = Integer.parseInt(xbjMsgBean.getMsgId());
                    SystemNoticeRecordParam recordParam = new SystemNoticeRecordParam(xbjMsgBean.getLinkType(), msgid, "1");
                    // A fire-and-forget request: success is ignored and errors are printed. The id
                    // is marked as sent whatever the server answers.
                    ServerManagerV2.INS.getNewsService().recodeSystemMessage(wckey, recordParam)
                            .subscribe(it -> {
                            }, e -> e.printStackTrace());
                    browserSet.add(xbjMsgBean.getMsgId());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // A new lookup holder is made on each bind, only to find the four views by id.
        XBJViewHolder h = new XBJViewHolder(itemView);

        h.titleView.setText(xbjMsgBean.getTitle());
        h.summaryView.setText(xbjMsgBean.getOverview());

        String thumbnail = xbjMsgBean.getThumbnail();
        // An empty thumbnail hides the picture area. Otherwise the image loads with the
        // placeholder drawable shown first.
        if (TextUtils.isEmpty(thumbnail)) {
            h.picLayout.setVisibility(View.GONE);
        } else {
            h.picLayout.setVisibility(View.VISIBLE);
            ImageViewBindingsKt.bindImageUrl(h.picView, thumbnail, itemView.getContext().getResources().getDrawable(R.drawable.common_icon_image_load_placeholder));
        }

        // An effectively final copy, so the click lambda can capture it.
        XBJ_Message finalxbjMsgBean = xbjMsgBean;
        // The click handler is installed with a 300 ms throttle window. The lambda returns null to
        // satisfy the Kotlin function type's return value.
        KotlinClickKt.rxThrottleClick(itemView, 300L, it -> {
            if (!TextUtils.isEmpty(finalxbjMsgBean.getMsgId()) && !clickSet.contains(finalxbjMsgBean.getMsgId())) {
                try {
                    String wckey = UserPermissionUtil.getUrl("WY_XX_LLJL");
                    if (!TextUtils.isEmpty(wckey)) {
                        Integer msgid = Integer.parseInt(finalxbjMsgBean.getMsgId());
                        SystemNoticeRecordParam recordParam = new SystemNoticeRecordParam(finalxbjMsgBean.getLinkType(), msgid, "2");
                        ServerManagerV2.INS.getNewsService().recodeSystemMessage(wckey, recordParam)
                                .subscribe(msg -> {
                                }, e -> e.printStackTrace());
                        clickSet.add(finalxbjMsgBean.getMsgId());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // onItemClick is forwarded on every tap, whether or not a click record was sent.
            this.callback.onItemClick(it, msgBean);
            return null;
        });
    }

    /**
     * Holds the four looked-up views of the A1002 card. It extends RecyclerView.ViewHolder only to
     * carry itemView.
     */
    public static class XBJViewHolder extends RecyclerView.ViewHolder {
        View rootView;
        TextView titleView;
        TextView summaryView;
        View picLayout;
        ImageView picView;

        public XBJViewHolder(View itemView) {
            super(itemView);
            rootView = itemView;

            titleView = itemView.findViewById(R.id.tv_title);
            summaryView = itemView.findViewById(R.id.tv_summary);
            picLayout = itemView.findViewById(R.id.layout_pic);
            picView = itemView.findViewById(R.id.img_pic);
        }
    }

    /**
     * 系统消息
     */
    private void bindSystemRescueMsg(WxbCustomMsgBean customMsgBean, View itemView, YunBaNotice msgData) {
        // The Notice is read without a null check; a missing one throws and ends in the outer
        // toast. Title and overview come from the YunBaNotice, and a null label or time is passed
        // through emptyOrValue. For example, label "救援时间" and time "12:00" give "救援时间: 12:00".
        Notice data = msgData.getNotice();
        NoticeViewHolder holder = new NoticeViewHolder(itemView);
        holder.titleView.setText(msgData.getTitle());
        holder.summaryView.setText(msgData.getOverview());// 简介
        holder.timeView.setText(String.format("%s: %s", StringUtil.emptyOrValue(data.getTimeLabel()), StringUtil.emptyOrValue(data.getTime())));
        holder.registerCodeView.setText(String.format("%s: %s", "注册代码", StringUtil.emptyOrValue(data.getRegisterCode())));
        holder.processView.setVisibility(View.GONE);
        initReplyView(customMsgBean, holder);

        // 长按监听
        initItemViewAction(customMsgBean, itemView);
    }

    /**
     * 自定义消息-文字
     */
    private void bindChatCustomTextMsg(WxbCustomMsgBean wge, View itemView) {
        // The text card shows only the YunBaNotice overview and installs no click, long-click or
        // reply handlers.
        YunBaNotice msgData = wge.getYunBaNotice();
        TextView msgTv = itemView.findViewById(R.id.msg_body_tv);
        msgTv.setText(msgData.getOverview());
    }

    /**
     * 自定义消息-维保
     */
    private void bindChatMaintenanceMsg(WxbCustomMsgBean wge, View itemView) {
        // Text fields are filled first. The process switch then decides whether the badge shows at
        // all, so a process name is set even when the badge ends up hidden.
        YunBaNotice msgData = wge.getYunBaNotice();
        Notice data = msgData.getNotice();
        NoticeViewHolder holder = new NoticeViewHolder(itemView);
        holder.titleView.setText(msgData.getTitle());
        holder.processView.setText(data.getProcessName());
        holder.summaryView.setText(data.getSummary());
        holder.timeView.setText(String.format("%s: %s", StringUtil.emptyOrValue(data.getTimeLabel()), StringUtil.emptyOrValue(data.getTime())));
        holder.registerCodeView.setText(String.format("%s: %s", "注册代码", StringUtil.emptyOrValue(data.getRegisterCode())));

        // Code 100 gets the pass style and 200 the refuse style. Any other value hides the badge.
        switch (data.getProcess()) {
            case 100:// 处理
                holder.processView.setVisibility(View.VISIBLE);
                holder.processView.setBackgroundResource(R.drawable.shape_message_process_pass);
                holder.processView.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.custom_msg_process_pass));
                break;
            case 200:// 拒绝
                holder.processView.setVisibility(View.VISIBLE);
                holder.processView.setBackgroundResource(R.drawable.shape_message_process_refuse);
                holder.processView.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.custom_msg_process_refuse));
                break;
            default:
                holder.processView.setVisibility(View.GONE);
        }
        initReplyView(wge, holder);
        // 长按监听
        initItemViewAction(wge, itemView);
    }

    /**
     * 自定义消息-救援
     */
    private void bindChatRescueMsg(WxbCustomMsgBean wge, View itemView) {
        YunBaNotice msgData = wge.getYunBaNotice();
        Notice data = msgData.getNotice();
        NoticeViewHolder holder = new NoticeViewHolder(itemView);
        holder.titleView.setText(msgData.getTitle());
        // The process text is cleared and then hidden, so a reused row shows no stale badge.
        holder.processView.setText(null);
        holder.summaryView.setText(data.getSummary());// 简介
        holder.timeView.setText(String.format("%s: %s", StringUtil.emptyOrValue(data.getTimeLabel()), StringUtil.emptyOrValue(data.getTime())));
        holder.registerCodeView.setText(String.format("%s: %s", "注册代码", StringUtil.emptyOrValue(data.getRegisterCode())));
        holder.processView.setVisibility(View.GONE);
        initReplyView(wge, holder);
        // 长按监听
        initItemViewAction(wge, itemView);
    }

    /**
     * 待办 物业通知
     */
    private void bindZDYMsg(WxbCustomMsgBean wge, View itemView) {
        YunBaNotice msgData = wge.getYunBaNotice();
        Notice data = msgData.getNotice();
        NoticeViewHolder holder = new NoticeViewHolder(itemView);
        holder.titleView.setText(msgData.getTitle());
        holder.processView.setText(null);
        holder.summaryView.setText(data.getSummary());
        // An empty time hides the line instead of showing a bare label.
        if (TextUtils.isEmpty(data.getTime())) {
            holder.timeView.setVisibility(View.GONE);
        } else {
            holder.timeView.setVisibility(View.VISIBLE);
            String timeLabel = data.getTimeLabel();
            if (timeLabel == null || timeLabel.isEmpty()) timeLabel = "提交时间";
            holder.timeView.setText(String.format("%s: %s", timeLabel, StringUtil.emptyOrValue(data.getTime())));
        }
        if (TextUtils.isEmpty(data.getRegisterCode())) {
            holder.registerCodeView.setVisibility(View.GONE);
        } else {
            holder.registerCodeView.setVisibility(View.VISIBLE);
            holder.registerCodeView.setText(String.format("%s: %s", "注册代码", StringUtil.emptyOrValue(data.getRegisterCode())));
        }
        holder.processView.setVisibility(View.GONE);
        initReplyView(wge, holder);
        // 长按监听
        initItemViewAction(wge, itemView);
    }

    /**
     * 自定义消息-紧急故障
     */
    private void bindChatUrgentRepairMsg(WxbCustomMsgBean wge, View itemView) {
        // Works like the maintenance card, but the register code line is hidden when that value is
        // empty.
        YunBaNotice msgData = wge.getYunBaNotice();
        Notice data = msgData.getNotice();
        NoticeViewHolder holder = new NoticeViewHolder(itemView);
        holder.titleView.setText(msgData.getTitle());
        holder.processView.setText(msgData.getNotice().getProcessName());
        holder.summaryView.setText(data.getSummary());// 简介
        holder.timeView.setText(String.format("%s: %s", StringUtil.emptyOrValue(data.getTimeLabel()), StringUtil.emptyOrValue(data.getTime())));
        if (TextUtils.isEmpty(data.getRegisterCode())) {
            holder.registerCodeView.setVisibility(View.GONE);
        } else {
            holder.registerCodeView.setVisibility(View.VISIBLE);
            holder.registerCodeView.setText(String.format("%s: %s", "注册代码", StringUtil.emptyOrValue(data.getRegisterCode())));
        }
        // The badge follows the same rule as the maintenance card: 100 is pass, 200 is refuse, and
        // anything else is hidden.
        switch (data.getProcess()) {
            case 100:// 处理
                holder.processView.setVisibility(View.VISIBLE);
                holder.processView.setBackgroundResource(R.drawable.shape_message_process_pass);
                holder.processView.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.custom_msg_process_pass));
                break;
            case 200:// 拒绝
                holder.processView.setVisibility(View.VISIBLE);
                holder.processView.setBackgroundResource(R.drawable.shape_message_process_refuse);
                holder.processView.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.custom_msg_process_refuse));
                break;
            default:
                holder.processView.setVisibility(View.GONE);
        }
        initReplyView(wge, holder);
        // 长按监听
        initItemViewAction(wge, itemView);
    }

    private void bindChatZXKFMsg(WxbCustomMsgBean wge, View itemView) {
        YunBaNotice msgData = wge.getYunBaNotice();
        // The title comes from Notice.desc, and the Notice is read without a null check.
        Notice data = msgData.getNotice();
        CardViewHolder holder = new CardViewHolder(itemView);
        holder.titleView.setText(data.getDesc());
        holder.card1View.setOnClickListener(it -> {
            // Each tile opens the same route with a different bundle_data_key1 value, 1 to 4, and
            // reports the "e_feedback" event.
            ARouter.getInstance().build("/mine/feedback").withInt("bundle_data_key1", 1).navigation();
            ReportModule.INSTANCE.reportEvent(it.getContext(), "e_feedback");
        });
        holder.card2View.setOnClickListener(it -> {
            ARouter.getInstance().build("/mine/feedback").withInt("bundle_data_key1", 2).navigation();
            ReportModule.INSTANCE.reportEvent(it.getContext(), "e_feedback");
        });
        holder.card3View.setOnClickListener(it -> {
            ARouter.getInstance().build("/mine/feedback").withInt("bundle_data_key1", 3).navigation();
            ReportModule.INSTANCE.reportEvent(it.getContext(), "e_feedback");
        });
        holder.card4View.setOnClickListener(it -> {
            ARouter.getInstance().build("/mine/feedback").withInt("bundle_data_key1", 4).navigation();
            ReportModule.INSTANCE.reportEvent(it.getContext(), "e_feedback");
        });
        // Returning false leaves the long press unconsumed.
        holder.itemView.setOnLongClickListener(v -> false);
    }

    /**
     * These sets belong to each holder instance. Because holders are reused, a message later bound
     * to a different holder is reported again.
     */
    HashSet<String> browserSet = new HashSet<>();
    HashSet<String> clickSet = new HashSet<>();

    /**
     * A null Notice returns early, leaving the inflated card unfilled and without click handlers.
     */
    private void bindChatFeedbackMsg(WxbCustomMsgBean wge, ItemImMsgFeedbackChatBinding binding) {
        YunBaNotice msgData = wge.getYunBaNotice();
        Notice notice = msgData.getNotice();
        if (notice == null) return;
        View itemView = binding.getRoot();
        binding.tvTitle.setText(msgData.getTitle());
        binding.tvProcess.setText(notice.getStatusDesc());
        binding.tvSummary.setText(String.format("%s: %s", "类型", StringUtil.emptyOrValue(notice.getTaskTypeName())));
        binding.tvTime.setText(String.format("%s: %s", "描述", StringUtil.emptyOrValue(notice.getDesc())));
        // Zero pictures shows "无"; otherwise the count gets the 张 suffix, so 3 becomes "图片: 3张".
        if (notice.getPics() == 0) {
            binding.tvRegisterCode.setText(String.format("%s: %s", "图片", "无"));
        } else {
            binding.tvRegisterCode.setText(String.format("%s: %s", "图片", notice.getPics() + "张"));
        }
        // A null status makes the string switch throw, which ends in the outer toast. Codes "1",
        // "2" and "0" each get their own badge style; any other code hides the badge.
        String status = notice.getStatus();
        switch (status) {
            case "1":// 处理
                binding.tvProcess.setVisibility(View.VISIBLE);
                binding.tvProcess.setBackgroundResource(R.drawable.shape_message_process_pass);
                binding.tvProcess.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.custom_msg_process_pass));
                break;
            case "2":
                binding.tvProcess.setVisibility(View.VISIBLE);
                binding.tvProcess.setBackgroundResource(R.drawable.shape_message_process_un_done);
                binding.tvProcess.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.btn_yellow));
                break;
            case "0":
                binding.tvProcess.setVisibility(View.VISIBLE);
                binding.tvProcess.setBackgroundResource(R.drawable.shape_message_process_finish);
                binding.tvProcess.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.font_hint));
                break;
            default:
                binding.tvProcess.setVisibility(View.GONE);
        }

        initItemViewAction(wge, itemView);
    }

    /**
     * 未知
     */
    private void bindUnknownMsg(FrameLayout contentLayout) {
        // Replaces the frame's content with the placeholder layout, again inflated with the
        // application context and no parent.
        View view = View.inflate(MainApplication.getContext(), R.layout.item_im_msg_unknown, null);
        contentLayout.removeAllViews();
        contentLayout.addView(view);
    }

    /**
     * 点击和长按监听
     */
    private void initItemViewAction(WxbCustomMsgBean msgBean, View itemView) {
        // The listeners go on the base holder's msgContentFrame, not on the passed view. A click
        // reports the frame, while a long click reports the inflated card and returns true to
        // consume the event. Each bind overwrites the previous listeners on the frame.
        msgContentFrame.setOnClickListener(v -> callback.onItemClick(v, msgBean));
        msgContentFrame.setOnLongClickListener(v -> {
            this.callback.onItemLongClick(itemView, msgBean);
            return true;
        });
    }


    /**
     * A visible reply row outside a ChatActivity is hidden and nothing is wired. A row that is
     * already GONE skips that check and continues. The tap handler is set before the identity
     * check, and the row is hidden when the sender equals "<serverCode>_WXBWY_<loginName>". For
     * example, "S1" and "u9" give "S1_WXBWY_u9". It is also hidden when either stored value is
     * empty.
     */
    private void initReplyView(WxbCustomMsgBean msg, NoticeViewHolder holder) {
        try {
            if (holder.replyLayout.getVisibility() == View.VISIBLE && !(itemView.getContext() instanceof ChatActivity)) {
                holder.replyLayout.setVisibility(View.GONE);
                return;
            }
        } catch (Exception e) {
            // 忽略，继续绑定回复
        }
        holder.replyView.setOnClickListener(v -> {
            this.callback.onReplyClick(holder.replyView, msg);
        });
        String code = AppStorage.getServerCodeKey();
        String app = "WXBWY";
        String userId = AppStorage.getLastLoginName();
        if (TextUtils.isEmpty(code) || TextUtils.isEmpty(app) || TextUtils.isEmpty(userId)) {
            holder.replyLayout.setVisibility(View.GONE);
            return;
        }
        String id = String.format("%s_%s_%s", code, app, userId);
        holder.replyLayout.setVisibility(TextUtils.equals(id, msg.getSender()) ? View.GONE : View.VISIBLE);
    }

    /**
     * Does the same as the NoticeViewHolder version for layouts that use view binding. A null
     * reply row or reply text returns without changing anything.
     */
    private void initReplyView(WxbCustomMsgBean msg, ViewGroup replyView, TextView replayTextView) {
        if (replyView == null || replayTextView == null) return;
        try {
            if (replyView.getVisibility() == View.VISIBLE && !(itemView.getContext() instanceof ChatActivity)) {
                replyView.setVisibility(View.GONE);
                return;
            }
        } catch (Exception e) {
            // 忽略，继续绑定回复
        }
        replayTextView.setOnClickListener(v -> {
            this.callback.onReplyClick(replayTextView, msg);
        });
        String code = AppStorage.getServerCodeKey();
        String app = "WXBWY";
        String userId = AppStorage.getLastLoginName();
        if (TextUtils.isEmpty(code) || TextUtils.isEmpty(app) || TextUtils.isEmpty(userId)) {
            replyView.setVisibility(View.GONE);
            return;
        }
        String id = String.format("%s_%s_%s", code, app, userId);
        replyView.setVisibility(TextUtils.equals(id, msg.getSender()) ? View.GONE : View.VISIBLE);
    }

    /**
     * Looks up views by fixed ids shared by the rescue, maintenance, urgent repair and system
     * layouts. A layout missing one of these ids leaves that field null, and any bind method that
     * touches it throws.
     */
    public static class NoticeViewHolder {

        public NoticeViewHolder(View itemView) {
            this.itemView = itemView;
            this.infoLayout = itemView.findViewById(R.id.ll_info);
            this.titleView = itemView.findViewById(R.id.tv_title);
            this.processView = itemView.findViewById(R.id.tv_process);
            this.summaryView = itemView.findViewById(R.id.tv_summary);
            this.timeView = itemView.findViewById(R.id.tv_time);
            this.registerCodeView = itemView.findViewById(R.id.tv_register_code);
            this.replyView = itemView.findViewById(R.id.tv_replay);
            this.replyLayout = itemView.findViewById(R.id.ll_reply);
        }

        View itemView;

        LinearLayout infoLayout;

        TextView titleView;

        TextView processView;

        TextView summaryView;

        TextView timeView;

        TextView registerCodeView;

        TextView replyView;

        LinearLayout replyLayout;
    }

    /**
     * Holds the title and the four entry tiles of the ZDY_ZXKF_001 card, which bindChatZXKFMsg
     * wires to the feedback route.
     */
    public static class CardViewHolder {
        View itemView;
        TextView titleView;
        TextView card1View;
        TextView card2View;
        TextView card3View;
        TextView card4View;

        public CardViewHolder(View itemView) {
            this.itemView = itemView;
            this.titleView = itemView.findViewById(R.id.tv_title);
            this.card1View = itemView.findViewById(R.id.card_tv1);
            this.card2View = itemView.findViewById(R.id.card_tv2);
            this.card3View = itemView.findViewById(R.id.card_tv3);
            this.card4View = itemView.findViewById(R.id.card_tv4);
        }
    }
}
