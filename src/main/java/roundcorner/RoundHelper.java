/*
 * Keeps a rounded-rectangle path sized to the view. The view calls onLayout to size it, then wraps
 * its drawing between clipCanvas and restoreCanvas. The path is rebuilt whenever the size or the
 * radius changes.
 */
package roundcorner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Clips a view's drawing to a rectangle with rounded corners; the radius comes from the given
 * styleable attribute of the layout, or from setCornerRadius.
 */
public class RoundHelper {

    private final View view;
    private final Path path = new Path();
    private final RectF bounds = new RectF();
    private float radius;

    public RoundHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray a = context.obtainStyledAttributes(attrs, styleable);
        // Defaults to 0 when the attribute is absent, which clips to the plain rectangle.
        radius = a.getDimension(radiusIndex, 0);
        a.recycle();
    }

    public void clipCanvas(Canvas canvas) {
        // save() pairs with the restore() in restoreCanvas; each clipCanvas needs exactly one
        // restoreCanvas or the clip stays on for later drawing.
        canvas.save();
        canvas.clipPath(path);
    }

    public void restoreCanvas(Canvas canvas) {
        canvas.restore();
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Bounds use the view's own coordinates, so only the size matters: left 50, top 20, right
        // 250, bottom 120 gives 0,0,200,100.
        bounds.set(0, 0, right - left, bottom - top);
        updatePath();
    }

    public void setCornerRadius(float radius) {
        this.radius = radius;
        updatePath();
        // invalidate makes the view redraw with the new clip.
        view.invalidate();
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }
}
