/*
 * Provides a keyword search over lifts for the current plot, reusing VolumeLiftListLoader to show
 * results and SearchHistory to offer past keywords. At creation the loader's view is added to the
 * container but hidden, so only the history panel shows until a search runs. Every search, whether
 * from the button, the keyboard's search action or a tapped history entry, goes through
 * performSearch. performSearch hides the history, stores the keyword and reveals the list. A text
 * watcher keeps the clear icon and the search button in step with whether the field has text.
 */
package com.torsaro.wuye.module_service.ui

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.view.isVisible
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.utils.ToastUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.app_manage.GlobalManager
import com.torsaro.wuye.module_service.R
import com.torsaro.wuye.module_service.databinding.ServiceActivityVolumeLiftSearchBinding
import history.SearchHistory

class VolumeLiftSearchActivity : BaseEmptyActivity() {
    private lateinit var binding: ServiceActivityVolumeLiftSearchBinding
    /**
     * Created in init with the current plot id and false; its root view is the result list.
     */
    private lateinit var viewHelper: VolumeLiftListLoader
    private lateinit var searchHistory: SearchHistory

    /**
     * Delegates to the loader's initLoadIfUnInit with true; performSearch calls it before setting
     * the keyword on each search.
     */
    override fun onRefreshView() {
        viewHelper.initLoadIfUnInit(true)
    }

    //搜索操作，点击搜索按钮/软键盘搜索按钮时都需要，封装为一个方法
    private fun performSearch() {
        val keyword: String = binding.editSearchText.getText().toString()
        // This check is needed even though the search button starts disabled, because the
        // keyboard's search action reaches here whatever the button's state; an empty field only
        // shows a toast and changes nothing else.
        if (TextUtils.isEmpty(keyword)) {
            ToastUtil.show(activity, LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_input_key), 0)
            return
        }
        onRefreshView()
        //清空焦点
        binding.editSearchText.clearFocus()
        Utils.softInputFromWindow(activity, false)
        binding.layoutHistorySearch.isVisible = false
        //存入搜索历史 + 搜索
        searchHistory.saveHistory(keyword)
        viewHelper.getRootView().isVisible = true
        // The list is made visible before the keyword is applied and the reload starts.
        viewHelper.setKeywordAndReload(keyword)
    }

    private fun init() {
        val plotId: Int = GlobalManager.getInstance().getCurrentPlotId()
        viewHelper = VolumeLiftListLoader(this, false, plotId)
        val layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
        // Added with MATCH_PARENT on both axes so the list fills the container.
        binding.layoutContainer.addView(viewHelper.getRootView(), layoutParams)
        binding.ivSearchClear.isVisible = false
        // Starts disabled because the field starts empty; afterTextChanged enables it once text
        // appears.
        binding.tvSearchBtn.setEnabled(false)
        //搜索缓存
        searchHistory = SearchHistory(
            binding.layoutHistorySearch,
            "volume_adjust_search_history"
        ) { historyItem: String -> onHistorySelected(historyItem) }
        // Hidden until performSearch reveals it, so the history panel is what the user sees first.
        viewHelper.getRootView().isVisible = false
        setListener()
    }

    private fun setListener() {
        binding.ivBack.setOnClickListener(this::onCloseClicked)
        //输入框文字变化监听
        binding.editSearchText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                // Example: typing "a" shows the clear icon and enables the button; deleting it
                // hides and disables both again.
                val isEmpty = TextUtils.isEmpty(s.toString())
                //无文字时隐藏清除按钮
                binding.ivSearchClear.isVisible = !isEmpty
                //无文字时禁用搜索按钮
                binding.tvSearchBtn.setEnabled(!isEmpty)
            }
        })
        //清除按钮
        binding.ivSearchClear.setOnClickListener(this::onClearClicked)
        //搜索按钮
        binding.tvSearchBtn.setOnClickListener(this::onSearchClicked)
        //软键盘搜索按钮
        binding.editSearchText.setOnEditorActionListener(this::onEditorSearch)
    }

    private fun onCloseClicked(v: View?) {
        finish()
    }

    /**
     * 点击搜索历史：填入关键字并搜索
     */
    private fun onHistorySelected(historyItem: String) {
        // setText fires the text watcher, so the clear icon and search button are updated before
        // the search runs.
        binding.editSearchText.setText(historyItem)
        //光标移到后面
        binding.editSearchText.setSelection(historyItem.length)
        performSearch()
    }

    private fun onClearClicked(v: View?) {
        // Emptying the field triggers afterTextChanged, which hides this icon and disables the
        // search button; the results already shown stay as they are.
        binding.editSearchText.setText("")
    }

    private fun onSearchClicked(v: View?) {
        performSearch()
    }

    private fun onEditorSearch(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // Only the keyboard's search action is consumed; returning false for any other action
        // leaves it to the default handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            performSearch()
            return true
        }
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // FEATURE_NO_TITLE must be requested before the content view is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        // The binding must exist before init runs, because init reads its views.
        binding = ServiceActivityVolumeLiftSearchBinding.inflate(LayoutInflater.from(this))
        setContentView(this.binding.getRoot())
        val ab = supportActionBar
        if (ab != null) {
            ab.hide()
        }
        setTitlebarVisible(View.GONE)
        init()
    }
}
