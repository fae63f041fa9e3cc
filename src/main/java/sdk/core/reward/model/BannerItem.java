/*
 * One banner entry with its texts and icon, a numeric action code and an AppLinkSetting that gives
 * the action's target.
 */
package sdk.core.reward.model;

public class BannerItem {

    public int id;
    public String title;
    public String subtitle;
    public int action;
    public String desc;
    public String icon;
    public AppLinkSetting actionSetting;

    public static long getBannerTimestamp() {
        return 3550820919474606737L;
    }
}
