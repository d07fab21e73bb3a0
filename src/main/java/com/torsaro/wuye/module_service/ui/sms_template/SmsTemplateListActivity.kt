/*
 * Shows a paged, vertically scrolling list of SMS templates and opens a template's send-record
 * screen when a row is tapped. The activity inflates a container layout, builds a
 * PageListData_LoadHelp whose root view it adds to that container, and then starts loading. The
 * loader requests pages of 20 templates from a URL tied to the user's permissions and passes each
 * page to processPageData. On the first response processPageData creates TemplateAdapter; after
 * that it either replaces the list (first page) or hands later pages to addItemList. Each row
 * stores its view binding in the item view's tag, and holder setup depends on that tag.
 */
package com.torsaro.wuye.module_service.ui.sms_template

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_Adapter
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.lib_base.utils.PageListData_LoadHelp
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.module_service.R
import com.torsaro.wuye.module_service.databinding.ServiceActivityLinearlayoutBinding
import com.torsaro.wuye.module_service.databinding.ServiceItemSmstemplateBinding
import com.torsaro.wuye.servercommon.ant.inner.Pager
import com.torsaro.wuye.servercommon.bull.request.SmsTemplateReq
import com.torsaro.wuye.servercommon.bull.response.SmsTemplateDto
import com.torsaro.wuye.servercommon.core.CodeMsg
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import io.reactivex.rxjava3.core.Observable

@Route(path = "/service/sms_template")
class SmsTemplateListActivity : BaseEmptyActivity() {

    private lateinit var binding: ServiceActivityLinearlayoutBinding

    private lateinit var dataLoader: PageListData_LoadHelp<SmsTemplateDto>

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires window features to be requested before content is added, so this runs
        // ahead of super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()

        binding = ServiceActivityLinearlayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setTitle("短信通知")
        setTitleBarDividLineVisislbe(View.GONE)
        init()
    }

    /**
     * The anonymous subclass's init block clears the RecyclerView background so the container
     * colour set in init() shows behind the list.
     */
    private fun createDataLoader(): PageListData_LoadHelp<SmsTemplateDto> {
        return object : PageListData_LoadHelp<SmsTemplateDto>(this) {
            init {
                mRecyclerView.background = null
            }

            override fun getRequestDisposable(page: Int): Observable<CodeMsg<Pager<SmsTemplateDto>>>? {
                // An empty permission URL shows a toast and returns null instead of a request, so
                // no server call is made for that page.
                val url = UserPermissionUtil.getUrl("WY_FW_DXTZ_MBLB")
                if (TextUtils.isEmpty(url)) {
                    CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission))
                    return null
                }
                // Sends the loader's page number with a fixed page size of 20 and leaves the other
                // four request fields null.
                return ServerManagerV2.INS.getBullService().querySmsTemplateList(url, SmsTemplateReq(page, 20, null, null, null, null))
            }

            override fun processPageData(currentListData: MutableList<SmsTemplateDto>, pager: Pager<SmsTemplateDto>) {
                val adapter = this.mRecyclerView.adapter
                // No TemplateAdapter exists yet on the first response, so the layout manager and
                // adapter are set here from a copy of the page's list, whatever currentPage is.
                if (adapter !is TemplateAdapter) {
                    mRecyclerView.layoutManager = LinearLayoutManager(this@SmsTemplateListActivity.activity, RecyclerView.VERTICAL, false)
                    TemplateAdapter(hostActivity, pager.list.toMutableList()).also {
                        mRecyclerView.adapter = it
                    }
                } else {
                    if (FIRST_PAGE_INDEX == currentPage) {
                        // Reloading the first page swaps the whole list, so the layout manager's
                        // state is saved first and restored afterwards to keep the scroll
                        // position.
                        val p = mRecyclerView.layoutManager?.onSaveInstanceState()
                        adapter.replaceListData(pager.list)
                        p?.let { mRecyclerView.layoutManager?.onRestoreInstanceState(it) }
                    } else {
                        // Later pages go to addItemList with -1 as the position argument.
                        adapter.addItemList(-1, pager.list)
                    }
                }
            }
        }
    }

    private fun init() {
        // The loader must exist before its rootView is attached and before the first load is
        // started.
        dataLoader = createDataLoader()
        binding.container.setBackgroundColor(resources.getColor(R.color.activity_bg_color))
        val params = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
        binding.container.addView(dataLoader.rootView, params)
        dataLoader.initLoadIfUnInit(true)
    }

    class TemplateAdapter(context: Context, data: MutableList<SmsTemplateDto>)
        : Base_RecyclerView_Adapter<SmsTemplateDto, ServiceItemSmstemplateBinding>(context, data) {

        init {
            // Runs for each new holder and reads the binding from the tag set in createItemView;
            // without that tag the cast fails. The lambda returns the binding, and
            // onBindViewHolder reads the same binding type from the holder's item.
            setViewHolderCreateHandler { holder, _ ->
                val binding = holder.itemView.tag as ServiceItemSmstemplateBinding
                holder.itemView.rxThrottleClick {
                    // The position is read at click time because holders are reused. It is
                    // NO_POSITION while the row is being removed or not yet laid out.
                    val pos = holder.adapterPosition
                    if(pos == RecyclerView.NO_POSITION) {
                        return@rxThrottleClick
                    }
                    val data : SmsTemplateDto = mListData[pos]
                    ARouter.getInstance().build("/service/sms_template/send_record")
                        .withString("bundle_data_key1", data.id.toString())
                        .navigation()
                }
                binding
            }
        }

        override fun createItemView(parent: ViewGroup?, viewType: Int): View {
            return ServiceItemSmstemplateBinding.inflate(mInflater, parent, false).apply {
                // Keeps the binding on the root view so the holder-creation handler can get it
                // back.
                root.tag = this
            }.root
        }

        override fun onBindViewHolder(
            itemViewHolder: Base_RecyclerView_ViewHolder<ServiceItemSmstemplateBinding>,
            position: Int
        ) = itemViewHolder.item.run {
            // The position indexes mListData directly, so it must match the adapter's current
            // list.
            val data = mListData[position]
            tvTitle.text = data.title
            tvState.text = data.statusName
            tvContent.text = data.content
            tvSendRegion.text= "地区：${data.sendRegion}"
            tvSendObject.text = "对象：${data.sendTarget}"
            tvSendFrequency.text = data.sendFrequencyName
        }
    }
}
