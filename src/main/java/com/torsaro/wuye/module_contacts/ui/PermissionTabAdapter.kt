/*
 * Pages a permission picker by role group in a ViewPager, with one PermissionSelectViewHelper per
 * RoleGroup, created on first display and cached by position. Tab titles show the group label,
 * plus "(selected/total)" once that page exists. When any page's selection changes, the titles are
 * refreshed and every cached page is summed into a text that goes to itemSelectChangeCallback.
 */
package com.torsaro.wuye.module_contacts.ui

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.PagerAdapter
import io.reactivex.rxjava3.functions.Consumer

class PermissionTabAdapter(
    private val hostActivity: FragmentActivity,
    /** 权限组 */
    private val listData: List<RoleGroup>,
    /** 已选中的权限 */
    private val selectedCodes: Set<String>?,
    /** 不可修改的权限 */
    private val lockedCodes: Set<String>?,
    /** 选择变化回调 */
    private val itemSelectChangeCallback: Consumer<String>,
) : PagerAdapter() {

    /**
     * Keyed by page position and holding every page instantiated so far; destroyItem keeps entries,
     * so titles and the summary keep the selections of pages scrolled away.
     */
    var helpers = HashMap<Int, PermissionSelectViewHelper>()
        private set

    override fun getCount(): Int {
        return listData.size
    }

    /**
     * The default result is POSITION_UNCHANGED, so notifyDataSetChanged refreshes titles without
     * recreating existing pages.
     */
    override fun getItemPosition(`object`: Any): Int {
        return super.getItemPosition(`object`)
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }

    /**
     * Only the view is detached; the helper stays in helpers and is reused by instantiateItem.
     */
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    override fun getPageTitle(position: Int): CharSequence? {

        val roleGroup = listData.getOrNull(position)
        val helper = helpers.get(position)

        // A page that has not been instantiated gets no suffix. Example: 2 selected, 1 locked and
        // 5 roles gives "label(3/5)".
        val counts = if(helper != null){
            helper.run {
                val selectSize = adapter.getSelected().size + lockedCodes.size
                val allSize = adapter.getListData().size
                "($selectSize/$allSize)"
            }
        }else{
            ""
        }

        return "${roleGroup?.label ?: ""}$counts"
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Re-attaching the cached view keeps the page's selection instead of resetting it from
        // selectedCodes.
        helpers[position]?.let {
            container.addView(it.binding.root)
            return it.binding.root
        }
        val thisGroup = listData[position]
        // A page created for the first time starts from the constructor's selectedCodes.
        val helper = PermissionSelectViewHelper(
            hostActivity, thisGroup.roleList, selectedCodes, lockedCodes
        )
        container.addView(helper.binding.root)
        helper.adapter.addSelectChangeListener(Consumer {

            // Makes the pager re-read getPageTitle so the counts in the tabs update.
            notifyDataSetChanged()
            notifySelectSummary()
        })
        helpers[position] = helper
        return helper.binding.root
    }

    fun notifySelectSummary() {
        val counts = ArrayList<String>()
        var allCountNum = 0
        // Only cached pages count, and HashMap order decides the line order. Entries with 2 and 0
        // selections give "2个A权限,\n0个B权限"; if all totals are 0, the callback gets "基本权限".
        helpers.entries.forEach {
            val group = listData.getOrNull(it.key)?.label
            val thisGroupCountNum = it.value?.run {
                adapter.getSelected().size + lockedCodes.size
            } ?: 0
            allCountNum += thisGroupCountNum
            counts.add("${thisGroupCountNum}个${group}权限")
        }
        val summary = counts.joinToString(",\n")

        itemSelectChangeCallback?.accept(
            if (allCountNum == 0) "基本权限" else summary
        )
    }
}
