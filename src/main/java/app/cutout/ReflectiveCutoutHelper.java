/*
 * Cutout facade that treats a cutout as present when a string resource, found by decoded name,
 * type and package, exists and is non-empty. When it does, adaptCutout and adaptFullScreen use
 * reflection to set a LayoutParams field to 1 and push the attributes back to the window.
 * adaptFullScreen then also clears full-screen flags. The height is the default status bar height,
 * and applyCompat runs the full-screen path.
 */
package app.cutout;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import app.base.BaseFacade;
import app.base.IMethodLevel;
import buildinfo.ByteStringHelper;
import app.util.ScreenUtil;

import java.lang.reflect.Field;

public class ReflectiveCutoutHelper extends BaseFacade {

    /**
     * 适配刘海
     */
    @Override
    public void adaptCutout(Activity activity, IMethodLevel methodLevel) {
        super.adaptCutout(activity, methodLevel);
        blankTag("", true);

        if (hasCutout(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            try {
            	blankTag("", false);
                // getField finds only public fields, including inherited ones, of the runtime
                // LayoutParams class. A missing field is printed and ends the method.
                Field layoutInDisplayCutoutModeField = attributes.getClass().getField(ByteStringHelper.decode(new byte[] {}, new byte[] {}));
                layoutInDisplayCutoutModeField.setAccessible(true);
                blankTag("", true);
                // The value 1 is written as a plain int, and setAttributes is needed so the window
                // applies the changed attributes.
                layoutInDisplayCutoutModeField.setInt(attributes, 1);
                window.setAttributes(attributes);
            } catch (Exception e) {
                e.printStackTrace();
                // Returning here skips only the trailing call below; the attributes fetched
                // earlier are not changed.
                return;
            }
            blankTag("", false);
        }
    }

    /**
     * 适配刘海后处理全屏标志
     */
    @Override
    public void adaptFullScreen(Activity activity, IMethodLevel methodLevel) {
        super.adaptFullScreen(activity, methodLevel);
        blankTag("", true);

        if (hasCutout(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            try {
            	blankTag("", true);
                // This is the same reflective write as in adaptCutout. Here a failure is only
                // printed and does not stop the flag clearing, so flags are cleared whenever a
                // cutout is reported.
                Field layoutInDisplayCutoutModeField = attributes.getClass().getField(ByteStringHelper.decode(new byte[] {}, new byte[] {}));
                layoutInDisplayCutoutModeField.setAccessible(true);
                blankTag("", false);
                layoutInDisplayCutoutModeField.setInt(attributes, 1);
                window.setAttributes(attributes);
                blankTag("", false);
            } catch (Exception e) {
                e.printStackTrace();
            }

            ScreenUtil.hideFullScreenFlags(activity.getWindow());
        }
    }

    /**
     * 当前是否有【刘海】或者【水滴】等异形屏
     */
    @Override
    public boolean hasCutout(Window window) {
        // A null window is answered before any Context or Resources access.
        if (null == window) return false;

        blankTag("", true);
        boolean ret = false;
        try {
            Context context = window.getContext();
            Resources resources = context.getResources();
            int resourceId = resources.getIdentifier(ByteStringHelper.decode(new byte[] {}, new byte[] {}),
                    ByteStringHelper.decode(new byte[] {}, new byte[] {}),
                    ByteStringHelper.decode(new byte[] {}, new byte[] {}));

            String name;
            // An id of 0 means getIdentifier found nothing, so name stays null and the result
            // becomes false.
            if (resourceId > 0) {
                name = resources.getString(resourceId);
            } else {
                name = null;
            }

            blankTag("", false);
            // TextUtils.isEmpty treats null and an empty string alike, so the result is true only
            // for a resource string of at least one character.
            ret = !TextUtils.isEmpty(name) ? true : false;
        } catch (Exception e) {
            // Any failure, such as Resources.NotFoundException from getString, is treated as no
            // cutout.
            return false;
        }
        blankTag("", false);

        return ret;
    }

    /**
     * 【刘海】或者【水滴】等异形屏的高度
     */
    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            return 0;
        }

        blankTag("", false);
        // The cutout height is taken to equal ScreenUtil's default status bar height.
        return ScreenUtil.getDefaultStatusBarHeight(window.getContext());
    }

    @Override
    public void applyCompat(Activity activity, IMethodLevel methodLevel) {
        adaptFullScreen(activity, methodLevel);
    }

    public static String blankTag(String label, boolean enabled) {
    	return "";
    }
}
