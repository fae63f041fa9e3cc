/*
 * Lays out children like a RelativeLayout but clips all of its drawing to a rectangle with rounded
 * corners, and passes each click on with the point where the finger lifted. draw() rebuilds the
 * clip Path from the radii array on every frame, so setRadius takes effect on the next draw.
 * onTouchEvent stores the ACTION_UP position before the framework fires onClick, which then hands
 * that position to the registered listener.
 */
package com.vivo.mobilead.unified.interstitial.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import listener.OnADWidgetClickListener;

public class RoundedLayout extends RelativeLayout implements View.OnClickListener {

    private Path clipPath;
    /**
     * Four x/y radius pairs, one per corner, as Path.addRoundRect reads them; it must hold at
     * least eight values.
     */
    private float[] radii;
    private RectF bounds;
    private OnADWidgetClickListener clickListener;
    private int rawX;
    private int rawY;
    private int localX;
    private int localY;

    /**
     * Default corner radius in canvas pixels, with no density scaling.
     */
    private int radius = 5;

    public RoundedLayout(Context context) {
        this(context, null);
    }

    public RoundedLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        radii = new float[]{radius, radius, radius, radius, radius, radius, radius, radius,};
        clipPath = new Path();
        bounds = new RectF();
        // A non-null background stops the framework from skipping draw() for this layout, so the
        // clipping override actually runs.
        setBackground(new ColorDrawable(Color.TRANSPARENT));
        setOnClickListener(this);
    }

    public void setRadius(float[] radius) {
        // Keeps the caller's array itself, not a copy, and leaves the int radius field unchanged.
        this.radii = radius;
        requestLayout();
    }

    public void setRadius(int radius) {
        this.radius = radius;

        radii = new float[]{radius, radius, radius, radius, radius, radius, radius, radius,};
        requestLayout();
    }

    @Override
    public void draw(Canvas canvas) {
        bounds.set(0, 0, getMeasuredWidth(), getMeasuredHeight());

        // Clip everything drawn by this view to the rounded rectangle
        clipPath.reset();
        clipPath.addRoundRect(bounds, radii, Path.Direction.CCW);

        canvas.save();
        canvas.clipPath(clipPath);
        super.draw(canvas);
        canvas.restore();
    }

    @Override
    public void onClick(View v) {
        if (clickListener != null) {
            clickListener.notifyClick(v, rawX, rawY, localX, localY, false);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Remember where the touch ended so the click callback can report it
        if (event.getAction() == MotionEvent.ACTION_UP) {
            rawX = (int) event.getRawX();
            rawY = (int) event.getRawY();
            localX = (int) event.getX();
            localY = (int) event.getY();
        }

        // The fields are set before super.onTouchEvent, which raises the click, so onClick reports
        // this tap's position.
        return super.onTouchEvent(event);
    }

    public void setOnADWidgetClickListener(OnADWidgetClickListener listener) {
        this.clickListener = listener;
    }
}
