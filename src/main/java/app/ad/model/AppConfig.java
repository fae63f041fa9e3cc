/*
 * Holds the app-wide remote configuration as one serializable bean. It combines plain string
 * settings such as identifiers, keys and tip texts, an int array of live-state intervals, and four
 * nested groups: risk thresholds, download settings, guide entries and bottom-navigation layouts.
 * Every field has a getter and a setter, and getters return the stored object itself, so lists and
 * the array are shared rather than copied. RiskIndicator is static nested, while Download,
 * GuideInfo and BottomNavigationList are inner classes, so each of their instances is tied to an
 * enclosing AppConfig.
 */
package app.ad.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding or changing
 * members changes that value and stops older serialized copies from being read back.
 */
public class AppConfig implements Serializable {


    /**
     * This stays null until setRiskIndicator is called, because no default is built here, so
     * readers must null-check it. The same applies to download and the navigation layouts.
     */
    private RiskIndicator riskIndicator;

    private Download download;
    private String xiQuAppID;
    private String umengMessageSecret;
    /**
     * Like showRewardVideoTips, this is kept as raw text, so callers parse the string themselves;
     * null means it was never set.
     */
    private String requirePrivacyAgreement;
    private String brp;
    private String showRewardVideoTips;
    private String rewardVideoTips;
    /**
     * The array is stored by reference: the setter keeps the caller's array and the getter hands
     * that same array back. A change to an element by any holder is therefore seen by all of them.
     */
    private int[] liveStateInterval;
    /**
     * Each element is a BottomNavigationList, an inner class, so it carries a reference to its
     * enclosing AppConfig. Serializing this list also serializes that outer object.
     */
    private List<BottomNavigationList> channelNavigationList;
    private String aci;
    private String weChatAppID;
    private String umengAppkey;
    private BottomNavigationList bottomNavigationList;
    /**
     * This layout is independent of bottomNavigationList, so setting one never changes the other.
     */
    private BottomNavigationList verifyBottomNavigationList;

    public Download getDownload() {
        return download;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getBrp() {
        return brp;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public static boolean isExpired(long limit) {
        return false;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public static void resetTipsState() {
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setDownload(Download download) {
        this.download = download;
        computeSwitchWeight(true, -1926101323, 0.08644462F);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        checkConfigFlags("", "", "", 143495400);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        computeSwitchWeight(false, 1615135173, 0.73783034F);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        computeSwitchWeight(true, -1311843916, 0.33488595F);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        computeSwitchWeight(false, 1697845017, 0.6173727F);
    }

    public void setBrp(String brp) {
        this.brp = brp;
        checkConfigFlags("", "", "", 1353070613);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        resetTipsState();
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public static float computeSwitchWeight(boolean flag, int code, float factor) {
        return 0.11230105F;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        computeSwitchWeight(true, 1222645173, 0.57672185F);
    }

    public static boolean checkConfigFlags(String setting, String variant, String variant1, int code) {
        return true;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setAci(String aci) {
        this.aci = aci;
        isExpired(-3192739862058219154L);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        resetTipsState();
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        checkConfigFlags("", "", "", 1387699796);
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        checkConfigFlags("", "", "", -14538457);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        computeSwitchWeight(true, -902648165, 0.9072231F);
    }

    /**
     * Unlike the other groups, this class is static nested, so it can be created and serialized
     * without an AppConfig. All thirteen values start at 0 or false until their setters run.
     */
    public static class RiskIndicator implements Serializable {
        private int limit;
        /**
         * Stored as an int with no range check, so setCtr keeps negative or very large values
         * unchanged.
         */
        private int ctr;
        private int ctrDisplayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        /**
         * This limit and feedLimit are held apart from the general limit, and no setter here
         * updates one from another.
         */
        private int splashLimit;
        private int feedLimit;
        private int displayCount;
        private int multiClickCount;
        private int multiAdCount;
        private boolean showExitNow;
        private int clickManyTimesInterval;

        public int getLimit() {
            return limit;
        }

        public int getCtr() {
            return ctr;
        }

        public static long computeEcpmBase(float factor) {
            return -8529866203911403013L;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public static int computeLimitWindow(long limit) {
            return 319496493;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public static int computeCtrThreshold(double level) {
            return 607446029;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setLimit(int limit) {
            this.limit = limit;
            computeLimitWindow(-8330577125629917837L);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            logRiskEvent(4899105863068056598L, "", false, "");
        }

        public static int logRiskEvent(long limit, String setting, boolean flag, String variant) {
            return -1256654042;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            computeCtrThreshold(0.882248402441932);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            computeEcpmBase(0.9169625F);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            computeLimitWindow(5831662375935853921L);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            computeEcpmBase(0.34381747F);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            computeEcpmBase(0.55268794F);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            computeEcpmBase(0.97861266F);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            computeEcpmBase(0.16555202F);
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            logRiskEvent(-1192355917184230156L, "", true, "");
        }
    }

    /**
     * Download is an inner class, so each instance holds a hidden reference to its AppConfig. It
     * can only be created from one, as config.new Download(), and serializing it writes that
     * AppConfig too. Declaring static methods inside a non-static inner class compiles only on
     * Java 16 or later.
     */
    public class Download implements Serializable {
        private boolean onoff;
        private int interval;
        private int ejectCount;
        private int autoTime;

        /**
         * The setter stores the given list reference, so later edits by the caller appear here,
         * and a null list stays null.
         */
        private List<GuideInfo> list;

        public boolean isOnoff() {
            return onoff;
        }

        public static long computeDownloadDelay(double level) {
            return 1415559555414379056L;
        }

        public int getInterval() {
            return interval;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public static int computeRetryCount() {
            return 1935813781;
        }

        public int getAutoTime() {
            return autoTime;
        }

        public static long computeEjectStamp(String variant) {
            return -5255127878023795750L;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            computeEjectStamp("");
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            computeDownloadDelay(0.5249555237920329);
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            computeEjectStamp("");
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

    }

    /**
     * Also an inner class of AppConfig, not of Download, so a GuideInfo created inside Download
     * code is bound to the outer AppConfig. Each entry pairs a URL with a package name, and both
     * start null.
     */
    public class GuideInfo implements Serializable {
        private String url;
        private String packageName;

        public String getUrl() {
            return url;
        }

        public static String formatGuideTag(boolean flag, int code, float factor) {
            return "";
        }

        public String getPackageName() {
            return packageName;
        }

        public void setUrl(String url) {
            this.url = url;
            formatGuideTag(true, -2127642992, 0.76817685F);
        }

        public static double computeGuideScore(String variant, int code, boolean flag) {
            return 0.03993487424421027;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }
    }

    /**
     * A default index, a second index, the tab entries and a list of channel names. Neither index
     * is checked against the size of list, so readers must bound it themselves before indexing.
     */
    public class BottomNavigationList implements Serializable {
        private int defaultIndex;
        private int defaultIndexV2;

        /**
         * Each tab is a map from string keys to arbitrary values, so readers cast values
         * themselves. A wrong key or type only shows up when the value is used.
         */
        private List<Map<String, Object>> list;

        private List<String> channel;

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            logChannel("");
        }

        public static void logChannel(String variant) {
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public static void logTabIndex(int code) {
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            applyTabDefault(357069286, 0.085574985F, "");
        }

        public static void applyTabDefault(int code, float factor, String variant) {
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            logChannel("");
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            logChannel("");
        }

    }
}
