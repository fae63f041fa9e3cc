/*
 * Lets a floating panel be dragged by a finger inside its parent, glide sideways to the nearer
 * left or right edge when released, and report a short, nearly still touch as a click.
 * onTouchEvent drives everything. On down it records the start point and time, recomputes the
 * movement bounds from the parent size and stops any running glide. On move it shifts the view by
 * the finger delta, clamped to those bounds. On up it starts the glide and checks for a click. The
 * drag clamp and the glide target both read maxX/maxY, so they rely on a down event having
 * refreshed them first.
 */
package com.app.sdk.ui.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sdk.base.core.AppResources;

/**
 * 悬浮窗内容视图，负责触摸拖拽、回弹动画及点击事件。
 */
public class FloatWindowView extends FrameLayout {

    // 回弹动画
    private ValueAnimator animator;
    // 触摸按下时的屏幕坐标
    private float downX, downY;
    // 触摸按下时间戳
    private long downTime;
    // 最大可移动边界
    private int maxX, maxY;
    // 上一次触摸点坐标
    private float lastTouchX, lastTouchY;
    // 点击回调
    private OnClickListener clickListener;
    // 点击判定最大时长（毫秒）
    private final long clickTimeout = 500;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * 初始化布局。
     */
    private void initView(Context context) {
        // Inflates the panel layout and attaches it to this frame as its children.
        inflate(context, AppResources.layout.layout_float_window, this);
    }

    /**
     * 更新允许移动的边界（父容器大小减去悬浮窗自身大小）。
     */
    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            // Example: a parent 1080 px wide holding a 200 px view gives maxX 880, so x may range
            // from 0 to 880. Without a parent the old bounds stay, and they are 0 until a first
            // update.
            maxX = parent.getWidth() - this.getWidth();
            maxY = parent.getHeight() - this.getHeight();
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates are used because the view moves under the finger, so
                // view-relative coordinates would shift with every drag step.
                lastTouchX = event.getRawX();
                lastTouchY = event.getRawY();
                downX = lastTouchX;
                downY = lastTouchY;
                downTime = System.currentTimeMillis();
                updateBounds();
                // Stops a glide still running from the last release so it does not fight the new
                // drag.
                cancelAnimation();
                break;

            case MotionEvent.ACTION_MOVE:
                dragTo(event);
                break;

            case MotionEvent.ACTION_UP:
                // The glide starts on every release, including one that turns out to be a click.
                animateToEdge();
                long duration = System.currentTimeMillis() - downTime;
                if (duration <= clickTimeout) {
                    // 判断是否点击（移动距离很小）
                    float moveX = event.getRawX();
                    float moveY = event.getRawY();
                    // Counts as a click only within 500 ms and within 20 px on each axis. Example:
                    // down at (100,100) and up at (115,90) after 300 ms fires the listener.
                    if (Math.abs(moveX - downX) <= 20 && Math.abs(moveY - downY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        // Consuming every event keeps the later move and up events of the gesture coming to this
        // view.
        return true;
    }

    /**
     * 设置点击监听器。
     */
    public void setClickListener(OnClickListener listener) {
        this.clickListener = listener;
    }

    // ---------------- 拖拽与动画 ----------------

    /**
     * 拖拽至指定位置，限制边界。
     */
    private void dragTo(MotionEvent event) {
        float currentX = event.getRawX();
        float currentY = event.getRawY();
        // The delta is measured from the previous event, not from the down point, so each move
        // adds only the new movement.
        float dx = currentX - lastTouchX;
        float dy = currentY - lastTouchY;

        float x = getX() + dx;
        float y = getY() + dy;

        // Example: with getX 870, dx 30 and maxX 880, x becomes 900 and is clamped to 880.
        if (x < 0) {
            x = 0;
        } else if (x > maxX) {
            x = maxX;
        }

        if (y < 0) {
            y = 0;
        } else if (y > maxY) {
            y = maxY;
        }

        setX(x);
        setY(y);

        // The last point is stored even when the position was clamped, so finger travel past an
        // edge is dropped rather than replayed when the finger comes back.
        lastTouchX = currentX;
        lastTouchY = currentY;
    }

    /**
     * 触摸抬起后，自动靠近最近左右边缘。
     */
    private void animateToEdge() {
        float startX = getX();
        // Snaps to whichever side the view is closer to. With maxX 880 the midpoint is 440, so
        // startX 300 goes to 0 and startX 500 goes to 880.
        float targetX = startX < maxX / 2f ? 0 : maxX;

        // Animates an offset from 0 to the full distance, which updatePosition adds to the
        // captured startX. Only x changes, over 300 ms.
        animator = ValueAnimator.ofFloat(0f, targetX - startX);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> updatePosition(startX, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clearing the field at the end leaves nothing for the next down event to cancel.
                cancelAnimation();
            }
        });
        animator.start();
    }

    /**
     * 更新动画过程中的位置。
     */
    private void updatePosition(float startX, ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        setX(startX + value);
    }

    /**
     * 取消边缘靠拢动画。
     */
    private void cancelAnimation() {
        if (animator != null) {
            // Listeners are removed before cancel so the end callback that cancel triggers cannot
            // re-enter this method.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }
}
