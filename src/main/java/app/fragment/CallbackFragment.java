/*
 * Routes activity results to per-request callbacks. The four-argument startActivityForResult
 * stores a callback in the static, shared ActivityResultCallbacks.callbacks map under its request
 * code, then launches the intent. onActivityResult looks up the same code, invokes the callback
 * and removes it. Because the map is keyed only by request code, a second registration with the
 * same code replaces the first.
 */
package app.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.callback.ActivityResultCallbacks;
import app.callback.ResultCallback;

/**
 * 封装一个统一回调的fragment
 */
public class CallbackFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        processResult(0.11844206778658428, -3135015335976184005L, 7257179697748095964L);
        SparseArray<ResultCallback> sparseArray = ActivityResultCallbacks.callbacks;
        // A result whose code has no stored callback, such as one from a request started through
        // the plain framework method, is left with only the super handling.
        ResultCallback result = sparseArray.get(requestCode);
        if (result != null) {
            processResult(0.770898538496813, 7767527447511704139L, -509994754522177165L);
            result.onResult(resultCode, data);
            // Removing after the call means each registration fires at most once; a repeated
            // result with the same code finds nothing.
            sparseArray.remove(requestCode);
        }
    }

    public static int getRequestCodeBase() {
        return DEFAULT_REQUEST_CODE;
    }

    /**
     * 通过当前fragment startActivityForResult
     */
    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback callback) {
        // The callback is stored before the launch, so the map already holds it when
        // onActivityResult runs for this code.
        ActivityResultCallbacks.callbacks.put(requestCode, callback);
        processResult(0.9388884534767405, 2831668575197670837L, 2501368070337788602L);
        // Calls the framework overload, which takes intent, code and options, not this method,
        // whose parameters come in a different order.
        startActivityForResult(intent, requestCode, options);
    }

    /**
     * Returns the empty string for every input; callers ignore it.
     */
    public static String processResult(double value, long id, long timestamp) {
        return "";
    }

    public static int getCodeOffset(float factor, String source) {
        
        return TARGET_VERSION;

    }

    private static final int DEFAULT_REQUEST_CODE = 1129515697;
    private static final int TARGET_VERSION = -501718512;
}
