// Stand-in for the hot-keyword HTTP service behind ApiSearchKeyWordSogou and the search results pages.
package stub.hotwords;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * GET /hotwords?num=N&length=L answers a JSON list of up to N words of at most L characters; each
 * answer starts where the one before ended, so a refresh shows other words. GET /search?keyword=K
 * (&page=P) answers a results page for K whose links open its next page.
 */
public class HotWordServer {

  /** The port in the app's search_hotword_base_url and search_result_url settings (config.xml). */
  public static final int DEFAULT_PORT = 50090;

  private static final List<String> WORDS = load();
  private static HttpServer server;
  private static int next;

  /** Starts serving on this machine's loopback address (port 0 = any free port); returns the port. */
  public static synchronized int start(int port) throws IOException {
    if (server == null) {
      server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
      server.createContext("/hotwords", exchange -> send(exchange, "application/json",
          new Gson().toJson(hotWords(query(exchange)))));
      server.createContext("/search", exchange -> send(exchange, "text/html", results(query(exchange))));
      server.start();
    }
    return server.getAddress().getPort();
  }

  public static void main(String[] args) throws IOException {
    System.out.println("hot words on port " + start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT));
  }

  static synchronized List<Map<String, String>> hotWords(Map<String, String> query) {
    int num = number(query.get("num"), 10);
    int length = number(query.get("length"), Integer.MAX_VALUE);
    List<String> fit = new ArrayList<>();
    for (String word : WORDS) {
      if (word.length() <= length) {
        fit.add(word);
      }
    }
    List<Map<String, String>> reply = new ArrayList<>();
    for (int i = 0; i < Math.min(num, fit.size()); i++) {
      Map<String, String> hotKey = new HashMap<>();
      hotKey.put("keyword", fit.get((next + i) % fit.size()));
      reply.add(hotKey);
    }
    if (!fit.isEmpty()) {
      next = (next + reply.size()) % fit.size();
    }
    return reply;
  }

  static String results(Map<String, String> query) throws UnsupportedEncodingException {
    String keyword = query.containsKey("keyword") ? query.get("keyword") : "";
    int page = number(query.get("page"), 1);
    String escaped = keyword.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    String link = "/search?keyword=" + URLEncoder.encode(keyword, "UTF-8") + "&page=" + (page + 1);
    StringBuilder html = new StringBuilder("<html><head><meta charset=\"utf-8\"><title>")
        .append(escaped).append("</title></head><body><h3>").append(escaped).append(" - ")
        .append(page).append("</h3>");
    for (int i = 1; i <= 10; i++) {
      int n = (page - 1) * 10 + i;
      html.append("<p style=\"height:160px\"><a href=\"").append(link).append("\">")
          .append(escaped).append(" ").append(n).append("</a><br>")
          .append(escaped).append(" · ")
          .append(WORDS.get(((keyword.hashCode() & 0x7fffffff) + n) % WORDS.size())).append("</p>");
    }
    return html.append("</body></html>").toString();
  }

  private static Map<String, String> query(HttpExchange exchange) throws UnsupportedEncodingException {
    Map<String, String> map = new HashMap<>();
    String raw = exchange.getRequestURI().getRawQuery();
    if (raw != null) {
      for (String pair : raw.split("&")) {
        int eq = pair.indexOf('=');
        if (eq > 0) {
          map.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
      }
    }
    return map;
  }

  private static void send(HttpExchange exchange, String type, String body) throws IOException {
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
    exchange.sendResponseHeaders(200, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  private static int number(String value, int fallback) {
    try {
      return value == null ? fallback : Integer.parseInt(value);
    } catch (NumberFormatException e) {
      return fallback;
    }
  }

  private static List<String> load() {
    try (InputStreamReader in = new InputStreamReader(
        HotWordServer.class.getResourceAsStream("/stub/hotwords.json"), StandardCharsets.UTF_8)) {
      JsonObject data = new Gson().fromJson(in, JsonObject.class);
      return Arrays.asList(new Gson().fromJson(data.get("words"), String[].class));
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
  }
}
