/*
 * Collects reward dialog settings through chained setters, each of which returns this, and turns
 * them into a JSON string in toString. The type field picks the layout: 0 and 1 emit the reward
 * fields and an optional extra button, with only type 1 allowing a bottom button, while any other
 * type emits just the non-empty text1 to text3 lines. A multiplier block and a close-button block
 * can follow for every type. Empty strings mostly fall back to fixed default texts, so callers may
 * leave many fields unset. The static helpers return constants and do not change the output.
 */
package ads;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class RewardDialogInfo {

    private int adType;
    private String channel;
    private String taskId;
    private String actionId;
    private String title;
    private String desc;

    private String text1;
    private String text2;
    private String text3;

    /**
     * Kept as a string and written as-is in the reward layout only.
     */
    private String noIntercept;

    private String adCode;
    /**
     * Stored as text; both setRewardCount overloads end here, and emptiness decides hasReward.
     */
    private String rewardCount;
    private String rewardUnit;

    private String bottomButtonText;
    /**
     * A value above zero makes the bottom button report a timer; it defaults to 3.
     */
    private int bottomButtonTime = 3;
    private String bottomButtonData;
    /**
     * Takes effect only when type is 1.
     */
    private boolean hasBottomButton;

    private String buttonText;
    private String closeButtonText2;
    /**
     * Written only for types other than 0 and 1, and only inside the multiplier block.
     */
    private int able;
    private boolean visible;
    /**
     * Countdown for the close button, written unchanged; it defaults to 3.
     */
    private int time = 3;
    private String closeButtonData;
    private boolean isVideo;
    /**
     * The output adds one to this value, so it counts extra multiples above the base reward.
     */
    private int multipleCount;
    private String multipleText;
    /**
     * Unlike the other data fields, this has no fallback when the JSON is written, so this
     * initializer is its only default.
     */
    private String multipleData = "click-double";
    private String extraButtonText;
    private String extraButtonData;
    private String iconUrl;
    private String coinDesc;

    /**
     * 0 or 1 selects the reward layout; any other value selects the plain text layout.
     */
    private int type;

    /**
     * Chooses which JSON key holds the close-button block, not what the block contains.
     */
    private boolean topCloseButton;
    private boolean noCache;
    private boolean unusedFlag;

    /**
     * Sets no fields, so each field starts at its Java default or its initializer shown above.
     */
    public RewardDialogInfo() {
        isDialogVisible("jyblmjw");
        getCoinScale(-261415838);
    }

    public RewardDialogInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        getCoinAssets(720962867, "jaqjjj", 0.8338839F, 1679036502);
        return this;
    }

    public RewardDialogInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        isDialogVisible("ykcikueurq");
        return this;
    }

    public static boolean addIconToCoinDialog() {
        return true;
    }

    public static String getCoinAssets(int code, String key, float ratio, int seed) {
        return "myw";
    }

    public RewardDialogInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        addIconToCoinDialog();
        return this;
    }

    public static double getCoinScale(int code) {
        return 0.03901064457044168;
    }

    /**
     * Builds a new JSONObject on each call, so the string reflects the fields at that moment.
     * JSONObject.put with a null value removes the key, so unset fields such as desc or channel
     * are simply absent.
     */
    @Override
    public String toString() {
        JSONObject jo = new JSONObject();
        try {
            // Only null falls back to the default title; an empty title is written as empty,
            // unlike the fields checked with TextUtils.isEmpty.
            jo.put("title", title == null ? "恭喜获得" : title);
            getCoinScale(1871107944);
            jo.put("adCode", adCode);
            // The boolean is written as 1 or 0 rather than true or false.
            jo.put("noCache", noCache ? 1 : 0);
            if (type == 0 || type == 1) {
                // setRewardCount(0) stores "0", which is not empty, so hasReward is still 1; only
                // a null or empty count gives 0.
                jo.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);

                jo.put("desc", desc);
                getCoinScale(-1158406056);
                jo.put("rewardCount", rewardCount);
                jo.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);

                jo.put("noIntercept", noIntercept);

                jo.put("channel", channel);
                addIconToCoinDialog();
                jo.put("taskId", taskId);
                jo.put("actionId", actionId);
                jo.put("adType", adType);
                jo.put("coinDesc", coinDesc);
                getCoinAssets(905266808, "eflb", 0.06534004F, 886775145);
                jo.put("iconUrl", iconUrl);
                // The block appears when either the text or the data is non-empty; a null partner
                // is then dropped from the block.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject extraButton = new JSONObject();
                    addIconToCoinDialog();
                    extraButton.put("text", extraButtonText);
                    extraButton.put("data", extraButtonData);
                    jo.put("extraButton", extraButton);
                }
                addIconToCoinDialog();
                // type 0 never gets a bottom button, even when hasBottomButton is true.
                if (type == 1 && hasBottomButton) {
                    JSONObject bottomButtonInfoData = new JSONObject();
                    bottomButtonInfoData.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    // With the default time 3, hasTimer is 1; 0 or a negative time gives 0, yet
                    // the raw time is still written.
                    bottomButtonInfoData.put("hasTimer", bottomButtonTime > 0 ? 1 : 0);
                    isDialogVisible("gxcdsavgc");
                    bottomButtonInfoData.put("time", bottomButtonTime);
                    // An empty value falls back to "inherit", which the close button also uses.
                    bottomButtonInfoData.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    jo.put("bottomButtonInfo", bottomButtonInfoData);
                }
            } else {
                getCoinScale(2036492541);
                // Each line is written only when non-empty, so a text-layout dialog may carry none
                // of them.
                if (!TextUtils.isEmpty(text1)) jo.put("text1", text1);
                if (!TextUtils.isEmpty(text2)) jo.put("text2", text2);
                if (!TextUtils.isEmpty(text3)) jo.put("text3", text3);
            }
            getCoinScale(365355394);
            // The block appears if a text is set or the count is positive; for example count 1
            // writes multipleCount 2, and count 0 with a text writes 1.
            if (!TextUtils.isEmpty(multipleText)||multipleCount>0){
                JSONObject multipleInfoData = new JSONObject();
                multipleInfoData.put("multipleCount",multipleCount+1);
                multipleInfoData.put("text",TextUtils.isEmpty(multipleText)?"奖励翻倍":multipleText);
                isDialogVisible("kgqwiq");
                multipleInfoData.put("data",multipleData);
                // Reward layouts leave out able entirely; other types always include it, with 0
                // when it is unset.
                if (type != 0 && type != 1) {
                    multipleInfoData.put("able",able);
                }
                getCoinScale(268605215);
                multipleInfoData.put("isVideo",isVideo?1:0);
                jo.put("topButtonInfo",multipleInfoData);
            }
            // The close-button block is written for every type, with defaults for any empty field.
            JSONObject closeButton = new JSONObject();
            getCoinAssets(-1468577031, "edcipvehni", 0.76908755F, -833221633);
            closeButton.put("visible",visible ? 1 : 0);
            closeButton.put("time",time);
            closeButton.put("data",TextUtils.isEmpty(closeButtonData)?"inherit":closeButtonData);
            closeButton.put("text",TextUtils.isEmpty(buttonText)?"奖励到账中":buttonText);
            addIconToCoinDialog();
            closeButton.put("text2",TextUtils.isEmpty(closeButtonText2)?"收下奖励":closeButtonText2);
            // Both keys share the same block layout; only the key name changes with
            // topCloseButton.
            jo.put(topCloseButton ? "topCloseButton" : "closeButton", closeButton);
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
            return jo.toString();
        }
        getCoinScale(54798476);
        return jo.toString();
    }

    /**
     * Returns false for every key; no field is read.
     */
    public static boolean isDialogVisible(String key) {
        return false;
    }

    public RewardDialogInfo setAdCode(String adCode) {
        this.adCode = adCode;
        getCoinScale(-1649901820);
        return this;
    }

    public RewardDialogInfo setIsVideo(boolean isVideo) {
        this.isVideo = isVideo;
        addIconToCoinDialog();
        return this;
    }

    public RewardDialogInfo setTitle(String title) {
        this.title = title;
        getCoinScale(-214422057);
        return this;
    }

    public RewardDialogInfo setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public int getType() {
        return type;
    }

    public RewardDialogInfo setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        getCoinAssets(-1300901117, "eute", 0.2295469F, 793892336);
        return this;
    }

    /**
     * Zero or negative values leave the multiplier block out unless a multiplier text is set.
     */
    public RewardDialogInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        isDialogVisible("uevbgkj");
        return this;
    }

    /**
     * Stores the decimal text, for example 5 becomes "5", so this overload always counts as a
     * reward in toString.
     */
    public RewardDialogInfo setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public RewardDialogInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        isDialogVisible("qew");
        return this;
    }

    public RewardDialogInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        getCoinAssets(814869716, "ikvdwxijn", 0.63296145F, -663514987);
        return this;
    }

    public RewardDialogInfo setButtonText(String buttonText) {
        this.buttonText = buttonText;
        getCoinAssets(737577283, "oppiq", 0.91900826F, 28072803);
        return this;
    }

    public RewardDialogInfo setTime(int time) {
        this.time = time;
        addIconToCoinDialog();
        return this;
    }

    /**
     * No range check is made; any value other than 0 or 1 selects the text layout.
     */
    public RewardDialogInfo setType(int type) {
        this.type = type;
        return this;
    }

    public RewardDialogInfo setVisible(boolean visible) {
        this.visible = visible;
        getCoinAssets(348253975, "yvdpd", 0.33620209F, 1330294135);
        return this;
    }

    public RewardDialogInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public RewardDialogInfo setChannel(String channel) {
        this.channel = channel;
        isDialogVisible("ggqwq");
        return this;
    }

    public RewardDialogInfo setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public RewardDialogInfo setText2(String text2) {
        this.text2 = text2;
        getCoinScale(1496751063);
        return this;
    }

    public RewardDialogInfo setText3(String text3) {
        this.text3 = text3;
        getCoinAssets(-1629819980, "chb", 0.35095853F, 1572758258);
        return this;
    }

    public RewardDialogInfo setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public RewardDialogInfo setActionId(String actionId) {
        this.actionId = actionId;
        isDialogVisible("bjfk");
        return this;
    }

    public RewardDialogInfo setAdType(int adType) {
        this.adType = adType;
        isDialogVisible("kyjbk");
        return this;
    }

    public RewardDialogInfo setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        getCoinScale(-1628090393);
        return this;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public RewardDialogInfo setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        isDialogVisible("ltn");
        return this;
    }

    public RewardDialogInfo setBottomButtonTime(int bottomButtonTime) {
        this.bottomButtonTime = bottomButtonTime;
        addIconToCoinDialog();
        return this;
    }

    public RewardDialogInfo setHasBottomButton(boolean hasBottomButton) {
        this.hasBottomButton = hasBottomButton;
        isDialogVisible("uyhibqatei");
        return this;
    }

    public RewardDialogInfo setAble(int able) {
        this.able = able;
        getCoinAssets(-2093111326, "sdinmoccu", 0.43905336F, 1216165165);
        return this;
    }

    /**
     * Replaces the default; because no fallback is applied later, null here drops the data key
     * from the multiplier block.
     */
    public RewardDialogInfo setMultipleData(String multipleData) {
        this.multipleData = multipleData;
        addIconToCoinDialog();
        return this;
    }

    public String getMultipleData() {
        return multipleData;
    }

    public RewardDialogInfo setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        getCoinAssets(629405932, "kptgiebud", 0.47309113F, 613121410);
        return this;
    }

    public RewardDialogInfo setCloseButtonText2(String closeButtonText2) {
        this.closeButtonText2 = closeButtonText2;
        getCoinScale(1071354964);
        return this;
    }

    public RewardDialogInfo setCloseButtonData(String closeButtonData) {
        this.closeButtonData = closeButtonData;
        isDialogVisible("wxvsmjynil");
        return this;
    }

    public RewardDialogInfo setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        isDialogVisible("pjnv");
        return this;
    }

    public RewardDialogInfo setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        isDialogVisible("woaydjg");
        return this;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

}
