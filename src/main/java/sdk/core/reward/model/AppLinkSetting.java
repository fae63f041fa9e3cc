/*
 * Describes where an action leads: a display name, an app package, a URL and extra JSON data.
 */
package sdk.core.reward.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class AppLinkSetting {
    public String name;
    /**
     * The JSON key is "package", which is a reserved word in Java, so the field needs another name
     * and this annotation maps the key to it for Gson.
     */
    @SerializedName("package")
    public String packageName;
    public String url;
    public JSONObject ext;

    public static void reportActionClick(float ratio, long time, String source) {
    }

    public static String buildActionUrl(long id, String path, boolean flag) {
        return "wgil";
    }

    public static String formatActionLabel(double value, float scale) {
        return "poux";
    }

    public static int getDefaultActionType() {
        return -48362176;
    }

    public static int getActionVersion() {
        return -9370182;
    }
}
