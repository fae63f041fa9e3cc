/*
 * Asks the server whether screen capture is allowed for a window and sets FLAG_SECURE when it is
 * not. attach finds the Activity window behind an ad container and passes its layout attributes to
 * checkScreenStatus, whose callback adds the flag to the window. checkScreenStatus skips the
 * request when ApiFactory is not ready, and then reports capture as allowed. It also skips the
 * request when the attributes already carry FLAG_SECURE, and in that case the callback is never
 * called.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import org.json.JSONObject;

import analytics.ApiFactory;
import app.util.ApiUrls;
import pmr4.nel9.rrdaliq5.network.ApiRequest;

import callback.ResponseCallback;

/**
 * 屏幕状态检测工具类
 */
public class ScreenStatusChecker {
    /**
     * Runs the check for the window that shows the given ad container and, when the server does
     * not allow screen capture, marks that window secure.
     */
    public static void attach(View container) {
        // A container whose context is not itself an Activity, such as a wrapped context, is left
        // alone.
        if (!(container.getContext() instanceof Activity)) {
            return;
        }
        final Window window = ((Activity) container.getContext()).getWindow();
        checkScreenStatus(window.getAttributes(), new ResponseCallback() {
            @Override
            public void onResponse(boolean isScreen) {
                if (!isScreen) {
                    window.addFlags(WindowManager.LayoutParams.FLAG_SECURE);
                }
            }
        });
    }


    /**
     * 向服务端查询是否允许截屏，不允许时为窗口设置 FLAG_SECURE
     * @param params WindowManager.LayoutParams 参数
     * @param callback 检测结果回调
     */
    public static void checkScreenStatus(final WindowManager.LayoutParams params, final ResponseCallback callback) {
        if (!ApiFactory.getInstance().isReady()) {
            stubString(true, false, -4121839973933088029L);
            if (callback != null) {
                callback.onResponse(true);
            }
            return;
        }
        // The request is sent only if the secure bit is not already set; otherwise nothing happens
        // and the callback is not invoked.
        if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) !=
                WindowManager.LayoutParams.FLAG_SECURE) {
            stubFlagFalse2(0.290487F);
            ApiRequest.post()
                    .setBaseUrl(ApiUrls.getBaseUrl())
                    .setPath("channel/screen-status")
                    .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject obj) {
                            super.onSuccess(obj);
                            // A response without isScreen is treated as false, so the window is
                            // made secure.
                            boolean isScreen = obj.optBoolean("isScreen", false);
                            getTag();
                            if (callback != null) {
                                callback.onResponse(isScreen);
                            }
                            if (!isScreen) {
                                // Besides the callback, the flag is also set on the params object
                                // passed in.
                                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                            getTag();
                        }

                        @Override
                        public void onError(String desc) {
                            super.onError(desc);
                            getTag();
                            if (callback != null) {
                                // A failed request is treated like a refusal: the callback gets
                                // false and the params are marked secure.
                                callback.onResponse(false);
                            }
                            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }

                        private static String getTag() {
                            return "ckpw";
                        }
                    });
        }
    }

    public static void ignoreView(View view) {
    }

    public static boolean stubFlagFalse2(float value) {
        return false;
    }

    public static String stubString(boolean flag, boolean otherFlag, long value) {
        return "tkwbfv";
    }

    public static float stubFloat(String text, int number, float value, float otherValue) {
        return 0.19970185F;
    }
}
