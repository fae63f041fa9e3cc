/*
 * Shows an announcement page in a Tencent X5 WebView, loaded from a URL passed in the launching
 * intent, and reports the view to SensorsTracker with the URL and a from-notification flag. The
 * close button either finishes the screen or, when opened from a notification, starts a relaunch
 * intent, kills the processes listed by the ActivityManager and exits. While alive, the activity
 * watches each activity the application creates and, for any other than itself or
 * WebViewActivity3, starts a new copy of itself with its own extras, so the announcement comes
 * back on top. The callback is registered in onCreate and removed in onDestroy.
 */
package app.ads.pagead;

import app.ads.sdk.R;
import app.ui.ad.OrientationFixActivity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import buildinfo.ByteStringHelper;

import analytics.SensorsTracker;

/**
 * 公告界面
 */
public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Read from the intent in onCreate; decides whether the close button restarts the app or only
     * finishes this screen.
     */
    private boolean fromNotification;

    /**
     * Empty override, so the back key does nothing and leaving needs the close button.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);
        String url = null;
        Intent intent = getIntent();
        if (intent != null) {
            // Defaults to false when the extra is missing.
            fromNotification = intent.getBooleanExtra(ByteStringHelper.decode(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            // Without a URL there is nothing to show, so the activity finishes before the
            // lifecycle callback is registered or the event is tracked.
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            WebView webView = findViewById(R.id.web_view);
            webView.loadUrl(url);
        }
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (fromNotification) {
                    restartApp();
                } else {
                    finish();
                }
            }
        });
        // Registered on the Application, so onActivityCreated below sees every activity the app
        // creates from here on.
        getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), url);
            jsonObject.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), fromNotification);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.track(ByteStringHelper.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    private void restartApp() {
        Intent intent = new Intent(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        intent.addCategory(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        // The relaunch is started while this process is still alive, before any process is killed.
        startActivity(intent);
        recordStep("", -6858941619236549477L, 0.54389346f);
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (activityManager != null) {
            recordStep("", -6159655141124362518L, 0.9094412f);
            List<ActivityManager.RunningAppProcessInfo> runningProcesses = activityManager.getRunningAppProcesses();
            // A null or empty list goes straight to System.exit(0).
            if (runningProcesses != null && !runningProcesses.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo process : runningProcesses) {
                    Process.killProcess(process.pid);
                    recordStep("", -7566248833553292205L, 0.91440743f);
                }
            }
        }
        recordStep("", -2775076340389978170L, 0.46309656f);
        System.exit(0);
    }

    @Override
    public void onDestroy() {
        // Unregistered before super, so activities created after this screen is destroyed no
        // longer reopen it.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
        tallyStep(0.61405796f, -1929997324, 0.7720787330893845);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Class names are compared as strings; the copy of AnnouncementActivity started below is
        // skipped here, which stops the relaunch from repeating itself.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            tallyStep(0.33503968f, 1564457802, 0.6021996297475138);
            if (!WebViewActivity3.class.getName().equals(activity.getClass().getName())) {
                recordStep("", -504993707318690547L, 0.43272334f);
                Intent intent = new Intent(this, AnnouncementActivity.class);
                // Copies this activity's intent extras, so the new copy gets the same URL and
                // notification flag.
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    public static boolean recordStep(String marker, long noise, float threshold) {
        return false;
    }

    public static int tallyStep(float delta, int seed, double passFactor) {
        return -1265273147;
    }
}
