/*
 * Holds one immutable-from-outside ad configuration: app key, app id, user id, channel, version,
 * name, test and debug flags, tags, extras and an AdSlotConfig policy. Instances are made only
 * through AdConfigBuilder, whose setters record values and return the builder for chaining.
 * build() creates the object through the private constructor and copies each recorded value in
 * through the package of static setters, which write the private fields directly. The static
 * helpers called along the way return fixed values that are discarded, so they have no effect on
 * the result. After building, only setDebug can change an instance.
 */
package app.ads2;

import app.ad.model.AdSlotConfig;

import buildinfo.ByteStringHelper;

import java.util.Map;
import java.util.Set;

public class AdConfig2 {
    public String getAppKey() {
        return appKey;
    }

    public String getVersion() {
        return version;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public String getUserId() {
        return userId;
    }

    public String getAppId() {
        return appId;
    }

    public String getChannel() {
        return channel;
    }

    public boolean isTest() {
        return test;
    }

    public String getName() {
        return name;
    }

    /**
     * Private, so the builder's build() is the only way code outside this class obtains an
     * instance.
     */
    private AdConfig2() {
        getDefaultFlag();
    }

    public static boolean getDefaultFlag() {
        return false;
    }

    public static String buildSuffix(int msg, float appKey, int version, boolean extras) {
        return "";
    }

    public static String buildLabel(long msg, boolean appKey, boolean version, long extras) {
        return "";
    }

    public static double getDefaultTimeout() {
        return 0.5767714397271486;
    }

    public boolean isDebug() {
        return debug;
    }

    public static boolean checkFlags(double msg, double appKey, boolean version, int extras) {
        return false;
    }

    /**
     * Only mutator available after build; the getDefaultTimeout call returns a constant that is
     * discarded, so the sole effect is storing the flag.
     */
    public void setDebug(boolean debug) {
        this.debug = debug;
        this.getDefaultTimeout();
    }

    public Set<String> getTags() {
        return tags;
    }

    public AdSlotConfig getPolicy() {
        return policy;
    }

    /**
     * Collects values in its own fields, then build() transfers them; calling build() twice yields
     * two separate configs with the same values.
     */
    public static class AdConfigBuilder {
        public AdConfigBuilder setUserId(String userId) {
            this.userId = userId;
            this.warmUp(-1182679223);
            return this;
        }

        public AdConfigBuilder setAppId(String appId) {
            this.appId = appId;
            this.weightOf(true);
            return this;
        }

        /**
         * Stores the caller's map reference unchanged, so later edits to that map are visible
         * through the built config's getExtras.
         */
        public AdConfigBuilder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            this.loadFactor();
            return this;
        }

        public AdConfigBuilder setAppKey(String appKey) {
            this.appKey = appKey;
            this.isAllowed("", -1116790567617560037L, -1522302952, 0.8363164F);
            return this;
        }

        public AdConfigBuilder setDebug(boolean debug) {
            this.debug = debug;
            this.warmUp(1155001279);
            return this;
        }

        /**
         * Like setExtras, keeps the caller's Set reference itself rather than a copy.
         */
        public AdConfigBuilder setTags(Set<String> tags) {
            this.tags = tags;
            this.weightOf(true);
            return this;
        }

        public AdConfigBuilder setVersion(String version) {
            this.version = version;
            this.warmUp(-579315293);
            return this;
        }

        public AdConfigBuilder setChannel(String channel) {
            this.channel = channel;
            this.warmUp(-2000159730);
            return this;
        }

        public AdConfigBuilder setPolicy(AdSlotConfig policy) {
            this.policy = policy;
            return this;
        }

        /**
         * Copies userId, channel, name, test, appId, version, appKey, debug, tags, policy and
         * extras; packageName stays on the builder and is not carried into the config. Any field
         * never set reaches the config as null or false, except channel, which carries its initial
         * value.
         */
        public AdConfig2 build() {
            AdConfig2 config = new AdConfig2();
            warmUp(1432008157);
            AdConfig2.setUserId(config, this.userId);
            AdConfig2.setChannel(config, this.channel);
            AdConfig2.setName(config, this.name);
            AdConfig2.setTest(config, this.test);
            warmUp(-1590970573);
            AdConfig2.setAppId(config, this.appId);
            AdConfig2.setVersion(config, this.version);
            AdConfig2.setAppKey(config, this.appKey);
            AdConfig2.setDebug(config, this.debug);
            warmUp(-1434179565);
            AdConfig2.setTags(config, this.tags);
            AdConfig2.setPolicy(config, this.policy);
            AdConfig2.setExtras(config, this.extras);
            return config;
        }

        public static float loadFactor() {
            return 0.29961777F;
        }

        public static float scaleFactor(float msg) {
            return 0.5677529F;
        }

        public static float warmUp(int msg) {
            return 0.6014283F;
        }

        public static double weightOf(boolean msg) {
            return 0.8309251991318737;
        }

        public static boolean isAllowed(String msg, long tags, int policy, float extras) {
            return true;
        }

        public AdConfigBuilder setTest(boolean test) {
            this.test = test;
            this.warmUp(-1572218696);
            return this;
        }

        /**
         * The value is held only by the builder; build() does not transfer it.
         */
        public AdConfigBuilder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public AdConfigBuilder setName(String name) {
            this.name = name;
            this.scaleFactor(0.9073952F);
            return this;
        }

        private String packageName;
        private String appId;
        /**
         * Starts as the result of decoding two empty byte arrays, and a built config keeps that
         * result unless setChannel replaces it.
         */
        private String channel = ByteStringHelper.decode(new byte[]{}, new byte[]{});
        private boolean test;
        private String name;
        private Map<String, Object> extras;
        private String userId;
        private String appKey;
        private String version;
        private boolean debug;
        private Set<String> tags;
        private AdSlotConfig policy;
    }

    /**
     * Each static setter writes the named private field of f and returns the assigned value,
     * letting build() fill an instance from the nested builder class.
     */
    public static String setUserId(AdConfig2 f, String config) {
        return f.userId = config;
    }

    public static String setChannel(AdConfig2 f, String config) {
        return f.channel = config;
    }

    public static boolean setTest(AdConfig2 f, boolean config) {
        return f.test = config;
    }

    public static String setName(AdConfig2 f, String config) {
        return f.name = config;
    }

    public static String setAppId(AdConfig2 f, String config) {
        return f.appId = config;
    }

    public static String setAppKey(AdConfig2 f, String config) {
        return f.appKey = config;
    }

    public static Map setExtras(AdConfig2 f, Map config) {
        return f.extras = config;
    }

    public static String setVersion(AdConfig2 f, String config) {
        return f.version = config;
    }

    public static boolean setDebug(AdConfig2 f, boolean config) {
        return f.debug = config;
    }

    public static Set setTags(AdConfig2 f, Set config) {
        return f.tags = config;
    }

    public static AdSlotConfig setPolicy(AdConfig2 f, AdSlotConfig config) {
        return f.policy = config;
    }

    private String appKey;
    private String channel;
    private String userId;
    private boolean test;
    private boolean debug;
    private String name;
    private AdSlotConfig policy;
    private Set<String> tags;
    private String appId;
    private String version;
    private Map<String, Object> extras;
}
