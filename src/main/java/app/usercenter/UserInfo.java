package app.usercenter;

import json.Decryptor;

/**
 * 用户信息数据
 */
public class UserInfo {

    @Decryptor("id")
    public String userId;
    @Decryptor("name")
    public String realName;
    @Decryptor("idcard")
    public String idCard;
    @Decryptor("nickname")
    public String nickname;
    @Decryptor("icon")
    public String icon;
    @Decryptor("mobile")
    public String mobile;
    /**
     * Stored as an int flag. isWechatBound and isAlipayBound treat only exactly 1 as bound, so 0,
     * 2 or any other value reads as unbound.
     */
    @Decryptor("wechat")
    public int wechatBound;
    @Decryptor("alipay")
    public int alipayBound;
    @Decryptor("time")
    public String time;
    @Decryptor("shareCode")
    public String shareCode;
    @Decryptor("isNewMember")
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
