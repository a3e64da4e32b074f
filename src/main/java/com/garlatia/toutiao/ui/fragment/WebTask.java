/*
 * Tracks one web-browsing task as a process-wide singleton and asks the grant service to award it
 * once two conditions hold: a one-second timer has counted up to ten, and setPageFinished has been
 * called at least twice. start and stop pause the timer and resume it from the last second
 * reached. setTask chooses the task, and release resets all progress for the next one.
 */
package com.garlatia.toutiao.ui.fragment;

import com.garlatia.toutiao.contant.Contants;
import com.garlatia.toutiao.grpc.CallBack;
import com.garlatia.toutiao.grpc.TaskApi.TaskGrant;
import com.calrivex.sdk.rpc.GrantReply;
import com.calrivex.sdk.rpc.Task;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class WebTask {
    private static final int TIME_TOTAL = 10;
    private Disposable mDisposable;
    private Task mTask;
    /**
     * Last second emitted by the timer, from 1 to TIME_TOTAL; start resumes from this value.
     */
    private int mTime = 1;

    private int mPageFinished = 0;
    private boolean mTimeMet = false;
    private boolean mTaskFinished = false;
    private boolean mLoading = false;

    private static class SingletonHolder {
        private static final WebTask instance = new WebTask();
    }

    public static WebTask getInstance() {
        return SingletonHolder.instance;
    }

    public void start() {
        // Once mTime reaches TIME_TOTAL, start does nothing until release sets it back to 1.
        if (mTime < TIME_TOTAL) {
            if (mDisposable == null || mDisposable.isDisposed()) {
                // Emits mTime through TIME_TOTAL inclusive, the first value at once and then one
                // per second. Starting from mTime 1, that is 10 values over about 9 seconds; after
                // a stop at 4, it re-emits 4 and runs 7 values.
                mDisposable = Flowable.intervalRange(mTime, TIME_TOTAL - mTime+1, 0, 1, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext(new Consumer<Long>() {
                            @Override
                            public void accept(Long aLong) throws Exception {
                                mTime = aLong.intValue();
                            }
                        })
                        .doOnComplete(new Action() {
                            @Override
                            public void run() throws Exception {
                                mTimeMet = true;
                                finish();
                            }
                        })
                        .subscribe();
            }
        }
    }

    public void stop() {
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }

    private void finish() {
        if (mTask == null) return;
        // Timer completion and each page-finished call both re-check every condition, so the grant
        // fires on whichever arrives last; mLoading blocks a second request while one is in
        // flight.
        if (mTimeMet && mPageFinished >= 2 && !mLoading) {
            if (!mTaskFinished) {
                mLoading = true;
                final Task task = mTask;
                TaskGrant taskGrant = new TaskGrant();
                taskGrant.grant(mTask.getId(), Contants.ISTASK, 0, new CallBack<GrantReply>() {
                    @Override
                    public void response(GrantReply grantReply) {
                        // Replies for a task that setTask or release has since replaced are
                        // ignored.
                        if (task != mTask) return;
                        mLoading = false;
                        mTaskFinished = true;
                    }
                });
            }

        }
    }

    public void setTask(Task task) {
        this.mTask = task;
    }

    public Task getTask(){
        return this.mTask;
    }

    public void setPageFinished(){
        mPageFinished++;
        finish();
    }

    public void release() {

        stop();
        this.mTask = null;
        this.mTime = 1;
        this.mTimeMet = false;
        this.mPageFinished = 0;
        this.mLoading = false;
        this.mTaskFinished = false;
    }

}
