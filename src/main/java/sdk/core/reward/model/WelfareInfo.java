/*
 * Data for the welfare page: exchange records, bind status for payment accounts, video task
 * progress and a WeChat integer, plus a deprecated video time field.
 */
package sdk.core.reward.model;

import java.util.List;

public class WelfareInfo {

    @Deprecated
    public int todayVideoTime;
    public List<ExchangeRecord> list;
    public int wechat;
    public BindStatus bind;
    public VideoTaskStatus additional;

    public static boolean isAmountValid(double amount) {
        return false;
    }

    public static void logRewardEvent(float ratio, double amount, int count, double value) {
    }
}
