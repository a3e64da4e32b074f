package com.garlatia.toutiao.grpc;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.calrivex.sdk.rpc.ContentType;
import com.calrivex.sdk.rpc.SDKGrpc;
import com.calrivex.sdk.rpc.User;
import com.garlatia.toutiao.MyApplication;

import java.util.concurrent.TimeUnit;

import io.grpc.Metadata;
import io.grpc.stub.MetadataUtils;
import io.grpc.stub.StreamObserver;

/**
 * Plumbing shared by the TaskApi wrappers: an async stub on the shared channel that carries the
 * signed-in user's token as header "token", and an observer that hands the reply, or null on any
 * error, to the CallBack on the main thread.
 */
public abstract class BaseTask {

  private static final String TAG = "grpc";
  private static final long DEADLINE_SECONDS = 15;
  private static final Metadata.Key<String> TOKEN =
      Metadata.Key.of("token", Metadata.ASCII_STRING_MARSHALLER);

  /** Starts one RPC on the stub; the request is built inside, so a bad argument fails the call. */
  protected interface Rpc<T> {
    void start(SDKGrpc.SDKStub stub, StreamObserver<T> observer);
  }

  protected <T> void call(final CallBack<T> callBack, Rpc<T> rpc) {
    try {
      rpc.start(stub(), new StreamObserver<T>() {
        private T reply;

        @Override public void onNext(T value) {
          reply = value;
        }

        @Override public void onError(Throwable t) {
          Log.w(TAG, "rpc failed: " + t);
          deliver(callBack, null);
        }

        @Override public void onCompleted() {
          deliver(callBack, reply);
        }
      });
    } catch (RuntimeException e) {
      Log.w(TAG, "rpc not sent: " + e);
      deliver(callBack, null);
    }
  }

  private static SDKGrpc.SDKStub stub() {
    SDKGrpc.SDKStub stub = SDKGrpc.newStub(RpcChannel.get())
        .withDeadlineAfter(DEADLINE_SECONDS, TimeUnit.SECONDS);
    MyApplication app = MyApplication.getInstance();
    User user = app == null ? null : app.getUser_2();
    if (user != null && !user.getToken().isEmpty()) {
      Metadata headers = new Metadata();
      headers.put(TOKEN, user.getToken());
      stub = MetadataUtils.attachHeaders(stub, headers);
    }
    return stub;
  }

  private static <T> void deliver(final CallBack<T> callBack, final T reply) {
    if (callBack == null) {
      return;
    }
    new Handler(Looper.getMainLooper()).post(new Runnable() {
      @Override public void run() {
        callBack.response(reply);
      }
    });
  }

  /** An id handed over as a String; null or blank is 0 (unknown), a NumberFormatException fails the call. */
  protected static long id(String id) {
    return id == null || id.trim().isEmpty() ? 0 : Long.parseLong(id.trim());
  }

  /** The ContentType of a kind string of Contants (news, video, comment, ad, task, gold, money; "" = any). */
  protected static ContentType kind(String kind) {
    switch (kind) {
      case "": return ContentType.ContentUnknown;
      case "news": return ContentType.ContentNews;
      case "video": return ContentType.ContentVideo;
      case "comment": return ContentType.ContentComment;
      case "ad": return ContentType.ContentAd;
      case "task": return ContentType.ContentTask;
      case "gold": return ContentType.ContentCoin;
      case "money": return ContentType.ContentMoney;
      default: throw new IllegalArgumentException("unknown kind " + kind);
    }
  }
}
