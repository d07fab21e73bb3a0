/*
 * Offers one static method, prepareGroup, whose body leaves the given ViewGroup unchanged.
 */
package com.torsaro.wuye.module_status.ui.video;

import android.view.ViewGroup;

public class VideoViewUtil {

    public static void prepareGroup(ViewGroup group) {
    }

}
