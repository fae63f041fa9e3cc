package app.net;

/**
 * Where NetworkDispatcher keeps the raw answers of cacheable requests.
 */
public interface RecordAdapter {

    void put(String key, Response data);
}
