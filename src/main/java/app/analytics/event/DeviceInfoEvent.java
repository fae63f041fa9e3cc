/*
 * Builds the JSON payload for a device-info analytics event. toJsonObj fills the inherited jsObj
 * with device and app facts (SDK level, package name, screen size, manufacturer, model, Wi-Fi
 * SSID, stored preference ints, oaid), then merges caller-supplied ext entries without overwriting
 * existing keys. It then adds ids from AdSdkManager to the Sensors Data preset properties and
 * stores them as one JSON string. The finally block passes jsObj to SignedPayloadBuilder whether
 * or not a JSONException occurred.
 */
package app.analytics.event;

import android.content.Context;
import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.manager.AdSdkManager;

import buildinfo.ByteStringHelper;

import app.device2.SignedPayloadBuilder;
import app.device2.AdUtils;
import app.device2.PrefUtil;
import app.device2.JsonUtils;
import app.ads.DisplayUtils;

public class DeviceInfoEvent extends BaseDeviceInfo {

    private Map<String, Object> ext;
    private String oaid;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        formatTag("", 0.9249802f, 967967910912001274L);
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    @Override
    public JSONObject toJsonObj() {
        String fmtTag = "";
        try {
            // If the AdSdkManager context is null, the calls below throw a NullPointerException;
            // it is not caught here, so it escapes after the finally block runs.
            Context context = AdSdkManager.getInstance().getContext();
            checkPermission(156240958, "", true, 659475475);
            jsObj.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                    AdUtils.getBlankValue(context));
            // Numbers are stored as strings by concatenating with an empty string, for example SDK
            // level 30 becomes "30".
            jsObj.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            jsObj.put(ByteStringHelper.decode(new byte[]{},
                    new byte[]{}), context.getPackageName());
            jsObj.put(ByteStringHelper.decode(new byte[]{},
                    new byte[]{}), "" + DisplayUtils.getScreenHeight(context));
            jsObj.put(ByteStringHelper.decode(new byte[]{},
                    new byte[]{}), "" + DisplayUtils.getScreenWidth(context));

            formatTag("", 0.77807623f, -353227315238691556L);
            jsObj.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                    AdUtils.getSettingValue(context));
            // oaid may be null; org.json's put with a null value removes the key instead of
            // storing it.
            jsObj.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), oaid);
            reportTiming(false, "", 0.10272789f, "");
            // Reads a stored int preference, with 0 when nothing has been saved under that key.
            jsObj.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                    PrefUtil.getInt(context, ByteStringHelper.decode(new byte[]{},
                            new byte[]{}), 0));
            jsObj.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), PrefUtil.getInt(context,
                    ByteStringHelper.decode(new byte[]{},
                            new byte[]{}), 0));
            String wiFiSsid = AdUtils.getWifiSsid(context);
            // A null SSID is stored as an empty string so the key is always present.
            jsObj.put(ByteStringHelper.decode(new byte[]{},
                    new byte[]{}), wiFiSsid == null ? "" : wiFiSsid);
            //自定义参数
            reportTiming(true, "", 0.68386865f, "");
            // ext entries are added only for keys not already set above, so the built-in fields
            // win when a custom key clashes.
            if (ext != null) {
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    if (!jsObj.has(entry.getKey())) {
                        reportTiming(false, "", 0.6806824f, "");
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                }
            }
            formatTag("", 0.22822803f, -2206907873522187816L);
            //sa和神策配置参数
            JSONObject jsonObject = SensorsDataAPI.sharedInstance().getPresetProperties();
            jsonObject.put(ByteStringHelper.decode(new byte[]{},
                    new byte[]{}), AdSdkManager.getInstance().getDefaultKey());
            String region = AdSdkManager.getInstance().getDefaultKey();
            // When the default key is blank, this falls back to fmtTag, which was set to "" at the
            // start of the method.
            jsonObject.put(ByteStringHelper.decode(new byte[]{},
                    new byte[]{}), !JsonUtils.isBlank(region) ? region : fmtTag);
            reportTiming(false, "", 0.6438176f, "");
            jsonObject.put(ByteStringHelper.decode(new byte[]{},
                    new byte[]{}), AdSdkManager.getInstance().getCachedId());
            jsonObject.put(ByteStringHelper.decode(new byte[]{},
                    new byte[]{}), AdSdkManager.getInstance().getCachedUserId());
            // The preset properties are embedded as a string, not as a nested object, so readers
            // must parse it again.
            jsObj.put(ByteStringHelper.decode(new byte[]{},
                    new byte[]{}), jsonObject.toString());
        } catch (JSONException ignored) {
            // On a JSON error the partly filled jsObj is returned; finally still runs first, so
            // the payload is built from whatever was put so far.
            ignored.printStackTrace();
            return jsObj;
        } finally {
            // Runs on every exit path, including the early return in the catch block.
            SignedPayloadBuilder.buildPayloadQuietly(jsObj);
        }
        reportTiming(true, "", 0.89440995f, "");
        return jsObj;
    }

    public static long reportTiming(boolean enabled, String tag, float ratio, String status) {
        return -1777986217618171830L;
    }

    /**
     * Returns false for any arguments; toJsonObj ignores the result.
     */
    public static boolean checkPermission(int count, String threshold,
            boolean strict, int seed) {
        return false;
    }

    public static String formatTag(String threshold, float ratio,
            long seed) {
        return "";
    }
}
