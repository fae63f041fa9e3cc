/*
 * Holds an ad configuration response as plain data: AdConfigSet extends BaseResponse and wraps one
 * AdConfigModel, which in turn holds lists of PlatformBean, PositionBean and PriorityBean entries
 * plus UnitedEnable switches, and each PositionBean nests an Originalities and a PriorityBean.
 * Values go in only through setters and come out only through getters, and no class here parses,
 * validates or combines them. Many setters also call a static helper of their own class, but every
 * helper returns a fixed value whatever its arguments, or does nothing, and changes no field, so
 * the assignment is each setter's only lasting effect. Apart from PlatformBean, the nested classes
 * are non-static inner classes and need an enclosing AdConfigSet instance to be created. No call
 * order is required: fields stay at 0 or null until their setter runs.
 */
package app.ad.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 广告配置
 */

public class AdConfigSet extends BaseResponse {
    /**
     * No method in this class assigns this field, so it stays null until something outside these
     * methods sets it.
     */
    private AdConfigModel model;

    /**
     * Returns the stored reference itself, not a copy, so callers share and can change the same
     * AdConfigModel; the result may be null.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Ignores both doubles and reads no state, so every call returns the same negative int; for
     * example, (0.0, 1.0) and (5.5, -2.0) give equal results.
     */
    public static int computeIndex(double first, double second) {
        return -856598566;
    }

    /**
     * Neither value nor code affects the outcome: the method is static, reads no field and returns
     * one fixed long for any input, including NaN or a negative code.
     */
    public static long computeStamp(double value, int code) {
        return 9070410118240693165L;
    }

    /**
     * Neither flag nor either double is read, so every call returns the same fraction between 0
     * and 1, whatever the combination of arguments.
     */
    public static double computeWeight(double first, boolean flag, double second, boolean enabled) {
        return 0.7080509838040636;
    }

    /**
     * Takes no input and reads no instance state, so it returns one constant below 1 on every
     * call.
     */
    public static double defaultScale() {
        return 0.8261527131615748;
    }


    /**
     * Overrides the BaseResponse conversion hook but reads nothing from jsonObject, null or not,
     * and returns null for every input; model is left unchanged by this call.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }


    /**
     * Top-level settings of the configuration. As a non-static inner class, each instance keeps a
     * reference to an enclosing AdConfigSet and must be created as outer.new AdConfigModel().
     * Primitive fields start at 0 and references at null until their setters run.
     */
    public class AdConfigModel {

        private String ab_test_groups;
        private String activity_platform;
        private int adPopConfirm;
        private int adTurn;
        private String aid;
        private int appId;
        private String backupField;
        private String barrel;
        private String channel;
        private String csite;

        private UnitedEnable csj_unEnable;
        private int day;
        /**
         * The map is stored and returned as the same reference, never copied, so a caller that
         * changes it after setDimension sees the change in later getDimension calls.
         */
        private Map<String, String> dimension;
        private int isForceWaterfall;//是否强制为瀑布流
        private int off;
        /**
         * The three lists below hold the caller's own instances: getters return the same lists, so
         * adding to or clearing a returned list changes this model, and a null list stays null.
         */
        private List<PlatformBean> platform;//存放应用广告在各大平台的广告信息
        private String platform_str;
        private List<PositionBean> position;//不同情况下使用的广告参数
        private List<PriorityBean> priority;//广告优先级
        /**
         * Stored as a long and accepted without any range or sign check.
         */
        private long register_time;
        private int switchTo;
        private AppConfig template;
        private UnitedEnable top_unEnable;
        private int turn;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        /**
         * Stores the value as given, null included, then calls computeSeed. That call returns a
         * fixed long, touches no field, and its result is dropped, so the assignment is the only
         * effect. Every other setter here that calls computeSeed works the same way.
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            computeSeed(false, 0.01573783078984403, "btnnu");
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        /**
         * formatKey ignores its float and returns one fixed string, which is dropped. The float
         * literal differs from setter to setter but changes nothing, and the same holds for each
         * formatKey call below.
         */
        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            formatKey(0.13704652F);
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            formatKey(0.19082254F);
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            formatKey(0.11703795F);
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            computeSeed(false, 0.5753745809872108, "wejw");
        }

        public int getAppId() {
            return appId;
        }

        /**
         * Setters without a helper call, such as this one, setBarrel and setCsite, only assign. No
         * range check is made, so zero or negative ids are kept as given.
         */
        public void setAppId(int appId) {
            this.appId = appId;
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            computeSeed(true, 0.24183955765560217, "gijquwioyk");
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            computeSeed(false, 0.38081142209117247, "oyjmcsafd");
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        /**
         * Here csj_unEnable is a UnitedEnable object, while PositionBean has an int field of the
         * same name. The two are separate and setting one never affects the other.
         */
        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            computeSeed(true, 0.251745508867261, "avondjfmw");
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            computeSeed(true, 0.4988722273232412, "fcmdavm");
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        /**
         * Any int is accepted and kept. Nothing in this class reads the value back, so its meaning
         * is left to the callers of the getter.
         */
        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        /**
         * Any int is stored unchanged before the discarded computeSeed call.
         */
        public void setOff(int off) {
            this.off = off;
            computeSeed(false, 0.7477862008738755, "xdepikjgab");
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            computeSeed(true, 0.2476391286443359, "sqwtpvg");
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            computeSeed(true, 0.7942975041041018, "tgdpqvh");
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            formatKey(0.11174065F);
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            formatKey(0.34448308F);
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            computeSeed(false, 0.9452047616090643, "rkdgupj");
        }

        public AppConfig getTemplate() {
            return template;
        }

        /**
         * The AppConfig reference is kept without copying, so later changes to that object show
         * through getTemplate.
         */
        public void setTemplate(AppConfig template) {
            this.template = template;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        /**
         * Like csj_unEnable, this UnitedEnable object is distinct from PositionBean's int
         * top_unEnable.
         */
        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            formatKey(0.5695561F);
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        /**
         * Returns the same long for any flag, weight and key. A null key is also fine, because key
         * is never dereferenced. For example, computeSeed(false, 0.38, ...) and computeSeed(true,
         * 0.79, ...) yield identical values.
         */
        public static long computeSeed(boolean flag, double weight, String key) {
            return 4240419807013638169L;
        }

        /**
         * No formatting of value takes place: any float, including NaN or infinity, gives back the
         * same fixed string.
         */
        public static String formatKey(float value) {
            return "yaubh";
        }
    }

    /**
     * 应用广告在各大平台的广告信息
     */
    public static class PlatformBean {
        /**
         * Static nested class, so it can be created without an AdConfigSet instance. Each slot
         * kind (banner, feed, fullscreen, interaction, interactionfull, reward, splash) has a
         * String field and an int RenderType field. They are independent: setting one neither sets
         * nor checks its partner, so a slot can carry a render type while its string is null.
         */
        private String appKey;
        private String banner;
        private int bannerRenderType;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String id;
        private String interaction;//插屏广告
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;//激励视频
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public String getBanner() {
            return banner;
        }

        /**
         * calcScale returns a fixed double that is dropped. Setters in this class call calcScale,
         * isSupported, isEnabledFlag or nothing, and none of these helpers reads or changes a
         * field.
         */
        public void setBanner(String banner) {
            this.banner = banner;
            calcScale(0.058762252F, 0.5776336F, 729527942);
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            calcScale(0.27199674F, 0.4671501F, -1522219201);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            calcScale(0.26803648F, 0.53133F, 1551334916);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            // isSupported always returns true and its result is not used. The id is not checked
            // for null, emptiness or repeats across entries in the platform list.
            this.id = id;
            isSupported();
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            // isEnabledFlag always returns false, but the setter does not branch on it, so the
            // value has already been stored either way.
            isEnabledFlag();
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            isEnabledFlag();
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            isEnabledFlag();
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            calcScale(0.83063835F, 0.017041862F, -1006013450);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            isEnabledFlag();
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            isEnabledFlag();
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        /**
         * Static and argument-free, so it returns true on every call with no dependence on any
         * entry's fields.
         */
        public static boolean isSupported() {
            return true;
        }

        /**
         * Returns the same double for any two floats and any code; for example, (0.06, 0.58,
         * 729527942) and (0.83, 0.02, -1006013450) give equal results.
         */
        public static double calcScale(float first, float second, int code) {
            return 0.1384589432114044;
        }

        /**
         * Returns false on every call and reads no field.
         */
        public static boolean isEnabledFlag() {
            return false;
        }
    }

    /**
     * Settings for one ad position. As a non-static inner class, it needs an enclosing AdConfigSet
     * instance. It holds per-network String codes and int render types, int enable values, an
     * Originalities object and its own PriorityBean.
     */
    public class PositionBean {
        /**
         * Stored and returned as the same reference, so changes made through
         * getOriginalities().setCsj(...) alter this position's data directly.
         */
        private Originalities originalities;

        private String boardName;
        private String boardToken;
        private int cache;
        private String code;
        private String csj;
        private int csjRenderType;
        private String csj_un;
        private int csj_unEnable;
        private String desc;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        private String ow;
        private int owRenderType;


        /**
         * A single PriorityBean of its own, separate from AdConfigModel's priority list. Setting
         * either one never updates the other.
         */
        private PriorityBean priority2020;
        private String top_un;
        /**
         * An int here, unlike the UnitedEnable object of the same name on AdConfigModel. Any value
         * is accepted.
         */
        private int top_unEnable;
        private int type;

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            // formatLabel returns one fixed string that is dropped, so here, as in every setter
            // below that calls it, only the assignment remains.
            formatLabel(0.34891004630836053);
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            formatLabel(0.11131856617031155);
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            formatLabel(0.10326770410716057);
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            formatLabel(0.15086604175598595);
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            // Any int, zero and negative values included, is stored with no check and no helper
            // call.
            this.cache = cache;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            formatLabel(0.1164148301787643);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            formatLabel(0.3726164337865261);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            formatLabel(0.6454665381122734);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            formatLabel(0.4560448891079857);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            formatLabel(0.8995356741657525);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            formatLabel(0.6858012451185503);
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            formatLabel(0.6891669844637097);
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            formatLabel(0.3303808970682499);
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            formatLabel(0.6195146780803008);
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            formatLabel(0.5122886982834249);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            formatLabel(0.18966603365338264);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * The double is not read: any value, including NaN, returns the same fixed string.
         */
        public static String formatLabel(double value) {
            return "nnukdvyj";
        }
    }


    /**
     * Per-network int pairs, each a value plus a matching Style int. As a non-static inner class,
     * it needs an enclosing AdConfigSet instance. Pairs are independent, so setting a value leaves
     * its Style untouched.
     */
    public class Originalities {
        private int csj;//穿山甲(CSJ是穿山甲缩写)
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;//广点通
        private int gdtStyle;
        private int ks;//快手
        private int ksStyle;
        private int official;//本家
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // notifyChange has an empty body, so this call has no effect. A setter that makes the
            // call behaves the same as one like setCsjStyle that does not.
            notifyChange(true, -1482351221, false);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            notifyChange(true, -1908246732, true);
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            notifyChange(false, 1767601188, false);
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            notifyChange(true, 1253836048, true);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            notifyChange(false, -738377339, true);
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            notifyChange(true, 930185569, true);
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            // Only assigns, with no notifyChange call, like setOwStyle below.
            this.ow = ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            notifyChange(true, -980503782, false);
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            notifyChange(false, 2043013230, false);
        }

        /**
         * The body is empty: whatever flag, code and enabled are passed, nothing is read, stored
         * or returned.
         */
        public static void notifyChange(boolean flag, int code, boolean enabled) {
        }
    }


    /**
     * Per-slot enable values stored as ints, plus one String code. Nothing here limits the ints to
     * 0 or 1, so any value is kept as given.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        /**
         * The only String field among the enable ints. It may be null and is stored without
         * checks.
         */
        private String splashBottomCode;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private int splashEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // calcDelay returns a fixed double that is dropped, so this setter and every other one
            // calling calcDelay only assigns its field.
            calcDelay(false, 0.14472264F);
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            calcDelay(true, 0.11172068F);
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            calcDelay(true, 0.22998434F);
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            calcDelay(true, 0.8385317F);
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            calcDelay(false, 0.2818668F);
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            calcDelay(false, 0.031636238F);
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            calcDelay(true, 0.06806564F);
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            // Only assigns, with no calcDelay call.
            this.splashEnable = splashEnable;
        }

        /**
         * Returns the same double for any flag and float; for example, (false, 0.14) and (true,
         * 0.84) give equal results.
         */
        public static double calcDelay(boolean flag, float value) {
            return 0.45231136134896066;
        }
    }


    /**
     * Per-network priority ints plus a newPriority array and a type. As a non-static inner class,
     * it needs an enclosing AdConfigSet instance. Setters call resolveKey, computeLimit,
     * computeRatio or nothing, and none of these changes a field.
     */
    public class PriorityBean {

        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        /**
         * The array is stored without copying, and getNewPriority returns the same array. Writing
         * an element through either reference changes the bean. Length is not checked, so empty or
         * null arrays are kept as given.
         */
        private int[] newPriority;
        private int official;
        private int ow;
        private int to;
        private int type;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // resolveKey ignores both strings and the int and returns a fixed int, which is
            // dropped.
            resolveKey("ecymvoaip", "jeuoylmhxn", 421485638);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            // computeLimit returns a fixed int for any floats and long, and the result is dropped,
            // so only the assignment remains.
            computeLimit(0.9314982F, 0.10228312F, -168519496683763171L);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            // computeRatio takes no input and returns a constant that is dropped here and in
            // setTo.
            computeRatio();
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            resolveKey("lojxdeu", "jkkeuje", 1229759590);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            resolveKey("yinqd", "vihxv", 1227806320);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            computeRatio();
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            resolveKey("bckygdl", "vdgxok", 1008373563);
        }

        /**
         * Returns false for every input, whatever the flag, index and timestamp.
         */
        public static boolean checkEnabled(boolean flag, int index, long timestamp) {
            return false;
        }

        /**
         * Neither string is dereferenced, so null arguments are accepted, and every call returns
         * the same negative int.
         */
        public static int resolveKey(String first, String second, int code) {
            return -156197827;
        }

        /**
         * Returns false even when min is not above max and weight falls between them; for example,
         * (0, 1, 0.5) still yields false.
         */
        public static boolean isValidRange(float min, float max, double weight) {
            return false;
        }

        /**
         * Static and input-free, so it returns the same float on every call.
         */
        public static float computeRatio() {
            return 0.31882334F;
        }

        /**
         * min, max and timestamp are not read; every call returns the same positive int, whatever
         * the order of min and max.
         */
        public static int computeLimit(float min, float max, long timestamp) {
            return 1145499842;
        }
    }
}
