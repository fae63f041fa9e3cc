package adloader;

import android.app.Application;

/**
 * The guide popups shown once the ad configuration has arrived. This build ships no guide, so
 * there is nothing to show.
 */
public class GuidePopupManager {
    private static final GuidePopupManager INSTANCE = new GuidePopupManager();

    public static GuidePopupManager getInstance() {
        return INSTANCE;
    }

    public void showGuide(Application app) {
    }
}
