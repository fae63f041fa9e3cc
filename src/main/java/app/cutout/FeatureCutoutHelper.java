/*
 * Cutout facade that detects a cutout by asking the PackageManager whether the device declares a
 * system feature, whose name comes from ByteStringHelper.decode. When the feature is present,
 * adaptFullScreen clears full-screen flags through ScreenUtil, and the cutout height is the
 * default status bar height. applyCompat only runs the full-screen path, and resetCutout adds
 * nothing to the base behaviour.
 */
package app.cutout;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.base.BaseFacade;
import app.base.IMethodLevel;
import buildinfo.ByteStringHelper;
import app.util.ScreenUtil;

public class FeatureCutoutHelper extends BaseFacade {
    private static final String TAG = "";

    @Override
    public void adaptCutout(Activity activity, IMethodLevel methodLevel) {
        super.adaptCutout(activity, methodLevel);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void adaptFullScreen(Activity activity, IMethodLevel methodLevel) {
        super.adaptFullScreen(activity, methodLevel);
        fixedToken(true, "");
        // Flags are cleared only when the feature is present, so on other devices the window keeps
        // whatever flags the super call left.
        if (hasCutout(activity.getWindow())) {
            ScreenUtil.hideFullScreenFlags(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void resetCutout(Activity activity, IMethodLevel methodLevel) {
        super.resetCutout(activity, methodLevel);
        fixedToken(true, "");
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        // A null window yields false instead of a NullPointerException, which also makes
        // getCutoutHeight return 0 for null.
        if (null == window) {
            fixedToken(true, "");
            return false;
        }
        // The feature name is decoded again on each call. Presence of the feature is the only
        // test, and the window is used just to reach a Context.
        return window.getContext().getPackageManager().hasSystemFeature(ByteStringHelper.decode(new byte[] {}, new byte[] {}));
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            fixedToken(true, "");
            return 0;
        }
        // The cutout height is taken to equal ScreenUtil's default status bar height, not a
        // measured cutout size.
        return ScreenUtil.getDefaultStatusBarHeight(window.getContext());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyCompat(Activity activity, IMethodLevel methodLevel) {
        adaptFullScreen(activity, methodLevel);
    }

    public static long fixedToken(boolean enabled, String label) {
    	return 7899196896830336665L;
    }
}
