/*
 * Gson data class that maps the user profile JSON to fields. The SerializedName values give the
 * JSON keys, so Java field names can change freely, but the annotation values must match the JSON.
 */
package app.usercenter;

import com.google.gson.annotations.SerializedName;

/**
 * 用户信息数据
 */
public class UserInfo {

    @SerializedName("id")
    public String userId;
    @SerializedName("name")
    public String realName;
    @SerializedName("idcard")
    public String idCard;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("icon")
    public String icon;
    @SerializedName("mobile")
    public String mobile;
    /**
     * The bound flags arrive as integers; only 1 counts as bound, as isWechatBound and
     * isAlipayBound check, and any other value reads as unbound.
     */
    @SerializedName("wechat")
    public int wechatBound;
    @SerializedName("alipay")
    public int alipayBound;
    @SerializedName("time")
    public String time;
    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("isNewMember")
    public boolean newMember;

    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    public static boolean isSupported() {
        return false;
    }

    public static void record(float value, String tag, double weight) {
    }

    public static float computeWeight(int count, boolean enabled) {
        return 0.64096826F;
    }
}
