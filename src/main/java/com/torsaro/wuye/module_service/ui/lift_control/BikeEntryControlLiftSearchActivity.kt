/*
 * Runs a keyword search over the alarm status list of one plot, with the search history shown
 * until the first search. init binds the views and checks the plot id extra, leaving the screen if
 * it is missing. It then builds a BlockAlarmStatusLoader in search mode (true, where the query
 * screen passes false), hides its view and attaches a SearchHistory panel. setListener wires the
 * back, clear and search buttons and the keyboard search action. Every search path ends in
 * performSearch, which hands the keyword to the loader, hides the history and records the keyword.
 * A tapped history entry goes through onHistoryItemSelected, so it follows the same path.
 */
package com.torsaro.wuye.module_service.ui.lift_control

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast
import alarmlist.BlockAlarmStatusLoader
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.utils.ToastUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.module_service.R
import history.SearchHistory

class BikeEntryControlLiftSearchActivity : BaseEmptyActivity() {
    lateinit var imgBack: View
    lateinit var edtSearch: EditText
    lateinit var imgClean: View
    lateinit var btnSearch: View
    lateinit var layoutContainer: FrameLayout
    lateinit var historySearchLayout: ViewGroup
    private var historyHelp: SearchHistory? = null

    private var searchResultView: View? = null
    private var searchResultHelp: BlockAlarmStatusLoader? = null


    /**
     * This depends on init having set historyHelp and searchResultView; the !! operators throw if
     * it is called before that.
     */
    private fun performSearch() {
        val key = edtSearch.text.toString()
        // A blank field shows a toast and stops here, so no empty keyword reaches the loader or
        // the history.
        if (TextUtils.isEmpty(key)) {
            ToastUtil.show(activity, LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_input_key), Toast.LENGTH_SHORT)
            return
        }
        searchResultHelp?.setKeyword4(key)

        //关键词搜索
        edtSearch.clearFocus()
        Utils.softInputFromWindow(activity, false)
        historySearchLayout.visibility = View.GONE
        historyHelp!!.addHistory(key)
        searchResultView!!.visibility = View.VISIBLE
    }

    private fun onHistoryItemSelected(text: String) {
        // setText triggers afterTextChanged, which enables the search button before the search
        // runs.
        edtSearch.setText(text)
        // This puts the caret at the end of the text; for "B2" it is placed at index 2.
        edtSearch.setSelection(text.length)
        performSearch()
    }

    private fun onBackClicked(view: View) {
        finish()
    }

    private fun onClearClicked(view: View) {
        edtSearch.setText("")
    }

    private fun onSearchClicked(view: View) {
        performSearch()
    }

    private fun onEditorActionSearch(view: TextView, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            performSearch()
        }
        // It returns false even after a search, which reports the action as not handled.
        return false
    }

    private fun init() {
        imgBack = findViewById(R.id.iv_back)
        edtSearch = findViewById(R.id.et_search_text)
        imgClean = findViewById(R.id.iv_search_clear)
        btnSearch = findViewById(R.id.tv_search_btn)

        layoutContainer = findViewById(R.id.layout_container)
        historySearchLayout = findViewById(R.id.layout_history_search)

        val intent = intent
        // getIntExtra returns Int.MIN_VALUE when the extra is absent. The ?. makes the result null
        // only when there is no intent.
        val plotId: Int? = intent?.getIntExtra("bundle_data_key1", Int.MIN_VALUE)

        //利用plotId判断是否可以执行查询
        if (plotId == Int.MIN_VALUE) {
            // It returns right after finishing, so no loader or listeners are set up for a screen
            // that is closing.
            finish()
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_miss))
            return
        }

        // This sets the starting state for an empty field by hand, because afterTextChanged only
        // runs once the text changes.
        imgClean.visibility = View.GONE
        btnSearch.isEnabled = false


        //初始化数据
        searchResultHelp = BlockAlarmStatusLoader(this, true, plotId ?: -1)
        searchResultView = searchResultHelp!!.rootView
        layoutContainer.addView(searchResultView?.rootView, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))


        historyHelp = SearchHistory(historySearchLayout, "bike_entry_control_lift_search_history") { text -> onHistoryItemSelected(text) }
        // Results stay hidden until performSearch shows them, so only the history is visible at
        // first.
        searchResultView!!.visibility = View.GONE

        setListener()
    }

    private fun setListener() {
        imgBack.setOnClickListener { view: View -> onBackClicked(view) }

        edtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                val isEmpty = TextUtils.isEmpty(s.toString())
                // An empty field hides the clear icon and disables the button; any text reverses
                // both.
                imgClean.visibility = if (isEmpty) View.GONE else View.VISIBLE
                btnSearch.isEnabled = !isEmpty
            }
        })
        imgClean.setOnClickListener { view: View -> onClearClicked(view) }
        btnSearch.setOnClickListener { view: View -> onSearchClicked(view) }
        edtSearch.setOnEditorActionListener { view, actionId, event -> onEditorActionSearch(view, actionId, event) }
    }

    override fun getPageNameInStatistics(): String? {
        return "阻车系统电梯搜索页面"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)

        setDataBindingContentView(R.layout.service_activity_bike_entry_control_lift_search)
        if (supportActionBar != null) supportActionBar!!.hide()

        setTitlebarVisible(View.GONE)

        init()
    }
}
