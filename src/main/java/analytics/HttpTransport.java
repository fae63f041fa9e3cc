package analytics;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.model.AdConfigSet;
import app.ad.model.AppConfig;
import app.ads.manager.AdSdkManager;
import app.net.Listener;
import app.net.NetworkDispatcher;
import app.net.NetworkResponse;
import app.net.Response;
import app.net.UrlConnectionTransport;
import app.network.error.Request;
import app.network.error.RequestError;
import app.network.error.VolleyError;
import app.util.ApiUrls;

/**
 * The app's HTTP transport (AdSdk.getHttpApi(), ApiFactory.getInstance()): puts a request
 * on the HTTP queue (NetworkDispatcher threads sending it with UrlConnectionTransport on the
 * platform's HttpURLConnection) and hands the JSON answer to the callback on the main thread. get sends the params as a query string, request as a form body,
 * post as a JSON body. A null base URL stands for the app server's root (ApiUrls.getBaseUrl()).
 */
public class HttpTransport implements HttpApi {

    /**
     * The one setting that points the code's placeholder hosts at another server: when this system
     * property holds a URL such as http://127.0.0.1:8080, every request goes to that server, with the
     * path it would have had on its own host.
     */
    public static final String SERVER_PROPERTY = "app.server.url";

    /** Requests go through one queue, served by this many NetworkDispatcher threads. */
    private static final int DISPATCHERS = 4;
    private static BlockingQueue<Request<?>> QUEUE;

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
        String url = (base == null ? ApiUrls.getBaseUrl() : base) + (path == null ? "" : path);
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
            try {
                form.append(URLEncoder.encode(key, "UTF-8")).append('=')
                        .append(URLEncoder.encode(String.valueOf(data.opt(key)), "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        }
        return form.toString();
    }

    private void send(String verb, String url, String contentType, String body, ResponseCallback callback) {
        enqueue(new JsonRequest(verb, url, timeout, contentType, body, callback));
    }

    private static synchronized void enqueue(Request<?> request) {
        if (QUEUE == null) {
            QUEUE = new LinkedBlockingQueue<>();
            // requests are never cacheable, so the dispatchers get no cache
            for (int i = 0; i < DISPATCHERS; i++) {
                NetworkDispatcher dispatcher = new NetworkDispatcher(QUEUE, new UrlConnectionTransport(), null, DELIVERY);
                dispatcher.setDaemon(true);
                dispatcher.start();
            }
        }
        QUEUE.add(request);
    }

    /** A request whose answer is a JSON object, handed to its callback on the main thread. */
    private static final class JsonRequest extends Request<JSONObject> {
        private final String contentType;
        private final String body;
        private final ResponseCallback callback;

        JsonRequest(String method, String url, int timeoutMs, String contentType, String body,
                    ResponseCallback callback) {
            super(method, url, timeoutMs);
            this.contentType = contentType;
            this.body = body;
            this.callback = callback;
        }

        @Override
        public byte[] getBody() {
            return body == null ? null : body.getBytes(StandardCharsets.UTF_8);
        }

        @Override
        public String getBodyContentType() {
            return contentType + "; charset=utf-8";
        }

        @Override
        public NetworkResponse<JSONObject> parseNetworkResponse(Response response) {
            try {
                return NetworkResponse.success(new JSONObject(new String(response.data, StandardCharsets.UTF_8)), response);
            } catch (JSONException e) {
                return NetworkResponse.error(new RequestError(e.getMessage()));
            }
        }

        void deliver(NetworkResponse<?> response, String error) {
            if (callback == null) {
                return;
            }
            new Handler(Looper.getMainLooper()).post(() -> {
                if (response != null && response.isSuccess()) {
                    callback.onResponse((JSONObject) response.result);
                } else {
                    callback.onErrorResponse(response != null ? response.error.getMessage() : error);
                }
            });
        }
    }

    /** Hands the dispatchers' results to the requests' callbacks. */
    private static final Listener DELIVERY = new Listener() {
        @Override
        public void onResponse(Request<?> request, NetworkResponse<?> response) {
            ((JsonRequest) request).deliver(response, null);
        }

        @Override
        public void onError(Request<?> request, VolleyError error) {
            String message = error.getMessage();
            if (message == null && error.networkResponse != null) {
                message = "HTTP " + error.networkResponse.statusCode;
            }
            ((JsonRequest) request).deliver(null, message != null ? message : error.toString());
        }

        @Override
        public void onDeliver(Request<?> request, NetworkResponse<?> response, Runnable runnable) {
            onResponse(request, response);
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    };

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

    /** Ready once the user has accepted the privacy terms (setPrivacy, from QfqBaseInitializer). */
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
    private static AdConfigSet.AdConfigModel adConfig() {
        return AdSdkManager.getInstance().getAdConfig();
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
