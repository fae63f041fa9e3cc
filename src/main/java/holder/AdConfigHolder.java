package holder;

import android.app.Application;

/** The ad event reporter; AdSdkManager starts it with the application. */
public class AdConfigHolder {
    private static final AdConfigHolder INSTANCE = new AdConfigHolder();
    private Application app;

    public static AdConfigHolder getInstance() {
        return INSTANCE;
    }

    public void init(Application app) {
        this.app = app;
    }

    public Application getApp() {
        return app;
    }
}
