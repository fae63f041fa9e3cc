package app.network.error;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import app.net.NetworkResponse;
import app.net.Response;

/**
 * A request of the HTTP queue (app.net.NetworkDispatcher): its method, URL, body and timeout, what
 * it has been through (markers, state), whether it was cancelled or answered, and how its raw
 * answer is parsed (parseNetworkResponse).
 */
public abstract class Request<T> {

    private final String method;
    private final String url;
    private final int timeoutMs;
    private final List<String> markers = new ArrayList<>();
    private volatile boolean canceled;
    private volatile boolean delivered;
    private volatile boolean completed;
    private volatile int state;
    private volatile NetworkResponse<?> response;

    protected Request(String method, String url, int timeoutMs) {
        this.method = method;
        this.url = url;
        this.timeoutMs = timeoutMs;
    }

    public String getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    public int getTimeoutMs() {
        return timeoutMs;
    }

    /** The body to send, or null for none. */
    public byte[] getBody() {
        return null;
    }

    public String getBodyContentType() {
        return null;
    }

    /** Traffic of one host is counted under one tag. */
    public int getTrafficStatsTag() {
        String host = Uri.parse(url).getHost();
        return host == null ? 0 : host.hashCode();
    }

    public synchronized void addMarker(String marker) {
        markers.add(marker);
    }

    public synchronized List<String> getMarkers() {
        return new ArrayList<>(markers);
    }

    public void cancel() {
        canceled = true;
    }

    public boolean isCanceled() {
        return canceled;
    }

    public void finish(String tag) {
        addMarker(tag);
    }

    public void complete() {
        completed = true;
    }

    public boolean isCompleted() {
        return completed;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }

    public void markDelivered() {
        delivered = true;
    }

    public boolean hasHadResponseDelivered() {
        return delivered;
    }

    public VolleyError parseError(VolleyError error) {
        return error;
    }

    public abstract NetworkResponse<T> parseNetworkResponse(Response response);

    /** Answers of the app's server change with every request: none is cached. */
    public boolean isCacheable() {
        return false;
    }

    public String getCacheKey() {
        return method + ":" + url;
    }

    /** Keeps the parsed answer once it has been handed on. */
    public void postResponse(NetworkResponse<?> response) {
        this.response = response;
    }

    public NetworkResponse<?> getResponse() {
        return response;
    }
}
