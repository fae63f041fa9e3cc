package remote;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import api.callback.ResponseCallback;

/**
 * The AB-test switch of one code, from the cache "AbTestConfig_<code>" (a JSON object with
 * "parameters"); null when the code has none. The code names no endpoint that fills the cache.
 */
public class ConfigFetcher {

    public void fetch(int code, ResponseCallback callback) {
        JSONObject config = null;
        String cached = MMKV.defaultMMKV().decodeString("AbTestConfig_" + code);
        if (cached != null) {
            try {
                config = new JSONObject(cached);
            } catch (Exception e) {
                config = null;
            }
        }
        callback.onResponse(config);
    }
}
