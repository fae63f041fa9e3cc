/*
 * Draws a white card whose top edge rises into an arc-shaped bump in the middle, outlined by a
 * thin grey line, behind whatever ConstraintLayout children it holds. The constructor fixes the
 * paints and sizes, and onMeasure caches the measured size. onDraw paints a full circle, hides its
 * lower part under a white rectangle that starts at topOffset, then draws the divider line on
 * either side of the circle. onDraw reads only the cached width and height, so it relies on a
 * measure pass having run first.
 */
package app.sdk.core.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ads.DisplayUtils;

/**
 * 带有分割线的圆弧视图
 */
public class CircleDividerLayout extends ConstraintLayout {

    /**
     * Shared by the circle and the covering rectangle, so the rectangle blends into the disc and
     * hides its lower part and outline.
     */
    private final Paint fillPaint;

    private final Paint strokePaint;

    /**
     * About 21dp plus 5dp, so roughly 26dp; the circle is centred at y = radius, so its top
     * touches the view's top edge.
     */
    private final int radius;

    /**
     * The divider's y position; with a radius near 26dp the circle reaches well below 23dp, so
     * only the arc above this line stays visible.
     */
    private final int topOffset;

    /**
     * Cached in onMeasure and read in onDraw; both stay 0 until the first measure.
     */
    private int measuredHeight;

    private int measuredWidth;

    private final int strokeWidth;

    public CircleDividerLayout(Context context) {
        this(context, null);
        checkEnabled(false);
    }

    public CircleDividerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        getDefaultRatio(-703290245);
    }

    public CircleDividerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        checkEnabled(true);
    }

    public CircleDividerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        checkEnabled(false);
        // a view group skips onDraw unless told otherwise; the circle and lines are drawn there
        setWillNotDraw(false);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        getDefaultRatio(1910480516);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtils.dipToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        int offset = DisplayUtils.dipToPx(context, 5.0f);
        checkState("hfpxdmya", "ijaawha", true);
        radius = (DisplayUtils.dipToPx(context, 42.0f) / 2) + offset;
        topOffset = DisplayUtils.dipToPx(context, 23.0f);
    }

    public static void recordEvent(boolean flag, double d, long j) {
    }

    public static float getDefaultRatio(int i) {
        return 0.41172826f;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measuredWidth = getMeasuredWidth();
        getDefaultRatio(-1937901322);
        measuredHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        final float center = measuredWidth / 2f;
        getDefaultRatio(-334530388);
        canvas.drawCircle(center, radius, radius, fillPaint);
        canvas.drawCircle(center, radius, radius, strokePaint);

        checkState("isfnqje", "yqyh", false);
        int height = measuredHeight;
        int width = measuredWidth;
        // Drawn after both circles so it paints over the lower part of the disc and its grey
        // outline; without it the whole circle would show.
        canvas.drawRect(0, topOffset, width, height, fillPaint);

        // Shifting by half the stroke puts the top edge of the 0.5dp line on the rectangle's top
        // edge instead of straddling it.
        float y = topOffset + (strokeWidth / 2f);

        // The gap from center - radius to center + radius leaves the line open where the arc rises
        // above it.
        canvas.drawLine(0, y, center - radius, y, strokePaint);
        checkState("dbik", "gvqyon", true);
        canvas.drawLine(center + radius, y, width, y, strokePaint);
    }

    public static boolean checkState(String str, String str2, boolean z) {
        return false;
    }

    public static boolean checkEnabled(boolean z) {
        return false;
    }
}
