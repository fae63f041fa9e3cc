package app.base;

import android.app.Activity;
import android.view.Window;

/**
 * A display-cutout helper: whether the window has a cutout, its height, and how a screen adapts to
 * it. The adapt and reset steps do nothing unless a helper adds to them.
 */
public abstract class BaseFacade {

    public void adaptCutout(Activity activity, IMethodLevel methodLevel) {
    }

    public void adaptFullScreen(Activity activity, IMethodLevel methodLevel) {
    }

    public void resetCutout(Activity activity, IMethodLevel methodLevel) {
    }

    public void applyCompat(Activity activity, IMethodLevel methodLevel) {
    }

    public abstract boolean hasCutout(Window window);

    public abstract int getCutoutHeight(Window window);
}
