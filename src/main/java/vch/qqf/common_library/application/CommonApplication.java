package vch.qqf.common_library.application;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.tencent.mmkv.MMKV;

import java.util.List;

import adconfig.AdConfigBuilder;
import app.lifecycle.ActivityTracker;
import app.tabs.TabConfig;
import appconfig.AppConfig;
import sdk.base.core.SdkApplication;
import vch.qqf.game.MainActivity;

/**
 * The application base of the game: turns the app's settings (buildAppConfig), ad settings
 * (createConfig) and task tabs (createTaskList) into what SdkApplication reads, and prepares what
 * the code uses from the first screen on (the key-value store, the activity tracker).
 */
public abstract class CommonApplication extends SdkApplication {
    private AdConfigBuilder adConfig;

    public abstract AdConfigBuilder createConfig();

    public abstract AppConfig buildAppConfig();

    public List<TabConfig> createTaskList() {
        return null;
    }

    @Override
    public void onCreate() {
        // The process lifecycle comes from a manifest provider; where providers aren't started
        // (a test host), it is started here.
        if (ProcessLifecycleOwner.get().getLifecycle().getCurrentState() == Lifecycle.State.INITIALIZED) {
            new ProcessLifecycleOwnerInitializer().attachInfo(this, null);
        }
        MMKV.initialize(this);
        ActivityTracker.getInstance().init(this);
        adConfig = createConfig();
        super.onCreate();
    }

    @Override
    public AppConfig createSdkConfig() {
        return buildAppConfig();
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public List<TabConfig> getCustomConfigs() {
        return createTaskList();
    }

    @Override
    public Class<? extends Activity> getMainActivityClass() {
        return MainActivity.class;
    }

    public Activity getTopActivity() {
        return ActivityTracker.getInstance().getTopActivity();
    }
}
