/*
 * Carries the data for one native ad: icon URL, title, ad code, multiple count, text, and reward
 * count and unit. The constructor sets all of them at once, and the setters change them one at a
 * time afterwards. Reward count is kept as a String, so any numeric handling is left to callers.
 * The static helpers called from the constructor and setters return fixed values that are
 * discarded, so they never alter fields.
 */
package app.ad.model;

public class NativeAdInfo {

    /**
     * Arguments go in the order iconUrl, title, adCode, multipleCount, text, rewardCount,
     * rewardUnit; most are Strings, so passing two of them in swapped positions still compiles and
     * silently stores them in the wrong fields.
     */
    public NativeAdInfo(String iconUrl, String title, String adCode, int multipleCount, String text,
                        String rewardCount, String rewardUnit) {
        isValidCode("");
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        isValidCode("");
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        checkRewardState(0.96539533f, 596283965, true);
    }

    private String iconUrl;
    private String title;
    private String text;
    private String rewardCount;
    private String rewardUnit;
    private String adCode;
    private int multipleCount;

    public void setTitle(String title) {
        this.title = title;
        isValidCode("");
    }

    public String getAdCode(){
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        isValidCode("");
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    /**
     * Returns true for every value, including the empty string passed by the constructor and
     * setters.
     */
    public static boolean isValidCode(String value) { return true; }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        computeMultiplier(0.06494264517632697, 0.6394251377627738, 0.30566216f);
    }

    public String getRewardCount() {
        return rewardCount;
    }

    /**
     * Returns the same double whatever scale, decay or factor it gets.
     */
    public static double computeMultiplier(double scale, double decay, float factor) { return 0.02392953343821258; }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        checkRewardState(0.01819706f, 137068008, true);
    }

    /**
     * Returns false for any threshold, delta or flag.
     */
    public static boolean checkRewardState(float threshold, int delta, boolean active) { return false; }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        computeMultiplier(0.42015678266348, 0.7425301838442551, 0.21881014f);
    }



    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        logIconChange("sewogf", true);
    }

    /**
     * Returns one constant whatever URL or flag is passed.
     */
    public static int logIconChange(String url, boolean cached) { return 2053940981; }


    public String getTitle() {
        return title;
    }
}
