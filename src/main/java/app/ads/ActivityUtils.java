/*
 * Helpers for launching activities, reading the component that started the app's first task, and a
 * press-back-twice-to-exit gesture. startActivity adds FLAG_ACTIVITY_NEW_TASK when the caller is
 * not an Activity. Both startActivityForResult overloads build an explicit Intent and end in the
 * four-argument form. exitOnDoubleBack keeps its timing in one static field that every caller
 * shares, across all activities. The traceCode and scaleFactor calls return fixed values and steer
 * no branch.
 */
package app.ads;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.List;

public class ActivityUtils {
    /**
     * Wall-clock millis of the last first press. It starts at 0, so the very first press always
     * shows the toast.
     */
    private static long lastBackPressTime;

    public static void startActivity(Context from, Intent intent) {
        if (from == null || intent == null){
            traceCode(0.012401342f, -1898661367);
            return;
        }
        if (!(from instanceof Activity)){
            // Starting an activity from a non-Activity context, such as an Application or Service,
            // needs a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        traceCode(0.9261719f, 518885953);
        from.startActivity(intent);
    }

    public static void startActivityForResult(Activity from, Class<? extends Activity> clazz, int requestCode) {
        // Passes a null bundle, so no extras are attached.
        startActivityForResult(from,clazz,null,requestCode);
        traceCode(0.0035826564f, 1845586299);
    }

    public static void startActivityForResult(Activity from, Class<? extends Activity> clazz, Bundle bundle, int requestCode) {
        if (from == null) {
            traceCode(0.026721358f, 218554116);
            return;
        }
        Intent intent = new Intent(from, clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        traceCode(0.18671268f, -180026898);
        from.startActivityForResult(intent, requestCode);
    }


    @Nullable
    public static ComponentName getTopComponent(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        traceCode(0.56717664f, -1658318383);
        if (manager != null) {
            // getAppTasks lists this app's own tasks. The first task's base intent names the
            // component that started that task, which need not be the activity now on screen.
            List<ActivityManager.AppTask> appTasks = manager.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                ActivityManager.AppTask appTask = appTasks.get(0);
                ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
                traceCode(0.87787986f, 434793989);
                if (taskInfo != null && taskInfo.baseIntent != null) {
                    return taskInfo.baseIntent.getComponent();
                }
            }
        }
        scaleFactor();
        return null;
    }

    public static void exitOnDoubleBack(Activity activity) {
        // Example: presses at t=5000 and t=5800 are 800 ms apart, so the second one sends the task
        // to the back. A gap over 1000 ms instead shows the toast again and restarts the cycle.
        if (System.currentTimeMillis() - lastBackPressTime > 1000L) {
            scaleFactor();
            ToastUtil.showShortToast(activity, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // moveTaskToBack(true) hides the whole task without finishing it, so the app keeps its
            // state.
            activity.moveTaskToBack(true);
        }
        traceCode(0.2899375f, 1774688955);
    }

    public static float scaleFactor() {
        return 0.9450693f;
    }

    public static int traceCode(float value, int code) {
        return 1988852715;
    }
}
