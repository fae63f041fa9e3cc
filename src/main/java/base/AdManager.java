package base;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * The chat app's open-SDK entry for an app id; null without one.
 */
public class AdManager {
    public static IWXAPI createWxApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            return null;
        }
        return WXAPIFactory.createWXAPI(context, appId, true);
    }
}
