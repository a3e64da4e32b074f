// Stand-in for the app's back-end: the rpc.SDK service over gRPC, on the in-memory StandInState.
package stub.server;

import com.calrivex.sdk.rpc.Ad;
import com.calrivex.sdk.rpc.AdPageType;
import com.calrivex.sdk.rpc.AdType;
import com.calrivex.sdk.rpc.BoolReply;
import com.calrivex.sdk.rpc.CashOrder;
import com.calrivex.sdk.rpc.CashOrderStatus;
import com.calrivex.sdk.rpc.CashOrderType;
import com.calrivex.sdk.rpc.Comment;
import com.calrivex.sdk.rpc.ConfigReply;
import com.calrivex.sdk.rpc.ConfigRequest;
import com.calrivex.sdk.rpc.ContentType;
import com.calrivex.sdk.rpc.EmptyReply;
import com.calrivex.sdk.rpc.EmptyRequest;
import com.calrivex.sdk.rpc.Feed;
import com.calrivex.sdk.rpc.FeedListReply;
import com.calrivex.sdk.rpc.GeneralRequest;
import com.calrivex.sdk.rpc.GrantReply;
import com.calrivex.sdk.rpc.InviteRequest;
import com.calrivex.sdk.rpc.LoginRequest;
import com.calrivex.sdk.rpc.News;
import com.calrivex.sdk.rpc.PrenticeListReply;
import com.calrivex.sdk.rpc.SDKGrpc;
import com.calrivex.sdk.rpc.SmsRequest;
import com.calrivex.sdk.rpc.Task;
import com.calrivex.sdk.rpc.TaskListReply;
import com.calrivex.sdk.rpc.TaskReply;
import com.calrivex.sdk.rpc.TaskRequest;
import com.calrivex.sdk.rpc.TaskType;
import com.calrivex.sdk.rpc.Transaction;
import com.calrivex.sdk.rpc.TransactionType;
import com.calrivex.sdk.rpc.User;
import com.calrivex.sdk.rpc.Video;
import com.calrivex.sdk.rpc.WithdrawRequest;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.function.Function;
import java.util.function.ToLongFunction;

import io.grpc.Context;
import io.grpc.Contexts;
import io.grpc.Metadata;
import io.grpc.Server;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.Status;
import io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

/**
 * Serves the RPCs the app calls. A call's user is the one whose token came in header "token";
 * a call without a known token acts for the shared guest user.
 */
public class SdkStandIn extends SDKGrpc.SDKImplBase {

  /** The app's rpc_port setting (src/main/res/values/config.xml). */
  public static final int DEFAULT_PORT = 50051;

  private static final int FEED_PAGE = 10;
  private static final int LEDGER_PAGE = 20;
  private static final Metadata.Key<String> TOKEN_HEADER =
      Metadata.Key.of("token", Metadata.ASCII_STRING_MARSHALLER);
  private static final Context.Key<String> TOKEN = Context.key("token");

  private static Server server;
  private static SdkStandIn service;

  private final Random random = new Random();
  private StandInState state = StandInState.load();

  /** Starts serving on the port (0 = any free port) and returns the bound port. */
  public static synchronized int start(int port) throws IOException {
    if (server != null) {
      throw new IllegalStateException("already started on port " + server.getPort());
    }
    service = new SdkStandIn();
    ServerInterceptor tokenReader = new ServerInterceptor() {
      @Override public <Q, R> ServerCall.Listener<Q> interceptCall(ServerCall<Q, R> call,
          Metadata headers, ServerCallHandler<Q, R> next) {
        String token = headers.get(TOKEN_HEADER);
        return Contexts.interceptCall(
            Context.current().withValue(TOKEN, token == null ? "" : token), call, headers, next);
      }
    };
    server = NettyServerBuilder.forPort(port)
        .addService(ServerInterceptors.intercept(service, tokenReader))
        .build().start();
    return server.getPort();
  }

  public static synchronized void stop() {
    if (server != null) {
      server.shutdownNow();
      try {
        server.awaitTermination();
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
      server = null;
      service = null;
    }
  }

  /** Back to the seeded state. */
  public static synchronized void reset() {
    if (service != null) {
      synchronized (service) {
        service.state = StandInState.load();
      }
    }
  }

  /** For tests: the splash ads are served by this ad provider from now on. */
  public static synchronized void setSplashProvider(int providerId) {
    synchronized (service) {
      ConfigReply.Builder config = service.state.config.toBuilder();
      for (int i = 0; i < config.getAdsCount(); i++) {
        if (config.getAds(i).getType() == AdType.AdSplash) {
          config.setAds(i, config.getAds(i).toBuilder().setProviderId(providerId));
        }
      }
      service.state.config = config.build();
    }
  }

  /** The last code SendSmsCode stored for the mobile, or null. */
  public static synchronized String lastSmsCode(String mobile) {
    if (service == null) {
      return null;
    }
    synchronized (service) {
      return service.state.smsCodes.get(mobile);
    }
  }

  public static void main(String[] args) throws Exception {
    int port = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
    System.out.println("back-end stand-in serving rpc.SDK on port " + port);
    server.awaitTermination();
  }

  // ---- helpers

  private User me() {
    return state.thisDay(state.userByToken(TOKEN.get()));
  }

  private static <T> void reply(StreamObserver<T> observer, T value) {
    observer.onNext(value);
    observer.onCompleted();
  }

  private static void fail(StreamObserver<?> observer, Status status, String message) {
    observer.onError(status.withDescription(message).asRuntimeException());
  }

  private static int count(GeneralRequest request, int pageSize) {
    return request.getCount() > 0 ? request.getCount() : pageSize;
  }

  /** One page of feed rows; the reply's last_id is the cursor for the next page. */
  private static <T> FeedListReply feedPage(List<T> items, ToLongFunction<T> key, long lastId,
      int count, Function<T, Feed> row) {
    FeedListReply.Builder reply = FeedListReply.newBuilder().setLastId(lastId);
    for (T item : StandInState.page(items, key, lastId, count)) {
      reply.addFeeds(row.apply(item)).setLastId(key.applyAsLong(item));
    }
    return reply.build();
  }

  /** A user as others see it (no token, no sms code). */
  private static User publicView(User u) {
    return u.toBuilder().setToken("").setSmsCode("").build();
  }

  /**
   * Raises the user's coins and today's coins of the grant's kind (news, video, ad, else task) and
   * writes the ledger entry; returns the updated user.
   */
  private User credit(User u, int coin, ContentType kind, long contentId, String desc) {
    User.Builder b = state.thisDay(u).toBuilder().setCoin(u.getCoin() + coin);
    switch (kind) {
      case ContentNews: b.setDailyNewsCoin(b.getDailyNewsCoin() + coin); break;
      case ContentVideo: b.setDailyVideoCoin(b.getDailyVideoCoin() + coin); break;
      case ContentAd: b.setDailyAdCoin(b.getDailyAdCoin() + coin); break;
      default: b.setDailyTaskCoin(b.getDailyTaskCoin() + coin);
    }
    User updated = b.build();
    state.users.put(updated.getId(), updated);
    state.transactions.add(0, Transaction.newBuilder()
        .setId(state.nextTransactionId++).setUserId(u.getId()).setContentType(kind)
        .setContentId((int) contentId).setType(TransactionType.Coin).setDesc(desc)
        .setAmount(coin).setBalance(updated.getCoin()).setCreatedAt(StandInState.now()).build());
    return updated;
  }

  /**
   * Rewards the user with coin and counts one go at the task (if any); a limited grant is refused
   * once the task's daily or total count is used up.
   */
  private GrantReply grantTask(User u, Task task, boolean limited, int coin, ContentType kind,
      long contentId, String desc) {
    GrantReply.Builder reply = GrantReply.newBuilder();
    if (limited && task != null && state.limitReached(u.getId(), task)) {
      reply.setLimitReached(true).setMessage("今日次数已用完");
    } else {
      if (task != null) {
        state.addProgress(u.getId(), task.getId(), coin);
      }
      credit(u, coin, kind, contentId, desc);
      reply.setSuccess(true).setCoin(coin).setMessage("+" + coin + "金币");
    }
    if (task != null) {
      int[] p = state.progress(u.getId(), task.getId());
      reply.setDailyFinishedCount(p[0]).setDailyFinishedCoin(p[1])
          .setTotalFinishedCount(p[2]).setTotalFinishedCoin(p[3]);
    }
    return reply.build();
  }

  private List<StandInState.Mark> marks(Map<Integer, List<StandInState.Mark>> all,
      User u) {
    return all.computeIfAbsent(u.getId(), k -> new ArrayList<>());
  }

  private static boolean remove(List<StandInState.Mark> marks, int kind, long contentId) {
    boolean removed = false;
    for (Iterator<StandInState.Mark> it = marks.iterator(); it.hasNext(); ) {
      StandInState.Mark m = it.next();
      if (m.kind == kind && m.contentId == contentId) {
        it.remove();
        removed = true;
      }
    }
    return removed;
  }

  private static int kindOrNews(GeneralRequest request) {
    return request.getContentTypeValue() != 0
        ? request.getContentTypeValue() : ContentType.ContentNews.getNumber();
  }

  /** Adds (or moves to the top) a favorite or history entry of an existing news or video item. */
  private void mark(Map<Integer, List<StandInState.Mark>> all, GeneralRequest request,
      StreamObserver<EmptyReply> observer) {
    int kind = kindOrNews(request);
    if (state.feed(kind, request.getContentId()) == null) {
      fail(observer, Status.NOT_FOUND, "no such item");
      return;
    }
    List<StandInState.Mark> marks = marks(all, me());
    remove(marks, kind, request.getContentId());
    marks.add(0, new StandInState.Mark(state.nextMarkSeq++, kind, request.getCategoryId(),
        request.getContentId()));
    reply(observer, EmptyReply.getDefaultInstance());
  }

  private FeedListReply markPage(Map<Integer, List<StandInState.Mark>> all,
      GeneralRequest request) {
    List<StandInState.Mark> marks = new ArrayList<>();
    for (StandInState.Mark m : marks(all, me())) {
      if (request.getContentTypeValue() == 0 || m.kind == request.getContentTypeValue()) {
        marks.add(m);
      }
    }
    return feedPage(marks, m -> m.seq, request.getLastId(), count(request, FEED_PAGE),
        m -> state.feed(m.kind, m.contentId));
  }

  // ---- configuration and tasks

  @Override public synchronized void config(ConfigRequest request,
      StreamObserver<ConfigReply> observer) {
    reply(observer, state.config);
  }

  @Override public synchronized void getTaskByType(TaskRequest request,
      StreamObserver<TaskListReply> observer) {
    User u = me();
    TaskListReply.Builder reply = TaskListReply.newBuilder();
    for (Task t : state.tasks) {
      if (t.getTypeValue() == request.getTypeValue()) {
        reply.addTasks(state.withProgress(u.getId(), t));
      }
    }
    reply(observer, reply.build());
  }

  @Override public synchronized void getTask(EmptyRequest request,
      StreamObserver<TaskReply> observer) {
    User u = me();
    TaskReply.Builder reply = TaskReply.newBuilder();
    for (Task t : state.tasks) {
      Task mine = state.withProgress(u.getId(), t);
      switch (t.getCategory()) {
        case Stick: reply.addStickTasks(mine); break;
        case Reward: reply.addRewardTasks(mine); break;
        case Newbie: reply.addNewbieTasks(mine); break;
        case Daily: reply.addDailyTasks(mine); break;
        case Game: reply.addGameTasks(mine); break;
        case Notify: reply.addNotifyTasks(mine); break;
        default: break;
      }
    }
    reply(observer, reply.build());
  }

  // ---- feeds and comments

  @Override public synchronized void getFeed(GeneralRequest request,
      StreamObserver<FeedListReply> observer) {
    int count = count(request, FEED_PAGE);
    if (request.getContentType() == ContentType.ContentVideo) {
      List<Video> items = new ArrayList<>();
      for (Video v : state.videos) {
        if (v.getCategoryId() == request.getCategoryId()) {
          items.add(v);
        }
      }
      reply(observer, withAds(feedPage(items, Video::getId, request.getLastId(), count, state::videoFeed),
          request.getLastId(), AdPageType.VideoList));
    } else if (request.getContentType() == ContentType.ContentNews) {
      List<News> items = new ArrayList<>();
      for (News n : state.news) {
        if (n.getCategoryId() == request.getCategoryId()) {
          items.add(n);
        }
      }
      reply(observer, withAds(feedPage(items, News::getId, request.getLastId(), count, state::newsFeed),
          request.getLastId(), AdPageType.NewsList));
    } else {
      fail(observer, Status.INVALID_ARGUMENT, "content type must be news or video");
    }
  }

  @Override public synchronized void getRecommend(GeneralRequest request,
      StreamObserver<FeedListReply> observer) {
    int count = count(request, FEED_PAGE);
    if (kindOrNews(request) == ContentType.ContentVideo.getNumber()) {
      List<Video> items = new ArrayList<>();
      for (Video v : state.videos) {
        if (v.getCategoryId() == request.getCategoryId() && v.getId() != request.getContentId()) {
          items.add(v);
        }
      }
      reply(observer, feedPage(items, Video::getId, request.getLastId(), count, state::videoFeed));
    } else {
      List<News> items = new ArrayList<>();
      for (News n : state.news) {
        if (n.getCategoryId() == request.getCategoryId() && n.getId() != request.getContentId()) {
          items.add(n);
        }
      }
      reply(observer, withAds(feedPage(items, News::getId, request.getLastId(), count, state::newsFeed),
          request.getLastId(), AdPageType.NewsDetail));
    }
  }

  /**
   * A first page of a news or video list gets the feed ads of its page after its third row, each paying
   * the ad-reward task's coin; the cursor stays the last news row's.
   */
  private FeedListReply withAds(FeedListReply page, long lastId, AdPageType where) {
    if (lastId != 0) {
      return page;
    }
    Task adReward = state.taskOfType(TaskType.AdReward);
    FeedListReply.Builder reply = page.toBuilder();
    int at = Math.min(3, reply.getFeedsCount());
    for (Ad ad : state.config.getAdsList()) {
      if (ad.getType() == AdType.AdFeed && (ad.getPageValue() & where.getNumber()) != 0) {
        reply.addFeeds(at++, Feed.newBuilder().setType(ContentType.ContentAd).setAd(ad)
            .setCoin(adReward != null ? adReward.getCoin() : 0).build());
      }
    }
    return reply.build();
  }

  @Override public synchronized void getComment(GeneralRequest request,
      StreamObserver<FeedListReply> observer) {
    List<Comment> items = new ArrayList<>();
    for (Comment c : state.comments) {
      if (c.getContentTypeValue() == kindOrNews(request)
          && c.getContentId() == request.getContentId()) {
        items.add(c);
      }
    }
    reply(observer, feedPage(items, Comment::getId, request.getLastId(),
        count(request, FEED_PAGE),
        c -> Feed.newBuilder().setType(ContentType.ContentComment).setComment(c).build()));
  }

  @Override public synchronized void addComment(Comment request,
      StreamObserver<Comment> observer) {
    if (request.getContent().trim().isEmpty()) {
      fail(observer, Status.INVALID_ARGUMENT, "empty comment");
      return;
    }
    int kind = request.getContentTypeValue() != 0
        ? request.getContentTypeValue() : ContentType.ContentNews.getNumber();
    if (state.feed(kind, request.getContentId()) == null) {
      fail(observer, Status.NOT_FOUND, "no such item");
      return;
    }
    User u = me();
    Comment comment = Comment.newBuilder()
        .setId(state.nextCommentId++).setUserId(u.getId()).setContentTypeValue(kind)
        .setContentId(request.getContentId()).setContent(request.getContent().trim())
        .setNickname(u.getNickname()).setAvatar(u.getAvatar())
        .setCreatedIp("127.0.0.1").setCreatedAt(StandInState.now()).build();
    state.comments.add(0, comment);
    reply(observer, comment);
  }

  @Override public synchronized void diggComment(GeneralRequest request,
      StreamObserver<EmptyReply> observer) {
    for (int i = 0; i < state.comments.size(); i++) {
      Comment c = state.comments.get(i);
      if (c.getId() == request.getContentId()) {
        state.comments.set(i, c.toBuilder().setDiggCount(c.getDiggCount() + 1).build());
        reply(observer, EmptyReply.getDefaultInstance());
        return;
      }
    }
    fail(observer, Status.NOT_FOUND, "no such comment");
  }

  // ---- favorites and history

  @Override public synchronized void isFavorite(GeneralRequest request,
      StreamObserver<BoolReply> observer) {
    boolean found = false;
    for (StandInState.Mark m : marks(state.favorites, me())) {
      found |= m.kind == kindOrNews(request) && m.contentId == request.getContentId();
    }
    reply(observer, BoolReply.newBuilder().setIsTrue(found).build());
  }

  @Override public synchronized void setFavorite(GeneralRequest request,
      StreamObserver<EmptyReply> observer) {
    mark(state.favorites, request, observer);
  }

  @Override public synchronized void deleteFavorite(GeneralRequest request,
      StreamObserver<EmptyReply> observer) {
    remove(marks(state.favorites, me()), kindOrNews(request), request.getContentId());
    reply(observer, EmptyReply.getDefaultInstance());
  }

  @Override public synchronized void getFavorite(GeneralRequest request,
      StreamObserver<FeedListReply> observer) {
    reply(observer, markPage(state.favorites, request));
  }

  @Override public synchronized void setHistory(GeneralRequest request,
      StreamObserver<EmptyReply> observer) {
    mark(state.history, request, observer);
  }

  @Override public synchronized void getHistory(GeneralRequest request,
      StreamObserver<FeedListReply> observer) {
    reply(observer, markPage(state.history, request));
  }

  @Override public synchronized void deleteHistory(GeneralRequest request,
      StreamObserver<EmptyReply> observer) {
    List<StandInState.Mark> marks = marks(state.history, me());
    if (request.getAll() || request.getContentId() == 0) {
      marks.clear();
    } else {
      remove(marks, kindOrNews(request), request.getContentId());
    }
    reply(observer, EmptyReply.getDefaultInstance());
  }

  // ---- rewards

  @Override public synchronized void grant(GeneralRequest request,
      StreamObserver<GrantReply> observer) {
    User u = me();
    ContentType kind = request.getContentType();
    long id = request.getContentId();
    String onceKey = u.getId() + ":" + request.getContentTypeValue() + ":" + id;
    if (kind == ContentType.ContentNews || kind == ContentType.ContentVideo) {
      Feed item = state.feed(kind.getNumber(), id);
      if (item == null) {
        fail(observer, Status.NOT_FOUND, "no such item");
        return;
      }
      if (state.granted.contains(onceKey)) {
        reply(observer, GrantReply.newBuilder().setMessage("已领取过").build());
        return;
      }
      state.granted.add(onceKey);
      // once per item, with the item's coin; it counts towards the browse task without a limit
      boolean news = kind == ContentType.ContentNews;
      Task browse = state.taskOfType(news ? TaskType.NewsBrowse : TaskType.VideoBrowse);
      reply(observer, grantTask(u, browse, false, item.getCoin(), kind, id,
          news ? "阅读新闻" : "观看视频"));
    } else if (kind == ContentType.ContentAd) {
      // once per ad, with the ad-reward task's coin, within that task's daily count
      if (state.granted.contains(onceKey)) {
        reply(observer, GrantReply.newBuilder().setMessage("已领取过").build());
        return;
      }
      Task adReward = state.taskOfType(TaskType.AdReward);
      GrantReply grant = grantTask(u, adReward, true, adReward != null ? adReward.getCoin() : 0,
          kind, id, "广告奖励");
      if (grant.getSuccess()) {
        state.granted.add(onceKey);
      }
      reply(observer, grant);
    } else if (kind == ContentType.ContentTask) {
      Task task = state.task(id);
      if (task == null) {
        fail(observer, Status.NOT_FOUND, "no such task");
        return;
      }
      List<Integer> prizes = state.prizes.get(task.getId());
      int coin = prizes == null ? task.getCoin() : prizes.get(random.nextInt(prizes.size()));
      reply(observer, grantTask(u, task, true, coin, kind, id, task.getTitle()));
    } else {
      fail(observer, Status.INVALID_ARGUMENT, "nothing to grant for this content type");
    }
  }

  @Override public synchronized void isGranted(GeneralRequest request,
      StreamObserver<BoolReply> observer) {
    User u = me();
    boolean granted;
    if (request.getContentType() == ContentType.ContentTask) {
      Task task = state.task(request.getContentId());
      granted = task != null && state.limitReached(u.getId(), task);
    } else {
      granted = state.granted.contains(
          u.getId() + ":" + request.getContentTypeValue() + ":" + request.getContentId());
    }
    reply(observer, BoolReply.newBuilder().setIsTrue(granted).build());
  }

  // ---- users

  @Override public synchronized void login(LoginRequest request, StreamObserver<User> observer) {
    String openId = request.getOpenId().trim();
    if (openId.isEmpty()) {
      fail(observer, Status.INVALID_ARGUMENT, "open_id required");
      return;
    }
    Integer id = state.openIds.get(openId);
    if (id == null) {
      id = state.nextUserId++;
      state.users.put(id, User.newBuilder()
          .setId(id).setToken(UUID.randomUUID().toString()).setNickname("用户" + id)
          .setInviteCode(100000 + id).setCreatedAt(StandInState.now())
          .setUpdatedAt(StandInState.now()).build());
      state.openIds.put(openId, id);
    }
    reply(observer, state.user(id));
  }

  @Override public synchronized void getCurrentUser(EmptyRequest request,
      StreamObserver<User> observer) {
    reply(observer, me());
  }

  @Override public synchronized void updateUser(User request, StreamObserver<User> observer) {
    User u = me();
    User.Builder b = u.toBuilder();
    if (!request.getMobile().isEmpty() && !request.getMobile().equals(u.getMobile())) {
      String code = state.smsCodes.get(request.getMobile());
      if (code == null || !code.equals(request.getSmsCode())) {
        fail(observer, Status.INVALID_ARGUMENT, "wrong sms code");
        return;
      }
      state.smsCodes.remove(request.getMobile());
      b.setMobile(request.getMobile());
    }
    if (!request.getNickname().isEmpty()) {
      b.setNickname(request.getNickname());
    }
    if (!request.getAvatar().isEmpty()) {
      b.setAvatar(request.getAvatar());
    }
    if (!request.getAlipay().isEmpty()) {
      b.setAlipay(request.getAlipay());
    }
    if (!request.getRealname().isEmpty()) {
      b.setRealname(request.getRealname());
    }
    User updated = b.setUpdatedAt(StandInState.now()).build();
    state.users.put(updated.getId(), updated);
    reply(observer, updated);
  }

  @Override public synchronized void sendSmsCode(SmsRequest request,
      StreamObserver<EmptyReply> observer) {
    if (!request.getMobile().matches("1\\d{10}")) {
      fail(observer, Status.INVALID_ARGUMENT, "not a mobile number");
      return;
    }
    state.smsCodes.put(request.getMobile(), String.format("%04d", random.nextInt(10000)));
    reply(observer, EmptyReply.getDefaultInstance());
  }

  @Override public synchronized void fillInvite(InviteRequest request,
      StreamObserver<EmptyReply> observer) {
    User me = me();
    User inviter = null;
    try {
      inviter = state.userByInviteCode(Integer.parseInt(request.getCode().trim()));
    } catch (NumberFormatException e) {
      // not a code
    }
    if (inviter == null || inviter.getId() == me.getId()) {
      fail(observer, Status.INVALID_ARGUMENT, "invalid invite code");
      return;
    }
    if (me.getParentId() != 0) {
      fail(observer, Status.FAILED_PRECONDITION, "invite code already filled");
      return;
    }
    state.users.put(me.getId(), me.toBuilder()
        .setParentId(inviter.getId()).setParentParentId(inviter.getParentId()).build());
    User grand = state.user(inviter.getParentId());
    if (grand != null) {
      state.users.put(grand.getId(), grand.toBuilder()
          .setSonSonCount(grand.getSonSonCount() + 1).build());
    }
    inviter = inviter.toBuilder().setSonCount(inviter.getSonCount() + 1).build();
    state.users.put(inviter.getId(), inviter);
    Task invite = state.taskOfType(TaskType.Invite);
    if (invite != null) {
      grantTask(inviter, invite, true, invite.getCoin(), ContentType.ContentTask, invite.getId(),
          "邀请好友");
    }
    reply(observer, EmptyReply.getDefaultInstance());
  }

  @Override public synchronized void getPrentice(EmptyRequest request,
      StreamObserver<PrenticeListReply> observer) {
    User me = me();
    PrenticeListReply.Builder reply = PrenticeListReply.newBuilder();
    for (User u : state.users.values()) {
      if (u.getParentId() == me.getId()) {
        reply.addUsers(publicView(u));
      }
    }
    reply(observer, reply.build());
  }

  // ---- money

  @Override public synchronized void withdraw(WithdrawRequest request,
      StreamObserver<EmptyReply> observer) {
    User u = me();
    int amount = request.getAmount();
    if (!state.config.getWithdrawLevelsList().contains(amount)) {
      fail(observer, Status.INVALID_ARGUMENT, "amount is not a withdraw level");
      return;
    }
    if (amount > u.getBalance()) {
      fail(observer, Status.FAILED_PRECONDITION, "balance too low");
      return;
    }
    User updated = u.toBuilder()
        .setBalance(u.getBalance() - amount).setWithdraw(u.getWithdraw() + amount).build();
    state.users.put(updated.getId(), updated);
    int now = StandInState.now();
    CashOrder order = CashOrder.newBuilder()
        .setId(state.nextCashOrderId++).setUserId(u.getId()).setAccount(u.getAlipay())
        .setHolder(u.getRealname()).setType(CashOrderType.Withdraw)
        .setStatus(CashOrderStatus.Waitting).setAmount(amount).setDesc("提现")
        .setCreatedAt(now).setUpdatedAt(now).build();
    state.cashOrders.add(0, order);
    state.transactions.add(0, Transaction.newBuilder()
        .setId(state.nextTransactionId++).setUserId(u.getId()).setContentId(order.getId())
        .setType(TransactionType.Cash).setDesc("提现").setAmount(-amount)
        .setBalance(updated.getBalance()).setCreatedAt(now).build());
    reply(observer, EmptyReply.getDefaultInstance());
  }

  @Override public synchronized void getCashOrder(GeneralRequest request,
      StreamObserver<FeedListReply> observer) {
    User u = me();
    List<CashOrder> mine = new ArrayList<>();
    for (CashOrder c : state.cashOrders) {
      if (c.getUserId() == u.getId()) {
        mine.add(c);
      }
    }
    reply(observer, feedPage(mine, CashOrder::getId, request.getLastId(),
        count(request, LEDGER_PAGE),
        c -> Feed.newBuilder().setType(ContentType.ContentMoney).setCashOrder(c).build()));
  }

  /** The ledger, of one TransactionType when the request's type (or content type coin/money) says so. */
  @Override public synchronized void getTransaction(GeneralRequest request,
      StreamObserver<FeedListReply> observer) {
    User u = me();
    int type = request.getType();
    if (type == 0 && request.getContentType() == ContentType.ContentCoin) {
      type = TransactionType.Coin.getNumber();
    } else if (type == 0 && request.getContentType() == ContentType.ContentMoney) {
      type = TransactionType.Cash.getNumber();
    }
    List<Transaction> mine = new ArrayList<>();
    for (Transaction t : state.transactions) {
      if (t.getUserId() == u.getId() && (type == 0 || t.getTypeValue() == type)) {
        mine.add(t);
      }
    }
    reply(observer, feedPage(mine, Transaction::getId, request.getLastId(),
        count(request, LEDGER_PAGE), t -> Feed.newBuilder()
            .setType(t.getType() == TransactionType.Cash
                ? ContentType.ContentMoney : ContentType.ContentCoin)
            .setTransaction(t).build()));
  }
}
