package app.util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.sdk.core.splash.PrivacyActivity;

import app.ads.AppStarter;

/**
 * Starts the SDKs once the user has given consent.
 */
public class SdkInitializer {
    private static boolean started;

    public static void initSdk(Activity activity) {
        initIfAccepted(activity);
    }

    /**
     * Returns true when consent is missing, so the caller stops; from an Activity the consent
     * screen is asked for. With consent the SDKs are started once and false is returned.
     */
    public static boolean initIfAccepted(Context context) {
        if (context == null) {
            return true;
        }
        if (!PrivacyActivity.isPrivacyShown(context)) {
            if (context instanceof Activity) {
                PrivacyActivity.checkPrivacyShown((Activity) context);
            }
            return true;
        }
        if (!started) {
            started = true;
            AppStarter.init((Application) context.getApplicationContext());
        }
        return false;
    }
}
