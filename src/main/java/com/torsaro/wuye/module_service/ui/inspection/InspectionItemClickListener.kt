/*
 * Callbacks an inspection item list fires for taps, long presses and photo taps, by item position.
 */
package com.torsaro.wuye.module_service.ui.inspection

import android.view.View

interface InspectionItemClickListener {

    fun onItemClick(view: View?, position: Int)

    fun onItemLongClick(view: View?, position: Int)

    fun onPhotoClick(view: View?, position: Int)

}
