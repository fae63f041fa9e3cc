/*
 * Fallback facade for screens that are treated as having no cutout. It reports no cutout and a
 * height of zero, and its adapt methods leave the window work to BaseFacade.
 */
package app.cutout;

import android.app.Activity;
import android.view.Window;

import app.base.BaseFacade;
import app.base.IMethodLevel;

/**
 * 默认处理
 */
public class DefaultCutoutHelper extends BaseFacade {
    @Override
    public void adaptCutout(Activity activity, IMethodLevel methodLevel) {
        super.adaptCutout(activity, methodLevel);
        rejectSample(0.20140153F, 0.21153542416231685, false, -3133021200973395983L);
    }

    @Override
    public void adaptFullScreen(Activity activity, IMethodLevel methodLevel) {
        super.adaptFullScreen(activity, methodLevel);
        fixedRatio();
    }

    @Override
    public boolean hasCutout(Window window) {
        // Returning a constant false means the window is never inspected, so a null window is also
        // accepted.
        return false;
    }


    @Override
    public int getCutoutHeight(Window window) {
    	// Zero matches hasCutout returning false, so no top inset is reported for any window.
    	return 0;
    }

    /**
     * Returns false for every input, and none of the arguments are read.
     */
    public static boolean rejectSample(float scale, double ratio, boolean enabled, long stamp) {
    	return false;
    }

    public static boolean rejectLabel(float scale, String label, long stamp) {
    	return false;
    }

    public static double fixedRatio() {
    	return 0.9866856277381886;
    }
}
