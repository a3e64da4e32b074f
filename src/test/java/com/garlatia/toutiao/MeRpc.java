package com.garlatia.toutiao;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.calrivex.sdk.rpc.User;
import com.garlatia.toutiao.grpc.CallBack;

import java.util.function.Consumer;

/** The me-area tests' steps: a wrapper call waited for, a tap, and signing in a seeded user. */
public final class MeRpc {

  private MeRpc() {
  }

  /** Runs one TaskApi call and returns its reply (null on failure). */
  public static <T> T call(Consumer<CallBack<T>> call) {
    Object[] reply = new Object[1];
    boolean[] done = new boolean[1];
    call.accept(r -> {
      reply[0] = r;
      done[0] = true;
    });
    StandIn.idleUntil(() -> done[0], 10000);
    @SuppressWarnings("unchecked") T t = (T) reply[0];
    return t;
  }

  /** A tap on a bound view, once ButterKnife's debounce of the previous tap has been lifted. */
  public static void click(View view) {
    shadowOf(Looper.getMainLooper()).idle();
    view.performClick();
  }

  /** Signs in the seeded user with that token ("token-alice": balance 12.50 yuan, 5200 coins, one friend). */
  public static void signIn(String token) {
    MyApplication.getInstance().setUser(User.newBuilder().setToken(token).build());
  }
}
