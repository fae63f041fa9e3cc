package app.analytics.event;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import manager.AdManagerHolder;

import buildinfo.ByteStringHelper;

import app.device2.DeviceUtils;
import app.device2.JsonUtils;

public abstract class BaseDeviceInfo {
    public JSONObject jsObj;

    public BaseDeviceInfo() {
        recordFlag(false);
        jsObj = new JSONObject();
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

    private JSONObject toGenernalJsonObj() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(ByteStringHelper.decode(new byte[] {}, new byte[] {}), JsonUtils
                    .isBlank(AdManagerHolder.getInstance().getToken2()) ? ""
                            : AdManagerHolder.getInstance().getToken2());
            jsonObject.put(ByteStringHelper.decode(new byte[] {}, new byte[] {}), JsonUtils
                    .isBlank(AdManagerHolder.getInstance().getAppId()) ? "" : AdManagerHolder.getInstance().getAppId());
            recordFlag(true);
            jsonObject.put(ByteStringHelper.decode(new byte[] {}, new byte[] {}), JsonUtils
                    .isBlank(AdManagerHolder.getInstance().getChannel()) ? "" : AdManagerHolder.getInstance().getChannel());
            jsonObject.put(ByteStringHelper.decode(new byte[] {}, new byte[] {}),
                    JsonUtils.isBlank(DeviceUtils.getAppVersionName(AdManagerHolder.getInstance().getContext()))
                            ? ""
                            : DeviceUtils.getAppVersionName(AdManagerHolder.getInstance().getContext()));
            jsonObject.put(ByteStringHelper.decode(new byte[] {}, new byte[] {}), AdManagerHolder.getInstance().getDefaultKey());
            jsonObject.put(ByteStringHelper.decode(new byte[] {}, new byte[] {}), JsonUtils
                    .isBlank(AdManagerHolder.getInstance().getManifestChannel()) ? "" : AdManagerHolder.getInstance().getManifestChannel());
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
