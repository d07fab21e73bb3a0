/*
 * Hosts a system-message list and measures how long it stays visible. onCreateView inflates the
 * layout, and init places the SystemMessageListHelper's view in the content frame. Both onResume
 * and onHiddenChanged go through recordPageStay. Becoming visible stamps a start time, triggers
 * the helper's first load and marks everything read. Becoming invisible sends the elapsed time
 * once. mViewHelper is set in onCreateView, so it exists before any of these callbacks use it.
 */
package com.torsaro.wuye.module_proprietor.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import app.sysmessage.SystemMessageListHelper
import com.alibaba.android.arouter.facade.annotation.Route
import com.torsaro.wuye.lib_base.activity_fragment.UmengBaseFragment
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.module_proprietor.R

@Route(path = "/proprietor/message")
class ProprietorMessageFragment : UmengBaseFragment() {

    lateinit var mRootView: View
    lateinit var mStatusbarPlaceholder: View
    lateinit var mLayoutContent: FrameLayout
    lateinit var mViewHelper: SystemMessageListHelper
    /**
     * -1 means no visible interval is open. For example, showing at 10000 ms and pausing at 13500
     * ms sends 3500, then resets to -1 so a later hide or pause sends nothing.
     */
    private var resumeTime = -1L
    private var pauseTime = -1L

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mRootView = inflater.inflate(R.layout.proprietor_fragment_message, container, false)
        init()
        return mRootView
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        recordPageStay(!hidden)
    }

    private fun recordPageStay(visible: Boolean) {
        if (visible) {
            resumeTime = System.currentTimeMillis()
            mViewHelper.initLoadIfUnInit(true)
            mViewHelper.markAllRead()
        } else {
            pauseTime = System.currentTimeMillis()
            // The guard skips reporting when no matching start was recorded, such as onPause
            // followed by a hide.
            if (resumeTime != -1L) {
                Utils.sendPageStayInfo(pauseTime - resumeTime, "MessageFragment", "ANDROID")
                resumeTime = -1L
            }
        }
    }

    private fun init() {
        mStatusbarPlaceholder = mRootView.findViewById(R.id.status_bar_placeholder)
        mLayoutContent = mRootView.findViewById(R.id.layout_content)

        mViewHelper = SystemMessageListHelper(this, null)
        mLayoutContent.addView(mViewHelper.rootView)
        Utils.setViewAsStatusBarHeight(mStatusbarPlaceholder, true)
    }

    override fun onResume() {
        super.onResume()
        // A hidden fragment can still resume, so timing and loading are skipped until
        // onHiddenChanged reports it shown.
        if (!isHidden) {
            recordPageStay(true)
        }
    }

    override fun onPause() {
        super.onPause()
        recordPageStay(false)
    }
}
