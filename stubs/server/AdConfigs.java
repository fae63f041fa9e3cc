// Part of the stand-in for the app's server (see AppServer): the ad configuration it serves.
package server;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The ad configuration that the stand-in server holds for the app (the fields of AdConfigSet's
 * model: adTurn, platform, position, priority, ...): by default one network with a slot for every ad
 * kind and the app's chat-app id in its template (reset), empty once set to null. The app asks for it on a hidden path, which reaches the bare
 * base URL, so the bare answer carries these fields beside what the request shows.
 */
public final class AdConfigs {
    /** The platform fields of the slot ids, by ad type code (0 feed ... 7 interstitial-full). */
    private static final String[] KINDS = {"feed", "splash", "banner", "interaction", "reward", "fullscreen", "", "interactionfull"};

    private static volatile JSONObject config = defaults();

    private AdConfigs() {
    }

    public static void set(JSONObject adConfig) {
        config = adConfig == null ? new JSONObject() : adConfig;
    }

    /** Back to the default configuration. */
    public static void reset() {
        config = defaults();
    }

    /**
     * Ads on, and one platform entry whose slot id for each ad kind is its type code. Its channel is
     * the network key as the app reads it in this build: the keys are hidden, so every one reads "".
     */
    private static JSONObject defaults() {
        try {
            JSONObject platform = new JSONObject().put("channel", "").put("id", "9").put("appKey", "");
            for (int type = 0; type < KINDS.length; type++) {
                if (!KINDS[type].isEmpty()) {
                    platform.put(KINDS[type], String.valueOf(type)).put(KINDS[type] + "RenderType", 1);
                }
            }
            return new JSONObject().put("adTurn", 1).put("turn", 1).put("switchTo", 1)
                    .put("platform", new JSONArray().put(platform))
                    .put("template", new JSONObject().put("weChatAppID", "wx0000000000000000"));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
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
