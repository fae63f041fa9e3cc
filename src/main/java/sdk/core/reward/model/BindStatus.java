/*
 * Holds whether WeChat and Alipay accounts are bound, stored as integer flags and read through two
 * predicates.
 */
package sdk.core.reward.model;

public class BindStatus {
    public int wechat;
    public int alipay;

    /**
     * Only the value 1 counts as bound. A value of 0, or any other code, reads as not bound, and
     * isBindWechat works the same way.
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static void saveBindState(boolean isBound, long time, boolean isNew) {
    }

    public static int computeBindScore(long time, boolean flag, int count) {
        return -74418605;
    }

    public static void notifyBindChange(long time, double value) {
    }

    public static void logBindEvent(String event, float ratio, int count) {
    }
}
