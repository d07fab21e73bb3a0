/*
 * Keeps a TextView within mMaxLine lines by trimming its text after each change. afterTextChanged
 * compares the laid-out line count with the limit and, when it is over, cuts the text through
 * changeTextWithCursorPosition. That method detaches the watcher while setting the text, keeps the
 * cursor in range and posts another check. calculateSpecifyLineCountText finds the cut by counting
 * wrapped lines per paragraph, and getSpecifyLineText binary-searches the widest prefix that fits
 * the remaining width.
 */
package com.torsaro.wuye.lib_base.utils.view

import android.graphics.Paint
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView
import kotlin.math.abs
import kotlin.math.ceil

/**
 *  TextView 限制行数跳转 监听
 *  使用方法：
 *  val lineLimitTextWatcher = LineLimitTextWatcher(editContent)
 *  lineLimitTextWatcher.setLineLimit(6)
 */
class LineLimitTextWatcher(val host : TextView) : TextWatcher{
    private val TAG = LineLimitTextWatcher::class.java.simpleName
    /**
     * Limit of one line until setLineLimit changes it.
     */
    private var mMaxLine = 1

    init {
        host.addTextChangedListener(this)
    }

    /**
     * 获取指定[text]给定最大宽度[maxWidth]的文字内容
     * @param textPaint Paint 文字的 Paint
     * @param text String  文字内容
     * @param maxWidth Int 最大宽度
     * @return String 返回的文字
     */
    private fun getSpecifyLineText(textPaint : Paint,text : String,maxWidth : Int) : String{
        // Nothing is cut for empty text, a width under 1, or text already within the width.
        if (text.isEmpty() || maxWidth < 1){
            return text
        }
        val textWidth = textPaint.measureText(text)
        if (textWidth <= maxWidth){
            return text
        }
        //采用二分法进行查找[text]在给定宽度[maxWidth]的对应文字字段
        var low = 0
        var high = text.length
        var mid : Int
        var result = 0
        while (low <= high){
            // Finds the longest prefix whose width is at most maxWidth. result advances only on
            // prefixes that fit, and an exact match stops the search early.
            mid = (low + high).ushr(1)
            val midVal = text.substring(0 , mid)
            val cmp = textPaint.measureText(midVal).compareTo(maxWidth)
            when{
                cmp == 0 -> {
                    result = mid
                    break
                }
                cmp > 0 -> high = mid - 1
                else -> {
                    low = mid + 1
                    result = mid
                }
            }
        }
        return text.substring(0,result)
    }

    /**
     * 算出指定[text]在给定行数[maxLine]的文字内容
     * @param textPaint Paint 文字的 Paint
     * @param text String 文字内容
     * @param maxLine Int 行数
     * @return String 返回的文字
     */
    private fun calculateSpecifyLineCountText(textPaint : Paint,text : String, maxLine : Int) : String{
        val sourceTextList = text.split("\n")
        if (sourceTextList.isEmpty() || maxLine < 1){
            return text
        }
        // A content width under 1 returns the text untouched.
        val viewWidth = host.width - host.paddingLeft - host.paddingRight
        if (viewWidth < 1){
            return text
        }
        val textList = mutableListOf<String>()
        // 每个子 item 的实际行数
        var itemRealLine = 0
        for (textItem in sourceTextList) {
            val selfWidth = textPaint.measureText(textItem)
            // 当前行数 = 本身占用的行数 + 上一行数
            val tempLine = (if (textItem.isEmpty()) 1 else ceil(selfWidth.toDouble() / viewWidth).toInt()) + itemRealLine
            when{
                tempLine > maxLine -> {
                    // The paragraph that crosses the limit is cut to the remaining lines times the
                    // view width, treated as one width budget. Later paragraphs are dropped.
                    textList.add(getSpecifyLineText(textPaint,textItem,(maxLine - itemRealLine) * viewWidth))
                    break
                }
                tempLine == maxLine -> {
                    //在有相同的行数时，直接添加，但是依然需要判断当前行数已经超过最大行数，防止在超过最大行数时还继续执行不必要的逻辑
                    textList.add(textItem)
                    break
                }
                else -> {
                    itemRealLine = tempLine
                    textList.add(textItem)
                }
            }
        }
        return textList.joinToString (separator = "\n")
    }

    /**
     * 变化
     * @param editable Editable
     */
    override fun afterTextChanged(editable: Editable) {
        val textText = editable.toString()
        // lineCount stays 0 until the text is laid out, so the check is retried from a posted
        // runnable.
        if (editable.isNotEmpty() && host.lineCount < 1){
            // Editable 为 非空时，行数依然为空时，延时以下
            host.post { afterTextChanged(host.editableText ?: Editable.Factory.getInstance().newEditable(host.text)) }
            return
        }
        // 判断是否超过最大行数
        val overLine = host.lineCount - mMaxLine
        if (overLine > 0) {
            // 出现超过最大行数
            val textPaint = host.paint
            val text = calculateSpecifyLineCountText(textPaint,editable.toString(),mMaxLine)
            // A cut much shorter than the text keeps one character past it and leaves further
            // trimming to the posted re-check. Otherwise one character is dropped per extra line,
            // e.g. 7 lines with a limit of 6 drops the last character.
            if (abs(editable.toString().length - text.length) > 2) {
                changeTextWithCursorPosition(textText.substring(0, text.length + 1))
            } else {
                changeTextWithCursorPosition(textText.substring(0, textText.length - overLine))
            }
        }
    }

    /**
     * 根据光标位置进行处理
     * @param changeText String 需改变的文本
     *
     */
    private fun changeTextWithCursorPosition(changeText : String){
        // Detached so that setting the text does not re-enter afterTextChanged.
        host.removeTextChangedListener(this)
        val selection = host.selectionStart
        var selection2 = selection
        host.text = changeText
        if (host is EditText){
            // The old cursor may lie past the shorter text, so it is clamped to the text's end.
            if (selection > changeText.length){
                selection2 = changeText.length
            }
            host.setSelection(selection2)
        }
        // Re-checks after the new text is laid out, trimming again while lineCount is over the
        // limit.
        host.post {
            afterTextChanged(host.editableText ?: Editable.Factory.getInstance().newEditable(host.text))
        }
        host.addTextChangedListener(this)
    }

    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

    }

    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

    }

    /**
     * 设置行数最大限制
     * @param maxLines Int
     */
    fun setLineLimit(maxLines : Int){
        // A limit under 1 or an unchanged limit does nothing. Otherwise the current text is
        // trimmed at once, unless it already fits.
        if (maxLines < 1) return
        if (mMaxLine == maxLines) return
        mMaxLine = maxLines
        // 此时要检查是否需要处理
        val text = host.text.toString()
        val textPaint = host.paint
        val limitText = calculateSpecifyLineCountText(textPaint,text,mMaxLine)
        if (text == limitText) return
        changeTextWithCursorPosition(limitText)
    }




}
