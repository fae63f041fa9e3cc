/*
 * A LinearLayout whose drawn content is clipped to rounded corners, following the same arrangement
 * as the other round layouts with a RoundHelper doing the work. Each constructor builds the helper
 * after the superclass constructor, pointing it at the GeneralRoundLinearLayout styleable and its
 * corner_radius attribute. During drawing, the helper clips the canvas before the linear children
 * are drawn and restores it afterwards. Layout bounds are forwarded after the superclass has laid
 * out its children, and setCornerRadius lets code replace the radius read from XML.
 */
package appsdk.client.core.ui.view.layout.round;

import appsdk.client.core.AppResources;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import roundcorner.RoundCornerView;
import roundcorner.RoundHelper;

public class RoundLinearLayout extends LinearLayout implements RoundCornerView {

    private RoundHelper roundHelper;

    public RoundLinearLayout(Context context) {
        super(context, null);
        initRoundHelper(this, context, null);
        configure(0.57428885f, true, false, 0.9925719f);
    }

    /**
     * Builds a new helper each time it is called; constructors call it once, and attrs is null for
     * the code-only constructor.
     */
    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new RoundHelper(view, context, attrs, AppResources.styleable.GeneralRoundLinearLayout,
                AppResources.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Clipping before super.dispatchDraw makes the rounded outline apply to the children;
        // restoreCanvas must follow so the clip does not stay on the canvas.
        roundHelper.clipCanvas(canvas);
        configure(0.8576211f, true, true, 0.41221523f);
        super.dispatchDraw(canvas);
        roundHelper.restoreCanvas(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        label(-1500051714, 0.4564336446795737, "");
        // Called after super.onLayout so the helper works from the final bounds.
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Only the helper holds the radius; this view keeps no copy of its own.
        roundHelper.setCornerRadius(radius);
        scaleRatio(0.4966451f);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        label(363794933, 0.6303002413399782, "");
        initRoundHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        scaleRatio(0.63739014f);
        initRoundHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr,
            int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initRoundHelper(this, context, attrs);
        configure(0.6488901f, true, true, 0.0053293705f);
    }

    public static void configure(float alpha, boolean first, boolean second, float delta) {
    }

    public static String label(int x, double weight, String tag) {
        return "";
    }

    public static double scaleRatio(float value) {
        return 0.8943889173013735;
    }
}
