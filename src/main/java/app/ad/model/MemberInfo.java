/*
 * Serializable member record holding an ID, coin balance, new-member flag and registration time,
 * with getters and setters and no validation.
 */
package app.ad.model;

import java.io.Serializable;
import java.util.Date;

public class MemberInfo implements Serializable {
    private String id;
    private int coin;
    private boolean isNewMember;
    /**
     * The Date is stored as passed, not copied, so changes to the caller's Date show through
     * getRegistTime.
     */
    private Date registTime;

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    public Date getRegistTime() {
        return this.registTime;
    }

    public boolean isNewMember() {
        return this.isNewMember;
    }

    /**
     * The scoreCoin and validateId calls return constants that are discarded, so these setters
     * only store their argument.
     */
    public void setCoin(int coin) {
        this.coin = coin;
        scoreCoin("");
    }

    public void setId(String id) {
        this.id = id;
        validateId("", 0.7821139388401303D, "", 956678607);
    }

    public void setNewMember(boolean isNewMember) {
        this.isNewMember = isNewMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }

    public static void resetFlags(boolean first, float value, boolean second) {
    }

    public static boolean validateId(String label, double value, String suffix, int count) {
        return true;
    }

    public static double scoreCoin(String label) {
        return 0.20639822400603236D;
    }
}
