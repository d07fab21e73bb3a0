/*
 * Limits a TextView's text to a number of display rows, each holding at most a fixed count of
 * characters, plus an optional total cap, and reports usage to a listener. The watcher registers
 * itself on the host at construction. Once the host is laid out and setLineLimit has set a limit,
 * each afterTextChanged runs calculateAndNotify. That method trims the text through
 * getSpecifyLineCountText, which also fills mSpliteLineStringList with one entry per row used. It
 * writes the trimmed text back with the listener detached, and derives the row-based count from
 * that list.
 */
package com.torsaro.wuye.lib_base.utils.view

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView
import kotlin.math.min

class TextCountByLineNumTextWatcher(val host: TextView) : TextWatcher {
    /**
     * 按行计算的字符数
     */
    private var mTextCountByLine = 0
    /**
     * -1 means no limit is set yet, so afterTextChanged does nothing while this is not positive.
     * Until setLineLimit runs, getMaxTextCount returns min(Int.MAX_VALUE, 1 * -1) = -1.
     */
    private var mMaxLine = -1
    private var mTextCountEachLine = 1
    /**
     * Int.MAX_VALUE leaves only the row limit in force.
     */
    private var mMaxTextCountByLine: Int = Int.MAX_VALUE
    private val TAG: String = TextCountByLineNumTextWatcher::class.java.simpleName

    /**
     * 分割原始文本取得的小的字符串暂存位置
     */
    private var mSpliteLineStringList = ArrayList<String>()
    private var mListener: OnTextStateChangeListener? = null

    fun interface OnTextStateChangeListener {
        /**
         * Receives the row-based count, in which every row but the last counts as a full row. It
         * also gets the length of the kept text including newlines, and the smaller of the total
         * cap and rows times row width.
         */
        fun onTextStateChange(
            textCountByLine: Int,
            totalLength: Int,
            maxTextCount: Int,
        )
    }

    private fun calculateAndNotify(originalText: String) {
        val specifyLineCountText = getSpecifyLineCountText(originalText, mMaxLine, mTextCountEachLine)
        val totalCount = specifyLineCountText.length
        "calculateAndNotify called with:  originalText = [$originalText] finalString:[$specifyLineCountText]"

        if (originalText.length != specifyLineCountText.length) {
            changeTextWithCursorPosition(specifyLineCountText)
        }

        // A short row closed by a newline still costs a whole row. With rows "abcde", "fgh", "xy"
        // and 5 per row this gives 2 * 5 + 2 = 12, while the kept text "abcdefgh\nxy" is 11
        // characters long.
        mTextCountByLine = if (mSpliteLineStringList.isEmpty()) {
            0
        } else {
            (mSpliteLineStringList.size - 1) * mTextCountEachLine + mSpliteLineStringList.last().length
        }

        mListener?.onTextStateChange(
            mTextCountByLine,
            totalCount,
            min(mMaxTextCountByLine, mTextCountEachLine * mMaxLine)
        )
    }

    private fun changeTextWithCursorPosition(specialString: String) {
        // Detaching first stops the text assignment below from calling afterTextChanged again
        // synchronously.
        host.removeTextChangedListener(this)

        val cursorPosition = host.selectionStart
        host.text = specialString
        // The old cursor is clamped to the new length, since setSelection past the end of the text
        // would throw.
        if (host is EditText) {
            "set selection afterTextChanged() called with: cursorPosition = [$cursorPosition] specialString:$specialString"
            // 保留 为了让光标移动到正确目标位置
            host.setSelection(min(cursorPosition, specialString.length))
        }
        // 不能同步触发再次拦截。 不然同步
        host.post {
            // This re-check runs after the listener is attached again, so the assigned text is
            // validated once more. A TextView that is not editable has no editableText, so an
            // Editable is built from its text.
            afterTextChanged(host.editableText ?: Editable.Factory.getInstance().newEditable(host.text))
        }
        host.addTextChangedListener(this)
    }

    private fun getSpecifyLineCountText(originalText: String, targetLine: Int, textCountEachLine: Int): String {
        "getSpecifyLineCountText() called with: originalText = [$originalText], targetLine = [$targetLine], textCountEachLine = [$textCountEachLine]"
        // Clearing first keeps the list in step with the returned text, including on the
        // empty-text early return.
        mSpliteLineStringList.clear()
        if (originalText.isEmpty()) return originalText
        val split = originalText.split("\n")
        if (split.isEmpty() || targetLine < 1 || textCountEachLine < 1) return ""

        val stringBuilder = StringBuilder()
        var target = targetLine
        var i = 0
        var takeTextSum = 0
        var take = 0

        // Each output row consumes one unit of target, and a row holds at most textCountEachLine
        // characters. takeTextSum counts characters plus row padding toward the total cap. With 5
        // per row, 3 rows and "abcdefgh\nxy\nz", "abcdefgh" fills rows "abcde" and "fgh", "xy"
        // fills the third row, "z" is dropped, and the result is "abcdefgh\nxy".
        while (target > 0 && i < split.size && takeTextSum < mMaxTextCountByLine) {
            val lineString = split[i]
            val maxStepLength = min(mMaxTextCountByLine - takeTextSum, textCountEachLine)

            // 处理需要拆分的行
            fun handlePart() {
                val length = lineString.length
                "getSpecifyLineCountText() start splite lineString.length:${lineString.length} lineString = [$lineString]"

                var start = 0
                var end = maxStepLength

                // The pieces of one input line are appended with no separator, so the result keeps
                // only the original line breaks.
                while (end <= length && target > 0 && i < split.size && takeTextSum < mMaxTextCountByLine) {
                    val splitString = lineString.substring(start, end)
                    target--

                    mSpliteLineStringList.add(splitString)
                    stringBuilder.append(splitString)
                    take = splitString.length
                    takeTextSum += take

                    "getSpecifyLineCountText() handlePart take:$take splitString = [$splitString]"

                    // step becomes 0 when the line is used up or the cap is reached; after "fgh",
                    // end is 8 and the length is 8.
                    val step = min(min(mMaxTextCountByLine - takeTextSum, textCountEachLine), length - end)

                    if (step == 0) {
                        break
                    }
                    start = end
                    end += step
                }
            }

            // 处理不需要拆分的行
            fun handleWhole() {
                // Empty input lines also land here and take a whole row.
                target--

                mSpliteLineStringList.add(lineString)
                stringBuilder.append(lineString)
                take = lineString.length
                takeTextSum += take

                "getSpecifyLineCountText() handleWhole lineString.length:${lineString.length} lineString = [$lineString]"
            }

            if (lineString.length > maxStepLength) {
                handlePart()
            } else {
                handleWhole()
            }

            // A newline is added only when another row remains and another input line follows. The
            // compensation pads the row to full width so the cap counts its unused tail, for
            // example 5 - 3 = 2 after "fgh".
            if (target != 0 && i != split.size - 1) {
                stringBuilder.append("\n")

                val compensation = textCountEachLine - take
                takeTextSum += compensation

                "getSpecifyLineCountText() not last line add '\\n' takeTextSum:$takeTextSum and compensation:$compensation"
            }

            i++
        }
        return stringBuilder.toString()
    }

    override fun beforeTextChanged(
        s: CharSequence?,
        start: Int,
        count: Int,
        after: Int,
    ) {

    }

    override fun onTextChanged(
        s: CharSequence?,
        start: Int,
        before: Int,
        count: Int,
    ) {

    }

    override fun afterTextChanged(s: Editable?) {
        "afterTextChanged() called with: s = [$s]"
        if ((s?.toString() ?: "").isNotEmpty()) {
            // A line count below 1 means the host has not been laid out yet, so the check is
            // posted again until layout finishes.
            if (host.lineCount < 1) {
                host.post {
                    afterTextChanged(host.editableText ?: Editable.Factory.getInstance().newEditable(host.text))
                }
                return
            }
        }
        if (mMaxLine <= 0) return
        calculateAndNotify(s?.toString() ?: "")
    }

    fun setOnTextStateChangeListener(listener: OnTextStateChangeListener?) {
        mListener = listener
    }

    fun getMaxLine(): Int {
        return mMaxLine
    }

    fun getTextCountEachLine(): Int {
        return mTextCountEachLine
    }

    fun getTextCountByLine(): Int {
        return mTextCountByLine
    }

    fun getMaxTextCount(): Int {
        return min(mMaxTextCountByLine, mTextCountEachLine * mMaxLine)
    }

    init {
        host.addTextChangedListener(this)
    }

    /**
     * 配置最大行数、每行字符数 和 最大字符数
     */
    fun setLineLimit(maxLine: Int, textCountEachLine: Int, maxTextCountByLine: Int) {
        // A non-positive row count or row width is ignored silently, while the total cap is taken
        // as given.
        if (maxLine < 1 || textCountEachLine < 1) return
        // A call with the same three limits returns here.
        if (mMaxLine == maxLine && mTextCountEachLine == textCountEachLine && mMaxTextCountByLine == maxTextCountByLine) return
        mMaxLine = maxLine
        mTextCountEachLine = textCountEachLine
        mMaxTextCountByLine = maxTextCountByLine
        "setLineLimit() called with: maxLine = [$maxLine], textCountEachLine = [$textCountEachLine], maxTextCountByLine = [$maxTextCountByLine]"
        // The new limits apply at once to the current text, which may then be trimmed and
        // reported.
        val text = host.text.toString()
        calculateAndNotify(text)
    }

}
