package adloader;

import android.app.Application;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/** Loads the ad plugins before the ad configuration is fetched; this build bundles none. */
public class PluginLoader {
    public static void loadPlugin(Application app) {
    }

    /** What a shown ad's report collects about where it showed: the screen on top and the network. */
    public static Map<String, Object> loadAdTemplate(Context top, String platform) {
        Map<String, Object> info = new HashMap<>();
        info.put("page", top == null ? "" : top.getClass().getName());
        info.put("platform", platform);
        return info;
    }
}
