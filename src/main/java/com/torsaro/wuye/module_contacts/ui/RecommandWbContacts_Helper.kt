/*
 * Fills a container with a clickable strip of up to five overlapping avatars. It replaces whatever
 * the container held, and leaves it empty for a null or empty list. Each avatar is loaded with
 * Glide and shifted by a margin that depends on its index. A mask marks the first avatar when the
 * list holds more than five.
 */
package com.torsaro.wuye.module_contacts.ui

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.bumptech.glide.Glide
import com.example.module_contacts.R
import com.example.module_contacts.databinding.ContactsLayoutRecommendWbContactsBinding
import com.example.module_contacts.databinding.ContactsLayoutWbProfileBinding
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.servercommon.user.response.UnitMasterDto
import io.reactivex.rxjava3.functions.Action

object RecommandWbContacts_Helper {
    var cachedList: MutableList<UnitMasterDto.RecommandWbContacts>? = null
    var isLoaded = false

    fun showRecommendLayout(
        container: FrameLayout,
        list: List<UnitMasterDto.RecommandWbContacts>?,
        clickCallback: Action
    ) {
        // Clearing first keeps repeated calls from stacking strips.
        container.removeAllViews()
        if (list == null || list.isEmpty()) return

        val context = container.context
        val inflater = context.let { LayoutInflater.from(it) }

        val binding = ContactsLayoutRecommendWbContactsBinding.inflate(inflater)
        // Only the first five entries become avatars, whatever the list length.
        val head6cardImgUrl = list.take(5).map { it.imageUrl }.toList()
        val head6cardCount = head6cardImgUrl.size
        head6cardImgUrl.onEachIndexed { index, s ->
            val profileBinding = ContactsLayoutWbProfileBinding.inflate(inflater)
            Glide.with(context)
                .load(s)
                .placeholder(R.drawable.icon_person_round)
                .into(profileBinding.img)
            val layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            )
            // Each step is 20dp, so five avatars give index 0 an 80dp margin and index 4 none.
            // Index 0 sits rightmost, and later children are drawn over earlier ones.
            layoutParams.leftMargin = (head6cardCount - 1 - index) * Utils.dip2px(20f)
            // Only the first avatar shows the mask, and only when the list has more than five
            // entries.
            if (index == 0 && list.size > 5) {
                profileBinding.imgMask.visibility = View.VISIBLE
            }else{
                profileBinding.imgMask.visibility = View.GONE
            }
            binding.layoutRecommandProfile.addView(profileBinding.root, layoutParams)
        }

        // The whole strip is the click target; the throttled click runs clickCallback.
        binding.root.rxThrottleClick {
            clickCallback.run()
        }

        container.addView(binding.root)
    }
}
