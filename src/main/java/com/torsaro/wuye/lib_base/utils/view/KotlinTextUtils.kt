/*
 * Holds two view helpers. The first searches for the largest text size at which a template
 * repeated rate times fits the view's content width and hands the result to an RxJava Consumer.
 * The second returns a fallback for null or empty char sequences.
 */
package com.torsaro.wuye.lib_base.utils.view

import android.graphics.Paint
import android.widget.TextView
import io.reactivex.rxjava3.functions.Consumer

/**
 * @param view 对应的控件
 * @param textPaint textView 对应的 textPaint
 * @param startMaxTextSize 最大的 textSize
 * @param templateText textSize 的模板文本
 * @param rate 字符个数比例
 * @param consumer 返回计算好的 textSize 数值
 */
inline fun <reified T : TextView> calculateTextSizeByTextNumber(
    view: T?,
    textPaint: Paint?,
    templateText: String?,
    startMaxTextSize: Float,
    rate: Int,
    consumer: Consumer<Float>?
) {
    // With no view or no template, nothing is measured and the consumer is never called.
    if (view != null && templateText != null) {
        val textPaint = textPaint ?: Paint()
        val viewWidth = (view.width - view.paddingLeft - view.paddingRight).toFloat()
        var textSize = Math.max(0f, startMaxTextSize)
        var result = 0F
        textPaint.textSize = textSize
        // A rate of 0 or less gives an empty string of width 0. In a laid-out view the loop then
        // stops at once and reports startMaxTextSize.
        val wantString = StringBuilder().apply { (0 until rate).forEach { _ -> append(templateText) } }.toString()
        var tempTextWidth = textPaint.measureText(wantString)
        var aBoolean = tempTextWidth < viewWidth
        while (true) {
            val scale = tempTextWidth / viewWidth
            val newBoolean = scale <= 1
            if (newBoolean) {
                // Keeps the latest size that fit. The answer is the last fitting size before the
                // width is crossed, or 0 if nothing fit before the size reached 0.
                result = textSize
            }
            if (tempTextWidth > 0f && tempTextWidth != viewWidth && aBoolean == newBoolean) {
                // Moves by half the proportional gap: text 400 wide in a 200 view at size 40 gives
                // scale 2 and a step of (1 - 0.5) / 2 * 40 = 10, so the size becomes 30.
                var diff = when {
                    newBoolean -> {
                        val diffScale = 1f / scale
                        ((diffScale - 1) / 2) * textSize
                    }
                    else -> {
                        val diffScale = 1f / scale
                        ((1 - diffScale) / 2) * textSize
                    }
                }
                // Steps under 0.5 become a fixed 0.1.
                diff = if (diff < 0.5f) {
                    0.1f
                } else {
                    diff
                }
                when {
                    newBoolean -> {
                        textSize += diff
                    }
                    else -> {
                        textSize -= diff
                    }
                }
                textPaint.textSize = textSize
                if (textSize <= 0) {
                    break
                }
                tempTextWidth = textPaint.measureText(wantString)
            } else break

        }
        consumer ?: return
        consumer.accept(result)
    }
}

/**
 * 字符串判空判断
 * @receiver T 判断的内容
 * @param defaultValue Function0<T> 为空的回调
 */
inline fun <T : CharSequence> T?.ifNullOrEmpty(defaultValue: () -> T): T? {
    // Returns defaultValue() for null or empty input, otherwise the receiver itself.
    return if (this == null) {
        defaultValue()
    } else {
        if (this!!.isEmpty()) {
            defaultValue()
        } else {
            this
        }
    }
}
