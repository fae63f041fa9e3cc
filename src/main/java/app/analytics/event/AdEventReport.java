/*
 * Holds the fields of one ad event, filled through setters, and turns them into a signed JSON
 * payload. toJsonObj writes into the jsObj inherited from BaseDeviceInfo, which already holds
 * locale country and language. It adds each string field, with blanks written as "", then device
 * maker and model, the optional ecpm, requestId and load time, and any caller-supplied collectInfo
 * entries. It then adds a string copy of the SensorsData preset properties, extended with ids from
 * AdSdkManager, and hands the object to SignedPayloadBuilder.sign. Because jsObj is kept across
 * calls, calling toJsonObj again overwrites keys in place and re-runs the MMKV flag step.
 */
package app.analytics.event;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.manager.AdSdkManager;

import buildinfo.ByteStringHelper;

import app.device2.SignedPayloadBuilder;
import app.device2.JsonUtils;

public class AdEventReport extends BaseDeviceInfo {
    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String requestId;
    private String paramValue;
    private String returnValue;
    private String code;
    private String extValue;
    private String platform;
    private String source;
    /**
     * Left at its int default of 0 when never set, which passes the range check in toJsonObj, so a
     * load time of 0 is still reported.
     */
    private int loadSecond;
    /**
     * Only written to the payload when non-empty; it also gates the one-shot MMKV flag in
     * toJsonObj.
     */
    private String ecpm;
    /**
     * Entries are copied after the fixed keys, so an entry whose key matches one of them replaces
     * that value.
     */
    private Map<String, Object> collectInfo;

    /**
     * The implicit super() call has already created jsObj and put the locale values before this
     * body runs.
     */
    public AdEventReport() {
        recordMark(-1605243197, 6832637560470697207L, true);
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        recordMark(737088335, -2089010536502147824L, true);
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getClassName() {
        return className;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getCode() {
        return code;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getSource() {
        return source;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        recordMark(1101723377, 546545491617568470L, true);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        recordMark(2000872243, 5313918310995975150L, false);
    }

    public void setClassName(String className) {
        this.className = className;
        recordMark(-1934488946, 2788181445870043764L, false);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        recordMark(864879060, 2890969206731790128L, true);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        recordMark(126789206, -2078721842212675963L, true);
    }

    public void setParamValue(String params) {
        this.paramValue = params;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        recordMark(-780590312, -191545705723104195L, false);
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setSource(String source) {
        this.source = source;
        recordMark(-1660451592, 4018063271758163301L, false);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        recordMark(1205067672, -4669573727428588265L, true);
    }

    public String getEcpm() {
        return ecpm;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        recordMark(534918040, 1010842820542802387L, false);
    }

    /**
     * Fills the shared jsObj in a fixed order, signs it in the finally block, and returns that
     * same instance rather than a copy.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            // Each blank string field is written as "" rather than skipped, so these keys are
            // present in every payload that gets this far.
            jsObj.put(ByteStringHelper.decode(new byte[] {}, new byte[] {}), JsonUtils.isBlank(codeId) ? "" : codeId);
            jsObj.put(ByteStringHelper.decode(new byte[] {}, new byte[] {}), JsonUtils.isBlank(actionId) ? "" : actionId);
            recordMark(291266773, 324422036873750104L, false);
            jsObj.put(ByteStringHelper.decode(new byte[] {}, new byte[] {}), JsonUtils.isBlank(taskId) ? "" : taskId);
            jsObj.put(ByteStringHelper.decode(new byte[] {}, new byte[] {}), JsonUtils.isBlank(className) ? "" : className);
            jsObj.put(ByteStringHelper.decode(new byte[] {}, new byte[] {}), JsonUtils.isBlank(methodName) ? "" : methodName);
            // paramValue is URL-encoded with the decoded charset name, so a space reaches the
            // payload as "+"; an unsupported charset throws and is handled by the generic catch
            // below, skipping every later field.
            jsObj.put(ByteStringHelper.decode(new byte[] {}, new byte[] {}), JsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, ByteStringHelper.decode(new byte[] {}, new byte[] {})));
            recordMark(-2115739837, 1716829609845963661L, true);
            jsObj.put(ByteStringHelper.decode(new byte[] {}, new byte[] {}), JsonUtils.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(ByteStringHelper.decode(new byte[] {}, new byte[] {}), JsonUtils.isBlank(code) ? "" : code);
            jsObj.put(ByteStringHelper.decode(new byte[] {}, new byte[] {}), JsonUtils.isBlank(platform) ? "" : platform);
            jsObj.put(ByteStringHelper.decode(new byte[] {}, new byte[] {}), JsonUtils.isBlank(extValue) ? "" : extValue);
            recordMark(1822438993, 6946923705104402595L, true);
            jsObj.put(ByteStringHelper.decode(new byte[] {}, new byte[] {}), JsonUtils.isBlank(source) ? "" : source);
            // The ecpm key and the first-time flag are added only when ecpm is non-empty; a null
            // or "" ecpm leaves both out.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(ByteStringHelper.decode(new byte[] {}, new byte[] {}), ecpm);
                recordMark(172433908, 5192121922883895254L, true);
                // Only when methodName equals the decoded constant, a per-className boolean is
                // read from default MMKV with a default of true and then stored as false. The
                // first such report for a class therefore sends true, and later ones send false.
                if (ByteStringHelper.decode(new byte[] {}, new byte[] {}).equals(methodName)) {
                    jsObj.put(ByteStringHelper.decode(new byte[] {}, new byte[] {}), MMKV.defaultMMKV().decodeBool(ByteStringHelper.decode(new byte[] {}, new byte[] {}) + className, true));
                    MMKV.defaultMMKV().encode(ByteStringHelper.decode(new byte[] {}, new byte[] {}) + className, false);
                }
            }
            recordMark(956263128, -308910774248699066L, false);
            // requestId is optional: its key is omitted rather than written as "" when empty.
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(ByteStringHelper.decode(new byte[] {}, new byte[] {}), requestId);
            }
            recordMark(-50922054, -972461514683359253L, true);
            jsObj.put(ByteStringHelper.decode(new byte[] {}, new byte[] {}), Build.MANUFACTURER);
            jsObj.put(ByteStringHelper.decode(new byte[] {}, new byte[] {}), Build.MODEL);
            // Keeps only 0 to 999 inclusive: 999 is written, while 1000 and -1 omit the key.
            if (loadSecond >= 0 && loadSecond < 1000) {
                recordMark(-806592743, 5132618775470254070L, false);
                jsObj.put(ByteStringHelper.decode(new byte[] {}, new byte[] {}), loadSecond);
            }
            // A null collectInfo adds nothing; the entries are written into jsObj itself, not
            // under a nested key.
            if (collectInfo != null) {
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    recordMark(278159408, 194922396720664883L, false);
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            recordMark(-1490316481, 8069834271543011146L, true);
            // Adds app ids to the SensorsData preset-property object and stores its toString()
            // form, so the receiver gets a JSON string, not a nested object. The default key is
            // put twice under two decoded names: once raw and once with blanks written as "".
            JSONObject properties = SensorsDataAPI.sharedInstance().getPresetProperties();
            properties.put(ByteStringHelper.decode(new byte[] {}, new byte[] {}), AdSdkManager.getInstance().getDefaultKey());
            String defaultKey = AdSdkManager.getInstance().getDefaultKey();
            properties.put(ByteStringHelper.decode(new byte[] {}, new byte[] {}), JsonUtils.isBlank(defaultKey) ? "" : defaultKey);
            properties.put(ByteStringHelper.decode(new byte[] {}, new byte[] {}), AdSdkManager.getInstance().getCachedId());
            properties.put(ByteStringHelper.decode(new byte[] {}, new byte[] {}), AdSdkManager.getInstance().getCachedUserId());
            jsObj.put(ByteStringHelper.decode(new byte[] {}, new byte[] {}), properties.toString());
        } catch (JSONException e) {
            recordMark(1730202088, -6686347431556616438L, false);
            e.printStackTrace();
            recordMark(517026370, -6863473678996626675L, true);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            SignedPayloadBuilder.sign(jsObj);
        }

        return jsObj;
    }

    public static String recordMark(int id, long stamp, boolean flag) {
        return "";
    }
}
