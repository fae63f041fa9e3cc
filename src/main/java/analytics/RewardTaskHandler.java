package analytics;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.model.AdConfigSet;
import app.ad.model.AppConfig;

/**
 * The app's HTTP transport (AdSdk.getNativeAdHandler(), ApiFactory.getInstance()): sends a request
 * with the platform's HttpURLConnection on a background thread and hands the JSON answer to the
 * callback on the main thread. get sends the params as a query string, request as a form body,
 * post as a JSON body. A null base URL stands for the app server's root (ApiConfig.getBaseUrl()).
 */
public class RewardTaskHandler implements HttpApi {

    /**
     * The one setting that points the code's placeholder hosts at another server: when this system
     * property holds a URL such as http://127.0.0.1:8080, every request goes to that server, with the
     * path it would have had on its own host.
     */
    public static final String SERVER_PROPERTY = "app.server.url";

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "http");
        thread.setDaemon(true);
        return thread;
    });

    private volatile int timeout = 15000;
    private double ratio;
    private boolean debug;
    private boolean privacy;
    private boolean started;
    private int coin;
    private double cash;
    private ErrorCallback errorCallback;
    private JsCallDispatcher.Callback listener;

    @Override
    public void get(String url, String method, JSONObject data, ResponseCallback callback) {
        String query = encodeForm(data);
        String target = resolve(url, method);
        if (!query.isEmpty()) {
            target += (target.contains("?") ? "&" : "?") + query;
        }
        send("GET", target, null, null, callback);
    }

    @Override
    public void request(String url, String method, JSONObject data, ResponseCallback callback) {
        send("POST", resolve(url, method), "application/x-www-form-urlencoded", encodeForm(data), callback);
    }

    @Override
    public void post(String url, String method, JSONObject data, ResponseCallback callback) {
        send("POST", resolve(url, method), "application/json",
                data == null ? "{}" : data.toString(), callback);
    }

    /** base + path, the placeholder host replaced by the server that SERVER_PROPERTY names. */
    static String resolve(String base, String path) {
        String server = System.getProperty(SERVER_PROPERTY);
        String url = (base == null ? server : base) + (path == null ? "" : path);
        if (server == null || server.isEmpty()) {
            return url;
        }
        if (server.endsWith("/")) {
            server = server.substring(0, server.length() - 1);
        }
        return url.replaceFirst("^[A-Za-z]+://[^/?#]*", server);
    }

    private static String encodeForm(JSONObject data) {
        StringBuilder form = new StringBuilder();
        if (data == null) {
            return "";
        }
        Iterator<String> keys = data.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (form.length() > 0) {
                form.append('&');
            }
            form.append(URLEncoder.encode(key, StandardCharsets.UTF_8)).append('=')
                    .append(URLEncoder.encode(String.valueOf(data.opt(key)), StandardCharsets.UTF_8));
        }
        return form.toString();
    }

    private void send(String verb, String url, String contentType, String body, ResponseCallback callback) {
        final int connectTimeout = timeout;
        EXECUTOR.execute(() -> {
            JSONObject answer = null;
            String error;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(connectTimeout);
                connection.setReadTimeout(connectTimeout);
                connection.setRequestMethod(verb);
                connection.setRequestProperty("Accept", "application/json");
                if (body != null) {
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", contentType + "; charset=utf-8");
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(body.getBytes(StandardCharsets.UTF_8));
                    }
                }
                int code = connection.getResponseCode();
                InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
                String text = in == null ? "" : readAll(in);
                connection.disconnect();
                if (code < 200 || code >= 300) {
                    error = "HTTP " + code;
                } else {
                    answer = new JSONObject(text);
                    error = null;
                }
            } catch (IOException | JSONException | RuntimeException e) {
                error = e.getMessage() == null ? e.toString() : e.getMessage();
            }
            deliver(callback, answer, error);
        });
    }

    private static String readAll(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = stream.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toString(StandardCharsets.UTF_8.name());
        }
    }

    private static void deliver(ResponseCallback callback, JSONObject answer, String error) {
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (answer != null) {
                callback.onResponse(answer);
            } else {
                callback.onErrorResponse(error);
            }
        });
    }

    @Override
    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    @Override
    public double getDouble() {
        return ratio;
    }

    @Override
    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    @Override
    public void setPrivacy(boolean privacy) {
        this.privacy = privacy;
    }

    /** Ready once the user has accepted the privacy terms (setPrivacy). */
    @Override
    public boolean isReady() {
        return privacy;
    }

    @Override
    public void initialize(Activity activity, String param, ErrorCallback listener) {
        this.errorCallback = listener;
        this.started = true;
    }

    @Override
    public boolean isStarted() {
        return started;
    }

    @Override
    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    @Override
    public boolean isDebugMode() {
        return debug;
    }

    @Override
    public void addListener(JsCallDispatcher.Callback callback) {
        this.listener = callback;
    }

    /** The server's ad config, once AdSdkManager has fetched it. */
    private AdConfigSet.AdConfigModel adConfig() {
        return null;
    }

    @Override
    public AppConfig getConfig() {
        AdConfigSet.AdConfigModel model = adConfig();
        return model == null ? null : model.getTemplate();
    }

    /** The server's turn switch: the full app (withdrawal, feed ads, auto login) is on. */
    @Override
    public boolean isEnabled() {
        AdConfigSet.AdConfigModel model = adConfig();
        return model != null && model.getTurn() != 0;
    }

    @Override
    public boolean isAppOpen() {
        return isEnabled();
    }

    @Override
    public boolean isCancelled() {
        return isEnabled();
    }

    /** The server's ad switch, as AdUtils.isAdTurnOn reads it. */
    @Override
    public boolean isSplashEnabled() {
        AdConfigSet.AdConfigModel model = adConfig();
        return model != null && model.getAdTurn() != 0;
    }

    @Override
    public void setCoin(int coin) {
        this.coin = coin;
    }

    @Override
    public void setCash(double cash) {
        this.cash = cash;
    }
}
