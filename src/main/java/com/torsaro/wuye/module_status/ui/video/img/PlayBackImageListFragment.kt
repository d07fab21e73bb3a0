/*
 * Shows the first URL of a passed image list in an image view through Glide, or shows a
 * not-supported panel when the support flag is false. newInstance packs the list and the flag into
 * the arguments Bundle, and onCreate reads them back. onCreateView then inflates the binding and
 * calls init, which sets visibility and click handlers. A share button appears only if setListener
 * ran before the view was created, because init reads hasListener once.
 */
package com.torsaro.wuye.module_status.ui.video.img

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.torsaro.wuye.lib_base.utils.browser.WeixiaobaoBrowserActivity_OriginalWebkit
import com.torsaro.wuye.module_status.databinding.StatusFragmentImageEventBinding

/**
 * 视频图片显示
 */
class PlayBackImageListFragment : Fragment() {
    /**
     * A null list is left out of the Bundle, so onCreate later reads null for imageUrls.
     */
    companion object {
        @JvmStatic
        fun newInstance(
            dataList: ArrayList<String?>?,
            isSupport: Boolean
        ): PlayBackImageListFragment {
            val playBackImageListFragment =
                PlayBackImageListFragment()
            val args = Bundle()

            if (dataList != null) {
                args.putStringArrayList("dataList", dataList)
            }
            args.putBoolean("isSupport", isSupport)
            playBackImageListFragment.setArguments(args)
            return playBackImageListFragment
        }
    }

    private lateinit var binding: StatusFragmentImageEventBinding
    private var imageUrls: ArrayList<String?>? = null
    private var supported = false
    /**
     * Call this before onCreateView; a later call updates listener but not the share button's
     * visibility. Passing null still sets hasListener, so the button is shown and its click does
     * nothing.
     */
    public fun setListener(listener: ActionListener?) {
        this.hasListener = true
        this.listener = listener
    }

    private var listener: ActionListener? = null
    private var hasListener = false

    public interface ActionListener {
        fun onAction()
    }

    /**
     * This runs before onCreateView, so imageUrls and supported are set when init reads them.
     * Without arguments they keep null and false, and the not-supported panel is shown.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val arguments = arguments
        if (arguments != null) {
            imageUrls = arguments.getStringArrayList("dataList")
            supported = arguments.getBoolean("isSupport")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = StatusFragmentImageEventBinding.inflate(inflater)
        init()
        return binding.root
    }

    private fun init() {
        if (this.hasListener) {
            binding.shareImage.visibility = View.VISIBLE
            binding.shareImage.setOnClickListener(View.OnClickListener {
                if (null != listener) {
                    listener!!.onAction()
                }
            })
        }
        // Hands the whole list with index 0 to saveImageToAlbum, which matches the single image
        // displayed.
        binding.playerImage.setOnClickListener(View.OnClickListener {
            WeixiaobaoBrowserActivity_OriginalWebkit.saveImageToAlbum(
                activity,
                imageUrls, 0
            )
        })
        if (supported) {
            binding.clNotSupport.visibility = View.GONE
            binding.errText.visibility = View.GONE

            // An empty or null list shows the error text instead of loading anything; for a list
            // ["a","b"] only "a" is loaded.
            if (imageUrls != null && imageUrls!!.size > 0) {
                Glide.with(this)
                    .load(imageUrls!!.get(0))
                    .into(binding.playerImage)
            } else {
                binding.errText.visibility = View.VISIBLE
            }
        } else {
            binding.clNotSupport.visibility = View.VISIBLE
            binding.errText.visibility = View.GONE
            binding.playerImage.visibility = View.GONE
        }
    }
}
