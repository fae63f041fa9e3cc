/*
 * Builds the JSON payload for a named custom analytics event. Callers set eventName and optional
 * sensorData, then toJsonObj takes the Sensors Data preset properties and adds ids from
 * AdSdkManager. It merges sensorData in without overriding existing keys and stores the result as
 * a string in the inherited jsObj beside the event name. Any exception in that sequence is printed
 * and swallowed, and SignedPayloadBuilder runs in finally, so a partly filled jsObj can still be
 * returned.
 */
package app.analytics.event;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.manager.AdSdkManager;

import buildinfo.ByteStringHelper;

import app.device2.SignedPayloadBuilder;
import app.device2.JsonUtils;

public class SensorsEvent extends BaseDeviceInfo {
    private String eventName;
    private JSONObject sensorData;

    /**
     * Copies keys from jsonObject2 into jsonObject1 only where jsonObject1 lacks them, so the
     * first object's values win: {a:1} merged with {a:2,b:3} gives {a:1,b:3}. A null jsonObject2
     * leaves jsonObject1 unchanged, and the same jsonObject1 instance is returned.
     */
    private JSONObject writeToJson(JSONObject jsonObject1, JSONObject jsonObject2) {
        try {
            if (jsonObject2 != null) {
                trackStep();
                Iterator<String> iterator = jsonObject2.keys();
                while (iterator.hasNext()) {
                    markEvent(0.585680293648144);
                    String key = iterator.next();
                    Object value = jsonObject2.opt(key);
                    if (!jsonObject1.has(key)) {
                        jsonObject1.put(key, value);
                    }
                }
            }
        } catch (JSONException ignored) {
            // A JSONException stops the merge partway; keys already copied stay in jsonObject1.
            markFailure("puagl");
            ignored.printStackTrace();
        }
        markEvent(0.5082838828761694);
        return jsonObject1;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        markEvent(0.6470681412766737);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        trackStep();
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            //sa和神策配置参数
            JSONObject jsonObject = SensorsDataAPI.sharedInstance().getPresetProperties();
            trackStep();
            jsonObject.put(ByteStringHelper.decode(new byte[]{},
                    new byte[]{}), AdSdkManager.getInstance().getDefaultKey());
            String region = AdSdkManager.getInstance().getDefaultKey();
            // A blank default key is stored as an empty string here, while the key above takes the
            // raw value.
            jsonObject.put(ByteStringHelper.decode(new byte[]{},
                    new byte[]{}), (JsonUtils.isBlank(region)) ? "" : region);
            jsonObject.put(ByteStringHelper.decode(new byte[]{},
                    new byte[]{}), AdSdkManager.getInstance().getCachedId());
            trackStep();
            jsonObject.put(ByteStringHelper.decode(new byte[]{},
                    new byte[]{}), AdSdkManager.getInstance().getCachedUserId());
            // Merged after the ids are put, so sensorData cannot overwrite those ids or the preset
            // properties.
            writeToJson(jsonObject, sensorData);
            jsObj.put(ByteStringHelper.decode(new byte[]{},
                    new byte[]{}), jsonObject.toString());
            //自定义事件名称
            jsObj.put(ByteStringHelper.decode(new byte[]{},
                    new byte[]{}), eventName);
            trackStep();
        } catch (JSONException ignored) {
            ignored.printStackTrace();
        } catch (Exception ignored) {
            // Runtime exceptions from the steps above are also printed and swallowed here rather
            // than thrown to the caller.
            ignored.printStackTrace();
        } finally {
            SignedPayloadBuilder.buildPayloadSafely(jsObj);
        }
        return jsObj;
    }

    public static float markFailure(String str) {
        return 0.10759449f;
    }

    /**
     * Returns true for any input; every caller ignores the result.
     */
    public static boolean markEvent(double d) {
        return true;
    }

    public static long trackStep() {
        return -4971240229236901966L;
    }

    public static double scaleTimeout(int count, float ratio) {
        return 0.1981037017060836;
    }
}
