/*
 * Base activity that pins screens to portrait except on API 26 when the theme is translucent,
 * where setRequestedOrientation is ignored and the orientation held in the activity info is
 * cleared by reflection before super.onCreate.
 */
package app.ui.ad;

import com.app.core.AppResources;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import buildinfo.ByteStringHelper;

public class OrientationFixActivity extends AppCompatActivity {
    // Clears the screen orientation held in the activity's ActivityInfo via reflection
    private boolean unlockOrientation() {
        try {
            // Any reflective failure is caught and returns false, leaving the stored orientation
            // unchanged.
            Field mActivityInfoField = Activity.class.getDeclaredField(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            mActivityInfoField.setAccessible(true);
            ActivityInfo mActivityInfo = (ActivityInfo) mActivityInfoField.get(this);
            // -1 is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED.
            mActivityInfo.screenOrientation = -1;
            mActivityInfoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
    private boolean isTranslucentTheme() {
        boolean isTranslucent = false;
        try {
            // Reads an attribute array by reflection, resolves it against the current theme and
            // asks a static ActivityInfo method whether the result is translucent; any exception
            // keeps false, so the orientation is applied normally.
            Class<?> styleableClass = Class.forName(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            Field styleableField = styleableClass.getField(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            int[] resource = (int[])styleableField.get(null);

            TypedArray typedArray = obtainStyledAttributes(resource);
            Method m = ActivityInfo.class.getMethod(ByteStringHelper.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            isTranslucent = (boolean) m.invoke(null, typedArray);
            typedArray.recycle();
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucent;
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O
                && isTranslucentTheme()) {
            unlockOrientation();
        }
        super.onCreate(savedInstanceState);
        // On API 26 with a translucent theme, the override below swallows this call.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O
                && isTranslucentTheme()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Sets only the transition animation; the caller still has to finish the activity.
     */
    public void exitWithAnimation() {
        overridePendingTransition(AppResources.anim.qfq_alpha_in,
                AppResources.anim.qfq_bottom_anim_exit);
    }
}
