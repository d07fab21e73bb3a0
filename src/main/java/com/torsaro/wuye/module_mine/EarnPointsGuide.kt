/*
 * Shows a list of point-earning guide entries in a vertical RecyclerView and removes itself when
 * its close icon is tapped. The entries must be handed in through updateList before the view is
 * created, because onCreateView builds the adapter straight from listData. Each entry is bound
 * into its row layout by the shared base adapter.
 */
package com.torsaro.wuye.module_mine

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torsaro.wuye.lib_base.adapter.BaseRecyclerViewAdapter
import com.torsaro.wuye.lib_base.utils.FragmentUtil
import com.torsaro.wuye.servercommon.ant.response.PointsGuideResponse

class EarnPointsGuide : Fragment() {
    /**
     * Late-initialised, so reading it in initViews before updateList has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var listData: List<PointsGuideResponse>

    private fun closeGuide(view: View) {
        // Casts the host activity, so this fragment can only close itself while hosted by
        // EarnPointsActivity.
        FragmentUtil.deleteFragment(
            (activity as EarnPointsActivity).supportFragmentManager,
            this@EarnPointsGuide
        )
    }

    fun initViews(rootView: View) {
        rootView.findViewById<View>(R.id.img_close).setOnClickListener { this.closeGuide(it) }
        val recyclerView = rootView.findViewById<RecyclerView>(R.id.recyclerView)

        recyclerView.layoutManager = LinearLayoutManager(rootView.context, LinearLayoutManager.VERTICAL, false)
        // The adapter receives the list as it is now, so later updateList calls do not reach an
        // adapter already built.
        recyclerView.adapter = PointsGuideAdapter(rootView.context, listData)
    }

    fun updateList(listData: List<PointsGuideResponse>) {
        // Only sets the field; it neither builds nor refreshes an adapter.
        this.listData = listData
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.activity_mine_points_guide, container, false)
        val rootView = binding.root
        initViews(rootView)

        return rootView
    }


    private class PointsGuideAdapter(context: Context, listdata: List<PointsGuideResponse>) : BaseRecyclerViewAdapter<PointsGuideResponse>(context, listdata) {
        override fun getItemLayout(viewType: Int): Int {
            return R.layout.item_earn_points_points_guide
        }

    }


}
