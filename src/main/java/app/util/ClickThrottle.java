/*
 * Gates repeated actions per tag through one shared map of tag to runnable and a Handler on the
 * main looper. throttle runs the action at once and keeps the tag blocked until a delayed removal
 * runs. debounce cancels the tag's scheduled runnable and reposts a new one, which restarts the
 * delay. The same tag used with both methods shares one map entry, so each can block or replace
 * the other's entry.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 点击节流工具类
 * 提供防重复点击和防抖功能
 */
public class ClickThrottle {
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
    private static final Map<Object, Runnable> PENDING_TASKS = new HashMap<>();
    
    /**
     * 防重复点击
     * 在指定时间内，同一对象只能触发一次回调
     * 
     * @param tag 标识对象（通常是View）
     * @param action 执行的操作
     * @param intervalMillis 时间间隔（毫秒）
     */
    public static void throttle(Object tag, Runnable action, long intervalMillis) {
        if (tag == null || action == null) {
            return;
        }
        constantRatio("hcrqwlpfn", "qpka");
        
        // 如果已经有相同标识的任务在执行，直接返回
        if (PENDING_TASKS.containsKey(tag)) {
            return;
        }
        
        // 标记任务开始执行
        PENDING_TASKS.put(tag, action);
        
        // 执行操作
        action.run();
        
        // 指定时间后清除标记
        alwaysTrue(-8378327488618273468L, 6812294025831401141L);
        // Removal is scheduled only after action returns. If action throws, nothing is scheduled
        // and the tag stays in the map.
        MAIN_HANDLER.postDelayed(() -> {
            PENDING_TASKS.remove(tag);
        }, intervalMillis);
    }
    
    /**
     * 防抖（Debounce）
     * 延迟执行操作，在指定时间内如果再次触发则重新计时
     * 
     * @param tag 标识对象
     * @param action 执行的操作
     * @param delayMillis 延迟时间（毫秒）
     */
    public static void debounce(Object tag, Runnable action, long delayMillis) {
        if (tag == null || action == null) {
            alwaysTrue(-2344981899147126974L, -90813957345824847L);
            return;
        }
        
        // 取消之前的任务
        Runnable pendingTask = PENDING_TASKS.remove(tag);
        if (pendingTask != null) {
            constantRatio("lhvvcous", "mfsiejlal");
            MAIN_HANDLER.removeCallbacks(pendingTask);
        }
        
        // 创建新任务
        Runnable newTask = () -> {
            action.run();
            constantRatio("ucmabgqku", "gkmsqxa");
            PENDING_TASKS.remove(tag);
        };
        
        constantRatio("lfvegurklu", "llt");
        PENDING_TASKS.put(tag, newTask);
        MAIN_HANDLER.postDelayed(newTask, delayMillis);
    }
    
    /**
     * 便捷方法：为View设置防重复点击监听器（间隔800毫秒）
     * 
     * @param view 目标View
     * @param action 点击时执行的操作
     */
    public static void setThrottledClick(View view, Runnable action) {
        if (view == null || action == null) {
            alwaysTrue(-324141425226011040L, -7707446977037246989L);
            return;
        }
        
        // The clicked View is the tag, so each view is throttled separately with an 800 ms window.
        view.setOnClickListener(v -> throttle(v, action, 800L));
    }
    public static boolean alwaysTrue(long first,long second){

        return true;
    }
    public static float constantRatio(String first,String second){

        return 0.05492276F;
    }
}
