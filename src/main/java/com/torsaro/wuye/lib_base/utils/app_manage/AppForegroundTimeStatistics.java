/*
 * Counts the seconds the app spends in the foreground while an online-time task exists and reports
 * them to the scoring task endpoint in whole minutes. Creating the home activity, which is
 * resolved from the ARouter path /main/home, fetches the task. A positive task id is stored and
 * starts a one-second ticker on the main thread, which counts only foreground seconds and adds
 * them to the total in StorageConfig every five counted seconds. When the running total reaches
 * the report threshold, a report is sent. A successful reply subtracts the reported minutes from
 * the stored total. Destroying the home activity or receiving a 9004 reply calls
 * stopForegroundStaticAndClearIfNeeded, which disposes the ticker, the task request and the report
 * subscriptions.
 */
package com.torsaro.wuye.lib_base.utils.app_manage;

import android.app.Activity;
import android.os.Bundle;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.torsaro.wuye.lib_base.storage.StorageConfig;
import com.torsaro.wuye.servercommon.ant.request.DoTimingTaskRequest;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import aroute.ArouterHolder;
import rxmapping.ResponseUnwrapper;

/**
 * App在前台时统计在线时长并上报服务器，主界面销毁时停止统计
 */
public class AppForegroundTimeStatistics extends ActivityLifecycleCallbacksSimpleImpl {
    private final String TAG = AppForegroundTimeStatistics.class.getSimpleName();

    //上报服务器
    private static final int TIME_REPORT_TO_SERVER = 5 * 60;
    /**
     * Seconds added to the current total to form the next report threshold after each attempt.
     */
    private static final int DELAY_IF_FAILED = 60;

    private Disposable foregroundTimeDispose;
    private Disposable reportDisposable;
    private Disposable taskRequestDisposable;
    /**
     * While this is non-zero, the ticker keeps the threshold set after the last attempt instead of
     * resetting it to the five-minute mark.
     */
    private int reportFailedTime = 0;
    private Class<? extends Activity> homeActity = null;

    public AppForegroundTimeStatistics() {
        // completion fills in the postcard's destination class; if the route is not registered the
        // destination is null and construction throws.
        Postcard pc = ArouterHolder.getInstance().build("/main/home");
        LogisticsCenter.completion(pc);
        homeActity = (Class<? extends Activity>) pc.getDestination();

        if (homeActity == null) {
            throw new RuntimeException("Can't found HomeActivity!!!");
        }
    }

    /**
     * 开始上报
     */
    private void reportOnlineTimeToServer(final boolean clearInfo) {
        // A report already in flight is not repeated; only the optional clearing of task state
        // still happens.
        if (reportDisposable != null && !reportDisposable.isDisposed()) {
            if (clearInfo) {
                StorageConfig.clearTaskState();
            }
            return;
        }

        final int mUserGuid = StorageConfig.getUserGuid();
        final int taskId = StorageConfig.getOnlineTaskId();
        final int timeInSeconds = StorageConfig.getForegroundTime();
        // Integer division drops leftover seconds: 359 stored seconds report as 5 minutes.
        final int timeInMinutes = timeInSeconds / 60;
        // Nothing is sent without a user, a task id and at least one full minute.
        if (mUserGuid > 0 && taskId > 0 && timeInMinutes > 0) {
            reportDisposable = ServerManagerV2.INS.getAntService()
                    .doTimingTask("auth-server/scoretask/dotask", new DoTimingTaskRequest(mUserGuid, taskId + "", timeInMinutes))
                    .timeout(2, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(codeMsg -> {
                                if (codeMsg.getCode() == 200) {
                                    reportFailedTime = 0;

                                    // The stored total is read again instead of using
                                    // timeInSeconds because the ticker may have added seconds
                                    // while the request was in flight. For example, 300 seconds
                                    // reported against a stored 365 leaves 65.
                                    int oldTime = StorageConfig.getForegroundTime();
                                    int currentTime = oldTime - (timeInMinutes * 60);
                                    StorageConfig.setAppForegroundTime(currentTime);

                                } else {
                                    reportFailedTime++;
                                    // 9004 stops the statistics and clears the stored task state
                                    // through the forced stop.
                                    if (codeMsg.getCode() == 9004) {
                                        //强制不上报
                                        stopForegroundStaticAndClearIfNeeded(true);
                                    }
                                }
                            },
                            t -> {
                                // Errors, including the two-second timeout, count as failures just
                                // like a non-200 code.
                                reportFailedTime++;
                            });
        }

        // Clearing happens right after the request is started, not when it completes.
        if (clearInfo) {
            StorageConfig.clearTaskState();
        }
    }


    private void startForegroundTimeStatisticIfNeeded() {
        int taskId = StorageConfig.getOnlineTaskId();
        int mUserGuid = StorageConfig.getUserGuid();
        if (taskId <= 0 || mUserGuid <= 0) {
            return;
        }

        // Only one ticker runs at a time; a call made while one is active does nothing.
        if (foregroundTimeDispose != null && !foregroundTimeDispose.isDisposed()) {
            return;
        }

        // The interval ticks every second, but the filter drops ticks while no activity is
        // started, so only foreground seconds reach the consumer.
        foregroundTimeDispose = Observable.interval(1, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                .filter(aLong -> AppActivityManager.INSTANCE.isAppForeground())
                .subscribe(new Consumer<Long>() {
                    // This state lives in the consumer, so each new ticker starts from zero.
                    // accumulate holds unsaved seconds, foregroundTotalTime holds the last
                    // persisted total and nextSendTime holds the total that triggers a report.
                    int accumulate = 0;
                    int foregroundTotalTime = 0;
                    int nextSendTime = 0;

                    @Override
                    public void accept(Long aLong) throws Exception {
                        // On every fifth counted second, those five seconds are added to the
                        // stored total; a negative stored value is treated as 0.
                        if (++accumulate % 5 == 0) {
                            int tempTime = StorageConfig.getForegroundTime();
                            if (tempTime < 0) {
                                tempTime = 0;
                            }

                            foregroundTotalTime = tempTime + accumulate;
                            StorageConfig.setAppForegroundTime(foregroundTotalTime);
                            accumulate = 0;
                        }

                        // With no failure pending, the threshold goes back to 300 seconds; after a
                        // failure, the later threshold set below is kept.
                        if (reportFailedTime == 0 && nextSendTime != TIME_REPORT_TO_SERVER) {
                            nextSendTime = TIME_REPORT_TO_SERVER;
                        }

                        // Example: when the persisted total reaches 300, the threshold moves to
                        // 360 and a report is attempted.
                        if (foregroundTotalTime >= nextSendTime) {
                            nextSendTime = foregroundTotalTime + DELAY_IF_FAILED;

                            reportOnlineTimeToServer(false);
                        }
                    }
                });
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Only the home activity class, or a subclass of it, drives the statistics.
        if (activity == null || !homeActity.isInstance(activity)) {
            return;
        }

        // taskRequestDisposable is still set from an earlier creation of the home activity, so
        // that session is stopped before a new task request starts.
        if (taskRequestDisposable != null) {
            taskRequestDisposable.dispose();
            taskRequestDisposable = null;

            stopForegroundStaticAndClearIfNeeded(false);
        }

        taskRequestDisposable = ServerManagerV2.INS.getAntService()
                .getTimeTask()
                .flatMap(new ResponseUnwrapper<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        response -> {
                            // A task id of zero or less means there is no task: the stored state
                            // is dropped and no ticker starts.
                            if (response.getOnlineTask() <= 0) {
                                //没有在线时长统计任务，丢弃所有数据

                                StorageConfig.clearTaskState();
                            } else {
                                // Stored first because startForegroundTimeStatisticIfNeeded reads
                                // the task id back from storage.
                                StorageConfig.setOnlineTaskId(response.getOnlineTask());

                                startForegroundTimeStatisticIfNeeded();
                            }
                        },
                        throwable -> {
                            throwable.printStackTrace();
                        }
                );
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (activity == null || !homeActity.isInstance(activity)) {
            return;
        }

        stopForegroundStaticAndClearIfNeeded(false);
    }

    /**
     * force is passed on as clearInfo, so only a forced stop clears the stored task state.
     * Afterwards every subscription is disposed and nulled so that the next home creation starts
     * fresh.
     */
    public void stopForegroundStaticAndClearIfNeeded(boolean force) {
        reportOnlineTimeToServer(force);

        if (foregroundTimeDispose != null) {
            foregroundTimeDispose.dispose();
            foregroundTimeDispose = null;
        }
        if (taskRequestDisposable != null) {
            taskRequestDisposable.dispose();
            taskRequestDisposable = null;
        }
        if (reportDisposable != null) {
            reportDisposable.dispose();
            reportDisposable = null;
        }
    }
}
