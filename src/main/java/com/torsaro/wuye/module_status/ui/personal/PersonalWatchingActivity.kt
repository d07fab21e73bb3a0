/*
 * Lets the user pick which alarm types to follow, either as a full-screen welcome step or, when
 * launched with the extra set to false, as a normal titled settings page. onCreate reads that
 * flag, adapts the layout and starts loadConcernSettings. That call fetches the items, drops the
 * one with excludedItemCode, and shows the rest in a three-column multi-select TagAdapter with the
 * saved selections restored. The button calls saveConcernSettings, which sends the selected codes
 * back and closes the page. The flag also governs leaving: in welcome mode finish opens the home
 * route and back is ignored.
 */
package com.torsaro.wuye.module_status.ui.personal

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.github.penfeizhou.animation.apng.APNGDrawable
import com.github.penfeizhou.animation.loader.AssetStreamLoader
import com.trello.rxlifecycle4.android.ActivityEvent
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.adapter.Base_Adapter_RecyclerView_ItemSelect
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.lib_base.utils.MyException
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.decoration.GridItemDecoration
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.module_status.R
import com.torsaro.wuye.module_status.databinding.ActivityPersonalWatchingBinding
import com.torsaro.wuye.module_status.databinding.ItemPersonalTagBinding
import com.torsaro.wuye.servercommon.ant.response.DictionaryItemV2
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import com.torsaro.wuye.servercommon.user.response.ConcernAlarmDto
import com.torsaro.wuye.servercommon.user.response.ConcernDictionaryItemV2
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import rxmapping.ResponseUnwrapper

@Route(path = "/status/personalWatching")
class PersonalWatchingActivity : BaseEmptyActivity() {
    private lateinit var binding: ActivityPersonalWatchingBinding
    /**
     * Null until the load succeeds; a save before then sends only excludedItemCode.
     */
    private var tagAdapter: TagAdapter? = null
    /**
     * True by default; when true the page can only be left through finish, which opens the home
     * route.
     */
    private var returnToHome = true
    private val disposables = CompositeDisposable()
    /**
     * Code of the item kept off screen on load and added back to every save.
     */
    private val excludedItemCode = "1000007"

    override fun finish() {
        // In welcome mode every close, including one after a failed load or missing permission,
        // leads to the home route instead of the previous screen.
        if (returnToHome) {
            ARouter.getInstance().build("/main/home").navigation()
        }
        super.finish()
    }

    override fun onBackPressed() {
        // Back is swallowed in welcome mode, so the user must leave through the button.
        if (!returnToHome) {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = setDataBindingContentView(R.layout.activity_personal_watching) as ActivityPersonalWatchingBinding
        // A missing intent or a missing extra both mean welcome mode.
        returnToHome = intent?.getBooleanExtra("bundle_data_key1", true) ?: true
        if (!returnToHome) {
            binding.welcomeLayout.visibility = View.GONE
            binding.goInButton.postDelayed({
                binding.goInButton.text = LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_save)
            }, 50)
            setTitle("选择关注的告警类型")
            setTitleBarDividLineVisislbe(View.VISIBLE)
        } else {
            setTitlebarVisible(View.GONE)
            setTitleBarDividLineVisislbe(View.GONE)
        }
        val drawable = APNGDrawable(AssetStreamLoader(activity, "personal_animation.png"))
        binding.apngView.setImageDrawable(drawable)

        binding.goInButton.rxThrottleClick {
            saveConcernSettings()
        }

        loadConcernSettings()
    }

    override fun onDestroy() {
        super.onDestroy()
        disposables.dispose()
    }

    override fun getPageNameInStatistics(): String {
        return "个人偏好设置页面"
    }

    private fun loadConcernSettings() {
        val module = "WY_WD_TZ_YHGZSZ"
        val url = UserPermissionUtil.getUrl(module)
        // Without the read permission URL the page closes at once, which in welcome mode still
        // goes to the home route.
        if (TextUtils.isEmpty(url)) {
            finish()
            return
        }
        // The second argument is 1 in welcome mode and 0 otherwise; the loading dialog covers the
        // call from subscription until completion or error.
        val disposable = ServerManagerV2.INS.userService
            .genConcern(url, if (returnToHome) 1 else 0)
            .flatMap(ResponseUnwrapper<List<ConcernDictionaryItemV2>>())
            .compose(bindUntilEvent(ActivityEvent.DESTROY))
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                DialogDisplayHelper.Ins.show(activity)
            }
            .doFinally {
                DialogDisplayHelper.Ins.hide(activity)
            }
            .subscribe({
                val rootData = ArrayList<ConcernDictionaryItemV2>()
                if (it != null && !it.isEmpty()) {
                    // The excluded item is removed before indexing, so positions match what the
                    // grid shows. A null or empty response leaves an empty grid, and the !!
                    // requires every item to carry a code.
                    rootData.addAll(it.filter { item -> item.dictItemCode!! != excludedItemCode })
                }
                // Positions of items that came back with isSelected true become the initial
                // selection; for example, items at 0 and 4 give {0, 4}.
                val selectedIndexList = LinkedHashSet<Int>()
                rootData.forEachIndexed { index, dictionaryItemV2 ->
                    if (dictionaryItemV2.isSelected == true) {
                        selectedIndexList.add(index)
                    }
                }
                tagAdapter = TagAdapter(activity, rootData)
                binding.alarmRecyclerView.layoutManager = GridLayoutManager(activity, 3)
                binding.alarmRecyclerView.addItemDecoration(
                        GridItemDecoration(
                                activity,
                                Utils.dip2px(12f),
                                Utils.dip2px(12f)
                        )
                )
                binding.alarmRecyclerView.adapter = tagAdapter
                binding.selectCountText.visibility = View.VISIBLE
                // The listener is attached before resetSelectInfo, so the count text can reflect
                // the restored selection as well as later taps.
                tagAdapter?.addSelectChangeListener {
                    binding.selectCountText.text = "当前已选：$it" + "个"
                }
                tagAdapter?.resetSelectInfo(selectedIndexList)
            }, {
                // A failed load closes the page.
                it.printStackTrace()
                finish()
            })
        disposables.add(disposable)
    }

    private fun saveConcernSettings() {
        val module = "WY_WD_TZ_BCGZSZ"
        val url = UserPermissionUtil.getUrl(module)
        // Without the save permission URL the user is told, and the page closes without sending
        // anything.
        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_set_permission))
            finish()
            return
        }

        val selectIndexList = ArrayList<String>()
        // The item hidden from the list is always submitted
        selectIndexList.add(excludedItemCode)
        // Codes follow grid order: if the grid shows A, B and C and positions 0 and 2 are
        // selected, the list is the excluded code, then A's code, then C's code.
        tagAdapter?.listData?.forEachIndexed { index, dictionaryItemV2 ->
            if (tagAdapter?.isPositionSelected(index) == true) {
                selectIndexList.add(dictionaryItemV2.dictItemCode)
            }
        }

        val dto = ConcernAlarmDto()
        dto.errorTypeList = selectIndexList
        val disposable = ServerManagerV2.INS.userService.saveConcern(url, dto)
            .compose(bindUntilEvent(ActivityEvent.DESTROY))
            .flatMap(ResponseUnwrapper<Any>())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                DialogDisplayHelper.Ins.show(activity)
            }
            .doFinally {
                DialogDisplayHelper.Ins.hide(activity)
            }
            .subscribe({
                // Only a successful save closes the page.
                CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_set_success))
                finish()
            }, {
                // On failure the page stays open so the user can retry. The toast shows the
                // server's message for a MyException and a generic message otherwise.
                CustomToast.showToast(if (it is MyException) it.myMessage else LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_set_failed))
            })
        disposables.add(disposable)
    }


    /**
     * Multi-select grid of tag items, with selection read from the base adapter by position rather
     * than from each item's isSelected.
     */
    class TagAdapter(hostActivity: Activity, listData: List<DictionaryItemV2>) :
        Base_Adapter_RecyclerView_ItemSelect<DictionaryItemV2, ItemPersonalTagBinding>(
            hostActivity,
            listData,
            Base_Adapter_RecyclerView_ItemSelect.SelectMode.TYPE_MULTI
        ) {

        override fun createItemView(parent: ViewGroup?, viewType: Int): View {
            val dataBinding: ItemPersonalTagBinding = DataBindingUtil.inflate(
                mInflater,
                R.layout.item_personal_tag,
                parent,
                false
            )
            val linearLayout = dataBinding.root
            // The binding is kept in the root view's tag so the holder handler below can get it
            // back without inflating again.
            linearLayout.tag = dataBinding
            return linearLayout
        }

        init {
            // What this returns becomes itemViewHolder.item in onBindViewHolder; the cast relies
            // on createItemView having set the tag.
            setViewHolderCreateHandler { viewHolder, viewType ->
                val itemView = viewHolder.itemView
                itemView.tag as ItemPersonalTagBinding
            }
        }

        override fun onBindViewHolder(
            itemViewHolder: Base_RecyclerView_ViewHolder<ItemPersonalTagBinding>,
            position: Int
        ) {
            val data = mListData[position]
            val binding = itemViewHolder.item

            // Both the text's selected state and the mark follow the adapter's selection, so a
            // rebind after a tap shows the new state.
            binding.tagNameText.isSelected = isPositionSelected(position)
            binding.tagNameText.text = data.dictItemName
            binding.selectedMark.visibility = if (isPositionSelected(position)) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
    }

}
