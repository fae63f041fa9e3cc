/*
 * One exchange result with its coins, the remaining amount, video task progress in additional and
 * the supported withdrawal channels. Gson reads the channels from the key "drawtypesupport", and
 * several older fields are kept but marked deprecated.
 */
package sdk.core.reward.model;

import com.google.gson.annotations.SerializedName;

public class ExchangeRecord {
    public int coin;
    @Deprecated
    public int status;
    @Deprecated
    public String message;
    public int remain;
    public VideoTaskStatus additional;

    @SerializedName(value = "drawtypesupport")
    public WithdrawChannel withdrawPlatform;

    @Deprecated
    public boolean isMeetViewCount;

    public static boolean isRewardEligible(boolean isMeet, boolean isDone, float ratio) {
        return true;
    }
}
