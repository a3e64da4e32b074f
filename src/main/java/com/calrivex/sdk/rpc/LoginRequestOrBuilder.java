/*
 * Read-only view shared by LoginRequest and its Builder, so callers can read open_id and token, as
 * text or as UTF-8 bytes, from either one.
 */
package com.calrivex.sdk.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LoginRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * string open_id = 1;
     */
    String getOpenId();

    /**
     * string open_id = 1;
     */
    ByteString
    getOpenIdBytes();

    /**
     * string token = 2;
     */
    String getToken();

    /**
     * string token = 2;
     */
    ByteString
    getTokenBytes();
}
