/*
 * Tracks a search-reading task through one shared instance, where a timer, a count of larger
 * scrolls and a count of loaded pages decide when the task is granted. start runs a countdown that
 * sets mTimeMet when it completes. setPageFinished counts loaded pages. touch counts scrolls, and
 * on qualifying ones it calls finish, which sends a TaskGrant for mTask. addSearchKey drops mTask
 * when a keyword repeats, which blocks any grant. reset restores the timer and page count but
 * keeps the scroll count, the searched keys and the task.
 */
package com.garlatia.toutiao.ui.activity.news.search;

import android.util.Log;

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

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class SearchTask {
    /**
     * Seconds still to count; start uses it as the number of ticks, so a restart resumes from what
     * is left.
     */
    private int mTime = 10;
    /**
     * Set only when a grant reply arrives non-null, and it stops finish from granting twice.
     */
    private boolean mTaskFinished;

    private Disposable mdDisposable;
    private int touchCount;
    private int mPageFinished = 0;
    private boolean mTimeMet = false;

    private boolean mTouchMet = false;
    private ArrayList<String> mSearchedKey = new ArrayList<>();
    private Task mTask;

    /**
     * The holder class is initialized on the first getInstance call, so the single instance is
     * created lazily and exactly once.
     */
    private static class SingletonHolder {
        private static final SearchTask instance = new SearchTask();
    }

    public static SearchTask getInstance() {
        return SingletonHolder.instance;
    }

    /**
     * Does not stop a running timer, which keeps overwriting mTime from its own starting value
     * until it ends.
     */
    public void reset() {
        mTime = 10;
        mTaskFinished = false;
        mTimeMet = false;
        mPageFinished = 0;
    }



    public void start() {
        // Only one timer runs at a time; a call while the current one is live does nothing.
        if (mdDisposable == null || mdDisposable.isDisposed()) {
            final int total = mTime;
            // Emits mTime values starting at once, one per second; for example, stopped with mTime
            // at 4, a new start emits 0 to 3 and mTime falls 3, 2, 1, 0.
            mdDisposable = Flowable.intervalRange(0, mTime, 0, 1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Exception {
                            // Keeps the count of ticks still to come, so after a full run from
                            // 10, mTime is 0.
                            mTime = total - aLong.intValue() - 1;
                            Log.i("yian", "mTime = " + aLong);
                        }
                    })
                    .doOnComplete(new Action() {
                        @Override
                        public void run() throws Exception {
                            mTimeMet = true;
                            Log.i("yian", "mTime over");
                        }
                    })
                    .subscribe();
        }
    }

    public void stop() {
        if (mdDisposable != null) {
            // mTime keeps its last value, so the next start continues the countdown.
            mdDisposable.dispose();
        }
    }

    // Every tenth scroll of more than 20 px counts, once the timer is met and more than one page has loaded.
    public void touch(int dis) {
        if (dis > 20 || dis < -20) {
            touchCount++;
            // With the timer met and two pages loaded, the 10th, 20th and each later multiple of
            // ten call finish, while the 9th or 11th do not.
            if ((touchCount % 10 == 0) && mTimeMet && (mPageFinished > 1)) {
                mTouchMet = true;
                finish();
            }
        }
    }

    private void finish() {
        // A null mTask, whether never set or cleared by a repeated search key, means no grant is
        // requested.
        if (mTask != null && !mTaskFinished) {
            new TaskGrant().grant(mTask.getId(), Contants.ISTASK, 0, new CallBack<GrantReply>() {
                @Override
                public void response(GrantReply grantReply) {
                    // A null reply leaves mTaskFinished false, so a later qualifying scroll tries
                    // the grant again.
                    if (grantReply != null) {
                        mTaskFinished = true;
                    }
                }
            });
        }
    }

    public void setTask(Task task) {
        mTask = task;
    }

    public Task getTask() {
        return mTask;
    }

    /**
     * A key seen before clears mTask, so searching the same keyword twice forfeits the grant; null
     * keys are ignored, and new keys are remembered for the life of the instance.
     */
    public void addSearchKey(String key) {
        if (key != null) {
            if (!mSearchedKey.contains(key)) {
                mSearchedKey.add(key);
            } else {
                mTask = null;
            }
        }
    }

    /**
     * touch needs at least two calls here before it can call finish.
     */
    public void setPageFinished() {
        mPageFinished++;
    }
}
