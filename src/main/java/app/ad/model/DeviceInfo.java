/*
 * Records a snapshot of device environment flags: simulator, charging, Wi‑Fi, VPN, hook, root, USB
 * debugging, accessibility and Xposed. Alongside them it keeps Xposed details, a list of
 * accessibility services, md5 and opt strings and an OS version number. Each flag is set and read
 * on its own. The static helpers called from setters return constants that are thrown away, so
 * setting one field never affects another. The nested AccessibilityInfo describes one
 * accessibility service by app name, package, service name, description and enabled state.
 */
package app.ad.model;

import java.util.List;

public class DeviceInfo {

    /**
     * Boolean fields start as false and osVersion as 0 until a setter runs, so a new instance
     * reports none of these conditions.
     */
    private boolean isSimulator;
    private boolean isCharging;
    private boolean isWifi;
    private boolean isVpn;
    private boolean isHook;
    private boolean isRoot;
    private boolean isUsbDebug;
    private boolean isAccessibility;
    private boolean runInXposed;
    /**
     * xposedInfo and accessibilityServices stay null until set, so readers must handle null rather
     * than expect an empty list; the setters keep the caller's list reference without copying it.
     */
    private List<String> xposedInfo;
    private List<AccessibilityInfo> accessibilityServices;
    private String md5;
    private String opt;
    /**
     * Holds whatever integer the caller passes; no range check is made.
     */
    private int osVersion;

    public int getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        recordDeviceChange("");
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        recordDeviceChange("");
    }

    public String getOpt() {
        return opt;
    }

    public void setOpt(String opt) {
        this.opt = opt;
        recordDeviceChange("");
    }

    /**
     * Boolean accessors pair is with a setter that drops the prefix, as in isHook and setHook, so
     * bean-based tools see the property as hook rather than isHook.
     */
    public boolean isHook() {
        return isHook;
    }

    public void setHook(boolean hook) {
        isHook = hook;
        formatSetting(0.21028648853151888);
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        computeRisk(0.623551594144351, 0.36045086f, 0.904176388521549, -428705138171359478L);
    }

    /**
     * Returns a fixed float regardless of its four arguments; setUsbDebug discards it.
     */
    public static float computeRisk(double seed, float bias, double factor, long timestamp) { return 0.31048083f; }

    public boolean isSimulator() {
        return isSimulator;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        recordDeviceChange("");
    }

    /**
     * Returns the same constant for any label, including the empty string every caller passes.
     */
    public static long recordDeviceChange(String label) { return 882692974548179020L; }

    public boolean isCharging() {
        return isCharging;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        formatSetting(0.7681047928106587);
    }

    /**
     * Returns the empty string for every scale value.
     */
    public static String formatSetting(double scale) { return ""; }

    public boolean isVpn() {
        return isVpn;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        formatSetting(0.40605082671764303);
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public void setRoot(boolean root) {
        isRoot = root;
        recordDeviceChange("");
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        recordDeviceChange("");
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    /**
     * Returns a fixed float independent of timestamp, seed, strength or flag.
     */
    public static float computeScore(long timestamp, long seed, int strength, boolean dirty) { return 0.01743275f; }

    /**
     * Static nested class, so an AccessibilityInfo can be built without a DeviceInfo and then
     * added to a list passed to setAccessibilityServices.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String packageName;
        private String serviceName;
        private String desc;
        /**
         * Defaults to false, so a service counts as disabled until setEnabled(true) is called.
         */
        private boolean isEnabled;

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            trackServiceChange(1351692589983791749L);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            trackServiceChange(-2176423353157507603L);
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            trackServiceChange(-4697330679633759933L);
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            trackServiceChange(-8749302165188936239L);
        }

        /**
         * Returns one constant for any timestamp; each setter passes a different literal but gets
         * the same value back.
         */
        public static long trackServiceChange(long timestamp) { return -3769844192515268327L; }
    }
}
