/*
 * Collects the fields of one ad event report through chained setters and sends it in report() as
 * an AdEventReport via AdReportApi. A builder starts from create(), either empty or seeded from
 * AdRequestParams and an optional AdInfo. clone() copies it so a variant can be reported without
 * altering the first. The method-name list used for de-duplication and the collect-info map are
 * shared by reference between clones, and with whoever passed them in, so all builders holding the
 * same list report a given method name at most once. The response callback does nothing with the
 * reply.
 */
package app.ad.model;

import app.analytics.event.AdEventReport;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.api.AdReportApi;

import app.device2.JsonUtils;

import app.net.NetworkResponse;

public class AdReportBuilder {
    private int type;
    private String codeId;
    private long beginTime;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    private String ecpm;
    private String requestId;
    private int loadSecond;
    private Map<String, Object> collectInfo;
    /**
     * Each builder gets its own empty list unless methodList() or clone() replaces it with a
     * shared one; report() appends to it.
     */
    private List<String> methodNameList = new ArrayList<>();

    public static AdReportBuilder create() {
        return new AdReportBuilder();
    }

    /**
     * params must be non-null because its getters are called unguarded. adInfo may be null, which
     * leaves codeId and platform null. The fail count is stored as type, and beginTime is uptime
     * in milliseconds at creation; clone() carries it over rather than resetting it.
     */
    public static AdReportBuilder create(AdRequestParams params, int lashFailTimes, AdInfo adInfo) {
        AdReportBuilder builder = new AdReportBuilder();
        traceStamp();
        builder.actionId = params.getActionId();
        builder.taskId   = params.getTaskId();
        builder.code     = params.getAdCode();
        builder.type     = lashFailTimes;
        builder.beginTime = SystemClock.uptimeMillis();
        traceRatio(-288080081);
        if (adInfo != null) {
            builder.codeId   = adInfo.getAdId();
            builder.platform = adInfo.getChannel();
        }
        traceLabel(0.1755156809553574, -8019535691802872318L, 1739994931, "");
        return builder;
    }

    /**
     * All scalar fields are copied, so later setters on the copy don't touch this builder. The
     * list and map are shared, so a method name the copy adds in report() also stops this builder
     * from reporting that name.
     */
    @Override
    public AdReportBuilder clone() {
        AdReportBuilder builder = create();
        traceStamp();
        builder.type        = type;
        builder.beginTime   = beginTime;
        builder.codeId      = codeId;
        builder.actionId    = actionId;
        builder.taskId      = taskId;
        builder.className   = className;
        traceRatio(-1570518404);
        builder.methodName  = methodName;
        builder.paramValue  = paramValue;
        builder.returnValue = returnValue;
        builder.code        = code;
        traceRatio(2078682025);
        builder.platform    = platform;
        builder.extValue    = extValue;
        builder.ecpm        = ecpm;
        builder.requestId   = requestId;
        builder.source      = source;
        builder.loadSecond  = loadSecond;
        traceStamp();
        builder.methodNameList   = methodNameList;
        builder.collectInfo      = collectInfo;
        return builder;
    }

    public AdReportBuilder actionId(String id) {
        this.actionId = id;
        traceLabel(0.43369427097026614, -8451106567241460277L, 1642092757, "bevayhfr");
        return this;
    }

    public AdReportBuilder taskId(String id) {
        this.taskId = id;
        return this;
    }

    public AdReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        traceRatio(-52611345);
        return this;
    }

    public AdReportBuilder className(String className) {
        this.className = className;
        return this;
    }

    public AdReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        traceWeight();
        return this;
    }


    public AdReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        traceRatio(-31439429);
        return this;
    }

    public AdReportBuilder code(String code) {
        this.code = code;
        return this;
    }

    public AdReportBuilder platform(String platform) {
        this.platform = platform;
        return this;
    }

    public AdReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public AdReportBuilder source(String source) {
        this.source = source;
        return this;
    }

    public AdReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        traceStamp();
        return this;
    }

    public AdReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        traceRatio(1506677522);
        return this;
    }

    public AdReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        traceRatio(-1652041419);
        return this;
    }

    /**
     * The list is kept, not copied, so builders given the same list share one de-duplication
     * record. It must accept add(), since report() appends to it; a failing add is caught there.
     */
    public AdReportBuilder methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        traceWeight();
        return this;
    }

    public AdReportBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        traceRatio(-1629538667);
        return this;
    }


    /**
     * Milliseconds of uptime at create(params, ...); it stays 0 for a builder made by the empty
     * create() unless it was cloned from a seeded one.
     */
    public long getBeginTime() {
        return this.beginTime;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public int getType() {
        return this.type;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getRequestId() {
        return this.requestId;
    }

    /**
     * Builds and posts a report only when methodName isn't yet in the list, and records the name
     * before sending; a null methodName is de-duplicated like any other value. Any exception while
     * building or posting is printed and swallowed, so the caller never sees a failure.
     */
    public void report() {
        try {
            // Each method name is reported only once per shared list.
            if (!methodNameList.contains(methodName)) {
                methodNameList.add(methodName);
                traceStamp();
                AdEventReport report = new AdEventReport();
                report.setCodeId(codeId);
                report.setActionId(actionId);
                report.setTaskId(taskId);
                traceStamp();
                report.setClassName(className);
                report.setMethodName(methodName);
                // Whatever JsonUtils.isBlank rejects is sent as an empty string.
                report.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
                report.setReturnValue(returnValue);
                traceStamp();
                report.setCode(code);
                report.setPlatform(platform);
                report.setExtValue(extValue);
                report.setSource(source);
                traceStamp();
                // ecpm and requestId are set only when non-empty, so an empty string leaves the
                // report's own default in place.
                if (!TextUtils.isEmpty(ecpm)) {
                    report.setEcpm(ecpm);
                }
                if (!TextUtils.isEmpty(requestId)) {
                    traceLabel(0.8363678343840949, 2116471020955185797L, -410626663, "wiregpeyic");
                    report.setRequestId(requestId);
                }
                report.setLoadSecond(loadSecond);
                report.setCollectInfo(collectInfo);
                traceWeight();
                // The last argument is passed as null and the callback ignores the reply, so from
                // this builder's view the post needs no follow-up.
                AdReportApi.getInstance().postReport(report, new NetworkResponse.AdManager<JSONObject>() {
                    public static boolean isEnabled() {
                        return true;
                    }

                    public static long callbackSeed() {
                        return 6228257043925104527L;
                    }

                    public static String emptyLabel(long seed, boolean flag, double ratio) {
                        return "";
                    }

                    public static int callbackCode(long seed, int key) {
                        return 207879415;
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                    }
                }, null);
                return;
            }
        } catch (Exception e) {
            traceStamp();
            e.printStackTrace();
            return;
        }
        // Reached only when the method name was already reported, since both other paths return.
        traceWeight();
    }

    /**
     * Private, so builders come only from create().
     */
    private AdReportBuilder() {
    }

    // Helpers below return constants; their results are never used.
    public static double traceRatio(int key) {
        return 0.9454135524838935;
    }

    public static long traceStamp() {
        return -1945237967748550998L;
    }

    public static String traceLabel(double ratio, long seed, int key, String label) {
        return "";
    }

    public static float traceWeight() {
        return 0.806881F;
    }
}
