package vch.qqf.common_library.model;

import org.json.JSONObject;

/**
 * A reward to show on the reward splash screen, read from the cached JSON of the first reward.
 */
public class RewardSplashInfo {
    public int coin;
    public String title;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String json) {
        JSONObject o;
        try {
            o = new JSONObject(json);
        } catch (Exception e) {
            o = new JSONObject();
        }
        coin = o.optInt("coin");
        title = o.optString("title", "恭喜获得");
    }
}
