package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.client.app.login.WxLoginManager;

import app.ads.PageLauncher;
import app.lifecycle.ActivityTracker;
import app.reward.sdk.activity.CheckinActivity;
import app.reward.sdk.ui.SettingsActivity;
import app.util.ApiUrls;
import pmr4.nel9.rrdaliq5.network.ApiRequest;
import sdk.base.core.SdkApplication;
import sdk.core.reward.model.CheckinInfo;

/**
 * Opens the pages of the user center and keeps the check-in and newcomer settings
 * (Home/GetCheckinSetting) that those pages read.
 */
class PageRouter {

    /**
     * The main screen takes the newcomer reward page's result under this request code.
     */
    static final int REQUEST_CODE_REWARD = 70;

    final MutableLiveData<CheckinInfo> withdrawLiveData = new MutableLiveData<>();

    /**
     * Loads the settings again; next runs only once they have arrived.
     */
    private void refresh(Runnable next) {
        ApiRequest.getWithPath(ApiUrls.getApiBaseUrl(), "Home/GetCheckinSetting")
                .execute(new ApiRequest.ApiCallback<CheckinInfo>(CheckinInfo.class) {
                    @Override
                    public void onSuccess(CheckinInfo info) {
                        super.onSuccess(info);
                        withdrawLiveData.setValue(info);
                        if (info != null && next != null) {
                            next.run();
                        }
                    }
                });
    }

    /**
     * The page reads the fresh settings, and its result goes to the main screen, which stays under
     * the pages opened over it (to the screen on top while there is no main screen).
     */
    void openPageWithRefresh(Class<? extends Activity> activityClass) {
        refresh(() -> {
            Activity top = ActivityTracker.getInstance().findActivity(SdkApplication.instance.getMainActivityClass().getSimpleName());
            if (top == null) {
                top = ActivityTracker.getInstance().getTopActivity();
            }
            if (top != null) {
                top.startActivityForResult(new Intent(top, activityClass), REQUEST_CODE_REWARD);
            } else {
                openPage(activityClass);
            }
        });
    }

    void openPage(Class<? extends Activity> activityClass) {
        Context context = ActivityTracker.getInstance().getTopActivity();
        Intent intent = new Intent(context == null ? SdkApplication.instance : context, activityClass);
        if (context == null) {
            context = SdkApplication.instance;
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Without an activity the settings are only loaded again (the check-in page observes them);
     * with one, the check-in page opens on the fresh settings.
     */
    void openForResult(Activity activity, int requestCode) {
        refresh(activity == null ? null : () -> CheckinActivity.startCheckin(activity, requestCode));
    }

    void openWallet(Activity activity) {
        PageLauncher.openCashout(activity);
    }

    void openSettings(Activity activity) {
        activity.startActivity(new Intent(activity, SettingsActivity.class));
    }

    void clearSession() {
        WxLoginManager.getInstance().logout(SdkApplication.instance, false);
        withdrawLiveData.setValue(null);
    }
}
