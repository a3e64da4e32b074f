/*
 * Calls several TaskApi wrappers against the seeded back-end and checks, through a recording
 * CallBack, that each reply arrives on the main thread: config and then a feed for its first news
 * category, a login whose token the next call carries, and two calls expected to yield null.
 */
package com.garlatia.toutiao.grpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.calrivex.sdk.rpc.ConfigReply;
import com.calrivex.sdk.rpc.EmptyReply;
import com.calrivex.sdk.rpc.FeedListReply;
import com.calrivex.sdk.rpc.User;
import com.garlatia.toutiao.MyApplication;
import com.garlatia.toutiao.StandIn;
import com.garlatia.toutiao.grpc.TaskApi.TaskConfig;
import com.garlatia.toutiao.grpc.TaskApi.TaskFeed;
import com.garlatia.toutiao.grpc.TaskApi.TaskLogin;
import com.garlatia.toutiao.grpc.TaskApi.TaskUser;
import com.garlatia.toutiao.grpc.TaskApi.TaskWithdraw;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rule the app's callers rest on: the reply reaches the CallBack on the main thread, null on failure. */
@RunWith(RobolectricTestRunner.class)
public class TaskApiTest {

  /** What one call handed to its CallBack, and whether it ran on the main thread. */
  private static final class Result<T> implements CallBack<T> {
    boolean called;
    boolean onMainThread;
    T reply;

    /**
     * Records the reply and whether the calling thread's looper is the main one; a second call
     * would overwrite the first.
     */
    @Override public void response(T reply) {
      called = true;
      onMainThread = Looper.myLooper() == Looper.getMainLooper();
      this.reply = reply;
    }

    /**
     * Waits up to 10 s of real time while running the main looper; a missing callback, or one off
     * the main thread, fails the test.
     */
    T await() {
      assertTrue("no callback", StandIn.idleUntil(() -> called, 10000));
      assertTrue("callback off the main thread", onMainThread);
      return reply;
    }
  }

  /**
   * Every test starts with a reset back-end and no signed-in user.
   */
  @Before public void setUp() throws Exception {
    StandIn.reset();
    MyApplication.getInstance().clearUser();
  }

  @Test public void replyArrivesOnMainThread() {
    Result<ConfigReply> config = new Result<>();
    new TaskConfig().getConfig(config);
    assertNotNull(config.await());
    assertTrue(config.reply.getNewsCategoriesCount() > 0);

    Result<FeedListReply> feed = new Result<>();
    // The feed is asked for by the first config category's numeric id as text.
    String category = String.valueOf(config.reply.getNewsCategories(0).getId());
    new TaskFeed().getFeed(category, "0", "news", feed);
    assertNotNull(feed.await());
    assertTrue(feed.reply.getFeedsCount() > 0);
  }

  @Test public void callsCarryTheSignedInUsersToken() {
    Result<User> login = new Result<>();
    new TaskLogin().login("test-open-id", "wx-token", login);
    assertNotNull(login.await());
    MyApplication.getInstance().setUser(login.reply);

    Result<User> current = new Result<>();
    new TaskUser().getCurrentUser(current);
    assertNotNull(current.await());
    assertEquals(login.reply.getId(), current.reply.getId());

    // With the user cleared, the same call still answers, but with a user whose id differs from
    // the signed-in one.
    MyApplication.getInstance().clearUser();
    Result<User> guest = new Result<>();
    new TaskUser().getCurrentUser(guest);
    assertNotNull(guest.await());
    assertTrue(guest.reply.getId() != login.reply.getId());
  }

  @Test public void failedCallHandsNull() {
    // No user has been signed in since setUp, and this withdrawal of 7 must reach the CallBack as
    // null.
    Result<EmptyReply> withdraw = new Result<>();
    new TaskWithdraw().withdraw(7, withdraw);
    assertNull(withdraw.await());

    Result<FeedListReply> badId = new Result<>();
    // A category id that isn't a number must also end in a null reply.
    new TaskFeed().getFeed("not-a-number", "0", "news", badId);
    assertNull(badId.await());
  }
}
