package app.callback;

import android.util.SparseArray;

/**
 * The callbacks waiting for activity results, by request code.
 */
public class ActivityResultCallbacks {
    public static final SparseArray<ResultCallback> callbacks = new SparseArray<>();
}
