/*
 * Shows the screen for choosing a notice format, but only after a loader confirms the user has
 * signed the notice agreement; otherwise it opens the agreement page and waits for its result.
 * Once signed, handlePageData fills in the format cards and either opens the editor straight away
 * with a passed-in publish parameter or fetches recommended picture themes into a two-column grid.
 * Tapping a card or a theme routes to the editor with editRequestCode, and a successful edit
 * result closes this screen too. The nested enum, data class and adapter describe the formats and
 * render the theme list.
 */
package com.torsaro.wuye.module_service.ui.wynotice

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.graphics.drawable.DrawableCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.trello.rxlifecycle4.android.ActivityEvent
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.ActivityDataLoader
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_Adapter
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.lib_base.utils.CornerTransform
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.decoration.GridHorizonAverageSpanDecoration
import com.torsaro.wuye.lib_base.utils.firebase.FirebaseEventUtils
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.module_service.R
import com.torsaro.wuye.module_service.databinding.ServiceActivityWynoticeSelectTypeBinding
import com.torsaro.wuye.module_service.databinding.ServiceItemWynoticeImageRecommandDoubleBinding
import com.torsaro.wuye.module_service.databinding.ServiceLayoutWynoticeTypeBinding
import com.torsaro.wuye.servercommon.ant.request.WyNoticePublishParam
import com.torsaro.wuye.servercommon.ant.request.WyNoticeQueryProtocalResponse
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import com.torsaro.wuye.servercommon.news.response.WyNoticePictureThemeInfo
import app.binding.TextBindingAdapters
import rxmapping.ResponseUnwrapper
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Consumer

@Route(path = "/service/wynotice_select_type")
class NoticeTypeSelectActivity : BaseEmptyActivity() {
    /**
     * Inflated in onCreate before init runs, so every later method may use it.
     */
    lateinit var mBinding: ServiceActivityWynoticeSelectTypeBinding

    /**
     * Created only when the theme request returns at least one item.
     */
    private var typeAdapter: WyNoticeTypeImageRecommendAdapter? = null
    /**
     * Read from the intent in handlePageData; when present, the chooser is skipped and the editor
     * opens with it.
     */
    private var publishParam: WyNoticePublishParam? = null
    /**
     * Checks agreement signing; set to null once signing is confirmed, so later onRefreshView
     * calls do nothing.
     */
    var queryTask: ActivityDataLoader<WyNoticeQueryProtocalResponse>? = null

    /**
     * These two codes let onActivityResult tell editor results from agreement-page results.
     */
    private val editRequestCode = 1
    val protocolRequestCode = 2

    private fun getTypeImageUrl(type: WyNoticeType): String? {
        val baseKey = "WY_FW_CKWYGGLXTP"
        val baseUrl = UserPermissionUtil.getUrl(baseKey)
        if (TextUtils.isEmpty(baseUrl)) {
            return null
        }

        return when (type) {
            WyNoticeType.Classic -> "${baseUrl}01.png"

            WyNoticeType.Banner -> "${baseUrl}02.png"

            WyNoticeType.Picture -> "${baseUrl}03.png"

            WyNoticeType.Video -> "${baseUrl}04.png"

            WyNoticeType.ScrollText -> "${baseUrl}05.png"
        }
    }

    private fun handlePageData() {
        val li = LayoutInflater.from(this)

        // Absent or non-matching extras become null through the safe cast.
        val passData = intent?.getSerializableExtra("bundle_data_key1")
        publishParam = passData as? WyNoticePublishParam

        // Only these three formats go into the dynamic list; ScrollText is bound separately into
        // the collapsible layout and Video is never shown here.
        val list = listOf(
            WyNoticeTypeInfo(
                WyNoticeType.Classic,
                "经典格式",
                "支持编辑公告格式",
                getTypeImageUrl(WyNoticeType.Classic),
                R.drawable.service_icon_wynotice_type_classic,
                0x1A7F73FF
            ),
            WyNoticeTypeInfo(WyNoticeType.Banner,
                "横幅/标语",
                "支持编辑公告样式",
                getTypeImageUrl(WyNoticeType.Banner),
                R.drawable.service_icon_wynotice_type_banner,
                0x1A009966
            ),
            WyNoticeTypeInfo(WyNoticeType.Picture,
                "图片",
                "支持选择主题图片",
                getTypeImageUrl(WyNoticeType.Picture),
                R.drawable.service_icon_wynotice_type_picture,
                0x1A4C88FF
            )
        )
        // the result is not used; every type is shown
        UserPermissionUtil.hasPermission("WY_FW_WYGG_DSPFB")
        list.forEach {
            // Inflated with the parent but not attached, then added below with full-width,
            // wrap-content params.
            val dynamicERecv = ServiceLayoutWynoticeTypeBinding.inflate(li, mBinding.layoutShowType, false)
            val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )

            showTypeInfo(this, dynamicERecv.root, it)
            mBinding.layoutShowType.addView(dynamicERecv.root, params)
        }

        val textScroll = WyNoticeTypeInfo(
            WyNoticeType.ScrollText,
            "单行文字滚动",
            "支持发表最多255字",
            getTypeImageUrl(WyNoticeType.ScrollText),
            R.drawable.service_icon_wynotice_type_textscroll,
            0x1A25C0F2
        )
        // Binds into the already included layout rather than inflating a new card.
        showTypeInfo(this, mBinding.layoutTextScrollText.root, textScroll)

        // 展开 其他类型
        mBinding.tvExpand.rxThrottleClick {
            // Toggles the scroll-text card, and the label and arrow icon follow the new state.
            if (mBinding.layoutTextScrollText.root.visibility == View.VISIBLE) {
                mBinding.layoutTextScrollText.root.visibility = View.GONE
                mBinding.tvExpand.text = "展开其他类型"
                mBinding.tvExpand.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.common_icon_arrow_down_gray,0)
            } else {
                mBinding.tvExpand.text = "收起其他类型"
                mBinding.layoutTextScrollText.root.visibility = View.VISIBLE
                mBinding.tvExpand.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.common_icon_arrow_up_gray,0)
            }
        }

        // Without a passed parameter the themes are loaded; with one, the editor opens at once
        // under key2 while this page stays built behind it.
        if (publishParam == null) {
            loadRecommendThemes()
        } else {
            ARouter.getInstance().build("/service/wynotice_edit")
                .withSerializable("bundle_data_key2", publishParam)
                .navigation(this, editRequestCode)
        }
    }

    /**
     * Returns silently when the key gives no URL; the theme section is only made visible inside
     * the success callback.
     */
    private fun loadRecommendThemes() {
        val baseKey = "WY_FW_WYGG_ZTLB"
        val requestUrl = UserPermissionUtil.getUrl(baseKey)
        if (TextUtils.isEmpty(requestUrl)) {
            return
        }

        // Unwraps the server response, is disposed when the activity is destroyed, and delivers
        // results on the main thread.
        ServerManagerV2.INS
            .newsService
            .getWynoticeImageTypeRecommandThemeList(requestUrl)
            .flatMap(ResponseUnwrapper())
            .compose(bindUntilEvent(ActivityEvent.DESTROY))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // An empty list leaves the theme section untouched.
                if (it.size == 0) {
                    return@subscribe
                }
                mBinding.layoutTheme.visibility = View.VISIBLE

                // The routing call needs an ArrayList, so the themes are copied; the editor gets
                // the whole list plus the tapped subjectId.
                val itemDatas = ArrayList<WyNoticePictureThemeInfo>()
                itemDatas.addAll(it)
                typeAdapter = WyNoticeTypeImageRecommendAdapter(activity, it,
                    Consumer {
                        ARouter.getInstance().build("/service/wynotice_edit")
                            .withSerializable("bundle_data_key1", WyNoticeType.Picture)
                            .withParcelableArrayList("bundle_data_key3", itemDatas)
                            .withInt("bundle_data_key4", it.subjectId)
                            .navigation(this, editRequestCode)

                        "requestRecommendInfo() it.subjectId:${it.subjectId}"
                        // Logged after navigation with a fixed source value for theme picks.
                        FirebaseEventUtils.start()
                            .withString("source", "image_templates")
                            .send("announcement_edit")
                    }
                )

                // Two columns with 12dp horizontal and vertical spacing between cells.
                mBinding.recyclerRecommend.layoutManager = GridLayoutManager(activity, 2)
                val horizon = Utils.dip2px(12f)
                val vertical = Utils.dip2px(12f)
                mBinding.recyclerRecommend.addItemDecoration(
                    GridHorizonAverageSpanDecoration(horizon, vertical, false)
                )
                mBinding.recyclerRecommend.adapter = typeAdapter
            }, {
                // Request failures are only printed; the theme section stays as it was.
                it.printStackTrace()
            })
    }

    /**
     * Hides content until the agreement check decides what to show, then starts the check.
     */
    private fun init() {
        hideContentView()
        queryTask = object : ActivityDataLoader<WyNoticeQueryProtocalResponse>(this){
            // Returning null after the toast means no request is made; the version value comes
            // from a second key and goes with the URL.
            override fun createObservable(): Observable<WyNoticeQueryProtocalResponse>? {
                val baseKey = "WY_FW_WYGG_XGGXY"
                val requestUrl = UserPermissionUtil.getUrl(baseKey)
                if (TextUtils.isEmpty(requestUrl)) {
                    CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission))
                    return null
                }

                val requestVersion = UserPermissionUtil.getUrl("WY_FW_WYGG_WYGGXYBBH")
                return  ServerManagerV2.INS
                    .antService
                    .queryIsSignWyNoticeAgreement(requestUrl, requestVersion)
                    .flatMap(ResponseUnwrapper())
            }

            // A null isSign counts as 0, so only an explicit 1 builds the page.
            override fun onDataLoaded(data: WyNoticeQueryProtocalResponse) {
                // 显示内容
                if (data.isSign ?: 0 == 1) {
                    queryTask = null
                    handlePageData()
                } else {
                    // Unsigned users see the agreement page; its result comes back through
                    // protocolRequestCode.
                    hideContentView()
                    val url = UserPermissionUtil.getUrl("WY_FW_WYGG_FBXYDZ")
                    val intent = Intent(activity, NoticeProtocolActivity::class.java)
                    intent.putExtra("browser_url", url)
                    activity.startActivityForResult(intent,protocolRequestCode)

                }

            }
        }
        queryTask?.load()
    }

    /**
     * A null info does nothing; otherwise the editor opens with the format and an event records a
     * source name for it.
     */
    fun openEditorForType(info: WyNoticeTypeInfo?) {
        if (info == null) {
            return
        }

        ARouter.getInstance().build("/service/wynotice_edit")
            .withSerializable("bundle_data_key1", info.type)
            .navigation(this, editRequestCode)

        // The when covers every enum constant, so adding a constant requires a new branch here.
        val source = when(info.type) {
            WyNoticeType.Classic -> "classic"
            WyNoticeType.ScrollText -> "scroll_text"
            WyNoticeType.Banner -> "banner"
            WyNoticeType.Picture -> "image"
            WyNoticeType.Video -> "video"
        }

        FirebaseEventUtils.start()
            .withString("source", source)
            .send("announcement_edit")
    }

    /**
     * The custom transition is applied after super.finish so it replaces the default exit
     * animation.
     */
    override fun finish() {
        super.finish()

        overridePendingTransition(com.torsaro.wuye.lib_base.R.anim.anim_fade_in, com.torsaro.wuye.lib_base.R.anim.slide_out_from_top)
    }

    /**
     * A successful edit closes the chooser as well, while a cancelled edit leaves it open for
     * another pick. Accepting the agreement builds the page without querying again; any other
     * agreement result closes the screen.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode==editRequestCode) {
            if (resultCode==RESULT_OK) {
                finish()
            }
        } else if (requestCode==protocolRequestCode) {
            if (resultCode == RESULT_OK) {
                queryTask = null
                handlePageData()
            } else {
                finish()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before super.onCreate and setContentView, since window features cannot be
        // requested after content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)

        supportActionBar?.hide()

        // Must precede init, which reaches mBinding through handlePageData.
        mBinding = ServiceActivityWynoticeSelectTypeBinding.inflate(mInflater)
        setContentView(mBinding.root)

        setTitle("选择公告类型")
        setBackDrawable(R.drawable.common_icon_close_black)
        init()
    }

    /**
     * Retries the agreement query only while queryTask is still set, i.e. before signing was
     * confirmed.
     */
    override fun onRefreshView() {
        queryTask?.load()
    }

    companion object {
        /**
         * Mutating the background keeps the tint from reaching other views that share the same
         * drawable; views lacking an expected id are skipped by the safe casts.
         */
        private fun showTypeInfo(activity: NoticeTypeSelectActivity, view: View, info: WyNoticeTypeInfo) {
            val background = view.background?.mutate()
            if (background != null) {
                DrawableCompat.setTint(background, info.bgTint)
                view.background = background
            }

            (view.findViewById(R.id.img) as? ImageView)?.let {
                // The type's default drawable goes with the URL, which may be null when the key
                // has no base URL.
                TextBindingAdapters.bindImageUrl(it, info.url, activity.resources.getDrawable(info.defaultImgRes))
            }

            (view.findViewById(R.id.tv_title) as? TextView)?.text = info.title
            (view.findViewById(R.id.tv_desc) as? TextView)?.text = info.desc

            // Clicks are throttled so quick repeated taps do not open the editor more than once.
            view.rxThrottleClick {
                activity.openEditorForType(info)
            }
        }
    }

    /**
     * createItemView stores each item's binding in the root view's tag, and the view-holder create
     * handler reads it back through extractBinding.
     */
    class WyNoticeTypeImageRecommendAdapter(
        hostActivity: Activity,
        listData: List<WyNoticePictureThemeInfo>,
        itemCallback: Consumer<WyNoticePictureThemeInfo>
    ) : Base_RecyclerView_Adapter<WyNoticePictureThemeInfo, ServiceItemWynoticeImageRecommandDoubleBinding>(
        hostActivity, listData) {
        companion object {
            private fun extractBinding(
                viewHolder: Base_RecyclerView_ViewHolder<*>,
                position: Int
            ): ServiceItemWynoticeImageRecommandDoubleBinding {
                // Relies on createItemView having set the tag to this binding type.
                return viewHolder.itemView.tag as ServiceItemWynoticeImageRecommandDoubleBinding
            }
        }

        /**
         * Built once in init and shared by every image load, giving 4dp rounded corners.
         */
        private val requestOptions: RequestOptions

        init {
            val cornerTransform = CornerTransform(mContext, Utils.dip2px(4f).toFloat())
            cornerTransform.setExceptCorner(false, false, false, false)
            requestOptions = RequestOptions().transform(cornerTransform)

            setViewHolderCreateHandler { viewHolder, position -> extractBinding(viewHolder, position) }
            // Item taps forward the theme at that position to the callback passed in.
            setOnItemClickListener(ItemClickListener(itemCallback, this))
        }

        private class ItemClickListener(
            private val itemCallback: Consumer<WyNoticePictureThemeInfo>?,
            private val adapter: WyNoticeTypeImageRecommendAdapter
        ) : Base_RecyclerView_ViewHolder.ItemEventListener {
            override fun onItemClick(v: View?, position: Int) {
                // The position indexes straight into the adapter's list.
                itemCallback?.accept(adapter.mListData[position])
            }

            override fun onItemLongClick(v: View?, position: Int) {
            }
        }

        override fun createItemView(group: ViewGroup?, position: Int): View {
            // Not attached to the parent; RecyclerView attaches the returned view itself.
            val binding = DataBindingUtil.inflate<ServiceItemWynoticeImageRecommandDoubleBinding>(mInflater, R.layout.service_item_wynotice_image_recommand_double, group, false)
            val result = binding.root
            result.tag = binding
            return result
        }

        override fun onBindViewHolder(
            itemViewHolder: Base_RecyclerView_ViewHolder<ServiceItemWynoticeImageRecommandDoubleBinding>,
            position: Int
        ) {
            // Loads the theme image with the shared rounded-corner options and shows the theme
            // name.
            val itemData = mListData[position]
            val itemBinding = itemViewHolder.item
            Glide.with(itemViewHolder.itemView.context)
                .load(itemData.subjectImage)
                .apply(requestOptions)
                .into(itemBinding.img)

            itemBinding.tvContent.text = itemData.subjectName
        }
    }

    /**
     * toString gives the display label for each format, while toMarkString returns text equal to
     * the constant's own name.
     */
    enum class WyNoticeType {
        Classic, Banner, Picture, Video, ScrollText;

        override fun toString(): String {
            return when(this) {
                Classic -> "经典格式"
                Banner -> "横幅/标语"
                Picture -> "图片"
                Video -> "短视频"
                ScrollText -> "单行文字滚动"
            }
        }

        fun toMarkString(): String{
            return when(this) {
                Classic -> "Classic"
                Banner -> "Banner"
                Picture -> "Picture"
                Video -> "Video"
                ScrollText -> "ScrollText"
            }
        }
    }

    /**
     * Describes one format card; url is mutable, and bgTint is applied as a tint to the card
     * background in showTypeInfo.
     */
    data class WyNoticeTypeInfo(
        val type: WyNoticeType,
        val title: String,
        val desc: String,
        var url: String?,
        @androidx.annotation.DrawableRes
        val defaultImgRes: Int,
        val bgTint: Int
    )
}
