/*
 * Declares read-only accessors for a user record held as a lite protobuf message. Every text field
 * comes in two forms, a String and its UTF-8 ByteString. Gender is offered both as a raw int and
 * as a GenderType constant. The other fields are plain ints plus one boolean. There are no
 * setters, so code holding this type can read a user record but not change it.
 */
package com.calrivex.sdk.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserOrBuilder extends
        MessageLiteOrBuilder {

    int getId();

    String getToken();
    ByteString
    getTokenBytes();

    int getAppId();

    int getParentId();

    int getParentParentId();

    int getInviteCode();

    String getMobile();
    ByteString
    getMobileBytes();

    String getEmail();
    ByteString
    getEmailBytes();

    String getAvatar();
    ByteString
    getAvatarBytes();

    String getNickname();
    ByteString
    getNicknameBytes();

    int getGenderValue();
    GenderType getGender();

    String getRealname();
    ByteString
    getRealnameBytes();

    String getUnionId();
    ByteString
    getUnionIdBytes();

    String getAlipay();
    ByteString
    getAlipayBytes();

    int getWithdraw();

    String getSmsCode();
    ByteString
    getSmsCodeBytes();

    int getCoin();

    int getContributeCoin();

    int getBalance();

    int getCreatedAt();

    int getUpdatedAt();

    String getCreatedIp();
    ByteString
    getCreatedIpBytes();

    boolean getDisabled();

    int getSonCount();

    int getSonSonCount();

    int getDailyTaskCoin();

    int getDailyPrenticeCoin();

    int getDailyNewsCoin();

    int getDailyVideoCoin();

    int getDailyAdCoin();
}
