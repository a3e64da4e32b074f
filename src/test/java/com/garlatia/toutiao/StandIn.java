package com.garlatia.toutiao;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import butterknife.internal.DebouncingOnClickListener;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import com.garlatia.toutiao.grpc.RpcChannel;

import io.grpc.ManagedChannel;
import io.grpc.okhttp.OkHttpChannelBuilder;
import stub.hotwords.HotWordServer;
import stub.server.SdkStandIn;

/**
 * The back-end stand-in for tests: served once per test JVM on a free port, which the rpc.port
 * system property hands to the app's wrappers; the hot-word stand-in likewise, through search.port.
 */
public final class StandIn {

  private static boolean started;

  private StandIn() {
  }

  /** Starts the stand-in on its first use. */
  public static synchronized void ensureStarted() {
    if (!started) {
      try {
        System.setProperty("rpc.port", String.valueOf(SdkStandIn.start(0)));
        System.setProperty("search.port", String.valueOf(HotWordServer.start(0)));
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
      started = true;
    }
  }

  /**
   * Starts the stand-in if need be and puts it back to the seeded state. Also lets taps through
   * again: ButterKnife drops clicks until a main-looper post that a test ending right after a tap
   * never runs.
   */
  public static void reset() {
    ensureStarted();
    SdkStandIn.reset();
    try {
      Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
      enabled.setAccessible(true);
      enabled.setBoolean(null, true);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * Runs the main looper, moving its clock on 50 ms a round, until the condition holds or the
   * real time runs out; returns the condition.
   */
  public static boolean idleUntil(BooleanSupplier condition, long millis) {
    long end = System.currentTimeMillis() + millis;
    while (true) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
      if (condition.getAsBoolean()) {
        return true;
      }
      if (System.currentTimeMillis() > end) {
        return false;
      }
      try {
        Thread.sleep(10);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
        return condition.getAsBoolean();
      }
    }
  }

  /** Runs the steps with the app's channel pointed at a closed port, then at the stand-in again. */
  public static void offline(Runnable steps) throws Exception {
    Field field = RpcChannel.class.getDeclaredField("channel");
    field.setAccessible(true);
    Object channel = RpcChannel.get();
    int closed;
    try (ServerSocket socket = new ServerSocket(0)) {
      closed = socket.getLocalPort();
    }
    ManagedChannel down = OkHttpChannelBuilder.forAddress("127.0.0.1", closed).usePlaintext(true).build();
    field.set(null, down);
    try {
      steps.run();
    } finally {
      field.set(null, channel);
      down.shutdownNow();
    }
  }
}
