/*
 * Pages a ViewPager through inspection positions, each page a vertical list of its inspection
 * items, titled with the position name. instantiateItem builds each page, keeps its item adapter
 * and binding by page index, and wraps item callbacks so the outer listener also learns the page.
 * refreshItem and scrollItemTo reach those cached pages by index, and a scroll asked for a page
 * not yet built is kept until that page is instantiated.
 */
package com.torsaro.wuye.module_service.ui.inspection

import android.util.Pair
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.PagerAdapter
import com.torsaro.wuye.module_service.R
import com.torsaro.wuye.module_service.databinding.ServiceItemLayoutLiftInspectionPositionBinding
import com.torsaro.wuye.servercommon.ant.response.LiftInspectionPositionItemDto

class PatrolInspectionOrderPositionAdapter(
        beans: List<LiftInspectionPositionItemDto>,
        private val callback: PositionItemClickListener,
        private val editable: Boolean,
) : PagerAdapter() {

    /**
     * Clicks on an item of a page: the whole item, its photo cell (edit mode), or a long press.
     */
    interface PositionItemClickListener {
        fun onItemClick(view: View?, page: Int, item: Int)

        fun onPhotoClick(view: View?, page: Int, item: Int) {}

        fun onItemSelected(view: View?, page: Int, item: Int) {}
    }

    private val positions: List<LiftInspectionPositionItemDto> = beans
    /**
     * Item adapters by page index, filled in instantiateItem and read by refreshItem.
     */
    private val itemAdapters = SparseArray<InspectionItemAdapter>(beans.size)
    /**
     * Bindings of attached pages; removed in destroyItem, so a missing entry means the page is not
     * built.
     */
    private val bindings = hashMapOf<Int, ServiceItemLayoutLiftInspectionPositionBinding>()
    /**
     * At most one deferred (page, item) scroll; each scrollItemTo call drops the previous one.
     */
    private var pendingScroll: Pair<Int, Int>? = null

    /**
     * Redraws one item row; does nothing if that page's adapter was never created.
     */
    fun refreshItem(page: Int, item: Int) {
        val adapter = itemAdapters.get(page, null)
        adapter?.notifyItemChanged(item)
    }

    /**
     * Example: scrollItemTo(2, 5) with page 2 not built stores (2, 5); when page 2 is instantiated
     * its list jumps to item 5 without animation and the request is cleared.
     */
    fun scrollItemTo(page: Int, item: Int) {
        pendingScroll = null
        val binding = bindings[page]
        if (binding != null) {
            binding.rvList.smoothScrollToPosition(item)
        } else {
            pendingScroll = Pair(page, item)
        }

    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // Dropping the binding makes scrollItemTo defer instead of scrolling a detached list.
        bindings.remove(position)
        container.removeView(`object` as View)
    }

    override fun getCount(): Int {
        return positions.size
    }

    /**
     * 获取视图所对应的数据位置
     */
    override fun getItemPosition(`object`: Any): Int {
        // Keeps the PagerAdapter default, so notifyDataSetChanged does not rebuild existing pages.
        return super.getItemPosition(`object`)
    }

    override fun getPageTitle(position: Int): CharSequence? {
        val bean = positions[position]
        return bean.positionName
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val bean = positions[position]

        val context = container.context
        val inflater = LayoutInflater.from(context)
        val binding = ServiceItemLayoutLiftInspectionPositionBinding.inflate(inflater, container, false)
        container.addView(binding.root)

        val layoutManager = LinearLayoutManager(context)
        binding.rvList.layoutManager = layoutManager
        val decor = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        // Uses the 8dp shape as divider when it loads; otherwise the decoration keeps its default
        // drawable.
        decor.let {
            val myDrawable = ContextCompat.getDrawable(context, R.drawable.common_shape_8dp_height)
            if (myDrawable != null) {
                it.setDrawable(myDrawable)
            }
        }

        binding.rvList.addItemDecoration(decor)
        // The callbacks capture position so each item event reaches the outer listener with its
        // page; a long press maps to onItemSelected.
        val adapter = InspectionItemAdapter(
                context = context,
                data = bean.inspectItemInfoDTOList,
                editable = editable,
                callback = object : InspectionItemClickListener {
                    override fun onItemClick(view: View?, item: Int) {
                        this@PatrolInspectionOrderPositionAdapter.callback.onItemClick(view, position, item)
                    }

                    override fun onItemLongClick(view: View?, item: Int) {
                        this@PatrolInspectionOrderPositionAdapter.callback.onItemSelected(view, position, item)
                    }

                    override fun onPhotoClick(view: View?, item: Int) {
                        this@PatrolInspectionOrderPositionAdapter.callback.onPhotoClick(view, position, item)
                    }
                }
        )

        binding.rvList.adapter = adapter

        itemAdapters.put(position, adapter)
        bindings.put(position, binding)

        // Applies a deferred scroll only when it targets this page; for other pages it stays
        // pending.
        pendingScroll?.let {
            if(it.first == position) {
                binding.rvList.scrollToPosition(it.second)
                pendingScroll = null
            }
        }

        return binding.root
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // instantiateItem returns the root view itself, so a page matches only its own view.
        return view == `object`
    }

}
