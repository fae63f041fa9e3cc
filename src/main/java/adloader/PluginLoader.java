package adloader;

import android.app.Application;

/** Loads the ad plugins before the ad configuration is fetched; this build bundles none. */
public class PluginLoader {
    public static void loadPlugin(Application app) {
    }
}
