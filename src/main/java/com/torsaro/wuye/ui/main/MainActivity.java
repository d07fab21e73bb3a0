/*
 * Hosts the app's main tabs and routes whatever it was opened with. onCreate binds the views, then
 * creates the MainTabManager, which loads the tabs, requests sign-in info and calls back through
 * the MainView methods. handleIntent runs both on first launch and from onNewIntent, so a tab
 * selection, deep link or push tap also works when the screen already exists. Every path that
 * selects a tab, whether a bar tap, an intent or the manager, goes through selectPage, which keeps
 * the bar and the page in step. A static instance lets other code reach the live screen; onCreate
 * sets it and onDestroy clears it.
 */
package com.torsaro.wuye.ui.main;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.qcloud.tuicore.push.OfflinePushExtInfo;
import com.torsaro.wuye.R;
import com.torsaro.wuye.lib_base.MainApplication;
import com.torsaro.wuye.lib_base.activity_fragment.BaseActivity;
import com.torsaro.wuye.lib_base.push_entity.MessagePushEntity;
import com.torsaro.wuye.lib_base.push_entity.YunBaNotice;
import com.torsaro.wuye.lib_base.storage.AppStorage;
import com.torsaro.wuye.lib_base.utils.JsonUtil;
import com.torsaro.wuye.lib_base.utils.aroute.service.IAppMessageHandler;
import com.torsaro.wuye.lib_base.utils.DoubleClickExitHelper;
import com.torsaro.wuye.servercommon.user.inner.PermissionEntity;
import com.torsaro.wuye.widget.MyBottomNavigationView.MyBottomNavigationView;

import java.util.ArrayList;
import java.util.List;

import aroute.ArouterHolder;
import contract.MainView;

/**
 * The main tab screen: the bottom bar lists the tabs MainTabManager builds from the user's
 * permissions, and the selected tab's page fills content_main. Splash hands over a deep link, an
 * offline-push extra or a pushed message; "action_home_page_select" selects a tab by its code.
 */
@Route(path = "/main/home")
public class MainActivity extends BaseActivity implements MainView {

    /**
     * onDestroy clears this only when it still points at the screen being destroyed, so a new
     * screen created before the old one is destroyed keeps its reference.
     */
    private static MainActivity instance;

    /**
     * These are used from onCreate on, after inflateRootView has run; setBottomBarProgress still
     * checks clBottom for null.
     */
    MyBottomNavigationView navigationView;
    ConstraintLayout clBottom;

    private MainTabManager mainTabManager;
    private DoubleClickExitHelper doubleClickExitHelper;

    /** The sign-in screen's broadcast: the Mine tab's sign-in red dot goes. */
    private final BroadcastReceiver signedReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The Mine tab's code depends on the user type: owners get "YZ_WY_WD" and everyone
            // else gets "WY_WD".
            setItemVisible(MainApplication.getInstance().isOwner() ? "YZ_WY_WD" : "WY_WD", false);
        }
    };

    /** The live main screen, or null when none is open. */
    public static MainActivity getInstance() {
        return instance;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_main;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any use of navigationView, such as the listener set two lines
        // below.
        inflateRootView();
        instance = this;
        doubleClickExitHelper = new DoubleClickExitHelper(this);
        // A tap on the bar goes through selectPage as well, so the bar and the shown page always
        // change together.
        navigationView.setOnItemSelectedListener(this::selectPage);
        mainTabManager = new MainTabManager(this);
        // The fragment manager is handed over before loadTabs, so the manager has it when the tabs
        // are built and selected.
        mainTabManager.setFragmentManager(getSupportFragmentManager());
        mainTabManager.loadTabs();
        mainTabManager.requestSignInInfo();
        // This receiver is unregistered in onDestroy, and the two calls must stay paired.
        LocalBroadcastManager.getInstance(this).registerReceiver(signedReceiver, new IntentFilter("broadcast_action_person_singed"));
        handleIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is stored so that later getIntent() calls return it rather than the
        // launch intent.
        setIntent(intent);
        handleIntent(intent);
    }

    private void handleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        // A tab-select intent only selects the tab and returns, skipping the deep-link and push
        // handling below. The same "bundle_data_key1" extra holds a String here but a Serializable
        // further down.
        if ("action_home_page_select".equals(intent.getAction())) {
            String code = intent.getStringExtra("bundle_data_key1");
            if (!TextUtils.isEmpty(code)) {
                selectPage(code);
            }
            return;
        }
        Uri schemaData = intent.getParcelableExtra("bundle_schema_data");
        if (schemaData != null) {
            // A deep link handed over by the splash screen is routed as a URI, and any extras
            // below are still handled afterwards.
            ARouter.getInstance().build(schemaData).navigation(this);
        }
        Object extra = intent.getSerializableExtra("bundle_data_key1");
        if (extra instanceof OfflinePushExtInfo) {
            OfflinePushExtInfo.BusinessInfo info = ((OfflinePushExtInfo) extra).getBusinessInfo();
            // A chat can be opened only with a sender id, so an offline push without one is
            // ignored.
            if (info != null && !TextUtils.isEmpty(info.getSenderId())) {
                ArouterHolder.getInstance()
                        .build("/message/chat_activity")
                        .withInt("chatType", 1)
                        .withString("chatId", info.getSenderId())
                        .withString("chatName", info.getSenderNickName())
                        .navigation(this);
            }
        }
        MessagePushEntity pushMessage = intent.getParcelableExtra("bundle_msg_info_main_delivery");
        if (pushMessage != null) {
            // A tapped notification carries the pushed notice's JSON: the notice router opens its screen.
            YunBaNotice notice = JsonUtil.fromJson(pushMessage.getContent(), YunBaNotice.class);
            IAppMessageHandler handler = ArouterHolder.getInstance().navigation(IAppMessageHandler.class);
            if (notice != null && handler != null) {
                // The last three arguments depend on the user type: type 3 passes 102, and every
                // other type passes 2.
                handler.handleMessage(notice.getMsgType(), notice.getNotice(), "通知", AppStorage.getUserType() == 3 ? 102 : 2, false, true);
            }
        }
    }

    @Override
    public void showPermissions(List<PermissionEntity> tabs) {
        // Two parallel lists are built, with index i of each describing the same tab. A tab with
        // empty text falls back to its label, so {text "", label "Msg"} shows "Msg".
        List<String> codes = new ArrayList<>();
        List<String> texts = new ArrayList<>();
        for (PermissionEntity tab : tabs) {
            codes.add(tab.getResourceCode());
            texts.add(TextUtils.isEmpty(tab.getText()) ? tab.getLabel() : tab.getText());
        }
        navigationView.setItems(codes, texts);
    }

    @Override
    public void selectPage(String code) {
        // The bar is marked first, then the manager switches the page.
        navigationView.setSelectedItem(code);
        mainTabManager.selectTab(code);
    }

    @Override
    public void setItemVisible(String code, boolean visible) {
        navigationView.setDotVisible(code, visible);
    }

    @Override
    public void showNavigationUnread(String code, int count) {
        navigationView.setUnreadCount(code, count);
    }

    /**
     * Moves the bottom bar with a page's scroll: ratio 0..1 of the bar's height slides it down;
     * show puts it back in place.
     */
    public void setBottomBarProgress(float ratio, boolean show) {
        if (clBottom == null) {
            return;
        }
        // With ratio 0.5 and a bar height of 120 px, the bar moves 60 px down. When show is true
        // it returns to 0 whatever the ratio is.
        clBottom.setTranslationY(show ? 0 : clBottom.getHeight() * ratio);
    }

    @Override
    protected void onResume() {
        super.onResume();
        com.torsaro.wuye.lib_base.AppHolder.getInstance().notifyHomePageResume();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // When the helper consumes the key, for example a first back press, true stops the default
        // handling. Otherwise the key falls through to the superclass.
        if (doubleClickExitHelper != null && doubleClickExitHelper.onKeyDown(keyCode)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        if (instance == this) {
            instance = null;
        }
        LocalBroadcastManager.getInstance(this).unregisterReceiver(signedReceiver);
        if (mainTabManager != null) {
            // The manager is released and set to null, so nothing is left to call back into a
            // destroyed screen.
            mainTabManager.release();
            mainTabManager = null;
        }
        if (doubleClickExitHelper != null) {
            doubleClickExitHelper.detach();
            // The field is set to null, so a later onKeyDown skips the helper through its null
            // check.
            doubleClickExitHelper = null;
        }
        super.onDestroy();
    }
}
