/*
 * Builds a one-shot runtime permission request. with() binds an activity, permission() sets the
 * list, and request() drops the ones already granted. If any are left, request() adds a
 * RequestFragment and asks through it. The fragment splits the system's answer into granted and
 * denied lists for the listener, then removes itself. isGranted and startPermissionActivity are
 * static and need no instance.
 */
package permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runtime permissions: asks for the missing ones through a headless fragment of the activity and
 * reports the answer to a PermissionListener.
 */
public class PermissionHelper {
    private static final String TAG = "permission.PermissionHelper";
    /**
     * Ties the fragment's result callback to requests made here; results with any other code are
     * ignored.
     */
    private static final int REQUEST_CODE = 7301;
    private final Activity activity;
    /**
     * Empty by default, so request() without permission() finds nothing missing and calls
     * onGranted with an empty list and isAll true.
     */
    private String[] permissions = new String[0];

    private PermissionHelper(Activity activity) {
        this.activity = activity;
    }

    public static PermissionHelper with(Activity activity) {
        return new PermissionHelper(activity);
    }

    public PermissionHelper permission(String[] permissions) {
        this.permissions = permissions;
        return this;
    }

    public static boolean isGranted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** The app's details page in the system settings, where the user can turn permissions on. */
    public static void startPermissionActivity(Activity activity, String permission) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }

    public void request(PermissionListener listener) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (!isGranted(activity, permission)) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            // Nothing to ask: reports the full requested list, not just the missing part, with
            // isAll true and shows no dialog.
            listener.onGranted(Arrays.asList(permissions), true);
            return;
        }
        // Asking needs the support fragment manager; with a plain Activity the missing list is
        // reported denied with isNeverAsked false.
        if (!(activity instanceof FragmentActivity)) {
            listener.onDenied(missing, false);
            return;
        }
        RequestFragment fragment = new RequestFragment();
        fragment.listener = listener;
        fragment.permissions = missing.toArray(new String[0]);
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction().add(fragment, TAG).commitNowAllowingStateLoss();
        fragment.requestPermissions(fragment.permissions, REQUEST_CODE);
    }

    public static class RequestFragment extends Fragment {
        PermissionListener listener;
        String[] permissions;

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] asked, @NonNull int[] results) {
            // Fields are not saved with the fragment, so a fragment recreated by the system has no
            // listener and drops the answer here.
            if (requestCode != REQUEST_CODE || listener == null) {
                return;
            }
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            boolean neverAsked = false;
            for (int i = 0; i < asked.length; i++) {
                if (results[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(asked[i]);
                } else {
                    denied.add(asked[i]);
                    // A denied permission with no rationale to show is taken as "don't ask again";
                    // a single such permission sets the flag for the whole denied list.
                    neverAsked |= !shouldShowRequestPermissionRationale(asked[i]);
                }
            }
            // A partial grant calls both listeners in this order: asking for camera and storage
            // with only camera allowed gives onGranted([camera], false), then onDenied([storage],
            // flag).
            if (!granted.isEmpty()) {
                listener.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                listener.onDenied(denied, neverAsked);
            }
            // The fragment removes itself after one answer, so each request() adds a fresh one.
            requireFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
