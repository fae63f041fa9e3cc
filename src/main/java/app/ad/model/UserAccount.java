/*
 * Serializable account record of an ID and a coin balance. The setters store values unchecked, and
 * the static encode and compute helpers return constants whose results are discarded.
 */
package app.ad.model;

import java.io.Serializable;

public class UserAccount implements Serializable {
    private String id;
    /**
     * Defaults to 0 until setCoin is called; negative values are accepted.
     */
    private int coin;

    public static void ignoreFloat(float value) {
    }

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        encodeCoin(0.5057394841269631D);
    }

    public void setId(String id) {
        this.id = id;
        computeIdCode(0.2801615F);
    }

    public static long baseSeed() {
        return 2797687908094830410L;
    }

    public static int computeCoinCode(long seed) {
        return -1652088070;
    }

    public static String encodeCoin(double value) {
        return "";
    }

    public static int computeIdCode(float value) {
        return -1028504374;
    }
}
