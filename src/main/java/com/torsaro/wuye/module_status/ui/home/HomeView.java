/*
 * Contract through which home-screen data is pushed into whatever screen implements it; each call
 * hands over one finished value or response object, and the implementing view decides how to
 * render it, so nothing here fetches or transforms data.
 */
package com.torsaro.wuye.module_status.ui.home;

import com.torsaro.wuye.lib_base.activity_fragment.ContextProvider;
import com.torsaro.wuye.servercommon.ant.response.LiftScoreDistributionDto;
import com.torsaro.wuye.servercommon.elephant.response.UserManageScoreResponse;
import com.torsaro.wuye.servercommon.newton.response.BannerResponse;

import java.util.List;

/**
 * @Description 首页视图接口
 */

public interface HomeView extends ContextProvider<Object> {

    void setPendingCount(int count);

    void setRefreshing(boolean isRefreshing);

    void showManageScore(UserManageScoreResponse response);

    void showErrorMessage(String msg);

    void showBanners(List<BannerResponse> banners);

    void showScoreDistribution(LiftScoreDistributionDto response);

}
