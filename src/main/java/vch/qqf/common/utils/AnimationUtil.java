package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/**
 * Animation helpers.
 */
public class AnimationUtil {

    /**
     * Sets the animator duration scale back to 1, so that animations run even when the system
     * setting has turned them off or sped them up.
     */
    public static void fixDurationScale() {
        try {
            Method method = ValueAnimator.class.getMethod("setDurationScale", float.class);
            method.invoke(null, 1f);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
