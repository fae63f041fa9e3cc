package web;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * A page to open: its URL, title, the tab it belongs to and, when it has one, its own activity.
 * Its string form is the page config JSON that the web pages read.
 */
public class WebEntry {

    private String url;
    private String title;
    private String bottomTabName;
    private Class<? extends Activity> targetActivity;

    public WebEntry setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebEntry withUrl(String url) {
        this.url = url;
        return this;
    }

    public WebEntry setBottomTabName(String bottomTabName) {
        this.bottomTabName = bottomTabName;
        return this;
    }

    public WebEntry setTargetActivity(Class<? extends Activity> targetActivity) {
        this.targetActivity = targetActivity;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    public Class<? extends Activity> getTargetActivity() {
        return targetActivity;
    }

    @Override
    public String toString() {
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("title", title == null ? "" : title);
        Map<String, Object> config = new HashMap<>();
        config.put("toolbar", toolbar);
        return new JSONObject(config).toString();
    }
}
