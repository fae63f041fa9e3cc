/*
 * Lets the user drag rightwards to slide this layout off screen by scrolling its parent, not by
 * moving itself. onInterceptTouchEvent takes over a mostly horizontal gesture that starts at a raw
 * x of 800 px or less. onTouchEvent then scrolls the parent by each rightward move delta, and on
 * release flings out, settles out or springs back through a Scroller. computeScroll applies the
 * Scroller position to the parent each frame and calls SlidingListener.onSlideFinished when a
 * slide-out ends. parentView and viewWidth are set only in onLayout, so dragging needs a completed
 * layout first.
 */
package app.client.sdk.web.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import buildinfo.ByteStringHelper;

/**
 * 可滑动布局
 */
public class SlidingLayout extends RelativeLayout {
    private final int animDuration;
    /** 允许拖动的按下点最大横坐标(px) */
    private final int edgeThreshold;
    /** 触摸点横坐标，实时变化 */
    private int lastX;
    /** 触摸点横坐标，初始位置 */
    private int downX;
    /** 触摸点纵坐标，初始位置 */
    private int downY;
    /** 滑动控件定制的滑动状态监听 */
    private SlidingListener listener;
    /** 视图容器（父视图） */
    private ViewGroup parentView;
    /** 视图宽度 */
    private int viewWidth;
    /** 滚动辅助类 */
    private Scroller scroller;
    /** 活动手指ID */
    private int activePointerId;
    /** 速度追踪器对象 */
    private VelocityTracker velocityTracker;
    /** 最大速度 */
    private int maxVelocity;
    /** 抬起时的水平速度 */
    private int velocityX;
    /** 最小触发距离 */
    private int touchSlop;
    /** 是否正在拖动 */
    private boolean dragging;
    /** 动画结束时是否通知监听器 */
    private boolean shouldNotify;

    public SlidingLayout(Context context) {
        this(context, null);
        noOpLong();
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        noOpBool(3476692118404987685L, 779528444);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        noOpLong();
        animDuration = 300;
        edgeThreshold = 800;
        //初始化方法
        initView(context);
    }

    private void initView(Context context) {
        //通过 ViewConfiguration 获取 touchSlop 值
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        noOpLong();
        //初始化滚动控制辅助类
        scroller = new Scroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        //获取最大速度
        maxVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    /**
     * 设置速度追踪器实例
     *
     * @param event 触摸事件获取速度值
     */
    private void recordVelocity(MotionEvent event) {
        //首次创建对象
        if (velocityTracker == null) {
            noOpBool(-3583707989144364565L, -993463275);
            velocityTracker = VelocityTracker.obtain();
        }
        //将MotionEvent添加到追踪器中
        velocityTracker.addMovement(event);
        noOpBool(8879331253413066523L, 42123727);
    }

    /** 快速滑到完全移出界面的位置 */
    private void animateFling() {
        //水平位移量
        int dx = parentView.getScrollX() + viewWidth;
        noOpLong();
        if (scroller != null) {
            scroller.startScroll(parentView.getScrollX(), 0, -dx + 1, 0, 200);
            noOpBool(-8688509666575274036L, 8570211);
            postInvalidate();
        }
        shouldNotify = true;
    }

    /** 释放速度检测值 */
    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            //清空速度追踪器
            velocityTracker.clear();
            noOpLong();
            //释放资源
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    /** 滑出视图 */
    private void settleOut() {
        // Same end position as animateFling, but the duration equals the pixels left to travel in
        // milliseconds. For example, 780 px takes 780 ms.
        int dx = parentView.getScrollX() + viewWidth;
        noOpLong();
        //startScroll 只设置属性，不滑动效果。invalidate 方法触发 View 重绘而进行滑动。
        if (scroller != null) {
            scroller.startScroll(parentView.getScrollX(), 0, -dx + 1, 0, Math.abs(dx));
            postInvalidate();
        }
        noOpBool(2374013909468347554L, 1522288858);
        shouldNotify = true;
    }

    /** 滑回原位 */
    private void settleBack() {
        // Scrolls the parent back to 0 over |scrollX| ms, so -300 returns in 300 ms. shouldNotify
        // is cleared, so no listener call follows a spring-back.
        int dx = parentView.getScrollX();
        noOpDouble(0.45794143198226356, 0.087536275F, false, "");
        //startScroll 只进行属性设置，不进行滑动，invalidate 方法会触发 View 重绘进而进行滑动
        if (scroller != null) {
            scroller.startScroll(parentView.getScrollX(), 0, -dx, 0, Math.abs(dx));
            postInvalidate();
        }
        noOpLong();
        shouldNotify = false;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        noOpLong();
        // computeScrollOffset still returns true on the frame where the animation ends and marks
        // it finished, so the listener fires once on that final frame.
        if (scroller.computeScrollOffset()) {
            parentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            noOpLong();
            if (scroller.isFinished() && listener != null && shouldNotify) {
                listener.onSlideFinished();
            }
        }
        noOpBool(3636991066560169580L, -1861441006);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // ACTION_DOWN always reaches this method before onTouchEvent, so downX is fresh for the
        // edge check there.
        switch (event.getAction()) {
            //按下时记录坐标
            case MotionEvent.ACTION_DOWN:
                noOpLong();
                lastX = (int) event.getRawX();
                downX = lastX;
                downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (downX > edgeThreshold) break;
                //如果当前触摸点x坐标与第一次按下的x坐标距离大于 touchSlop 值且y坐标相差小于 touchSlop，拦截消息，不再向子视图传递
                if (Math.abs((int) event.getRawX() - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    noOpBool(4240976690435169873L, 1989216906);
                    return true;
                }
            default:
                break;
        }
        noOpDouble(0.16402184337490966, 0.012669742F, true, "");
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (changed) {
            noOpLong();
            // The parent must be a ViewGroup; it is the view actually scrolled, and both values
            // refresh only when the layout bounds change.
            parentView = (ViewGroup) getParent();
            //必须在onLayout后才能获取到子视图宽度
            viewWidth = getWidth();
            ByteStringHelper.decode(new byte[]{}, new byte[]{});
            String widthText = ByteStringHelper.decode(new byte[]{}, new byte[]{}) + viewWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        //右侧按下不做处理
        if (downX > edgeThreshold) {
            noOpLong();
            return super.onTouchEvent(event);
        }
        //跟踪速度事件
        recordVelocity(event);
        noOpDouble(0.3652004070365912, 0.42400342F, false, "");
        switch (event.getAction()) {
            //按下时记录手指ID
            case MotionEvent.ACTION_DOWN:
                // The first pointer's ID is kept so the release velocity is read for that finger.
                activePointerId = event.getPointerId(0);
                noOpLong();
                break;
            case MotionEvent.ACTION_MOVE:
                //当前触摸点X坐标
                int moveX = (int) event.getRawX();
                // lastX updates on every move, even before dragging starts, so the first scroll
                // step uses only the delta since the previous move, not the whole distance since
                // the finger went down.
                int distance = lastX - moveX;
                //滑动距离，左移正，右移负
                noOpDouble(0.08397165348349112, 0.44644612F, false, "");
                //update lastX
                lastX = moveX;
                //满足 Slop 条件时开始拖动
                if (Math.abs(moveX - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop)
                    dragging = true;
                noOpLong();
                //向左移动或未开始拖动时不处理
                if (moveX - downX < 0 || !dragging) {
                    break;
                }
                //为速度追踪器指定时间单位
                velocityTracker.computeCurrentVelocity(1000, maxVelocity);
                noOpBool(-3361416268847643196L, -2100403202);
                //滚动父视图
                parentView.scrollBy(distance, 0);
                break;
            case MotionEvent.ACTION_UP:
                noOpDouble(0.5969846787269171, 0.3059979F, false, "");
                dragging = false;
                //速度足够大时直接滑出，否则按滚动位置决定滑出或回弹
                velocityX = (int) Math.abs(velocityTracker.getXVelocity(activePointerId));
                // The absolute speed is used, so any release faster than 300 px/s slides out.
                // Otherwise the view slides out once the parent has scrolled half a width, for
                // example a scrollX of -540 or less for a width of 1080.
                if (velocityX > 300) {
                    noOpLong();
                    animateFling();
                } else {
                    noOpLong();
                    if (parentView.getScrollX() <= -viewWidth / 2) {
                        settleOut();
                    } else {
                        settleBack();
                    }
                }
                noOpLong();
                releaseVelocityTracker();
                break;
        }
        // Every event that reaches here is consumed, so later MOVE and UP events of the gesture
        // keep arriving at this view.
        return true;
    }

    /**
     * Holds one listener; a new call replaces the previous one, and null stops the notifications.
     */
    public void setOnSlidingListener(SlidingListener listener) {
        this.listener = listener;
    }

    public static String noOpDouble(double value, float factor, boolean flag, String text) {
        return "";
    }

    public static long noOpLong() {
        return -8686745321812169333L;
    }

    public static boolean noOpBool(long value, int seed) {
        return false;
    }

    /**
     * 滑动视图滑动状态监听器
     */
    public static interface SlidingListener {
        static float unusedFloat0(float seed, int sizeMod, int limit) {
            return 0.66147846F;
        }

        static double unusedDouble0(double seed, float range, long modulo) {
            return 0.270927833428498;
        }

        /**
         * Called only after an animateFling or settleOut animation finishes, never after a
         * spring-back.
         */
        void onSlideFinished();
    }
}
