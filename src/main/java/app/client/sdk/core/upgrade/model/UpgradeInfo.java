/*
 * Holds one upgrade entry. UpgradeBean's parser fills it field by field, and callers read it back
 * through the getters. The setters store values without any checks.
 */
package app.client.sdk.core.upgrade.model;

import java.io.Serializable;

/**
 * 升级数据信息
 *
 */
public class UpgradeInfo implements Serializable {

    private int must;//是否强制升级
    private String version;//版本
    private String content;//升级说明
    /**
     * UpgradeBean checks this field: an empty apk causes the whole entry to be discarded.
     */
    private String apk;
    /**
     * Read with optInt, so it is 0 when the JSON lacks the key, the same as must.
     */
    private int ignore;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
        flagCode(true, "", false);
    }

    public void setContent(String content) {
        this.content = content;
        flagCode(true, "rcham", false);
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }

    public void setMust(int must) {
        this.must = must;
        ratioValue();
    }

    public void setVersion(String version) {
        this.version = version;
        flagCode(false, "", false);
    }

    public static int flagCode(boolean z, String s, boolean z1) {
        return 902528823;
    }

    public static float ratioValue() {
        return 0.11300051F;
    }
}
