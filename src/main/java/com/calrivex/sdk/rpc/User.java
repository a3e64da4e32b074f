/*
 * Holds one user record as a protocol buffers lite message and converts it to and from the binary
 * wire format. Thirty fields, numbered 1 to 30, live in private fields of the instance. Public
 * getters read them, while the private setters are reached only through the nested Builder, which
 * works on its own copy before writing. writeTo and getSerializedSize walk the fields in number
 * order and leave out any field still at its default. The static parse methods feed bytes through
 * the base class into dynamicMethod, whose MERGE_FROM_STREAM branch decodes tags back into fields.
 * One immutable default instance, built in the static block, seeds builders, parsers and the clear
 * methods.
 */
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
 * Implements UserOrBuilder, so code can read fields from either a finished User or a Builder in
 * progress. Its own set and clear methods are private, so code outside the class changes fields
 * only through Builder, or through dynamicMethod, which the base class calls.
 */
public final class User extends
        GeneratedMessageLite<User, User.Builder> implements
        UserOrBuilder {
    /**
     * Starts every string field at "" rather than null, because writeTo, getSerializedSize and
     * VISIT call isEmpty() on them directly and would throw on null. Numeric, boolean and enum
     * fields rely on Java's zero defaults instead. DEFAULT_INSTANCE is made with this constructor,
     * which is why each string clear method, reading from it, restores "".
     */
    private User() {
        mobile_ = "";
        unionId_ = "";
        alipay_ = "";
        token_ = "";
        nickname_ = "";
        realname_ = "";
        avatar_ = "";
        email_ = "";
        createdIp_ = "";
        smsCode_ = "";

    }

    /**
     * Field 1 is sent with tag 8, that is 1 << 3 | 0, where wire type 0 marks a varint; case 8 in
     * MERGE_FROM_STREAM must use the same tag or encoded data will not read back.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Zero means unset: writeTo leaves it out and VISIT treats it as absent. It is read as an
     * unsigned varint, so a wire value above 2147483647 arrives here as a negative int; for
     * example 4294967295 becomes -1.
     */
    private int id_;

    @Override
    public int getId() {
        return id_;
    }

    /**
     * Reached only from Builder.setId, after copyOnWrite. Any int is stored as given, negatives
     * included.
     */
    private void setId(int value) {

        id_ = value;
    }

    /**
     * Zero is the default, so after this call writeTo omits field 1 entirely.
     */
    private void clearId() {

        id_ = 0;
    }

    /**
     * Tag 16 (2 << 3 | 0), a one-byte tag like that of every field numbered 1 to 15.
     */
    public static final int APP_ID_FIELD_NUMBER = 2;
    private int appId_;

    @Override
    public int getAppId() {
        return appId_;
    }

    private void setAppId(int value) {

        appId_ = value;
    }

    private void clearAppId() {

        appId_ = 0;
    }

    /**
     * Tag 26, that is 3 << 3 | 2; wire type 2 marks a length-prefixed value, here UTF-8 text.
     */
    public static final int MOBILE_FIELD_NUMBER = 3;
    /**
     * Never null: the constructor sets "", both setters reject null, and parsing stores only
     * strings that passed the UTF-8 check.
     */
    private String mobile_;

    @Override
    public String getMobile() {
        return mobile_;
    }

    /**
     * Encodes the current string to UTF-8 on each call, so each call builds a new ByteString; an
     * empty field gives an empty ByteString.
     */
    @Override
    public ByteString
    getMobileBytes() {
        return ByteString.copyFromUtf8(mobile_);
    }

    /**
     * Null throws NullPointerException before anything is stored, so the old value stays in place.
     */
    private void setMobile(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        mobile_ = value;
    }

    /**
     * Copies "" back from the default instance; writeTo then omits field 3.
     */
    private void clearMobile() {

        mobile_ = getDefaultInstance().getMobile();
    }

    /**
     * checkByteStringIsUtf8 throws when the bytes are not valid UTF-8, so only text that decodes
     * cleanly is stored, matching what the parser accepts.
     */
    private void setMobileBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        mobile_ = value.toStringUtf8();
    }

    /**
     * Tag 34 (4 << 3 | 2). The same null, empty and UTF-8 rules as field 3 apply to this field and
     * every string field below.
     */
    public static final int UNION_ID_FIELD_NUMBER = 4;
    private String unionId_;

    @Override
    public String getUnionId() {
        return unionId_;
    }

    @Override
    public ByteString
    getUnionIdBytes() {
        return ByteString.copyFromUtf8(unionId_);
    }

    private void setUnionId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        unionId_ = value;
    }

    private void clearUnionId() {

        unionId_ = getDefaultInstance().getUnionId();
    }

    private void setUnionIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        unionId_ = value.toStringUtf8();
    }

    /**
     * Tag 42 (5 << 3 | 2), another length-prefixed string.
     */
    public static final int ALIPAY_FIELD_NUMBER = 5;
    private String alipay_;

    @Override
    public String getAlipay() {
        return alipay_;
    }

    @Override
    public ByteString
    getAlipayBytes() {
        return ByteString.copyFromUtf8(alipay_);
    }

    private void setAlipay(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        alipay_ = value;
    }

    private void clearAlipay() {

        alipay_ = getDefaultInstance().getAlipay();
    }

    private void setAlipayBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        alipay_ = value.toStringUtf8();
    }

    /**
     * Tag 50 (6 << 3 | 2), a length-prefixed string.
     */
    public static final int TOKEN_FIELD_NUMBER = 6;
    private String token_;

    @Override
    public String getToken() {
        return token_;
    }

    @Override
    public ByteString
    getTokenBytes() {
        return ByteString.copyFromUtf8(token_);
    }

    private void setToken(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        token_ = value;
    }

    private void clearToken() {

        token_ = getDefaultInstance().getToken();
    }

    private void setTokenBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        token_ = value.toStringUtf8();
    }

    /**
     * Tag 58 (7 << 3 | 2), a length-prefixed string.
     */
    public static final int NICKNAME_FIELD_NUMBER = 7;
    private String nickname_;

    @Override
    public String getNickname() {
        return nickname_;
    }

    @Override
    public ByteString
    getNicknameBytes() {
        return ByteString.copyFromUtf8(nickname_);
    }

    private void setNickname(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        nickname_ = value;
    }

    private void clearNickname() {

        nickname_ = getDefaultInstance().getNickname();
    }

    private void setNicknameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        nickname_ = value.toStringUtf8();
    }

    /**
     * Tag 66 (8 << 3 | 2), a length-prefixed string.
     */
    public static final int REALNAME_FIELD_NUMBER = 8;
    private String realname_;

    @Override
    public String getRealname() {
        return realname_;
    }

    @Override
    public ByteString
    getRealnameBytes() {
        return ByteString.copyFromUtf8(realname_);
    }

    private void setRealname(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        realname_ = value;
    }

    private void clearRealname() {

        realname_ = getDefaultInstance().getRealname();
    }

    private void setRealnameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        realname_ = value.toStringUtf8();
    }

    /**
     * Tag 74 (9 << 3 | 2), a length-prefixed string.
     */
    public static final int AVATAR_FIELD_NUMBER = 9;
    private String avatar_;

    @Override
    public String getAvatar() {
        return avatar_;
    }

    @Override
    public ByteString
    getAvatarBytes() {
        return ByteString.copyFromUtf8(avatar_);
    }

    private void setAvatar(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        avatar_ = value;
    }

    private void clearAvatar() {

        avatar_ = getDefaultInstance().getAvatar();
    }

    private void setAvatarBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        avatar_ = value.toStringUtf8();
    }

    /**
     * Tag 80, that is 10 << 3 | 0: enums travel as varints of their number.
     */
    public static final int GENDER_FIELD_NUMBER = 10;
    /**
     * Holds the raw number, not a GenderType. A number this code has no constant for therefore
     * survives a parse and re-encode unchanged.
     */
    private int gender_;

    /**
     * Returns the stored number as it is, including numbers that GenderType.forNumber cannot map.
     */
    @Override
    public int getGenderValue() {
        return gender_;
    }

    /**
     * forNumber gives null for a number it does not know, and that case is reported as
     * UNRECOGNIZED, so callers never get null. For a stored number with no constant, this returns
     * UNRECOGNIZED while getGenderValue still returns that number.
     */
    @Override
    public GenderType getGender() {
        GenderType result = GenderType.forNumber(gender_);
        return result == null ? GenderType.UNRECOGNIZED : result;
    }

    /**
     * No range check: any int is stored, and writeTo later sends it unless it equals
     * GenderUnknown's number.
     */
    private void setGenderValue(int value) {
        gender_ = value;
    }

    /**
     * Null is rejected; otherwise only the constant's number is kept.
     */
    private void setGender(GenderType value) {
        if (value == null) {
            throw new NullPointerException();
        }

        gender_ = value.getNumber();
    }

    /**
     * Resets to 0, the value VISIT treats as absent.
     */
    private void clearGender() {

        gender_ = 0;
    }

    /**
     * Tag 90 (11 << 3 | 2), a length-prefixed string.
     */
    public static final int EMAIL_FIELD_NUMBER = 11;
    private String email_;

    @Override
    public String getEmail() {
        return email_;
    }

    @Override
    public ByteString
    getEmailBytes() {
        return ByteString.copyFromUtf8(email_);
    }

    private void setEmail(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        email_ = value;
    }

    private void clearEmail() {

        email_ = getDefaultInstance().getEmail();
    }

    private void setEmailBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        email_ = value.toStringUtf8();
    }

    /**
     * Tag 96 (12 << 3 | 0). A true value costs two bytes: the tag and a varint 1.
     */
    public static final int DISABLED_FIELD_NUMBER = 12;
    /**
     * False is the default and is never written, so a message with this field false and one with
     * no field 12 decode the same.
     */
    private boolean disabled_;

    @Override
    public boolean getDisabled() {
        return disabled_;
    }

    private void setDisabled(boolean value) {

        disabled_ = value;
    }

    private void clearDisabled() {

        disabled_ = false;
    }

    /**
     * Tag 104 (13 << 3 | 0), a varint.
     */
    public static final int BALANCE_FIELD_NUMBER = 13;
    /**
     * Like the other unsigned-varint ints, a negative value here is written as a five-byte varint.
     */
    private int balance_;

    @Override
    public int getBalance() {
        return balance_;
    }

    private void setBalance(int value) {

        balance_ = value;
    }

    private void clearBalance() {

        balance_ = 0;
    }

    /**
     * Tag 112 (14 << 3 | 0), a varint.
     */
    public static final int COIN_FIELD_NUMBER = 14;
    private int coin_;

    @Override
    public int getCoin() {
        return coin_;
    }

    private void setCoin(int value) {

        coin_ = value;
    }

    private void clearCoin() {

        coin_ = 0;
    }

    /**
     * Tag 120 (15 << 3 | 0), the last tag that fits in one byte.
     */
    public static final int WITHDRAW_FIELD_NUMBER = 15;
    private int withdraw_;

    @Override
    public int getWithdraw() {
        return withdraw_;
    }

    private void setWithdraw(int value) {

        withdraw_ = value;
    }

    private void clearWithdraw() {

        withdraw_ = 0;
    }

    /**
     * Tag 128 (16 << 3 | 0). From here on, tags exceed 127 and take two varint bytes, so fields 16
     * to 30 each cost one byte more than fields 1 to 15.
     */
    public static final int INVITE_CODE_FIELD_NUMBER = 16;
    private int inviteCode_;

    @Override
    public int getInviteCode() {
        return inviteCode_;
    }

    private void setInviteCode(int value) {

        inviteCode_ = value;
    }

    private void clearInviteCode() {

        inviteCode_ = 0;
    }

    /**
     * Tag 136 (17 << 3 | 0), written as two bytes.
     */
    public static final int PARENT_ID_FIELD_NUMBER = 17;
    private int parentId_;

    @Override
    public int getParentId() {
        return parentId_;
    }

    private void setParentId(int value) {

        parentId_ = value;
    }

    private void clearParentId() {

        parentId_ = 0;
    }

    /**
     * Tag 144 (18 << 3 | 0), two bytes.
     */
    public static final int PARENT_PARENT_ID_FIELD_NUMBER = 18;
    private int parentParentId_;

    @Override
    public int getParentParentId() {
        return parentParentId_;
    }

    private void setParentParentId(int value) {

        parentParentId_ = value;
    }

    private void clearParentParentId() {

        parentParentId_ = 0;
    }

    /**
     * Tag 152 (19 << 3 | 0), two bytes.
     */
    public static final int SON_COUNT_FIELD_NUMBER = 19;
    private int sonCount_;

    @Override
    public int getSonCount() {
        return sonCount_;
    }

    private void setSonCount(int value) {

        sonCount_ = value;
    }

    private void clearSonCount() {

        sonCount_ = 0;
    }

    /**
     * Tag 160 (20 << 3 | 0), two bytes.
     */
    public static final int SON_SON_COUNT_FIELD_NUMBER = 20;
    private int sonSonCount_;

    @Override
    public int getSonSonCount() {
        return sonSonCount_;
    }

    private void setSonSonCount(int value) {

        sonSonCount_ = value;
    }

    private void clearSonSonCount() {

        sonSonCount_ = 0;
    }

    /**
     * Tag 170 (21 << 3 | 2), a length-prefixed string with a two-byte tag.
     */
    public static final int CREATED_IP_FIELD_NUMBER = 21;
    private String createdIp_;

    @Override
    public String getCreatedIp() {
        return createdIp_;
    }

    @Override
    public ByteString
    getCreatedIpBytes() {
        return ByteString.copyFromUtf8(createdIp_);
    }

    private void setCreatedIp(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        createdIp_ = value;
    }

    private void clearCreatedIp() {

        createdIp_ = getDefaultInstance().getCreatedIp();
    }

    private void setCreatedIpBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        createdIp_ = value.toStringUtf8();
    }

    /**
     * Tag 176 (22 << 3 | 0), a varint.
     */
    public static final int CREATED_AT_FIELD_NUMBER = 22;
    private int createdAt_;

    @Override
    public int getCreatedAt() {
        return createdAt_;
    }

    private void setCreatedAt(int value) {

        createdAt_ = value;
    }

    private void clearCreatedAt() {

        createdAt_ = 0;
    }

    /**
     * Tag 184 (23 << 3 | 0), a varint.
     */
    public static final int UPDATED_AT_FIELD_NUMBER = 23;
    private int updatedAt_;

    @Override
    public int getUpdatedAt() {
        return updatedAt_;
    }

    private void setUpdatedAt(int value) {

        updatedAt_ = value;
    }

    private void clearUpdatedAt() {

        updatedAt_ = 0;
    }

    /**
     * Tag 194 (24 << 3 | 2), a length-prefixed string.
     */
    public static final int SMS_CODE_FIELD_NUMBER = 24;
    private String smsCode_;

    @Override
    public String getSmsCode() {
        return smsCode_;
    }

    @Override
    public ByteString
    getSmsCodeBytes() {
        return ByteString.copyFromUtf8(smsCode_);
    }

    private void setSmsCode(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        smsCode_ = value;
    }

    private void clearSmsCode() {

        smsCode_ = getDefaultInstance().getSmsCode();
    }

    private void setSmsCodeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        smsCode_ = value.toStringUtf8();
    }

    /**
     * Tag 200 (25 << 3 | 0), a varint.
     */
    public static final int DAILY_NEWS_COIN_FIELD_NUMBER = 25;
    private int dailyNewsCoin_;

    @Override
    public int getDailyNewsCoin() {
        return dailyNewsCoin_;
    }

    private void setDailyNewsCoin(int value) {

        dailyNewsCoin_ = value;
    }

    private void clearDailyNewsCoin() {

        dailyNewsCoin_ = 0;
    }

    /**
     * Tag 208 (26 << 3 | 0), a varint.
     */
    public static final int DAILY_VIDEO_COIN_FIELD_NUMBER = 26;
    private int dailyVideoCoin_;

    @Override
    public int getDailyVideoCoin() {
        return dailyVideoCoin_;
    }

    private void setDailyVideoCoin(int value) {

        dailyVideoCoin_ = value;
    }

    private void clearDailyVideoCoin() {

        dailyVideoCoin_ = 0;
    }

    /**
     * Tag 216 (27 << 3 | 0), a varint.
     */
    public static final int DAILY_TASK_COIN_FIELD_NUMBER = 27;
    private int dailyTaskCoin_;

    @Override
    public int getDailyTaskCoin() {
        return dailyTaskCoin_;
    }

    private void setDailyTaskCoin(int value) {

        dailyTaskCoin_ = value;
    }

    private void clearDailyTaskCoin() {

        dailyTaskCoin_ = 0;
    }

    /**
     * Tag 224 (28 << 3 | 0), a varint.
     */
    public static final int DAILY_PRENTICE_COIN_FIELD_NUMBER = 28;
    private int dailyPrenticeCoin_;

    @Override
    public int getDailyPrenticeCoin() {
        return dailyPrenticeCoin_;
    }

    private void setDailyPrenticeCoin(int value) {

        dailyPrenticeCoin_ = value;
    }

    private void clearDailyPrenticeCoin() {

        dailyPrenticeCoin_ = 0;
    }

    /**
     * Tag 232 (29 << 3 | 0), a varint.
     */
    public static final int DAILY_AD_COIN_FIELD_NUMBER = 29;
    private int dailyAdCoin_;

    @Override
    public int getDailyAdCoin() {
        return dailyAdCoin_;
    }

    private void setDailyAdCoin(int value) {

        dailyAdCoin_ = value;
    }

    private void clearDailyAdCoin() {

        dailyAdCoin_ = 0;
    }

    /**
     * Tag 240 (30 << 3 | 0), the largest tag MERGE_FROM_STREAM recognizes; any other tag goes to
     * skipField.
     */
    public static final int CONTRIBUTE_COIN_FIELD_NUMBER = 30;
    private int contributeCoin_;

    @Override
    public int getContributeCoin() {
        return contributeCoin_;
    }

    private void setContributeCoin(int value) {

        contributeCoin_ = value;
    }

    private void clearContributeCoin() {

        contributeCoin_ = 0;
    }

    /**
     * Writes fields in ascending number order, each only when it differs from its default, so a
     * fresh User writes zero bytes. Every skip test here must match the one in getSerializedSize.
     * The base class sizes its output from that method before calling this one, and a mismatch
     * would make the counted size disagree with the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Negative ints are written as unsigned 32-bit varints of five bytes, so an id of -1 costs
        // one tag byte plus five.
        if (id_ != 0) {
            output.writeUInt32(1, id_);
        }
        if (appId_ != 0) {
            output.writeUInt32(2, appId_);
        }
        if (!mobile_.isEmpty()) {
            // The string goes out as UTF-8 behind a length varint; "abc" becomes the tag byte 26,
            // the length 3, then three bytes.
            output.writeString(3, getMobile());
        }
        if (!unionId_.isEmpty()) {
            output.writeString(4, getUnionId());
        }
        if (!alipay_.isEmpty()) {
            output.writeString(5, getAlipay());
        }
        if (!token_.isEmpty()) {
            output.writeString(6, getToken());
        }
        if (!nickname_.isEmpty()) {
            output.writeString(7, getNickname());
        }
        if (!realname_.isEmpty()) {
            output.writeString(8, getRealname());
        }
        if (!avatar_.isEmpty()) {
            output.writeString(9, getAvatar());
        }
        // Compared with GenderUnknown's number rather than a literal, so the number that constant
        // carries is the one left out.
        if (gender_ != GenderType.GenderUnknown.getNumber()) {
            output.writeEnum(10, gender_);
        }
        if (!email_.isEmpty()) {
            output.writeString(11, getEmail());
        }
        // Only true is written, as the byte pair tag 96 and value 1.
        if (disabled_ != false) {
            output.writeBool(12, disabled_);
        }
        if (balance_ != 0) {
            output.writeUInt32(13, balance_);
        }
        if (coin_ != 0) {
            output.writeUInt32(14, coin_);
        }
        if (withdraw_ != 0) {
            output.writeUInt32(15, withdraw_);
        }
        if (inviteCode_ != 0) {
            // Fields from 16 upward are written with their two-byte tags; the order here still
            // follows the field numbers.
            output.writeUInt32(16, inviteCode_);
        }
        if (parentId_ != 0) {
            output.writeUInt32(17, parentId_);
        }
        if (parentParentId_ != 0) {
            output.writeUInt32(18, parentParentId_);
        }
        if (sonCount_ != 0) {
            output.writeUInt32(19, sonCount_);
        }
        if (sonSonCount_ != 0) {
            output.writeUInt32(20, sonSonCount_);
        }
        // Field 21 is the only string between 12 and 23, so it uses writeString while its
        // neighbours use writeUInt32.
        if (!createdIp_.isEmpty()) {
            output.writeString(21, getCreatedIp());
        }
        if (createdAt_ != 0) {
            output.writeUInt32(22, createdAt_);
        }
        if (updatedAt_ != 0) {
            output.writeUInt32(23, updatedAt_);
        }
        if (!smsCode_.isEmpty()) {
            output.writeString(24, getSmsCode());
        }
        if (dailyNewsCoin_ != 0) {
            output.writeUInt32(25, dailyNewsCoin_);
        }
        if (dailyVideoCoin_ != 0) {
            output.writeUInt32(26, dailyVideoCoin_);
        }
        if (dailyTaskCoin_ != 0) {
            output.writeUInt32(27, dailyTaskCoin_);
        }
        if (dailyPrenticeCoin_ != 0) {
            output.writeUInt32(28, dailyPrenticeCoin_);
        }
        if (dailyAdCoin_ != 0) {
            output.writeUInt32(29, dailyAdCoin_);
        }
        if (contributeCoin_ != 0) {
            output.writeUInt32(30, contributeCoin_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize belongs to the base class, and -1 there means the size has not
        // been counted yet. The first call stores the sum in it, and later calls return the stored
        // value without recounting.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each term is the tag size plus the value size. An id of 300 gives 1 + 2 = 3 bytes,
        // because 300 needs two 7-bit varint groups.
        if (id_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(1, id_);
        }
        if (appId_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(2, appId_);
        }
        // A string term is the tag, plus a length varint, plus the UTF-8 bytes: "abc" in field 3
        // gives 1 + 1 + 3 = 5.
        if (!mobile_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getMobile());
        }
        if (!unionId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getUnionId());
        }
        if (!alipay_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getAlipay());
        }
        if (!token_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(6, getToken());
        }
        if (!nickname_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(7, getNickname());
        }
        if (!realname_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(8, getRealname());
        }
        if (!avatar_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(9, getAvatar());
        }
        // Must use the same GenderUnknown test as writeTo, or the counted size would not match the
        // written bytes.
        if (gender_ != GenderType.GenderUnknown.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(10, gender_);
        }
        if (!email_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(11, getEmail());
        }
        // A true value adds two bytes: the one-byte tag 96 and the one-byte value.
        if (disabled_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(12, disabled_);
        }
        if (balance_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(13, balance_);
        }
        if (coin_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(14, coin_);
        }
        if (withdraw_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(15, withdraw_);
        }
        // Tag 128 needs two bytes, so an inviteCode of 5 counts 2 + 1 = 3 bytes, where an id of 5
        // counts 1 + 1 = 2.
        if (inviteCode_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(16, inviteCode_);
        }
        if (parentId_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(17, parentId_);
        }
        if (parentParentId_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(18, parentParentId_);
        }
        if (sonCount_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(19, sonCount_);
        }
        if (sonSonCount_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(20, sonSonCount_);
        }
        if (!createdIp_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(21, getCreatedIp());
        }
        if (createdAt_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(22, createdAt_);
        }
        if (updatedAt_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(23, updatedAt_);
        }
        if (!smsCode_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(24, getSmsCode());
        }
        if (dailyNewsCoin_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(25, dailyNewsCoin_);
        }
        if (dailyVideoCoin_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(26, dailyVideoCoin_);
        }
        if (dailyTaskCoin_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(27, dailyTaskCoin_);
        }
        if (dailyPrenticeCoin_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(28, dailyPrenticeCoin_);
        }
        if (dailyAdCoin_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(29, dailyAdCoin_);
        }
        if (contributeCoin_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(30, contributeCoin_);
        }
        // Stored before returning, so the next call skips the whole walk.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the base class. The base class obtains a
     * new User through NEW_MUTABLE_INSTANCE and merges the input into it through
     * MERGE_FROM_STREAM. Decoding errors surface as InvalidProtocolBufferException, and an empty
     * input yields a User with every field at its default.
     */
    public static User parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The registry reaches MERGE_FROM_STREAM as arg1, but no branch there reads it, since this
     * message has no extension cases.
     */
    public static User parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    ;

    /**
     * Same decoding as the ByteString form, reading from a byte array.
     */
    public static User parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static User parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    ;

    /**
     * Reads the stream to its end with no length prefix, so it cannot pick one message out of a
     * stream holding several.
     */
    public static User parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static User parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    ;

    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can sit
     * back to back in one stream. When the stream is already at its end, the base class returns
     * null rather than an empty User.
     */
    public static User parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }


    public static User parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    ;

    /**
     * Decoding stops at tag 0, which readTag reports at the end of the stream or of its current
     * limit.
     */
    public static User parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static User parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    ;

    /**
     * toBuilder on the default instance reaches dynamicMethod with NEW_BUILDER, which gives a
     * Builder whose instance is DEFAULT_INSTANCE. The first setter call copies that instance
     * before writing to it.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype is merged in through VISIT, so only its fields that are non-zero, non-empty or
     * true are carried over. Starting from the all-default instance, that reproduces the
     * prototype's values.
     */
    public static Builder newBuilder(User prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    ;

    /**
     * The one entry point the protobuf lite base class calls for creating, merging, parsing and
     * looking up the parser. arg0 and arg1 mean different things in each case. Cases that break
     * return o, which stays null for MAKE_IMMUTABLE.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        Object o = null;
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh all-default User for the base class to fill while parsing or copying.
                o = new User();
                break;
            }
            case IS_INITIALIZED: {
                // No field is checked: the same non-null default instance comes back for every
                // message.
                o = DEFAULT_INSTANCE;
                break;
            }
            // Every field is a primitive or a String, so there is nothing to freeze here.
            case MAKE_IMMUTABLE: {
                break;
            }
            case NEW_BUILDER: {
                o = new Builder();
                break;
            }
            // Merges another User into this one, field by field. Each visit gets a has-flag for
            // both sides, computed as non-zero, non-empty or true. With MergeFromVisitor, the
            // other side wins only when its flag is set. For example, this coin_ of 5 merged with
            // another coin_ of 0 stays 5, while another coin_ of 7 gives 7.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                User other = (User) arg1;
                id_ = visitor.visitInt(id_ != 0, id_, other.id_ != 0, other.id_);
                appId_ = visitor.visitInt(appId_ != 0, appId_, other.appId_ != 0, other.appId_);
                mobile_ = visitor.visitString(!mobile_.isEmpty(), mobile_,
                        !other.mobile_.isEmpty(), other.mobile_);
                unionId_ = visitor.visitString(!unionId_.isEmpty(), unionId_,
                        !other.unionId_.isEmpty(), other.unionId_);
                alipay_ = visitor.visitString(!alipay_.isEmpty(), alipay_,
                        !other.alipay_.isEmpty(), other.alipay_);
                token_ = visitor.visitString(!token_.isEmpty(), token_,
                        !other.token_.isEmpty(), other.token_);
                nickname_ = visitor.visitString(!nickname_.isEmpty(), nickname_,
                        !other.nickname_.isEmpty(), other.nickname_);
                realname_ = visitor.visitString(!realname_.isEmpty(), realname_,
                        !other.realname_.isEmpty(), other.realname_);
                avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
                        !other.avatar_.isEmpty(), other.avatar_);
                // The gender has-flag is a plain test against 0.
                gender_ = visitor.visitInt(gender_ != 0, gender_,
                        other.gender_ != 0, other.gender_);
                email_ = visitor.visitString(!email_.isEmpty(), email_,
                        !other.email_.isEmpty(), other.email_);
                // The value doubles as its own has-flag, so merging never turns true into false:
                // true merged with false stays true.
                disabled_ = visitor.visitBoolean(disabled_, disabled_,
                        other.disabled_, other.disabled_);
                balance_ = visitor.visitInt(balance_ != 0, balance_,
                        other.balance_ != 0, other.balance_);
                coin_ = visitor.visitInt(coin_ != 0, coin_,
                        other.coin_ != 0, other.coin_);
                withdraw_ = visitor.visitInt(withdraw_ != 0, withdraw_,
                        other.withdraw_ != 0, other.withdraw_);
                inviteCode_ = visitor.visitInt(inviteCode_ != 0, inviteCode_,
                        other.inviteCode_ != 0, other.inviteCode_);
                parentId_ = visitor.visitInt(parentId_ != 0, parentId_,
                        other.parentId_ != 0, other.parentId_);
                parentParentId_ = visitor.visitInt(parentParentId_ != 0, parentParentId_,
                        other.parentParentId_ != 0, other.parentParentId_);
                sonCount_ = visitor.visitInt(sonCount_ != 0, sonCount_,
                        other.sonCount_ != 0, other.sonCount_);
                sonSonCount_ = visitor.visitInt(sonSonCount_ != 0, sonSonCount_,
                        other.sonSonCount_ != 0, other.sonSonCount_);
                createdIp_ = visitor.visitString(!createdIp_.isEmpty(), createdIp_,
                        !other.createdIp_.isEmpty(), other.createdIp_);
                createdAt_ = visitor.visitInt(createdAt_ != 0, createdAt_,
                        other.createdAt_ != 0, other.createdAt_);
                updatedAt_ = visitor.visitInt(updatedAt_ != 0, updatedAt_,
                        other.updatedAt_ != 0, other.updatedAt_);
                smsCode_ = visitor.visitString(!smsCode_.isEmpty(), smsCode_,
                        !other.smsCode_.isEmpty(), other.smsCode_);
                dailyNewsCoin_ = visitor.visitInt(dailyNewsCoin_ != 0, dailyNewsCoin_,
                        other.dailyNewsCoin_ != 0, other.dailyNewsCoin_);
                dailyVideoCoin_ = visitor.visitInt(dailyVideoCoin_ != 0, dailyVideoCoin_,
                        other.dailyVideoCoin_ != 0, other.dailyVideoCoin_);
                dailyTaskCoin_ = visitor.visitInt(dailyTaskCoin_ != 0, dailyTaskCoin_,
                        other.dailyTaskCoin_ != 0, other.dailyTaskCoin_);
                dailyPrenticeCoin_ = visitor.visitInt(dailyPrenticeCoin_ != 0, dailyPrenticeCoin_,
                        other.dailyPrenticeCoin_ != 0, other.dailyPrenticeCoin_);
                dailyAdCoin_ = visitor.visitInt(dailyAdCoin_ != 0, dailyAdCoin_,
                        other.dailyAdCoin_ != 0, other.dailyAdCoin_);
                contributeCoin_ = visitor.visitInt(contributeCoin_ != 0, contributeCoin_,
                        other.contributeCoin_ != 0, other.contributeCoin_);
                if (visitor == MergeFromVisitor.INSTANCE) {

                }
                // The merged message itself is the result.
                o = this;
                break;
            }
            // Reads tag after tag until the input ends. Each tag is the field number << 3 | the
            // wire type. A recognized tag overwrites its field, so when a field appears twice, the
            // last value wins. Unrecognized tags are skipped and not kept, so re-encoding drops
            // them.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Returns 0 at the end of input or of the current limit, which ends the
                        // loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            default: {
                                // skipField returns false on an end-group tag, which also ends
                                // this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8:
                                // No range check: wire values beyond the int range wrap to
                                // negative.
                                id_ = input.readUInt32();
                                break;
                            case 16:
                                appId_ = input.readUInt32();
                                break;
                            case 26: {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // bytes that are not valid UTF-8, so the whole parse fails rather
                                // than storing garbled text.
                                String s = input.readStringRequireUtf8();

                                mobile_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                unionId_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                alipay_ = s;
                                break;
                            }
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                token_ = s;
                                break;
                            }
                            case 58: {
                                String s = input.readStringRequireUtf8();

                                nickname_ = s;
                                break;
                            }
                            case 66: {
                                String s = input.readStringRequireUtf8();

                                realname_ = s;
                                break;
                            }
                            case 74: {
                                String s = input.readStringRequireUtf8();

                                avatar_ = s;
                                break;
                            }
                            case 80: {
                                // readEnum keeps the raw number without checking it against
                                // GenderType, which is how unknown numbers survive.
                                int rawValue = input.readEnum();

                                gender_ = rawValue;
                                break;
                            }
                            case 90: {
                                String s = input.readStringRequireUtf8();

                                email_ = s;
                                break;
                            }
                            case 96: {

                                // Any non-zero varint reads as true.
                                disabled_ = input.readBool();
                                break;
                            }
                            case 104: {

                                balance_ = input.readUInt32();
                                break;
                            }
                            case 112: {

                                coin_ = input.readUInt32();
                                break;
                            }
                            case 120: {

                                withdraw_ = input.readUInt32();
                                break;
                            }
                            // The first two-byte tag: 16 << 3 is 128, which needs a second varint
                            // byte.
                            case 128: {

                                inviteCode_ = input.readUInt32();
                                break;
                            }
                            case 136: {

                                parentId_ = input.readUInt32();
                                break;
                            }
                            case 144: {

                                parentParentId_ = input.readUInt32();
                                break;
                            }
                            case 152: {

                                sonCount_ = input.readUInt32();
                                break;
                            }
                            case 160: {

                                sonSonCount_ = input.readUInt32();
                                break;
                            }
                            case 170: {
                                // Same UTF-8 requirement as the other string cases, now behind a
                                // two-byte tag.
                                String s = input.readStringRequireUtf8();

                                createdIp_ = s;
                                break;
                            }
                            case 176: {

                                createdAt_ = input.readUInt32();
                                break;
                            }
                            case 184: {

                                updatedAt_ = input.readUInt32();
                                break;
                            }
                            case 194: {
                                String s = input.readStringRequireUtf8();

                                smsCode_ = s;
                                break;
                            }
                            case 200: {

                                dailyNewsCoin_ = input.readUInt32();
                                break;
                            }
                            case 208: {

                                dailyVideoCoin_ = input.readUInt32();
                                break;
                            }
                            case 216: {

                                dailyTaskCoin_ = input.readUInt32();
                                break;
                            }
                            case 224: {

                                dailyPrenticeCoin_ = input.readUInt32();
                                break;
                            }
                            case 232: {

                                dailyAdCoin_ = input.readUInt32();
                                break;
                            }
                            case 240: {

                                contributeCoin_ = input.readUInt32();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in a RuntimeException because dynamicMethod declares no checked
                        // exceptions. setUnfinishedMessage attaches this partly filled User, so
                        // the fields read before the error can still be reached from the
                        // exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException from the stream is first turned into an
                        // InvalidProtocolBufferException, keeping only its message, and then
                        // wrapped the same way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no break, so once its loop ends control falls into this case
            // and a stream merge returns DEFAULT_INSTANCE rather than this.
            case GET_DEFAULT_INSTANCE: {
                o = DEFAULT_INSTANCE;
                break;
            }
            case GET_PARSER: {
                // Created on the first request. The outer null check skips the lock once PARSER is
                // set. The inner check, under the lock on User.class, stops two threads that both
                // saw null from each creating a parser. PARSER is volatile, so a thread that sees
                // it non-null sees a fully constructed parser.
                if (PARSER == null) {
                    synchronized (User.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<User>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                // Any other MethodToInvoke value is rejected.
                throw new UnsupportedOperationException();
        }
        return o;
    }


    /**
     * Created once when the class loads; clear methods, builders and parsers all start from it.
     */
    private static final User DEFAULT_INSTANCE;

    static {
        // Built through the private constructor, so every string is "" and every number is 0;
        // makeImmutable then marks it so the base class treats it as frozen.
        DEFAULT_INSTANCE = new User();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same shared object on every call; its getters give "", 0, false or
     * GenderType.forNumber(0) for every field.
     */
    public static User getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<User> PARSER;

    /**
     * getParserForType goes through dynamicMethod with GET_PARSER, so the first call here creates
     * PARSER.
     */
    public static Parser<User> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Holds a User in the inherited instance field. Getters read that instance directly. Each
     * setter and clear calls copyOnWrite first, then the matching private User method, and returns
     * this so calls can be chained.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    User, Builder> implements
            UserOrBuilder {
        /**
         * Starts from DEFAULT_INSTANCE. copyOnWrite gives the builder its own copy before the
         * first change, so the shared default is never written.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * Reads without copying, so getters never allocate.
         */
        @Override
        public int getId() {
            return instance.getId();
        }

        /**
         * copyOnWrite must come before the write. Once build() has handed out a User, it lets this
         * builder keep changing fields without altering that User.
         */
        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * Resets field 1 to 0 on the builder's copy only.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }


        @Override
        public int getAppId() {
            return instance.getAppId();
        }

        public Builder setAppId(int value) {
            copyOnWrite();
            instance.setAppId(value);
            return this;
        }

        public Builder clearAppId() {
            copyOnWrite();
            instance.clearAppId();
            return this;
        }


        @Override
        public String getMobile() {
            return instance.getMobile();
        }

        @Override
        public ByteString
        getMobileBytes() {
            return instance.getMobileBytes();
        }

        /**
         * Null throws NullPointerException from User.setMobile. The copy has been made by then,
         * but the field keeps its earlier value.
         */
        public Builder setMobile(
                String value) {
            copyOnWrite();
            instance.setMobile(value);
            return this;
        }

        /**
         * Restores "" from the default instance, so the next encoding leaves out field 3.
         */
        public Builder clearMobile() {
            copyOnWrite();
            instance.clearMobile();
            return this;
        }

        /**
         * Bytes that are not valid UTF-8 throw from User.setMobileBytes and leave the field
         * unchanged.
         */
        public Builder setMobileBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMobileBytes(value);
            return this;
        }


        @Override
        public String getUnionId() {
            return instance.getUnionId();
        }

        @Override
        public ByteString
        getUnionIdBytes() {
            return instance.getUnionIdBytes();
        }

        /**
         * Rejects null like every other string setter on this builder.
         */
        public Builder setUnionId(
                String value) {
            copyOnWrite();
            instance.setUnionId(value);
            return this;
        }

        public Builder clearUnionId() {
            copyOnWrite();
            instance.clearUnionId();
            return this;
        }

        public Builder setUnionIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUnionIdBytes(value);
            return this;
        }


        @Override
        public String getAlipay() {
            return instance.getAlipay();
        }

        @Override
        public ByteString
        getAlipayBytes() {
            return instance.getAlipayBytes();
        }

        public Builder setAlipay(
                String value) {
            copyOnWrite();
            instance.setAlipay(value);
            return this;
        }

        public Builder clearAlipay() {
            copyOnWrite();
            instance.clearAlipay();
            return this;
        }

        public Builder setAlipayBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAlipayBytes(value);
            return this;
        }


        @Override
        public String getToken() {
            return instance.getToken();
        }

        @Override
        public ByteString
        getTokenBytes() {
            return instance.getTokenBytes();
        }

        /**
         * Stores the text as given; nothing here trims or checks its content beyond null.
         */
        public Builder setToken(
                String value) {
            copyOnWrite();
            instance.setToken(value);
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            instance.clearToken();
            return this;
        }

        public Builder setTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTokenBytes(value);
            return this;
        }


        @Override
        public String getNickname() {
            return instance.getNickname();
        }

        @Override
        public ByteString
        getNicknameBytes() {
            return instance.getNicknameBytes();
        }

        public Builder setNickname(
                String value) {
            copyOnWrite();
            instance.setNickname(value);
            return this;
        }

        public Builder clearNickname() {
            copyOnWrite();
            instance.clearNickname();
            return this;
        }

        public Builder setNicknameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNicknameBytes(value);
            return this;
        }


        @Override
        public String getRealname() {
            return instance.getRealname();
        }

        @Override
        public ByteString
        getRealnameBytes() {
            return instance.getRealnameBytes();
        }

        public Builder setRealname(
                String value) {
            copyOnWrite();
            instance.setRealname(value);
            return this;
        }

        public Builder clearRealname() {
            copyOnWrite();
            instance.clearRealname();
            return this;
        }

        public Builder setRealnameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRealnameBytes(value);
            return this;
        }


        @Override
        public String getAvatar() {
            return instance.getAvatar();
        }

        @Override
        public ByteString
        getAvatarBytes() {
            return instance.getAvatarBytes();
        }

        public Builder setAvatar(
                String value) {
            copyOnWrite();
            instance.setAvatar(value);
            return this;
        }

        public Builder clearAvatar() {
            copyOnWrite();
            instance.clearAvatar();
            return this;
        }

        public Builder setAvatarBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAvatarBytes(value);
            return this;
        }


        @Override
        public int getGenderValue() {
            return instance.getGenderValue();
        }

        /**
         * Accepts any int. For a number with no constant, getGender on the result then reports
         * UNRECOGNIZED.
         */
        public Builder setGenderValue(int value) {
            copyOnWrite();
            instance.setGenderValue(value);
            return this;
        }

        @Override
        public GenderType getGender() {
            return instance.getGender();
        }

        /**
         * Null throws; otherwise only the constant's number is stored.
         */
        public Builder setGender(GenderType value) {
            copyOnWrite();
            instance.setGender(value);
            return this;
        }

        /**
         * Sets the stored number to 0.
         */
        public Builder clearGender() {
            copyOnWrite();
            instance.clearGender();
            return this;
        }


        @Override
        public String getEmail() {
            return instance.getEmail();
        }

        @Override
        public ByteString
        getEmailBytes() {
            return instance.getEmailBytes();
        }

        public Builder setEmail(
                String value) {
            copyOnWrite();
            instance.setEmail(value);
            return this;
        }

        public Builder clearEmail() {
            copyOnWrite();
            instance.clearEmail();
            return this;
        }

        public Builder setEmailBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEmailBytes(value);
            return this;
        }


        @Override
        public boolean getDisabled() {
            return instance.getDisabled();
        }

        /**
         * Setting false has the same effect as clearing: both leave field 12 out of the encoding.
         */
        public Builder setDisabled(boolean value) {
            copyOnWrite();
            instance.setDisabled(value);
            return this;
        }

        public Builder clearDisabled() {
            copyOnWrite();
            instance.clearDisabled();
            return this;
        }


        @Override
        public int getBalance() {
            return instance.getBalance();
        }

        /**
         * setBalance(-1) is stored as -1 and encoded as the unsigned value 4294967295 in five
         * bytes.
         */
        public Builder setBalance(int value) {
            copyOnWrite();
            instance.setBalance(value);
            return this;
        }

        public Builder clearBalance() {
            copyOnWrite();
            instance.clearBalance();
            return this;
        }


        @Override
        public int getCoin() {
            return instance.getCoin();
        }

        public Builder setCoin(int value) {
            copyOnWrite();
            instance.setCoin(value);
            return this;
        }

        public Builder clearCoin() {
            copyOnWrite();
            instance.clearCoin();
            return this;
        }


        @Override
        public int getWithdraw() {
            return instance.getWithdraw();
        }

        public Builder setWithdraw(int value) {
            copyOnWrite();
            instance.setWithdraw(value);
            return this;
        }

        public Builder clearWithdraw() {
            copyOnWrite();
            instance.clearWithdraw();
            return this;
        }


        @Override
        public int getInviteCode() {
            return instance.getInviteCode();
        }

        /**
         * Field 16 carries a two-byte tag, so any non-zero value costs at least three bytes on the
         * wire.
         */
        public Builder setInviteCode(int value) {
            copyOnWrite();
            instance.setInviteCode(value);
            return this;
        }

        public Builder clearInviteCode() {
            copyOnWrite();
            instance.clearInviteCode();
            return this;
        }


        @Override
        public int getParentId() {
            return instance.getParentId();
        }

        public Builder setParentId(int value) {
            copyOnWrite();
            instance.setParentId(value);
            return this;
        }

        public Builder clearParentId() {
            copyOnWrite();
            instance.clearParentId();
            return this;
        }


        @Override
        public int getParentParentId() {
            return instance.getParentParentId();
        }

        public Builder setParentParentId(int value) {
            copyOnWrite();
            instance.setParentParentId(value);
            return this;
        }

        public Builder clearParentParentId() {
            copyOnWrite();
            instance.clearParentParentId();
            return this;
        }


        @Override
        public int getSonCount() {
            return instance.getSonCount();
        }

        public Builder setSonCount(int value) {
            copyOnWrite();
            instance.setSonCount(value);
            return this;
        }

        public Builder clearSonCount() {
            copyOnWrite();
            instance.clearSonCount();
            return this;
        }


        @Override
        public int getSonSonCount() {
            return instance.getSonSonCount();
        }

        public Builder setSonSonCount(int value) {
            copyOnWrite();
            instance.setSonSonCount(value);
            return this;
        }

        public Builder clearSonSonCount() {
            copyOnWrite();
            instance.clearSonSonCount();
            return this;
        }


        @Override
        public String getCreatedIp() {
            return instance.getCreatedIp();
        }

        @Override
        public ByteString
        getCreatedIpBytes() {
            return instance.getCreatedIpBytes();
        }

        /**
         * Null throws and invalid UTF-8 is rejected by the Bytes variant, as for every string
         * field.
         */
        public Builder setCreatedIp(
                String value) {
            copyOnWrite();
            instance.setCreatedIp(value);
            return this;
        }

        public Builder clearCreatedIp() {
            copyOnWrite();
            instance.clearCreatedIp();
            return this;
        }

        public Builder setCreatedIpBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCreatedIpBytes(value);
            return this;
        }


        @Override
        public int getCreatedAt() {
            return instance.getCreatedAt();
        }

        public Builder setCreatedAt(int value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }


        @Override
        public int getUpdatedAt() {
            return instance.getUpdatedAt();
        }

        public Builder setUpdatedAt(int value) {
            copyOnWrite();
            instance.setUpdatedAt(value);
            return this;
        }

        public Builder clearUpdatedAt() {
            copyOnWrite();
            instance.clearUpdatedAt();
            return this;
        }


        @Override
        public String getSmsCode() {
            return instance.getSmsCode();
        }

        @Override
        public ByteString
        getSmsCodeBytes() {
            return instance.getSmsCodeBytes();
        }

        /**
         * Stored as given and written as field 24 whenever it is non-empty.
         */
        public Builder setSmsCode(
                String value) {
            copyOnWrite();
            instance.setSmsCode(value);
            return this;
        }

        public Builder clearSmsCode() {
            copyOnWrite();
            instance.clearSmsCode();
            return this;
        }

        public Builder setSmsCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSmsCodeBytes(value);
            return this;
        }


        @Override
        public int getDailyNewsCoin() {
            return instance.getDailyNewsCoin();
        }

        public Builder setDailyNewsCoin(int value) {
            copyOnWrite();
            instance.setDailyNewsCoin(value);
            return this;
        }

        public Builder clearDailyNewsCoin() {
            copyOnWrite();
            instance.clearDailyNewsCoin();
            return this;
        }


        @Override
        public int getDailyVideoCoin() {
            return instance.getDailyVideoCoin();
        }

        public Builder setDailyVideoCoin(int value) {
            copyOnWrite();
            instance.setDailyVideoCoin(value);
            return this;
        }

        public Builder clearDailyVideoCoin() {
            copyOnWrite();
            instance.clearDailyVideoCoin();
            return this;
        }


        @Override
        public int getDailyTaskCoin() {
            return instance.getDailyTaskCoin();
        }

        public Builder setDailyTaskCoin(int value) {
            copyOnWrite();
            instance.setDailyTaskCoin(value);
            return this;
        }

        public Builder clearDailyTaskCoin() {
            copyOnWrite();
            instance.clearDailyTaskCoin();
            return this;
        }


        @Override
        public int getDailyPrenticeCoin() {
            return instance.getDailyPrenticeCoin();
        }

        public Builder setDailyPrenticeCoin(int value) {
            copyOnWrite();
            instance.setDailyPrenticeCoin(value);
            return this;
        }

        public Builder clearDailyPrenticeCoin() {
            copyOnWrite();
            instance.clearDailyPrenticeCoin();
            return this;
        }


        @Override
        public int getDailyAdCoin() {
            return instance.getDailyAdCoin();
        }

        public Builder setDailyAdCoin(int value) {
            copyOnWrite();
            instance.setDailyAdCoin(value);
            return this;
        }

        public Builder clearDailyAdCoin() {
            copyOnWrite();
            instance.clearDailyAdCoin();
            return this;
        }


        @Override
        public int getContributeCoin() {
            return instance.getContributeCoin();
        }

        /**
         * The setter for field 30, the highest tag this class reads back.
         */
        public Builder setContributeCoin(int value) {
            copyOnWrite();
            instance.setContributeCoin(value);
            return this;
        }

        public Builder clearContributeCoin() {
            copyOnWrite();
            instance.clearContributeCoin();
            return this;
        }

    }
}
