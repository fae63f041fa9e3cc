package app.util;

import com.client.app.login.WxLoginManager;

/**
 * API URL工具类
 */
public class ApiUrls {
    
    /**
     * 获取API基础URL
     */
    public static String getApiBaseUrl(){

        // Beta hosts use plain HTTP, while release hosts use HTTPS.
        if (isBeta()){
            return "http://beta-webservice.example/v2/";
        }
        // Every base URL ends with a slash, so relative paths can be appended directly.
        return "https://api.example/v2/";
    }
    
    /**
     * The API server's root: getApiBaseUrl without its "v2/", for the paths that name their version
     * (v1/..., v2/...) or none (Home/..., share/...).
     */
    public static String getBaseUrl(){
        String api = getApiBaseUrl();
        return api.substring(0, api.length() - "v2/".length());
    }

    /**
     * The chat-app login calls (WeiXin/...) go to the API server's root.
     */
    public static String getWeixinBaseUrl(){
        return getBaseUrl();
    }

    /**
     * The H5 pages (page/..., game/...) are served by the front-end host.
     */
    public static String getH5BaseUrl(){
        return getFrontBaseUrl();
    }

    /**
     * 获取Web基础URL
     */
    public static String getWebBaseUrl(){

        if (isBeta()){
            return "http://beta-webapp.example/";
        }
        return "https://web.example/";
    }
    /**
     * Read on every call, so a changed config takes effect on the next URL lookup.
     */
    private static boolean isBeta(){
        return WxLoginManager.getInstance().getConfig().isBeta();
    }
    /**
     * 获取短信接口基础URL
     */
    public static String getSmsBaseUrl(){

        if (isBeta()){
            return "http://test-sms.example/";
        }
        return "https://util.example/";
    }

    /**
     * 获取提现接口基础URL
     */
    public static String getWithdrawBaseUrl(){
        if (isBeta()){
            return "http://beta-withdraw.example/v2/";
        }
        // In release this is the same host and path as getApiBaseUrl; only the beta host differs.
        return "https://api.example/v2/";
    }

    /**
     * 获取前端接口基础URL
     */
    public static String getFrontBaseUrl(){
        if (isBeta()){
            return "http://dev-front.example/";
        }
        return "https://front.example/";
    }

    public static long getSeed(int code,boolean flag,float ratio,long seed){

        return -3217198507878918949L;
    }
}
