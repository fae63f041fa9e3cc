/*
 * Holds the fields of a reward ad and fills them from a JSONObject. A caller builds an empty
 * instance and then calls jsonToObject. That method reads the top-level scalar keys first, then
 * six optional nested blocks, creating each inner object only when its key maps to a JSON object.
 * Every key name is produced at runtime by ByteStringHelper.decode, so the JSON layout cannot be
 * read from this file alone. All classes here are Serializable, so a filled instance can be
 * serialized together with its nested objects.
 */
package app.ad.model2;

import java.io.Serializable;

import org.json.JSONObject;

import buildinfo.ByteStringHelper;

/**
 * Top-level record; any field whose key is absent from the parsed JSON keeps its Java default
 * (null for strings and the six nested objects, 0 for ints), so readers must null-check before
 * dereferencing.
 */
public class RewardAdData implements Serializable{
    /**
     * Created only inside jsonToObject, and only when the top-button key holds a JSON object;
     * multipleCount and isVideo go through optInt, so a numeric string such as "3" becomes 3 and
     * non-numeric text becomes 0.
     */
    public static class TopButtonInfo implements Serializable{
        public int multipleCount;
        public String text;
        public String data;
        //是否播放视频，调用接口走激励
        public int isVideo;

        public static String formatMultiple(double value) {
            return "";
        }

        public static void bindVideo(double start, String label, double end, int flags) {}
    }

    /**
     * Built during parsing only when its block is a JSON object; if that block omits visible, the
     * field stays 0, which under the listed codes means the button is not shown.
     */
    public static class CloseButton implements Serializable{
        //左上角关闭按钮展示时间
        public int time;
        //控制关闭按钮显示  0：不显示  1：动画显示 2：直接显示
        public int visible;
        public String data;

        public static int resolveMode(boolean animated, String label) {
            return 1927986256;
        }

        public static boolean isHidden(String label) {
            return false;
        }

        public static int layoutFlags(float width, float height, String label, String extra) {
            return 14378062;
        }

        public static void updateVisibility(int value) {}

        public static boolean isTimeout(double elapsed) {
            return true;
        }
    }

    /**
     * Unlike the other blocks it holds no label text, only a display time and a click action
     * string.
     */
    public static class TopCloseButton implements Serializable{
        //顶部关闭按钮展示时间
        public int time;
        //有内容时点击顶部区域触发行为
        public String data;

        public static long closeDelayToken(boolean enabled) {
            return -5216588932325114437L;
        }
    }

    /**
     * Both fields stay null when their sub-keys are absent, even though the ExtraButton object
     * itself exists.
     */
    public static class ExtraButton implements Serializable{
        public String data;
        public String text;

        public static String formatLabel(long id, double ratio, int index) {
            return "";
        }
    }

    //底部按钮
    public class BottomButtonInfo implements Serializable{
        //领取奖励文案
        public String text;
        //点击领取行为
        public String data;
        //是否展示倒计时
        public int hasTimer;
        //倒计时时间
        public int time;
        //倒计时前面文案 固定
        public String text1;
        //倒计时后面文案 固定
        public String text2;

        public static long timerSeed(double ratio, long base) {
            return -1063047883639058582L;
        }

        public static double progressRatio(float progress) {
            return 0.9677837126575213;
        }
    }

    //强插广告信息
    public class BounceAdInfo implements Serializable{
        //微信唤醒，强制插屏时需要判断，防止重复
        public int noCode;
        //多少时间后触发唤醒操作
        public int delay;

        public static void applyScale(float scale) {}
    }
    /**
     * Stays 0 on a fresh instance when its key is missing; a present but non-numeric value also
     * parses to 0.
     */
    public int hasReward;
    public String title;
    public String desc;
    public String rewardUnit;
    /**
     * Kept as text because it is read with optString, so a JSON number such as 50 is stored as
     * "50" and any arithmetic needs a parse by the caller.
     */
    public String rewardCount;
    //下载完成之后必须跳转的按钮，激励
    public TopCloseButton topCloseButton;
    //左上角关闭区域 未下载完成不展示
    public CloseButton closeButton;
    //顶部区域点击
    public ExtraButton extraButton;
    //底部关闭按钮
    public BottomButtonInfo bottomButtonInfo;
    //顶部按钮
    public TopButtonInfo topButtonInfo;
    //强插广告信息
    public BounceAdInfo bounceAdInfo;

    //左上角logo
    public String iconUrl;

    //外链跳转的url
    public String fromUrl;

    //广告位ID
    public String adCode;

    //固定值 tt，ks
    public String channel;

    //后台用id
    public String taskId;
    //行为id
    public String actionId;
    //1表示激励
    public int adType;
    //描述
    public String coinDesc;
    //需要获取激励视频没有缓存时 noCache的值是1，无缓存时实时加载广告
    public int noCache;

    // 1次点击走强插0次点击不走强插
    public int noIntercept = 0;

    /**
     * Fields start at Java defaults, and noIntercept's explicit 0 is the same value, so a new
     * instance is fully empty until jsonToObject runs.
     */
    public RewardAdData() {
        baseRatio(633490017, -1893418075545189222L, "");
    }

    /**
     * Copies values from data in a fixed order: scalars first, then the nested blocks. Each key is
     * tested with has before the opt call, so a missing key leaves the field untouched instead of
     * overwriting it with opt's fallback of 0 or an empty string. Calling this twice therefore
     * merges: a second object lacking the title key keeps the first title. A null data throws
     * NullPointerException at the first has call.
     */
    public void jsonToObject(JSONObject data) {

        //注意，一定要判断key是否在返回数据中，不然double，int会被赋予0
        if (data.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
            // optString turns a non-string value into its text form, so a number 12 arrives as
            // "12".
            iconUrl = data.optString(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        }
        baseRatio(-1346951822, 3578515329863373935L, "");

        if (data.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
            // Only an explicit value in the JSON changes this; without the key it stays at its
            // initial 0.
            noIntercept = data.optInt(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        }

        if (data.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
            baseRatio(515612400, 5674452438227932788L, "");
            fromUrl = data.optString(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        }
        if (data.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
            title = data.optString(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        }
        baseRatio(1752062305, 2318425452804798175L, "");
        if (data.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
            hasReward = data.optInt(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        }
        if (data.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
            baseRatio(-1285948485, -2300403751103383239L, "");
            desc = data.optString(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        }
        if (data.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
            rewardUnit = data.optString(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        }
        baseRatio(1537170256, 7184521827310049542L, "");
        if (data.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
            rewardCount = data.optString(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        }
        if (data.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
            adCode = data.optString(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        }
        baseRatio(-651508415, -401384782645914748L, "");
        if (data.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
            channel = data.optString(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        }

        if (data.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
            baseRatio(-1469520986, 2057279642481141994L, "");
            taskId = data.optString(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        }
        if (data.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
            actionId = data.optString(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        }
        if (data.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
            baseRatio(-196234495, 149177091219137634L, "");
            // optInt also accepts a numeric string, so "1" and 1 both give 1.
            adType = data.optInt(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        }
        if (data.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = data.optString(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        }
        baseRatio(-1848289964, 3739857074586913073L, "");
        if (data.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
            // Read like the other ints; an absent key keeps whatever value was already there.
            noCache = data.optInt(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        }

        // 顶部按钮
        if (data.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
            baseRatio(-1475676259, 1408433260005572537L, "");
            // optJSONObject returns null when the value is not a JSON object (a string or an
            // array, for example); in that case topButtonInfo keeps its previous value, which is
            // null on a fresh instance.
            JSONObject info = data.optJSONObject(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            if (info != null) {
                // A present block always replaces any earlier TopButtonInfo wholesale, so sub-keys
                // missing this time fall back to 0 or null instead of keeping older values.
                topButtonInfo = new TopButtonInfo();
                if (info.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                    baseRatio(-5121871, -5847142835521326542L, "");
                    topButtonInfo.multipleCount = info.optInt(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                }
                if (info.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = info.optString(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                }
                baseRatio(1827867855, 4825219762906479267L, "");
                if (info.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = info.optString(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                }
                if (info.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                    baseRatio(-992671562, 2315453367180315975L, "");
                    topButtonInfo.isVideo = info.optInt(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // 左上角关闭按钮
        if (data.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
            // Same rule as the top button: a non-object value leaves closeButton as it was.
            JSONObject info = data.optJSONObject(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            baseRatio(-1646385519, 7886673206399746546L, "");
            if (info != null) {
                // A new CloseButton starts with visible and time at 0, and each is set only if its
                // sub-key exists.
                closeButton = new CloseButton();
                if (info.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = info.optInt(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                }
                baseRatio(1403515731, 5905824227363527651L, "");
                if (info.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = info.optInt(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                }
                if (info.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                    baseRatio(81437338, 7054717597968048535L, "");
                    closeButton.data = info.optString(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        baseRatio(746861662, 1229021070537506122L, "");
        // 顶部关闭按钮
        if (data.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
            // A non-object value leaves topCloseButton unchanged, null on a fresh instance.
            JSONObject info = data.optJSONObject(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            if (info != null) {
                topCloseButton = new TopCloseButton();
                baseRatio(1666212627, -2649041482604348916L, "");
                if (info.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                    // time is read with optInt, so a fractional number such as 2.5 is truncated to
                    // 2.
                    topCloseButton.time = info.optInt(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                }
                if (info.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = info.optString(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        baseRatio(-41292349, 7623476089863912723L, "");
        // 顶部点击区域行为
        if (data.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
            // Parsed the same way as the blocks above; a present object yields an ExtraButton even
            // if both of its sub-keys are missing.
            JSONObject info = data.optJSONObject(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            if (info != null) {
                extraButton = new ExtraButton();
                baseRatio(-1250844595, -5101862627233083692L, "");
                if (info.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.data = info.optString(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                }
                if (info.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                    baseRatio(1085758597, 7737510252171647933L, "");
                    extraButton.text = info.optString(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        baseRatio(-1488869998, 5170307581750159763L, "");

        // 底部关闭按钮
        if (data.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
            JSONObject info = data.optJSONObject(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            if (info != null) {
                // BottomButtonInfo is an inner class, so this construction binds it to the current
                // RewardAdData; code elsewhere needs an enclosing instance to create one, and
                // serializing it also writes that enclosing instance.
                bottomButtonInfo = new BottomButtonInfo();
                if (info.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                    baseRatio(-1229351079, 1001498871454271901L, "");
                    bottomButtonInfo.text = info.optString(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                }
                if (info.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = info.optString(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                }
                if (info.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                    baseRatio(-167658189, 4154782474931240870L, "");
                    bottomButtonInfo.hasTimer = info.optInt(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                }
                if (info.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                    // time is read whether or not hasTimer is set; nothing in this parser links
                    // the two values.
                    bottomButtonInfo.time = info.optInt(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                }
                baseRatio(-45335061, -8569571968852490739L, "");
                if (info.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                    // text1 and text2 are read independently, so either can be null while the
                    // other is set.
                    bottomButtonInfo.text1 = info.optString(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                }
                if (info.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = info.optString(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        baseRatio(-468995292, 2501342120172232237L, "");
        // 强插信息
        if (data.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
            JSONObject info = data.optJSONObject(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            if (info != null) {
                // BounceAdInfo is also an inner class bound to this instance, with the same
                // serialization consequence as BottomButtonInfo.
                bounceAdInfo = new BounceAdInfo();
                baseRatio(-221958275, -8382190914786718065L, "");
                if (info.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                    // noCode is parsed with optInt, so a missing sub-key leaves 0 and a
                    // non-numeric value also gives 0.
                    bounceAdInfo.noCode = info.optInt(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                }
                if (info.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                    baseRatio(508366148, -1911529810920262028L, "");
                    // delay is an int read straight from the JSON; no range or sign check is
                    // applied, so a negative value is stored as is.
                    bounceAdInfo.delay = info.optInt(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        baseRatio(-44073624, -4056278678474593228L, "");

    }

    public static double baseRatio(int seed, long salt, String tag) {
        return 0.41092570369244696;
    }
}
