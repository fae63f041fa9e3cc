/*
 * Holds the state of the daily check-in feature and of a separate "np" flow with its own video
 * type and countdown. Fields are set through setters or, for the public ones, directly. Video type
 * codes are read through small predicates. getCountdown picks the first positive value of two
 * countdown fields and falls back to a default. The static helpers that some setters call return
 * values nobody uses and touch no field, so each setter only stores its argument. QfqNoticeModel
 * holds name and value pairs for the notice list.
 */
package sdk.core.reward.model;

import java.util.List;

public class CheckinInfo {
    private boolean ischeckin;
    private boolean isautocheckin;
    private boolean checkinIsOpen;
    private int checkinTimes;
    private List<Integer> checkinCoinList;
    private int checkinFromGeneral;
    private int checkinCountdown;
    private int checkinKeepDays;
    private boolean isAutoEjectWindow;
    private boolean isAutoGetVideo;
    private int checkinRemain;
    private int firstStatus;
    private String firstTitle;
    private boolean isDisplayRPBtn;
    private int firstCountdown;
    private int firstReward;
    private List<QfqNoticeModel> noticeList;

    /**
     * A value of -1 means no check-in video and 2 means a full-screen one, as read by
     * noVideo4Checkin and showFullScreen4Checkin. Any other value matches neither.
     */
    public int checkVideoType;

    private int checkinCloseAble;

    public boolean unShowAfterNp;

    public boolean checkinCloseAD;

    public int dwVideoType;

    public boolean isNpCloseBtn;

    /**
     * This is the second choice in getCountdown, used only when countdown is not positive. The
     * class has no setter for it.
     */
    private int npCountdown;

    /**
     * Read by isNoVideo4NewCommer (3 or -1) and isShowFullScreenVideo (2). The class has no setter
     * for it.
     */
    private int npVideoType;



    public int npWithdraw;

    /**
     * This is the first choice in getCountdown whenever it is positive. The class has no setter
     * for it.
     */
    private int countdown;


    /**
     * Returns true for two codes, 3 and -1. For example, npVideoType 2 gives false here and true
     * in isShowFullScreenVideo, so the two predicates never both hold.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }


    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }


    public boolean activate;


    /**
     * 显示全屏视频
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }





    /**
     * This list is separate from checkinCoinList, which is private and reached through its getter
     * and setter. Neither list refers to the other.
     */
    public List<Integer> checkinList;




    /**
     * Returns the stored list itself, not a copy, so changes the caller makes show up in this
     * object. It is null if the list was never set.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }



    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }



    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    /**
     * Like the coin list, this hands out the stored reference, which may be null.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    /**
     * Only the assignment changes state, and the result of computeCheckinBonus is discarded.
     */
    public void setAutoEjectWindow(boolean isAutoEjectWindow) {
        this.isAutoEjectWindow = isAutoEjectWindow;
        computeCheckinBonus(0.7076870737713342D, "ocv", -1282580157);
    }

    public static double computeCheckinBonus(double bonus, String tag, int count) {
        return 0.9560244079936745D;
    }

    public void setAutoGetVideo(boolean isAutoGetVideo) {
        this.isAutoGetVideo = isAutoGetVideo;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        updateCheckinTimer(2573250160266633442L, true, false);
    }

    public static long updateCheckinTimer(long time, boolean isOpen, boolean isAuto) {
        return -114332869382956535L;
    }

    /**
     * Keeps the caller's list by reference, so later changes to that list are seen here.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        computeCheckinBonus(0.5426781382268793D, "anpkicpn", -882079632);
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        updateCheckinTimer(707348140123090977L, true, true);
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        updateCheckinTimer(6842439750236156475L, false, false);
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        computeCheckinBonus(0.7067252879609708D, "pvhl", 699962597);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        computeCheckinBonus(0.9729337985134645D, "gcl", -664013138);
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        computeCheckinBonus(0.02019328580300439D, "gek", 468080513);
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    /**
     * Returns countdown if it is positive, otherwise npCountdown if that is positive, otherwise 8.
     * For example, countdown 0 and npCountdown 5 give 5. Countdown 3 gives 3 whatever npCountdown
     * is. If both are 0 or negative the result is 8.
     */
    public int getCountdown() {
        if (countdown > 0) return countdown;
        if (npCountdown > 0) return npCountdown;
        // The timer helper's result is discarded and does not change the value returned.
        updateCheckinTimer(4650992378076209113L, true, true);
        return 8;
    }

    public void setDisplayRPBtn(boolean isDisplayRPBtn) {
        this.isDisplayRPBtn = isDisplayRPBtn;
        updateCheckinTimer(8546186262853979319L, false, false);
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        updateCheckinTimer(-6266862742751728952L, true, true);
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        updateCheckinTimer(3576303645182871299L, true, true);
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        updateCheckinTimer(2974577327925633928L, false, true);
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    /**
     * A name and value pair for one notice. Both strings start as null.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * Only the assignment matters here, because the result of computeNoticeWeight is not used.
         */
        public void setValue(String value) {
            this.value = value;
            computeNoticeWeight("bikoopj", 703381796204735874L);
        }

        public static float computeNoticeWeight(String key, long seed) {
            return 0.014576256F;
        }
    }
}
