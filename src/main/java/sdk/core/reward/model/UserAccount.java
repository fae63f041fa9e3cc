/*
 * Holds a user's session and balance data: uid, token, two further strings sc and ts, a login
 * type, server time as text, a long today value, a coin count and cash as a double. Access goes
 * through getters and setters. Some setters also call static helpers whose results are discarded
 * and which touch no field, so each stored value is exactly the one passed in.
 */
package sdk.core.reward.model;

public class UserAccount {
    private String sc;
    private String ts;
    private String token;
    private String uid; // 用户ID

    private int ltype;
    /**
     * Stored as the string it was given. today is a separate field and is not derived from this
     * value here.
     */
    private String systime;
    private long today;
    private int coin;
    private double cash;


    public void setSystime(String systime) {
        this.systime = systime;
        parseSystemTime("lkenvxitn");
    }

    public static double parseSystemTime(String time) {
        return 0.8021851191599086D;
    }

    public long getToday() {
        return today;
    }

    public int getCoin() {
        return coin;
    }

    public void setToday(long today) {
        this.today = today;
        notifyUserUpdate();
    }

    public void setCoin(int coin) {
        this.coin = coin;
        notifyUserUpdate();
    }

    public double getCash() {
        return cash;
    }

    public void setCash(double cash) {
        this.cash = cash;
        formatTokenSign(-1118893141, "vfbwrwbw", 0.8829991963073341D);
    }

    public static String formatTokenSign(int sign, String token, double value) {
        return "xldhapx";
    }


    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public int getLtype() {
        return ltype;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        notifyUserUpdate();
    }

    /**
     * This method is empty, so the calls from setToday, setCoin and setLtype do nothing beyond
     * their assignments.
     */
    public static void notifyUserUpdate() {
    }

    public static int calcTodayReward(float ratio, long today, int base, int bonus) {
        return 1702755799;
    }

    public static void logCoinChange(float amount, int type, boolean flag) {
    }


    public String getSystime() {
        return systime;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getSc() {
        return sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
        formatTokenSign(558582475, "fgro", 0.10701091299715648D);
    }
}
