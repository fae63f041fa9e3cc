/*
 * Builds an HTTP request from a base URL, a relative path, JSON parameters and a GET/POST flag,
 * using chained setters, then hands it to the SDK's HTTP API. execute checks the joined URL,
 * stores the method, URL and parameters on the callback, and dispatches. ApiCallback turns the
 * server's JSON reply into hooks in a fixed order. First checkStatus decides success. Then
 * parseModel converts "model" into the requested type and parseExt passes "ext" to the user
 * repository and onExtra. After that onSuccess or onError runs, followed by onFinish. Transport
 * failures arrive through onErrorResponse.
 */
package pmr4.nel9.rrdaliq5.network;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.core.reward.model.UserAccount;

import app.usercenter.UserCenterRepository;

import app.ads2.AdSdk;

import analytics.HttpApi;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 网络请求构建类
 */
public class ApiRequest {

    private String baseUrl;
    private String path;
    private JSONObject params;
    private final boolean isGet;

    /**
     * The method is fixed here and cannot be changed later; get() and post() are shortcuts for the
     * two values.
     */
    public ApiRequest(boolean isGet) {
        this.isGet = isGet;
    }

    /**
     * Get请求
     *
     * @return ApiRequest
     */
    public static ApiRequest get() {
        return new ApiRequest(true);
    }

    /**
     * Get请求，设置域名和路径
     *
     * @return ApiRequest
     */
    public static ApiRequest getWithPath(String baseUrl, String path) {
        return new ApiRequest(true)
                .setBaseUrl(baseUrl)
                .setPath(path);
    }

    /**
     * POST请求
     *
     * @return ApiRequest
     */
    public static ApiRequest post() {
        return new ApiRequest(false);
    }

    /**
     * POST 请求，设置域名和路径
     *
     * @return ApiRequest
     */
    public static ApiRequest postWithPath(String baseUrl, String path) {
        return new ApiRequest(false)
                .setBaseUrl(baseUrl)
                .setPath(path);
    }

    /**
     * 设置请求参数
     *
     * @param jsonObject params
     * @return ApiRequest
     */
    public ApiRequest setParams(JSONObject jsonObject) {
        this.params = jsonObject;
        return this;
    }

    /**
     * 添加请求参数
     *
     * @param key   key
     * @param value value
     * @return ApiRequest
     */
    public ApiRequest addParam(String key, Object value) {
        // The parameter object is created on demand, so addParam works without setParams. After
        // setParams it writes into the object that was passed in.
        if (params == null) {
            params = new JSONObject();
        }
        try {
            // A failing put, such as a non-finite number, is ignored, so that parameter is
            // silently left out.
            params.put(key, value);
        } catch (JSONException ignore) {
        }
        return this;
    }

    /**
     * 设置请求的相对路径
     *
     * @param path path
     * @return ApiRequest
     */
    public ApiRequest setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * 设置域名
     *
     * @param baseUrl baseUrl
     * @return ApiRequest
     */
    public ApiRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    private boolean isValidUrl() {
        String url = this.baseUrl + this.path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    private <T> void executeGet(ApiCallback<T> callback) {
        // GET goes through get() and POST through request(), and both receive the URL parts and
        // parameters separately.
        AdSdk.getHttpApi().get(this.baseUrl, this.path, this.params, callback);
    }

    private <T> void executePost(ApiCallback<T> callback) {
        AdSdk.getHttpApi().request(this.baseUrl, this.path, this.params, callback);
    }

    /**
     * 发送请求
     *
     * @param callback callback
     */
    public <T> void execute(ApiCallback<T> callback) {

        // 验证域名和路径正确性
        if (!isValidUrl()) {
            // With an invalid URL nothing is sent and no callback method runs, not even onFinish.
            return;
        }

        // A null callback is allowed: the request-info step is skipped and the request is still
        // dispatched.
        if (callback != null) {
            ApiCallback.applyRequestInfo(callback, isGet, baseUrl + path, params);
        }

        if (isGet) {
            executeGet(callback);
        } else {
            executePost(callback);
        }
    }

    public static class QfqHttpException extends Exception {

        public QfqHttpException(String message) {
            super(message);
        }

    }

    public static abstract class ApiCallback<T> implements HttpApi.ResponseCallback {

        /**
         * Only one of modelType and modelClass is set, depending on the constructor used;
         * parseModel checks modelClass first.
         */
        private Type modelType;

        private Class<T> modelClass;

        private boolean isGet;
        private String url;
        private JSONObject params;
        private String message;

        public ApiCallback(Class<T> modelClass) {
            this.modelClass = modelClass;
        }

        public ApiCallback(Type type) {
            modelType = type;
        }

        /**
         * Final, so a transport error always calls onError and then onFinish(false).
         */
        @Override
        public final void onErrorResponse(String error) {
            onError(error);
            onFinish(false);
        }

        /**
         * These hooks default to doing nothing, so a subclass overrides only the ones it needs.
         */
        public void onError(String error) {
        }

        public void onSuccess(T t) {
        }

        public void onExtra(UserAccount ext) {

        }

        public void onFinish(boolean success) {
        }

        /**
         * Called by execute before dispatch; the stored method, URL and parameters are read only
         * by logResponse.
         */
        public static void applyRequestInfo(ApiCallback apiCallback, boolean isGet, String url, JSONObject params) {
            apiCallback.setRequestInfo(isGet, url, params);
        }

        private void setRequestInfo(boolean isGet, String url, JSONObject params) {
            this.isGet = isGet;
            this.url = url;
            this.params = params;
        }

        @Override
        public void onResponse(JSONObject response) {
            // success becomes true as soon as checkStatus passes, before the model and ext are
            // parsed.
            boolean success = false;
            try {
                // A failed status throws QfqHttpException, skipping parsing, the ext update and
                // onSuccess. Its message is kept for the log.
                checkStatus(response);

                success = true;
                T model = parseModel(response);
                parseExt(response);
                onSuccess(model);
            } catch (QfqHttpException e) {
                message = e.getMessage();
                onError(message);
            } finally {
                // onFinish runs exactly once, after onSuccess or onError.
                onFinish(success);

                logResponse(success, response);
            }
        }

        /**
         * 检查服务器判定的状态，判定方式有两种：
         * <pre>
         *     1. "statuscode": 0 为成功，否则以 "error" 作为错误信息
         *     2. "status": 0 为成功，否则以 "msg" 或 "message" 作为错误信息
         * </pre>
         *
         * @param response JSONObject
         * @throws QfqHttpException Exception
         */
        private void checkStatus(JSONObject response) throws QfqHttpException {
            try {
                // "statuscode" takes precedence over "status", and a reply with neither counts as
                // success. Example: {"status":1,"msg":"busy"} fails with "busy", while
                // {"status":2} fails with an empty message.
                if (response.has("statuscode")) {
                    if (response.getInt("statuscode") != 0) {
                        throw new QfqHttpException(response.getString("error"));
                    }
                } else if (response.has("status")) {
                    if (response.getInt("status") != 0) {
                        String errorString = "";
                        if (response.has("msg")) {
                            errorString = response.getString("msg");
                        } else if (response.has("message")) {
                            errorString = response.getString("message");
                        }
                        throw new QfqHttpException(errorString);
                    }
                }
            } catch (JSONException e) {
                // Malformed fields, such as a non-numeric status or a missing "error" key, are
                // turned into a failed status carrying the JSON error text.
                throw new QfqHttpException(e.getMessage());
            }
        }

        private T parseModel(JSONObject response) {
            T model = null;

            // A missing "model", a JSON null, or the text "null" all produce a null model.
            if (response.has("model")) {
                Object mObject = response.opt("model");
                if (mObject == null || "null".equals(mObject.toString())) {
                    return null;
                }

                if (modelClass != null) {
                    if (modelClass == JSONObject.class) {
                        // A JSONObject is requested as the raw value with no conversion.
                        model = (T) mObject;
                    } else if (modelClass == String.class) {
                        // For String the value's text form is used, e.g. the number 5 becomes "5"
                        // and an object becomes its JSON text.
                        model = (T) mObject.toString();
                    } else {
                        // Any other class is rebuilt by serializing the value and parsing it again
                        // with QfqStringUtil.fromJson.
                        model = QfqStringUtil.fromJson(mObject.toString(), modelClass);
                    }
                } else {
                    // The Type constructor covers generic targets, such as parameterized lists,
                    // that a Class cannot express.
                    model = QfqStringUtil.fromJson(mObject.toString(), modelType);
                }
            }

            return model;
        }

        private void parseExt(JSONObject response) {
            // optJSONObject yields null when "ext" is missing or is not an object, and in that
            // case onExtra is not called.
            JSONObject ext = response.optJSONObject("ext");
            if (ext != null) {
                UserAccount userExt = QfqStringUtil.fromJson(ext.toString(), UserAccount.class);
                // The repository is updated before onExtra, and both happen before onSuccess.
                UserCenterRepository.getInstance().updateUserExt(userExt);
                onExtra(userExt);
            }
        }

        private void logResponse(boolean success, JSONObject response) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Response")
                    .append("\n┌-------------------------------------------------------------------------------------------------------\n")
                    .append("|\n")
                    .append("| Result: ").append(success).append("\n")
                    .append("|\n")
                    .append("| Method: ").append(isGet ? "GET" : "POST").append("\n")
                    .append("|\n")
                    .append("| Url: ").append(url).append("\n")
                    .append("|\n")
                    .append("| Params: ").append(params).append("\n")
                    .append("|\n")
                    .append("| Response: ").append(response).append("\n")
                    .append("|\n");
            // The message line appears only when an error text was recorded by a failed status
            // check.
            if (!TextUtils.isEmpty(message)) {
                stringBuilder.append("| Message: ").append(message).append("\n")
                        .append("|\n");
            }
            stringBuilder.append("└-------------------------------------------------------------------------------------------------------\n")
                    .toString();
        }
    }
}
