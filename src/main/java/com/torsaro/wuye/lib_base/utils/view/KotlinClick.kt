package com.torsaro.wuye.lib_base.utils.view

import android.graphics.Typeface
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.torsaro.wuye.lib_base.AppHolder
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import com.jakewharton.rxbinding4.view.clicks
import java.util.concurrent.TimeUnit

/**
 * 正常点击
 * @param block T.() -> Unit 点击的事件
 * @return Unit
 */
infix fun <T : View> T.click(block: T.() -> Unit){
    setOnClickListener {
        // With no delay set, triggerDelay is -1, so every click passes. The click time is still
        // recorded.
        if (clickEnable(this)){
            block(it as T)
        }
    }
}

/**
 * 可设置间隔点击
 * @param triggerDelay Long 点击的时间间隔
 * @param block T.(T) -> Unit 点击的事件
 * @return Unit
 */
fun <T : View> T.clickWithTrigger(triggerDelay : Long = 400, block: T.() -> Unit){
    // The delay is stored in a view tag, so it stays on the view and later applies to click() on
    // the same view too.
    this.triggerDelay = triggerDelay
    setOnClickListener {
        if (clickEnable(this)){
            block(it as T)
        }
    }
}

/**
 * 设置点击的时间间隔
 * @param triggerDelay Long 点击的时间间隔
 * @return T
 */
fun <T : View> T.withTrigger(triggerDelay : Long = 400) : T{
    this.triggerDelay = triggerDelay
    return this
}

/**
 * These fixed tag keys must not be reused by other setTag calls on the same view.
 */
private var <T : View> T.triggerLastTime: Long
    get() = if(getTag(1123460103) != null) getTag(1123460103) as Long else 0
    set(value) {
        setTag(1123460103,value)
    }

private var <T : View> T.triggerDelay: Long
    get() = if(getTag(1123461123) != null) getTag(1123461123) as Long else -1
    set(value) {
        setTag(1123461123,value)
    }

/**
 * 判断是否点击过快
 * @param view T
 * @return Boolean
 */
private fun <T : View> clickEnable(view : T) : Boolean{
    var flag = false
    var currentClickTime = System.currentTimeMillis()
    // For example, with a delay of 400, a last click at 1000 and this click at 1300, the gap is
    // 300 < 400, so it is blocked. The time is updated even when blocked, so rapid tapping keeps
    // extending the block.
    flag = (currentClickTime - view.triggerLastTime >= view.triggerDelay)
    view.triggerLastTime = currentClickTime
    return flag
}


/**
 * 使用 RxJava 实现防抖点击
 * @receiver T where T : View
 * @param delay Long
 * @param block Function1<T, Unit>
 */
fun <T : View> T.rxThrottleClick(delay: Long = 200, block: T.()->Unit) {
    //加上delay防快速点击（实现简单）
    clicks().throttleFirst(delay,TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(
        {block()},
        { it.printStackTrace() }
    )
}

/**
 * The same throttled click (default delay), with the view passed as the first argument (the form adapters and fragments call).
 */
fun <T : View> rxThrottleClick(view: T, block: T.() -> Unit) {
    view.rxThrottleClick(block = block)
}

/**
 * The plain click with the view passed as the first argument (the form the screens call).
 */
@JvmName("clickView")
fun <T : View> click(view: T, block: (T) -> Unit) {
    view.click { block(this) }
}

/**
 *  改变TextView的字体 (Black)
 * @receiver TextView
 */
fun TextView.setBlackTypeface(){
    // If the asset is missing, the exception is only printed and the typeface is left unchanged. A
    // new Typeface is created on every call.
    try {
        // 获取assets资源管理器
        typeface  = Typeface.createFromAsset(AppHolder.getInstance().getResources().getAssets(), "font/Akrobat-Black.otf")
    }catch (e:Exception){
        e.printStackTrace()
    }
}

/**
 *  改变TextView的字体 (Bold)
 * @receiver TextView
 */
fun TextView.setBoldTypeface(){
    try {
        // 获取assets资源管理器
        typeface  = Typeface.createFromAsset(AppHolder.getInstance().getResources().getAssets(), "font/Akrobat-Bold.otf")
    }catch (e:Exception){
        e.printStackTrace()
    }
}


/**
 *  改变TextView的字体 (ExtraBold)
 * @receiver TextView
 */
fun TextView.setExtraBoldTypeface(){
    try {
        // 获取assets资源管理器
        typeface  = Typeface.createFromAsset(AppHolder.getInstance().getResources().getAssets(), "font/Akrobat-ExtraBold.otf")
    }catch (e:Exception){
        e.printStackTrace()
    }
}


/**
 *  改变TextView的字体 (Regular)
 * @receiver TextView
 */
fun TextView.setRegularTypeface(){
    try {
        // 获取assets资源管理器
        typeface  = Typeface.createFromAsset(AppHolder.getInstance().getResources().getAssets(), "font/akrobat-regular.ttf")
    }catch (e:Exception){
        e.printStackTrace()
    }
}

fun EditText.setTextChangeListener(body : (String) -> Unit){
    addTextChangedListener(object : TextWatcher{
        override fun afterTextChanged(p0: Editable?) {

        }

        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

        }

        override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            // The full current text is passed. A null sequence becomes the string "null".
            body(p0.toString())
        }
    })
}
