package com.garlatia.toutiao;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import stub.server.SdkStandIn;

/**
 * The back-end stand-in for tests: served once per test JVM on the rpc_port setting's port, which
 * is where the app's wrappers call.
 */
public final class StandIn {

  private static boolean started;

  private StandIn() {
  }

  /** Starts the stand-in on its first use and puts it back to the seeded state. */
  public static synchronized void ensureStarted() throws IOException {
    if (!started) {
      SdkStandIn.start(SdkStandIn.DEFAULT_PORT);
      started = true;
    }
    SdkStandIn.reset();
  }

  /** Runs the main looper until the condition holds or the time runs out; returns the condition. */
  public static boolean idleUntil(BooleanSupplier condition, long millis) {
    long end = System.currentTimeMillis() + millis;
    while (true) {
      shadowOf(Looper.getMainLooper()).idle();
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
}
