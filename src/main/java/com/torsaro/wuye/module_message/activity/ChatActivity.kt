/*
 * Hosts a one-to-one chat screen. initChat builds a TUIC2CChatFragment with its own
 * C2CChatPresenter, places it in empty_view and registers an ICustomView; that view's
 * initCustomView callback runs initView. initView sorts the chat by comparing its id with values
 * from IMessageProvider: a service session sends a feedback card and blocks voice and emoji input,
 * and an id matching none of deviceId, alias or registrationId gets a tip-off button. Remaining
 * ids lose the input bar. chatFragment, presenter, chatInfo and showTipoff carry state between
 * these steps, and onDestroy releases the presenter listener and the pending requests together.
 */
package com.torsaro.wuye.module_message.activity

import aroute.ArouterHolder
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.PopupMenu
import com.alibaba.android.arouter.facade.annotation.Route
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean
import com.tencent.qcloud.tuikit.timcommon.component.TitleBarLayout
import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo
import com.tencent.qcloud.tuikit.tuichat.classicui.interfaces.ICustomView
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatFragment
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.input.InputView
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.MessageRecyclerView
import com.tencent.qcloud.tuikit.tuichat.presenter.C2CChatPresenter
import com.tencent.qcloud.tuikit.tuichat.util.ChatMessageBuilder
import com.tencent.qcloud.tuikit.tuichat.util.TUIChatLog
import com.tencent.qcloud.tuikit.tuichat.util.TUIChatUtils
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.providers.IMessageProvider
import com.torsaro.wuye.lib_base.push_entity.YunBaNotice
import com.torsaro.wuye.lib_base.storage.AppStorage
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.firebase.FirebaseEventUtils
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.module_message.R
import com.torsaro.wuye.module_message.util.MessageForwardUtil
import com.torsaro.wuye.servercommon.ant.request.FeedBackPushRequest
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import chat.ChatMessageSender
import chat.custom.ChatCustomViewUtils
import rxmapping.ResponseUnwrapper
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable

@Route(path = "/message/chat_activity")
class ChatActivity : WxbBaseChatActivity() {
    /**
     * Set in initChat; initView dereferences it with !!, so initView must only run after initChat
     * has assigned it.
     */
    private var chatFragment: TUIC2CChatFragment? = null
    private var presenter: C2CChatPresenter? = null
    private var chatInfo: ChatInfo? = null
    private var titleBar: TitleBarLayout? = null

    /**
     * True when the chat id equals the provider alias or registrationId; exposed read-only through
     * isServiceChat.
     */
    private var serviceChat = false
    private var popupMenu: PopupMenu? = null
    /**
     * Set only in initView's tip-off branch; multiSelectMessage reads it so that leaving
     * multi-select does not reveal the button for chats that never had it.
     */
    private var showTipoff = false

    /**
     * Holds the feedback request so onDestroy can cancel it if it is still pending.
     */
    private var disposables = CompositeDisposable()

    private fun initView() {
        titleBar = chatFragment?.chatView?.titleBar
        // The fragment's own title bar is hidden because the activity's titleTop shows the chat
        // name instead.
        titleBar?.visibility = View.GONE

        val titleTop: TextView = findViewById(R.id.titleTop)
        val imageright: View = findViewById(R.id.imageright)

        titleTop.text  = chatInfo!!.chatName

        val chatView = chatFragment!!.chatView
        val inputLayout: InputView = chatView.inputLayout
        // Voice input is first re-enabled, so only the service-session branch below ends with it
        // disabled.
        inputLayout.disableAudioInput(false)

        val id = chatInfo?.id
        if (chatInfo != null && !TextUtils.isEmpty(id)) {
            val messageProvider = ArouterHolder.getInstance().navigation(IMessageProvider::class.java)
            // Computed before the branches, so an id equal to alias that also contains sessionId
            // is both a service chat and a service session.
            serviceChat = id == messageProvider.alias || id == messageProvider.registrationId

            // A substring test, not equality: any id containing sessionId takes this branch, and
            // it is checked before the deviceId/alias/registrationId comparisons.
            if (id!!.contains(messageProvider.sessionId)) {
                submitFeedback()

                //服务会话禁止输入语音
                inputLayout.disableAudioInput(true)
                //服务会话禁止输入表情
                inputLayout.disableEmojiInput(true)
            } else if (id != messageProvider.deviceId &&
                id != messageProvider.alias &&
                id != messageProvider.registrationId
            ) {
                // 显示举报按钮
                showTipoff = true
                // The listener passes the tapped view, which becomes the popup anchor the first
                // time the menu is built.
                getBinding().titleLayout.tipoffButton.visibility = View.VISIBLE
                getBinding().titleLayout.tipoffButton.setOnClickListener { view: View -> onTipoffClick(this, view) }
            } else {
                // 隐藏输入栏
                inputLayout.visibility = View.GONE
            }

            // Independent of the branch above: a deviceId match normally lands in the hidden-input
            // branch and also sends this event.
            if (id == messageProvider.deviceId) {
                FirebaseEventUtils.start().send("message_xbj_list_click")
            }
        }

        try {
            // An extra of another type makes the cast throw, which the catch below absorbs, so
            // nothing is sent.
            val yb = intent.getSerializableExtra( "chatSendMsg") as YunBaNotice?
            if (yb != null) {
                // Sends the notice to this chat's id each time initView runs with the extra
                // present.
                ChatMessageSender.sendYunbaNotice(yb, id)
            }
        } catch (e: Exception) {
            "initView err: ${e.message}"
        }
    }

    private fun showTipoffMenu(view: View) {
        if (popupMenu == null) {
            // Built once and anchored to the first view passed; later calls reuse it, keeping that
            // first anchor.
            popupMenu = PopupMenu(this, view)
            // The tree has no message_tipoff menu resource (no R.menu): its one item is added here.
            popupMenu!!.menu.add(0, R.id.tipoff, 0, "举报")
            popupMenu!!.setOnMenuItemClickListener { item: MenuItem ->
                onTipoffMenuItem(this, item)
            }
        }

        popupMenu!!.show()
    }

    /**
     * 收起软键盘
     */
    fun hideInput() {
        // Does nothing while the fragment or its chat view does not exist yet.
        chatFragment?.chatView?.run {
            try {
                inputLayout?.hideSoftInput()
            } catch (e: Exception) {
                "hideInputView: ${e.message}"
                e.printStackTrace()
            }
        }
    }

    /**
     * 输入框 获取焦点
     */
    fun requestInputFocus() {
        chatFragment?.chatView?.run {
            try {
                inputLayout?.inputText?.requestFocus()
                // Focus is requested at once, while scrolling to the newest message and opening
                // the keyboard wait 100 ms on the input view's queue.
                inputLayout?.postDelayed(
                    {
                        this@ChatActivity.presenter?.scrollToNewestMessage()
                        inputLayout?.showSoftInput()
                    }, 100
                )
            } catch (e: Exception) {
                "inputViewRequestFocus: ${e.message}"
                e.printStackTrace()
            }
        }
    }

    //是否是专属客服聊天
    val isServiceChat: Boolean
        get() = this.serviceChat

    //发送-意见反馈
    fun submitFeedback() {
        // A null or empty URL means the user lacks the permission: a toast is shown and no request
        // is made.
        val url = UserPermissionUtil.getUrl("WY_WD_FK_FKKP")
        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_commit_permission))
            return
        }
        // Without a current user the method returns silently, before reading the mobile number.
        if (AppStorage.getCurrentUserInfo() == null) return
        val mobile = AppStorage.getCurrentUserInfo()!!.mobile
        val request = FeedBackPushRequest(
            "ZDY_ZXKF_001",
            "你好，示例平台客服为你服务",
            "WXBWY",
            mobile
        )

        // The response is unwrapped by ResponseUnwrapper, delivered on the main thread, and then
        // ignored on success; errors are only printed.
        disposables.add(
            ServerManagerV2.INS.antService
                .getFeedBackCard(url, request)
                .flatMap(ResponseUnwrapper())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { a: Any? -> onFeedbackResponse(a) },
                    { e: Throwable -> printError(e) })
        )
    }

    fun sendTextMessage(text: String?) {
        // Null or empty text, or a call before initChat has created the presenter, sends nothing.
        if (!TextUtils.isEmpty(text) && presenter != null) {
            val message = ChatMessageBuilder.buildTextMessage(text)
            presenter!!.sendMessage(message, true, false, null)
        }
    }

    //展示消息Item弹窗
    fun showMessagePopMenu(message: TUIMessageBean?, ivAvatar: View?) {
        // Returns quietly if the fragment or its chat view is not yet available.
        val chatView = chatFragment?.chatView ?: return
        val msgLayout: MessageRecyclerView? = chatView.messageLayout
        msgLayout?.showItemPopMenu(message, ivAvatar)
    }

    override fun finish() {
        // Clears the forwarding helper's state before the activity closes.
        MessageForwardUtil.clear()
        super.finish()
    }

    override fun initChat(chatInfo: ChatInfo?) {
        TUIChatLog.i("ChatActivity", "inti chat $chatInfo")

        // With no ChatInfo the screen shows a toast and closes without building a fragment.
        if (chatInfo == null) {
            Toast.makeText(this, "聊天页面参数为空", Toast.LENGTH_SHORT).show()
            finish()
            return
        }

        this.chatInfo = chatInfo

        // A non-C2C type is only logged and toasted; the C2C fragment is still built below.
        if (!TUIChatUtils.isC2CChat(chatInfo.type)) {
            TUIChatLog.e("ChatActivity", "init C2C chat failed , chatInfo = $chatInfo")
            ToastUtil.toastShortMessage("init c2c chat failed.")
        }
        chatFragment = TUIC2CChatFragment()
        val bundle = Bundle()
        // The fragment receives the ChatInfo through its arguments under the "chatInfo" key.
        bundle.putSerializable("chatInfo", chatInfo)
        chatFragment!!.arguments = bundle
        presenter = C2CChatPresenter()
        // The listener started here is removed again in onDestroy.
        presenter!!.initListener()
        chatFragment!!.setPresenter(presenter)

        getBinding().titleLayout.cancelMultiSelectButton.setOnClickListener { view: View -> onResetClick(this, view) }
        chatFragment!!.setICustomView(object : ICustomView {
            override fun initCustomView() {
                refreshView(this@ChatActivity)
            }

            override fun multiSelectMessage(isMultiMode: Boolean) {
                ChatCustomViewUtils.setCustomViewVisible(this, isMultiMode)
                // Multi-select swaps the normal title views for the cancel button; the tip-off
                // button reappears only when leaving the mode and showTipoff is set.
                getBinding().titleLayout.normalModeView.visibility = (if (isMultiMode) View.GONE else View.VISIBLE)
                getBinding().titleLayout.cancelMultiSelectButton.visibility = (if (isMultiMode) View.VISIBLE else View.GONE)
                getBinding().titleLayout.tipoffButton.visibility = (if (isMultiMode || !showTipoff) View.GONE else View.VISIBLE)
            }
        })

        // commitAllowingStateLoss lets the transaction commit even after the activity state has
        // been saved, at the cost of it not being restored.
        supportFragmentManager.beginTransaction()
            .replace(R.id.empty_view, chatFragment!!)
            .commitAllowingStateLoss()
    }

    protected override fun onDestroy() {
        // Detaches the presenter's C2C event listener and disposes pending requests before the
        // base class tears down.
        presenter?.removeC2CChatEventListener()
        disposables.dispose()
        super.onDestroy()
    }

    private fun onFeedbackResponse(baseResponse: Any?) {
    }

    private fun printError(e: Throwable) {
        e.printStackTrace()
    }

    companion object {

        /**
         * Passes type, id and name as intent extras; a non-Activity context needs
         * FLAG_ACTIVITY_NEW_TASK for Android to start an activity from it.
         */
        @JvmStatic
        fun startChat(context: Context, chatType: Int, chatId: String?, chatName: String?) {
            val intent = Intent(context, ChatActivity::class.java)
            intent.putExtra("chatType", chatType)
            intent.putExtra("chatId", chatId)
            intent.putExtra("chatName", chatName)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }

        private fun onResetClick(chatActivity: ChatActivity, view: View) {
            // Clears the chat view's multi-select state; the view reports the change back through
            // multiSelectMessage.
            chatActivity.chatFragment?.chatView?.resetMultStatus()
        }

        private fun onTipoffClick(activity: ChatActivity, view: View) {
            activity.showTipoffMenu(view)
        }

        /**
         * Opens TimTipOffActivity with the chat id under "bundle_data_key1"; it returns true for
         * every item, so each click counts as handled.
         */
        private fun onTipoffMenuItem(activity: ChatActivity, item: MenuItem): Boolean {
            if (item.itemId == R.id.tipoff) {
                activity.popupMenu!!.dismiss()
                val intent = Intent(activity, TimTipOffActivity::class.java)
                intent.putExtra("bundle_data_key1", activity.chatInfo!!.id)
                activity.startActivity(intent)
            }
            return true
        }

        /**
         * Forwards to the private initView so the ICustomView callback can reach it.
         */
        private fun refreshView(activity: ChatActivity) {
            activity.initView()
        }
    }
}
