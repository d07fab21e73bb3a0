/*
 * Builds a profile page that shows the user's name, points and avatar, a sign-in state, a
 * horizontal list of recommended products and a one-line document text, each filled from its own
 * server request. onCreateView inflates the binding and calls init, which paints the
 * not-yet-signed look, shows any user info cached in preferences, registers a local sign-in
 * broadcast receiver and wires the click handlers. onResume then starts the requests.
 * UserPermissionUtil.getUrl gives each request its endpoint, and a request is skipped when that
 * URL is empty. Results arrive on the main thread and update the binding. The loaded flags stop
 * repeat requests until onDestroyView clears them and unregisters the receiver.
 */
package com.torsaro.wuye.module_proprietor.ui

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager

import aroute.ArouterHolder

import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.request.RequestOptions
import com.trello.rxlifecycle4.android.FragmentEvent
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.MainApplication
import com.torsaro.wuye.lib_base.activity_fragment.UmengBaseFragment
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_Adapter
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.lib_base.storage.AppPreferences
import com.torsaro.wuye.lib_base.storage.AppStorage
import com.torsaro.wuye.lib_base.utils.HorizontalMarginDecoration
import com.torsaro.wuye.lib_base.utils.JsonUtil
import com.torsaro.wuye.lib_base.utils.MyException
import com.torsaro.wuye.lib_base.utils.PhoneActionUtil
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.browser.WeixiaobaoBrowserActivity_OriginalWebkit
import com.torsaro.wuye.lib_base.utils.dialog.MyDialog
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.click
import com.torsaro.wuye.module_proprietor.R
import com.torsaro.wuye.module_proprietor.databinding.ProprietorFragmentMineBinding
import com.torsaro.wuye.servercommon.ant.inner.Pager
import com.torsaro.wuye.servercommon.ant.response.SignInDetailResponse
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import com.torsaro.wuye.servercommon.news.response.ModuleDocument
import com.torsaro.wuye.servercommon.user.inner.RecommandProductInfo
import com.torsaro.wuye.servercommon.user.inner.UserMyInfo

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.schedulers.Schedulers

import java.util.Locale

import rxmapping.ResponseUnwrapper

/**
 * 业主我的
 */
@Route(path = "/proprietor/mine")
class ProprietorMineFragment : UmengBaseFragment() {

    /**
     * Set in onCreateView before init runs, so no method that touches the views may be called
     * before that point.
     */
    lateinit var binding: ProprietorFragmentMineBinding

    lateinit var rootView: View

    /**
     * Preferences key for the cached UserMyInfo JSON. initData builds it from the user GUID, and
     * onUserInfoLoaded writes the fresh result under it.
     */
    private var cacheKey: String? = null
    private var userMyInfo: UserMyInfo? = null
    private var authUserInfoDisposable: Disposable? = null
    private var recommendProductDisposable: Disposable? = null
    /**
     * These flags keep onResume from asking again once a section has loaded. onDestroyView resets
     * them so that a newly created view loads its data again.
     */
    private var recommendProductsLoaded = false
    private var pointsMarketDisposable: Disposable? = null
    private var signInLoaded = false
    private var moduleDocumentDisposable: Disposable? = null
    private var moduleDocumentLoaded = false
    private var shareAppDialog: ShareAppDialogFragment? = null

    /**
     * Kept so that onDestroyView can cancel an animation still running against views that are
     * being torn down.
     */
    private var signAnimatorSet: AnimatorSet? = null

    /**
     * 标记是否应该进行签到动画
     */
    private var shouldAnimateSignIn = true

    /**
     * Passed to the person-info navigation and matched in onActivityResult.
     */
    private val requestCode = 1113

    private val tag = ProprietorMineFragment::class.java.simpleName
    /**
     * A value of -1 means no visible period has started yet. onHiddenChanged reports stay time
     * only once this holds a real timestamp.
     */
    private var resumeTime = -1L
    private var hiddenTime = -1L
    /**
     * Fires when the "broadcast_action_person_singed" action registered in initData arrives and
     * forces the signed-in look, with no new request.
     */
    private var signInReceiver: BroadcastReceiver? = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            updateSignInState(true)
        }
    }

    /**
     * Hides the section when the list is null or empty. Otherwise it sets up a horizontal list
     * whose item clicks pass the product URL to openPointsMarket.
     */
    private fun showRecommendProducts(list: List<RecommandProductInfo>?) {
        if (list == null || list.size == 0) {
            binding.d.visibility= View.GONE
            return
        }
        binding.d.visibility = View.VISIBLE
        binding.k.layoutManager = LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false)
        binding.k.addItemDecoration(HorizontalMarginDecoration(Utils.dip2px(4f)))
        // Uses rootView's context, which means onCreateView must already have run.
        val adapter = RecommendProductAdapter(rootView.context, list, Consumer<String>(this::onRecommendProductClick))
        binding.k.adapter = adapter
    }

    private fun onRecommendProductClick(url: String?) {
        openPointsMarket(url)
    }

    /**
     * Switches the text, colour, icon and the visibility of view i between the signed and unsigned
     * states.
     */
    private fun updateSignInState(signIn: Boolean){
        // The shake plays only the first time an unsigned state is seen. onDestroyView does not
        // reset shouldAnimateSignIn, so a recreated view does not shake again.
        if(!signIn && shouldAnimateSignIn){
            shouldAnimateSignIn = false
            animateSignIn()
        }
        binding.s.text = if (signIn) "已签到" else "去签到"
        binding.s.setTextColor(resources.getColor(if (signIn) R.color.font_hint else R.color.page_yellow))
        binding.j.setImageResource(if (signIn) R.drawable.proprietor_signed_img else R.drawable.proprietor_sign_img)
        binding.i.visibility = if (signIn) View.GONE else View.VISIBLE
    }

    /**
     * Takes name and points from the argument; a null argument sets both texts to null. The avatar
     * comes from AppStorage's current user instead.
     */
    private fun updateUserInfoView(userInfo: UserMyInfo?){
        val currentUserInfo = AppStorage.getCurrentUserInfo()
        // With no stored current user, the view is not updated and logout2 is called.
        if (currentUserInfo == null) {
            MainApplication.getInstance().logout2()
            return
        }
        binding.n.text = userInfo?.getUserName()
        binding.o.text = userInfo?.points?.toString()
        // Glide's placeholder and error images cover loading and failure. The avatar load is
        // skipped entirely when no image URL is stored.
        currentUserInfo.baseInfo?.imageUrl?.let {
            Glide.with(this).load(it)
                .apply(RequestOptions().centerCrop().placeholder(R.drawable.icon_person_round).error(R.drawable.icon_person_round).priority(Priority.LOW))
                .into(binding.b)
        }
    }

    private fun requestModuleDocument() {
        if (moduleDocumentDisposable != null) {
            return
        }
        val url = UserPermissionUtil.getUrl("WY_WD_JFHDWA")
        if (TextUtils.isEmpty(url)) {
            return
        }
        // Asks for page 1 of the module documents, unwraps the server response and maps the first
        // entry's content to text. Binding to DESTROY_VIEW drops the result once the view is gone.
        ServerManagerV2.INS.newsService.getModuleDocumentList(url, 1)
            .flatMap(ResponseUnwrapper<Pager<ModuleDocument>>())
            .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
            .map(this::buildModuleDocumentText)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(this::onModuleDocumentLoaded, this::onModuleDocumentError)
    }

    private fun onModuleDocumentLoaded(content: String) {
        moduleDocumentLoaded = true
        binding.m.text = content
    }

    private fun onModuleDocumentError(e: Throwable) {
        e.printStackTrace()
    }

    /**
     * Example: a first entry whose content is "abc" gives " / abc". A null or empty list, or empty
     * content, gives "", which clears the text.
     */
    private fun buildModuleDocumentText(pager: Pager<ModuleDocument>): String {
        val list = pager.list
        if (list != null && list.size > 0 && !TextUtils.isEmpty((list[0] as ModuleDocument).content)) {
            return " / " + (list[0] as ModuleDocument).content
        }
        return ""
    }

    /**
     * The WY_WD_XJFSC URL is required; without it the user sees a no-permission toast. A non-empty
     * product URL picks the two-argument request, and null or empty picks the one-argument one.
     */
    private fun openPointsMarket(url: String?) {
        val myUrl = UserPermissionUtil.getUrl("WY_WD_XJFSC")
        if (TextUtils.isEmpty(myUrl)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission))
            return
        }
        // Cancels any earlier request that is still pending, so that only the latest tap opens a
        // browser.
        pointsMarketDisposable?.dispose()
        val serverUrlRequest = if (!TextUtils.isEmpty(url)) {
            ServerManagerV2.INS.batService.getPointsMarketUrl(myUrl, url)
        } else {
            ServerManagerV2.INS.batService.getPointsMarketUrl(myUrl)
        }
        pointsMarketDisposable = serverUrlRequest
            .flatMap(ResponseUnwrapper<String>())
            .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(this::openPointsMarketBrowser, this::showPointsMarketError)
    }

    /**
     * Opens the returned market URL in the in-app browser activity through the "browser_url"
     * extra.
     */
    private fun openPointsMarketBrowser(url: String?) {
        val intent = Intent(requireActivity(), WeixiaobaoBrowserActivity_OriginalWebkit::class.java)
        intent.putExtra("browser_url", url)
        requireActivity().startActivity(intent)
    }

    private fun showPointsMarketError(throwable: Throwable) {
        throwable.printStackTrace()
        // A MyException's own message is shown. Any other error shows the generic get-info failure
        // string.
        val message = if (throwable is MyException) throwable.myMessage else LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_info_exception)
        CustomToast.showToast(message)
    }

    private fun requestRecommendProducts() {
        // Returns early while the previous subscription is not yet disposed, which stops
        // overlapping requests.
        if (recommendProductDisposable?.isDisposed == false) {
            return
        }
        val url = UserPermissionUtil.getUrl("WY_WD_JFSCSP")
        if (TextUtils.isEmpty(url)) {
            return
        }
        recommendProductDisposable = ServerManagerV2.INS.userService.recommandMallProduct(url).flatMap(
            ResponseUnwrapper<List<RecommandProductInfo>>()
        ).compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(
                this::onRecommendProductsLoaded,
                this::onRecommendProductError
            )
    }

    private fun onRecommendProductsLoaded(list: List<RecommandProductInfo>?) {
        recommendProductsLoaded = true
        showRecommendProducts(list)
    }

    private fun onRecommendProductError(e: Throwable) {
        e.printStackTrace()
    }

    private fun requestSignInStatus() {
        // Once a status has been received, later resumes skip the request until onDestroyView
        // clears signInLoaded.
        if (signInLoaded) {
            return
        }
        if (TextUtils.isEmpty(UserPermissionUtil.getUrl("WY_WD_XQD_LB"))) {
            return
        }
        ServerManagerV2.INS.userService.getSignInInfo(UserPermissionUtil.getUrl("WY_WD_XQD_LB")).flatMap(
            ResponseUnwrapper<SignInDetailResponse>()
        ).compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW)).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ this.onSignInStatusLoaded(it) }) { this.onSignInStatusError(it) }
    }

    /**
     * Sets the flag before updating the views; updateSignInState may then start the shake if
     * isSigned is false.
     */
    private fun onSignInStatusLoaded(signInDetailResponse: SignInDetailResponse) {
        signInLoaded = true
        updateSignInState(signInDetailResponse.isSigned)
    }

    private fun onSignInStatusError(throwable: Throwable) {
        throwable.printStackTrace()
    }

    /**
     * Unlike the other sections, there is no loaded flag here, so every resume refreshes the user
     * info unless a request is still pending.
     */
    private fun requestUserInfo() {
        val url = UserPermissionUtil.getUrl("WY_WD_XX_GRXX")
        if (TextUtils.isEmpty(url)) {
            return
        }
        if (authUserInfoDisposable?.isDisposed == false) {
            return
        }
        authUserInfoDisposable = ServerManagerV2.INS.getUserService().authUserInfo(url)
            .flatMap(ResponseUnwrapper<UserMyInfo>())
            .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(this::onUserInfoLoaded, this::onUserInfoError)
    }

    /**
     * Keeps the result for the person-info navigation and onActivityResult, and updates the views.
     * It also caches the JSON under cacheKey, so initData can show it at once the next time.
     */
    private fun onUserInfoLoaded(userInfo: UserMyInfo ) {
        userMyInfo = userInfo
        updateUserInfoView(userMyInfo)
        //缓存个人信息
        AppPreferences.getInstance().putString(cacheKey, JsonUtil.toJson(userInfo))
        AppStorage.setPasswordSet(userInfo.isSetPassword)
    }

    /**
     * A toast appears only when no user info is showing yet, whether from the cache or an earlier
     * load, and the error is a MyException. Other errors are only printed.
     */
    private fun onUserInfoError(e: Throwable) {
        e.printStackTrace()
        if (userMyInfo == null) {
            val isMyError = e is MyException
            if (isMyError) {
                val message =
                    if (isMyError) (e as MyException).myMessage else LanguageConfig.INS.getStringContentByStringResourceId(
                        R.string.common_get_info_exception
                    )
                CustomToast.showToast(message)
            }
        }
    }

    /**
     * Holds lookups for the image, name and price views of one recommended-product item view.
     */
    private class RecommendProductViewHolder(rootView: View) {
        private val itemView: View = rootView
        val productImage: ImageView = rootView.findViewById(R.id.img_content)
        val nameText: TextView = rootView.findViewById(R.id.tv_name)
        val priceText: TextView = rootView.findViewById(R.id.tv_price)
    }

    /**
     * Built on the base adapter, which owns mListData and mInflater. Each item click hands the
     * item's url to clickConsumer, when one is given.
     */
    private class RecommendProductAdapter(
        context: Context,
        dataList: List<RecommandProductInfo>,
        clickConsumer: Consumer<String>?
    ) : Base_RecyclerView_Adapter<RecommandProductInfo, RecommendProductViewHolder>(context, dataList) {

        private val imageOptions = RequestOptions()
            .error(R.drawable.common_icon_image_load_fail)
            .placeholder(R.drawable.common_icon_image_load_placeholder)

        override fun createItemView(viewGroup: ViewGroup?, viewType: Int): View? {
            return mInflater.inflate(R.layout.proprietor_item_recommand_product, viewGroup, false)
        }

        init {
            setOnItemClickListener(object : Base_RecyclerView_ViewHolder.ItemEventListener {
                override fun onItemClick(view: View, position: Int) {
                    // The !! throws when the list holds a null entry at that position.
                    val info = mListData[position]!!
                    clickConsumer?.accept(info.url)
                }

                override fun onItemLongClick(view: View, position: Int) {
                }

            })
            // The base adapter calls this handler to wrap each created item view in a
            // RecommendProductViewHolder.
            setViewHolderCreateHandler(this::createViewHolder)
        }

        private fun createViewHolder(holder: Base_RecyclerView_ViewHolder<*>, viewType: Int): RecommendProductViewHolder {
            return RecommendProductViewHolder(holder.itemView)
        }

        override fun onBindViewHolder(itemViewHolder: Base_RecyclerView_ViewHolder<RecommendProductViewHolder>, position: Int) {
            val info = mListData[position]!!
            val holder = itemViewHolder.item
            Glide.with(itemViewHolder.itemView.context)
                .load(info.smallImage)
                .apply(imageOptions)
                .into(holder.productImage)
            holder.nameText.text = info.title
            // Example: credits 200 shows "200积分".
            holder.priceText.text = "${info.credits}积分"
        }
    }

    /**
     * 初始化
     */
    private fun init() {
        // Paints the unsigned look before any status arrives. updateSignInState switches it once
        // the server answers or the broadcast fires.
        binding.j.setImageResource(R.drawable.proprietor_sign_img)
        binding.s.setTextColor(resources.getColor(R.color.page_yellow))
        binding.i.visibility = View.VISIBLE
        initData()
        setListener()
    }

    private fun initData() {
        Utils.setViewAsStatusBarHeight(binding.l, true)
        val uGuid = AppStorage.getUserGuid()
        // Example: a GUID of 42 gives "key_my_info_42", so each user's cache is kept apart.
        cacheKey = String.format(Locale.CHINA, "key_my_info_%d", uGuid)

        // Shows cached info before the network answers. Malformed JSON is printed and ignored,
        // which leaves userMyInfo null.
        val cache = AppPreferences.getInstance().getStringDefaultEmpty(cacheKey)
        if(!TextUtils.isEmpty(cache)){
            //缓存数据
            try {
                userMyInfo = JsonUtil.fromJson(cache,UserMyInfo::class.java)
                updateUserInfoView(userMyInfo)
            }catch (e: Exception) {
                e.printStackTrace()
            }
        }
        val filter = IntentFilter().apply {
            addAction("broadcast_action_person_singed")
        }
        // Registered on the activity's LocalBroadcastManager. onDestroyView unregisters it, so the
        // register and unregister calls pair once per view.
        LocalBroadcastManager.getInstance(requireActivity()).registerReceiver(signInReceiver!!, filter)
    }

    private fun setListener() {
        //系统设置
        binding.p.click {
            ArouterHolder
                .getInstance()
                .build("/mine/setting")
                .navigation()
        }

        binding.b.click {
            var num = String.format("WY_WD_XX")
            if(UserPermissionUtil.hasPermission(num)){
                // Sends the current userMyInfo, which may still be null, and uses requestCode so
                // that onActivityResult can pick up a changed avatar.
                ArouterHolder
                    .getInstance()
                    .build("/mine/person_info")
                    .withParcelable("user_my_info", userMyInfo)
                    .navigation(activity,requestCode)
            }else {
                CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission))
            }
        }

        binding.c.click {
            ArouterHolder
                .getInstance()
                .build("/mine/signin")
                .navigation()
        }

        binding.d.click {
            openPointsMarket(null)
        }

        binding.q.click {
            val builder = MyDialog.Builder(activity)
                .setTitle("拨打热线").setContent("4005550123")
            builder.setOnRightClickListener {
                PhoneActionUtil.callOrDial(activity, "4005550123")
            }.show()
        }

        binding.r.click {
            // Created on the first tap and reused on later ones.
            if (shareAppDialog == null) {
                shareAppDialog = ShareAppDialogFragment.newInstance("https://www.app.example/page/download/download.html")
            }
            shareAppDialog?.show(childFragmentManager, "shareApp")
        }
    }

    /**
     * The icon tilts to 30°. It then swings between 30° and -30° four times, because the three
     * reverse repeats end back at 30°, and returns to 0°. Then it holds for 500 ms and repeats the
     * swing. The steps run 100+400+100+500+100+400+100 = 1700 ms.
     */
    private fun animateSignIn() {
        signAnimatorSet = AnimatorSet()
        val rock1 = ObjectAnimator.ofFloat(binding.j, "rotation", 0f, 30f).setDuration(100)
        val rock2 = ObjectAnimator.ofFloat(binding.j, "rotation", 30f, -30f).setDuration(100).also {
            it.repeatMode = ObjectAnimator.REVERSE
            it.repeatCount = 3
        }
        val rock3 = ObjectAnimator.ofFloat(binding.j, "rotation", 30f, 0f).setDuration(100)
        val rock4 = ObjectAnimator.ofFloat(binding.j, "rotation", 0f, 0f).setDuration(500)
        signAnimatorSet?.playSequentially(
            rock1, rock2, rock3, rock4, rock1.clone(), rock2.clone(), rock3.clone()
        )
        // Adding the 500 ms delay, the whole shake ends about 2200 ms after start.
        signAnimatorSet?.startDelay = 500
        signAnimatorSet?.start()
    }

    /**
     * On RESULT_OK for the person-info request, it stores the returned "url" on userMyInfo and
     * reloads the avatar from it. The preference cache is not rewritten here.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == this.requestCode) {
            if (resultCode == Activity.RESULT_OK) {
                val url = data?.getStringExtra("url")
                userMyInfo?.imageUrl = url
                Glide.with(this).load(url)
                    .apply(RequestOptions().centerCrop().placeholder(R.drawable.icon_person_round).error(R.drawable.icon_person_round).priority(Priority.LOW))
                    .into(binding.b)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.proprietor_fragment_mine, container, false)
        rootView = binding.root
        init()
        return rootView
    }

    /**
     * Undoes what init and the animation set up for this view and clears the loaded flags, so the
     * next view reloads every section.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        if (signAnimatorSet != null) {
            signAnimatorSet?.cancel()
            signAnimatorSet = null
        }
        if(signInReceiver != null){
            LocalBroadcastManager.getInstance(requireActivity()).unregisterReceiver(signInReceiver!!)
        }
        signInLoaded = false
        recommendProductsLoaded = false
        moduleDocumentLoaded = false
    }

    /**
     * When the fragment becomes visible, it restarts the timer. When it becomes hidden, it reports
     * the elapsed time. Example: shown at 10000 ms and hidden at 14500 ms reports 4500.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if(!hidden){
            resumeTime = System.currentTimeMillis()
        } else{
            hiddenTime = System.currentTimeMillis()
            if(resumeTime != -1L){
                Utils.sendPageStayInfo(hiddenTime - resumeTime, "ServiceFragment", "ANDROID")
            }
        }
    }

    /**
     * Starts a new visible period and starts the requests. Each request method also checks its own
     * URL and guard, so calling it again does nothing while data is loaded or pending.
     */
    override fun onResume() {
        super.onResume()
        resumeTime = System.currentTimeMillis()

        requestUserInfo()
        requestSignInStatus()

        if (!TextUtils.isEmpty(UserPermissionUtil.getUrl("WY_WD_JFSCSP"))) {
            if (!recommendProductsLoaded) {
                requestRecommendProducts()
            }
        }
        if (!TextUtils.isEmpty(UserPermissionUtil.getUrl("WY_WD_JFHDWA"))) {
            if (!moduleDocumentLoaded) {
                requestModuleDocument()
            }
        }
    }
}
