package com.calrivex.sdk.rpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Immutable lite protobuf message holding six repeated Task lists under field numbers 1 to 6.
 * Instances are changed only through Builder, whose copyOnWrite guards every mutation. Once an
 * instance is built or parsed, its lists are made unmodifiable.
 */
public final class TaskReply extends
        GeneratedMessageLite<TaskReply,
                TaskReply.Builder> implements
        TaskReplyOrBuilder {
    /**
     * Private so that new instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE case
     * of dynamicMethod, or a Builder.
     */
    private TaskReply() {
    }

    /**
     * This number must match the wire tags used in writeTo, getSerializedSize and the
     * MERGE_FROM_STREAM case labels. Changing it makes data encoded under the old number land in a
     * different list or be skipped.
     */
    public static final int NOTIFY_TASKS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty list, which cannot be modified. Every mutator goes through
     * ensureNotifyTasksIsMutable, which swaps in a private copy before the first write.
     */
    private Internal.ProtobufList<Task> notifyTasks_ = emptyProtobufList();

    /**
     * <pre>
     * 通知任务
     * </pre>
     * <p>
     * <code>repeated Task notify_tasks = 1;</code>
     */
    public List<Task> getNotifyTasksList() {
        // Returns the internal list itself, with no copy. On a built or parsed message it has been
        // made immutable, so callers can read it but not change it.
        return notifyTasks_;
    }

    /**
     * <pre>
     * 通知任务
     * </pre>
     * <p>
     * <code>repeated Task notify_tasks = 1;</code>
     */
    public List<? extends TaskOrBuilder>
    getNotifyTasksOrBuilderList() {
        // Same list object as getNotifyTasksList, typed as the read-only view interface.
        return notifyTasks_;
    }

    /**
     * <pre>
     * 通知任务
     * </pre>
     * <p>
     * <code>repeated Task notify_tasks = 1;</code>
     */
    public int getNotifyTasksCount() {
        return notifyTasks_.size();
    }

    /**
     * <pre>
     * 通知任务
     * </pre>
     * <p>
     * <code>repeated Task notify_tasks = 1;</code>
     */
    public Task getNotifyTasks(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1. An empty list
        // rejects every index.
        return notifyTasks_.get(index);
    }

    /**
     * <pre>
     * 通知任务
     * </pre>
     * <p>
     * <code>repeated Task notify_tasks = 1;</code>
     */
    public TaskOrBuilder getNotifyTasksOrBuilder(
            int index) {
        return notifyTasks_.get(index);
    }

    /**
     * Copy-on-write step: the list may be the shared empty list or one frozen by MAKE_IMMUTABLE.
     * Writing into either would alter the default instance or a message other code already holds.
     * The copy is taken once; later writes see a modifiable list and skip it.
     */
    private void ensureNotifyTasksIsMutable() {
        if (!notifyTasks_.isModifiable()) {
            notifyTasks_ =
                    GeneratedMessageLite.mutableCopy(notifyTasks_);
        }
    }

    /**
     * <pre>
     * 通知任务
     * </pre>
     * <p>
     * <code>repeated Task notify_tasks = 1;</code>
     */
    private void setNotifyTasks(
            int index, Task value) {
        // The null check runs before the list is copied or touched, so a rejected call leaves the
        // field exactly as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        // Must stay after the null check and before the set call. Writing to the list without it
        // fails on an unmodifiable list.
        ensureNotifyTasksIsMutable();
        notifyTasks_.set(index, value);
    }

    /**
     * <pre>
     * 通知任务
     * </pre>
     * <p>
     * <code>repeated Task notify_tasks = 1;</code>
     */
    private void setNotifyTasks(
            int index, Task.Builder builderForValue) {
        // A null builder fails on build() after the list has been made mutable. The contents are
        // still unchanged, only the backing list is a fresh copy.
        ensureNotifyTasksIsMutable();
        notifyTasks_.set(index, builderForValue.build());
    }

    /**
     * <pre>
     * 通知任务
     * </pre>
     * <p>
     * <code>repeated Task notify_tasks = 1;</code>
     */
    private void addNotifyTasks(Task value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureNotifyTasksIsMutable();
        notifyTasks_.add(value);
    }

    /**
     * <pre>
     * 通知任务
     * </pre>
     * <p>
     * <code>repeated Task notify_tasks = 1;</code>
     */
    private void addNotifyTasks(
            int index, Task value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureNotifyTasksIsMutable();
        // index may equal the current size, which appends. Anything larger, or negative, throws
        // IndexOutOfBoundsException.
        notifyTasks_.add(index, value);
    }

    /**
     * <pre>
     * 通知任务
     * </pre>
     * <p>
     * <code>repeated Task notify_tasks = 1;</code>
     */
    private void addNotifyTasks(
            Task.Builder builderForValue) {
        ensureNotifyTasksIsMutable();
        // The builder is built at call time. Later changes to that builder do not affect the
        // element already stored here.
        notifyTasks_.add(builderForValue.build());
    }

    /**
     * <pre>
     * 通知任务
     * </pre>
     * <p>
     * <code>repeated Task notify_tasks = 1;</code>
     */
    private void addNotifyTasks(
            int index, Task.Builder builderForValue) {
        ensureNotifyTasksIsMutable();
        notifyTasks_.add(index, builderForValue.build());
    }

    /**
     * <pre>
     * 通知任务
     * </pre>
     * <p>
     * <code>repeated Task notify_tasks = 1;</code>
     */
    private void addAllNotifyTasks(
            Iterable<? extends Task> values) {
        // AbstractMessageLite.addAll rejects null elements. Elements are appended in the iteration
        // order of values.
        ensureNotifyTasksIsMutable();
        AbstractMessageLite.addAll(
                values, notifyTasks_);
    }

    /**
     * <pre>
     * 通知任务
     * </pre>
     * <p>
     * <code>repeated Task notify_tasks = 1;</code>
     */
    private void clearNotifyTasks() {
        // Replaces the list with the shared empty list rather than clearing it in place. A list
        // still shared with another message is never emptied, and the next add makes a fresh copy.
        notifyTasks_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 通知任务
     * </pre>
     * <p>
     * <code>repeated Task notify_tasks = 1;</code>
     */
    private void removeNotifyTasks(int index) {
        ensureNotifyTasksIsMutable();
        // Throws IndexOutOfBoundsException if index is outside 0 to count minus 1. Later elements
        // shift down by one.
        notifyTasks_.remove(index);
    }

    /**
     * Must match tag 18 in MERGE_FROM_STREAM and the field number passed in writeTo and
     * getSerializedSize.
     */
    public static final int STICK_TASKS_FIELD_NUMBER = 2;
    /**
     * Shares the empty list until the first write, like notifyTasks_.
     */
    private Internal.ProtobufList<Task> stickTasks_ = emptyProtobufList();

    /**
     * <pre>
     * 置顶任务
     * </pre>
     * <p>
     * <code>repeated Task stick_tasks = 2;</code>
     */
    public List<Task> getStickTasksList() {
        return stickTasks_;
    }

    /**
     * <pre>
     * 置顶任务
     * </pre>
     * <p>
     * <code>repeated Task stick_tasks = 2;</code>
     */
    public List<? extends TaskOrBuilder>
    getStickTasksOrBuilderList() {
        return stickTasks_;
    }

    /**
     * <pre>
     * 置顶任务
     * </pre>
     * <p>
     * <code>repeated Task stick_tasks = 2;</code>
     */
    public int getStickTasksCount() {
        return stickTasks_.size();
    }

    /**
     * <pre>
     * 置顶任务
     * </pre>
     * <p>
     * <code>repeated Task stick_tasks = 2;</code>
     */
    public Task getStickTasks(int index) {
        return stickTasks_.get(index);
    }

    /**
     * <pre>
     * 置顶任务
     * </pre>
     * <p>
     * <code>repeated Task stick_tasks = 2;</code>
     */
    public TaskOrBuilder getStickTasksOrBuilder(
            int index) {
        return stickTasks_.get(index);
    }

    /**
     * Same copy-on-write rule as ensureNotifyTasksIsMutable.
     */
    private void ensureStickTasksIsMutable() {
        if (!stickTasks_.isModifiable()) {
            stickTasks_ =
                    GeneratedMessageLite.mutableCopy(stickTasks_);
        }
    }

    /**
     * <pre>
     * 置顶任务
     * </pre>
     * <p>
     * <code>repeated Task stick_tasks = 2;</code>
     */
    private void setStickTasks(
            int index, Task value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureStickTasksIsMutable();
        stickTasks_.set(index, value);
    }

    /**
     * <pre>
     * 置顶任务
     * </pre>
     * <p>
     * <code>repeated Task stick_tasks = 2;</code>
     */
    private void setStickTasks(
            int index, Task.Builder builderForValue) {
        ensureStickTasksIsMutable();
        stickTasks_.set(index, builderForValue.build());
    }

    /**
     * <pre>
     * 置顶任务
     * </pre>
     * <p>
     * <code>repeated Task stick_tasks = 2;</code>
     */
    private void addStickTasks(Task value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureStickTasksIsMutable();
        stickTasks_.add(value);
    }

    /**
     * <pre>
     * 置顶任务
     * </pre>
     * <p>
     * <code>repeated Task stick_tasks = 2;</code>
     */
    private void addStickTasks(
            int index, Task value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureStickTasksIsMutable();
        stickTasks_.add(index, value);
    }

    /**
     * <pre>
     * 置顶任务
     * </pre>
     * <p>
     * <code>repeated Task stick_tasks = 2;</code>
     */
    private void addStickTasks(
            Task.Builder builderForValue) {
        ensureStickTasksIsMutable();
        stickTasks_.add(builderForValue.build());
    }

    /**
     * <pre>
     * 置顶任务
     * </pre>
     * <p>
     * <code>repeated Task stick_tasks = 2;</code>
     */
    private void addStickTasks(
            int index, Task.Builder builderForValue) {
        ensureStickTasksIsMutable();
        stickTasks_.add(index, builderForValue.build());
    }

    /**
     * <pre>
     * 置顶任务
     * </pre>
     * <p>
     * <code>repeated Task stick_tasks = 2;</code>
     */
    private void addAllStickTasks(
            Iterable<? extends Task> values) {
        ensureStickTasksIsMutable();
        AbstractMessageLite.addAll(
                values, stickTasks_);
    }

    /**
     * <pre>
     * 置顶任务
     * </pre>
     * <p>
     * <code>repeated Task stick_tasks = 2;</code>
     */
    private void clearStickTasks() {
        stickTasks_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 置顶任务
     * </pre>
     * <p>
     * <code>repeated Task stick_tasks = 2;</code>
     */
    private void removeStickTasks(int index) {
        ensureStickTasksIsMutable();
        stickTasks_.remove(index);
    }

    /**
     * Must match tag 26 in MERGE_FROM_STREAM and the field number passed in writeTo and
     * getSerializedSize.
     */
    public static final int REWARD_TASKS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Task> rewardTasks_ = emptyProtobufList();

    /**
     * <pre>
     * 悬赏任务
     * </pre>
     * <p>
     * <code>repeated Task reward_tasks = 3;</code>
     */
    public List<Task> getRewardTasksList() {
        return rewardTasks_;
    }

    /**
     * <pre>
     * 悬赏任务
     * </pre>
     * <p>
     * <code>repeated Task reward_tasks = 3;</code>
     */
    public List<? extends TaskOrBuilder>
    getRewardTasksOrBuilderList() {
        return rewardTasks_;
    }

    /**
     * <pre>
     * 悬赏任务
     * </pre>
     * <p>
     * <code>repeated Task reward_tasks = 3;</code>
     */
    public int getRewardTasksCount() {
        return rewardTasks_.size();
    }

    /**
     * <pre>
     * 悬赏任务
     * </pre>
     * <p>
     * <code>repeated Task reward_tasks = 3;</code>
     */
    public Task getRewardTasks(int index) {
        return rewardTasks_.get(index);
    }

    /**
     * <pre>
     * 悬赏任务
     * </pre>
     * <p>
     * <code>repeated Task reward_tasks = 3;</code>
     */
    public TaskOrBuilder getRewardTasksOrBuilder(
            int index) {
        return rewardTasks_.get(index);
    }

    /**
     * Same copy-on-write rule as ensureNotifyTasksIsMutable.
     */
    private void ensureRewardTasksIsMutable() {
        if (!rewardTasks_.isModifiable()) {
            rewardTasks_ =
                    GeneratedMessageLite.mutableCopy(rewardTasks_);
        }
    }

    /**
     * <pre>
     * 悬赏任务
     * </pre>
     * <p>
     * <code>repeated Task reward_tasks = 3;</code>
     */
    private void setRewardTasks(
            int index, Task value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRewardTasksIsMutable();
        rewardTasks_.set(index, value);
    }

    /**
     * <pre>
     * 悬赏任务
     * </pre>
     * <p>
     * <code>repeated Task reward_tasks = 3;</code>
     */
    private void setRewardTasks(
            int index, Task.Builder builderForValue) {
        ensureRewardTasksIsMutable();
        rewardTasks_.set(index, builderForValue.build());
    }

    /**
     * <pre>
     * 悬赏任务
     * </pre>
     * <p>
     * <code>repeated Task reward_tasks = 3;</code>
     */
    private void addRewardTasks(Task value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRewardTasksIsMutable();
        rewardTasks_.add(value);
    }

    /**
     * <pre>
     * 悬赏任务
     * </pre>
     * <p>
     * <code>repeated Task reward_tasks = 3;</code>
     */
    private void addRewardTasks(
            int index, Task value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRewardTasksIsMutable();
        rewardTasks_.add(index, value);
    }

    /**
     * <pre>
     * 悬赏任务
     * </pre>
     * <p>
     * <code>repeated Task reward_tasks = 3;</code>
     */
    private void addRewardTasks(
            Task.Builder builderForValue) {
        ensureRewardTasksIsMutable();
        rewardTasks_.add(builderForValue.build());
    }

    /**
     * <pre>
     * 悬赏任务
     * </pre>
     * <p>
     * <code>repeated Task reward_tasks = 3;</code>
     */
    private void addRewardTasks(
            int index, Task.Builder builderForValue) {
        ensureRewardTasksIsMutable();
        rewardTasks_.add(index, builderForValue.build());
    }

    /**
     * <pre>
     * 悬赏任务
     * </pre>
     * <p>
     * <code>repeated Task reward_tasks = 3;</code>
     */
    private void addAllRewardTasks(
            Iterable<? extends Task> values) {
        ensureRewardTasksIsMutable();
        AbstractMessageLite.addAll(
                values, rewardTasks_);
    }

    /**
     * <pre>
     * 悬赏任务
     * </pre>
     * <p>
     * <code>repeated Task reward_tasks = 3;</code>
     */
    private void clearRewardTasks() {
        rewardTasks_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 悬赏任务
     * </pre>
     * <p>
     * <code>repeated Task reward_tasks = 3;</code>
     */
    private void removeRewardTasks(int index) {
        ensureRewardTasksIsMutable();
        rewardTasks_.remove(index);
    }

    /**
     * Must match tag 34 in MERGE_FROM_STREAM and the field number passed in writeTo and
     * getSerializedSize.
     */
    public static final int NEWBIE_TASKS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<Task> newbieTasks_ = emptyProtobufList();

    /**
     * <pre>
     * 新手任务
     * </pre>
     * <p>
     * <code>repeated Task newbie_tasks = 4;</code>
     */
    public List<Task> getNewbieTasksList() {
        return newbieTasks_;
    }

    /**
     * <pre>
     * 新手任务
     * </pre>
     * <p>
     * <code>repeated Task newbie_tasks = 4;</code>
     */
    public List<? extends TaskOrBuilder>
    getNewbieTasksOrBuilderList() {
        return newbieTasks_;
    }

    /**
     * <pre>
     * 新手任务
     * </pre>
     * <p>
     * <code>repeated Task newbie_tasks = 4;</code>
     */
    public int getNewbieTasksCount() {
        return newbieTasks_.size();
    }

    /**
     * <pre>
     * 新手任务
     * </pre>
     * <p>
     * <code>repeated Task newbie_tasks = 4;</code>
     */
    public Task getNewbieTasks(int index) {
        return newbieTasks_.get(index);
    }

    /**
     * <pre>
     * 新手任务
     * </pre>
     * <p>
     * <code>repeated Task newbie_tasks = 4;</code>
     */
    public TaskOrBuilder getNewbieTasksOrBuilder(
            int index) {
        return newbieTasks_.get(index);
    }

    /**
     * Same copy-on-write rule as ensureNotifyTasksIsMutable.
     */
    private void ensureNewbieTasksIsMutable() {
        if (!newbieTasks_.isModifiable()) {
            newbieTasks_ =
                    GeneratedMessageLite.mutableCopy(newbieTasks_);
        }
    }

    /**
     * <pre>
     * 新手任务
     * </pre>
     * <p>
     * <code>repeated Task newbie_tasks = 4;</code>
     */
    private void setNewbieTasks(
            int index, Task value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureNewbieTasksIsMutable();
        newbieTasks_.set(index, value);
    }

    /**
     * <pre>
     * 新手任务
     * </pre>
     * <p>
     * <code>repeated Task newbie_tasks = 4;</code>
     */
    private void setNewbieTasks(
            int index, Task.Builder builderForValue) {
        ensureNewbieTasksIsMutable();
        newbieTasks_.set(index, builderForValue.build());
    }

    /**
     * <pre>
     * 新手任务
     * </pre>
     * <p>
     * <code>repeated Task newbie_tasks = 4;</code>
     */
    private void addNewbieTasks(Task value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureNewbieTasksIsMutable();
        newbieTasks_.add(value);
    }

    /**
     * <pre>
     * 新手任务
     * </pre>
     * <p>
     * <code>repeated Task newbie_tasks = 4;</code>
     */
    private void addNewbieTasks(
            int index, Task value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureNewbieTasksIsMutable();
        newbieTasks_.add(index, value);
    }

    /**
     * <pre>
     * 新手任务
     * </pre>
     * <p>
     * <code>repeated Task newbie_tasks = 4;</code>
     */
    private void addNewbieTasks(
            Task.Builder builderForValue) {
        ensureNewbieTasksIsMutable();
        newbieTasks_.add(builderForValue.build());
    }

    /**
     * <pre>
     * 新手任务
     * </pre>
     * <p>
     * <code>repeated Task newbie_tasks = 4;</code>
     */
    private void addNewbieTasks(
            int index, Task.Builder builderForValue) {
        ensureNewbieTasksIsMutable();
        newbieTasks_.add(index, builderForValue.build());
    }

    /**
     * <pre>
     * 新手任务
     * </pre>
     * <p>
     * <code>repeated Task newbie_tasks = 4;</code>
     */
    private void addAllNewbieTasks(
            Iterable<? extends Task> values) {
        ensureNewbieTasksIsMutable();
        AbstractMessageLite.addAll(
                values, newbieTasks_);
    }

    /**
     * <pre>
     * 新手任务
     * </pre>
     * <p>
     * <code>repeated Task newbie_tasks = 4;</code>
     */
    private void clearNewbieTasks() {
        newbieTasks_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 新手任务
     * </pre>
     * <p>
     * <code>repeated Task newbie_tasks = 4;</code>
     */
    private void removeNewbieTasks(int index) {
        ensureNewbieTasksIsMutable();
        newbieTasks_.remove(index);
    }

    /**
     * Must match tag 42 in MERGE_FROM_STREAM and the field number passed in writeTo and
     * getSerializedSize.
     */
    public static final int DAILY_TASKS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<Task> dailyTasks_ = emptyProtobufList();

    /**
     * <pre>
     * 每日任务
     * </pre>
     * <p>
     * <code>repeated Task daily_tasks = 5;</code>
     */
    public List<Task> getDailyTasksList() {
        return dailyTasks_;
    }

    /**
     * <pre>
     * 每日任务
     * </pre>
     * <p>
     * <code>repeated Task daily_tasks = 5;</code>
     */
    public List<? extends TaskOrBuilder>
    getDailyTasksOrBuilderList() {
        return dailyTasks_;
    }

    /**
     * <pre>
     * 每日任务
     * </pre>
     * <p>
     * <code>repeated Task daily_tasks = 5;</code>
     */
    public int getDailyTasksCount() {
        return dailyTasks_.size();
    }

    /**
     * <pre>
     * 每日任务
     * </pre>
     * <p>
     * <code>repeated Task daily_tasks = 5;</code>
     */
    public Task getDailyTasks(int index) {
        return dailyTasks_.get(index);
    }

    /**
     * <pre>
     * 每日任务
     * </pre>
     * <p>
     * <code>repeated Task daily_tasks = 5;</code>
     */
    public TaskOrBuilder getDailyTasksOrBuilder(
            int index) {
        return dailyTasks_.get(index);
    }

    /**
     * Same copy-on-write rule as ensureNotifyTasksIsMutable.
     */
    private void ensureDailyTasksIsMutable() {
        if (!dailyTasks_.isModifiable()) {
            dailyTasks_ =
                    GeneratedMessageLite.mutableCopy(dailyTasks_);
        }
    }

    /**
     * <pre>
     * 每日任务
     * </pre>
     * <p>
     * <code>repeated Task daily_tasks = 5;</code>
     */
    private void setDailyTasks(
            int index, Task value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDailyTasksIsMutable();
        dailyTasks_.set(index, value);
    }

    /**
     * <pre>
     * 每日任务
     * </pre>
     * <p>
     * <code>repeated Task daily_tasks = 5;</code>
     */
    private void setDailyTasks(
            int index, Task.Builder builderForValue) {
        ensureDailyTasksIsMutable();
        dailyTasks_.set(index, builderForValue.build());
    }

    /**
     * <pre>
     * 每日任务
     * </pre>
     * <p>
     * <code>repeated Task daily_tasks = 5;</code>
     */
    private void addDailyTasks(Task value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDailyTasksIsMutable();
        dailyTasks_.add(value);
    }

    /**
     * <pre>
     * 每日任务
     * </pre>
     * <p>
     * <code>repeated Task daily_tasks = 5;</code>
     */
    private void addDailyTasks(
            int index, Task value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDailyTasksIsMutable();
        dailyTasks_.add(index, value);
    }

    /**
     * <pre>
     * 每日任务
     * </pre>
     * <p>
     * <code>repeated Task daily_tasks = 5;</code>
     */
    private void addDailyTasks(
            Task.Builder builderForValue) {
        ensureDailyTasksIsMutable();
        dailyTasks_.add(builderForValue.build());
    }

    /**
     * <pre>
     * 每日任务
     * </pre>
     * <p>
     * <code>repeated Task daily_tasks = 5;</code>
     */
    private void addDailyTasks(
            int index, Task.Builder builderForValue) {
        ensureDailyTasksIsMutable();
        dailyTasks_.add(index, builderForValue.build());
    }

    /**
     * <pre>
     * 每日任务
     * </pre>
     * <p>
     * <code>repeated Task daily_tasks = 5;</code>
     */
    private void addAllDailyTasks(
            Iterable<? extends Task> values) {
        ensureDailyTasksIsMutable();
        AbstractMessageLite.addAll(
                values, dailyTasks_);
    }

    /**
     * <pre>
     * 每日任务
     * </pre>
     * <p>
     * <code>repeated Task daily_tasks = 5;</code>
     */
    private void clearDailyTasks() {
        dailyTasks_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 每日任务
     * </pre>
     * <p>
     * <code>repeated Task daily_tasks = 5;</code>
     */
    private void removeDailyTasks(int index) {
        ensureDailyTasksIsMutable();
        dailyTasks_.remove(index);
    }

    /**
     * Must match tag 50 in MERGE_FROM_STREAM and the field number passed in writeTo and
     * getSerializedSize.
     */
    public static final int GAME_TASKS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<Task> gameTasks_ = emptyProtobufList();

    /**
     * <pre>
     * 游戏任务
     * </pre>
     * <p>
     * <code>repeated Task game_tasks = 6;</code>
     */
    public List<Task> getGameTasksList() {
        return gameTasks_;
    }

    /**
     * <pre>
     * 游戏任务
     * </pre>
     * <p>
     * <code>repeated Task game_tasks = 6;</code>
     */
    public List<? extends TaskOrBuilder>
    getGameTasksOrBuilderList() {
        return gameTasks_;
    }

    /**
     * <pre>
     * 游戏任务
     * </pre>
     * <p>
     * <code>repeated Task game_tasks = 6;</code>
     */
    public int getGameTasksCount() {
        return gameTasks_.size();
    }

    /**
     * <pre>
     * 游戏任务
     * </pre>
     * <p>
     * <code>repeated Task game_tasks = 6;</code>
     */
    public Task getGameTasks(int index) {
        return gameTasks_.get(index);
    }

    /**
     * <pre>
     * 游戏任务
     * </pre>
     * <p>
     * <code>repeated Task game_tasks = 6;</code>
     */
    public TaskOrBuilder getGameTasksOrBuilder(
            int index) {
        return gameTasks_.get(index);
    }

    /**
     * Same copy-on-write rule as ensureNotifyTasksIsMutable.
     */
    private void ensureGameTasksIsMutable() {
        if (!gameTasks_.isModifiable()) {
            gameTasks_ =
                    GeneratedMessageLite.mutableCopy(gameTasks_);
        }
    }

    /**
     * <pre>
     * 游戏任务
     * </pre>
     * <p>
     * <code>repeated Task game_tasks = 6;</code>
     */
    private void setGameTasks(
            int index, Task value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGameTasksIsMutable();
        gameTasks_.set(index, value);
    }

    /**
     * <pre>
     * 游戏任务
     * </pre>
     * <p>
     * <code>repeated Task game_tasks = 6;</code>
     */
    private void setGameTasks(
            int index, Task.Builder builderForValue) {
        ensureGameTasksIsMutable();
        gameTasks_.set(index, builderForValue.build());
    }

    /**
     * <pre>
     * 游戏任务
     * </pre>
     * <p>
     * <code>repeated Task game_tasks = 6;</code>
     */
    private void addGameTasks(Task value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGameTasksIsMutable();
        gameTasks_.add(value);
    }

    /**
     * <pre>
     * 游戏任务
     * </pre>
     * <p>
     * <code>repeated Task game_tasks = 6;</code>
     */
    private void addGameTasks(
            int index, Task value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGameTasksIsMutable();
        gameTasks_.add(index, value);
    }

    /**
     * <pre>
     * 游戏任务
     * </pre>
     * <p>
     * <code>repeated Task game_tasks = 6;</code>
     */
    private void addGameTasks(
            Task.Builder builderForValue) {
        ensureGameTasksIsMutable();
        gameTasks_.add(builderForValue.build());
    }

    /**
     * <pre>
     * 游戏任务
     * </pre>
     * <p>
     * <code>repeated Task game_tasks = 6;</code>
     */
    private void addGameTasks(
            int index, Task.Builder builderForValue) {
        ensureGameTasksIsMutable();
        gameTasks_.add(index, builderForValue.build());
    }

    /**
     * <pre>
     * 游戏任务
     * </pre>
     * <p>
     * <code>repeated Task game_tasks = 6;</code>
     */
    private void addAllGameTasks(
            Iterable<? extends Task> values) {
        ensureGameTasksIsMutable();
        AbstractMessageLite.addAll(
                values, gameTasks_);
    }

    /**
     * <pre>
     * 游戏任务
     * </pre>
     * <p>
     * <code>repeated Task game_tasks = 6;</code>
     */
    private void clearGameTasks() {
        gameTasks_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 游戏任务
     * </pre>
     * <p>
     * <code>repeated Task game_tasks = 6;</code>
     */
    private void removeGameTasks(int index) {
        ensureGameTasksIsMutable();
        gameTasks_.remove(index);
    }

    /**
     * Writes the fields in ascending field-number order, each element as its own tagged,
     * length-prefixed record in list order. An empty list writes nothing. Any change here needs
     * the same change in getSerializedSize, or the byte count it reports will not match what is
     * written.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A reader parsing the output appends in the order it reads, so list order survives a
        // round trip.
        for (int i = 0; i < notifyTasks_.size(); i++) {
            output.writeMessage(1, notifyTasks_.get(i));
        }
        for (int i = 0; i < stickTasks_.size(); i++) {
            output.writeMessage(2, stickTasks_.get(i));
        }
        for (int i = 0; i < rewardTasks_.size(); i++) {
            output.writeMessage(3, rewardTasks_.get(i));
        }
        for (int i = 0; i < newbieTasks_.size(); i++) {
            output.writeMessage(4, newbieTasks_.get(i));
        }
        for (int i = 0; i < dailyTasks_.size(); i++) {
            output.writeMessage(5, dailyTasks_.get(i));
        }
        for (int i = 0; i < gameTasks_.size(); i++) {
            output.writeMessage(6, gameTasks_.get(i));
        }
    }

    /**
     * The result is cached in memoizedSerializedSize, where -1 means not yet computed. The cache
     * holds only because the lists no longer change once the message is built.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A cached value of 0 is valid: it means all six lists are empty.
        if (size != -1) return size;

        size = 0;
        // Each element costs tag bytes, a varint length and the element's own bytes. For field
        // numbers 1 to 15 the tag fits in one byte; field 6 gives 6 << 3 | 2 = 50, under 128. A
        // 3-byte Task under field 2 therefore adds 1 + 1 + 3 = 5.
        for (int i = 0; i < notifyTasks_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, notifyTasks_.get(i));
        }
        for (int i = 0; i < stickTasks_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, stickTasks_.get(i));
        }
        for (int i = 0; i < rewardTasks_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, rewardTasks_.get(i));
        }
        for (int i = 0; i < newbieTasks_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, newbieTasks_.get(i));
        }
        for (int i = 0; i < dailyTasks_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, dailyTasks_.get(i));
        }
        for (int i = 0; i < gameTasks_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, gameTasks_.get(i));
        }
        // Stored only after the full sum, so a partial total is never cached.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload starts from DEFAULT_INSTANCE and ends in the MERGE_FROM_STREAM
     * case. Malformed input throws InvalidProtocolBufferException. Empty input gives a message
     * with all six lists empty.
     */
    public static TaskReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message. This lets several
     * messages share one stream. If the stream is already at its end, null is returned.
     */
    public static TaskReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads until the stream's end or a zero tag. The stream is not closed here.
     */
    public static TaskReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the immutable default instance. Its first mutation copies before
     * writing, so DEFAULT_INSTANCE is never changed.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merging appends each of the prototype's lists to the empty lists of the new builder, so the
     * result holds the same elements in the same order.
     */
    public static Builder newBuilder(TaskReply prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a private TaskReply instance. Every mutator calls copyOnWrite before delegating, so a
     * message returned from build() is not changed by later builder calls.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TaskReply, Builder> implements
            TaskReplyOrBuilder {
        /**
         * Passing DEFAULT_INSTANCE makes the builder start out sharing the default, with the copy
         * taken on the first write.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 通知任务
         * </pre>
         * <p>
         * <code>repeated Task notify_tasks = 1;</code>
         */
        public List<Task> getNotifyTasksList() {
            // The wrapper stops callers from changing the builder's list directly, which would
            // bypass copyOnWrite. The view still reflects later changes to the builder.
            return Collections.unmodifiableList(
                    instance.getNotifyTasksList());
        }

        /**
         * <pre>
         * 通知任务
         * </pre>
         * <p>
         * <code>repeated Task notify_tasks = 1;</code>
         */
        public int getNotifyTasksCount() {
            // Read-only calls like this one do not call copyOnWrite, since they change nothing.
            return instance.getNotifyTasksCount();
        }/**
         * <pre>
         * 通知任务
         * </pre>
         * <p>
         * <code>repeated Task notify_tasks = 1;</code>
         */
        public Task getNotifyTasks(int index) {
            return instance.getNotifyTasks(index);
        }
        /**
         * <pre>
         * 通知任务
         * </pre>
         * <p>
         * <code>repeated Task notify_tasks = 1;</code>
         */
        public Builder setNotifyTasks(
                int index, Task value) {
            // Must run before the instance mutator; without it a message already returned by
            // build() would change as well. A null value throws from the instance method with the
            // list unchanged.
            copyOnWrite();
            instance.setNotifyTasks(index, value);
            return this;
        }
        /**
         * <pre>
         * 通知任务
         * </pre>
         * <p>
         * <code>repeated Task notify_tasks = 1;</code>
         */
        public Builder setNotifyTasks(
                int index, Task.Builder builderForValue) {
            // The builder argument is built at this point, so later edits to builderForValue are
            // not seen here.
            copyOnWrite();
            instance.setNotifyTasks(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 通知任务
         * </pre>
         * <p>
         * <code>repeated Task notify_tasks = 1;</code>
         */
        public Builder addNotifyTasks(Task value) {
            copyOnWrite();
            instance.addNotifyTasks(value);
            return this;
        }
        /**
         * <pre>
         * 通知任务
         * </pre>
         * <p>
         * <code>repeated Task notify_tasks = 1;</code>
         */
        public Builder addNotifyTasks(
                int index, Task value) {
            copyOnWrite();
            instance.addNotifyTasks(index, value);
            return this;
        }
        /**
         * <pre>
         * 通知任务
         * </pre>
         * <p>
         * <code>repeated Task notify_tasks = 1;</code>
         */
        public Builder addNotifyTasks(
                Task.Builder builderForValue) {
            copyOnWrite();
            instance.addNotifyTasks(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 通知任务
         * </pre>
         * <p>
         * <code>repeated Task notify_tasks = 1;</code>
         */
        public Builder addNotifyTasks(
                int index, Task.Builder builderForValue) {
            copyOnWrite();
            instance.addNotifyTasks(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 通知任务
         * </pre>
         * <p>
         * <code>repeated Task notify_tasks = 1;</code>
         */
        public Builder addAllNotifyTasks(
                Iterable<? extends Task> values) {
            copyOnWrite();
            instance.addAllNotifyTasks(values);
            return this;
        }
        /**
         * <pre>
         * 通知任务
         * </pre>
         * <p>
         * <code>repeated Task notify_tasks = 1;</code>
         */
        public Builder clearNotifyTasks() {
            // Only the builder's own instance is reset to the shared empty list. Messages already
            // built keep their elements.
            copyOnWrite();
            instance.clearNotifyTasks();
            return this;
        }
        /**
         * <pre>
         * 通知任务
         * </pre>
         * <p>
         * <code>repeated Task notify_tasks = 1;</code>
         */
        public Builder removeNotifyTasks(int index) {
            copyOnWrite();
            instance.removeNotifyTasks(index);
            return this;
        }

        /**
         * <pre>
         * 置顶任务
         * </pre>
         * <p>
         * <code>repeated Task stick_tasks = 2;</code>
         */
        public List<Task> getStickTasksList() {
            return Collections.unmodifiableList(
                    instance.getStickTasksList());
        }

        /**
         * <pre>
         * 置顶任务
         * </pre>
         * <p>
         * <code>repeated Task stick_tasks = 2;</code>
         */
        public int getStickTasksCount() {
            return instance.getStickTasksCount();
        }/**
         * <pre>
         * 置顶任务
         * </pre>
         * <p>
         * <code>repeated Task stick_tasks = 2;</code>
         */
        public Task getStickTasks(int index) {
            return instance.getStickTasks(index);
        }
        /**
         * <pre>
         * 置顶任务
         * </pre>
         * <p>
         * <code>repeated Task stick_tasks = 2;</code>
         */
        public Builder setStickTasks(
                int index, Task value) {
            copyOnWrite();
            instance.setStickTasks(index, value);
            return this;
        }
        /**
         * <pre>
         * 置顶任务
         * </pre>
         * <p>
         * <code>repeated Task stick_tasks = 2;</code>
         */
        public Builder setStickTasks(
                int index, Task.Builder builderForValue) {
            copyOnWrite();
            instance.setStickTasks(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 置顶任务
         * </pre>
         * <p>
         * <code>repeated Task stick_tasks = 2;</code>
         */
        public Builder addStickTasks(Task value) {
            copyOnWrite();
            instance.addStickTasks(value);
            return this;
        }
        /**
         * <pre>
         * 置顶任务
         * </pre>
         * <p>
         * <code>repeated Task stick_tasks = 2;</code>
         */
        public Builder addStickTasks(
                int index, Task value) {
            copyOnWrite();
            instance.addStickTasks(index, value);
            return this;
        }
        /**
         * <pre>
         * 置顶任务
         * </pre>
         * <p>
         * <code>repeated Task stick_tasks = 2;</code>
         */
        public Builder addStickTasks(
                Task.Builder builderForValue) {
            copyOnWrite();
            instance.addStickTasks(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 置顶任务
         * </pre>
         * <p>
         * <code>repeated Task stick_tasks = 2;</code>
         */
        public Builder addStickTasks(
                int index, Task.Builder builderForValue) {
            copyOnWrite();
            instance.addStickTasks(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 置顶任务
         * </pre>
         * <p>
         * <code>repeated Task stick_tasks = 2;</code>
         */
        public Builder addAllStickTasks(
                Iterable<? extends Task> values) {
            copyOnWrite();
            instance.addAllStickTasks(values);
            return this;
        }
        /**
         * <pre>
         * 置顶任务
         * </pre>
         * <p>
         * <code>repeated Task stick_tasks = 2;</code>
         */
        public Builder clearStickTasks() {
            copyOnWrite();
            instance.clearStickTasks();
            return this;
        }
        /**
         * <pre>
         * 置顶任务
         * </pre>
         * <p>
         * <code>repeated Task stick_tasks = 2;</code>
         */
        public Builder removeStickTasks(int index) {
            copyOnWrite();
            instance.removeStickTasks(index);
            return this;
        }

        /**
         * <pre>
         * 悬赏任务
         * </pre>
         * <p>
         * <code>repeated Task reward_tasks = 3;</code>
         */
        public List<Task> getRewardTasksList() {
            return Collections.unmodifiableList(
                    instance.getRewardTasksList());
        }

        /**
         * <pre>
         * 悬赏任务
         * </pre>
         * <p>
         * <code>repeated Task reward_tasks = 3;</code>
         */
        public int getRewardTasksCount() {
            return instance.getRewardTasksCount();
        }/**
         * <pre>
         * 悬赏任务
         * </pre>
         * <p>
         * <code>repeated Task reward_tasks = 3;</code>
         */
        public Task getRewardTasks(int index) {
            return instance.getRewardTasks(index);
        }
        /**
         * <pre>
         * 悬赏任务
         * </pre>
         * <p>
         * <code>repeated Task reward_tasks = 3;</code>
         */
        public Builder setRewardTasks(
                int index, Task value) {
            copyOnWrite();
            instance.setRewardTasks(index, value);
            return this;
        }
        /**
         * <pre>
         * 悬赏任务
         * </pre>
         * <p>
         * <code>repeated Task reward_tasks = 3;</code>
         */
        public Builder setRewardTasks(
                int index, Task.Builder builderForValue) {
            copyOnWrite();
            instance.setRewardTasks(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 悬赏任务
         * </pre>
         * <p>
         * <code>repeated Task reward_tasks = 3;</code>
         */
        public Builder addRewardTasks(Task value) {
            copyOnWrite();
            instance.addRewardTasks(value);
            return this;
        }
        /**
         * <pre>
         * 悬赏任务
         * </pre>
         * <p>
         * <code>repeated Task reward_tasks = 3;</code>
         */
        public Builder addRewardTasks(
                int index, Task value) {
            copyOnWrite();
            instance.addRewardTasks(index, value);
            return this;
        }
        /**
         * <pre>
         * 悬赏任务
         * </pre>
         * <p>
         * <code>repeated Task reward_tasks = 3;</code>
         */
        public Builder addRewardTasks(
                Task.Builder builderForValue) {
            copyOnWrite();
            instance.addRewardTasks(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 悬赏任务
         * </pre>
         * <p>
         * <code>repeated Task reward_tasks = 3;</code>
         */
        public Builder addRewardTasks(
                int index, Task.Builder builderForValue) {
            copyOnWrite();
            instance.addRewardTasks(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 悬赏任务
         * </pre>
         * <p>
         * <code>repeated Task reward_tasks = 3;</code>
         */
        public Builder addAllRewardTasks(
                Iterable<? extends Task> values) {
            copyOnWrite();
            instance.addAllRewardTasks(values);
            return this;
        }
        /**
         * <pre>
         * 悬赏任务
         * </pre>
         * <p>
         * <code>repeated Task reward_tasks = 3;</code>
         */
        public Builder clearRewardTasks() {
            copyOnWrite();
            instance.clearRewardTasks();
            return this;
        }
        /**
         * <pre>
         * 悬赏任务
         * </pre>
         * <p>
         * <code>repeated Task reward_tasks = 3;</code>
         */
        public Builder removeRewardTasks(int index) {
            copyOnWrite();
            instance.removeRewardTasks(index);
            return this;
        }

        /**
         * <pre>
         * 新手任务
         * </pre>
         * <p>
         * <code>repeated Task newbie_tasks = 4;</code>
         */
        public List<Task> getNewbieTasksList() {
            return Collections.unmodifiableList(
                    instance.getNewbieTasksList());
        }

        /**
         * <pre>
         * 新手任务
         * </pre>
         * <p>
         * <code>repeated Task newbie_tasks = 4;</code>
         */
        public int getNewbieTasksCount() {
            return instance.getNewbieTasksCount();
        }/**
         * <pre>
         * 新手任务
         * </pre>
         * <p>
         * <code>repeated Task newbie_tasks = 4;</code>
         */
        public Task getNewbieTasks(int index) {
            return instance.getNewbieTasks(index);
        }
        /**
         * <pre>
         * 新手任务
         * </pre>
         * <p>
         * <code>repeated Task newbie_tasks = 4;</code>
         */
        public Builder setNewbieTasks(
                int index, Task value) {
            copyOnWrite();
            instance.setNewbieTasks(index, value);
            return this;
        }
        /**
         * <pre>
         * 新手任务
         * </pre>
         * <p>
         * <code>repeated Task newbie_tasks = 4;</code>
         */
        public Builder setNewbieTasks(
                int index, Task.Builder builderForValue) {
            copyOnWrite();
            instance.setNewbieTasks(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 新手任务
         * </pre>
         * <p>
         * <code>repeated Task newbie_tasks = 4;</code>
         */
        public Builder addNewbieTasks(Task value) {
            copyOnWrite();
            instance.addNewbieTasks(value);
            return this;
        }
        /**
         * <pre>
         * 新手任务
         * </pre>
         * <p>
         * <code>repeated Task newbie_tasks = 4;</code>
         */
        public Builder addNewbieTasks(
                int index, Task value) {
            copyOnWrite();
            instance.addNewbieTasks(index, value);
            return this;
        }
        /**
         * <pre>
         * 新手任务
         * </pre>
         * <p>
         * <code>repeated Task newbie_tasks = 4;</code>
         */
        public Builder addNewbieTasks(
                Task.Builder builderForValue) {
            copyOnWrite();
            instance.addNewbieTasks(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 新手任务
         * </pre>
         * <p>
         * <code>repeated Task newbie_tasks = 4;</code>
         */
        public Builder addNewbieTasks(
                int index, Task.Builder builderForValue) {
            copyOnWrite();
            instance.addNewbieTasks(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 新手任务
         * </pre>
         * <p>
         * <code>repeated Task newbie_tasks = 4;</code>
         */
        public Builder addAllNewbieTasks(
                Iterable<? extends Task> values) {
            copyOnWrite();
            instance.addAllNewbieTasks(values);
            return this;
        }
        /**
         * <pre>
         * 新手任务
         * </pre>
         * <p>
         * <code>repeated Task newbie_tasks = 4;</code>
         */
        public Builder clearNewbieTasks() {
            copyOnWrite();
            instance.clearNewbieTasks();
            return this;
        }
        /**
         * <pre>
         * 新手任务
         * </pre>
         * <p>
         * <code>repeated Task newbie_tasks = 4;</code>
         */
        public Builder removeNewbieTasks(int index) {
            copyOnWrite();
            instance.removeNewbieTasks(index);
            return this;
        }

        /**
         * <pre>
         * 每日任务
         * </pre>
         * <p>
         * <code>repeated Task daily_tasks = 5;</code>
         */
        public List<Task> getDailyTasksList() {
            return Collections.unmodifiableList(
                    instance.getDailyTasksList());
        }

        /**
         * <pre>
         * 每日任务
         * </pre>
         * <p>
         * <code>repeated Task daily_tasks = 5;</code>
         */
        public int getDailyTasksCount() {
            return instance.getDailyTasksCount();
        }/**
         * <pre>
         * 每日任务
         * </pre>
         * <p>
         * <code>repeated Task daily_tasks = 5;</code>
         */
        public Task getDailyTasks(int index) {
            return instance.getDailyTasks(index);
        }
        /**
         * <pre>
         * 每日任务
         * </pre>
         * <p>
         * <code>repeated Task daily_tasks = 5;</code>
         */
        public Builder setDailyTasks(
                int index, Task value) {
            copyOnWrite();
            instance.setDailyTasks(index, value);
            return this;
        }
        /**
         * <pre>
         * 每日任务
         * </pre>
         * <p>
         * <code>repeated Task daily_tasks = 5;</code>
         */
        public Builder setDailyTasks(
                int index, Task.Builder builderForValue) {
            copyOnWrite();
            instance.setDailyTasks(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 每日任务
         * </pre>
         * <p>
         * <code>repeated Task daily_tasks = 5;</code>
         */
        public Builder addDailyTasks(Task value) {
            copyOnWrite();
            instance.addDailyTasks(value);
            return this;
        }
        /**
         * <pre>
         * 每日任务
         * </pre>
         * <p>
         * <code>repeated Task daily_tasks = 5;</code>
         */
        public Builder addDailyTasks(
                int index, Task value) {
            copyOnWrite();
            instance.addDailyTasks(index, value);
            return this;
        }
        /**
         * <pre>
         * 每日任务
         * </pre>
         * <p>
         * <code>repeated Task daily_tasks = 5;</code>
         */
        public Builder addDailyTasks(
                Task.Builder builderForValue) {
            copyOnWrite();
            instance.addDailyTasks(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 每日任务
         * </pre>
         * <p>
         * <code>repeated Task daily_tasks = 5;</code>
         */
        public Builder addDailyTasks(
                int index, Task.Builder builderForValue) {
            copyOnWrite();
            instance.addDailyTasks(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 每日任务
         * </pre>
         * <p>
         * <code>repeated Task daily_tasks = 5;</code>
         */
        public Builder addAllDailyTasks(
                Iterable<? extends Task> values) {
            copyOnWrite();
            instance.addAllDailyTasks(values);
            return this;
        }
        /**
         * <pre>
         * 每日任务
         * </pre>
         * <p>
         * <code>repeated Task daily_tasks = 5;</code>
         */
        public Builder clearDailyTasks() {
            copyOnWrite();
            instance.clearDailyTasks();
            return this;
        }
        /**
         * <pre>
         * 每日任务
         * </pre>
         * <p>
         * <code>repeated Task daily_tasks = 5;</code>
         */
        public Builder removeDailyTasks(int index) {
            copyOnWrite();
            instance.removeDailyTasks(index);
            return this;
        }

        /**
         * <pre>
         * 游戏任务
         * </pre>
         * <p>
         * <code>repeated Task game_tasks = 6;</code>
         */
        public List<Task> getGameTasksList() {
            return Collections.unmodifiableList(
                    instance.getGameTasksList());
        }

        /**
         * <pre>
         * 游戏任务
         * </pre>
         * <p>
         * <code>repeated Task game_tasks = 6;</code>
         */
        public int getGameTasksCount() {
            return instance.getGameTasksCount();
        }/**
         * <pre>
         * 游戏任务
         * </pre>
         * <p>
         * <code>repeated Task game_tasks = 6;</code>
         */
        public Task getGameTasks(int index) {
            return instance.getGameTasks(index);
        }
        /**
         * <pre>
         * 游戏任务
         * </pre>
         * <p>
         * <code>repeated Task game_tasks = 6;</code>
         */
        public Builder setGameTasks(
                int index, Task value) {
            copyOnWrite();
            instance.setGameTasks(index, value);
            return this;
        }
        /**
         * <pre>
         * 游戏任务
         * </pre>
         * <p>
         * <code>repeated Task game_tasks = 6;</code>
         */
        public Builder setGameTasks(
                int index, Task.Builder builderForValue) {
            copyOnWrite();
            instance.setGameTasks(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 游戏任务
         * </pre>
         * <p>
         * <code>repeated Task game_tasks = 6;</code>
         */
        public Builder addGameTasks(Task value) {
            copyOnWrite();
            instance.addGameTasks(value);
            return this;
        }
        /**
         * <pre>
         * 游戏任务
         * </pre>
         * <p>
         * <code>repeated Task game_tasks = 6;</code>
         */
        public Builder addGameTasks(
                int index, Task value) {
            copyOnWrite();
            instance.addGameTasks(index, value);
            return this;
        }
        /**
         * <pre>
         * 游戏任务
         * </pre>
         * <p>
         * <code>repeated Task game_tasks = 6;</code>
         */
        public Builder addGameTasks(
                Task.Builder builderForValue) {
            copyOnWrite();
            instance.addGameTasks(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 游戏任务
         * </pre>
         * <p>
         * <code>repeated Task game_tasks = 6;</code>
         */
        public Builder addGameTasks(
                int index, Task.Builder builderForValue) {
            copyOnWrite();
            instance.addGameTasks(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 游戏任务
         * </pre>
         * <p>
         * <code>repeated Task game_tasks = 6;</code>
         */
        public Builder addAllGameTasks(
                Iterable<? extends Task> values) {
            copyOnWrite();
            instance.addAllGameTasks(values);
            return this;
        }
        /**
         * <pre>
         * 游戏任务
         * </pre>
         * <p>
         * <code>repeated Task game_tasks = 6;</code>
         */
        public Builder clearGameTasks() {
            copyOnWrite();
            instance.clearGameTasks();
            return this;
        }
        /**
         * <pre>
         * 游戏任务
         * </pre>
         * <p>
         * <code>repeated Task game_tasks = 6;</code>
         */
        public Builder removeGameTasks(int index) {
            copyOnWrite();
            instance.removeGameTasks(index);
            return this;
        }
    }

    /**
     * Single entry point the lite runtime uses for instance creation, freezing, merging, parsing
     * and parser lookup. It declares no checked exceptions, so parsing errors leave it wrapped in
     * RuntimeException.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // A fresh instance with all six lists set to the shared empty list, ready to be filled
            // by merging or parsing.
            case NEW_MUTABLE_INSTANCE: {
                return new TaskReply();
            }
            // There are no required fields, so no check is made and a non-null value is returned
            // for every instance.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Freezes all six lists. Any field added to this class must be frozen here too, or a
            // built message could still be changed through its list getter.
            case MAKE_IMMUTABLE: {
                notifyTasks_.makeImmutable();
                stickTasks_.makeImmutable();
                rewardTasks_.makeImmutable();
                newbieTasks_.makeImmutable();
                dailyTasks_.makeImmutable();
                gameTasks_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                // Used by toBuilder, which newBuilder relies on.
                return new Builder();
            }
            // Applies the visitor to each list pairwise with other's list. When merging, the lists
            // of other are appended after the existing elements.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                TaskReply other = (TaskReply) arg1;
                // The visitor's result is assigned back because it may be a new list rather than
                // the one passed in.
                notifyTasks_ = visitor.visitList(notifyTasks_,
                        other.notifyTasks_);
                stickTasks_ = visitor.visitList(stickTasks_,
                        other.stickTasks_);
                rewardTasks_ = visitor.visitList(rewardTasks_,
                        other.rewardTasks_);
                newbieTasks_ = visitor.visitList(newbieTasks_,
                        other.newbieTasks_);
                dailyTasks_ = visitor.visitList(dailyTasks_,
                        other.dailyTasks_);
                gameTasks_ = visitor.visitList(gameTasks_,
                        other.gameTasks_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            // Reads tagged fields until the end of input. Fields may arrive in any order and may
            // repeat; each occurrence appends one Task to its list.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is field number << 3 | wire type. All six fields use wire type 2,
                        // for length-delimited data.
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of input, which ends the loop normally.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Tags not listed below are skipped and not kept, so serializing
                                // the message again drops them. skipField returns false on an
                                // end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 1 << 3 | 2 = 10, for notify_tasks. The list is copied before the add
                            // because after construction it may be the shared empty list.
                            case 10: {
                                if (!notifyTasks_.isModifiable()) {
                                    notifyTasks_ =
                                            GeneratedMessageLite.mutableCopy(notifyTasks_);
                                }
                                notifyTasks_.add(
                                        input.readMessage(Task.parser(), extensionRegistry));
                                break;
                            }
                            // 2 << 3 | 2 = 18, for stick_tasks.
                            case 18: {
                                if (!stickTasks_.isModifiable()) {
                                    stickTasks_ =
                                            GeneratedMessageLite.mutableCopy(stickTasks_);
                                }
                                stickTasks_.add(
                                        input.readMessage(Task.parser(), extensionRegistry));
                                break;
                            }
                            // 3 << 3 | 2 = 26, for reward_tasks.
                            case 26: {
                                if (!rewardTasks_.isModifiable()) {
                                    rewardTasks_ =
                                            GeneratedMessageLite.mutableCopy(rewardTasks_);
                                }
                                rewardTasks_.add(
                                        input.readMessage(Task.parser(), extensionRegistry));
                                break;
                            }
                            // 4 << 3 | 2 = 34, for newbie_tasks.
                            case 34: {
                                if (!newbieTasks_.isModifiable()) {
                                    newbieTasks_ =
                                            GeneratedMessageLite.mutableCopy(newbieTasks_);
                                }
                                newbieTasks_.add(
                                        input.readMessage(Task.parser(), extensionRegistry));
                                break;
                            }
                            // 5 << 3 | 2 = 42, for daily_tasks.
                            case 42: {
                                if (!dailyTasks_.isModifiable()) {
                                    dailyTasks_ =
                                            GeneratedMessageLite.mutableCopy(dailyTasks_);
                                }
                                dailyTasks_.add(
                                        input.readMessage(Task.parser(), extensionRegistry));
                                break;
                            }
                            // 6 << 3 | 2 = 50, for game_tasks.
                            case 50: {
                                if (!gameTasks_.isModifiable()) {
                                    gameTasks_ =
                                            GeneratedMessageLite.mutableCopy(gameTasks_);
                                }
                                gameTasks_.add(
                                        input.readMessage(Task.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partly filled message to the exception so callers can see
                        // what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors are turned into InvalidProtocolBufferException with the
                        // same partial message attached, so callers see one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no break and falls through to here after its loop. It
            // therefore returns DEFAULT_INSTANCE, while the parsed data stays on this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation under the class lock. The volatile field makes the
                // parser built by one thread fully visible to others.
                if (PARSER == null) {
                    synchronized (TaskReply.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<TaskReply>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            // Any MethodToInvoke value not handled above is rejected.
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    /**
     * Shared by every parse call, every new builder and every unset field of a parent message.
     */
    private static final TaskReply DEFAULT_INSTANCE;

    static {
        // Must be created in this static block before anything in this class reads
        // DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new TaskReply();
        // Freezes the shared empty lists, so the default instance cannot be changed through its
        // list getters.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static TaskReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in GET_PARSER; it stays null until parser() or getParserForType is first
     * called.
     */
    private static volatile Parser<TaskReply> PARSER;

    /**
     * Goes through dynamicMethod's GET_PARSER case, so every caller gets the same parser instance.
     */
    public static Parser<TaskReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
