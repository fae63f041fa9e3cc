package wechat;

import android.content.Context;
import android.content.pm.PackageManager;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Login through the chat app's open SDK.
 */
public class WeChatHelper {
    private static final String PACKAGE = "com.tencent.mm";

    /** The chat app's package info, or null when it isn't installed. */
    public static Object getWeChatInfo(Context context, String appId) {
        try {
            return context.getPackageManager().getPackageInfo(PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** Asks the chat app for an authorisation code; the answer arrives in WxLoginActivity. */
    public static void loginWithWeChat(Context context, String appId) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        api.registerApp(appId);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "login";
        api.sendReq(req);
    }
}
