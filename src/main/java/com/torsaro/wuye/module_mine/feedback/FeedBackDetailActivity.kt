/*
 * Shows one feedback entry, fetched by the id passed in the intent, and lets the user who created
 * it resubmit it. onCreate checks the id and sets up a four-column image grid backed by picUrls,
 * then calls loadDetail. loadDetail requests the detail from a URL obtained from
 * UserPermissionUtil and passes the unwrapped response to bindDetail on the main thread.
 * bindDetail fills the views, stores the response in feedBackDetail and adds the picture URLs to
 * the shared list. submitAgain depends on that stored response, and a successful resubmit closes
 * the screen.
 */
package com.torsaro.wuye.module_mine.feedback

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.MainApplication
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.storage.AppStorage
import com.torsaro.wuye.lib_base.utils.PictureHelper
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.decoration.GridItemDecoration
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.click
import com.torsaro.wuye.module_mine.R
import com.torsaro.wuye.module_mine.databinding.ActivityFeedbackDetailBinding
import com.torsaro.wuye.servercommon.ant.response.FeedBackDetailResponse
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import rxmapping.ResponseUnwrapper

@Route(path = "/mine/feedbackDetail")
class FeedBackDetailActivity : BaseEmptyActivity() {
    lateinit var binding: ActivityFeedbackDetailBinding
    /**
     * Created at the start of loadDetail, which onCreate reaches whenever the id is present;
     * submitAgain adds its request here, and onDestroy clears all pending requests.
     */
    private var disposables: CompositeDisposable? = null
    /**
     * Assigned only in bindDetail, so it stays null until the detail request has succeeded, which
     * submitAgain checks before building a request.
     */
    private var feedBackDetail: FeedBackDetailResponse? = null
    private var adapter: DisplayImageAdapter? = null

    /**
     * The adapter and the preview callback both hold this same list, so URLs added in bindDetail
     * appear after notifyDataSetChanged without a new list being passed.
     */
    val picUrls = ArrayList<String>()

    class DisplayImageViewHolder(rootView: View) : androidx.recyclerview.widget.RecyclerView.ViewHolder(rootView) {
        val imageView: ImageView?

        init {
            imageView = rootView.findViewById(R.id.iv_img)
        }
    }

    /**
     * clickBlock receives the position of the tapped image, which the activity uses as the start
     * index of the preview.
     */
    class DisplayImageAdapter(private var items: List<String>?, private val clickBlock: (Int) -> Unit) :
        RecyclerView.Adapter<DisplayImageViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DisplayImageViewHolder {
            val viewDataBinding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.feed_detail_item_image, parent, false)
            return DisplayImageViewHolder(viewDataBinding.root)
        }

        override fun onBindViewHolder(holder: DisplayImageViewHolder, position: Int) {
            // The same placeholder drawable is shown while loading and when loading fails.
            Glide.with(MainApplication.getInstance())
                .load(items!![position])
                .error(R.drawable.common_icon_image_load_placeholder)
                .placeholder(R.drawable.common_icon_image_load_placeholder)
                .into(holder.imageView!!)

            // The position is captured when the row is bound, and that value is what the click
            // reports.
            holder.imageView!!.click {
                clickBlock(position)
            }
        }

        override fun getItemCount(): Int {
            // A null list is treated as zero rows.
            return items?.size ?: 0
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = setDataBindingContentView(R.layout.activity_feedback_detail) as ActivityFeedbackDetailBinding
        supportActionBar!!.hide()

        val languageConfig = LanguageConfig.INS
        setTitle(languageConfig.getStringContentByStringResourceId(R.string.mine_feedback_detail))

        // An empty or missing id shows a toast and finishes before any views are wired or any
        // request is sent.
        val taskId = intent.getStringExtra("bundle_data_key1")

        if (TextUtils.isEmpty(taskId)) {
            CustomToast.showToast(languageConfig.getStringContentByStringResourceId(R.string.common_param_miss))
            finish()
            return
        }

        adapter = DisplayImageAdapter(picUrls) {
            PictureHelper.previewPicture(getActivity(), picUrls, it, false)
        }

        // Four thumbnails per row, with 8dp of spacing in both directions converted to pixels.
        binding.rvImages.layoutManager = androidx.recyclerview.widget.GridLayoutManager(getActivity(), 4)
        val itemDecoration = GridItemDecoration(getActivity(), Utils.dip2px(8f), Utils.dip2px(8f))
        binding.rvImages.addItemDecoration(itemDecoration)
        binding.rvImages.adapter = adapter

        // The assertion holds because the isEmpty check above returns early on null.
        loadDetail(taskId!!)

        binding.btnSubmitAgain.click {
            submitAgain()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        disposables?.clear()
    }

    private fun bindDetail(d: FeedBackDetailResponse) {
        feedBackDetail = d

        binding.tvCreateTime.text = d.createTime
        binding.tvMarkFlag.text = d.markFlagName
        binding.tvOpinionType.text = d.opinionTypeName
        binding.tvContent.text = d.content

        // Shown only when the current user created this feedback
        binding.layoutSubmitAgain.visibility = if (d.userId == AppStorage.getCurrentUserInfo()?.guid) View.VISIBLE else View.GONE

        // Any markFlag other than "0", "1" or "2" keeps the colour set in the layout.
        when (d.markFlag) {
            "0" -> binding.tvMarkFlag.setTextColor(ContextCompat.getColor(this, R.color.font_hint))
            "1" -> binding.tvMarkFlag.setTextColor(ContextCompat.getColor(this, R.color.custom_msg_process_pass))
            "2" -> binding.tvMarkFlag.setTextColor(ContextCompat.getColor(this, R.color.btn_yellow))
        }

        // Null pictures are skipped, and the order pic1 to pic4 is kept. For example, if only pic1
        // and pic3 are set, the list holds two URLs and the preview indexes them 0 and 1.
        val pic1 = d.pic1
        if (pic1 != null) {
            picUrls.add(pic1)
        }
        val pic2 = d.pic2
        if (pic2 != null) {
            picUrls.add(pic2)
        }
        val pic3 = d.pic3
        if (pic3 != null) {
            picUrls.add(pic3)
        }
        val pic4 = d.pic4
        if (pic4 != null) {
            picUrls.add(pic4)
        }

        // This only hides the image section; nothing here makes it visible again.
        if (picUrls.size == 0) {
            binding.layoutImages.visibility = View.GONE
        }

        adapter!!.notifyDataSetChanged()
    }

    /**
     * Name under which this page is reported in statistics.
     */
    override fun getPageNameInStatistics(): String? = "\u95ee\u9898\u8be6\u60c5\u9875\u9762"

    fun loadDetail(taskId: String) {
        disposables = CompositeDisposable()
        // An empty URL is treated as missing permission: a toast is shown and no request is made.
        val url = UserPermissionUtil.getUrl("WY_WD_FK_HQXQ")
        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_feedback_dict_no_permission))
        } else {
            // ResponseUnwrapper turns the wrapped server response into the detail body. Only a
            // success consumer is attached, so bindDetail runs once the body arrives.
            disposables!!.add(
                ServerManagerV2.INS.antService.getFeedBackDetail(url, taskId)
                    .flatMap(ResponseUnwrapper())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe { response -> this.bindDetail(response) }
            )
        }
    }

    fun submitAgain() {
        val url = UserPermissionUtil.getUrl("WY_WD_FK_ZCFS")
        // The loaded detail is checked before the permission URL, so a missing detail shows the
        // parameter toast even when the URL is also empty.
        if (feedBackDetail == null) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_miss))
            return
        }
        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_feedback_dict_no_permission))
        } else {
            // The request is built from the loaded detail, with the current user's name and mobile
            // laid over it; both become null when no user info is stored.
            val request = feedBackDetail!!.toRequest().apply {
                userName = AppStorage.getCurrentUserInfo()?.userName
                userPhone = AppStorage.getCurrentUserInfo()?.mobile
            }
            disposables!!.add(
                ServerManagerV2.INS.antService.pushFeedBackAgain(url, request)
                    .flatMap(ResponseUnwrapper())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe { this.onPushAgainSuccess(it) }
            )
        }
    }

    /**
     * The response is ignored; a successful resubmit simply closes the screen.
     */
    private fun onPushAgainSuccess(o: Any?) {
        finish()
    }
}
