/*
 * Runs the screen for withdrawing the user's balance to a linked Alipay account. onCreate reads
 * the stored user info, asks the server for the balance and bind state, and wires the input
 * listeners. The bound flag decides, through updateBindViews and updateMenuItems, which header and
 * content views show, whether the withdraw button is enabled and whether the menu items are
 * usable. Binding goes from the bind button to a server sign string, then authAlipay, then
 * bindAliPayToServer, while withdrawing goes from the amount field to showWithdrawConfirm and then
 * submitWithdraw. Every Rx subscription is kept in compositeDisposable, which onDestroy clears.
 */
package com.torsaro.wuye.module_mine.account

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Toast

import androidx.databinding.DataBindingUtil

import com.alipay.sdk.app.AuthTask
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.request.RequestOptions
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseActivity
import com.torsaro.wuye.lib_base.entity.AuthResult
import com.torsaro.wuye.lib_base.storage.AppStorage
import com.torsaro.wuye.lib_base.utils.ToastUtil
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.dialog.MyDialog
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.click
import com.torsaro.wuye.lib_base.utils.view.clickWithTrigger
import com.torsaro.wuye.lib_base.utils.view.setTextChangeListener
import com.torsaro.wuye.module_mine.R
import com.torsaro.wuye.module_mine.databinding.ActivityTakeMoneyBinding
import com.torsaro.wuye.servercommon.ant.request.BindAliPayRequest
import com.torsaro.wuye.servercommon.ant.request.DrawFromServerRequest
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import com.torsaro.wuye.servercommon.user.inner.UserInfo

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers

import java.math.BigDecimal

import rxmapping.ResponseUnwrapper

class TakeMoneyActivity : BaseActivity() {

    lateinit var binding: ActivityTakeMoneyBinding
    private var userInfo: UserInfo? = null

    /**
     * Last balance reported by loadBalance, lowered locally by each successful withdrawal;
     * showWithdrawConfirm checks the typed amount against it.
     */
    private var balance = 0.0

    /**
     * Null until onCreateOptionsMenu runs; updateMenuItems does nothing while it is null, so a
     * bind state that arrives earlier is applied once the menu exists.
     */
    private var menu: Menu? = null

    /**
     * Created in onCreate before loadBalance and initView, because both add subscriptions to it.
     */
    private lateinit var compositeDisposable: CompositeDisposable

    /**
     * Two-decimal text of balance, shown in both balance views and copied into the input by the
     * take-all view.
     */
    private var balanceText = "0.00"

    /**
     * Filled only from server replies and passed to UnBindAliPayActivity as the "aliName" extra;
     * it stays empty if no reply has set it.
     */
    private var aliPayNickName = ""

    /**
     * Single source of the bind state: set from the server in loadBalance, set true after a server
     * bind, and reset to false after an auth failure, a bind failure or a returned unbind.
     */
    private var bound: Boolean = false

    /**
     * Avatar load settings, with the same drawable used as placeholder and as error image.
     */
    private val options = RequestOptions()
        .centerCrop()
        .placeholder(R.drawable.icon_person_round)
        .error(R.drawable.icon_person_round)
        .priority(Priority.LOW)

    /**
     * Runs the Alipay AuthTask with the server-signed authInfo and forwards the auth code to
     * bindAliPayToServer. Only the combination of result status "9000" and result code "200"
     * counts as success; any other pair clears bound and shows a toast.
     */
    private fun authAlipay(authInfo: String) {
        compositeDisposable.add(
            io.reactivex.rxjava3.core.Observable.create<Map<String, String>> { emitter ->
                val task = AuthTask(this)
                // authV2 blocks until the Alipay flow returns, which is why the Observable
                // subscribes on Schedulers.io and observes on the main thread before touching
                // views.
                val result = task.authV2(authInfo, true)
                emitter.onNext(result)
            }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe({
                    val result = AuthResult(it, true)
                    if (TextUtils.equals(result.getResultStatus(), "9000")
                        && TextUtils.equals(result.getResultCode(), "200")
                    ) { // 成功
                        val authCode = result.getAuthCode()
                        bindAliPayToServer(authCode)
                    } else {
                        bound = false
                        CustomToast.showToast("支付宝授权失败！")
                    }
                })
        )
    }

    /**
     * Sends the Alipay auth code to the server under the permission URL from
     * UserPermissionUtil.getUrl. The unwrapped reply supplies the Alipay nickname and avatar,
     * which are shown in the same way loadBalance shows them.
     */
    private fun bindAliPayToServer(authCode: String) {
        compositeDisposable.add(
            ServerManagerV2.INS.getUserService().bindAliPay2Server(
                UserPermissionUtil.getUrl("WY_WD_ZH_BD"),
                BindAliPayRequest(authCode)
            )
                .flatMap(ResponseUnwrapper())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // With a stored user, the label reads "userName (nickname)", for example "user
                    // (nick)"; without one, only the nickname is shown.
                    if (userInfo != null) {
                        aliPayNickName = it.alipayNickName!!
                        binding.takeMoneyAccountNameTv.text = userInfo!!.userName + " (" + aliPayNickName + ")"
                    } else {
                        binding.takeMoneyAccountNameTv.text = it.alipayNickName
                    }
                    if (!TextUtils.isEmpty(it.avatar)) {
                        Glide.with(this)
                            .load(it.avatar)
                            .apply(options)
                            .into(binding.takeMoneyAvatarIv)
                    }
                    // bound must be set before updateBindViews, since that method reads the flag
                    // to switch views, the button and the menu.
                    bound = true
                    updateBindViews()

                    // Only a success dialog with a single confirm button; the screen stays open
                    // after it is closed.
                    MyDialog.Builder(this)
                        .setTitle("已成功绑定支付宝")
                        .setContent(null)
                        .setLeftStr(null)
                        .setRightStr(
                            LanguageConfig.INS.getStringContentByStringResourceId(
                                R.string.common_I_know
                            )
                        )
                        .show()
                }, {
                    bound = false
                    CustomToast.showToast("服务器绑定失败：" + it.message)
                })
        )
    }

    /**
     * Must run after every change to bound. Each pair of unbound and bound views is shown opposite
     * to the other, so exactly one header and one content block is visible.
     */
    private fun updateBindViews() {
        updateMenuItems()
        binding.takeMoneyWithdrawBtn.isEnabled = bound
        binding.takeMoneyUnboundHeader.visibility = if (bound) View.GONE else View.VISIBLE
        binding.takeMoneyUnboundContent.visibility = if (bound) View.GONE else View.VISIBLE
        binding.takeMoneyBoundHeader.visibility = if (bound) View.VISIBLE else View.GONE
        binding.takeMoneyBoundContent.visibility = if (bound) View.VISIBLE else View.GONE
    }

    /**
     * Shows and enables every item in the menu together when bound, and hides and disables them
     * all otherwise.
     */
    private fun updateMenuItems() {
        if (menu != null) {
            if (bound) {
                for (i in 0 until menu!!.size()) {
                    menu!!.getItem(i).isVisible = true
                    menu!!.getItem(i).isEnabled = true
                }
            } else {
                for (i in 0 until menu!!.size()) {
                    menu!!.getItem(i).isVisible = false
                    menu!!.getItem(i).isEnabled = false
                }
            }
        }
    }

    /**
     * Loads the balance and the bind state together. Whatever bound held before is replaced by the
     * server's isBinded value.
     */
    private fun loadBalance() {
        compositeDisposable.add(
            ServerManagerV2.INS.getUserService().getBalance(
                UserPermissionUtil.getUrl("WY_WD_CX")
            )
                .flatMap(ResponseUnwrapper())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    balance = it.balance
                    // BigDecimal.valueOf(balance) takes the decimal text of the double, so rounding
                    // follows the written value. For example, 1.005 becomes "1.01".
                    balanceText = (BigDecimal.valueOf(balance).setScale(2, BigDecimal.ROUND_HALF_UP).toString())
                    binding.takeMoneyBalanceTv.text = balanceText
                    binding.takeMoneyAvailableTv.text = balanceText
                    bound = it.isBinded

                    // Called before the name and avatar are filled, so the bound views are already
                    // visible when they receive their content.
                    updateBindViews()

                    if (bound) {
                        if (userInfo != null) {
                            aliPayNickName = it.alipayNickName!!
                            binding.takeMoneyAccountNameTv.text = userInfo!!.userName + " (" + aliPayNickName + ")"
                        } else {
                            binding.takeMoneyAccountNameTv.text = it.alipayNickName
                        }
                        if (!TextUtils.isEmpty(it.avatar)) {
                            Glide.with(this)
                                .load(it.avatar)
                                .apply(options)
                                .into(binding.takeMoneyAvatarIv)
                        }
                    }
                }, {
                    // On failure the balance views keep their initial text and bound keeps its
                    // earlier value.
                    CustomToast.showToast("获取余额失败" + it.message)
                })
        )
    }

    /**
     * Asks for confirmation and checks the amount only when the user confirms. With balance 10.0,
     * "10.01" shows the over-limit error in place of the available-amount views, while "10"
     * restores those views and calls submitWithdraw.
     */
    private fun showWithdrawConfirm(sum: String) {
        MyDialog.Builder(this)
            .setTitle("提取")
            .setContent("是否提取${sum}")
            .setLeftStr(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_cancel))
            .setRightStr(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_confirm))
            .setOnRightClickListener {
                if (Utils.string2Double(sum) > balance) {
                    binding.takeMoneyErrorTv.text ="金额已超过可提现金额"
                    binding.takeMoneyAvailablePrefix.visibility = View.GONE
                    binding.takeMoneyAvailableSuffix.visibility = View.GONE
                    binding.takeMoneyAvailableTv.visibility = View.GONE
                    binding.takeMoneyErrorTv.visibility = View.VISIBLE
                } else {
                    binding.takeMoneyAvailablePrefix.visibility = View.VISIBLE
                    binding.takeMoneyAvailableSuffix.visibility = View.VISIBLE
                    binding.takeMoneyAvailableTv.visibility = View.VISIBLE
                    binding.takeMoneyErrorTv.visibility = View.GONE

                    submitWithdraw()
                }

            }
            .show()
    }

    /**
     * Opens UnBindAliPayActivity with request code 1001, the code onActivityResult matches to
     * switch the screen back to the unbound state.
     */
    private fun showUnbindDialog() {
        MyDialog.Builder(this)
            .setTitle("警告")
            .setContent("是否解除绑定")
            .setLeftStr(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_cancel))
            .setRightStr(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_confirm))
            .setOnRightClickListener {
                val intent = Intent()
                intent.putExtra("aliName", aliPayNickName)
                intent.setClass(this, UnBindAliPayActivity::class.java)
                startActivityForResult(
                    intent,
                    1001
                )
            }
            .show()
    }

    /**
     * Disables the withdraw button until the reply arrives, and both reply paths enable it again.
     * The amount is parsed again from the input field rather than taken from the confirmed text.
     */
    fun submitWithdraw() {
        binding.takeMoneyWithdrawBtn.isEnabled = false
        val amount = Utils.string2Double(binding.takeMoneyTakeCountEt.text.toString())
        compositeDisposable.add(
            ServerManagerV2.INS.getUserService().drawFromServer(
                UserPermissionUtil.getUrl("WY_WD_ZH_TX"),
                DrawFromServerRequest(
                    amount
                )
            )
                .flatMap(ResponseUnwrapper())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    binding.takeMoneyWithdrawBtn.isEnabled = true
                    // 刷新余额
                    balance -= amount
                    balanceText = (BigDecimal.valueOf(balance).setScale(2, BigDecimal.ROUND_HALF_UP).toString())
                    binding.takeMoneyBalanceTv.text = balanceText
                    binding.takeMoneyAvailableTv.text = balanceText
                    val intent = Intent()
                    // The caller receives the new balance as the double extra "myBalance" with
                    // RESULT_OK.
                    intent.putExtra("myBalance", balance)
                    setResult(RESULT_OK, intent)
                    // The dialog cannot be cancelled by back or by an outside tap, so its button,
                    // which finishes the activity, is the only way out.
                    MyDialog.Builder(this)
                        .setCancelAble(false)
                        .setCancelOutSide(false)
                        .setTitle(null)
                        .setContent("你的提现申请已成功提交，预计2个工作日内到账。")
                        .setLeftStr(null)
                        .setRightStr(
                            LanguageConfig.INS.getStringContentByStringResourceId(
                                R.string.common_I_know
                            )
                        )
                        .setOnRightClickListener {
                            finish()
                        }
                        .show()
                }, {
                    binding.takeMoneyWithdrawBtn.isEnabled = true
                    CustomToast.showToast("提现失败：" + it.message)
                })
        )
    }

    /**
     * Reacts only to request 1001 with RESULT_OK; a cancelled unbind leaves the bound state as it
     * was.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1001
            && resultCode == RESULT_OK
        ) {
            // 解除绑定成功后，页面变为未绑定状态
            bound = false
            updateBindViews()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_take_money)
        title = (LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_withdrawal))
        setActionBarHomeBackStyle()

        compositeDisposable = CompositeDisposable()

        userInfo = AppStorage.getCurrentUserInfo()
        // Shows just the user name at first; a bound reply from the server later adds the nickname
        // in brackets.
        binding.takeMoneyAccountNameTv.text = userInfo?.userName

        loadBalance()

        initView()
    }

    /**
     * Keeps the menu so later bind changes can reach its items, and applies the current bound
     * value at once in case loadBalance has already finished.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        this.menu = menu
        menuInflater.inflate(R.menu.menu_unbind_alipay, menu)
        updateMenuItems()

        return super.onCreateOptionsMenu(menu)
    }

    override fun getPageNameInStatistics(): String =  "提现页面"

    override fun onDestroy() {
        super.onDestroy()
        // Clearing disposes pending requests, so their callbacks do not touch views or show
        // dialogs after the activity is gone.
        compositeDisposable.clear()
    }

    /**
     * Returns true for every item; the unbind item opens the warning dialog and home closes the
     * screen.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val itemId = item.itemId
        if (itemId == R.id.unbind_alipay) {
            showUnbindDialog()
        } else if (itemId == android.R.id.home) {
            finish()
        }
        return true
    }

    /**
     * Registers every listener on the screen; onCreate calls it once, after the balance request
     * has started.
     */
    fun initView() {
        // 绑定支付宝
        binding!!.takeMoneyBindAlipayBtn.clickWithTrigger {
            // Gets the signed authorization string from the server, unwraps it and passes it to
            // authAlipay.
            val stringObservable = ServerManagerV2.INS.getBullService()
                .getSignInfo(
                    UserPermissionUtil.getUrl("WY_WD_ZH_QM")
                )
                .flatMap(ResponseUnwrapper())
            compositeDisposable.add(
                stringObservable.subscribe({ authInfo: String? ->
                    authAlipay(
                        authInfo!!
                    )
                }, { throwable: Throwable ->
                    CustomToast.showToast(
                        throwable.message
                    )
                })
            )
        }

        // Clearing the amount also resets the over-limit error that showWithdrawConfirm may have
        // shown.
        binding!!.takeMoneyClearIv.click {
            binding!!.takeMoneyTakeCountEt.setText("")
            binding!!.takeMoneyClearIv.visibility = View.GONE
            binding!!.takeMoneyErrorTv.visibility = View.GONE
            binding!!.takeMoneyAvailablePrefix.visibility = View.VISIBLE
            binding!!.takeMoneyAvailableSuffix.visibility = View.VISIBLE
            binding!!.takeMoneyAvailableTv.visibility = View.VISIBLE
        }
        // Fills the input with the full rounded balance and puts the cursor at the end.
        binding!!.takeMoneyTakeAllTv.click {
            binding!!.takeMoneyTakeCountEt.setText(
                balanceText
            )
            binding!!.takeMoneyTakeCountEt.setSelection(binding!!.takeMoneyTakeCountEt.text.toString().length)
        }
        // 提现金额输入
        binding!!.takeMoneyTakeCountEt.setTextChangeListener { t: String ->
            var s = t
            // The clear icon is shown only while the field has text.
            if (TextUtils.isEmpty(s)) {
                binding!!.takeMoneyClearIv.visibility = View.GONE
            } else {
                binding!!.takeMoneyClearIv.visibility = View.VISIBLE
            }
            // Cuts the input to two decimals, for example "12.345" to "12.34", and moves the
            // cursor to the end.
            if ((s.contains(".") && s.length - 1 - s.indexOf(".") > 2)) {
                s = s.subSequence(0, s.indexOf(".") + 3).toString()
                binding!!.takeMoneyTakeCountEt.setText(s)
                binding!!.takeMoneyTakeCountEt.setSelection(s.length)
            }
            // A bare "." becomes "0.", with the cursor placed after both characters.
            if (s.trim().substring(0) == ".") {
                s = "0$s"
                binding!!.takeMoneyTakeCountEt.setText(s)
                binding!!.takeMoneyTakeCountEt.setSelection(2)
            }
            // A leading zero may only be followed by a point: "05" is cut back to "0", while "0.5"
            // is kept.
            if (s.startsWith("0")
                && s.trim().length > 1
            ) {
                if (s.substring(1, 2) != ".") {
                    binding!!.takeMoneyTakeCountEt.setText(
                        s.subSequence(
                            0,
                            1
                        )
                    )
                    binding!!.takeMoneyTakeCountEt.setSelection(1)
                }
            }
        }
        // 立即提取
        binding!!.takeMoneyWithdrawBtn.click {
            // Only an empty entry is rejected here; the limit check against balance waits until
            // the confirm dialog's right button is pressed.
            val sum = binding!!.takeMoneyTakeCountEt.text.toString().trim()
            if (TextUtils.isEmpty(sum)) {
                ToastUtil.show(this, "提取金额不能为空", Toast.LENGTH_SHORT)
            } else {
                // 弹出对话框
                showWithdrawConfirm(sum)
            }
        }
    }
}
