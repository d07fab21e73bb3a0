/*
 * Shows a notice text loaded from the server in a screen with no title bar. onCreate hides the
 * title and action bar, inflates the binding and then calls init, which builds a loader that posts
 * an empty body to a fixed path, unwraps the response and writes the resulting string into
 * contentText. onRefreshView reruns the same loader, so it depends on init having already run.
 */
package com.torsaro.wuye.module_message.activity

import android.os.Bundle
import android.view.Window
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.activity_fragment.ActivityDataLoader
import com.torsaro.wuye.module_message.databinding.MessageActivityTipoffNoticeBinding
import com.torsaro.wuye.servercommon.common.EmptyRequestBody
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import io.reactivex.rxjava3.core.Observable
import rxmapping.ResponseUnwrapper

class TimTipOffNoticeActivity : BaseEmptyActivity() {

    private lateinit var mBinding: MessageActivityTipoffNoticeBinding
    /**
     * Created in init; onRefreshView calls load on it, so a refresh before init would hit an
     * uninitialised lateinit.
     */
    private lateinit var mDataLoader: ActivityDataLoader<String>

    private fun init() {
        mDataLoader = object : ActivityDataLoader<String>(this) {
            override fun createObservable(): Observable<String> {
                return ServerManagerV2.INS.antService
                    .getTimTipOffNotice("ant-server/illegal/content", EmptyRequestBody())
                    .flatMap(ResponseUnwrapper())
            }

            override fun onDataLoaded(data: String) {
                // Writes into mBinding, so the binding must be inflated before init starts a load.
                mBinding.contentText.text = data
            }
        }
        mDataLoader.load()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before content is set, so this stays ahead of
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        mBinding = MessageActivityTipoffNoticeBinding.inflate(mInflater)
        setContentView(mBinding.root)
        supportActionBar?.hide()
        setTitle("投诉须知")
        // Called last because the loader's callback writes into mBinding, which is assigned above.
        init()
    }

    override fun onRefreshView() {
        mDataLoader.load()
    }
}
