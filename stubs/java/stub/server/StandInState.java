// Stand-in for the app's back-end: its in-memory state, seeded from stub/backend.json.
package stub.server;

import com.calrivex.sdk.rpc.Ad;
import com.calrivex.sdk.rpc.AdProvider;
import com.calrivex.sdk.rpc.CashOrder;
import com.calrivex.sdk.rpc.Category;
import com.calrivex.sdk.rpc.Comment;
import com.calrivex.sdk.rpc.ConfigReply;
import com.calrivex.sdk.rpc.ContentType;
import com.calrivex.sdk.rpc.Feed;
import com.calrivex.sdk.rpc.Image;
import com.calrivex.sdk.rpc.News;
import com.calrivex.sdk.rpc.Task;
import com.calrivex.sdk.rpc.TaskType;
import com.calrivex.sdk.rpc.Transaction;
import com.calrivex.sdk.rpc.User;
import com.calrivex.sdk.rpc.Video;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.ToLongFunction;

/** Everything the stand-in knows; SdkStandIn reads and changes it under one lock. */
final class StandInState {

  /** A favorite or history entry: seq orders the entries (newest = highest) and is the page cursor. */
  static final class Mark {
    final long seq;
    final int kind;
    final int categoryId;
    final long contentId;

    Mark(long seq, int kind, int categoryId, long contentId) {
      this.seq = seq;
      this.kind = kind;
      this.categoryId = categoryId;
      this.contentId = contentId;
    }
  }

  ConfigReply config;
  final int guestId;
  /** News and videos, newest (highest id) first, with the coin a read or watch earns. */
  final List<News> news = new ArrayList<>();
  final List<Video> videos = new ArrayList<>();
  final Map<Long, Integer> newsCoin = new HashMap<>();
  final Map<Long, Integer> videoCoin = new HashMap<>();
  final List<Task> tasks = new ArrayList<>();
  /** The coin a go at the task may win, one picked at random (the lucky walk's board prizes). */
  final Map<Integer, List<Integer>> prizes = new HashMap<>();
  final Map<Integer, User> users = new LinkedHashMap<>();
  final Map<String, Integer> openIds = new HashMap<>();
  /** All comments, newest first. */
  final List<Comment> comments = new ArrayList<>();
  final Map<Integer, List<Mark>> favorites = new HashMap<>();
  final Map<Integer, List<Mark>> history = new HashMap<>();
  /** "user:kind:id" of every news, video and ad already rewarded. */
  final Set<String> granted = new HashSet<>();
  /** {count, coin} per "user:task" (totals) and "user:task:date" (one day). */
  final Map<String, int[]> progress = new HashMap<>();
  /** The day each user's daily coin fields count. */
  final Map<Integer, LocalDate> coinDays = new HashMap<>();
  /** Ledgers, newest first. */
  final List<Transaction> transactions = new ArrayList<>();
  final List<CashOrder> cashOrders = new ArrayList<>();
  final Map<String, String> smsCodes = new HashMap<>();

  int nextUserId;
  int nextCommentId = 1;
  long nextMarkSeq = 1;
  long nextTransactionId = 1;
  int nextCashOrderId = 1;

  static StandInState load() {
    try (Reader in = new InputStreamReader(
        StandInState.class.getResourceAsStream("/stub/backend.json"), StandardCharsets.UTF_8)) {
      return new StandInState(new JsonParser().parse(in).getAsJsonObject());
    } catch (Exception e) {
      throw new IllegalStateException("cannot read stub/backend.json", e);
    }
  }

  private StandInState(JsonObject data) {
    config = config(data.getAsJsonObject("config"));
    guestId = data.get("guest_user_id").getAsInt();
    for (JsonElement e : data.getAsJsonArray("news")) {
      JsonObject o = e.getAsJsonObject();
      News.Builder b = News.newBuilder()
          .setId(num(o, "id")).setCategoryId(num(o, "category_id"))
          .setProviderTypeValue(num(o, "provider_type")).setProviderPk(str(o, "provider_pk"))
          .setPublishAt(num(o, "publish_at")).setTitle(str(o, "title")).setSource(str(o, "source"))
          .setContentHtml(str(o, "content_html")).setContentUrl(str(o, "content_url"))
          .setCreatedAt(num(o, "publish_at"));
      for (JsonElement t : o.getAsJsonArray("thumbs")) {
        b.addThumbs(Image.newBuilder().setUrl(str(t.getAsJsonObject(), "url")));
      }
      for (JsonElement i : o.getAsJsonArray("images")) {
        b.addImages(Image.newBuilder().setUrl(str(i.getAsJsonObject(), "url")));
      }
      news.add(b.build());
      newsCoin.put((long) num(o, "id"), num(o, "coin"));
    }
    news.sort(Comparator.comparingInt(News::getId).reversed());
    for (JsonElement e : data.getAsJsonArray("videos")) {
      JsonObject o = e.getAsJsonObject();
      videos.add(Video.newBuilder()
          .setId(num(o, "id")).setCategoryId(num(o, "category_id"))
          .setProviderTypeValue(num(o, "provider_type")).setProviderPk(str(o, "provider_pk"))
          .setTitle(str(o, "title")).setAuthor(str(o, "author")).setAvatar(str(o, "avatar"))
          .setUrl(str(o, "url")).setDuration(num(o, "duration")).setCoverUrl(str(o, "cover_url"))
          .setPlayUrl(str(o, "play_url")).setCreatedAt(num(o, "created_at")).build());
      videoCoin.put((long) num(o, "id"), num(o, "coin"));
    }
    videos.sort(Comparator.comparingInt(Video::getId).reversed());
    for (JsonElement e : data.getAsJsonArray("tasks")) {
      JsonObject o = e.getAsJsonObject();
      tasks.add(Task.newBuilder()
          .setId(num(o, "id")).setCategoryValue(num(o, "category")).setTypeValue(num(o, "type"))
          .setTitle(str(o, "title")).setRewardText(str(o, "reward_text")).setCoin(num(o, "coin"))
          .setDesc(str(o, "desc")).setButtonText(str(o, "button_text"))
          .setButtonUrl(str(o, "button_url")).setJumpUrl(str(o, "jump_url"))
          .setMinStay(num(o, "min_stay")).setInterval(num(o, "interval"))
          .setDailyCount(num(o, "daily_count")).setTotalCount(num(o, "total_count"))
          .setDailyCoin(num(o, "daily_coin")).setTotalCoin(num(o, "total_coin"))
          .setSort(num(o, "sort")).build());
      if (o.has("prizes")) {
        List<Integer> coins = new ArrayList<>();
        o.getAsJsonArray("prizes").forEach(c -> coins.add(c.getAsInt()));
        prizes.put(num(o, "id"), coins);
      }
    }
    tasks.sort(Comparator.comparingInt(Task::getSort));
    for (JsonElement e : data.getAsJsonArray("users")) {
      JsonObject o = e.getAsJsonObject();
      User user = User.newBuilder()
          .setId(num(o, "id")).setToken(str(o, "token")).setNickname(str(o, "nickname"))
          .setAvatar(str(o, "avatar")).setMobile(str(o, "mobile")).setAlipay(str(o, "alipay"))
          .setRealname(str(o, "realname")).setGenderValue(num(o, "gender"))
          .setCoin(num(o, "coin")).setBalance(num(o, "balance")).setWithdraw(num(o, "withdraw"))
          .setInviteCode(num(o, "invite_code")).setParentId(num(o, "parent_id"))
          .setSonCount(num(o, "son_count")).setCreatedAt(num(o, "created_at")).build();
      users.put(user.getId(), user);
      if (!str(o, "open_id").isEmpty()) {
        openIds.put(str(o, "open_id"), user.getId());
      }
      nextUserId = Math.max(nextUserId, user.getId() + 1);
    }
  }

  private static ConfigReply config(JsonObject o) {
    ConfigReply.Builder b = ConfigReply.newBuilder()
        .setNeedUpgrade(bool(o, "need_upgrade")).setForceUpgrade(bool(o, "force_upgrade"))
        .setUpgradeUrl(str(o, "upgrade_url")).setUpgradeTip(str(o, "upgrade_tip"))
        .setExchangeRate(num(o, "exchange_rate"))
        .setWeixinId(str(o, "weixin_id")).setWeixinSecret(str(o, "weixin_secret"))
        .setJiguangKey(str(o, "jiguang_key"))
        .setMobShareId(str(o, "mob_share_id")).setMobShareSecret(str(o, "mob_share_secret"))
        .setQqShareId(str(o, "qq_share_id")).setQqShareSecret(str(o, "qq_share_secret"))
        .setXwId(str(o, "xw_id")).setXwSecret(str(o, "xw_secret"))
        .setDdzId(str(o, "ddz_id")).setDdzSecret(str(o, "ddz_secret"))
        .setInReview(bool(o, "in_review"));
    for (JsonElement e : o.getAsJsonArray("ad_providers")) {
      JsonObject p = e.getAsJsonObject();
      b.addAdProviders(AdProvider.newBuilder()
          .setId(num(p, "id")).setTypeValue(num(p, "type")).setName(str(p, "name")));
    }
    for (JsonElement e : o.getAsJsonArray("ads")) {
      JsonObject a = e.getAsJsonObject();
      b.addAds(Ad.newBuilder()
          .setId(num(a, "id")).setProviderId(num(a, "provider_id"))
          .setPlacementId(str(a, "placement_id")).setName(str(a, "name"))
          .setTypeValue(num(a, "type")).setPageValue(num(a, "page"))
          .setRefreshInterval(num(a, "refresh_interval"))
          .setContentUrl(str(a, "content_url")).setJumpUrl(str(a, "jump_url")));
    }
    for (JsonElement e : o.getAsJsonArray("news_categories")) {
      b.addNewsCategories(category(e.getAsJsonObject()));
    }
    for (JsonElement e : o.getAsJsonArray("video_categories")) {
      b.addVideoCategories(category(e.getAsJsonObject()));
    }
    for (Map.Entry<String, JsonElement> kv : o.getAsJsonObject("kvs").entrySet()) {
      b.putKvs(kv.getKey(), kv.getValue().getAsString());
    }
    for (JsonElement e : o.getAsJsonArray("withdraw_levels")) {
      b.addWithdrawLevels(e.getAsInt());
    }
    return b.build();
  }

  private static Category category(JsonObject o) {
    return Category.newBuilder()
        .setId(num(o, "id")).setAlias(str(o, "alias")).setType(contentType(str(o, "type")))
        .setName(str(o, "name")).setSort(num(o, "sort")).build();
  }

  private static int num(JsonObject o, String key) {
    return o.has(key) ? o.get(key).getAsInt() : 0;
  }

  private static String str(JsonObject o, String key) {
    return o.has(key) ? o.get(key).getAsString() : "";
  }

  private static boolean bool(JsonObject o, String key) {
    return o.has(key) && o.get(key).getAsBoolean();
  }

  static ContentType contentType(String kind) {
    switch (kind) {
      case "news": return ContentType.ContentNews;
      case "video": return ContentType.ContentVideo;
      default: throw new IllegalArgumentException("content type " + kind);
    }
  }

  // ---- look-ups

  User user(int id) {
    return users.get(id);
  }

  User userByToken(String token) {
    if (token != null && !token.isEmpty()) {
      for (User u : users.values()) {
        if (token.equals(u.getToken())) {
          return u;
        }
      }
    }
    return users.get(guestId);
  }

  /** The user with the daily coin fields started again from 0 when they were counted on another day. */
  User thisDay(User u) {
    if (u == null || LocalDate.now().equals(coinDays.put(u.getId(), LocalDate.now()))) {
      return u;
    }
    User fresh = u.toBuilder().setDailyNewsCoin(0).setDailyVideoCoin(0).setDailyTaskCoin(0)
        .setDailyPrenticeCoin(0).setDailyAdCoin(0).build();
    users.put(fresh.getId(), fresh);
    return fresh;
  }

  User userByInviteCode(int code) {
    for (User u : users.values()) {
      if (u.getInviteCode() == code) {
        return u;
      }
    }
    return null;
  }

  News news(long id) {
    for (News n : news) {
      if (n.getId() == id) {
        return n;
      }
    }
    return null;
  }

  Video video(long id) {
    for (Video v : videos) {
      if (v.getId() == id) {
        return v;
      }
    }
    return null;
  }

  Task task(long id) {
    for (Task t : tasks) {
      if (t.getId() == id) {
        return t;
      }
    }
    return null;
  }

  /** The first task of a type, or null. */
  Task taskOfType(TaskType type) {
    for (Task t : tasks) {
      if (t.getType() == type) {
        return t;
      }
    }
    return null;
  }

  /** A news or video item as a feed row, or null when there is no such item. */
  Feed feed(int kind, long id) {
    if (kind == ContentType.ContentNews.getNumber()) {
      News n = news(id);
      return n == null ? null : newsFeed(n);
    }
    if (kind == ContentType.ContentVideo.getNumber()) {
      Video v = video(id);
      return v == null ? null : videoFeed(v);
    }
    return null;
  }

  Feed newsFeed(News n) {
    return Feed.newBuilder().setType(ContentType.ContentNews).setNews(n)
        .setCoin(newsCoin.get((long) n.getId())).build();
  }

  Feed videoFeed(Video v) {
    return Feed.newBuilder().setType(ContentType.ContentVideo).setVideo(v)
        .setCoin(videoCoin.get((long) v.getId())).build();
  }

  /** The user's progress on a task: {daily count, daily coin, total count, total coin}. */
  int[] progress(int userId, int taskId) {
    int[] day = progress.getOrDefault(dayKey(userId, taskId), new int[2]);
    int[] total = progress.getOrDefault(userId + ":" + taskId, new int[2]);
    return new int[] {day[0], day[1], total[0], total[1]};
  }

  void addProgress(int userId, int taskId, int coin) {
    for (String key : new String[] {dayKey(userId, taskId), userId + ":" + taskId}) {
      int[] p = progress.computeIfAbsent(key, k -> new int[2]);
      p[0]++;
      p[1] += coin;
    }
  }

  private static String dayKey(int userId, int taskId) {
    return userId + ":" + taskId + ":" + LocalDate.now();
  }

  /** Whether the user has used up the task: its daily count today, or its total count. */
  boolean limitReached(int userId, Task task) {
    int[] p = progress(userId, task.getId());
    return (task.getDailyCount() > 0 && p[0] >= task.getDailyCount())
        || (task.getTotalCount() > 0 && p[2] >= task.getTotalCount());
  }

  /** The task as this user sees it, with the user's progress. */
  Task withProgress(int userId, Task task) {
    int[] p = progress(userId, task.getId());
    return task.toBuilder()
        .setDailyFinishedCount(p[0]).setDailyFinishedCoin(p[1])
        .setTotalFinishedCount(p[2]).setTotalFinishedCoin(p[3])
        .setFinished(limitReached(userId, task)).build();
  }

  /**
   * One page of a newest-first list: the items whose key is below lastId (all when lastId is 0),
   * at most count of them.
   */
  static <T> List<T> page(List<T> items, ToLongFunction<T> key, long lastId, int count) {
    List<T> out = new ArrayList<>();
    for (T item : items) {
      if (out.size() == count) {
        break;
      }
      if (lastId == 0 || key.applyAsLong(item) < lastId) {
        out.add(item);
      }
    }
    return out;
  }

  static int now() {
    return (int) (System.currentTimeMillis() / 1000);
  }
}
