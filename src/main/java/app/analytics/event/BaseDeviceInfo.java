/*
 * Base for report payloads that share one JSONObject, jsObj. The constructor creates it and seeds
 * it with the default Locale country and language, and each subclass's toJsonObj adds its own keys
 * to that same object. toGenernalJsonObj builds a separate object of app-level values taken from
 * AdSdkManager.
 */
package app.analytics.event;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.manager.AdSdkManager;

import buildinfo.ByteStringHelper;

import app.device2.AdUtils;
import app.device2.JsonUtils;

public abstract class BaseDeviceInfo {
    /**
     * Created once per instance and filled in place by subclasses; whatever the base constructor
     * put here appears in every subclass payload.
     */
    public JSONObject jsObj;

    public BaseDeviceInfo() {
        recordFlag(false);
        jsObj = new JSONObject();
        // A failure here is swallowed, leaving jsObj with whatever was put before the error.
        try {
            jsObj.put(ByteStringHelper.decode(new byte[] {}, new byte[] {}), Locale.getDefault().getCountry());
            jsObj.put(ByteStringHelper.decode(new byte[] {}, new byte[] {}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            deviceTag();
        }
    }

    public static String recordFlag(boolean flag) {
        return "";
    }

    /**
     * Builds a new object rather than touching jsObj. Blank token, app id, channel, version name
     * and manifest channel are written as "", but the default key is put unchecked.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(ByteStringHelper.decode(new byte[] {}, new byte[] {}), JsonUtils
                    .isBlank(AdSdkManager.getInstance().getToken()) ? ""
                            : AdSdkManager.getInstance().getToken());
            jsonObject.put(ByteStringHelper.decode(new byte[] {}, new byte[] {}), JsonUtils
                    .isBlank(AdSdkManager.getInstance().getAppId()) ? "" : AdSdkManager.getInstance().getAppId());
            recordFlag(true);
            jsonObject.put(ByteStringHelper.decode(new byte[] {}, new byte[] {}), JsonUtils
                    .isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jsonObject.put(ByteStringHelper.decode(new byte[] {}, new byte[] {}),
                    JsonUtils.isBlank(AdUtils.getAppVersionName(AdSdkManager.getInstance().getContext()))
                            ? ""
                            : AdUtils.getAppVersionName(AdSdkManager.getInstance().getContext()));
            jsonObject.put(ByteStringHelper.decode(new byte[] {}, new byte[] {}), AdSdkManager.getInstance().getDefaultKey());
            jsonObject.put(ByteStringHelper.decode(new byte[] {}, new byte[] {}), JsonUtils
                    .isBlank(AdSdkManager.getInstance().getManifestChannel()) ? "" : AdSdkManager.getInstance().getManifestChannel());
            recordFlag(true);
            jsonObject.put(ByteStringHelper.decode(new byte[] {}, new byte[] {}), Locale.getDefault().getCountry());
            jsonObject.put(ByteStringHelper.decode(new byte[] {}, new byte[] {}), Locale.getDefault().getLanguage());
            deviceTag();
        } catch (JSONException e) {
            return jsonObject;
        }
        return jsonObject;
    }

    public abstract JSONObject toJsonObj();

    public static String deviceTag() {
        return "deept";
    }

}
