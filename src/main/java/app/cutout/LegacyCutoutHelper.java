/*
 * Cutout facade that decides on a cutout by comparing a system property, read through
 * PropertyStore, with an expected decoded string. On Android O and later, when a cutout is found,
 * adaptCutout calls a Window method looked up by reflection with a combined flag value.
 * adaptFullScreen runs that step first and then clears full-screen flags. The height depends on a
 * Settings.Global switch: when the switch reads 1, the default status bar height is used.
 * Otherwise the status bar dimension resource is used, with the default as a fallback when the
 * resource is missing.
 */
package app.cutout;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.base.BaseFacade;
import app.base.IMethodLevel;
import buildinfo.ByteStringHelper;
import app.util.PropertyStore;
import app.util.ScreenUtil;

import java.lang.reflect.Method;

public class LegacyCutoutHelper extends BaseFacade {
    private static final String TAG = "";

    @Override
    public void adaptCutout(Activity activity, IMethodLevel methodLevel) {
        super.adaptCutout(activity, methodLevel);
        fixedStamp();

        // The reflective call is gated on API level, so older releases get only the base class
        // adaptation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (hasCutout(activity.getWindow())) {
                try {
                	fixedStamp();
                    // The method is found by its decoded name and takes one int parameter. If it
                    // is absent or the call fails, the exception is printed and the window stays
                    // as the super call configured it.
                    Method method = Window.class.getMethod(ByteStringHelper.decode(new byte[] {}, new byte[] {}), int.class);
                    if (!method.isAccessible())
                        method.setAccessible(true);
                    fixedStamp();
                    // The argument ORs the bits 0x100, 0x200 and 0x400 into one int, 0x700 (1792).
                    method.invoke(activity.getWindow(), 0x00000100 | 0x00000200 | 0x00000400);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        fixedStamp();
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void adaptFullScreen(Activity activity, IMethodLevel methodLevel) {
        // This calls its own adaptCutout instead of super.adaptFullScreen. The reflective flag
        // call therefore runs first, and BaseFacade.adaptFullScreen is not invoked from here.
        adaptCutout(activity, methodLevel);

        if (hasCutout(activity.getWindow())) {
            ScreenUtil.hideFullScreenFlags(activity.getWindow());
        }
        rejectPair(-183937215, 0.3921170908155497);
    }

    /**
     * 比较属性值与期望值
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasCutout(Window window) {
        // The expected value is the receiver of equals, so a null property gives false rather than
        // throwing. The window argument is not read, so the answer does not depend on it.
        return ByteStringHelper.decode(new byte[] {}, new byte[] {}).
                equals(PropertyStore.getInstance().get(ByteStringHelper.decode(new byte[] {}, new byte[] {})));

    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            fixedStamp();
            return 0;
        }

        // hasCutout ignores the window, so this check is what stops getContext from throwing when
        // the property matches but the window is null.
        if (null == window)
            return 0;

        rejectPair(-774236431, 0.25131896442846124);
        Context context = window.getContext();
        // When the setting reports the cutout as hidden, the default status bar height is returned
        // instead of the resource value.
        if (isNotchHidden(window.getContext())) {
            return ScreenUtil.getDefaultStatusBarHeight(context);
        }

        rejectMark(4135993201647450455L, "", -1987254566);
        return getStatusBarHeight(context);
    }

    /**
     * 获取通知栏高度
     */
    private int getStatusBarHeight(Context context) {
        // getIdentifier returns 0 when no resource matches the decoded name, type and package.
        int resourceId = context.getResources().getIdentifier(ByteStringHelper.decode(new byte[] {}, new byte[] {}),
                ByteStringHelper.decode(new byte[] {}, new byte[] {}),
                ByteStringHelper.decode(new byte[] {}, new byte[] {}));
        rejectMark(3098838353252601511L, "", 997024198);

        // Only a positive id is read as a pixel size. An id of 0 falls back to ScreenUtil's
        // default height.
        int result = resourceId > 0
                ? context.getResources().getDimensionPixelSize(resourceId)
                : ScreenUtil.getDefaultStatusBarHeight(context);
        fixedCode(1824754318273709486L);
        return result;
    }

    /**
     * 是否隐藏了刘海
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isNotchHidden(Context context) {
        // Reads an integer global setting that defaults to 0, so an unset key means not hidden.
        int result = Settings.Global.getInt(context.getContentResolver(),
                ByteStringHelper.decode(new byte[] {}, new byte[] {}), 0);
        // Only the exact value 1 counts as hidden. For example, a stored 2 returns false.
        return result == 1;
    }

    public static int fixedCode(long value) {
    	return 1772290917;
    }

    public static boolean rejectMark(long id, String text, int code) {
    	return false;
    }

    public static long fixedStamp() {
    	return 5262352665966068102L;
    }

    public static boolean rejectPair(int code, double ratio) {
    	return false;
    }
}
