package com.calrivex.sdk.rpc;

/**
 * Read-only view of the CashOrder message and its builder, so code can read from either. Enum
 * fields come both as a raw wire number and as a typed value. The raw number also holds numbers
 * that have no constant here.
 */
public interface CashOrderOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  int getId();

  /**
   * @return The userId.
   */
  int getUserId();

  /**
   * @return The payOrderId.
   */
  java.lang.String getPayOrderId();
  /**
   * @return The bytes for payOrderId.
   */
  com.google.protobuf.ByteString
      getPayOrderIdBytes();

  /**
   * @return The appId.
   */
  int getAppId();

  /**
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * @return The type.
   */
  com.calrivex.sdk.rpc.CashOrderType getType();

  /**
   * @return The amount.
   */
  int getAmount();

  /**
   * @return The desc.
   */
  java.lang.String getDesc();
  /**
   * @return The bytes for desc.
   */
  com.google.protobuf.ByteString
      getDescBytes();

  /**
   * @return The createdAt.
   */
  int getCreatedAt();

  /**
   * @return The updatedAt.
   */
  int getUpdatedAt();

  /**
   * @return The paidAt.
   */
  int getPaidAt();

  /**
   * @return The account.
   */
  java.lang.String getAccount();
  /**
   * @return The bytes for account.
   */
  com.google.protobuf.ByteString
      getAccountBytes();

  /**
   * @return The holder.
   */
  java.lang.String getHolder();
  /**
   * @return The bytes for holder.
   */
  com.google.protobuf.ByteString
      getHolderBytes();

  /**
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * @return The status.
   */
  com.calrivex.sdk.rpc.CashOrderStatus getStatus();
}
