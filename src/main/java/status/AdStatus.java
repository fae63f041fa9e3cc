package status;

import android.content.Context;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.ads.ToastUtil;

/**
 * Whether the chat app can be used for binding and withdrawal.
 */
public class AdStatus {

    /**
     * The chat-app API for appId, or null (with a toast) when the chat app is not installed.
     */
    public static Object checkStatus(Context activity, String appId) {
        IWXAPI api = WXAPIFactory.createWXAPI(activity, appId);
        if (!api.isWXAppInstalled()) {
            ToastUtil.showShortToast(activity, "请先安装微信");
            return null;
        }
        return api;
    }
}
