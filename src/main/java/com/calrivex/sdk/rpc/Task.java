package com.calrivex.sdk.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable task record with 22 fields, carried in the protocol-buffer wire format. It is changed
 * only through Builder, which works on its own copy. Scalars default to 0, strings to "" and the
 * flag to false, and fields holding these defaults are never written out.
 */
public final class Task extends
        GeneratedMessageLite<Task, Task.Builder> implements
        TaskOrBuilder {
    /**
     * String fields start as "" rather than null. writeTo, getSerializedSize and the visitor all
     * call isEmpty on them directly.
     */
    private Task() {
        title_ = "";
        rewardText_ = "";
        desc_ = "";
        buttonText_ = "";
        buttonUrl_ = "";
        jumpUrl_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Declared uint32 but held in a Java int. Values above 2147483647 read back as negative:
     * 4294967295 appears as -1. Widen with Integer.toUnsignedLong when the unsigned value is
     * needed.
     */
    private int id_;
    /**
     * <pre>
     * 任务 id
     * </pre>
     *
     * <code>uint32 id = 1;</code>
     */
    @Override
    public int getId() {
        return id_;
    }

    private void setId(int value) {

        id_ = value;
    }

    private void clearId() {

        id_ = 0;
    }

    public static final int CATEGORY_FIELD_NUMBER = 2;
    private int category_;
    /*
      @return The enum numeric value on the wire for category.
     */
    @Override
    public int getCategoryValue() {
        // Returns the raw number, even one TaskCategory does not define. This lets unknown values
        // be passed on unchanged.
        return category_;
    }

    /**
     * 任务目录
     */
    @Override
    public TaskCategory getCategory() {
        // forNumber returns null for numbers TaskCategory does not define. These are reported as
        // UNRECOGNIZED, so this getter never returns null.
        TaskCategory result = TaskCategory.forNumber(category_);
        return result == null ? TaskCategory.UNRECOGNIZED : result;
    }

    /**
     * Any int is accepted with no range check, including numbers with no TaskCategory entry and
     * negative numbers.
     */
    private void setCategoryValue(int value) {

        category_ = value;
    }

    /**
     * Null is rejected because there is no number to store for it. Use clearCategory to go back to
     * the default.
     */
    private void setCategory(TaskCategory value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Only the number is kept; the enum object itself is not stored.
        category_ = value.getNumber();
    }

    private void clearCategory() {

        category_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    /**
     * <pre>
     * 任务类型
     * </pre>
     *
     * <code>TaskType type = 3;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }
    /**
     * <pre>
     * 任务类型
     * </pre>
     *
     * <code>TaskType type = 3;</code>
     * @return The type.
     */
    @Override
    public TaskType getType() {
        // As with category, unknown numbers come back as UNRECOGNIZED, never as null.
        TaskType result = TaskType.forNumber(type_);
        return result == null ? TaskType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 任务类型
     * </pre>
     *
     * <code>TaskType type = 3;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {

        type_ = value;
    }
    /**
     * <pre>
     * 任务类型
     * </pre>
     *
     * <code>TaskType type = 3;</code>
     * @param value The type to set.
     */
    private void setType(TaskType value) {
        if (value == null) {
            throw new NullPointerException();
        }

        type_ = value.getNumber();
    }
    /**
     * <pre>
     * 任务类型
     * </pre>
     *
     * <code>TaskType type = 3;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 4;
    private String title_;
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 4;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 4;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
        // The text is encoded again on every call, giving a new ByteString each time. Callers in a
        // loop should keep the result rather than call this repeatedly.
        return ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 4;</code>
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        // A null string would break the non-null rule that writeTo and getSerializedSize depend
        // on, so it is refused here.
        if (value == null) {
            throw new NullPointerException();
        }

        title_ = value;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 4;</code>
     */
    private void clearTitle() {

        // Resets to the default instance's value, which is "" from the constructor. After this the
        // field is no longer written out.
        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 4;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are refused here, before anything is stored. A field set
        // this way can then always be written as a string without error.
        checkByteStringIsUtf8(value);

        title_ = value.toStringUtf8();
    }

    public static final int REWARD_TEXT_FIELD_NUMBER = 5;
    private String rewardText_;
    /**
     * <pre>
     * 奖励文本说明
     * </pre>
     *
     * <code>string reward_text = 5;</code>
     * @return The rewardText.
     */
    @Override
    public String getRewardText() {
        return rewardText_;
    }
    /**
     * <pre>
     * 奖励文本说明
     * </pre>
     *
     * <code>string reward_text = 5;</code>
     * @return The bytes for rewardText.
     */
    @Override
    public ByteString
    getRewardTextBytes() {
        return ByteString.copyFromUtf8(rewardText_);
    }
    /**
     * <pre>
     * 奖励文本说明
     * </pre>
     *
     * <code>string reward_text = 5;</code>
     * @param value The rewardText to set.
     */
    private void setRewardText(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        rewardText_ = value;
    }
    /**
     * <pre>
     * 奖励文本说明
     * </pre>
     *
     * <code>string reward_text = 5;</code>
     */
    private void clearRewardText() {

        rewardText_ = getDefaultInstance().getRewardText();
    }
    /**
     * <pre>
     * 奖励文本说明
     * </pre>
     *
     * <code>string reward_text = 5;</code>
     * @param value The bytes for rewardText to set.
     */
    private void setRewardTextBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        rewardText_ = value.toStringUtf8();
    }

    public static final int COIN_FIELD_NUMBER = 6;
    /**
     * Per-completion coin reward, held as an unsigned 32-bit value in an int. The same sign rule
     * as id_ applies.
     */
    private int coin_;
    /**
     * <pre>
     * 每次完成奖励金币
     * </pre>
     *
     * <code>uint32 coin = 6;</code>
     * @return The coin.
     */
    @Override
    public int getCoin() {
        return coin_;
    }
    /**
     * <pre>
     * 每次完成奖励金币
     * </pre>
     *
     * <code>uint32 coin = 6;</code>
     * @param value The coin to set.
     */
    private void setCoin(int value) {

        coin_ = value;
    }
    /**
     * <pre>
     * 每次完成奖励金币
     * </pre>
     *
     * <code>uint32 coin = 6;</code>
     */
    private void clearCoin() {

        coin_ = 0;
    }

    public static final int DESC_FIELD_NUMBER = 7;
    private String desc_;
    /**
     * <pre>
     * 任务描述
     * </pre>
     *
     * <code>string desc = 7;</code>
     * @return The desc.
     */
    @Override
    public String getDesc() {
        return desc_;
    }
    /**
     * <pre>
     * 任务描述
     * </pre>
     *
     * <code>string desc = 7;</code>
     * @return The bytes for desc.
     */
    @Override
    public ByteString
    getDescBytes() {
        return ByteString.copyFromUtf8(desc_);
    }
    /**
     * <pre>
     * 任务描述
     * </pre>
     *
     * <code>string desc = 7;</code>
     * @param value The desc to set.
     */
    private void setDesc(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        desc_ = value;
    }
    /**
     * <pre>
     * 任务描述
     * </pre>
     *
     * <code>string desc = 7;</code>
     */
    private void clearDesc() {

        desc_ = getDefaultInstance().getDesc();
    }
    /**
     * <pre>
     * 任务描述
     * </pre>
     *
     * <code>string desc = 7;</code>
     * @param value The bytes for desc to set.
     */
    private void setDescBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        desc_ = value.toStringUtf8();
    }

    public static final int BUTTON_TEXT_FIELD_NUMBER = 8;
    private String buttonText_;
    /**
     * <pre>
     * 按钮文字
     * </pre>
     *
     * <code>string button_text = 8;</code>
     * @return The buttonText.
     */
    @Override
    public String getButtonText() {
        return buttonText_;
    }
    /**
     * <pre>
     * 按钮文字
     * </pre>
     *
     * <code>string button_text = 8;</code>
     * @return The bytes for buttonText.
     */
    @Override
    public ByteString
    getButtonTextBytes() {
        return ByteString.copyFromUtf8(buttonText_);
    }
    /**
     * <pre>
     * 按钮文字
     * </pre>
     *
     * <code>string button_text = 8;</code>
     * @param value The buttonText to set.
     */
    private void setButtonText(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        buttonText_ = value;
    }
    /**
     * <pre>
     * 按钮文字
     * </pre>
     *
     * <code>string button_text = 8;</code>
     */
    private void clearButtonText() {

        buttonText_ = getDefaultInstance().getButtonText();
    }
    /**
     * <pre>
     * 按钮文字
     * </pre>
     *
     * <code>string button_text = 8;</code>
     * @param value The bytes for buttonText to set.
     */
    private void setButtonTextBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        buttonText_ = value.toStringUtf8();
    }

    public static final int BUTTON_URL_FIELD_NUMBER = 9;
    private String buttonUrl_;
    /**
     * <pre>
     * 按钮图片
     * </pre>
     *
     * <code>string button_url = 9;</code>
     * @return The buttonUrl.
     */
    @Override
    public String getButtonUrl() {
        return buttonUrl_;
    }
    /**
     * <pre>
     * 按钮图片
     * </pre>
     *
     * <code>string button_url = 9;</code>
     * @return The bytes for buttonUrl.
     */
    @Override
    public ByteString
    getButtonUrlBytes() {
        return ByteString.copyFromUtf8(buttonUrl_);
    }
    /**
     * <pre>
     * 按钮图片
     * </pre>
     *
     * <code>string button_url = 9;</code>
     * @param value The buttonUrl to set.
     */
    private void setButtonUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        buttonUrl_ = value;
    }
    /**
     * <pre>
     * 按钮图片
     * </pre>
     *
     * <code>string button_url = 9;</code>
     */
    private void clearButtonUrl() {

        buttonUrl_ = getDefaultInstance().getButtonUrl();
    }
    /**
     * <pre>
     * 按钮图片
     * </pre>
     *
     * <code>string button_url = 9;</code>
     * @param value The bytes for buttonUrl to set.
     */
    private void setButtonUrlBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        buttonUrl_ = value.toStringUtf8();
    }

    public static final int JUMP_URL_FIELD_NUMBER = 10;
    private String jumpUrl_;
    /**
     * <pre>
     * 跳转地址
     * </pre>
     *
     * <code>string jump_url = 10;</code>
     * @return The jumpUrl.
     */
    @Override
    public String getJumpUrl() {
        return jumpUrl_;
    }
    /**
     * <pre>
     * 跳转地址
     * </pre>
     *
     * <code>string jump_url = 10;</code>
     * @return The bytes for jumpUrl.
     */
    @Override
    public ByteString
    getJumpUrlBytes() {
        return ByteString.copyFromUtf8(jumpUrl_);
    }
    /**
     * <pre>
     * 跳转地址
     * </pre>
     *
     * <code>string jump_url = 10;</code>
     * @param value The jumpUrl to set.
     */
    private void setJumpUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        jumpUrl_ = value;
    }
    /**
     * <pre>
     * 跳转地址
     * </pre>
     *
     * <code>string jump_url = 10;</code>
     */
    private void clearJumpUrl() {

        jumpUrl_ = getDefaultInstance().getJumpUrl();
    }
    /**
     * <pre>
     * 跳转地址
     * </pre>
     *
     * <code>string jump_url = 10;</code>
     * @param value The bytes for jumpUrl to set.
     */
    private void setJumpUrlBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        jumpUrl_ = value.toStringUtf8();
    }

    public static final int MIN_STAY_FIELD_NUMBER = 11;
    private int minStay_;
    /**
     * <pre>
     * 停留时长
     * </pre>
     *
     * <code>uint32 min_stay = 11;</code>
     * @return The minStay.
     */
    @Override
    public int getMinStay() {
        return minStay_;
    }
    /**
     * <pre>
     * 停留时长
     * </pre>
     *
     * <code>uint32 min_stay = 11;</code>
     * @param value The minStay to set.
     */
    private void setMinStay(int value) {

        minStay_ = value;
    }
    /**
     * <pre>
     * 停留时长
     * </pre>
     *
     * <code>uint32 min_stay = 11;</code>
     */
    private void clearMinStay() {

        minStay_ = 0;
    }

    public static final int INTERVAL_FIELD_NUMBER = 12;
    private int interval_;
    /**
     * <pre>
     * 时间间隔
     * </pre>
     *
     * <code>uint32 interval = 12;</code>
     * @return The interval.
     */
    @Override
    public int getInterval() {
        return interval_;
    }
    /**
     * <pre>
     * 时间间隔
     * </pre>
     *
     * <code>uint32 interval = 12;</code>
     * @param value The interval to set.
     */
    private void setInterval(int value) {

        interval_ = value;
    }
    /**
     * <pre>
     * 时间间隔
     * </pre>
     *
     * <code>uint32 interval = 12;</code>
     */
    private void clearInterval() {

        interval_ = 0;
    }

    public static final int DAILY_COUNT_FIELD_NUMBER = 13;
    private int dailyCount_;
    /**
     * <pre>
     * 定义数量
     * </pre>
     *
     * <code>uint32 daily_count = 13;</code>
     * @return The dailyCount.
     */
    @Override
    public int getDailyCount() {
        return dailyCount_;
    }
    /**
     * <pre>
     * 定义数量
     * </pre>
     *
     * <code>uint32 daily_count = 13;</code>
     * @param value The dailyCount to set.
     */
    private void setDailyCount(int value) {

        dailyCount_ = value;
    }
    /**
     * <pre>
     * 定义数量
     * </pre>
     *
     * <code>uint32 daily_count = 13;</code>
     */
    private void clearDailyCount() {

        dailyCount_ = 0;
    }

    public static final int TOTAL_COUNT_FIELD_NUMBER = 14;
    private int totalCount_;
    /**
     * <pre>
     * 定义总数量
     * </pre>
     *
     * <code>uint32 total_count = 14;</code>
     * @return The totalCount.
     */
    @Override
    public int getTotalCount() {
        return totalCount_;
    }
    /**
     * <pre>
     * 定义总数量
     * </pre>
     *
     * <code>uint32 total_count = 14;</code>
     * @param value The totalCount to set.
     */
    private void setTotalCount(int value) {

        totalCount_ = value;
    }
    /**
     * <pre>
     * 定义总数量
     * </pre>
     *
     * <code>uint32 total_count = 14;</code>
     */
    private void clearTotalCount() {

        totalCount_ = 0;
    }

    public static final int DAILY_COIN_FIELD_NUMBER = 15;
    private int dailyCoin_;
    /**
     * <pre>
     * 每天完成后，总的可获得金币
     * </pre>
     *
     * <code>uint32 daily_coin = 15;</code>
     * @return The dailyCoin.
     */
    @Override
    public int getDailyCoin() {
        return dailyCoin_;
    }
    /**
     * <pre>
     * 每天完成后，总的可获得金币
     * </pre>
     *
     * <code>uint32 daily_coin = 15;</code>
     * @param value The dailyCoin to set.
     */
    private void setDailyCoin(int value) {

        dailyCoin_ = value;
    }
    /**
     * <pre>
     * 每天完成后，总的可获得金币
     * </pre>
     *
     * <code>uint32 daily_coin = 15;</code>
     */
    private void clearDailyCoin() {

        dailyCoin_ = 0;
    }

    public static final int TOTAL_COIN_FIELD_NUMBER = 16;
    private int totalCoin_;
    /**
     * <pre>
     * 总共的可获得金币
     * </pre>
     *
     * <code>uint32 total_coin = 16;</code>
     * @return The totalCoin.
     */
    @Override
    public int getTotalCoin() {
        return totalCoin_;
    }
    /**
     * <pre>
     * 总共的可获得金币
     * </pre>
     *
     * <code>uint32 total_coin = 16;</code>
     * @param value The totalCoin to set.
     */
    private void setTotalCoin(int value) {

        totalCoin_ = value;
    }
    /**
     * <pre>
     * 总共的可获得金币
     * </pre>
     *
     * <code>uint32 total_coin = 16;</code>
     */
    private void clearTotalCoin() {

        totalCoin_ = 0;
    }

    public static final int SORT_FIELD_NUMBER = 17;
    private int sort_;
    /**
     * <pre>
     * 排序
     * </pre>
     *
     * <code>uint32 sort = 17;</code>
     * @return The sort.
     */
    @Override
    public int getSort() {
        return sort_;
    }
    /**
     * <pre>
     * 排序
     * </pre>
     *
     * <code>uint32 sort = 17;</code>
     * @param value The sort to set.
     */
    private void setSort(int value) {

        sort_ = value;
    }
    /**
     * <pre>
     * 排序
     * </pre>
     *
     * <code>uint32 sort = 17;</code>
     */
    private void clearSort() {

        sort_ = 0;
    }

    public static final int DAILY_FINISHED_COUNT_FIELD_NUMBER = 18;
    private int dailyFinishedCount_;
    /**
     * <pre>
     * 已完成的任务数
     * </pre>
     *
     * <code>uint32 daily_finished_count = 18;</code>
     * @return The dailyFinishedCount.
     */
    @Override
    public int getDailyFinishedCount() {
        return dailyFinishedCount_;
    }
    /**
     * <pre>
     * 已完成的任务数
     * </pre>
     *
     * <code>uint32 daily_finished_count = 18;</code>
     * @param value The dailyFinishedCount to set.
     */
    private void setDailyFinishedCount(int value) {

        dailyFinishedCount_ = value;
    }
    /**
     * <pre>
     * 已完成的任务数
     * </pre>
     *
     * <code>uint32 daily_finished_count = 18;</code>
     */
    private void clearDailyFinishedCount() {

        dailyFinishedCount_ = 0;
    }

    public static final int TOTAL_FINISHED_COUNT_FIELD_NUMBER = 19;
    private int totalFinishedCount_;
    /**
     * <pre>
     * 总完成数量
     * </pre>
     *
     * <code>uint32 total_finished_count = 19;</code>
     * @return The totalFinishedCount.
     */
    @Override
    public int getTotalFinishedCount() {
        return totalFinishedCount_;
    }
    /**
     * <pre>
     * 总完成数量
     * </pre>
     *
     * <code>uint32 total_finished_count = 19;</code>
     * @param value The totalFinishedCount to set.
     */
    private void setTotalFinishedCount(int value) {

        totalFinishedCount_ = value;
    }
    /**
     * <pre>
     * 总完成数量
     * </pre>
     *
     * <code>uint32 total_finished_count = 19;</code>
     */
    private void clearTotalFinishedCount() {

        totalFinishedCount_ = 0;
    }

    public static final int DAILY_FINISHED_COIN_FIELD_NUMBER = 20;
    private int dailyFinishedCoin_;
    /**
     * <pre>
     * 每天任务完成后获得金币
     * </pre>
     *
     * <code>uint32 daily_finished_coin = 20;</code>
     * @return The dailyFinishedCoin.
     */
    @Override
    public int getDailyFinishedCoin() {
        return dailyFinishedCoin_;
    }
    /**
     * <pre>
     * 每天任务完成后获得金币
     * </pre>
     *
     * <code>uint32 daily_finished_coin = 20;</code>
     * @param value The dailyFinishedCoin to set.
     */
    private void setDailyFinishedCoin(int value) {

        dailyFinishedCoin_ = value;
    }
    /**
     * <pre>
     * 每天任务完成后获得金币
     * </pre>
     *
     * <code>uint32 daily_finished_coin = 20;</code>
     */
    private void clearDailyFinishedCoin() {

        dailyFinishedCoin_ = 0;
    }

    public static final int TOTAL_FINISHED_COIN_FIELD_NUMBER = 21;
    private int totalFinishedCoin_;
    /**
     * <pre>
     * 任务完成后总共获得金币
     * </pre>
     *
     * <code>uint32 total_finished_coin = 21;</code>
     * @return The totalFinishedCoin.
     */
    @Override
    public int getTotalFinishedCoin() {
        return totalFinishedCoin_;
    }
    /**
     * <pre>
     * 任务完成后总共获得金币
     * </pre>
     *
     * <code>uint32 total_finished_coin = 21;</code>
     * @param value The totalFinishedCoin to set.
     */
    private void setTotalFinishedCoin(int value) {

        totalFinishedCoin_ = value;
    }
    /**
     * <pre>
     * 任务完成后总共获得金币
     * </pre>
     *
     * <code>uint32 total_finished_coin = 21;</code>
     */
    private void clearTotalFinishedCoin() {

        totalFinishedCoin_ = 0;
    }

    public static final int FINISHED_FIELD_NUMBER = 22;
    /**
     * The only boolean field. Only true is written on the wire.
     */
    private boolean finished_;
    /**
     * <pre>
     * 是否完成
     * </pre>
     *
     * <code>bool finished = 22;</code>
     * @return The finished.
     */
    @Override
    public boolean getFinished() {
        return finished_;
    }
    /**
     * <pre>
     * 是否完成
     * </pre>
     *
     * <code>bool finished = 22;</code>
     * @param value The finished to set.
     */
    private void setFinished(boolean value) {

        finished_ = value;
    }
    /**
     * <pre>
     * 是否完成
     * </pre>
     *
     * <code>bool finished = 22;</code>
     */
    private void clearFinished() {

        finished_ = false;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order. Values equal to their default are
        // left out entirely, so on the wire a field set to 0, "" or false looks the same as one
        // never set.
        if (id_ != 0) {
            output.writeUInt32(1, id_);
        }
        // Category and type are omitted when they equal the number of their Unknown entry. A
        // reader then falls back to its own default for that field.
        if (category_ != TaskCategory.TaskCategoryUnknown.getNumber()) {
            output.writeEnum(2, category_);
        }
        if (type_ != TaskType.TaskTypeUnknown.getNumber()) {
            output.writeEnum(3, type_);
        }
        // isEmpty is called without a null check. This relies on string fields never being null:
        // the constructor sets them to "" and every setter rejects null.
        if (!title_.isEmpty()) {
            output.writeString(4, getTitle());
        }
        if (!rewardText_.isEmpty()) {
            output.writeString(5, getRewardText());
        }
        if (coin_ != 0) {
            output.writeUInt32(6, coin_);
        }
        if (!desc_.isEmpty()) {
            output.writeString(7, getDesc());
        }
        if (!buttonText_.isEmpty()) {
            output.writeString(8, getButtonText());
        }
        if (!buttonUrl_.isEmpty()) {
            output.writeString(9, getButtonUrl());
        }
        if (!jumpUrl_.isEmpty()) {
            output.writeString(10, getJumpUrl());
        }
        if (minStay_ != 0) {
            output.writeUInt32(11, minStay_);
        }
        if (interval_ != 0) {
            output.writeUInt32(12, interval_);
        }
        if (dailyCount_ != 0) {
            output.writeUInt32(13, dailyCount_);
        }
        if (totalCount_ != 0) {
            output.writeUInt32(14, totalCount_);
        }
        if (dailyCoin_ != 0) {
            output.writeUInt32(15, dailyCoin_);
        }
        if (totalCoin_ != 0) {
            output.writeUInt32(16, totalCoin_);
        }
        if (sort_ != 0) {
            output.writeUInt32(17, sort_);
        }
        if (dailyFinishedCount_ != 0) {
            output.writeUInt32(18, dailyFinishedCount_);
        }
        if (totalFinishedCount_ != 0) {
            output.writeUInt32(19, totalFinishedCount_);
        }
        if (dailyFinishedCoin_ != 0) {
            output.writeUInt32(20, dailyFinishedCoin_);
        }
        if (totalFinishedCoin_ != 0) {
            output.writeUInt32(21, totalFinishedCoin_);
        }
        // Only true is written; false is the default and is left out.
        if (finished_ != false) {
            output.writeBool(22, finished_);
        }
    }

    @Override
    public int getSerializedSize() {
        // The size is cached after the first call, with -1 meaning not yet computed. The cache
        // stays correct only because a built Task is never changed again; setters run on a fresh
        // copy made through the builder.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Every condition below must match the one in writeTo exactly. If a field is counted here
        // but skipped there, or the other way round, the byte count given to the output will be
        // wrong.
        size = 0;
        if (id_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(1, id_);
        }
        // Enums are sized as signed int32 values. Category 2 costs 2 bytes, 1 for the tag and 1
        // for the value. A negative number set through setCategoryValue is sign-extended to a
        // 10-byte varint, so -1 costs 11 bytes.
        if (category_ != TaskCategory.TaskCategoryUnknown.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, category_);
        }
        if (type_ != TaskType.TaskTypeUnknown.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, type_);
        }
        // String size is the tag, the length prefix and the UTF-8 byte count. A 3-character title
        // of CJK characters is 9 UTF-8 bytes, giving 1 + 1 + 9 = 11.
        if (!title_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getTitle());
        }
        if (!rewardText_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getRewardText());
        }
        // uint32 values are sized as unsigned varints. A coin_ of 300 needs 2 value bytes plus 1
        // tag byte, so 3. A coin_ of -1, which is 4294967295 unsigned, needs 5 value bytes, so 6.
        if (coin_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(6, coin_);
        }
        if (!desc_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(7, getDesc());
        }
        if (!buttonText_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(8, getButtonText());
        }
        if (!buttonUrl_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(9, getButtonUrl());
        }
        if (!jumpUrl_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(10, getJumpUrl());
        }
        if (minStay_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(11, minStay_);
        }
        if (interval_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(12, interval_);
        }
        if (dailyCount_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(13, dailyCount_);
        }
        if (totalCount_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(14, totalCount_);
        }
        if (dailyCoin_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(15, dailyCoin_);
        }
        // Tags from field 16 up take 2 bytes, so a totalCoin_ of 1 costs 3 bytes, not 2.
        if (totalCoin_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(16, totalCoin_);
        }
        if (sort_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(17, sort_);
        }
        if (dailyFinishedCount_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(18, dailyFinishedCount_);
        }
        if (totalFinishedCount_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(19, totalFinishedCount_);
        }
        if (dailyFinishedCoin_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(20, dailyFinishedCoin_);
        }
        if (totalFinishedCoin_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(21, totalFinishedCoin_);
        }
        if (finished_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(22, finished_);
        }
        // The result is stored so that later calls, including the ones made while writing, return
        // at once.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * All parseFrom variants parse into a new instance made from DEFAULT_INSTANCE. Malformed or
     * truncated input, or invalid UTF-8 in a string field, throws InvalidProtocolBufferException.
     */
    public static Task parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Task parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Task parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Task parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Task parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Task parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first, then exactly that many bytes as one Task. This lets several
     * messages follow each other on one stream.
     */
    public static Task parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Task parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Task parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Task parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A new builder starts with every field at its default.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Values from the prototype are merged into a fresh builder. Since merging skips default
     * values, fields the prototype left at their defaults stay at their defaults here too.
     */
    public static Builder newBuilder(Task prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for Task. Each setter copies the message it is holding before the first
     * change, so a Task returned earlier by build() is never changed afterwards.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Task, Builder> implements
            TaskOrBuilder {
        /**
         * Starts from DEFAULT_INSTANCE, so a builder that is never changed builds a Task equal to
         * the default.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 任务 id
         * </pre>
         *
         * <code>uint32 id = 1;</code>
         * @return The id.
         */
        @Override
        public int getId() {
            // Getters read the instance being built directly, with no copy.
            return instance.getId();
        }
        /**
         * <pre>
         * 任务 id
         * </pre>
         *
         * <code>uint32 id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(int value) {
            // copyOnWrite must come before the change. Without it the change would reach a Task
            // that was already built and shared, and its cached serialized size would then be
            // wrong.
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * 任务 id
         * </pre>
         *
         * <code>uint32 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /*
          @return The enum numeric value on the wire for category.
         */
        @Override
        public int getCategoryValue() {
            return instance.getCategoryValue();
        }
        /**
         * @param value The enum numeric value on the wire for category to set.
         * @return This builder for chaining.
         */
        public Builder setCategoryValue(int value) {
            // Like the Task method it calls, this takes any int with no check.
            copyOnWrite();
            instance.setCategoryValue(value);
            return this;
        }
        /**
         * 任务目录
         * @return The category.
         */
        @Override
        public TaskCategory getCategory() {
            return instance.getCategory();
        }
        /**
         * 任务目录
         * @param value The category to set.
         * @return This builder for chaining.
         */
        public Builder setCategory(TaskCategory value) {
            // A null value throws NullPointerException only after the copy has been made. The
            // builder's values are left as they were.
            copyOnWrite();
            instance.setCategory(value);
            return this;
        }
        /**
         * 任务目录
         * @return This builder for chaining.
         */
        public Builder clearCategory() {
            copyOnWrite();
            instance.clearCategory();
            return this;
        }

        /**
         * <pre>
         * 任务类型
         * </pre>
         *
         * <code>TaskType type = 3;</code>
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        /**
         * <pre>
         * 任务类型
         * </pre>
         *
         * <code>TaskType type = 3;</code>
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * 任务类型
         * </pre>
         *
         * <code>TaskType type = 3;</code>
         * @return The type.
         */
        @Override
        public TaskType getType() {
            return instance.getType();
        }
        /**
         * <pre>
         * 任务类型
         * </pre>
         *
         * <code>TaskType type = 3;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(TaskType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <pre>
         * 任务类型
         * </pre>
         *
         * <code>TaskType type = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 4;</code>
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 4;</code>
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 4;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 4;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            // The UTF-8 check in setTitleBytes throws before anything is assigned, so bad bytes
            // leave the title as it was.
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * 奖励文本说明
         * </pre>
         *
         * <code>string reward_text = 5;</code>
         * @return The rewardText.
         */
        @Override
        public String getRewardText() {
            return instance.getRewardText();
        }
        /**
         * <pre>
         * 奖励文本说明
         * </pre>
         *
         * <code>string reward_text = 5;</code>
         * @return The bytes for rewardText.
         */
        @Override
        public ByteString
        getRewardTextBytes() {
            return instance.getRewardTextBytes();
        }
        /**
         * <pre>
         * 奖励文本说明
         * </pre>
         *
         * <code>string reward_text = 5;</code>
         * @param value The rewardText to set.
         * @return This builder for chaining.
         */
        public Builder setRewardText(
                String value) {
            copyOnWrite();
            instance.setRewardText(value);
            return this;
        }
        /**
         * <pre>
         * 奖励文本说明
         * </pre>
         *
         * <code>string reward_text = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearRewardText() {
            copyOnWrite();
            instance.clearRewardText();
            return this;
        }
        /**
         * <pre>
         * 奖励文本说明
         * </pre>
         *
         * <code>string reward_text = 5;</code>
         * @param value The bytes for rewardText to set.
         * @return This builder for chaining.
         */
        public Builder setRewardTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRewardTextBytes(value);
            return this;
        }

        /**
         * <pre>
         * 每次完成奖励金币
         * </pre>
         *
         * <code>uint32 coin = 6;</code>
         * @return The coin.
         */
        @Override
        public int getCoin() {
            return instance.getCoin();
        }
        /**
         * <pre>
         * 每次完成奖励金币
         * </pre>
         *
         * <code>uint32 coin = 6;</code>
         * @param value The coin to set.
         * @return This builder for chaining.
         */
        public Builder setCoin(int value) {
            copyOnWrite();
            instance.setCoin(value);
            return this;
        }
        /**
         * <pre>
         * 每次完成奖励金币
         * </pre>
         *
         * <code>uint32 coin = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearCoin() {
            copyOnWrite();
            instance.clearCoin();
            return this;
        }

        /**
         * <pre>
         * 任务描述
         * </pre>
         *
         * <code>string desc = 7;</code>
         * @return The desc.
         */
        @Override
        public String getDesc() {
            return instance.getDesc();
        }
        /**
         * <pre>
         * 任务描述
         * </pre>
         *
         * <code>string desc = 7;</code>
         * @return The bytes for desc.
         */
        @Override
        public ByteString
        getDescBytes() {
            return instance.getDescBytes();
        }
        /**
         * <pre>
         * 任务描述
         * </pre>
         *
         * <code>string desc = 7;</code>
         * @param value The desc to set.
         * @return This builder for chaining.
         */
        public Builder setDesc(
                String value) {
            copyOnWrite();
            instance.setDesc(value);
            return this;
        }
        /**
         * <pre>
         * 任务描述
         * </pre>
         *
         * <code>string desc = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearDesc() {
            copyOnWrite();
            instance.clearDesc();
            return this;
        }
        /**
         * <pre>
         * 任务描述
         * </pre>
         *
         * <code>string desc = 7;</code>
         * @param value The bytes for desc to set.
         * @return This builder for chaining.
         */
        public Builder setDescBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDescBytes(value);
            return this;
        }

        /**
         * <pre>
         * 按钮文字
         * </pre>
         *
         * <code>string button_text = 8;</code>
         * @return The buttonText.
         */
        @Override
        public String getButtonText() {
            return instance.getButtonText();
        }
        /**
         * <pre>
         * 按钮文字
         * </pre>
         *
         * <code>string button_text = 8;</code>
         * @return The bytes for buttonText.
         */
        @Override
        public ByteString
        getButtonTextBytes() {
            return instance.getButtonTextBytes();
        }
        /**
         * <pre>
         * 按钮文字
         * </pre>
         *
         * <code>string button_text = 8;</code>
         * @param value The buttonText to set.
         * @return This builder for chaining.
         */
        public Builder setButtonText(
                String value) {
            copyOnWrite();
            instance.setButtonText(value);
            return this;
        }
        /**
         * <pre>
         * 按钮文字
         * </pre>
         *
         * <code>string button_text = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearButtonText() {
            copyOnWrite();
            instance.clearButtonText();
            return this;
        }
        /**
         * <pre>
         * 按钮文字
         * </pre>
         *
         * <code>string button_text = 8;</code>
         * @param value The bytes for buttonText to set.
         * @return This builder for chaining.
         */
        public Builder setButtonTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setButtonTextBytes(value);
            return this;
        }

        /**
         * <pre>
         * 按钮图片
         * </pre>
         *
         * <code>string button_url = 9;</code>
         * @return The buttonUrl.
         */
        @Override
        public String getButtonUrl() {
            return instance.getButtonUrl();
        }
        /**
         * <pre>
         * 按钮图片
         * </pre>
         *
         * <code>string button_url = 9;</code>
         * @return The bytes for buttonUrl.
         */
        @Override
        public ByteString
        getButtonUrlBytes() {
            return instance.getButtonUrlBytes();
        }
        /**
         * <pre>
         * 按钮图片
         * </pre>
         *
         * <code>string button_url = 9;</code>
         * @param value The buttonUrl to set.
         * @return This builder for chaining.
         */
        public Builder setButtonUrl(
                String value) {
            copyOnWrite();
            instance.setButtonUrl(value);
            return this;
        }
        /**
         * <pre>
         * 按钮图片
         * </pre>
         *
         * <code>string button_url = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearButtonUrl() {
            copyOnWrite();
            instance.clearButtonUrl();
            return this;
        }
        /**
         * <pre>
         * 按钮图片
         * </pre>
         *
         * <code>string button_url = 9;</code>
         * @param value The bytes for buttonUrl to set.
         * @return This builder for chaining.
         */
        public Builder setButtonUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setButtonUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         * 跳转地址
         * </pre>
         *
         * <code>string jump_url = 10;</code>
         * @return The jumpUrl.
         */
        @Override
        public String getJumpUrl() {
            return instance.getJumpUrl();
        }
        /**
         * <pre>
         * 跳转地址
         * </pre>
         *
         * <code>string jump_url = 10;</code>
         * @return The bytes for jumpUrl.
         */
        @Override
        public ByteString
        getJumpUrlBytes() {
            return instance.getJumpUrlBytes();
        }
        /**
         * <pre>
         * 跳转地址
         * </pre>
         *
         * <code>string jump_url = 10;</code>
         * @param value The jumpUrl to set.
         * @return This builder for chaining.
         */
        public Builder setJumpUrl(
                String value) {
            copyOnWrite();
            instance.setJumpUrl(value);
            return this;
        }
        /**
         * <pre>
         * 跳转地址
         * </pre>
         *
         * <code>string jump_url = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearJumpUrl() {
            copyOnWrite();
            instance.clearJumpUrl();
            return this;
        }
        /**
         * <pre>
         * 跳转地址
         * </pre>
         *
         * <code>string jump_url = 10;</code>
         * @param value The bytes for jumpUrl to set.
         * @return This builder for chaining.
         */
        public Builder setJumpUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setJumpUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         * 停留时长
         * </pre>
         *
         * <code>uint32 min_stay = 11;</code>
         * @return The minStay.
         */
        @Override
        public int getMinStay() {
            return instance.getMinStay();
        }
        /**
         * <pre>
         * 停留时长
         * </pre>
         *
         * <code>uint32 min_stay = 11;</code>
         * @param value The minStay to set.
         * @return This builder for chaining.
         */
        public Builder setMinStay(int value) {
            copyOnWrite();
            instance.setMinStay(value);
            return this;
        }
        /**
         * <pre>
         * 停留时长
         * </pre>
         *
         * <code>uint32 min_stay = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearMinStay() {
            copyOnWrite();
            instance.clearMinStay();
            return this;
        }

        /**
         * <pre>
         * 时间间隔
         * </pre>
         *
         * <code>uint32 interval = 12;</code>
         * @return The interval.
         */
        @Override
        public int getInterval() {
            return instance.getInterval();
        }
        /**
         * <pre>
         * 时间间隔
         * </pre>
         *
         * <code>uint32 interval = 12;</code>
         * @param value The interval to set.
         * @return This builder for chaining.
         */
        public Builder setInterval(int value) {
            copyOnWrite();
            instance.setInterval(value);
            return this;
        }
        /**
         * <pre>
         * 时间间隔
         * </pre>
         *
         * <code>uint32 interval = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearInterval() {
            copyOnWrite();
            instance.clearInterval();
            return this;
        }

        /**
         * <pre>
         * 定义数量
         * </pre>
         *
         * <code>uint32 daily_count = 13;</code>
         * @return The dailyCount.
         */
        @Override
        public int getDailyCount() {
            return instance.getDailyCount();
        }
        /**
         * <pre>
         * 定义数量
         * </pre>
         *
         * <code>uint32 daily_count = 13;</code>
         * @param value The dailyCount to set.
         * @return This builder for chaining.
         */
        public Builder setDailyCount(int value) {
            copyOnWrite();
            instance.setDailyCount(value);
            return this;
        }
        /**
         * <pre>
         * 定义数量
         * </pre>
         *
         * <code>uint32 daily_count = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearDailyCount() {
            copyOnWrite();
            instance.clearDailyCount();
            return this;
        }

        /**
         * <pre>
         * 定义总数量
         * </pre>
         *
         * <code>uint32 total_count = 14;</code>
         * @return The totalCount.
         */
        @Override
        public int getTotalCount() {
            return instance.getTotalCount();
        }
        /**
         * <pre>
         * 定义总数量
         * </pre>
         *
         * <code>uint32 total_count = 14;</code>
         * @param value The totalCount to set.
         * @return This builder for chaining.
         */
        public Builder setTotalCount(int value) {
            copyOnWrite();
            instance.setTotalCount(value);
            return this;
        }
        /**
         * <pre>
         * 定义总数量
         * </pre>
         *
         * <code>uint32 total_count = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalCount() {
            copyOnWrite();
            instance.clearTotalCount();
            return this;
        }

        /**
         * <pre>
         * 每天完成后，总的可获得金币
         * </pre>
         *
         * <code>uint32 daily_coin = 15;</code>
         * @return The dailyCoin.
         */
        @Override
        public int getDailyCoin() {
            return instance.getDailyCoin();
        }
        /**
         * <pre>
         * 每天完成后，总的可获得金币
         * </pre>
         *
         * <code>uint32 daily_coin = 15;</code>
         * @param value The dailyCoin to set.
         * @return This builder for chaining.
         */
        public Builder setDailyCoin(int value) {
            copyOnWrite();
            instance.setDailyCoin(value);
            return this;
        }
        /**
         * <pre>
         * 每天完成后，总的可获得金币
         * </pre>
         *
         * <code>uint32 daily_coin = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearDailyCoin() {
            copyOnWrite();
            instance.clearDailyCoin();
            return this;
        }

        /**
         * <pre>
         * 总共的可获得金币
         * </pre>
         *
         * <code>uint32 total_coin = 16;</code>
         * @return The totalCoin.
         */
        @Override
        public int getTotalCoin() {
            return instance.getTotalCoin();
        }
        /**
         * <pre>
         * 总共的可获得金币
         * </pre>
         *
         * <code>uint32 total_coin = 16;</code>
         * @param value The totalCoin to set.
         * @return This builder for chaining.
         */
        public Builder setTotalCoin(int value) {
            copyOnWrite();
            instance.setTotalCoin(value);
            return this;
        }
        /**
         * <pre>
         * 总共的可获得金币
         * </pre>
         *
         * <code>uint32 total_coin = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalCoin() {
            copyOnWrite();
            instance.clearTotalCoin();
            return this;
        }

        /**
         * <pre>
         * 排序
         * </pre>
         *
         * <code>uint32 sort = 17;</code>
         * @return The sort.
         */
        @Override
        public int getSort() {
            return instance.getSort();
        }
        /**
         * <pre>
         * 排序
         * </pre>
         *
         * <code>uint32 sort = 17;</code>
         * @param value The sort to set.
         * @return This builder for chaining.
         */
        public Builder setSort(int value) {
            copyOnWrite();
            instance.setSort(value);
            return this;
        }
        /**
         * <pre>
         * 排序
         * </pre>
         *
         * <code>uint32 sort = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearSort() {
            copyOnWrite();
            instance.clearSort();
            return this;
        }

        /**
         * <pre>
         * 已完成的任务数
         * </pre>
         *
         * <code>uint32 daily_finished_count = 18;</code>
         * @return The dailyFinishedCount.
         */
        @Override
        public int getDailyFinishedCount() {
            return instance.getDailyFinishedCount();
        }
        /**
         * <pre>
         * 已完成的任务数
         * </pre>
         *
         * <code>uint32 daily_finished_count = 18;</code>
         * @param value The dailyFinishedCount to set.
         * @return This builder for chaining.
         */
        public Builder setDailyFinishedCount(int value) {
            copyOnWrite();
            instance.setDailyFinishedCount(value);
            return this;
        }
        /**
         * <pre>
         * 已完成的任务数
         * </pre>
         *
         * <code>uint32 daily_finished_count = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearDailyFinishedCount() {
            copyOnWrite();
            instance.clearDailyFinishedCount();
            return this;
        }

        /**
         * <pre>
         * 总完成数量
         * </pre>
         *
         * <code>uint32 total_finished_count = 19;</code>
         * @return The totalFinishedCount.
         */
        @Override
        public int getTotalFinishedCount() {
            return instance.getTotalFinishedCount();
        }
        /**
         * <pre>
         * 总完成数量
         * </pre>
         *
         * <code>uint32 total_finished_count = 19;</code>
         * @param value The totalFinishedCount to set.
         * @return This builder for chaining.
         */
        public Builder setTotalFinishedCount(int value) {
            copyOnWrite();
            instance.setTotalFinishedCount(value);
            return this;
        }
        /**
         * <pre>
         * 总完成数量
         * </pre>
         *
         * <code>uint32 total_finished_count = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalFinishedCount() {
            copyOnWrite();
            instance.clearTotalFinishedCount();
            return this;
        }

        /**
         * <pre>
         * 每天任务完成后获得金币
         * </pre>
         *
         * <code>uint32 daily_finished_coin = 20;</code>
         * @return The dailyFinishedCoin.
         */
        @Override
        public int getDailyFinishedCoin() {
            return instance.getDailyFinishedCoin();
        }
        /**
         * <pre>
         * 每天任务完成后获得金币
         * </pre>
         *
         * <code>uint32 daily_finished_coin = 20;</code>
         * @param value The dailyFinishedCoin to set.
         * @return This builder for chaining.
         */
        public Builder setDailyFinishedCoin(int value) {
            copyOnWrite();
            instance.setDailyFinishedCoin(value);
            return this;
        }
        /**
         * <pre>
         * 每天任务完成后获得金币
         * </pre>
         *
         * <code>uint32 daily_finished_coin = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearDailyFinishedCoin() {
            copyOnWrite();
            instance.clearDailyFinishedCoin();
            return this;
        }

        /**
         * <pre>
         * 任务完成后总共获得金币
         * </pre>
         *
         * <code>uint32 total_finished_coin = 21;</code>
         * @return The totalFinishedCoin.
         */
        @Override
        public int getTotalFinishedCoin() {
            return instance.getTotalFinishedCoin();
        }
        /**
         * <pre>
         * 任务完成后总共获得金币
         * </pre>
         *
         * <code>uint32 total_finished_coin = 21;</code>
         * @param value The totalFinishedCoin to set.
         * @return This builder for chaining.
         */
        public Builder setTotalFinishedCoin(int value) {
            copyOnWrite();
            instance.setTotalFinishedCoin(value);
            return this;
        }
        /**
         * <pre>
         * 任务完成后总共获得金币
         * </pre>
         *
         * <code>uint32 total_finished_coin = 21;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalFinishedCoin() {
            copyOnWrite();
            instance.clearTotalFinishedCoin();
            return this;
        }

        /**
         * <pre>
         * 是否完成
         * </pre>
         *
         * <code>bool finished = 22;</code>
         * @return The finished.
         */
        @Override
        public boolean getFinished() {
            return instance.getFinished();
        }
        /**
         * <pre>
         * 是否完成
         * </pre>
         *
         * <code>bool finished = 22;</code>
         * @param value The finished to set.
         * @return This builder for chaining.
         */
        public Builder setFinished(boolean value) {
            copyOnWrite();
            instance.setFinished(value);
            return this;
        }
        /**
         * <pre>
         * 是否完成
         * </pre>
         *
         * <code>bool finished = 22;</code>
         * @return This builder for chaining.
         */
        public Builder clearFinished() {
            copyOnWrite();
            instance.clearFinished();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single dispatch point the runtime calls for creating, merging, parsing and describing
        // Task. Kinds of call not handled here end in UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Mutable instance used as the target of a parse or as a builder's working copy.
                return new Task();
            }
            case IS_INITIALIZED: {
                // A non-null result marks the message as initialized. Task has no required fields,
                // so this always returns non-null.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing to freeze, because every field is a scalar or an immutable
                // String with no list or map to lock.
                return null;
            }
            case NEW_BUILDER: {
                // The only place a Builder is constructed, since its constructor is private.
                return new Builder();
            }
            case VISIT: {
                // The visitor is given the current and other value of each field, plus a flag for
                // whether each one differs from its default, and it decides the result. With a
                // merging visitor, the other value wins only when it is non-default. For example,
                // coin_ 5 merged with other.coin_ 0 stays 5, while merged with other.coin_ 7 it
                // becomes 7. Merging can therefore never reset a field to zero, an empty string or
                // false.
                Visitor visitor = (Visitor) arg0;
                Task other = (Task) arg1;
                id_ = visitor.visitInt(id_ != 0, id_,
                        other.id_ != 0, other.id_);
                category_ = visitor.visitInt(category_ != 0, category_,
                        other.category_ != 0, other.category_);
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                title_ = visitor.visitString(!title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                rewardText_ = visitor.visitString(!rewardText_.isEmpty(), rewardText_,
                        !other.rewardText_.isEmpty(), other.rewardText_);
                coin_ = visitor.visitInt(coin_ != 0, coin_,
                        other.coin_ != 0, other.coin_);
                desc_ = visitor.visitString(!desc_.isEmpty(), desc_,
                        !other.desc_.isEmpty(), other.desc_);
                buttonText_ = visitor.visitString(!buttonText_.isEmpty(), buttonText_,
                        !other.buttonText_.isEmpty(), other.buttonText_);
                buttonUrl_ = visitor.visitString(!buttonUrl_.isEmpty(), buttonUrl_,
                        !other.buttonUrl_.isEmpty(), other.buttonUrl_);
                jumpUrl_ = visitor.visitString(!jumpUrl_.isEmpty(), jumpUrl_,
                        !other.jumpUrl_.isEmpty(), other.jumpUrl_);
                minStay_ = visitor.visitInt(minStay_ != 0, minStay_,
                        other.minStay_ != 0, other.minStay_);
                interval_ = visitor.visitInt(interval_ != 0, interval_,
                        other.interval_ != 0, other.interval_);
                dailyCount_ = visitor.visitInt(dailyCount_ != 0, dailyCount_,
                        other.dailyCount_ != 0, other.dailyCount_);
                totalCount_ = visitor.visitInt(totalCount_ != 0, totalCount_,
                        other.totalCount_ != 0, other.totalCount_);
                dailyCoin_ = visitor.visitInt(dailyCoin_ != 0, dailyCoin_,
                        other.dailyCoin_ != 0, other.dailyCoin_);
                totalCoin_ = visitor.visitInt(totalCoin_ != 0, totalCoin_,
                        other.totalCoin_ != 0, other.totalCoin_);
                sort_ = visitor.visitInt(sort_ != 0, sort_,
                        other.sort_ != 0, other.sort_);
                dailyFinishedCount_ = visitor.visitInt(dailyFinishedCount_ != 0, dailyFinishedCount_,
                        other.dailyFinishedCount_ != 0, other.dailyFinishedCount_);
                totalFinishedCount_ = visitor.visitInt(totalFinishedCount_ != 0, totalFinishedCount_,
                        other.totalFinishedCount_ != 0, other.totalFinishedCount_);
                dailyFinishedCoin_ = visitor.visitInt(dailyFinishedCoin_ != 0, dailyFinishedCoin_,
                        other.dailyFinishedCoin_ != 0, other.dailyFinishedCoin_);
                totalFinishedCoin_ = visitor.visitInt(totalFinishedCoin_ != 0, totalFinishedCoin_,
                        other.totalFinishedCoin_ != 0, other.totalFinishedCoin_);
                // For the boolean the value itself serves as the presence flag, so merging in
                // false never clears a true.
                finished_ = visitor.visitBoolean(finished_, finished_,
                        other.finished_, other.finished_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the input and arg1 the extension registry. The registry is not used,
                // since Task reads no extensions.
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tag after tag until the input ends or an end-group tag is met. Fields may
                // arrive in any order.
                while (!done) {
                    try {
                        // Each tag is the field number shifted left three bits, OR'd with the wire
                        // type. Varints use wire type 0 and strings use 2, so field 1 gives 8 and
                        // field 4 gives 4<<3|2 = 34. If a field number is renumbered here, the
                        // case label must change with it.
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means the input has run out, which ends the merge normally.
                            // Fields that never appeared keep their current values.
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                // A field that appears more than once simply overwrites the
                                // earlier value, so the last one in the input wins.
                                id_ = input.readUInt32();
                                break;
                            }
                            case 16: {
                                // The enum number is stored raw, with no check against
                                // TaskCategory. Numbers this side does not know survive a
                                // parse-then-write round trip, and getCategory reports them as
                                // UNRECOGNIZED.
                                int rawValue = input.readEnum();
                                category_ = rawValue;
                                break;
                            }
                            case 24: {
                                // Type is stored raw, exactly like category, so unknown numbers
                                // pass through unchanged.
                                int rawValue = input.readEnum();
                                type_ = rawValue;
                                break;
                            }
                            case 34: {
                                // String fields must be valid UTF-8. Bad bytes make this call
                                // throw InvalidProtocolBufferException, which aborts the whole
                                // parse rather than just this field.
                                String s = input.readStringRequireUtf8();
                                title_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();
                                rewardText_ = s;
                                break;
                            }
                            case 48: {
                                coin_ = input.readUInt32();
                                break;
                            }
                            case 58: {
                                String s = input.readStringRequireUtf8();
                                desc_ = s;
                                break;
                            }
                            case 66: {
                                String s = input.readStringRequireUtf8();
                                buttonText_ = s;
                                break;
                            }
                            case 74: {
                                String s = input.readStringRequireUtf8();
                                buttonUrl_ = s;
                                break;
                            }
                            case 82: {
                                String s = input.readStringRequireUtf8();
                                jumpUrl_ = s;
                                break;
                            }
                            case 88: {
                                minStay_ = input.readUInt32();
                                break;
                            }
                            case 96: {
                                interval_ = input.readUInt32();
                                break;
                            }
                            case 104: {
                                dailyCount_ = input.readUInt32();
                                break;
                            }
                            case 112: {
                                totalCount_ = input.readUInt32();
                                break;
                            }
                            case 120: {
                                dailyCoin_ = input.readUInt32();
                                break;
                            }
                            // Field 16 is the first whose tag, 16<<3 = 128, no longer fits in one
                            // varint byte. From here on each tag takes two bytes on the wire.
                            case 128: {
                                totalCoin_ = input.readUInt32();
                                break;
                            }
                            case 136: {
                                sort_ = input.readUInt32();
                                break;
                            }
                            case 144: {
                                dailyFinishedCount_ = input.readUInt32();
                                break;
                            }
                            case 152: {
                                totalFinishedCount_ = input.readUInt32();
                                break;
                            }
                            case 160: {
                                dailyFinishedCoin_ = input.readUInt32();
                                break;
                            }
                            case 168: {
                                totalFinishedCoin_ = input.readUInt32();
                                break;
                            }
                            // Field 22 with varint wire type gives 22<<3 = 176. Any non-zero
                            // varint reads back as true.
                            case 176: {
                                finished_ = input.readBool();
                                break;
                            }
                            // Any tag not listed above is skipped and its data dropped, so fields
                            // this class does not know are not kept when the message is written
                            // out again. skipField returns false only for an end-group tag, and
                            // that also ends the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so parse errors leave
                        // wrapped in a RuntimeException. The partly filled message is attached
                        // first, so a caller can still inspect whatever fields were read before
                        // the bad byte.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures, such as a stream that closes in the middle of a
                        // field, are turned into InvalidProtocolBufferException. Callers then see
                        // one exception type for every kind of parse failure.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // The stream merge falls through to this case once the loop ends. A stream merge
                // therefore returns DEFAULT_INSTANCE, not this, and the parsed values live in this
                // instance's own fields. Adding a break or a return above would change what the
                // merge call returns.
                return DEFAULT_INSTANCE;
            }
            // The parser is created lazily with double-checked locking. PARSER is volatile, so a
            // thread that sees it as non-null also sees a fully built parser. The second read
            // inside the lock stops two threads from each creating their own parser.
            case GET_PARSER: {
                Parser<Task> parser = PARSER;
                if (parser == null) {
                    synchronized (Task.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Task>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Only method kinds without a case above reach this point.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared default-valued Task. Parsing, building and clearing of string fields all start from
     * it.
     */
    private static final Task DEFAULT_INSTANCE;
    static {
        Task defaultInstance = new Task();
        // Frozen before it is published, so no caller can change the shared default.
        defaultInstance.makeImmutable();
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static Task getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so the lazy set-up in GET_PARSER can be read without a lock once it has been
     * published.
     */
    private static volatile Parser<Task> PARSER;

    /**
     * Returns the parser created lazily under GET_PARSER. Every call after the first returns the
     * same object.
     */
    public static Parser<Task> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
