/*
 * Chooses which main-screen tabs the user may see and swaps the matching fragment into the content
 * area when a tab is picked. loadTabs turns a role-dependent list of codes into permission
 * entries, passes them to the MainView and selects the first one. selectTab maps each code to a
 * fragment tag and a factory method. requestSignInInfo fetches sign-in status in the background
 * and, on the main thread, may reveal a tab item. All of these use mainView, so they must run
 * before release, which nulls it and disposes the pending request.
 */
package com.torsaro.wuye.ui.main;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.torsaro.wuye.R;
import com.torsaro.wuye.lib_base.activity_fragment.UmengBaseFragment;
import com.torsaro.wuye.lib_base.MainApplication;
import com.torsaro.wuye.lib_base.storage.AppStorage;
import com.torsaro.wuye.lib_base.utils.FragmentUtil;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.aroute.ArouteFragmentUtils;
import com.torsaro.wuye.lib_base.utils.reportEvent.ReportModule;
import com.torsaro.wuye.servercommon.ant.response.SignInDetailResponse;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;
import com.torsaro.wuye.servercommon.user.inner.PermissionEntity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import rxmapping.ResponseUnwrapper;

import contract.MainView;

public class MainTabManager {
    /**
     * This must be the MainActivity itself, because showFragment casts it to get the fragment
     * manager.
     */
    private MainView mainView;
    /**
     * Held weakly so this object does not keep a fragment manager alive after its activity is
     * gone.
     */
    private WeakReference<FragmentManager> fragmentManagerRef;
    /**
     * Subscription of the latest sign-in request; release disposes it so its callback no longer
     * reaches the view.
     */
    private Disposable signInDisposable;

    MainTabManager(MainView mainView) {
        this.mainView = mainView;
    }

    /**
     * Declared to throw Throwable so the method reference fits RxJava 3's Consumer, whose accept
     * may throw.
     */
    private static void printError(Throwable error) throws Throwable {
        error.printStackTrace();
    }

    /**
     * Tab order follows code order, and the first permitted code becomes the selected page.
     * Example: a non-owner holding only WY_XX and WY_WD gets two tabs with WY_XX selected; with no
     * permissions an empty list is shown and nothing is selected.
     */
    public void loadTabs() {
        List<String> permCodes = new ArrayList<>();
        // Owners get three candidate codes; other users also get WY_FW and WY_TXL, placed between
        // the message and mine codes.
        if (MainApplication.getInstance().isOwner()) {
            String[] codes = new String[]{
                    "WY_ZT",
                    "WY_XX",
                    "WY_WD"
            };
            permCodes.addAll(Arrays.asList(codes));
        } else {
            String[] codes = new String[]{
                    "WY_ZT",
                    "WY_XX",
                    "WY_FW",
                    "WY_TXL",
                    "WY_WD"
            };
            permCodes.addAll(Arrays.asList(codes));
        }
        ArrayList<PermissionEntity> data = new ArrayList<>();
        for (String s : permCodes) {
            PermissionEntity permission = UserPermissionUtil.getPermission(s);
            // Codes without a permission entry are dropped, which both hides that tab and moves
            // later tabs forward.
            if (permission != null) {
                data.add(permission);
            }
        }
        mainView.showPermissions(data);
        if (data.size() > 0) {
            mainView.selectPage(data.get(0).getResourceCode());
        }
    }

    /**
     * Each field is checked before use, so calling release twice does nothing extra; after it, any
     * method that touches mainView will fail.
     */
    public void release() {
        mainView = null;
        if (fragmentManagerRef != null) {
            fragmentManagerRef.clear();
            fragmentManagerRef = null;
        }
        if (signInDisposable != null) {
            signInDisposable.dispose();
            signInDisposable = null;
        }
    }

    void clearStorage() {
        AppStorage.isImEnabled();
    }

    public void setFragmentManager(FragmentManager fragmentManager) {
        if (fragmentManagerRef != null) {
            fragmentManagerRef.clear();
        }
        fragmentManagerRef = new WeakReference<>(fragmentManager);
    }

    public void requestSignInInfo() {
        // Without a configured URL for this code the request is skipped entirely and no disposable
        // is stored.
        if (TextUtils.isEmpty(UserPermissionUtil.getUrl("WY_WD_XQD_LB"))) {
            return;
        }
        // flatMap with ResponseUnwrapper yields the SignInDetailResponse handed to
        // handleSignInDetail, and observeOn delivers it on the Android main thread so the view can
        // be updated; errors only print a stack trace.
        signInDisposable = ServerManagerV2.INS.getUserService().getSignInInfo(UserPermissionUtil.getUrl("WY_WD_XQD_LB"))
                .flatMap(new ResponseUnwrapper<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::handleSignInDetail, MainTabManager::printError);
    }

    private void handleSignInDetail(SignInDetailResponse response) throws Throwable {
        // Only an unsigned result changes anything: owners have the YZ_WY_WD item shown, other
        // users the WY_WD item, and a signed result leaves visibility as it was.
        if (!response.isSigned()) {
            String code = MainApplication.getInstance().isOwner() ? "YZ_WY_WD" : "WY_WD";
            mainView.setItemVisible(code, true);
        }
    }

    public void selectTab(String code) {
        // Each code maps to its own tag, so the YZ_ variants never reuse the fragment of the plain
        // code; unknown codes reach default and change nothing, and a null code throws
        // NullPointerException from the string switch.
        switch (code) {
            case "WY_ZT":
                showFragment("Home", this::getStatusFragment);
                break;
            case "WY_XX":
                showFragment("message", this::getMessageFragment);
                break;
            case "WY_FW":
                showFragment("service", this::getServiceFragment);
                break;
            case "WY_TXL":
                showFragment("contacts", this::getContactsFragment);
                break;
            case "WY_WD":
                showFragment("Mine", this::getMineFragment);
                break;
            case "YZ_WY_ZT":
                showFragment("yz_zt", this::getProprietorHomeFragment);
                break;
            case "YZ_WY_XX":
                showFragment("yz_xx", this::getProprietorMessageFragment);
                // For owners, opening this tab resets its unread count on the navigation view to
                // zero.
                if (MainApplication.getInstance().isOwner()) {
                    mainView.showNavigationUnread(code, 0);
                }
                break;
            case "YZ_WY_WD":
                showFragment("yz_wd", this::getProprietorMineFragment);
                break;
            default:
                break;
        }
    }

    private void showFragment(String tag, FragmentUtil.NewFragmentCallback callback) {
        // The tag and the factory callback go to FragmentUtil.startFragment, which receives the
        // factory instead of a ready fragment and targets R.id.content_main.
        FragmentUtil.startFragment(((MainActivity) mainView).getSupportFragmentManager(), R.id.content_main, tag, callback);
    }

    /**
     * The fragment comes from ArouteFragmentUtils; a listener is attached only when it is a
     * UmengBaseFragment, and any other fragment is returned unchanged.
     */
    private Fragment getStatusFragment() {
        Fragment fragment = ArouteFragmentUtils.getStatusMainFragment();
        if (fragment instanceof UmengBaseFragment) {
            ((UmengBaseFragment) fragment).addVisibilityChangeListener(new UmengBaseFragment.VisibilityChangeListener() {
                @Override
                public void onVisibilityChanged(boolean visible) {

                }
            });
        }
        return fragment;
    }

    private Fragment getMessageFragment() {
        Fragment fragment = ArouteFragmentUtils.getMessageMainFragment();
        if (fragment instanceof UmengBaseFragment) {
            ((UmengBaseFragment) fragment).addVisibilityChangeListener(new UmengBaseFragment.VisibilityChangeListener() {
                @Override
                public void onVisibilityChanged(boolean visible) {

                }
            });
        }
        return fragment;
    }

    private Fragment getMineFragment() {
        Fragment fragment = ArouteFragmentUtils.getMineMainFragment();
        if (fragment instanceof UmengBaseFragment) {
            ((UmengBaseFragment) fragment).addVisibilityChangeListener(new UmengBaseFragment.VisibilityChangeListener() {
                @Override
                public void onVisibilityChanged(boolean visible) {

                }
            });
        }
        return fragment;
    }

    private Fragment getServiceFragment() {
        Fragment fragment = ArouteFragmentUtils.getServiceMainFragment();
        if (fragment instanceof UmengBaseFragment) {
            ((UmengBaseFragment) fragment).addVisibilityChangeListener(new UmengBaseFragment.VisibilityChangeListener() {
                @Override
                public void onVisibilityChanged(boolean visible) {
                    // Each time the service fragment becomes visible, but not when it is hidden,
                    // an e_service_click event is reported with its current activity.
                    if (visible) {
                        ReportModule.INSTANCE.reportEvent(fragment.getActivity(), "e_service_click");
                    }
                }
            });
        }
        return fragment;
    }

    private Fragment getContactsFragment() {
        Fragment fragment = ArouteFragmentUtils.getContactsMainFragment();
        if (fragment instanceof UmengBaseFragment) {
            ((UmengBaseFragment) fragment).addVisibilityChangeListener(new UmengBaseFragment.VisibilityChangeListener() {
                @Override
                public void onVisibilityChanged(boolean visible) {

                }
            });
        }
        return fragment;
    }


    private Fragment getProprietorHomeFragment() {
        Fragment fragment = ArouteFragmentUtils.getProprietorHomeFragment();
        if (fragment instanceof UmengBaseFragment) {
            ((UmengBaseFragment) fragment).addVisibilityChangeListener(new UmengBaseFragment.VisibilityChangeListener() {
                @Override
                public void onVisibilityChanged(boolean visible) {

                }
            });
        }
        return fragment;
    }

    private Fragment getProprietorMessageFragment() {
        Fragment fragment = ArouteFragmentUtils.getProprietorMessageFragment();
        if (fragment instanceof UmengBaseFragment) {
            ((UmengBaseFragment) fragment).addVisibilityChangeListener(new UmengBaseFragment.VisibilityChangeListener() {
                @Override
                public void onVisibilityChanged(boolean visible) {

                }
            });
        }
        return fragment;
    }

    private Fragment getProprietorMineFragment() {
        Fragment fragment = ArouteFragmentUtils.getProprietorMineFragment();
        if (fragment instanceof UmengBaseFragment) {
            ((UmengBaseFragment) fragment).addVisibilityChangeListener(new UmengBaseFragment.VisibilityChangeListener() {
                @Override
                public void onVisibilityChanged(boolean visible) {

                }
            });
        }
        return fragment;
    }
}
