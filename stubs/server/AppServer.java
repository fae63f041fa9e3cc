// Stand-in for the app's server (see the class comment below).
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import analytics.HttpTransport;

/**
 * Stand-in for the app's server (its API, web-app, withdrawal and front-end hosts): a small HTTP
 * server on a free loopback port. It answers the paths the code names with the envelope the code
 * parses ({status, msg, model, ext}), computed from the request and from the state it keeps per
 * user (coins, check-in days, member flags, withdrawals, bound accounts). A request whose path the
 * code hides arrives at a bare base URL ("/" or "/v2/") and is answered from what it shows.
 * start() points the code's hosts at it (HttpTransport.SERVER_PROPERTY). Paths are added with
 * on(path, handler): one handler per path.
 */
public final class AppServer {

    /** Answers one request: returns the model, or throws Refusal for an error answer. */
    public interface Handler {
        Object handle(Call call) throws Refusal, JSONException;
    }

    /** An error answer: status 1 and the message. */
    public static final class Refusal extends Exception {
        public Refusal(String message) {
            super(message);
        }
    }

    /** One request: its path, its params (query, form or JSON body) and the user's account. */
    public static final class Call {
        public final String path;
        public final JSONObject params;
        public final Account account;

        Call(String path, JSONObject params, Account account) {
            this.path = path;
            this.params = params;
            this.account = account;
        }

        public int intParam(String key, int fallback) {
            return params.optInt(key, fallback);
        }

        public String param(String key) {
            return params.optString(key, "");
        }
    }

    /** What the server keeps for one user. */
    public static final class Account {
        public final String uid;
        public int coin;
        public int today;
        public LocalDate todayDate = LocalDate.now();
        public int checkinDays;
        public LocalDate lastCheckin;
        public boolean firstRewardTaken;
        public final Map<Integer, String> flags = new HashMap<>();
        public final List<JSONObject> withdrawals = new ArrayList<>();
        public JSONObject wechat;
        public boolean alipay;
        public String inviter;
        public final Map<String, Integer> multipleCodes = new HashMap<>();
        public final Map<String, Integer> chips = new HashMap<>();
        public boolean bigGiftAwarded;
        /** The server's switches for this user: the full app (turn) and ads (adTurn) on. */
        public int turn = 1;
        public int adTurn = 1;
        public int questions;
        /** Written by the server's threads while a test reads it. */
        public final List<JSONObject> events = new CopyOnWriteArrayList<>();

        Account(String uid) {
            this.uid = uid;
        }

        /** Adds coins, counting them in today's earnings. */
        public void earn(int coins) {
            if (!LocalDate.now().equals(todayDate)) {
                todayDate = LocalDate.now();
                today = 0;
            }
            coin += coins;
            today += coins;
        }

        public String shareCode() {
            return "S" + uid;
        }

        JSONObject ext() throws JSONException {
            return new JSONObject()
                    .put("uid", uid)
                    .put("token", "t" + uid)
                    .put("ltype", wechat != null ? 1 : 0)
                    .put("systime", String.valueOf(System.currentTimeMillis()))
                    .put("today", today)
                    .put("coin", coin)
                    .put("cash", coin / 10000.0);
        }
    }

    private static final Map<String, Handler> HANDLERS = new ConcurrentHashMap<>();
    private static final Map<String, Account> ACCOUNTS = new ConcurrentHashMap<>();
    private static HttpServer server;
    private static String baseUrl;

    static {
        Handlers.register();
    }

    private AppServer() {
    }

    /** Adds (or replaces) the handler of a path, e.g. "/v2/Home/Checkin". */
    public static void on(String path, Handler handler) {
        HANDLERS.put(path, handler);
    }

    /**
     * Starts the server once (later calls return the same URL), points the code's hosts at it and
     * returns its base URL, e.g. http://127.0.0.1:41234/.
     */
    public static synchronized String start() throws IOException {
        if (server == null) {
            InetAddress loopback = InetAddress.getLoopbackAddress();
            server = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
            server.createContext("/", AppServer::serve);
            server.createContext("/download/", AppServer::download);
            server.setExecutor(Executors.newCachedThreadPool(runnable -> {
                Thread thread = new Thread(runnable, "app-server");
                thread.setDaemon(true);
                return thread;
            }));
            server.start();
            baseUrl = "http://" + loopback.getHostAddress() + ":" + server.getAddress().getPort() + "/";
        }
        System.setProperty(HttpTransport.SERVER_PROPERTY, baseUrl);
        return baseUrl;
    }

    /** Forgets every user's state; the handlers and the ad configuration are the defaults again. */
    public static void reset() {
        ACCOUNTS.clear();
        Handlers.register();
        AdConfigs.reset();
    }

    /** The state of a user ("1" when requests name none). */
    public static Account account(String uid) {
        return ACCOUNTS.computeIfAbsent(uid, Account::new);
    }

    private static void serve(HttpExchange exchange) throws IOException {
        int code = 200;
        JSONObject answer;
        try {
            String path = exchange.getRequestURI().getPath();
            JSONObject params = new JSONObject();
            readForm(exchange.getRequestURI().getRawQuery(), params);
            String body = readAll(exchange.getRequestBody());
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("application/json") && !body.isEmpty()) {
                JSONObject json = new JSONObject(body);
                for (Iterator<String> it = json.keys(); it.hasNext(); ) {
                    String key = it.next();
                    params.put(key, json.get(key));
                }
            } else {
                readForm(body, params);
            }
            Handler handler = HANDLERS.get(path);
            if (handler == null) {
                code = 404;
                answer = new JSONObject().put("status", 404).put("msg", "no such path: " + path);
            } else {
                answer = answer(handler, new Call(path, params, account(params.optString("uid", "1"))));
            }
        } catch (JSONException | RuntimeException e) {
            code = 400;
            answer = new JSONObject();
            try {
                answer.put("status", 400).put("msg", String.valueOf(e.getMessage()));
            } catch (JSONException ignored) {
            }
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The app's installer file (the upgrade's "apk" URL): /download/app.apk; any other file is missing. */
    private static void download(HttpExchange exchange) throws IOException {
        byte[] bytes = Handlers.apk(exchange.getRequestURI().getPath());
        int code = 200;
        if (bytes == null) {
            code = 404;
            bytes = "{\"status\":404,\"msg\":\"no such file\"}".getBytes(StandardCharsets.UTF_8);
        } else {
            exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        }
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JSONObject answer(Handler handler, Call call) throws JSONException {
        synchronized (call.account) {
            JSONObject answer = new JSONObject();
            try {
                Object model = handler.handle(call);
                answer.put("status", 0).put("msg", "").put("model", model == null ? JSONObject.NULL : model);
            } catch (Refusal refusal) {
                answer.put("status", 1).put("msg", refusal.getMessage()).put("model", JSONObject.NULL);
            }
            return answer.put("ext", call.account.ext());
        }
    }

    private static void readForm(String form, JSONObject into) throws JSONException {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            into.put(key, value);
        }
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toString(StandardCharsets.UTF_8.name());
    }

    static JSONArray array(Object... items) {
        JSONArray array = new JSONArray();
        for (Object item : items) {
            array.put(item);
        }
        return array;
    }
}
