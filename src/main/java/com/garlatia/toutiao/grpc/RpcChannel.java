package com.garlatia.toutiao.grpc;

import android.content.res.Resources;

import com.garlatia.toutiao.MyApplication;
import com.garlatia.toutiao.R;

import io.grpc.ManagedChannel;
import io.grpc.okhttp.NegotiationType;
import io.grpc.okhttp.OkHttpChannelBuilder;

/**
 * Holds the one channel to the rpc.SDK back-end. Its address is the rpc_host / rpc_port setting
 * (res/values/config.xml; the system property rpc.port, when set, names the port instead); the
 * channel is built on first use and kept for the life of the process. It uses TLS unless the host is
 * this machine.
 */
public final class RpcChannel {

  private static ManagedChannel channel;

  private RpcChannel() {
  }

  public static synchronized ManagedChannel get() {
    if (channel == null) {
      Resources res = MyApplication.getConstantContext().getResources();
      String host = res.getString(R.string.rpc_host);
      // The signed-in user's token rides on every call, so only a back-end on this machine is
      // spoken to in plain text; any other host gets TLS.
      channel = OkHttpChannelBuilder
          .forAddress(host, Integer.getInteger("rpc.port", res.getInteger(R.integer.rpc_port)))
          .negotiationType(host.equals("localhost") || host.startsWith("127.") ? NegotiationType.PLAINTEXT : NegotiationType.TLS)
          .build();
    }
    return channel;
  }
}
