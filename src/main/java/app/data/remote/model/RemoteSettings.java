/*
 * Holds a set of remote switches, counters, intervals and ad code strings as a plain mutable bean,
 * where each private field is read through a getter and every field except one is written through
 * a setter. Fields with initializers start from the values declared here, and the rest take Java
 * defaults of false, 0, 0L or null. No setter checks its argument, so negative intervals, zero
 * counts and null strings are stored exactly as passed. The five static helpers at the end read no
 * fields and return fixed values whatever they receive, so their calls in the constructor and
 * setters leave every field as the assignment set it.
 */
package app.data.remote.model;

public class RemoteSettings {

    /**
     * Explicitly false, which matches the Java default, so a fresh instance reports the switch off
     * until setOnSwitch(true) is called.
     */
    private boolean onSwitch = false;
    /**
     * Starts at 10 and is replaced wholesale by setPullUpNumber, with no lower or upper bound
     * enforced.
     */
    private int pullUpNumber = 10;
    /**
     * The expression 30 * 60 is a compile-time constant, so the field starts at 1800;
     * setPullUpInterval overwrites it with any int, including zero or a negative value.
     */
    private int pullUpInterval = 30 * 60;
    private boolean resNotice;
    private boolean isGuide;
    private boolean hasWalkNotice;

    // 开屏配置
    private int splash2Time = 30;
    private boolean openSplash2;
    /**
     * Defaults to true while openSplash2 defaults to false, so a new instance has the module flag
     * on and the second flag off until remote values arrive.
     */
    private boolean openModuleSplash = true;

    /**
     * Starts at 240; setSpeedUpInterval stores the new value directly with no other step.
     */
    private int speedUpInterval = 240;
    /**
     * Starts at 3 and accepts any int through setMaxPacketTimes, including 0.
     */
    private int maxPacketTimes = 3;

    private boolean showFloatPacket;
    /**
     * Null until setFloatEntrance is called, so getFloatEntrance can return null on a fresh
     * instance.
     */
    private String floatEntrance;
    /**
     * Defaults to true, unlike most boolean flags here, so callers see native withdraw enabled
     * before any remote value is applied.
     */
    private boolean isNativeWithdraw = true;
    private boolean hideInteractionAfterSigning;
    /**
     * Independent of hideInteractionAfterSigning above, which defaults to false; setting one of
     * the two never changes the other, so a fresh instance has this one true and the older one
     * false.
     */
    private boolean hideInteractionAfterSigningNew = true;
    private boolean showInteractionAfterSplash;
    private boolean showInteractionAfterDialogClose;
    private boolean showFullScreenInstead = true;
    /**
     * A separate flag from both hideInteractionAfterSigning fields, defaulting to false and
     * written only by its own setter.
     */
    private boolean gdtHideInteractionAfterSigning;
    private boolean autoShowWithdrawDialog = true;
    private boolean autoPlayVideoTheNextDay = false;
    /**
     * Starts as "reward", while newcomerAdCode and newcomerAllAdCode start as null, so only this
     * ad code has a non-null value before remote values are applied.
     */
    private String fragmentPackAdCode = "reward";
    private String newcomerAdCode;
    private String newcomerAllAdCode;

    /**
     * Defaults to true; setSupportAutoSign assigns the field and does nothing else.
     */
    private boolean isSupportAutoSign = true;

    /**
     * Stays 0L until setExpiredAt is called. The class stores the value and never compares it
     * against a clock.
     */
    private long expiredAt;
    private String calendarDeeplink;
    private boolean supportWriteCalendar;

    /**
     * The class declares no setter for this field, so within its own methods it keeps its default
     * of null and getUserLabelAnchor returns null.
     */
    private String userLabelAnchor;

    /**
     * Holds two comma-separated numbers, 10 and 5 by default, in one string. The class neither
     * splits nor validates it, so a setter call with a malformed string is kept as given.
     */
    private String occurrenceOfVideoInterval = "10,5";

    private boolean carouseEndsShowingAd = false;

    /**
     * No initializer, so the field is 0 until setIntervalUploadBatteryStatus assigns it.
     */
    private int intervalUploadBatteryStatus;

    /**
     * Defaults to true, paired with the 120 in receivePacketTipsInterval below; each has its own
     * setter and neither setter touches the other field.
     */
    private boolean isShowReceivePacketTips = true;
    private int receivePacketTipsInterval = 120;


    /**
     * No initializer, so a fresh instance reports 0 until setTabClickInterval is called.
     */
    private int tabClickInterval;

    private boolean closeMissionCompleted = false;

    private boolean isRewardVideo = true;

    private boolean isDoubleNewcomerReward = true;

    /**
     * Starts at 3; setRewardSplashDelayTime stores any int, including 0 or a negative value.
     */
    private int rewardSplashDelayTime = 3;

    private boolean isOpenCharacter;

    /**
     * Field initializers run before this body, so the declared defaults are already in place. The
     * helper calls that follow return values nobody keeps and touch no field, so a new instance
     * holds exactly the declared defaults.
     */
    public RemoteSettings() {
        hashMix(-6759578030601076631L, 6233261256503906146L, 0.9491398304331671, false);
        hashMix(6836302877753478263L, 2004445834842625122L, 0.39596959175842483, false);
        fixedLabel();
        encodeLabel("udjd");
        fixedLabel();
        fixedLabel();
        checkFlagState(-483947334, 0.9185856628161785, false);
        fixedLabel();
        encodeLabel("qsxxrhy");
        encodeLabel("pasyl");
        buildKey(false, true, 1490195230);
        hashMix(5866017357248833905L, -1906913094234427060L, 0.85025497068651, true);
        hashMix(-4770685410369461960L, 7372973721733313266L, 0.9280572739086725, true);
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        fixedLabel();
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        hashMix(5944153474456772880L, 6253493921785810872L, 0.11189795481093279, false);
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        checkFlagState(1458957458, 0.2950153550566694, false);
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        encodeLabel("rpksnnxwql");
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        hashMix(-3231204396561624530L, -369904653715014112L, 0.10901189415820134, false);
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        checkFlagState(-321550305, 0.2490557591455944, true);
    }

    /**
     * The getter takes the field's name directly, so JavaBeans introspection maps isGuide() and
     * setGuide() to a property named "guide".
     */
    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean isGuide) {
        this.isGuide = isGuide;
        encodeLabel("eenkv");
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        checkFlagState(-1251627908, 0.7569172793348039, false);
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        fixedLabel();
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        hashMix(2811210257098035642L, -8137775543235721235L, 0.10035234604750864, true);
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        hashMix(-6923213767200790907L, -5520756183203061233L, 0.7348237122008656, false);
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        buildKey(true, true, -87110103);
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        checkFlagState(1612008344, 0.0932423941024575, true);
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        buildKey(true, true, -1521781920);
    }

    /**
     * Follows the same naming pattern as isGuide: the boolean field carries the is prefix, and the
     * bean property pairs isNativeWithdraw() with setNativeWithdraw().
     */
    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean isNativeWithdraw) {
        this.isNativeWithdraw = isNativeWithdraw;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        checkFlagState(1311790256, 0.9945171518089396, false);
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        fixedLabel();
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        buildKey(false, false, -1550171490);
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        encodeLabel("kpuyhucqwb");
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        buildKey(false, true, -1092066984);
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        hashMix(-3011906595003737218L, 1696877328974232661L, 0.666144229151268, true);
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        encodeLabel("hho");
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        fixedLabel();
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean isSupportAutoSign) {
        this.isSupportAutoSign = isSupportAutoSign;
    }

    /**
     * Returns 0L when setExpiredAt has never been called, because the field has no initializer.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        hashMix(-4296333231393590257L, -3675409764714989880L, 0.8779541080413068, true);
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        buildKey(false, false, -206163562);
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        buildKey(false, true, -1163130327);
    }

    /**
     * With no setter in this class, this returns null on every instance built through the
     * constructor.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    /**
     * Returns the raw string unparsed. On a fresh instance that is "10,5" as a single value, not
     * two numbers.
     */
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        fixedLabel();
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        fixedLabel();
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        hashMix(437168724685720018L, 3089033323467464375L, 0.5623312164755334, false);
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean isShowReceivePacketTips) {
        this.isShowReceivePacketTips = isShowReceivePacketTips;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        fixedLabel();
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        hashMix(9131431813525660674L, 7265149207099592227L, 0.5198728521441631, true);
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean isRewardVideo) {
        this.isRewardVideo = isRewardVideo;
        hashMix(3851462395762148501L, -4342731262440402914L, 0.3657225291505014, false);
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean isDoubleNewcomerReward) {
        this.isDoubleNewcomerReward = isDoubleNewcomerReward;
        hashMix(-6511652096581084682L, -7188740804100959592L, 0.9436667345041267, true);
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        fixedLabel();
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean isOpenCharacter) {
        this.isOpenCharacter = isOpenCharacter;
        hashMix(3334460952800531623L, 654094708123166471L, 0.10984853958257801, true);
    }

    /**
     * Ignores all four arguments and returns the same double literal on every call. Calls made
     * with different longs, ratios or flags give identical results.
     */
    public static double hashMix(long left, long right, double ratio, boolean invert) {
        return 0.4199429655642354;
    }

    /**
     * Returns false for every combination of value, ratio and enabled, because none of the
     * parameters is read.
     */
    public static boolean checkFlagState(int value, double ratio, boolean enabled) {
        return false;
    }

    /**
     * Returns one fixed string whatever raw is, including null or an empty string, since the
     * argument is never read.
     */
    public static String encodeLabel(String raw) {
        return "wwgptsksqb";
    }

    /**
     * None of prefix, suffix or salt affects the result; each call returns the same string
     * literal.
     */
    public static String buildKey(boolean prefix, boolean suffix, int salt) {
        return "esjvf";
    }

    /**
     * Takes no input and returns the same string literal on every call, so repeated calls in the
     * constructor and setters produce identical results.
     */
    public static String fixedLabel() {
        return "xiyvqk";
    }
}
