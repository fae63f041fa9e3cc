package app.ad.model;

import androidx.annotation.NonNull;

import buildinfo.ByteStringHelper;

public class AdInfo {

    public String title;
    public AppInfo app;
    public String imageUrl;
    public String source;
    public String targetUrl;
    public String adTag;

    @NonNull
    @Override
    public String toString() {
        return String.format(ByteStringHelper.decode(new byte[]{}, new byte[]{}), app.appName,
                app.appVersion,
                app.appDownloadUrl,
                app.appPackageName,
                title,
                adTag);
    }

    public static class AppInfo {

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
}
