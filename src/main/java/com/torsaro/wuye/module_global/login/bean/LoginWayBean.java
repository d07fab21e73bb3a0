package com.torsaro.wuye.module_global.login.bean;

/**
 * One login way shown as a page of the login list: its view type (0 code login, 1 password login,
 * as LoginWayAdapter inflates them) and its title.
 */
public class LoginWayBean {

    private final int viewType;
    private final String title;

    public LoginWayBean(int viewType, String title) {
        this.viewType = viewType;
        this.title = title;
    }

    public int getViewType() {
        return viewType;
    }

    public String getTitle() {
        return title;
    }
}
