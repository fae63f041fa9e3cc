/*
 * Flags for which withdrawal channels are supported, which Gson reads from the keys "weixin" and
 * "zhifubao" into wechat and alipay. A key missing from the JSON leaves its flag at the default of
 * false.
 */
package sdk.core.reward.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawChannel {

    @SerializedName(value = "weixin")
    public boolean wechat;

    @SerializedName(value = "zhifubao")
    public boolean alipay;


    public static boolean isChannelEnabled(boolean enabled, String name, String code) {
        return true;
    }

    public static void logWithdrawChannel(int type, String channel, float ratio) {
    }

    public static String formatWithdrawLabel(String prefix, int min, int max) {
        return "sfylw";
    }

    public static int calcWithdrawFee(long amount, double rate, long base) {
        return -574950214;
    }
}
