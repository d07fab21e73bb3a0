/*
 * Drives the image-notice editing panel, where the image comes either from a recommended theme's
 * template or from a camera or gallery photo that is cropped. A chosen theme subject loads its
 * template pictures, which are cached per subject and screen type and shown in a one- or
 * two-column grid. Camera, gallery and crop results come back through onActivityResult and replace
 * imageUrl. onPanelHidden redraws the labels, preview and button states from the shared activity
 * state, so each change ends by calling it. Preview and publish first upload a local image when
 * needed, then send moderation and publish requests that build their params from imageUrl.
 */
package com.torsaro.wuye.module_service.ui.wynotice.edit

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.net.toFile
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import capture.CaptureManager
import com.alibaba.android.arouter.launcher.ARouter
import com.theartofdev.edmodo.cropper.CropImage
import com.theartofdev.edmodo.cropper.CropImageView
import com.trello.rxlifecycle4.android.ActivityEvent
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.adapter.Base_Adapter_RecyclerView_ItemSelect
import com.torsaro.wuye.lib_base.adapter.LinearLayoutItemSpaceDecoration
import com.torsaro.wuye.lib_base.utils.PictureHelper
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.browser.WeixiaobaoBrowserActivity_OriginalWebkit
import com.torsaro.wuye.lib_base.utils.decoration.GridItemDecoration
import com.torsaro.wuye.lib_base.utils.permission.IPermissionCb
import com.torsaro.wuye.lib_base.utils.permission.PermissionHelper
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.SelectDialog
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.lib_base.utils.view.toGlideUrl
import com.torsaro.wuye.lib_base.widget.NestedScrollParent_SlideBottom
import com.torsaro.wuye.lib_base.widget.RatioFrameView
import com.torsaro.wuye.module_service.R
import com.torsaro.wuye.module_service.databinding.ServiceLayoutWynoticeEditImageBinding
import com.torsaro.wuye.module_service.ui.wynotice.GlobalSelectStore
import com.torsaro.wuye.module_service.ui.wynotice.NoticeEditActivity
import com.torsaro.wuye.module_service.ui.wynotice.NoticePublishHandleHelper
import com.torsaro.wuye.module_service.ui.wynotice.NoticeSelectScreenActivity
import com.torsaro.wuye.servercommon.ant.request.ModerationResponse
import com.torsaro.wuye.servercommon.ant.request.WyNoticeModerationParam
import com.torsaro.wuye.servercommon.ant.request.WyNoticePublishParam
import com.torsaro.wuye.servercommon.core.CodeMsg
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import com.torsaro.wuye.servercommon.news.response.WyNoticeImageTypeThemePic
import com.torsaro.wuye.servercommon.news.response.WyNoticePictureThemeInfo
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer
import rxmapping.ResponseUnwrapper
import app.binding.TextBindingAdapters
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

/**
 * Fills the EditPanel contract for the image notice type; it reads the screens, times and cached
 * params stored on the owning NoticeEditActivity.
 */
class WyNoticeType_Image_EditHelper(val activity: NoticeEditActivity):EditPanel {

    /**
     * Stays null until onScreenTypeChanged first runs; a later change of type clears the chosen
     * image and template.
     */
    private var screenType: NoticeSelectScreenActivity.WyNoticeScreenType? = null

    /**
     * Subject id of the highlighted theme; it selects which template list is shown and is sent as
     * subjectId only together with templateId.
     */
    var selectedThemeId: Int? = null
        private set
    /**
     * Set only when a template picture is tapped, and cleared when a cropped photo replaces it or
     * the image is deleted.
     */
    var templateId: Int? = null
    /**
     * Either a remote URL (template or already uploaded) or a local file path from cropping; paths
     * not starting with "http" are uploaded before moderation or publish.
     */
    var imageUrl: String? = null

    /**
     * Theme list passed in through the launching intent; when present it is shown instead of
     * requesting one from the server.
     */
    private var themeList: List<WyNoticePictureThemeInfo>? = null

    var themeAdapter: WyNoticeRecommendThemeAdapter? = null
        private set
    /**
     * Tracks the recommended-theme request so loadRecommendThemes does not start a second one
     * while it is still running.
     */
    private var themeDisposable: Disposable? = null
    /**
     * Holds the running moderation-and-publish chain so a repeated tap on publish can dispose the
     * previous one first.
     */
    var publishDisposable: Disposable? = null

    /**
     * Gives the file path of the last camera capture, which onActivityResult hands to cropping.
     */
    val cameraHelper = CaptureManager(activity)
    /**
     * Used for both the on-screen time labels and the publish params; it formats in the device's
     * default time zone.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)


    /**
     * Template pictures keyed by subjectId; single-screen and double-screen lists are kept apart
     * because they are requested with different screen codes.
     */
    private val singleThemeCache : HashMap<Int,List<WyNoticeImageTypeThemePic>> = HashMap()
    private val doubleThemeCache : HashMap<Int,List<WyNoticeImageTypeThemePic>> = HashMap()

    private val tag = WyNoticeType_Image_EditHelper::class.java.simpleName

    private val inflater = LayoutInflater.from(activity)

    // ViewBinding
    private val binding: ServiceLayoutWynoticeEditImageBinding = ServiceLayoutWynoticeEditImageBinding.inflate(inflater)
    private val rootView: View = binding.root

    /**
     * Shows or hides the tip that asks the user to finish choosing screens and a time.
     */
    private val selectTipView: SelectTipController = SelectTipController(binding.includeLayoutSelectTip)

    /**
     * The header height is applied inside post so it runs later on the UI thread rather than
     * during construction.
     */
    init {
        rootView.post {
            setPanelHeight(activity.headerHeight)
        }
        setupListeners()
    }

    /**
     * A remote URL is moderated directly. A local path is first uploaded, and imageUrl is
     * overwritten with the first returned URL before moderation, so a later publish of the same
     * image skips the upload.
     */
    private fun getModerationObservable(): Observable<CodeMsg<ModerationResponse>>{
        if (imageUrl?.startsWith("http", true) == true) {
            val param = WyNoticeModerationParam(3, imageUrl)
            return ServerManagerV2.INS.antService.wyNoticeModeration(UserPermissionUtil.getUrl("WY_FW_WYGG_JHJBV2"), param)
        }else{
            val sourceList = listOf(imageUrl)
            return Utils.uploadDeleteImage("WY_ZT_TZXX_LB_SCTP",null, sourceList)
                .flatMap(ResponseUnwrapper())
                .flatMap { uploaded ->
                    imageUrl = uploaded.firstOrNull()
                    val param = WyNoticeModerationParam(3, imageUrl)
                    return@flatMap ServerManagerV2.INS.antService.wyNoticeModeration(UserPermissionUtil.getUrl("WY_FW_WYGG_JHJBV2"), param)
                }
        }
    }

    /**
     * 获取发布的Observable（延迟创建）
     */
    private fun getPublishObservable2(saveDraft: Boolean): Observable<CodeMsg<Any>>{
        // defer reads imageUrl only at subscription time, so if moderation has already swapped a
        // local path for the uploaded URL, publishing takes the remote branch instead of uploading
        // again.
        return Observable.defer {
            return@defer getPublishObservable(saveDraft)
        }
    }

    /**
     * 上传图片完成才能调用发布方法
     */
    private fun getPublishObservable(saveDraft: Boolean): Observable<CodeMsg<Any>>{
        Log.d(tag, "getPublishObservable() called  mImageUrl:$imageUrl")

        // Same split as moderation: a remote URL publishes at once, and anything else is uploaded
        // first, with the chain bound to the activity's DESTROY event.
        if (imageUrl?.startsWith("http", true) == true) {
            val param = buildPublishParam(saveDraft)
            return ServerManagerV2.INS.antService
                .wyNoticePublish(UserPermissionUtil.getUrl("WY_FW_WYGG_QRFB"), param)
        }else{
            val sourceList = listOf(imageUrl)
            return Utils.uploadDeleteImage("WY_ZT_TZXX_LB_SCTP",null, sourceList)
                .compose(activity.bindUntilEvent(ActivityEvent.DESTROY))
                .flatMap(ResponseUnwrapper())
                .flatMap { urlList ->
                    imageUrl = urlList.firstOrNull()
                    // With an empty upload result, imageUrl is now null and the panel is redrawn
                    // without an image before the publish param is built.
                    if (imageUrl == null){
                        onPanelHidden()
                    }
                    val param = buildPublishParam(saveDraft)
                    return@flatMap ServerManagerV2.INS.antService
                        .wyNoticePublish(UserPermissionUtil.getUrl("WY_FW_WYGG_QRFB"), param)
                }
        }
    }

    /**
     * The selected screens come from GlobalSelectStore.backupSelect as a list of the selectMap
     * values; a null store gives a null list.
     */
    private fun buildPublishParam(saveDraft: Boolean): WyNoticePublishParam {
        val globalSelectInfo = GlobalSelectStore.backupSelect
        val liftList = globalSelectInfo?.selectMap?.values?.toList()

        // Times are optional; a millisecond value such as 0 becomes "1970-01-01 00:00:00" in UTC,
        // shifted to the device zone.
        val st = activity.startTimeMillis?.let { dateFormat.format(Date(activity.startTimeMillis!!)) }
        val et = activity.endTimeMillis?.let { dateFormat.format(Date(activity.endTimeMillis!!)) }
        val isSingle = screenType == NoticeSelectScreenActivity.WyNoticeScreenType.Single
        // noticeId is sent as null when cacheParam.fromReEdit is 1, so the notice goes out without
        // the cached id.
        var noticeId = activity.cacheParam?.noticeId
        if (activity.cacheParam?.fromReEdit == 1){ noticeId = null }
        // A theme id is sent only if a template was also chosen; a cropped photo clears
        // templateId, so its notice carries no subjectId even with a theme highlighted.
        val subjectId = if (selectedThemeId != null && templateId != null) selectedThemeId else null
        val type = activity.screenType2
        return WyNoticePublishParam.createImageNotice(noticeId,type?.value, saveDraft,isSingle,subjectId,imageUrl,liftList,st,et)
    }

    /**
     * A new adapter is built on every call even for an empty list; an empty or null list hides the
     * slide-up theme panel entirely.
     */
    private fun handleThemeList2(list: List<WyNoticePictureThemeInfo>?){
        Log.d(tag, "handleThemeList() called with: list = [$list]")
        themeAdapter = WyNoticeRecommendThemeAdapter(activity, list)

        if (list.isNullOrEmpty()){
            binding.layoutSlideBottom.visibility = View.GONE
        }else{
            binding.layoutSlideBottom.visibility = View.VISIBLE
            binding.recyclerTheme.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL,false)
            if (binding.recyclerImage.itemDecorationCount == 0) {
                val decoration = LinearLayoutItemSpaceDecoration(activity, LinearLayoutManager.HORIZONTAL, false, Utils.dip2px(24f))
                binding.recyclerTheme.addItemDecoration(decoration)
            }
            binding.recyclerTheme.adapter = themeAdapter
            // The listener ignores the position it receives; onThemeSelected reads the adapter's
            // selection instead.
            themeAdapter?.addSelectChangeListener { pos: Int? ->
                onThemeSelected(pos)
            }

            // Restores the earlier theme: with selectedThemeId 12 and list subjectIds [5, 12, 9],
            // selection becomes 1; without a match it falls back to the first theme.
            var selection = -1
            for ((idx,value) in list.withIndex()){
                if (value.subjectId == selectedThemeId){
                    selection = idx
                    break
                }
            }
            if (selection < 0) selection = 0

            Log.v(tag,"handleThemeList: selection:$selection")

            // Toggling the selection fires the listener above, which loads that theme's template
            // pictures.
            themeAdapter?.togglePositionSelect(selection)
        }
    }

    /**
     * Uses the first selected index from the adapter and does nothing if there is no selection or
     * the item has another type.
     */
    private fun onThemeSelected(pos: Int?){
        val list = themeAdapter?.selected ?: return
        val index = list.firstOrNull() as? Int ?: return

        val data = themeAdapter?.getListData() ?: return
        val item = data[index] as? WyNoticePictureThemeInfo ?: return
        selectThemeSubject(item.subjectId)
    }

    /**
     * Runs on every redraw from onPanelHidden, so it must only react when the screen type actually
     * differs.
     */
    private fun onScreenTypeChanged(type: NoticeSelectScreenActivity.WyNoticeScreenType?){
        // A null type from the activity is treated as Double.
        val inputType = type ?: NoticeSelectScreenActivity.WyNoticeScreenType.Double
        val changed = screenType != inputType
        if (changed){
            // On the first assignment nothing is cleared, so an image restored in setEditable
            // survives.
            if (screenType != null){
                clearSelectedTheme()
            }
            screenType = inputType

            val single = (inputType == NoticeSelectScreenActivity.WyNoticeScreenType.Single)
            binding.tvSelectImageTip.text = if (single) "建议上传图片比例27:7。" else "建议上传图片比例16:10。"
            // 27/7 gives about 3.857 and 16/10 gives 1.6, matching the ratio suggested in the tip
            // text.
            binding.layoutImage.setRatio(if (single) 3.857143f else 1.6f, RatioFrameView.RatioBaseType.WidthBase)
        }

        // With no adapter yet, this first call loads the recommended themes.
        if (themeAdapter == null){
            // 相当于这里加载推荐主题列表做初始化用
            loadRecommendThemes()
        }else{
            val adapter = themeAdapter
            val size = adapter!!.listData?.size ?: 0
            // After a type change, the highlighted subject is reselected so the template grid
            // reloads from the cache or server for the new screen type.
            if (changed  && size > 0){
                val subjectId = adapter.selectedItemList?.firstOrNull()?.subjectId
                selectThemeSubject(subjectId)
            }
        }
    }

    /**
     * Called with a 50 ms delay from setEditable when themes were passed in, so the theme panel
     * opens already expanded.
     */
    private fun expandBottomPanel(){
        binding.layoutSlide.slideBottom(true, -1)
    }

    /**
     * Leaves selectedThemeId alone, so the highlighted theme stays while the image choice is
     * reset.
     */
    private fun clearSelectedTheme(){
        imageUrl = null
        templateId = null
    }

    /**
     * Returns early if an adapter already exists, if a request is still running, or if the user
     * lacks the permission URL.
     */
    private fun loadRecommendThemes(){
        if (themeAdapter != null || themeDisposable?.isDisposed == false) return

        val url = UserPermissionUtil.getUrl("WY_FW_WYGG_ZTLB")
        if (TextUtils.isEmpty(url)) return

        // Themes from the intent skip the network; they are set in setEditable, which must run
        // before the first onPanelHidden call.
        if (!themeList.isNullOrEmpty()){
            handleThemeList2(themeList)
            return
        }

        // Failures are only printed, so on error the theme panel keeps its earlier visibility and
        // themeAdapter stays null, allowing a later retry.
        themeDisposable = ServerManagerV2.INS.newsService.getWynoticeImageTypeRecommandThemeList(url)
            .flatMap(ResponseUnwrapper())
            .compose(activity.bindUntilEvent(ActivityEvent.DESTROY))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ data ->
                handleThemeList2(data)
            },{
                it.printStackTrace()
            })
    }

    /**
     * The screen code is taken from the current screenType when the request starts: "1" for
     * Single, else "2".
     */
    private fun loadSpecialThemes(type: NoticeSelectScreenActivity.WyNoticeScreenType?, subjectId: Int){
        val url = UserPermissionUtil.getUrl("WY_FW_WYGG_ZTMBLB")
        if (TextUtils.isEmpty(url)){
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission))
            return
        }
        val isSingle = screenType == NoticeSelectScreenActivity.WyNoticeScreenType.Single
        val screenTypeCode = if (isSingle) "1" else "2"

        ServerManagerV2.INS.newsService.getWynoticeImageTypeSpecialThemeList(url, screenTypeCode,subjectId)
            .flatMap(ResponseUnwrapper())
            .compose(activity.bindUntilEvent(ActivityEvent.DESTROY))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                (if (isSingle) singleThemeCache else doubleThemeCache)[subjectId] = it
                // The result is always cached, but shown only if the screen type and subject are
                // unchanged since the request, so a slow reply cannot overwrite a newer choice.
                if (type == screenType && subjectId == selectedThemeId){
                    showThemePictures(!isSingle, it)
                }
            },{
                it.printStackTrace()
            })
    }

    /**
     * Wires every click and touch handler once from init; most actions end by calling
     * onPanelHidden to redraw.
     */
    private fun setupListeners(){
        // 调整拖拽区域高度
        binding.layoutSlide.setSlideAreaExtraTopPadding(Utils.dip2px(32f))
        binding.layoutSlide.setSlideListener(object : NestedScrollParent_SlideBottom.BottomSlidePositionChangeListener{
            override fun onSlidePositionChanged(top: Int,maxTop: Int) {
                // mask is the fraction of the way to maxTop, e.g. top 300 of maxTop 600 gives 0.5,
                // so the mask and bottom bar are both half transparent.
                val mask = top * 1f / maxTop
                try {
                    binding.viewSlideMask.alpha = mask
                    binding.layoutBottom.alpha = 1- mask
                    // At exactly 1 the indicator flips to the down icon and the bottom bar is
                    // removed; at 0 the normal icon and bar return.
                    if(mask == 1f){
                        binding.imgSlider.setImageResource(com.torsaro.wuye.module_service.R.drawable.service_icon_slider_indicator_down)
                        binding.layoutBottom.visibility = View.GONE
                    }else if(mask == 0f){
                        binding.imgSlider.setImageResource(com.torsaro.wuye.module_service.R.drawable.service_icon_slider_indicator)
                        binding.layoutBottom.visibility = View.VISIBLE
                    }else{
                        binding.layoutBottom.visibility = View.VISIBLE
                    }
                } catch (e: Exception) {
                }
            }
        })
        // The slider icon is an image switcher whose child views come from createImageView.
        binding.imgSlider.setFactory { this.createImageView() }
        binding.imgSlider.rxThrottleClick {
            binding.layoutSlide.slideBottom(false, -1)
        }

        // The screen picker returns through activity.requestCodeScreen, which the activity
        // handles.
        binding.tvSelectLift.rxThrottleClick {
            ARouter.getInstance().build("/service/wynotice_select_screen")
                .withSerializable("bundle_data_key1", activity.getNoticeType())
                .withSerializable("bundle_data_key2", activity.screenType2)
                .navigation(activity,activity.requestCodeScreen)
        }

        // The time picker is passed -1 for a missing start or end time.
        binding.tvSelectTime.rxThrottleClick {
            // 未选择屏幕时不可进入时间设置界面
            if (activity.hasSelectedScreen()){
                ARouter.getInstance().build("/service/wynotice_select_time")
                    .withLong("bundle_data_key1",activity.startTimeMillis ?: -1)
                    .withLong("bundle_data_key2", activity.endTimeMillis ?: -1)
                    .navigation(activity,activity.requestCodeTime)
            }
        }

        // Returning true consumes every touch, so the theme list cannot be scrolled or tapped
        // until screens are chosen.
        binding.recyclerTheme.setOnTouchListener { v, event ->
            // 未选择屏幕时不可选择主题
            return@setOnTouchListener !activity.hasSelectedScreen()
        }
        binding.recyclerImage.setOnTouchListener { v, event ->
            // 未选择屏幕时不可选择模板
            return@setOnTouchListener !activity.hasSelectedScreen()
        }

        // Shows a two-item dialog; index 0 is the camera and index 1 is the gallery.
        binding.tvSelect.rxThrottleClick {
            if(activity.hasSelectedScreen()){
                val items = ArrayList<String>()
                items.add("拍摄")
                items.add("相册")
                SelectDialog(activity, com.torsaro.wuye.lib_base.R.style.transparentFrameWindowStyle, AdapterView.OnItemClickListener { _, _, which, _ ->
                    when (which) {
                        // The camera needs camera and storage permissions; the capture intent
                        // starts only after they are granted, and its result comes back under
                        // requestCodeBase.
                        0 -> {
                            val listener: IPermissionCb = object : IPermissionCb {
                                override fun onPermitted() {
                                    try {
                                        val intent = cameraHelper.createCaptureIntent()
                                        activity.startActivityForResult(intent, activity.requestCodeBase)
                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                    }
                                }

                                override fun onDialogDenied() {
                                    CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_permission_no_grant_tip))
                                }

                                override fun onDenied(permissions: List<String>?) {
                                    CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_permission_no_grant_tip))
                                }

                                override fun onNeverAsked(permissions: List<String>?) {
                                    PermissionHelper.doNeverAskRetry(
                                        activity,
                                        activity.getString(R.string.common_permission_camera) + "、" +
                                                activity.getString(R.string.common_permission_storage),
                                        permissions
                                    )
                                }
                            }
                            val des = activity.getString(R.string.des_permission_camera_storage)
                            PermissionHelper.checkAndRequestPermission(
                                activity,
                                listener,
                                des,
                                Manifest.permission.CAMERA,
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE
                            )
                        }
                        // Opens the gallery for one picture, whose result comes back under
                        // requestCodeSelect.
                        1 -> PictureHelper.selectPicture(activity,null,activity.requestCodeSelect,1)
                    }
                }, items).show()
            }
        }
        binding.imgContent.rxThrottleClick {
            WeixiaobaoBrowserActivity_OriginalWebkit.saveImageToAlbum(activity, listOf(imageUrl),0)
        }
        // Deleting the image drops the template too, then redraws so the picker button shows
        // again.
        binding.ivImgDelete.rxThrottleClick {
            imageUrl = null;
            templateId = null;
            onPanelHidden()
        }

        binding.btnPreview.rxThrottleClick {
            val bundle = Bundle().apply {
                putSerializable("bundle_data_key1",activity.getNoticeType())
                putSerializable("bundle_data_key2",activity.screenType2)
                putString("bundle_data_key3",imageUrl)
            }
            // Both observables are handed over without subscribing; the preview screen decides
            // when moderation and publishing run.
            activity.openPreview(bundle, getModerationObservable(), getPublishObservable2(false))
        }
        binding.btnPublish.rxThrottleClick {
            NoticeEditActivity.previewEndTime = activity.endTimeMillis
            // previewEndTime must be set before the check because isEndTimeValid is static and
            // reads it.
            if (!NoticeEditActivity.isEndTimeValid()) return@rxThrottleClick

            // Any earlier publish chain is disposed first, so two taps do not leave two publishes
            // running.
            publishDisposable?.dispose()
            val observable1 = getModerationObservable()
            val observable2 = getPublishObservable2(false)
            publishDisposable = NoticePublishHandleHelper.publishWithModeration(observable1, observable2, activity) {
                activity.setResult(Activity.RESULT_OK)
                activity.finishEdit(false)
            }
        }

    }


    /**
     * Wrap-content, aspect-preserving image views keep the slider icon at its natural size.
     */
    private fun createImageView(): View {
        val imageView = ImageView(activity)
        imageView.adjustViewBounds = true
        imageView.layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        imageView.scaleType = ImageView.ScaleType.FIT_CENTER
        return imageView
    }

    /**
     * Shows the no-more footer text for a non-empty list and the empty text otherwise;
     * selectThemeSubject hides both beforehand.
     */
    private fun showThemePictures(isDouble: Boolean, data: List<WyNoticeImageTypeThemePic>?){
        val size = data?.size ?: 0
        if (size > 0){
            binding.tvImageNomore.visibility = View.VISIBLE
        }else{
            binding.tvListEmpty.visibility = View.VISIBLE
        }

        val callback = Consumer<WyNoticeImageTypeThemePic>{ picture ->
            onThemePicClicked(picture)
        }
        if (isDouble){
            val imageAdapter = WyNoticeTypeThemeImageDoubleAdapter(activity, data ?: listOf(), callback)
            binding.recyclerImage.adapter = imageAdapter
        }else{
            val imageAdapter = WyNoticeTypeThemeImageSingleAdapter(activity, data ?: listOf(), callback)
            binding.recyclerImage.adapter = imageAdapter
        }

        // An existing GridLayoutManager is reused with only its span count changed: 2 for double,
        // 1 for single.
        val manager = binding.recyclerImage.layoutManager
        val grid = manager as? GridLayoutManager
        if(grid == null){
            val layoutManager = GridLayoutManager(activity, if (isDouble) 2 else 1, GridLayoutManager.VERTICAL,false)
            binding.recyclerImage.layoutManager = layoutManager
        }else{
            val spanCount = if(isDouble) 2 else 1
            if (spanCount != grid.spanCount){
                grid.spanCount = spanCount
            }
        }

        // The spacing decoration is added only once, so repeated calls do not stack the gaps.
        if (binding.recyclerImage.itemDecorationCount == 0) {
            val spacing = GridItemDecoration(activity, Utils.dip2px(12f), Utils.dip2px(12f))
            binding.recyclerImage.addItemDecoration(spacing)
        }
    }

    /**
     * Null ids are ignored; otherwise the old grid is emptied before the new pictures arrive.
     */
    private fun selectThemeSubject(subjectId: Int?){
        Log.d(tag, "changePicThemeSubject() called with: themeId = [$subjectId]")
        if (subjectId == null) return
        selectedThemeId = subjectId

        (binding.recyclerImage.adapter as? Base_Adapter_RecyclerView_ItemSelect<Any, *>)?.replaceListData(ArrayList())

        binding.tvListEmpty.visibility = View.GONE
        binding.tvImageNomore.visibility = View.GONE

        val isSingle = screenType == NoticeSelectScreenActivity.WyNoticeScreenType.Single
        // 判断缓存中是否有数据，若有，不再重复加载
        val cache = if (isSingle) singleThemeCache else doubleThemeCache
        // A cached entry is shown even if it holds an empty list, so an empty subject is not
        // requested again.
        if (cache.containsKey(subjectId)){
            showThemePictures(!isSingle, cache[subjectId])
        }else{
            loadSpecialThemes(screenType, subjectId)
        }
    }

    /**
     * Picking a template makes its remote image the notice image, so no upload is needed before
     * publishing.
     */
    private fun onThemePicClicked(pic: WyNoticeImageTypeThemePic){
        imageUrl = pic.templateImage
        templateId = pic.templateId
        onPanelHidden()
    }

    /**
     * 启动裁剪
     */
    private fun startCropRequest(source: String){
        // A random UUID name gives each crop a new file in the cache directory, so earlier crop
        // output is not overwritten.
        val uri = Uri.fromFile(File(activity.context().cacheDir, UUID.randomUUID().toString() + ".jpg"))

        Log.d(tag, "startCropRequest, source = [$source] dest:$uri")

        val single = (screenType == NoticeSelectScreenActivity.WyNoticeScreenType.Single)
        // The crop ratio is 10000 to this width value; 10000/2592 is about 3.86 and 10000/6250 is
        // 1.6, matching the single and double display ratios.
        val maxWidth = if (single) 2592 else 6250
        CropImage.activity(Uri.fromFile(File(source)))
            .setGuidelines(CropImageView.Guidelines.ON)
            .setBorderCornerThickness(0f)
            .setBorderLineThickness(0f)
            .setGuidelinesThickness(1f)
            .setAutoZoomEnabled(false)
            .setOutputCompressQuality(75)
            .j(10)
            .setActivityTitle(LanguageConfig.INS.getStringContentByStringResourceId(com.torsaro.wuye.lib_base.R.string.common_crop_tip))
            .setAspectRatio(10000, maxWidth)
            .setOutputUri(uri)
            .start(activity)
    }

    /**
     * Only LinearLayout params are changed; they are assigned back so the new height takes effect.
     */
    fun setPanelHeight(height: Int){
        val old = binding.headerPlaceholder.layoutParams
        if (old is LinearLayout.LayoutParams){
            old.height = height
            binding.headerPlaceholder.layoutParams = old
        }
    }



    override val view: View
        get() = rootView

    /**
     * Saves the current image choice in cacheParam so it is kept when panels switch.
     */
    override fun onPanelShown() {
        activity.cacheParam?.resourceUrl = imageUrl
    }

    /**
     * Redraws the whole panel from the current state: selection label, time label, screen type,
     * tip, image preview and button states.
     */
    override fun onPanelHidden() {

        // A count of 3 with screen type text "X" shows "X，3部".
        val selectCount = GlobalSelectStore.backupSelect?.selectCount ?: 0
        if (selectCount == 0){
            binding.tvSelectLift.text = ""
        }else{
            binding.tvSelectLift.text = "${activity.screenType2?.toString()}，${selectCount}部"
        }

        val st = activity.startTimeMillis
        val et = activity.endTimeMillis
        val isTimeSetted = st != null && et != null
        if (st != null && et != null){
            binding.tvSelectTime.text = "开始：${dateFormat.format(Date(st))}\n结束：${dateFormat.format(Date(et))}"
        }else{
            binding.tvSelectTime.text = ""
        }

        // Updates the ratio, tip and theme list for the activity's current screen type.
        onScreenTypeChanged(activity.screenType2)

        // 展示配置提示
        if (selectCount > 0 && isTimeSetted){
            selectTipView.hideAnimated()
        }else{
            selectTipView.showImmediately()
        }

        // Because the elvis operator binds tighter than the comparison, a null or empty imageUrl
        // gives false.
        val isImageSelected = imageUrl?.length ?: 0 > 0
        if (isImageSelected){
            binding.imgContent.visibility = View.VISIBLE
            binding.ivImgDelete.visibility = View.VISIBLE
            binding.tvSelect.visibility = View.GONE

            TextBindingAdapters.bindImageUrl(binding.imgContent, imageUrl?.toGlideUrl(), activity.resources.getDrawable(R.drawable.common_icon_image_load_placeholder))
        }else{
            binding.tvSelect.visibility = View.VISIBLE
            binding.imgContent.visibility = View.GONE
            binding.ivImgDelete.visibility = View.GONE
        }

        // Preview and publish are enabled only when screens are selected, both times are set and
        // an image exists.
        if ((selectCount > 0) && isTimeSetted && isImageSelected){
            binding.btnPreview.isEnabled = true
            binding.btnPublish.isEnabled = true
        }else{
            binding.btnPreview.isEnabled = false
            binding.btnPublish.isEnabled = false
        }
    }

    /**
     * When editable, imageUrl is restored from cacheParam and the theme state from intent extras
     * or the cached detail; onPanelHidden then runs either way.
     */
    override fun setEditable(editable: Boolean) {
        if(editable){
            imageUrl = activity.cacheParam?.resourceUrl

            val list = activity.intent
                ?.getParcelableArrayListExtra<WyNoticePictureThemeInfo>("bundle_data_key3")

            if (!list.isNullOrEmpty()){
                themeList = list
                // A missing extra gives -1, which matches no subject, so handleThemeList2 then
                // selects the first theme.
                selectedThemeId = activity.intent?.getIntExtra("bundle_data_key4", -1)
                // 展开主题面板
                activity.postDelay({expandBottomPanel()}, 50)
            }else{
                // Without intent themes, a cached notice whose noticeDetailType is 6 restores its
                // subjectId as the highlighted theme.
                val detailType = activity.cacheParam?.noticeDetailType
                if (detailType == 6){
                    selectedThemeId = activity.cacheParam?.subjectId
                }
            }
        }
        onPanelHidden()
    }

    /**
     * Refreshes the selection label, then returns true if screens, both times or an image have
     * been set.
     */
    override fun handleBackPress(): Boolean {
        val selectCount = GlobalSelectStore.backupSelect?.selectCount ?: 0
        if (selectCount == 0){
            binding.tvSelectLift.text = ""
        }else{
            binding.tvSelectLift.text = "${activity.screenType2?.toString()}，${selectCount}部"
        }

        val st = activity.startTimeMillis
        val et = activity.endTimeMillis
        return selectCount > 0 || (st != null && et != null) || imageUrl != null
    }

    /**
     * Camera and gallery results both go to cropping; only a successful crop sets imageUrl.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        if (requestCode == activity.requestCodeBase){
            if (resultCode == Activity.RESULT_OK){
                val sourceUrl = cameraHelper.getCurrentPhotoPath()
                if (!TextUtils.isEmpty(sourceUrl)){
                    startCropRequest(sourceUrl)
                }
            }
        } else if (requestCode == activity.requestCodeSelect){
            if (resultCode == Activity.RESULT_OK && data != null) {
                // Reads only the first path in SELECTED_PHOTOS; without that list it returns at
                // once.
                val imagePaths: ArrayList<String?> = data.getStringArrayListExtra("SELECTED_PHOTOS") ?: return
                imagePaths.firstOrNull()?.let {
                    val sourceUrl = File(it).absolutePath
                    startCropRequest(sourceUrl)
                }
            }
        } else if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            // The crop output path is read before checking resultCode so it can be logged in every
            // case.
            val result = CropImage.getActivityResult(data)
            val path = result?.getUri()?.toFile()?.absolutePath
            Log.d(tag, "onActivityResult() called with: requestCode = [$requestCode], resultCode = [$resultCode], result = [$path]")
            // A cropped local file replaces any template image and clears templateId, so the
            // notice is sent without a subject.
            if (resultCode == Activity.RESULT_OK && path != null) {
                imageUrl = path
                templateId = null;
                onPanelHidden()
            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(com.torsaro.wuye.lib_base.R.string.common_crop_fail))
            }
        } else if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(com.torsaro.wuye.lib_base.R.string.common_crop_fail))
        }
    }


}
