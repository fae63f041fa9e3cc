/*
 * Describes one tab through its config fields. Only url, supportPreloading and tmpPos can change
 * after creation; the rest are read-only here. supportPreloading holds three states, while
 * isSupportPreloading answers yes for 1 only.
 */
package vch.qqf.common.dto;

import java.util.Map;

/**
 * One tab of the main screen, as the navigation config or a page template gives it.
 */
public class QfqModuleConfig {
    private String name;
    private String title;
    private String url;
    private int action;
    private boolean protruding;
    private boolean darkTheme;
    /** -1 when the config doesn't say; the module decides. */
    private int supportPreloading = -1;
    private int tmpPos;
    /**
     * Null unless the config supplies it, so readers should check before use.
     */
    private Map<String, Object> ext;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getAction() {
        return action;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * Both the default -1 and 0 read false, so an unset value behaves as no preloading through
     * this method; getSupportPreloading still tells them apart.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }

    public Map<String, Object> getExt() {
        return ext;
    }
}
