/*
 * Keeps a singleton of remote switches, fetched by numeric code, and resolves the install channel.
 * loadConfig picks a path by code sign and handler: a negative code returns settings directly.
 * Otherwise the parameter JSON for the code is fetched. With no handler it updates flagOne and
 * flagTwo. With a settings handler it patches the settings object, and with any other handler it
 * returns a Boolean no-video result. The fields flagOne, flagTwo and noVideoMode are shared
 * mutable state, read by the getters and by isPromoChannel.
 */
package app.util;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import app.data.remote.model.RemoteSettings;
import sdk.base.core.SdkApplication;

import adconfig.AdConfigManager;

import remote.ConfigFetcher;

import analytics.AppBridge;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 *  管理远程配置，包括动态获取配置和缓存局部开关
 *  本类同时管理一些推广控制参数和激励广告相关参数
 *
 */
public class RemoteConfigManager {
    private final String TAG;
    /**
     * Volatile so the double-checked lock in getInstance never hands out a partly built instance.
     */
    private static volatile RemoteConfigManager instance;

    //推广商控制参数
    public boolean flagOne;
    /**
     * Starts true, while flagOne starts false. Only codes 170 and 171 change it.
     */
    private boolean flagTwo;

    public boolean noVideoMode;// 无视频模式，该模式下不播放激励视频

    // 激励视频的无视频模式控制参数
    public static final int NO_VIDEO_CODE_182 = 182;
    /**
     * Codes 182 through 192 are all handled the same way in handleParameterCallback.
     */
    public static final int NO_VIDEO_CODE_183 = 183;
    public static final int NO_VIDEO_CODE_184 = 184;
    public static final int NO_VIDEO_CODE_185 = 185;
    public static final int NO_VIDEO_CODE_186 = 186;
    public static final int NO_VIDEO_CODE_187 = 187;
    public static final int NO_VIDEO_CODE_188 = 188;
    public static final int NO_VIDEO_CODE_189 = 189;
    public static final int NO_VIDEO_CODE_190 = 190;
    public static final int NO_VIDEO_CODE_191 = 191;
    public static final int NO_VIDEO_CODE_192 = 192;

    //动态控制参数
    public static final int AUTO_PLAY_CODE = 142;
    public static final int FRAGMENT_PACK_CODE = 143;
    public static final boolean DEBUG_ENABLED = false;
    public static final int NEWCOMER_CODE = 152;
    public static final int SPLASH2_CODE = 153;
    public static final int FLAG_CODE_168 = 168;
    public static final int FLAG_CODE_169 = 169;
    public static final int FLAG_CODE_170 = 170;
    public static final int FLAG_CODE_171 = 171;
    public static final int FLAG_CODE_172 = 172;
    public static final int RECEIVE_TIPS_CODE = 173;
    /**
     * Resolved on first use by getChannelId and then cached.
     */
    private String channelId;

    private RemoteConfigManager() {
        this.TAG = RemoteConfigManager.class.getSimpleName();
        this.flagOne = false;
        this.flagTwo = true;
        this.noVideoMode = false;//无视频模式，该模式下不播放激励视频
    }

    public static RemoteConfigManager getInstance() {
        if (null == instance) {
            synchronized (RemoteConfigManager.class) {
                if (null == instance) {
                    instance = new RemoteConfigManager();
                }
            }
        }
        return instance;
    }


    /***
     * 拉取所有参数
     *
     */
    public <T> void loadConfig(int code, TypedHandler<T> handler) {
        // A negative code skips the remote fetch. A settings handler gets the settings, any other
        // handler gets null, and a null handler gets nothing.
        if (code < 0) {
            if (handler != null && handler.isTargetType()) {
                AdConfigManager.fetchSettings(settings -> {
                    // The cast is unchecked, so T must be the settings type whenever isTargetType
                    // returns true.
                    handler.handle((T) settings);
                });
                return;
            }
            if (handler != null) {
                handler.handle(null);
            }
            return;
        }
        new ConfigFetcher().fetch(code, params -> {
            this.fetchData(handler, code, params);
        });
    }

    private void fetchData(TypedHandler handler, int code, JSONObject params) {
        if (DEBUG_ENABLED) {
            String tag = TAG;
            String msg = " fetchData()>> " + params;
        }
        // A null handler makes the fetch a flag update with no reply.
        if (handler == null) {
            updateFlags(code, params);
            return;
        }
        handleParameterCallback(code, params, handler);
    }


    private void updateFlags(int code, JSONObject param) {
        if (param == null) {
            return;
        }
        switch (code) {
            case FLAG_CODE_168:
            case FLAG_CODE_169:
            case FLAG_CODE_172:
                // True only when parameters is exactly "b". Any other value, such as "a", or a
                // missing key (optString gives "") sets false.
                flagOne = (TextUtils.equals(param.optString("parameters"), "b"));
                break;
            case FLAG_CODE_170:
            case FLAG_CODE_171:
                flagTwo = TextUtils.equals(param.optString("parameters"), "b");
                break;
        }
    }

    private <T> void handleParameterCallback(int code, JSONObject object, @NonNull TypedHandler<T> handler) {
        if (handler.isTargetType()) {
            // The handler is always called, even when object or settings is null. Codes not listed
            // pass settings through unchanged.
            AdConfigManager.fetchSettings(settings -> {
                if (object != null) {
                    if (settings != null) {
                        switch (code) {
                            case SPLASH2_CODE:
                                try {
                                    // The parameters value is itself a JSON string. A parse
                                    // failure is caught and printed. Any keys already applied
                                    // before it stay set, and the handler still receives settings.
                                    JSONObject json = new JSONObject(object.optString("parameters"));
                                    //开屏时长
                                    if (json.has("splash2Time")) {
                                        int time = json.optInt("splash2Time");
                                        settings.setSplash2Time(time);
                                    }
                                    //是否自动拉起提现弹框
                                    if (json.has("autoShowWithdrawDialog")) {
                                        // Each key is applied only when present. Here true is the
                                        // fallback when the value is not a boolean.
                                        settings.setAutoShowWithdrawDialog(json.optBoolean("autoShowWithdrawDialog", true));
                                    }

                                    //开屏后是否展示互动弹框
                                    if (json.has("showInteractionAfterSplash")) {
                                        settings.setShowInteractionAfterSplash(json.optBoolean("showInteractionAfterSplash"));
                                    }

                                    //签到后是否隐藏互动弹框
                                    if (json.has("hideInteractionAfterSigning")) {
                                        settings.setHideInteractionAfterSigning(json.optBoolean("hideInteractionAfterSigning"));
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                break;
                            case NEWCOMER_CODE:
                                // Only "playvideo" selects "answeringpackage_reward". Any other
                                // value clears the code to an empty string.
                                settings.setNewcomerAdCode("playvideo".equals(object.optString("parameters")) ? "answeringpackage_reward" : "");
                                break;
                            case FRAGMENT_PACK_CODE:
                                // Falls back to "reward" when the key is missing.
                                settings.setFragmentPackAdCode(object.optString("parameters", "reward"));
                                break;
                            case AUTO_PLAY_CODE:
                                settings.setAutoPlayVideoTheNextDay(object.optBoolean("parameters"));
                                break;
                            case RECEIVE_TIPS_CODE:
                                // Only "b" turns the tips off. Other values leave the current
                                // setting untouched rather than setting it to true.
                                if (TextUtils.equals(object.optString("parameters"), "b")) {
                                    settings.setShowReceivePacketTips(false);
                                }
                                break;
                        }
                    }
                }
                handler.handle((T) settings);
            });
        } else {
            Boolean result = null;
            // With a null response the handler gets null. A code outside 182–192 also ends with a
            // null result.
            if (object == null) {
                handler.handle(null);
                return;
            }
            switch (code) {
                case NO_VIDEO_CODE_182:
                case NO_VIDEO_CODE_183:
                case NO_VIDEO_CODE_184:
                case NO_VIDEO_CODE_185:
                case NO_VIDEO_CODE_186:
                case NO_VIDEO_CODE_187:
                case NO_VIDEO_CODE_188:
                case NO_VIDEO_CODE_189:
                case NO_VIDEO_CODE_190:
                case NO_VIDEO_CODE_191:
                case NO_VIDEO_CODE_192:
                    String parameters = object.optString("parameters");
                    // A substring test, so "a_novideo" gives true. It also updates the shared
                    // field that getNoVideoMode returns.
                    noVideoMode = parameters.contains("novideo");
                    result = noVideoMode;
                    break;
            }
            handler.handle((T) result);
        }
    }

    /**
     * 获取无视频模式
     */
    public boolean getNoVideoMode() {
        return this.noVideoMode;
    }

    public String getChannelId() {
        // 初始化渠道号
        if (TextUtils.isEmpty(channelId)) {
            // 1.先从友盟获取
            channelId = QfqSystemUtil.getMetaData(SdkApplication.instance, "UMENG_CHANNEL");
            // "0" falls back to a second channel source, used only if it is non-empty. Otherwise
            // "0" stays cached.
            if ("0".equals(channelId)) {
                // 2.从HumeSDK获取
                String humeChannelId = HumeSDK.getChannel(SdkApplication.instance);
                if (!TextUtils.isEmpty(humeChannelId)) {
                    channelId = humeChannelId;
                }
            }
        }
        if (DEBUG_ENABLED) {
            String tag = TAG;
            String msg = " getChannelId()>> " + channelId;
        }
        return channelId;
    }


    public boolean shouldHideInteractionAfterSigning(RemoteSettings settings){
        // Checked in order: a device id matching the fixed string (case-insensitive) comes first,
        // then zero remaining days, then the default setting. The settings argument must not be
        // null.
        if("tencent".equalsIgnoreCase(AppBridge.getDeviceId())){
            return settings.isGdtHideInteractionAfterSigning();
        }
        if (AppBridge.getRemainingDays() == 0){
            return settings.isHideInteractionAfterSigningNew();
        }
        return settings.isHideInteractionAfterSigning();
    }

    public boolean getFlagTwo() {
        return this.flagTwo;
    }


    /**
     * 推广渠道
     */
    public boolean isPromoChannel() {
        boolean isPromo = false;
        // Channel "21000" is always promotional. Any other channel uses flagOne as last set by
        // codes 168, 169 or 172.
        if (TextUtils.equals("21000", getChannelId())) {
            isPromo = true;
        } else {
            isPromo = flagOne;
        }
        return isPromo;
    }

    /**
     * Overrides the remote value until the next response for codes 182–192.
     */
    public void setNoVideoMode(boolean noVideoMode) {
        this.noVideoMode = noVideoMode;
    }

}
