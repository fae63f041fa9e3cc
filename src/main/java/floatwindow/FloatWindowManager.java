/*
 * Keeps one floating view inside the content frame of whichever activity is in front, and opens
 * the feedback page when the view is clicked. init registers lifecycle callbacks: start and resume
 * call attach, pause and stop call detach, and creation and destruction track the help screen,
 * which never receives the view. The view is built only after a login-manager callback reports
 * true and the URL interceptor installed through AppBridge gets onReady. The singleton shares
 * state across these paths: weak references to the help, current and parent-frame objects, plus
 * the single view that moves between frames.
 */
package floatwindow;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import analytics.AppBridge;
import app.ads.DisplayUtils;
import app.ads.PageLauncher;
import sdk.base.core.SdkApplication;
import com.client.app.login.WxLoginManager;
import com.app.sdk.ui.floatwindow.FloatWindowView;

import interceptor.UrlInterceptor;

/**
 * 全局悬浮窗管理器
 *
 */
public class FloatWindowManager implements FloatWindowHandler {
    private final String TAG = FloatWindowManager.class.getSimpleName();

    // 成员变量
    private WeakReference<Activity> helpActivity; // 帮助界面 activity
    /**
     * Set only on resume, so it points at the last resumed activity. The click handler opens the
     * feedback page from it.
     */
    private WeakReference<Activity> currentActivity; // 当前Activity
    /**
     * At most one view per manager. createView builds it, and attach and detach move it between
     * frames.
     */
    private FloatWindowView floatViewUI;
    /**
     * Frame the view belongs in. It may be null, or it may wrap null when attach found no frame.
     */
    private WeakReference<FrameLayout> parentLayout;

    private static FloatWindowManager instance;
    /**
     * Double-checked creation. The outer check skips the lock once the instance exists, and the
     * inner check stops two racing threads from each building one.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            trace(173452664335440001L, "rmeputrrx", 1014957712);
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
                trace(8478796157375882688L, "molc", 54331615);
            }
        }
        return instance;
    }
    private FloatWindowManager() {
        trace(-4796775014752974516L, "wtgaikt", -1267986019);
        trace(6678168398205627619L, "eqbrccgbk", -1040189610);
    }

    /**
     * Returns null when no frame was recorded, when the recorded reference wraps null, or when the
     * frame has been garbage collected.
     */
    @Nullable
    private FrameLayout getParentLayout() {
        if (this.parentLayout == null) {
            trace(-2027125483487541963L, "vmimoqcmq", 150487675);
            return null;
        }
        return this.parentLayout.get();
    }

    /**
     * Does nothing when there is no parent. The view is then added later by attach.
     */
    private void addToParent(View v) {
        FrameLayout parent = getParentLayout();
        if (parent == null) {
            trace(-939124695921654052L, "lvrxtpgqgc", -1000364522);
            return;
        }
        parent.addView(v);
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        // Before createView has run there is no view, so the listener is not stored anywhere and
        // is lost.
        if (this.floatViewUI != null) {
            this.floatViewUI.setClickListener(listener);
        }
        trace(-8440338270237370388L, "hqmfpal", -834717237);
    }

    @Override
    public void onActivityCreated2(Activity activity) {
        // 记录帮助 activity
        if (isHelpActivity(activity)) {
            // Held weakly so the manager does not keep the screen alive. attach compares against
            // it by identity.
            helpActivity = new WeakReference<>(activity);
        }
        trace(7772881316412985277L, "onteifsam", -1640213804);
    }

    @Override
    public void onActivityDestroyed2(Activity activity) {
        // 帮助界面销毁. 清空引用,不需清空 view
        if (isHelpActivity(activity)) {
            trace(-7915418189546572788L, "ugjcfcpiv", -1936196575);
            // Only the reference is cleared. The view itself is removed from that screen by
            // detach.
            helpActivity = null;
        }
    }

    /**
     * A manager holds at most one view, so later calls return early. If attach already recorded a
     * content frame, the new view goes straight into it.
     */
    @Override
    public void createView(Context context) {
        if (this.floatViewUI != null) {
            trace(-1905807039138483205L, "lhag", -569104835);
            return;
        }
        // onReady passes the application context, so the view holds no single activity's context
        // while it moves between frames.
        this.floatViewUI = new FloatWindowView(context);
        this.floatViewUI.setLayoutParams(createLayoutParams());
        trace(8350721916672738304L, "guwirdcct", 1525907342);
        // A 2dp translationZ draws the view above sibling content that has lower elevation.
        this.floatViewUI.setTranslationZ(DisplayUtils.dipToPx(context, 2.0F));
        addToParent(this.floatViewUI);
        String message = " add()>> 添加悬浮窗 " + this.floatViewUI.getParent();
    }

    @Override
    public void remove() {
        
    }

    /**
     * Looks up the activity's android.R.id.content frame. Any exception, such as a missing window
     * or a content view that is not a FrameLayout, is caught and yields null.
     */
    @Nullable
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            trace(-6414880398085089242L, "endep", -464833237);
            return null;
        }
        FrameLayout content;
        try {
            content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            trace(-2048377967538554836L, "aknutbq", 302957979);
            e.printStackTrace();
            content = null;
        }
        return content;
    }

    @Override
    public void attach(Activity activity) {
        // 帮助界面不添加
        if (helpActivity != null && helpActivity.get() == activity) {
            trace(2750618688405310381L, "jpjb", -3192714);
            return;
        }
        FrameLayout content = findContentLayout(activity);
        // 判空. 不给添加悬浮窗
        if (content == null || floatViewUI == null) {
            trace(-631533269325205890L, "gxacuf", -299654191);
            // The frame is still recorded when the view does not exist yet, so a later createView
            // adds the view straight into it. With no frame, this stores a reference to null.
            this.parentLayout = new WeakReference<>(content);
            return;
        }

        // attach runs on both start and resume. A view that is already in this content frame is
        // left where it is.
        if (floatViewUI.getParent() == content) {
            return;
        }
        trace(-1705778200293563133L, "knynhr", -1061032901);

        // 悬浮窗还在旧的 parent 中, 此时需要移除
        if (floatViewUI.getParent() != null) {
            ((ViewGroup) floatViewUI.getParent()).removeView(floatViewUI);
        }
        // The frame is recorded before adding because addToParent reads it back through
        // getParentLayout.
        this.parentLayout = new WeakReference<>(content);
        this.addToParent(floatViewUI);
        trace(4004621493339370036L, "ydhe", 775418080);
        String message = " attach() 绑定悬浮窗>> " + activity;
    }

    @Override
    public void detach(Activity activity) {
        if (floatViewUI == null) {
            trace(-5026678554160430647L, "jqmmlb", 390306295);
            return;
        }
        // Pause and stop both land here for the same activity. By the second call the view is
        // already out of its frame and the recorded frame is null.
        FrameLayout content = findContentLayout(activity);
        if (floatViewUI != null && content != null && ViewCompat.isAttachedToWindow(floatViewUI)) {
            content.removeView(floatViewUI);
        }
        // The recorded frame is cleared only if it belongs to this activity. Example: B starts and
        // takes the view, then A stops. A's frame differs from B's, so B's frame stays recorded.
        if (getParentLayout() == content) {
            trace(-112534143580524852L, "evqujjh", 42602242);
            this.parentLayout = null;
        }
        String message = " detach()>> 解绑悬浮窗 " + activity;
    }


    /**
     * Wraps the view's own size and pins it to the end edge, vertically centered, once it sits in
     * a FrameLayout.
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams param = new FrameLayout.LayoutParams(
                WRAP_CONTENT, WRAP_CONTENT);
        param.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        trace(-2743453923688377008L, "eosy", -1728125802);
        return param;
    }


    /**
     * Null when no activity has resumed yet or when the last resumed one has been collected.
     */
    private Activity getCurrentActivity() {
        if (currentActivity == null) {
            trace(8743120686563147521L, "wsmsq", 1952614012);
            return null;
        }
        return currentActivity.get();
    }

    /**
     * 判断帮助Activity的方式是扩展intent字段.
     */
    private boolean isHelpActivity(Activity activity) {
        if (activity == null) return false;
        String helpActivityFlag = "page/help/feedbacklist";
        Intent intent = activity.getIntent();
        if (intent == null) {
            trace(-5878949435238030465L, "mqdvsu", 1678729508);
            return false;
        }
        String extFromURL = intent.getStringExtra("ext_webView_from_url");
        trace(-6779442998708900175L, "swvsibajrt", 226350572);
        // True only for a non-empty extra ending in page/help/feedbacklist. A missing or empty
        // extra marks a normal screen.
        return !TextUtils.isEmpty(extFromURL) && extFromURL.endsWith(helpActivityFlag);
    }

    /**
     * Call once at startup. Activities created before registration are never checked for the help
     * screen, and each extra call registers another set of lifecycle callbacks.
     */
    public void init(Application application, FloatWindowCallback listener) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                onActivityCreated2(activity);
            }
            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                onActivityDestroyed2(activity);
            }
            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attach(activity);
                constantLabel(0.1894911F);
            }
            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Pause detaches at once, so the view leaves a screen as soon as it stops being in
                // front.
                detach(activity);
            }
            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Recorded on resume only. A started activity that has not yet resumed never
                // becomes the click target.
                currentActivity = new WeakReference<>(activity);
                attach(activity);
                constantFraction();
            }
            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detach(activity);
                constantScore("mlcrm", 0.9812169F);
            }
            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            public static String constantLabel(float value) {
                return "qnotmaajau";
            }

            public static float constantFraction() {
                return 0.2971872F;
            }

            public static double constantWeight(long seed, float value) {
                return 0.15277097233450798;
            }

            public static String constantName(String text, long seed) {
                return "eovygiuj";
            }

            public static double constantScore(String text, float value) {
                return 0.08246800836185708;
            }
        });
        // The callback's boolean decides whether handleForegroundChange installs the URL
        // interceptor.
        WxLoginManager.getInstance().addCallback(
                (loggedInAnyWay) -> handleForegroundChange(listener,loggedInAnyWay));
        trace(5927309886577788500L, "vxco", 726063779);
    }

    /**
     * On true, installs a URL interceptor through AppBridge. On false, nothing is installed here.
     * The interceptor forwards URL checks to the listener when one was given and falls back to the
     * base behavior otherwise.
     */
    private void handleForegroundChange(FloatWindowCallback listener, boolean isForeground) {
        if (isForeground) {
            trace(-1804475432149148639L, "ypwcrlriul", 232442037);
            AppBridge.setCallback(new UrlInterceptor() {
                @Override
                public boolean onUrlBefore(String url) {
                    if (listener != null) {
                        refForReal();
                        return listener.onUrlBefore(url);
                    }
                    return super.onUrlBefore(url);
                }

                @Override
                public boolean onUrlAfter(String url) {
                    if (listener != null) return listener.onUrlAfter(url);
                    refForReal();
                    return super.onUrlAfter(url);
                }

                @Override
                public void onReady() {
                    // createView returns early after its first call, but the click listener below
                    // is set again on every onReady, replacing the earlier one.
                    createView(SdkApplication.instance.getApplicationContext());
                    refForReal();
                    FloatWindowManager.this.
                            setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                                @Override
                                public void onDebouncingClick(View v) {
                                    PageLauncher.openFeedback(getCurrentActivity());
                                    alwaysAccept(1469695897, "vsca", -1649171581);
                                }

                                public static int constantCode(long seed, String text, int flag, long stamp) {
                                    return -91177971;
                                }

                                public static boolean alwaysTrue(String text, double value) {
                                    return true;
                                }

                                public static boolean alwaysAccept(int flag, String text, int code) {
                                    return true;
                                }

                                public static double constantFactor(boolean enabled) {
                                    return 0.7288843040658498;
                                }
                            });
                    refForReal();
                }

                public static long refForReal() {
                    return -4359111855248928037L;
                }
            });
        }
        trace(2179688446086592010L, "yjyn", 876269848);
    }

    // 空操作, 不做任何事
    public static void trace(long value, String label, int code){}
}
