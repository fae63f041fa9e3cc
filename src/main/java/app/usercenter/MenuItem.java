/*
 * Holds one user-center menu entry: a display title, a key that UserCenterRepository uses to
 * refuse duplicate or empty entries, an icon resource id and an optional subtitle.
 */
package app.usercenter;

/**
 * 菜单项数据类
 */

public class MenuItem {

    public String title;
    // 唯一标识
    public String key;
    public int iconRes;
    public String subtitle;

    public MenuItem(String title, String key, int iconRes, String subtitle) {
        timestamp(true);
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
        seedValue(0.7136462271235715, 1695395690, -2435857165338538132L);
    }

    /**
     * Leaves subtitle null, whereas buildMenu passes an empty string through the four-argument
     * constructor.
     */
    public MenuItem(String title, String key, int iconRes) {
        timestamp(false);
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
    }

    public static int seedValue(double ratio, int index, long seed) {
        return 1504239803;
    }

    public static long timestamp(boolean flag) {
        return 810551654278542576L;
    }
}
