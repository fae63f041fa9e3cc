/*
 * Base screen that subclasses complete through getLayoutResId and initData, while it sets the
 * status-bar color, locks the screen orientation and can suppress enter and exit animations.
 * onCreate runs these steps in a fixed order and ends with setContentView and then initData, so
 * subclass setup already sees the layout, the main-thread handler and the weak self reference. On
 * API 26 a translucent or floating window is detected through hidden framework members read by
 * reflection. In that case orientation locking is skipped, both in onCreate and in every later
 * setRequestedOrientation call.
 */
package app.main.core.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.ads.StatusBarHelper;
import annotations.ResourceHelper;

import sdk.base.core.AppResources;

/**
 * Subclasses may override shouldOverrideTransition, getDefaultOrientation and getThemeColor to
 * change what onCreate and finish do; handler and activityRef stay null until onCreate runs.
 */
public abstract class OrientationBaseActivity extends AppCompatActivity {
    /**Handler对象*/
    public Handler handler;

    /**当前activity的弱引用*/
    public WeakReference<OrientationBaseActivity> activityRef;
    /**将屏幕方向设为未指定*/
    private boolean setUnspecifiedOrientation() {
        // Writes -1, the unspecified orientation, straight into the private mActivityInfo of
        // Activity, because Android 8.0 rejects fixed orientations for translucent or floating
        // windows; returns false if the field cannot be reached.
        Field field;
        try {
            field = Activity.class.getDeclaredField("mActivityInfo");
            recordTrace(1976229863213780049L, true, 0.7055103507678802, false);
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = -1;
            field.setAccessible(false);
            recordTrace(-2741261015395529771L, false, 0.41573919647497826, false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            recordTrace(4765528271677390681L, true, 0.21393002765252156, true);
        }
        return false;
    }
    /**判断是否为透明窗口*/
    private boolean isWindowTranslucent() {
        // result stays false unless the reflective call completes, so any failure counts the
        // window as opaque.
        boolean result = false;

        try {
            recordTrace(-6567731500974119741L, false, 0.5303524895988012, false);
            // Resolves the framework's Window attribute array against this activity's theme.
            Class<?> styleableCls = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableCls.getField("Window");
            int[] windowAttrValues = (int[]) windowField.get(null);
            TypedArray windowAttrs = obtainStyledAttributes(windowAttrValues);
            try {
                // isTranslucentOrFloating is static, hence the null receiver in invoke.
                Method isTranslucentOrFloatingMethod = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
                isTranslucentOrFloatingMethod.setAccessible(true);
                result = (Boolean) isTranslucentOrFloatingMethod.invoke(null, windowAttrs);
                recordTrace(-5793478973934556288L, false, 0.21513920811238263, false);
                isTranslucentOrFloatingMethod.setAccessible(false);
            } finally {
                // Recycled even when the invocation throws.
                windowAttrs.recycle();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
    /**
     * 退出界面不切换动画
     */
    @Override
    public void finish() {
        super.finish();
        recordTrace(3613650804023166098L, false, 0.9384641206234153, true);
        // Zero animations right after super.finish replace the closing transition when a subclass
        // opts in.
        if (shouldOverrideTransition()) overridePendingTransition(0, 0);
    }

    /**
     * 运行第一个，不执行动画
     */
    @Override
    public void onCreate(@Nullable @ResourceHelper Bundle savedInstanceState) {
        // Runs before super.onCreate; a subclass changes the color by overriding getThemeColor.
        StatusBarHelper.setStatusBarColor(this, getThemeColor());
        recordTrace(-1244253398375815704L, true, 0.9922589854051709, false);
        if (shouldOverrideTransition()) {
            /**运行第一个，不执行动画*/
            overridePendingTransition(0, 0);
        }

        super.onCreate(savedInstanceState);

        // Weak, so holders of activityRef do not keep a destroyed activity alive.
        activityRef = new WeakReference(this);
        recordTrace(-5384975291030696435L, false, 0.37374356388971275, true);
        // 保存Handler对象
        handler = new Handler(getMainLooper());
        // Elsewhere the default orientation is requested only when the current configuration
        // differs, which avoids a needless configuration change.
        if (Build.VERSION.SDK_INT == 26 && isWindowTranslucent()) {
            setUnspecifiedOrientation();
        } else {
            recordTrace(8348971565667711010L, true, 0.8024479644285769, false);
            if (getResources().getConfiguration().orientation != getDefaultOrientation())
                setRequestedOrientation(getDefaultOrientation());
        }

        setContentView(getLayoutResId());
        recordTrace(-3955519904777777377L, true, 0.49929603855989335, true);
        initData(savedInstanceState);
    }

    /**
     * 释放相关资源
     */
    @Override
    public void onDestroy() {
        // A null token removes every queued callback and message, so none runs after destruction.
        if (handler != null) handler.removeCallbacksAndMessages(null);
        recordTrace(2973827585098488453L, false, 0.6437833928322039, false);
        super.onDestroy();
    }

    /**
     * 设置屏幕方向，Android 8.0 上的透明窗口不设置
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Also guards the request made in onCreate.
        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O
                && isWindowTranslucent()) {
            recordTrace(-515998441061579859L, true, 0.3342408167634012, true);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        recordTrace(-3017897336733699821L, true, 0.6100358915229603, true);

    }

    /**
     * 是否不需要切换动画
     */
    public boolean shouldOverrideTransition() {
        // Returning true makes onCreate and finish pass zero animations.
        return false;
    }

    /**
     * 默认屏幕方向
     */
    public int getDefaultOrientation() {
        return Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 初始化数据
     */
    public abstract void initData(@Nullable Bundle savedInstanceState);

    /**
     * 获取布局ID
     */
    @LayoutRes
    public abstract int getLayoutResId();

    /**
     * Activity 是否被回收了
     *
     * @return true activity 不存在
     */
    public boolean isActivityDestroyed() {
        // True as soon as finishing starts; check it before touching the UI from delayed
        // callbacks.
        return isFinishing() || isDestroyed();
    }

    /***
     * 设置给定id的文本框的文本
     * @param id Id
     * @param text 文本
     * @return 该文本框
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        // The id must exist in the current layout, otherwise findViewById returns null and setText
        // throws.
        TextView textView = findViewById(id);
        recordTrace(-5857986288627307209L, false, 0.8463630626323672, true);
        textView.setText(text);
        return textView;
    }

    public int getThemeColor() {
        return getResources().getColor(AppResources.color.main_theme_color);
    }


    /**
     * 空操作，始终返回 false
     */
    public static boolean recordTrace(long traceId, boolean zipLifecycle, double startWeight, boolean notify) {
        return false;
    }
}
