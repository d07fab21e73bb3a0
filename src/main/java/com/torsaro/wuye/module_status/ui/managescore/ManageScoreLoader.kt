/*
 * Fetches a management score, a to-do task list and a dictionary of task types, stores them in
 * properties that other code reads, and reports progress through optional callbacks. loadScore
 * fetches only the score, while loadAllData zips all three requests and stores the results
 * together. Both methods pick the user-score or lift-score endpoint by whether the intent extra
 * "bundle_data_key1" is empty. Both check three permission URLs first, deliver results on the main
 * thread and are bound to the host's DESTROY event. Each new loader registers itself as the
 * companion instance, and buildRankedItems turns a dictionary and a task list into per-type counts
 * and first positions.
 */
package com.torsaro.wuye.module_status.ui.managescore

import android.text.TextUtils

import com.trello.rxlifecycle4.android.ActivityEvent
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.constant.ConstantsNew
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.module_status.R
import com.torsaro.wuye.servercommon.ant.response.DictionaryItemV2
import com.torsaro.wuye.servercommon.ant.response.DictionaryV2Response
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import com.torsaro.wuye.servercommon.elephant.request.LiftManageScoreRequest
import com.torsaro.wuye.servercommon.elephant.request.TodoTaskListRequest
import com.torsaro.wuye.servercommon.elephant.response.LiftManageScoreResponse
import com.torsaro.wuye.servercommon.elephant.response.TodoTaskEntity
import com.torsaro.wuye.servercommon.elephant.response.UserManageScoreResponse

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.functions.Consumer

import rxmapping.ResponseUnwrapper

class ManageScoreLoader {
    /**
     * Set to Requesting on subscribe, then to Success or Failed when the request ends.
     */
    private var loadState: ConstantsNew.RequestLoadState = ConstantsNew.RequestLoadState.Requesting
    /**
     * Written by either load method; it stays null until a request succeeds.
     */
    var score: Int? = null
        get() = field
        private set
    /**
     * Written only by loadAllData, already sorted by task type.
     */
    var taskList: List<TodoTaskEntity>? = null
        get() = field
        private set
    var dictItems: List<DictionaryItemV2>? = null
        private set

    init {
        // Each new loader replaces the previous one in the companion, so instance always points to
        // the most recently created loader.
        instance = this
    }

    /**
     * Refreshes only the score. The callbacks are optional: doOnSubscribe runs when the request
     * starts, onComplete after score is stored, onError on failure and doOnDispose when the
     * subscription is disposed.
     */
    fun loadScore(
        host: RxAppCompatActivity, doOnSubscribe: Action?,
        onComplete: Action?, onError: Consumer<Throwable>?, doOnDispose: Action?
    ) {
        val situationCode = host.intent?.getStringExtra("bundle_data_key1")
        // An empty or missing situation code selects the user-score permission code, and any other
        // value selects the lift-score one.
        val scorePermission = UserPermissionUtil.getUrl(if (TextUtils.isEmpty(situationCode)) "WY_ZT_GLFZX_YHGLF" else "WY_ZT_GLFZX_DTGLF")
        val todoPermission = UserPermissionUtil.getUrl("WY_ZT_GLFZX_CXDB")
        val dictPermission = UserPermissionUtil.getUrl("WY_GL_ZD")
        if (TextUtils.isEmpty(scorePermission) || TextUtils.isEmpty(todoPermission) || TextUtils.isEmpty(
                dictPermission
            )
        ) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_permission))
            return
        }
        // The two endpoints return different response types, so each branch unwraps its own type
        // down to the same Int? score.
        val scoreRequest: Observable<Int?> = if (TextUtils.isEmpty(situationCode)) {
            ServerManagerV2.INS.getElephantService()
                .getUserManageScore(scorePermission)
                .flatMap(ResponseUnwrapper())
                .map { manageScoreResponse -> extractUserScore(manageScoreResponse) }
        } else {
            ServerManagerV2.INS.getElephantService()
                .getLiftManageScore(scorePermission, LiftManageScoreRequest(situationCode))
                .flatMap(ResponseUnwrapper())
                .map { response -> extractLiftScore(response) }
        }
        // observeOn makes the field writes and callbacks run on the main thread, and
        // bindUntilEvent ends the subscription when the activity is destroyed, which also triggers
        // doOnDispose.
        scoreRequest.observeOn(AndroidSchedulers.mainThread())
            .compose(host.bindUntilEvent(ActivityEvent.DESTROY))
            .doOnSubscribe { disposable ->
                loadState = ConstantsNew.RequestLoadState.Requesting
                if (doOnSubscribe != null) {
                    doOnSubscribe.run()
                }
            }
            .doOnDispose {
                if (doOnDispose != null) {
                    doOnDispose.run()
                }
            }
            .subscribe({ integer ->
                score = integer
                loadState = ConstantsNew.RequestLoadState.Success
                if (onComplete != null) {
                    onComplete.run()
                }
            }) { e ->
                loadState = ConstantsNew.RequestLoadState.Failed
                // onError may be null, and the stack trace is printed either way.
                onError?.accept(e)
                e.printStackTrace()
            }
    }

    /**
     * Loads the score, tasks and dictionary together and calls the same optional callbacks as
     * loadScore, with onComplete running only once all three results are stored.
     */
    fun loadAllData(
        host: RxAppCompatActivity, doOnSubscribe: Action?,
        onComplete: Action?, onError: Consumer<Throwable>?, doOnDispose: Action?
    ) {
        val situationCode = host.intent?.getStringExtra("bundle_data_key1")
        val scorePermission = UserPermissionUtil.getUrl(if (TextUtils.isEmpty(situationCode)) "WY_ZT_GLFZX_YHGLF" else "WY_ZT_GLFZX_DTGLF")
        val todoPermission = UserPermissionUtil.getUrl("WY_ZT_GLFZX_CXDB")
        val dictPermission = UserPermissionUtil.getUrl("WY_GL_ZD")
        if (TextUtils.isEmpty(scorePermission) || TextUtils.isEmpty(todoPermission) || TextUtils.isEmpty(
                dictPermission
            )
        ) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_permission))
        } else {
            //用户管理分判断是从个人处进入还是从电梯处进入
            val scoreObserver = if (TextUtils.isEmpty(situationCode)) {
                ServerManagerV2.INS.getElephantService().getUserManageScore(scorePermission)
                    .flatMap(ResponseUnwrapper())
                    .map { response -> extractUserScore(response) }
            } else {
                //查询电梯管理分返回值和用户管理分返回值的结构不一致，需要分开返回，然后分别赋值
                ServerManagerV2.INS.getElephantService()
                    .getLiftManageScore(scorePermission, LiftManageScoreRequest(situationCode))
                    .flatMap(ResponseUnwrapper())
                    .map { response -> extractLiftScore(response) }
            }
            // Passes situationCode to the task request even when it is null on the user path.
            val taskObserver = ServerManagerV2.INS.getElephantService()
                .getTodoTaskList(todoPermission, TodoTaskListRequest(situationCode))
                .flatMap(ResponseUnwrapper())
            // A null dictionary response becomes an empty list, so dict reaches zip as an empty
            // list rather than null.
            val dictObserver = ServerManagerV2.INS.getAntService().dictV2(dictPermission, "GLF_DBLX")
                .flatMap(ResponseUnwrapper())
                .map { dictionaryV2Response: DictionaryV2Response? ->
                    if (dictionaryV2Response == null) emptyList<DictionaryItemV2>() else dictionaryV2Response.dictionaries
                }
            // zip emits only after all three sources emit, and if any one fails the whole load
            // goes to the error callback. The assignments inside zip run before observeOn, on the
            // thread of whichever source emits last, not always the main thread.
            Observable.zip(
                scoreObserver, taskObserver, dictObserver
            ) { score: Int?, documents: List<TodoTaskEntity>, dict: List<DictionaryItemV2>? ->
                this@ManageScoreLoader.score = score
                //对documents进行排序 按照类型排
                this@ManageScoreLoader.taskList =
                    documents.sortedWith { o1: TodoTaskEntity, o2: TodoTaskEntity ->
                        compareValues(o1.type, o2.type)
                    }
                // All three properties are written together in this zip function, so a successful
                // load replaces them as a set.
                dictItems = dict
                // placeholder result; the loaded data is stored above
                Any()
            }
                .observeOn(AndroidSchedulers.mainThread())
                .compose(host.bindUntilEvent(ActivityEvent.DESTROY))
                .doOnSubscribe { disposable ->
                    loadState = ConstantsNew.RequestLoadState.Requesting
                    if (doOnSubscribe != null) {
                        doOnSubscribe.run()
                    }
                }
                .doOnDispose {
                    if (doOnDispose != null) {
                        doOnDispose.run()
                    }
                }
                .subscribe({
                    // Success is set only after the zipped result reaches the main thread, when
                    // score, taskList and dictItems are already written.
                    loadState = ConstantsNew.RequestLoadState.Success
                    if (onComplete != null) {
                        onComplete.run()
                    }
                }) { e ->
                    loadState = ConstantsNew.RequestLoadState.Failed
                    onError?.accept(e)
                    e.printStackTrace()
                }
        }
    }

    /**
     * Holds, for one dictionary entry, how many tasks have its type (count) and the list index of
     * the first such task (rank, -1 when there is none).
     */
    class RankedDictItem(val dict: DictionaryItemV2, var count: Int, var rank: Int)

    companion object {
        var loaded = false
        var instance: ManageScoreLoader? = null
            get() = field
        private fun extractLiftScore(response: LiftManageScoreResponse): Int? {
            return response.score
        }

        private fun extractUserScore(response: UserManageScoreResponse): Int? {
            return response.score
        }

        /**
         * Items come back in dictionary order, including entries with no tasks. For the ranks to
         * mean anything, tasks should be in the same order as taskList, which is sorted by type.
         */
        fun buildRankedItems(
            dicts: List<DictionaryItemV2>?, tasks: List<TodoTaskEntity>?
        ): List<RankedDictItem> {
            val items = ArrayList<RankedDictItem>()
            val lookup = HashMap<Int, RankedDictItem>()
            if (dicts != null) {
                for (d in dicts) {
                    // An entry whose dictItemCode is not an integer is dropped by the empty catch.
                    // If two entries share a code, both stay in items, but only the later one is
                    // in lookup and gets counted.
                    try {
                        val ranked = RankedDictItem(d, 0, -1)
                        val rankedItemCode = d.dictItemCode
                        lookup[rankedItemCode.toInt()] = ranked
                        items.add(ranked)
                    } catch (e: Exception) {
                    }
                }
            }

            // count the tasks of each type and remember the index of its first task
            if (tasks != null) {
                // Example: codes "1","2","3" with task types [1,1,2] give code 1 count 2 and rank
                // 0, code 2 count 1 and rank 2, and code 3 count 0 and rank -1. Tasks whose type
                // has no dictionary entry are ignored.
                for ((i, doc) in tasks.withIndex()) {
                    val l = lookup[doc.type]
                    if (l != null) {
                        // A count of zero means this is the first task of that type, so its index
                        // becomes the rank.
                        if (l.count == 0) {
                            l.rank = i
                        }
                        l.count += 1
                    }
                }
            }
            return items
        }
    }
}
