package wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import status.AdStatus;

/**
 * Login through the chat app's open SDK.
 */
public class WeChatHelper {
    /** The chat-app API for appId, or null (with a toast) when the chat app isn't installed. */
    public static Object getWeChatInfo(Context context, String appId) {
        return AdStatus.checkStatus(context, appId);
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
