/*
 * Sends a request through NetworkService until it succeeds once, and records that success as a
 * boolean flag in the default MMKV store. Each method sends only while its flag is false and sets
 * the flag in onResponse. A failed or unanswered request therefore leaves the flag false and a
 * later call repeats it, and two calls before the first response both send.
 */
package app.device2;

import app.net.NetworkResponse;
import app.service.NetworkService;
import buildinfo.ByteStringHelper;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

public class RequestOnceUtil {
    public static void fetchOnce(final int type) {
        // The key is the decoded prefix followed by the type number, so type 3 and type 4 each
        // keep their own flag.
        if (!MMKV.defaultMMKV().getBoolean(ByteStringHelper.decode(new byte[]{}, new byte[]{}) + type, false)) {
            NetworkService.getInstance().request(type, new NetworkResponse.Callback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean(ByteStringHelper.decode(new byte[]{}, new byte[]{}) + type, true);
                }
            }, null);
        }
    }

    public static void fetchTypeOneOnce() {
        // This flag has a fixed key that does not depend on the type, and it is separate from any
        // key fetchOnce builds.
        if (!MMKV.defaultMMKV().getBoolean(ByteStringHelper.decode(new byte[]{}, new byte[]{}), false)) {
            NetworkService.getInstance().request(1, new NetworkResponse.Callback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean(ByteStringHelper.decode(new byte[]{}, new byte[]{}), true);
                }
            }, null);
        }
    }

    public static void fetchTypeTwoOnce() {
        if (!MMKV.defaultMMKV().getBoolean(ByteStringHelper.decode(new byte[]{}, new byte[]{}), false)) {
            NetworkService.getInstance().request(2, new NetworkResponse.Callback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean(ByteStringHelper.decode(new byte[]{}, new byte[]{}), true);
                }
            }, null);
        }
    }
}
