// Part of the stand-in for the app's server (see AppServer): the ad configuration it serves.
package server;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The ad configuration that the stand-in server holds for the app (the fields of AdConfigSet's
 * model: adTurn, platform, position, priority, ...); empty until it is set. The app asks for it on a
 * hidden path, which reaches the bare base URL, so the bare answer carries these fields beside what
 * the request shows.
 */
public final class AdConfigs {
    private static volatile JSONObject config = new JSONObject();

    private AdConfigs() {
    }

    public static void set(JSONObject adConfig) {
        config = adConfig == null ? new JSONObject() : adConfig;
    }

    static JSONObject addTo(JSONObject model) throws JSONException {
        JSONObject current = config;
        for (Iterator<String> it = current.keys(); it.hasNext(); ) {
            String key = it.next();
            model.put(key, current.get(key));
        }
        return model;
    }
}
