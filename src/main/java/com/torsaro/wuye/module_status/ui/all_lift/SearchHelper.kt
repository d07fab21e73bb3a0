/*
 * Holds the lift list's selected filter codes and lazily adds a LiftFilterHelper overlay to
 * parent. Confirming in the panel replaces selectedItems and reports them through
 * onSelectionChanged. updateSelection sets codes directly, and the panel reads selectedItems back
 * each time it is shown.
 */
package com.torsaro.wuye.module_status.ui.all_lift

import android.widget.FrameLayout
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity

/**
 * 持有电梯列表的筛选条件，并负责显示筛选面板。
 */
abstract class SearchHelper(
    private val hostActivity: RxAppCompatActivity,
    private val parent: FrameLayout,
) {
    private val TAG = SearchHelper::class.java.simpleName

    /** 当前已选筛选标签 */
    var selectedItems: List<String>? = null

    /** 筛选面板（首次显示时创建） */
    private var filterHelper: LiftFilterHelper? = null

    /** 将当前筛选条件交给宿主 */
    private fun applySelection() {
        onSelectionChanged(selectedItems)
    }

    /** 更新筛选条件并刷新 */
    fun updateSelection(selected: List<String>?) {
        // A null argument keeps the old selection but still notifies the host; a non-null one is
        // copied.
        if (selected != null) {
            selectedItems = selected.toList()
        }
        applySelection()
    }

    /** 显示筛选面板，首次调用时创建并添加到 parent */
    fun showFilter() {
        var fh = filterHelper
        // Created once, so its view is added to parent only on the first call.
        if (fh == null) {
            fh = object : LiftFilterHelper(hostActivity, this) {
                override fun onConfirm(selected: List<String>?) {
                    // May receive null when no dictionary loaded, which clears the selection,
                    // unlike updateSelection(null).
                    selectedItems = selected
                    applySelection()
                }
            }
            filterHelper = fh
            parent.addView(fh.getRootView(), FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT,
            ))
        }
        fh.show()
    }

    /** 筛选条件变化回调 */
    abstract fun onSelectionChanged(list: List<String>?)
}
