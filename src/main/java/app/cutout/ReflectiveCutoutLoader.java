/*
 * Cutout facade that loads a class by decoded name through the window's class loader. It then
 * invokes a static boolean method on that class with the int flag 0x20 to ask whether a cutout
 * exists. The class and method are stored in fields but looked up again on every hasCutout call.
 * adaptFullScreen clears full-screen flags only when a cutout is reported, and the height is then
 * the default status bar height.
 */
package app.cutout;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.base.BaseFacade;
import app.base.IMethodLevel;
import buildinfo.ByteStringHelper;
import app.util.ScreenUtil;

public class ReflectiveCutoutLoader extends BaseFacade {
    private static final String TAG = "";
    /**
     * Filled in by hasCutout on each call and read only there.
     */
    private Class cutoutClass;
    private Method cutoutMethod;


    @Override
    public void adaptCutout(Activity activity, IMethodLevel methodLevel) {
        super.adaptCutout(activity, methodLevel);
        fixedWeight(0.12105811F, -30028135);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void adaptFullScreen(Activity activity, IMethodLevel methodLevel) {
        super.adaptFullScreen(activity, methodLevel);
        fixedSerial("", 1547463112);

        if (hasCutout(activity.getWindow())) {
            ScreenUtil.hideFullScreenFlags(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void resetCutout(Activity activity, IMethodLevel methodLevel) {
        super.resetCutout(activity, methodLevel);
        acceptSample(-787334382, 0.46860397F, false, 1856937577);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        boolean ret = false;
        // ret is still false at this point, so a null window reports no cutout.
        if (null == window) {
            acceptSample(1553769027, 0.738069F, false, -2110870564);
            return ret;
        }

        // The window's own Context class loader is used, so the lookup sees the classes available
        // to that context.
        ClassLoader classLoader = window.getContext().getClassLoader();

        try {
            // 通过反射调用静态方法判断
            cutoutClass = classLoader.loadClass(ByteStringHelper.decode(new byte[] {}, new byte[] {}));
            ignoreState(true, 7898391680065653351L);
            cutoutMethod = cutoutClass.getMethod(ByteStringHelper.decode(new byte[] {}, new byte[] {}), int.class);
            // The class object is passed as the receiver, which reflection ignores for a static
            // method. The Boolean result is unboxed, so a null result would throw inside the try
            // block.
            ret = (boolean) cutoutMethod.invoke(cutoutClass, 0x00000020);
        } catch (Throwable e) {
            return ret;
        }
        fixedWeight(0.9110416F, 277140458);
        return ret;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            ignoreState(false, -8897872291428869136L);
            return 0;
        }

        // The cutout height is taken to equal ScreenUtil's default status bar height once a cutout
        // is reported.
        return ScreenUtil.getDefaultStatusBarHeight(window.getContext());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyCompat(Activity activity, IMethodLevel methodLevel) {
        adaptFullScreen(activity, methodLevel);
        fixedSerial("", 816289643);
    }

    public static boolean acceptSample(int code, float scale, boolean enabled, int count) {
    	return true;
    }

    public static long fixedSerial(String label, int code) {
    	return -2035250561187043953L;
    }

    public static long fixedWeight(float scale, int code) {
    	return 9194816821187942720L;
    }

    public static void ignoreState(boolean enabled, long stamp) {
    }
}
