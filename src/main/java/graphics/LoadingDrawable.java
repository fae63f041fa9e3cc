/*
 * Wraps another drawable and rotates it around the bounds' centre while running. Each draw
 * schedules the next one, so the spin continues until stop. Size, alpha, color filter and opacity
 * all pass through to the wrapped drawable.
 */
package graphics;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * The loading spinner of the web pages: the given drawable, turning once a second while started.
 */
public class LoadingDrawable extends Drawable implements Animatable {

    private final Drawable drawable;
    private long startTime;
    private boolean running;

    public LoadingDrawable(Resources resources, int resId) {
        drawable = resources.getDrawable(resId, null);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        int save = canvas.save();
        if (running) {
            // Elapsed milliseconds modulo 1000, times 0.36, gives 0 to 359.64 degrees per second.
            // For example, 250 ms gives 90 degrees and 1250 ms also gives 90.
            float degrees = (SystemClock.uptimeMillis() - startTime) % 1000 * 0.36f;
            canvas.rotate(degrees, bounds.exactCenterX(), bounds.exactCenterY());
        }
        // The wrapped drawable gets the current bounds on every draw, so bounds changes apply on
        // the next frame.
        drawable.setBounds(bounds);
        drawable.draw(canvas);
        // Restoring to the saved count undoes the rotation before anything else draws on the
        // canvas.
        canvas.restoreToCount(save);
        if (running) {
            // Requesting another draw from inside draw keeps the animation going frame by frame
            // while running.
            invalidateSelf();
        }
    }

    @Override
    public void start() {
        // Calling start again while running keeps the original start time, so the angle does not
        // jump back to zero.
        if (!running) {
            running = true;
            startTime = SystemClock.uptimeMillis();
            invalidateSelf();
        }
    }

    @Override
    public void stop() {
        // No redraw is requested here. The next draw, whenever it happens, is unrotated and does
        // not schedule another frame.
        running = false;
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public int getIntrinsicWidth() {
        return drawable.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return drawable.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        drawable.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        drawable.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return drawable.getOpacity();
    }
}
