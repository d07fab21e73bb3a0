/*
 * Loads the home notice summary from the server and renders only its first notice into the given
 * container. refresh needs the permission URL and starts at most one request at a time. The
 * subscription ends on activity destroy or through dispose. showNotices merges the two server
 * lists, rebuilds the container's one child view and points every tap at openDetail with that
 * notice's id.
 */
package com.torsaro.wuye.module_status.ui.home;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.trello.rxlifecycle4.android.ActivityEvent;
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.aroute.RouteUtils;
import com.torsaro.wuye.module_status.databinding.StatusItemHomeWynoticeBinding;
import com.torsaro.wuye.servercommon.ant.response.HomeNoticeDto;
import com.torsaro.wuye.servercommon.ant.response.WxbNoticeInfoDTO;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import aroute.ArouterHolder;
import rxmapping.ResponseUnwrapper;

/**
 * The home tab's property-notice panel: notices waiting for the user's approval first, then the
 * ones being published. The first one is shown in the panel with its position ("1" of "/n");
 * tapping it or one of its actions opens the notice detail, where approval and publishing happen.
 * With no notices, or no permission, the panel stays hidden.
 */
public class HomeWynoticeViewHelper {
  private final RxAppCompatActivity activity;
  private final ViewGroup container;
  /**
   * The current load's subscription; while it is set and not disposed, refresh starts no new
   * request.
   */
  private Disposable loadDisposable;

  public HomeWynoticeViewHelper(RxAppCompatActivity activity, ViewGroup container) {
    this.activity = activity;
    this.container = container;
    // Hidden from the start, so nothing shows until a response brings at least one notice; if no
    // response arrives, the panel stays hidden.
    container.setVisibility(View.GONE);
  }

  public void refresh() {
    // An empty or null URL ends the call without a request, leaving the panel as it was.
    String url = UserPermissionUtil.getUrl(UserPermissionUtil.WY_ZT_WYGG);
    if (TextUtils.isEmpty(url)) {
      return;
    }
    // Repeated refresh calls are ignored while the previous subscription is still live.
    if (loadDisposable != null && !loadDisposable.isDisposed()) {
      return;
    }
    // The request runs on the io scheduler and is stopped at activity DESTROY; the result reaches
    // showNotices on the main thread. Errors are only printed, so the panel keeps its earlier
    // state.
    loadDisposable = ServerManagerV2.INS.getAntService()
            .getHomePageWyNotice(url)
            .flatMap(new ResponseUnwrapper<>())
            .compose(activity.bindUntilEvent(ActivityEvent.DESTROY))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(this::showNotices, Throwable::printStackTrace);
  }

  /**
   * Clearing the field lets a later refresh start a fresh request.
   */
  public void dispose() {
    if (loadDisposable != null) {
      loadDisposable.dispose();
      loadDisposable = null;
    }
  }

  /**
   * Defaulting to an empty list lets the later contains check work when the server omits the
   * approve list.
   */
  private void showNotices(HomeNoticeDto dto) {
    List<WxbNoticeInfoDTO> approveList = dto.getApproveNoticeList() != null
            ? dto.getApproveNoticeList() : new ArrayList<>();
    // A copy, so adding the publishing notices leaves the DTO's list untouched. For example, 2
    // approve and 3 publishing notices show the first approve notice with "/5".
    List<WxbNoticeInfoDTO> notices = new ArrayList<>(approveList);
    if (dto.getPublishingNoticeList() != null) {
      notices.addAll(dto.getPublishingNoticeList());
    }
    // The inflate below attaches to the container, so without this each refresh would stack
    // another panel.
    container.removeAllViews();
    if (notices.isEmpty()) {
      container.setVisibility(View.GONE);
      return;
    }
    container.setVisibility(View.VISIBLE);
    WxbNoticeInfoDTO notice = notices.get(0);
    StatusItemHomeWynoticeBinding binding = StatusItemHomeWynoticeBinding.inflate(
            LayoutInflater.from(container.getContext()), container, true);

    // Always "1", because only the first notice is displayed.
    binding.tvPageIndex.setText("1");
    binding.tvPageSize.setText("/" + notices.size());
    binding.tvPublisher.setText(notice.getCreateUserName());
    binding.tvTime.setText(notice.getCreateTime());
    binding.tvPublishState.setText(notice.getNoticeStatusName());

    // When the title is empty, the notice body is shown instead.
    String content = !TextUtils.isEmpty(notice.getTitle()) ? notice.getTitle() : notice.getContent();
    binding.tvNoticeContent.setText(content);
    // A non-empty cover URL selects the video layout; otherwise a non-empty resource URL selects
    // the image layout; otherwise the text layout shows. Only one of the three is visible: with no
    // cover and a resource URL, the image layout shows.
    boolean isVideo = !TextUtils.isEmpty(notice.getCoverImageUrl());
    boolean isImage = !isVideo && !TextUtils.isEmpty(notice.getResourceUrl());
    binding.layoutNoticeVideo.setVisibility(isVideo ? View.VISIBLE : View.GONE);
    binding.layoutNoticeImage.setVisibility(isImage ? View.VISIBLE : View.GONE);
    binding.layoutNoticeText.setVisibility(isVideo || isImage ? View.GONE : View.VISIBLE);
    if (isVideo) {
      Glide.with(container.getContext()).load(notice.getCoverImageUrl()).into(binding.imgVideoContent);
    } else if (isImage) {
      Glide.with(container.getContext()).load(notice.getResourceUrl()).into(binding.imgPicContent);
    }

    // Approve actions only for notices that wait for this user's approval.
    binding.approve.setVisibility(approveList.contains(notice) ? View.VISIBLE : View.GONE);
    // All five tap targets share one listener; none of them acts on the notice here, each only
    // opens the detail page.
    View.OnClickListener openDetail = v -> openDetail(notice);
    binding.getRoot().setOnClickListener(openDetail);
    binding.tvActionConfirm.setOnClickListener(openDetail);
    binding.tvActionModify.setOnClickListener(openDetail);
    binding.tvActionRefuse.setOnClickListener(openDetail);
    binding.tvNotify.setOnClickListener(openDetail);
  }

  /**
   * The notice id goes as a string under "bundle_data_key1", with the activity as the navigation
   * context.
   */
  private void openDetail(WxbNoticeInfoDTO notice) {
    ArouterHolder.getInstance().build(RouteUtils.Service_WyNotice_Detail)
            .withString("bundle_data_key1", String.valueOf(notice.getNoticeId()))
            .navigation(activity);
  }
}
