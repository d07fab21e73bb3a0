/*
 * Swaps the plain URL spans in a TextView's text for spans that draw with no underline and, after
 * the normal link handling, run a callback. stripUnderline performs the swap and hands each span's
 * index to an optional consumer.
 */
package com.torsaro.wuye.lib_base.utils

import android.text.Spannable
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.view.View
import android.widget.TextView

import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.functions.Consumer

/**
 *
 *@FileDescription: 自定义点击事件的URLSpan，去掉下划线
 */
class ClickURLSpan(url: String, val clickCallback: Action) : URLSpan(url) {

    override fun onClick(widget: View) {
        super.onClick(widget)

        clickCallback.run()
    }

    /**
     * Without a call to super, neither the underline nor the default link colour is applied to the
     * paint.
     */
    override fun updateDrawState(ds: TextPaint) {
        ds.isUnderlineText = false
    }

    companion object {
        fun stripUnderline(textView: TextView, consumer: Consumer<Int>?) {
            textView.movementMethod =
                LinkMovementMethod.getInstance()
            val s = textView.text
            if (s is Spannable) {
                val spannable = s
                val urlSpans =
                    spannable.getSpans(0, spannable.length, URLSpan::class.java)
                for (i in urlSpans.indices) {
                    val span = urlSpans[i]
                    val start = spannable.getSpanStart(span)
                    val end = spannable.getSpanEnd(span)
                    spannable.removeSpan(span)
                    val url = span.url
                    // i follows getSpans order, so with two links, tapping the second reports 1 to
                    // the consumer.
                    val clickSpan = ClickURLSpan(url, Action { consumer?.accept(i) })
                    spannable.setSpan(clickSpan, start, end, 0)
                }
                // Cleared so that assigning the text again does not rerun auto-linking, which
                // could add new URLSpans over the replaced ones.
                textView.autoLinkMask = 0
                textView.text = spannable
            }
        }
    }
}
