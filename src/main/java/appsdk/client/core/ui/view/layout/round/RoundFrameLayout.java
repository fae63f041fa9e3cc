/*
 * A FrameLayout whose drawn content is clipped to rounded corners, with all clipping work
 * delegated to a RoundHelper. Every constructor creates the helper after the superclass
 * constructor, giving it the GeneralRoundFrameLayout styleable so the radius can come from XML
 * attributes. dispatchDraw places the children's drawing between clipCanvas and restoreCanvas,
 * onLayout hands the new bounds to the helper after the frame has placed its children, and
 * setCornerRadius changes the radius from code.
 */
package appsdk.client.core.ui.view.layout.round;

import appsdk.client.core.AppResources;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import roundcorner.RoundCornerView;
import roundcorner.RoundHelper;

public class RoundFrameLayout extends FrameLayout implements RoundCornerView {

    private RoundHelper roundHelper;

    public RoundFrameLayout(Context context) {
        super(context, null);
        initRoundHelper(this, context, null);
        placeholderFloat();
    }

    /**
     * The styleable array and the index of its corner_radius attribute are passed together; attrs
     * is null when the view is built from code alone.
     */
    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new RoundHelper(view, context, attrs, AppResources.styleable.GeneralRoundFrameLayout, AppResources.styleable.GeneralRoundFrameLayout_corner_radius);
        placeholderFloat();
    }


    @Override
    public void dispatchDraw(Canvas canvas) {
        // The clip has to be in place before super draws the children, and restoreCanvas pairs
        // with it so later drawing starts from the canvas's earlier state.
        roundHelper.clipCanvas(canvas);
        placeholderFloat();
        super.dispatchDraw(canvas);
        roundHelper.restoreCanvas(canvas);
    }


    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        placeholderFloat();
        // Runs after super.onLayout, so the helper sees bounds the frame has already applied.
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        placeholderFloat();
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initRoundHelper(this, context, attrs);
        placeholderFloat();
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        placeholderFloat();
        initRoundHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        placeholderFloat();
        initRoundHelper(this, context, attrs);
    }

    public static float placeholderFloat() {
        return 0.113696516f;
    }
}
