/*
 * Base for list item data: each subclass constructor sets the public itemType to mark which kind
 * of row it is.
 */
package com.torsaro.wuye.servercommon.bull.inner;

public class DefaultRecycleViewItemData {

    // 列表项类型
    public int itemType;
}
