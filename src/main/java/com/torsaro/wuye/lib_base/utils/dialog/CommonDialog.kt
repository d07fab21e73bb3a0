/*
 * A modal confirm dialog that is set up by chained setters: each setter only stores a value in a
 * field and returns the same instance, and nothing touches the views until onCreate runs, which
 * Dialog calls on the first show. onCreate inflates the binding, sizes the window from the screen,
 * then initView copies every stored field onto the views and wires the buttons. So all setters
 * must be called before show(); a setter called after onCreate changes a field that nothing reads
 * again. The secondary constructors are presets built from the same setters.
 */
package com.torsaro.wuye.lib_base.utils.dialog

import android.app.Dialog
import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import android.text.SpannableString
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.StyleRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.torsaro.wuye.lib_base.R
import com.torsaro.wuye.lib_base.databinding.CommonDialogBinding

/**
 * 弹出提示框
 *
 */
class CommonDialog(
    context: Context, @StyleRes themeResId: Int = R.style.WeibaoDialog
) : Dialog(context, themeResId) {

    /**
     * Assigned only in onCreate; initView reads it, so initView must run after the inflation
     * there.
     */
    private lateinit var binding: CommonDialogBinding

    /**
     * A null in any of these nullable style fields means the value from the layout file is left as
     * it is.
     */
    private var mMsgGravity: Int? = null
    private var msg: String? = null
    private var msg2: String? = null
    private var msgSpan: SpannableString? = null
    private var msg2span: SpannableString? = null
    private var okStr: String? = "确定"
    private var cancelStr: String? = "取消"
    /**
     * Only LinearLayout.VERTICAL picks the stacked button row; the default 0 and any other value
     * pick the side-by-side row.
     */
    private var orientation = 0
    private var okColor: Int? = null
    private var cancelColor: Int? = null
    private var msgColor: Int? = null
    private var msg2Color: Int? = null
    private var msgSize: Float? = null
    private var msg2Size: Float? = null
    /**
     * Both start false, so by default neither the back key nor a tap outside closes the dialog;
     * only a button does.
     */
    private var mCancelAble: Boolean = false
    private var mOutCancle: Boolean = false
    private var mUpView: View? = null
    private var mView: View? = null
    private var cancelShow: Boolean = true
    private var msg2Show: Boolean = false
    private var okListener: View.OnClickListener? = null
    private var cancelListener: View.OnClickListener? = null

    /**
     * Applies the stored state in a fixed order: texts, second message, button row, extra views,
     * then button texts and clicks for whichever row is visible.
     */
    private fun initView() {
        setCanceledOnTouchOutside(mOutCancle)
        setCancelable(mCancelAble)
        mMsgGravity?.let {
            binding.messageText.gravity = it
            binding.secondaryMessageText.gravity = it
        }
        // A SpannableString set through the span overload wins over the plain string when both are
        // set.
        binding.messageText.text = if (msgSpan != null) msgSpan else msg
        msgColor?.let {
            binding.messageText.setTextColor(it)
        }
        msgSize?.let {
            binding.messageText.setTextSize(TypedValue.COMPLEX_UNIT_SP, it)
        }

        // When msg2Show is false, any msg2 text, size or color that was stored is not applied.
        if (msg2Show) {
            binding.secondaryMessageText.visibility = View.VISIBLE
            binding.secondaryMessageText.text = if (msg2span != null) msg2span else msg2
            msg2Size?.let {
                binding.secondaryMessageText.setTextSize(TypedValue.COMPLEX_UNIT_SP, it)
            }
            msg2Color?.let {
                binding.secondaryMessageText.setTextColor(it)
            }
        } else {
            binding.secondaryMessageText.visibility = View.GONE
        }

        // The two rows are exclusive: for orientation 1 (VERTICAL), verticalLayout is shown and
        // horizontalLayout is hidden; for 0, the reverse.
        binding.horizontalLayout.visibility = if (orientation == LinearLayout.VERTICAL) View.GONE else View.VISIBLE
        binding.verticalLayout.visibility = if (orientation == LinearLayout.VERTICAL) View.VISIBLE else View.GONE

        // The extra view is added, not replaced. A view that already has a parent makes addView
        // throw, so pass a fresh view.
        if (mView != null) {
            binding.fvLayout.visibility = View.VISIBLE
            binding.fvLayout.addView(mView)
        } else {
            binding.fvLayout.visibility = View.GONE
        }

        // A custom upper view hides the normal message area. Without one, normalLayout keeps the
        // visibility the layout file gives it.
        if (mUpView != null) {
            binding.normalLayout.visibility = View.GONE
            binding.contentLayout.visibility = View.VISIBLE
            binding.contentLayout.addView(mUpView)
        } else {
            binding.contentLayout.visibility = View.GONE
        }

        if (orientation == LinearLayout.VERTICAL) {
            binding.yesText1.text = okStr
            okColor?.let {
                binding.yesText1.setTextColor(it)
            }
            // The dialog is dismissed before the listener runs, so a null listener still closes
            // it.
            binding.yesText1.setOnClickListener {
                dismiss()
                okListener?.onClick(it)
            }

            // The divider and the cancel text share one flag. With cancelShow false, the cancel
            // button is hidden and gets no click handler.
            binding.noVerticalView1.visibility = if (cancelShow) View.VISIBLE else View.GONE
            binding.noText1.visibility = if (cancelShow) View.VISIBLE else View.GONE
            if (cancelShow) {
                binding.noText1.text = cancelStr
                cancelColor?.let {
                    binding.noText1.setTextColor(it)
                }
                binding.noText1.setOnClickListener {
                    dismiss()
                    cancelListener?.onClick(it)
                }
            }
        } else {
            binding.yesText.text = okStr
            okColor?.let {
                binding.yesText.setTextColor(it)
            }
            binding.yesText.setOnClickListener {
                dismiss()
                okListener?.onClick(it)
            }

            binding.noVerticalView.visibility = if (cancelShow) View.VISIBLE else View.GONE
            binding.noText.visibility = if (cancelShow) View.VISIBLE else View.GONE
            if (cancelShow) {
                binding.noText.text = cancelStr
                cancelColor?.let {
                    binding.noText.setTextColor(it)
                }
                binding.noText.setOnClickListener {
                    dismiss()
                    cancelListener?.onClick(it)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = CommonDialogBinding.inflate(this.layoutInflater)
        setContentView(binding.root)

        window?.setBackgroundDrawableResource(android.R.color.transparent)
        // The width is 78% of the system display width, truncated. For example, 1080 px gives 842
        // px.
        window?.attributes?.width = (Resources.getSystem().displayMetrics.widthPixels * 0.78).toInt()
        (binding.contentLayout.layoutParams as ConstraintLayout.LayoutParams?)?.apply {
            matchConstraintMaxHeight = (Resources.getSystem().displayMetrics.heightPixels * 0.75).toInt()
        }

        // Runs last, after the window and the binding are ready.
        initView()
    }

    fun setCancelListener(cancelListener: View.OnClickListener?): CommonDialog {
        this.cancelListener = cancelListener
        return this
    }

    fun setCancelble(mCancelAble: Boolean): CommonDialog {
        this.mCancelAble = mCancelAble
        return this
    }

    fun setCanceledOnOutside(mOutCancle: Boolean): CommonDialog {
        this.mOutCancle = mOutCancle
        return this
    }

    fun setCancleColor(i: Int): CommonDialog {
        this.cancelColor = i
        return this
    }

    /**
     * Calling it with no argument hides the cancel button, because the default here is false while
     * the field defaults to true.
     */
    fun setCancleShow(cancelShow: Boolean = false): CommonDialog {
        this.cancelShow = cancelShow
        return this
    }

    /**
     * Non-empty text also forces the cancel button visible. An empty or null string leaves
     * cancelShow unchanged and does not hide it.
     */
    fun setCancleTxt(cancelStr: String?): CommonDialog {
        this.cancelStr = cancelStr
        if (!TextUtils.isEmpty(cancelStr)) {
            this.cancelShow = true
        }
        return this
    }

    fun setMessage(msg: String?): CommonDialog {
        this.msg = msg
        return this
    }

    fun setMessage2(msg2: String?): CommonDialog {
        this.msg2 = msg2
        // Non-empty text turns the second line on; empty or null text leaves msg2Show as it was.
        if (!TextUtils.isEmpty(msg2)) {
            this.msg2Show = true
        }
        return this
    }

    fun setMessage2Color(i: Int): CommonDialog {
        this.msg2Color = i
        return this
    }

    fun setMessage2Size(f: Float): CommonDialog {
        this.msg2Size = f
        return this
    }

    fun setMessageColor(i: Int): CommonDialog {
        this.msgColor = i
        return this
    }

    fun setMessageSize(f: Float): CommonDialog {
        this.msgSize = f
        return this
    }

    fun setMsg2Show(msg2Show: Boolean = false): CommonDialog {
        this.msg2Show = msg2Show
        return this
    }

    fun setMsgGravity(i: Int): CommonDialog {
        this.mMsgGravity = i
        return this
    }

    fun setOkColor(i: Int): CommonDialog {
        this.okColor = i
        return this
    }

    fun setOkListener(okListener: View.OnClickListener?): CommonDialog {
        this.okListener = okListener
        return this
    }

    fun setOkTxt(okStr: String?): CommonDialog {
        this.okStr = okStr
        return this
    }

    fun setOrientation(orientation: Int = 0): CommonDialog {
        this.orientation = orientation
        return this
    }

    /**
     * A null argument is ignored, so a view set earlier cannot be cleared this way. setViewLay
     * below follows the same rule.
     */
    fun setUpView(mUpView: View?): CommonDialog {
        if (mUpView != null) {
            this.mUpView = mUpView
        }
        return this
    }

    fun setViewLay(mView: View?): CommonDialog {
        if (mView != null) {
            this.mView = mView
        }
        return this
    }

    fun setMessage(msgSpan: SpannableString?): CommonDialog {
        this.msgSpan = msgSpan
        return this
    }

    fun setMessage2(msg2span: SpannableString?): CommonDialog {
        this.msg2span = msg2span
        if (!TextUtils.isEmpty(msg2span)) {
            this.msg2Show = true
        }
        return this
    }

    /**
     * Single-button preset: the cancel button is hidden and z decides whether the back key can
     * dismiss.
     */
    constructor(context: Context, msg: String, okstr: String = "确定", z: Boolean = false, listener: View.OnClickListener?)
            : this(context) {
        setMessage(msg)
        setOkTxt(okstr)
        setCancleShow(false)
        setCancelble(z)
        setOkListener(listener)
    }

    constructor(context: Context, msg: String, listener: View.OnClickListener?)
            : this(context, msg, "确定", false, listener)

    constructor(context: Context, msg: String, okstr: String, listener: View.OnClickListener?)
            : this(context, msg, okstr, false, listener)

    /**
     * Two buttons with the default texts. The cancel button is shown because cancelShow starts
     * true.
     */
    constructor(context: Context, msg: String, listener: View.OnClickListener?, listener1: View.OnClickListener?)
            : this(context) {
        setMessage(msg)
        setOkListener(listener)
        setCancelListener(listener1)
    }

    /**
     * Two-button dialog whose buttons report to DialogConfirmListener; a null listener only
     * dismisses.
     */
    constructor(context: Context, msg: String, listener: DialogConfirmListener?, listener1: DialogConfirmListener?)
            : this(context, msg,
                View.OnClickListener { listener?.onCommit(it) },
                View.OnClickListener { listener1?.onCommit(it) })

    constructor(context: Context, msg: String, okText: String, cancelText: String, listener: View.OnClickListener?, listener1: View.OnClickListener?)
            : this(context) {
        setMessage(msg)
        setOkTxt(okText)
        setCancleTxt(cancelText)
        setOkListener(listener)
        setCancelListener(listener1)
    }

    constructor(context: Context, msg: String, msg2: String, okText: String, cancelText: String, listener: View.OnClickListener?, listener1: View.OnClickListener?)
            : this(context, msg, msg2, okText, cancelText, false, listener, listener1)

    /**
     * z only sets whether the back key closes the dialog; an outside tap still does not close it.
     */
    constructor(context: Context, msg: String, msg2: String, okText: String, cancelText: String, z: Boolean = false, listener: View.OnClickListener?, listener1: View.OnClickListener?)
            : this(context) {
        setMessage(msg)
        setMessage2(msg2)
        setOkTxt(okText)
        setCancleTxt(cancelText)
        setCancelble(z)
        setOkListener(listener)
        setCancelListener(listener1)
    }

    constructor(context: Context, msg: String, msg2: String?, view: View? = null, okText: String, cancelText: String, b: Boolean?, z: Boolean, listener: View.OnClickListener?, listener1: View.OnClickListener?)
            : this(context, msg, msg2 ?: "", okText, cancelText, z, listener, listener1) {
        // This runs after setCancleTxt, so a non-null b overrides the visibility forced by
        // non-empty cancel text. A null b keeps that visibility.
        b?.let { setCancleShow(it) }
        setViewLay(view)
    }

    /**
     * The constructor that takes these adapts each one into a click listener, passing on the
     * clicked view.
     */
    interface DialogConfirmListener {
        fun onCommit(v: View?)
    }
}
