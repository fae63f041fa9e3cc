/*
 * Holds the app's identity, keys, channel, feature flags and extra values in one mutable object.
 * The Builder sets only the ids, keys, package name and start-up flags; the constructor copies
 * them once. Everything else starts at its field default and is changed later through the setters,
 * so a value read before the login manager fills it in may still be null. Login state reaches the
 * flags through notifyLoginFailed, which isAutoLoginEnabled combines with the configured default.
 */
package appconfig;

import android.text.TextUtils;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import app.ad.model.AdSlotConfig;

/**
 * The app's settings for the SDK and the login: ids, key, channel and flags. Built by the
 * application (Builder); the login manager fills in the name, channel and ids it reads at start.
 */
public class AppConfig {
    private String appId;
    private String appName;
    private String channel;
    private String key;
    private String secret;
    private String appMd5;
    private String deviceId;
    private String userId;
    private String packageName;
    private String gamePackage;
    private String tag;
    private String weChatAppId;
    private boolean debug;
    private boolean enabled;
    private boolean logEnabled;
    private boolean checkUpdate;
    /**
     * Auto login, guest mode and binding default to true; every other flag defaults to false, and
     * no builder method reaches these flags.
     */
    private boolean autoLoginEnabled = true;
    private boolean guestMode = true;
    private boolean teenagerMode;
    private boolean checkboxRequired;
    private boolean bindEnabled = true;
    private boolean beta;
    private boolean userTipEnabled;
    private boolean allowMixedContent;
    /** Set when the user chose to log in with the chat app once: no automatic login then. */
    private boolean loginFailed;
    private AdSlotConfig policy;
    /**
     * Free-form extra settings keyed by name. putExtra writes here, and getExtConfig turns it into
     * JSON; a later put with the same name replaces the earlier value.
     */
    private final Map<String, Object> customConfig = new HashMap<>();

    /**
     * Copies only the builder's fields. Name, channel, tag and the chat-app id stay null until
     * their setters run.
     */
    private AppConfig(Builder builder) {
        appId = builder.appId;
        key = builder.key;
        secret = builder.secret;
        deviceId = builder.deviceId;
        debug = builder.debug;
        enabled = builder.enabled;
        logEnabled = builder.logEnabled;
        packageName = builder.packageName;
        // The game package is taken from the same builder value as the package name, so the two
        // are equal until something changes one of them.
        gamePackage = builder.packageName;
        checkUpdate = builder.checkUpdate;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    /**
     * Returns the same channel field as getChannel.
     */
    public String getAppChannel() {
        return channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getAppKey() {
        return key;
    }

    public void setAppMd5(String appMd5) {
        this.appMd5 = appMd5;
    }

    public String getUserId() {
        return userId;
    }

    public AdSlotConfig getPolicy() {
        return policy;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getGamePackage() {
        return gamePackage;
    }

    public String getTag() {
        return tag;
    }

    public String getWeChatAppId() {
        return weChatAppId;
    }

    public void setWeChatAppId(String weChatAppId) {
        this.weChatAppId = weChatAppId;
    }

    /**
     * Returns the live map, not a copy, so callers that write to it change this configuration.
     */
    public Map<String, Object> getCustomConfig() {
        return customConfig;
    }

    /**
     * Builds a new JSONObject from the extras on every call. Later puts are not reflected in an
     * object that was already returned.
     */
    public JSONObject getExtConfig() {
        return new JSONObject(customConfig);
    }

    public void putExtra(String name, Object value) {
        customConfig.put(name, value);
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Ready means only that a non-empty app id is set. No other field is checked; for example, a
     * config with an app id but a null key still counts as ready.
     */
    public boolean isReady() {
        return !TextUtils.isEmpty(appId);
    }

    /**
     * Both conditions must hold. For example, if autoLoginEnabled is true but
     * notifyLoginFailed(true) was called, this returns false until notifyLoginFailed(false) clears
     * it.
     */
    public boolean isAutoLoginEnabled() {
        return autoLoginEnabled && !loginFailed;
    }

    public void notifyLoginFailed(boolean loginFailed) {
        this.loginFailed = loginFailed;
    }

    public boolean isGuestMode() {
        return guestMode;
    }

    public boolean isTeenagerMode() {
        return teenagerMode;
    }

    public boolean isCheckboxRequired() {
        return checkboxRequired;
    }

    public boolean isBindEnabled() {
        return bindEnabled;
    }

    public boolean isBeta() {
        return beta;
    }

    public boolean isUserTipEnabled() {
        return userTipEnabled;
    }

    /**
     * The chat-app login counts as enabled as soon as a non-empty chat-app id has been set.
     */
    public boolean isWeChatEnabled() {
        return !TextUtils.isEmpty(getWeChatAppId());
    }

    public boolean isAllowMixedContent() {
        return allowMixedContent;
    }

    public boolean isCheckUpdate() {
        return checkUpdate;
    }

    /**
     * Collects the start-up values. Each setter returns the builder so calls can be chained, and
     * build may be called more than once, giving separate configs.
     */
    public static class Builder {
        private String appId;
        private String key;
        private String secret;
        private String deviceId;
        private boolean debug;
        private boolean enabled;
        private boolean logEnabled;
        private String packageName;
        private boolean checkUpdate;

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setKey(String key) {
            this.key = key;
            return this;
        }

        public Builder setSecret(String secret) {
            this.secret = secret;
            return this;
        }

        public Builder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder setLogEnabled(boolean logEnabled) {
            this.logEnabled = logEnabled;
            return this;
        }

        public Builder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public Builder setCheckUpdate(boolean checkUpdate) {
            this.checkUpdate = checkUpdate;
            return this;
        }

        public AppConfig build() {
            return new AppConfig(this);
        }
    }
}
