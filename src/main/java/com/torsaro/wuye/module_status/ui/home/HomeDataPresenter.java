/*
 * Loads the data behind a home fragment and hands it to HomeView. Each request reads its endpoint
 * URL from the user's permissions and quietly does nothing without one. It then calls a remote
 * service through an RxJava chain that delivers on the main thread. start (or init) must run
 * before any request, because it creates the CompositeDisposable that several requests add to.
 * initHandpick must run before handpick loading, because results go into the adapter it builds.
 * onResume fires one-time pushes on its first call and refreshAll on every call; destroy disposes
 * the subscriptions and drops the view.
 */
package com.torsaro.wuye.module_status.ui.home;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.trello.rxlifecycle4.android.FragmentEvent;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_Adapter;
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder;
import com.torsaro.wuye.lib_base.adapter.LinearLayoutManagerItemDecoration;
import com.torsaro.wuye.lib_base.entity.IconPermissionEntity;
import com.torsaro.wuye.lib_base.entity.LiftVideoAudioBean;
import com.torsaro.wuye.lib_base.AppHolder;
import com.torsaro.wuye.lib_base.storage.AppStorage;
import com.torsaro.wuye.lib_base.utils.LogUtilKt;
import com.torsaro.wuye.lib_base.utils.ModuleIconHelper;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.lib_base.utils.app_manage.App_QueueActivityByPriorityAndDependency;
import com.torsaro.wuye.lib_base.utils.app_manage.GlobalManager;
import com.torsaro.wuye.lib_base.utils.browser.WeixiaobaoBrowserActivity_OriginalWebkit;
import com.torsaro.wuye.lib_base.utils.firebase.FirebaseEventUtils;
import com.torsaro.wuye.lib_base.utils.reportEvent.ReportModule;
import com.torsaro.wuye.lib_base.utils.room.RoomUtil;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.wuye.lib_base.utils.view.ModuleEntranceJumpHelp;
import com.torsaro.wuye.lib_base.weex.WXPageActivity;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.module_status.ui.dynamic.btns.ModuleEntranceAdapter;
import com.torsaro.wuye.module_status.widget.GlideRoundTransform;
import com.torsaro.wuye.servercommon.ant.response.LiftScoreDistributionDto;
import com.torsaro.wuye.servercommon.bat.request.GoTopPushRequest;
import com.torsaro.wuye.servercommon.bat.response.PlotDTO;
import com.torsaro.wuye.servercommon.bull.response.HandpickResponse;
import com.torsaro.wuye.servercommon.bull.response.RecentWatch;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;
import com.torsaro.wuye.servercommon.elephant.response.UserManageScoreResponse;
import com.torsaro.wuye.servercommon.user.inner.PermissionEntity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import aroute.ArouterHolder;
import rxmapping.PlotListUnwrapper;
import rxmapping.ResponseUnwrapper;

public class HomeDataPresenter implements LookAdapterV2.OnItemClickListener {
  private HashMap<Long,Integer> plotCache = new HashMap();
  private final String logTag = HomeDataPresenter.class.getSimpleName();
  /**
   * Set by init from Utils.isTourist(); refreshAll skips the plot list when it is true, and
   * entrance clicks pass it to ModuleEntranceJumpHelp.
   */
  private boolean isTourist = false;
  /**
   * Holds the one-off request subscriptions; init creates it and destroy sets it to null, so those
   * requests rely on running between the two calls.
   */
  private CompositeDisposable disposables;
  /**
   * Kept apart from the composite so requestHandpick can tell whether a handpick call is still
   * running and skip starting a second one.
   */
  private Disposable handpickDisposable;
  private HandpickAdapter handpickAdapter;
  /**
   * Last server answer for handpick; requestHandpick treats it plus a non-empty adapter as already
   * loaded, and onMoreClick needs it to build the list URL.
   */
  private HandpickResponse handpickResponse;
  private ModuleEntranceAdapter entranceAdapter;

  /**
   * Last plot accepted by updatePlot; once it is set, requestPlotList no longer goes to the
   * network.
   */
  private PlotDTO currentPlot;
  private HomeView homeView;
  private HomeFragment homeFragment;
  /**
   * Makes onResume send the push and document requests only once per presenter.
   */
  private boolean hasLoadedHome = false;
  /**
   * Lets the locally stored handpick list fill the adapter only on the first request that finds a
   * cache.
   */
  private boolean handpickLoaded = false;

  /**
   * The fragment supplies lifecycle binding and the activity; homeView supplies the context and
   * every display call.
   */
  HomeDataPresenter(HomeFragment fragment, HomeView homeView){
    this.homeFragment = fragment;
    this.homeView = homeView;
  }

  /**
   * The tourist flag is read here only, so a later change is seen only when init runs again.
   */
  public void init(){
    isTourist = Utils.isTourist();
    disposables = new CompositeDisposable();
  }

  /** Called by the fragment before its views are set up. */
  public void start(){
    init();
  }

  public void initEntrance(RecyclerView rv){
    setupEntrances(rv);
  }

  public void initHandpick(RecyclerView rv, View moreView){
    setupHandpickList(rv, moreView);
  }

  public void loadBanners(){
    requestBanner();
  }

  public void loadHandpick(){
    requestHandpick();
  }

  /** The to-do count comes with the user's manage score. */
  public void loadPendingCount(){
    requestUserScore();
  }

  public void loadScoreDistribution(){
    requestRanking();
  }

  /** Drops a running score request so the score is fetched again. */
  public void refreshManageScore(){
    // requestUserScore returns early while a previous call is alive, so that call is disposed
    // first to force a new fetch.
    if(userScoreDisposable != null && !userScoreDisposable.isDisposed()){
      userScoreDisposable.dispose();
    }
    requestUserScore();
  }

  public void onPlotChanged(PlotDTO plotDTO){
    updatePlot(plotDTO);
  }

  /**
   * The first resume also asks for the pushed activity, the go-top push and the module document;
   * every resume refreshes handpick, score, ranking and plots.
   */
  public void onResume(){
    // The flag is set before the requests start, so a later resume never repeats them, even if
    // they fail.
    if(!hasLoadedHome){
      hasLoadedHome = true;
      requestActivePush();
      requestGoTopPush();
      requestDocuments();
    }
    refreshAll();
  }

  public void reportBannerClick(int activeId){
    clickActive2(activeId);
  }

  /**
   * The handpick subscription lives outside the composite and has to be disposed on its own.
   */
  public void destroy(){
    if(disposables!= null){
      disposables.dispose();
      disposables = null;
    }

    if(handpickDisposable != null){
      handpickDisposable.dispose();
      handpickDisposable = null;
    }

    if(handpickAdapter != null){
      handpickAdapter = null;
    }
    this.homeView = null;
    currentPlot = null;
    plotCache.size();
  }


  /**
   * Reports a banner click; the server answer is ignored and errors are only printed.
   */
  public void clickActive2(int activeId){
    String urlActive = UserPermissionUtil.getUrl("WY_ZT_GGTJDJ");
    if(TextUtils.isEmpty(urlActive))return;

    this.disposables.add(ServerManagerV2.INS.getNewsService()
            .clickActive(urlActive, activeId)
            .flatMap(new ResponseUnwrapper<>())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(pager -> {

            }, e -> {
              e.printStackTrace();
            }));
  }


  /**
   * Asks the server for an activity to push and passes it as a serializable under bundle_data_key1
   * to the "/global/active" route through the priority queue helper, together with "/main/home".
   */
  public void requestActivePush(){
    String urlActive = UserPermissionUtil.getUrl("WY_ZT_HQHDTS");
    if(TextUtils.isEmpty(urlActive))return;

    this.disposables.add(ServerManagerV2.INS.getNewsService()
            .availableActivePush(urlActive)
            .flatMap(new ResponseUnwrapper<>())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(response -> {

              Bundle bundle = new Bundle();
              bundle.putSerializable("bundle_data_key1", response);
              App_QueueActivityByPriorityAndDependency.INS().startActivityByPriorityOrQueueByAroute("/global/active", bundle, "/main/home", true);

            }, e -> {
              e.printStackTrace();
            }));
  }

  /**
   * Sends an empty GoTopPushRequest and converts the answer to the banner form, so the same
   * "/global/active" page receives the same type under the same key as the active push.
   */
  public void requestGoTopPush(){
    String urlActive = UserPermissionUtil.getUrl("WY_ZT_CDDHHD");
    if(TextUtils.isEmpty(urlActive))return;
    GoTopPushRequest request = new GoTopPushRequest();

    this.disposables.add(ServerManagerV2.INS.getBatService()
            .availableGoTopPush(urlActive, request)
            .flatMap(new ResponseUnwrapper<>())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(response -> {

              Bundle bundle = new Bundle();
              bundle.putSerializable("bundle_data_key1", response.converter2BannerResponse());
              App_QueueActivityByPriorityAndDependency.INS().startActivityByPriorityOrQueueByAroute("/global/active", bundle, "/main/home", true);

            }, e -> {
              e.printStackTrace();
            }));
  }

  /**
   * Shows the first document's content through showErrorMessage; an empty list or a failed call
   * passes an empty string instead, and the chain ends with the fragment's DESTROY event.
   */
  public void requestDocuments(){
    String urlDocuments = UserPermissionUtil.getUrl("WY_WD_JFHDWA");
    if(TextUtils.isEmpty(urlDocuments))return;

    this.disposables.add(ServerManagerV2.INS.getNewsService()
            .getModuleDocumentList(urlDocuments, 3)
            .flatMap(new ResponseUnwrapper<>())
            .compose(homeFragment.bindUntilEvent(FragmentEvent.DESTROY))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(pager -> {
              if(pager.getList() != null && pager.getList().size() > 0){
                homeView.showErrorMessage(pager.getList().get(0).getContent());
              }else{
                homeView.showErrorMessage("");
              }
            }, e -> {
              homeView.showErrorMessage("");
            }));
  }

  /**
   * Fetches lift details and opens the detail page, with a progress dialog shown on subscribe and
   * hidden in doFinally, so it closes on success, error or disposal. Without a granted URL it only
   * shows a no-permission toast.
   */
  public void openLiftDetail(String registerCode,String from){
    String urlLiftDetail = UserPermissionUtil.getUrl("WY_ZT_WD_ZY_XQ4");
    if(!TextUtils.isEmpty(urlLiftDetail)){

      disposables.add(ServerManagerV2.INS.getBullService()
              .liftDetailInfo(urlLiftDetail, registerCode)
              .flatMap(new ResponseUnwrapper<>())
              .compose(homeFragment.bindUntilEvent(FragmentEvent.DESTROY))
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread())
              .doOnSubscribe(disposable -> {
                DialogDisplayHelper.Ins.show(homeView.context());
              })
              .doFinally(()->{
                DialogDisplayHelper.Ins.hide(homeView.context());
              })
              .subscribe(liftDetail -> {
                // The postcard is completed through LogisticsCenter only to learn its destination
                // class, so an explicit Intent with extras can be started from the view's context.
                Postcard postcard = ArouterHolder.getInstance().build("/status/liftdetail");
                LogisticsCenter.completion(postcard);
                Intent intent = new Intent(homeView.context(), postcard.getDestination());
                intent.putExtra("bundle_data_key1", LiftVideoAudioBean.toBean(liftDetail.getLiftInfo()));
                intent.putExtra("video_play_activity_from", from);
                homeView.context().startActivity(intent);
              }, e -> {
                e.printStackTrace();
              }));
    }else{
      CustomToast.showToast(
              LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission)
      );
    }
  }

  /**
   * A null or empty banner list leaves whatever banners are shown unchanged.
   */
  public void requestBanner(){
    String url = UserPermissionUtil.getUrl("WY_ZT_SYGG");
    if(TextUtils.isEmpty(url))return;
    this.disposables.add(ServerManagerV2.INS.getNewsService()
            .getBannerInfo(url, 1, 0, 1)
            .flatMap(new ResponseUnwrapper<>())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe((pager -> {
              if(pager.getList() != null && pager.getList().size() > 0){
                homeView.showBanners(pager.getList());
              }
            }),(e) -> {
              e.printStackTrace();
            }));
  }

  /**
   * The view is made visible first and stays visible if the WY_ZT permission has no id. Child
   * permissions are then read from Room on the io scheduler and bound on the main thread until the
   * fragment is destroyed.
   */
  public void setupEntrances(RecyclerView rv) {
    rv.setVisibility(View.VISIBLE);
    PermissionEntity plotEntity = UserPermissionUtil.getPermission("WY_ZT");
    String permissionId = plotEntity == null ? null : plotEntity.getId();
    if(TextUtils.isEmpty(permissionId)){
      return;
    }

    Observable.just(permissionId)
            .observeOn(Schedulers.io())
            .compose(homeFragment.bindUntilEvent(FragmentEvent.DESTROY))
            .map(id -> RoomUtil.loadPermissionByParentId(id))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(permissions -> bindEntranceGrid(rv, permissions), Throwable::printStackTrace);
  }

  /**
   * Keeps, in list order, the permissions whose dorder parses to 300–399 inclusive, stopping at
   * five. For example, dorders "305", "150", "abc" and "320" give two entrances and a two-column
   * grid, since the span is min(5, size) and all entries fit in one row.
   */
  private void bindEntranceGrid(RecyclerView rv, List<PermissionEntity> permissions) {
    List<IconPermissionEntity> moduleEntrances = new ArrayList<>();
    for(PermissionEntity permission: permissions){
      try{
        int dorder = Integer.parseInt(permission.getDorder());
        if(dorder >= 300 && dorder <= 399){
          moduleEntrances.add(
                  new IconPermissionEntity( permission,
                          ModuleIconHelper.Companion.getImageResource(permission.getResourceCode()))
          );

          if(moduleEntrances.size() >= 5){
            break;
          }
        }
      }catch (Exception e){
        e.printStackTrace();
      }

    }
    if(moduleEntrances.size() > 0) {
      rv.setVisibility(View.VISIBLE);
      rv.requestDisallowInterceptTouchEvent(true);
      rv.setHasFixedSize(true);
      GridLayoutManager layoutManager = new GridLayoutManager(homeView.context(), Math.min(5, moduleEntrances.size()), GridLayoutManager.VERTICAL, false);
      layoutManager.setSmoothScrollbarEnabled(true);
      layoutManager.setAutoMeasureEnabled(true);
      rv.setLayoutManager(layoutManager);
      rv.setNestedScrollingEnabled(false);
      entranceAdapter = new ModuleEntranceAdapter(rv.getContext(), rv, this::onEntranceClick, moduleEntrances);
      rv.setAdapter(entranceAdapter);
    }else{
      // With no matching permission the grid is hidden rather than left empty.
      rv.setVisibility(View.GONE);
    }
  }

  /**
   * Logs a lift_view event for WY_ZT_WD, then lets ModuleEntranceJumpHelp decide on the tourist
   * flag and permission whether handlePermissionRoute is called back.
   */
  private void onEntranceClick(PermissionEntity permission) {
    if(permission.getResourceCode()!= null && permission.getResourceCode().equals("WY_ZT_WD")){
      FirebaseEventUtils.Companion.start().withString("source", "home").send("lift_view");
    }
    ModuleEntranceJumpHelp.Companion.handleModuleClick(homeFragment.getActivity(),
            isTourist, permission, this::handlePermissionRoute);
  }

  /**
   * Only WY_ZT_WD and WY_ZT_XJQD lead anywhere; any other resource code does nothing. Both start
   * activities for a result, so the answers come back to the fragment's onActivityResult under
   * request codes 1123 and 119.
   */
  private void handlePermissionRoute(PermissionEntity permission){
    String resourceCode = permission.getResourceCode();
    switch (resourceCode) {
      case "WY_ZT_WD": {
        Postcard postcard = ArouterHolder.getInstance().build("/status/select_plot");
        LogisticsCenter.completion(postcard);
        Intent intent = new Intent(homeView.context(), postcard.getDestination());
        intent.putExtra("currentLift", GlobalManager.getInstance().getCurrentPlotDTO());
        intent.putExtra("bundle_data_key_from", "首页");
        ((Fragment) homeView).startActivityForResult(intent, 1123);
        ReportModule.INSTANCE.reportEvent(homeFragment.getActivity(), "e_my_lift");
        break;
      }
      case "WY_ZT_XJQD": {
        Postcard postcard = ArouterHolder.getInstance().build("/zxing/captureInspection");
        LogisticsCenter.completion(postcard);
        Intent intent = new Intent(homeFragment.getActivity(), postcard.getDestination());
        homeFragment.startActivityForResult(intent, 119);
        break;
      }
    }
  }

  /**
   * The adapter starts with an empty list; cached or fetched items arrive later through
   * replaceListData.
   */
  public void setupHandpickList(RecyclerView rvView, View moreView) {
    ArrayList<HandpickResponse.HandpickEntity> newsList = new ArrayList<>();
    handpickAdapter = new HandpickAdapter(homeView.context(), newsList);

    final LinearLayoutManager layoutManager = new LinearLayoutManager(homeView.context(), LinearLayoutManager.VERTICAL, false);
    layoutManager.setSmoothScrollbarEnabled(true);
    layoutManager.setAutoMeasureEnabled(true);
    rvView.setLayoutManager(layoutManager);
    rvView.setHasFixedSize(true);
    rvView.setNestedScrollingEnabled(false);


    LinearLayoutManagerItemDecoration itemDecoration = new LinearLayoutManagerItemDecoration(homeView.context(), 1);
    itemDecoration.setDrawable(homeView.context().getResources().getDrawable(R.drawable.horizontal_divider));
    rvView.addItemDecoration(itemDecoration);
    rvView.setAdapter(handpickAdapter);

    moreView.setOnClickListener(this::onMoreClick);
  }

  /**
   * The click is reported every time, but the page opens only once a handpick response exists. Its
   * URL is the weex base URL plus the response's list path, with the language code added.
   */
  private void onMoreClick(View view) {
    LogUtilKt.i(logTag + " moreView click:" + (handpickResponse != null));

    ReportModule.INSTANCE.reportEvent(homeView.context(), "e_xb_prime_more");

    if(handpickResponse != null){
      Intent newMore = new Intent(homeView.context(), WXPageActivity.class);
      String weexUrl = AppHolder.getInstance().getRetrofitConfig().getWeexUrl();
      newMore.setData(Uri.parse(LanguageConfig.INS.getUrlWithLanuageCode(weexUrl + handpickResponse.getWeexNewsListUrl())));
      homeView.context().startActivity(newMore);
      FirebaseEventUtils.Companion.start().send("xb_article_more_click");
    }
  }



  @Override
  public void onItemClick2(RecentWatch recentWatch) {
    // Opens lift details for a recently watched item, tagging the page with where it was opened
    // from.
    openLiftDetail(recentWatch.getRegisterCode(), "最近观看图片");
  }

  /**
   * Views are looked up once in the create handler, so binding needs no findViewById.
   */
  private static class HandpickViewHolder {
    ImageView imageView;
    TextView contentView;
    TextView labelView;
    TextView countView;
  }

  /**
   * Static, so it holds no reference to the presenter; the Glide options give rounded corners of
   * 4, a loading placeholder and an error image.
   */
  private static class HandpickAdapter extends Base_RecyclerView_Adapter<HandpickResponse.HandpickEntity, HandpickViewHolder> {

    RequestOptions glideOptions;
    public HandpickAdapter(Context context, List<HandpickResponse.HandpickEntity> entities) {
      super(context, entities);
      glideOptions = new RequestOptions().transform(new GlideRoundTransform(4)).error(R.drawable.article_fail_img).placeholder(R.drawable.article_loading_img);
      this.setOnItemClickListener(new Base_RecyclerView_ViewHolder.ItemEventListener() {
        @Override
        public void onItemClick(View v, int position) {
          HandpickResponse.HandpickEntity entity = mListData.get(position);
          Intent intent = new Intent(v.getContext(), WeixiaobaoBrowserActivity_OriginalWebkit.class);
          // The user token is joined with "&", so it is added to the detail URL as one more query
          // parameter before the language code is applied.
          String urlWithLanuageCode = entity.getNewsDetailUrl() + "&authorization=" + AppHolder.getInstance().getRetrofitConfig().userToken();
          intent.putExtra("browser_url", LanguageConfig.INS.getUrlWithLanuageCode(urlWithLanuageCode));
          v.getContext().startActivity(intent);

          ReportModule.INSTANCE.reportEvent(v.getContext(), "e_xb_prime");
          FirebaseEventUtils.Companion.start().withString("title",entity.getTitle()).send("xb_article_click");
        }

        @Override
        public void onItemLongClick(View v, int position) {

        }
      });

      this.setViewHolderCreateHandler((viewHolder, viewType) -> {
        HandpickViewHolder holder = new HandpickViewHolder();
        holder.imageView = viewHolder.itemView.findViewById(R.id.image);
        holder.contentView = viewHolder.itemView.findViewById(R.id.tv_content);
        holder.labelView = viewHolder.itemView.findViewById(R.id.tv_label);
        holder.countView = viewHolder.itemView.findViewById(R.id.tv_count);
        return holder;
      });
    }

    @Override
    protected View createItemView(ViewGroup parent, int viewType) {
      return mInflater.inflate(R.layout.status_item_handpick, parent,false);
    }

    @Override
    public void onBindViewHolder(@NonNull Base_RecyclerView_ViewHolder<HandpickViewHolder> holder, int position) {
      HandpickResponse.HandpickEntity entity = mListData.get(position);
      holder.item.contentView.setText(entity.getTitle());
      // Both branches set visibility because recycled rows may carry the state of an earlier item.
      if(!TextUtils.isEmpty(entity.getNewsLabel())){
        holder.item.labelView.setVisibility(View.VISIBLE);
        holder.item.labelView.setText("#" + entity.getNewsLabel() + "#");
      }else{
        holder.item.labelView.setVisibility(View.GONE);
      }
      // A null view amount shows as 0 rather than failing on unboxing.
      int viewCount = entity.getViewAmount() != null ? entity.getViewAmount() : 0;
      holder.item.countView.setText( viewCount + "浏览");

       Glide.with(mContext)
              .load(entity.getThumbnail())
              .apply(glideOptions)
              .into(holder.item.imageView);
    }
  }

  /**
   * These thin methods exist so the subscribe calls can take method references; the throws clause
   * matches RxJava's Consumer.
   */
  private void showRankingDistribution(LiftScoreDistributionDto data) throws Throwable {
    homeView.showScoreDistribution(data);
  }

  private static void onRankingError(Throwable throwable) throws Throwable {
    throwable.printStackTrace();
  }

  private void showUserScore(UserManageScoreResponse response) throws Throwable {
    homeView.showManageScore(response);
  }

  private static void onUserScoreError(Throwable throwable) throws Throwable {
    throwable.printStackTrace();
  }

  /**
   * A null or empty list changes nothing. Otherwise the list is saved, and the default plot is the
   * first entry or the entry whose id (compared with intValue) matches the current global plot.
   */
  private void handlePlotList(List<PlotDTO> plots) throws Throwable {
    if(plots == null || plots.size() == 0){
      return;
    }

    GlobalManager.getInstance().savePlotList(plots);

    // Stays true when there is no current plot or no id match; after a match it is true only if
    // the current name is null or differs. For example, current id 7 "A" against list entry 7 "A"
    // gives false, so the global plot is kept, while 7 "B" gives true and the entry replaces it.
    boolean currentValid = true;
    PlotDTO current = GlobalManager.getInstance().getCurrentPlotDTO();
    PlotDTO defaultPlot = plots.get(0);
    if(current != null){
      for(PlotDTO plotDTO : plots){
        if(current.getPlotId() != null && plotDTO.getPlotId() != null
                && current.getPlotId().intValue() == plotDTO.getPlotId().intValue()){
          defaultPlot = plotDTO;
          currentValid = current.getPlotName() == null || !current.getPlotName().equals(plotDTO.getPlotName());
          break;
        }
      }
    }
    if(currentValid){
      GlobalManager.getInstance().setCurrentPlotDTO(defaultPlot);
    }

    // Runs in every non-empty case, so the presenter still takes the list's object even when the
    // global plot is kept.
    updatePlot(defaultPlot);
  }

  /**
   * The new list is stored even when empty, but the adapter is only replaced when it has items, so
   * cached rows stay on screen. The pending count becomes 0 with items and 1 without.
   */
  private void handleHandpickResponse(HandpickResponse response) throws Throwable {
    LogUtilKt.i(logTag + " getHandpick:" + (response != null));
    this.handpickResponse = response;
    List<HandpickResponse.HandpickEntity> newsList = response.getNewsList();
    AppStorage.saveHandpickData(newsList);
    if(newsList.size() > 0){
      handpickAdapter.replaceListData(newsList);
    }

    homeView.setPendingCount(newsList.size() > 0 ? 0 : 1);
  }

  private void onHandpickError(Throwable throwable) throws Throwable {
    LogUtilKt.e(logTag + " getHandpick err:" + throwable.getMessage());
    throwable.printStackTrace();
  }

  /**
   * Once a plot is set, this returns at once, so plots load only until the first one arrives.
   * Without a URL the toast appears on each refresh.
   */
  private void requestPlotList(){
    if(currentPlot != null){
      return;
    }

    String plotUrl = UserPermissionUtil.getUrl("WY_ZT_XQLB");
    if(TextUtils.isEmpty(plotUrl)){
      CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission));
      return;
    }

    GlobalManager.getInstance().isSinglePlot();
    // The stored current plot is shown at once, before the network answer can replace it.
    PlotDTO cached = GlobalManager.getInstance().getCurrentPlotDTO();
    if(cached != null){
      updatePlot(cached);
    }

    disposables.add(ServerManagerV2.INS.getBatService()
            .plotList(plotUrl)
            .flatMap(new PlotListUnwrapper())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(this::handlePlotList, Throwable::printStackTrace));
  }

  /**
   * Steps run in a fixed order: skip when data is already shown, report -1 when the URL is
   * missing, fill from cache once, skip while a call runs, then fetch. So the pending count is -1
   * without permission, 0 with items and 1 for an empty answer.
   */
  private void requestHandpick(){
    // 如果已经请求过接口并且 adaper 有数据，则才不需要重新请求
    if(handpickResponse != null && handpickAdapter != null && handpickAdapter.getItemCount() > 0) {
      LogUtilKt.i(logTag + " requestHandPick already had data");
      return;
    }
    String url = UserPermissionUtil.getUrl("WY_ZT_XBJX");

    if(TextUtils.isEmpty(url)){
      LogUtilKt.i(logTag + " requestHandPick no permission");

      homeView.setPendingCount(-1);
      return;
    }

    // 首次加载时先用本地缓存的 handpick 数据填充列表
    List<HandpickResponse.HandpickEntity> newsEntities = AppStorage.getHandpickCache();
    if(!handpickLoaded && newsEntities != null){
      handpickLoaded = true;
      if(newsEntities.size() > 0){
        handpickAdapter.replaceListData(newsEntities);
        homeView.setPendingCount(0);
      }
    }

    if(handpickDisposable != null && !handpickDisposable.isDisposed()){
      LogUtilKt.i(logTag + " requestHandPick wait");
      return;
    }

    handpickDisposable = ServerManagerV2.INS.getBullService()
            .getHandpick(url, 4)
            .flatMap(new ResponseUnwrapper<>())
            .compose(homeFragment.bindUntilEvent(FragmentEvent.DESTROY))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(this::handleHandpickResponse, this::onHandpickError);
  }

  /**
   * Plots are compared by reference, so an equal but distinct object still counts as a change and
   * updates the refresh state from isEnable.
   */
  public void updatePlot(PlotDTO plotDTO) {

    if(plotDTO == null){
      return;
    }

    new StringBuilder().append("updateNewPlotValue() called with: plotDTO = [").append(plotDTO).append("]");

    boolean isUpdate = (currentPlot == null || plotDTO != currentPlot);

    if(isUpdate){
      currentPlot = plotDTO;
      homeView.setRefreshing(currentPlot.isEnable());
    }
  }

  boolean hasRequestedRanking =false;
  /**
   * Both score subscriptions are bound to DESTROY_VIEW, so they end with the fragment's view
   * rather than the fragment.
   */
  Disposable rankingDisposable;
  Disposable userScoreDisposable;

  /**
   * No-op without a URL or while a call is running; a completed or failed call reports itself
   * disposed, so the next call fetches again.
   */
  public void requestRanking() {
    String url = UserPermissionUtil.getUrl("WY_ZT_DTJKZSFBSL");

    if(TextUtils.isEmpty(url)){
      return;
    }

    if(rankingDisposable != null && !rankingDisposable.isDisposed()){
      return;
    }
    rankingDisposable = ServerManagerV2.INS.getAntService()
            .getLiftRankingDistributionInfo(url)
            .flatMap(new ResponseUnwrapper<>())
            .compose(homeFragment.bindUntilEvent(FragmentEvent.DESTROY_VIEW))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(this::showRankingDistribution, HomeDataPresenter::onRankingError);
  }

  /**
   * Uses the same guard as requestRanking; refreshManageScore disposes the running call to get
   * past it.
   */
  public void requestUserScore() {
    String url = UserPermissionUtil.getUrl("WY_ZT_GLFZX_YHGLF");

    if(TextUtils.isEmpty(url)){
      return;
    }

    if(userScoreDisposable != null && !userScoreDisposable.isDisposed()){
      return;
    }

    userScoreDisposable = ServerManagerV2.INS.getElephantService()
            .getUserManageScore(url)
            .flatMap(new ResponseUnwrapper<>())
            .compose(homeFragment.bindUntilEvent(FragmentEvent.DESTROY_VIEW))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(this::showUserScore, HomeDataPresenter::onUserScoreError);
  }

  /**
   * Runs on every resume; handpick usually returns early once data is shown, and plots are
   * requested only outside tourist mode.
   */
  public void refreshAll() {
    // 请求首页头条
    requestHandpick();
    // 用户管理分
    requestUserScore();
    // 电梯评分分布
    requestRanking();

    // 非游客模式下加载小区列表
    if(!isTourist){
      requestPlotList();
    }

  }
}
