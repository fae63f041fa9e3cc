/*
 * Describes one ad slot and the download ad shown in it as a serializable value object. Public
 * fields carry the title, image URL, source, target URL, tag and an optional AppInfo. Private
 * fields for description, id, channel, render type and module are reached only through getters and
 * setters. The constructor fills only id, channel and render type, so every other field starts
 * null or zero until it is set. toString builds a text summary from the app fields plus title and
 * tag.
 */
package app.ad.model;

import androidx.annotation.NonNull;

import java.io.Serializable;

import buildinfo.ByteStringHelper;

/**
 * 资源位信息, and the description of a download ad (title, app, image, target).
 */
public class AdInfo
implements
        Serializable // 序列化
{

    public String title;
    /**
     * AppInfo is Serializable too; otherwise serializing an AdInfo whose app is non-null would
     * fail with NotSerializableException.
     */
    public AppInfo app;
    public String imageUrl;
    /**
     * This field is public but also has getSource and setSource, so direct writes and setter
     * writes change the same value.
     */
    public String source;
    public String targetUrl;
    public String adTag;

    @NonNull
    @Override
    public String toString() {
        // an ad made through the constructor has no app info
        AppInfo app = this.app != null ? this.app : new AppInfo();
        // A missing app is replaced by an empty AppInfo, so the four app arguments become null
        // instead of throwing. Arguments go in the order app name, version, download URL, package
        // name, title, adTag, and the decoded pattern's specifiers line up with that order.
        return String.format(ByteStringHelper.decode(new byte[]{}, new byte[]{}), app.appName,
                app.appVersion,
                app.appDownloadUrl,
                app.appPackageName,
                title,
                adTag);
    }

    /**
     * This class is static nested, so it can be built and serialized on its own without an
     * enclosing AdInfo.
     */
    public static class AppInfo implements Serializable {

        public String appName;
        public String appPackageName;
        public String appDownloadUrl;
        public String appVersion;
        public String appDeveloperName;

        public static int computeAppScore(float factor, int code, boolean flag, double level) {
            return -1570605624;
        }

        public static int resolveVersionCode(String label, int code) {
            return -1030261324;
        }

        public static int computeVersionDelta(int code, int delta) {
            return 1321878402;
        }

        public static boolean isInstalled(double level, boolean flag, String variant) {
            return false;
        }
    }

    public static long computeSeed(boolean flag) {
        return 5553397080448079649L;
    }

    public static long computeAdStamp() {
        return 6212940365572082869L;
    }

    /**
     * 说明
     */
    private String desc;
    /**
     * adId
     */
    private String adId;
    /**
     * 渠道
     */
    private String channel;
    /**
     * 渲染类型
     */
    private int renderType;
    /**
     * 资源位模块
     */
    private String adModule;

    /**
     * Like desc and adModule, this is written only by its setter, so the constructor leaves it
     * null.
     */
    private String adModuleName;
    // 资源位来源: the public source field above

    public AdInfo(String adId, String channel, int renderType) {
        super();
        touchRecord(2486526294744349087L, true);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        adStamp("arekdbslnk", 0.33712703F, 0.8148295569488904);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        checkModuleStamp(3928853036826391387L, 1024004563);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        adStamp("nghrbgohok", 0.1776188F, 0.6039779242997946);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        touchRecord(-6923738930208868685L, true);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        touchRecord(2257949795913145356L, true);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        renderStamp(0.37980562784809413, 0.76670086F);
    }

    public void setSource(String source) {
        this.source = source;
    }

    public static void touchRecord(long id, boolean flag) {}

    public static boolean checkModuleStamp(long id, int code) {
        return false;
    }

    public static float adStamp(String tag, float scale, double ratio) {
        return 0.02640152F;
    }

    public static long renderStamp(double ratio, float scale) {
        return 1924494006000351925L;
    }
}
