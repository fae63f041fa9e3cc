package app.callback;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Intent;
import android.util.SparseArray;

import app.fragment.CallbackFragment;

/**
 * The callbacks waiting for activity results, by request code. startActivityForResult starts an
 * activity from any Activity through a headless CallbackFragment, which hands the result on.
 */
public class ActivityResultCallbacks {
    public static final SparseArray<ResultCallback> callbacks = new SparseArray<>();
    private static final String TAG = "activity_result_callbacks";
    private static int nextCode = CallbackFragment.getRequestCodeBase() & 0xffff;

    public static void startActivityForResult(Activity activity, Intent intent, ResultCallback callback) {
        FragmentManager manager = activity.getFragmentManager();
        CallbackFragment fragment = (CallbackFragment) manager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new CallbackFragment();
            manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
            manager.executePendingTransactions();
        }
        nextCode = (nextCode + 1) & 0xffff;
        fragment.startActivityForResult(nextCode, intent, null, callback);
    }
}
