/*
 * Wraps a list of Menu objects; there is a getter but no setter.
 */
package com.torsaro.wuye.servercommon.user.response;

import com.torsaro.wuye.servercommon.user.inner.Menu;

import java.util.List;

public class LayerResponse {

    List<Menu> menus;

    public List<Menu> getMenus() {
        return menus;
    }

}
