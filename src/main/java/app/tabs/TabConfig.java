/*
 * Holds one tab's settings. TabNavigationManager.loadTabConfigs files each instance under its key
 * (or altKey) and reconciles it with a JSON copy stored in preferences, and findTabConfig looks it
 * up again by URL path or key.
 */
package app.tabs;

public class TabConfig {
    /**
     * Preferred lookup key; loadTabConfigs uses altKey only when this is empty.
     */
    public String key;
    public String altKey;
    public String name;
    public boolean checked = true;
    /**
     * Overwritten by loadTabConfigs with the cached icon when the stored copy has the same URL, or
     * when this instance has no URL.
     */
    public String icon;
    public boolean enabled = true;
    public String iconSelected;
    public String iconUnselected;
    public boolean loginRequired = true;
    /**
     * Private, so it is only set through a constructor or JSON parsing; loadTabConfigs compares it
     * with the cached copy's URL to decide whether the cache is still current.
     */
    private String url;
    public boolean hidden = false;

    public TabConfig(String key, String altKey, String name, String url) {
        this.key = key;
        this.altKey = altKey;
        this.name = name;
        this.url = url;
    }

    public TabConfig(String key, String altKey, String name, boolean loginRequired, String url) {
        this.key = key;
        this.altKey = altKey;
        this.icon = name;
        this.loginRequired = loginRequired;
        this.url = url;
    }

    public TabConfig(String key, String altKey, String name, boolean checked, String icon,
                     boolean enabled, String iconSelected, String iconUnselected, boolean loginRequired, String url) {
        this.key = key;
        this.altKey = altKey;
        this.name = name;
        this.checked = checked;
        this.icon = icon;
        this.enabled = enabled;
        this.iconSelected = iconSelected;
        this.iconUnselected = iconUnselected;
        this.loginRequired = loginRequired;
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Leaves checked, enabled and loginRequired at true and hidden at false, with every name, key
     * and icon field null.
     */
    public TabConfig(String url) {
        this.url = url;
    }

    public static float getDummyFloat(boolean unusedBool, int unusedInt) {
        return 0.33547062F;
    }

    public static double getDummyDouble(int unusedInt) {
        return 0.7471723871060385;
    }

    public static double getDummyRatio(float unusedFloat, boolean unusedBool) {
        return 0.7542060116977765;
    }

    public static boolean isAlwaysTrue(float unusedFloat) {
        return true;
    }
}
