/*
 * Offers an extension registration hook that adds nothing to the registry.
 */
package com.calrivex.sdk.rpc;

import com.google.protobuf.ExtensionRegistryLite;

public final class Types {
    private Types() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
