/*
 * A reward multiplier and its code, which Gson reads from the lowercase key "multiplecode".
 */
package sdk.core.reward.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {



    @SerializedName(value = "multiplecode")
    public String multipleCode;

    public int multiple;



    public static String buildMultipleCode(String prefix, String suffix, float ratio) {
        return "mauldejlix";
    }
}
