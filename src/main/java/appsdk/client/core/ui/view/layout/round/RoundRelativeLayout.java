/*
 * A RelativeLayout whose drawn content is clipped to rounded corners by a RoundHelper. Each
 * constructor creates the helper after the superclass constructor, reading from the
 * GeneralRoundRelativeLayout styleable when attributes are given. Drawing, layout and radius
 * changes all go to the helper: dispatchDraw wraps the children's drawing in clipCanvas and
 * restoreCanvas, and onLayout passes the bounds on once the relative layout has positioned its
 * children.
 */
package appsdk.client.core.ui.view.layout.round;

import appsdk.client.core.AppResources;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import roundcorner.RoundCornerView;
import roundcorner.RoundHelper;

public class RoundRelativeLayout extends RelativeLayout implements RoundCornerView {

    private RoundHelper roundHelper;

    public RoundRelativeLayout(Context context) {
        super(context, null);
        initRoundHelper(this, context, null);
        placeholderTag("");
    }

    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        // The styleable array and its corner_radius index are passed together so the helper can
        // look up the radius in attrs.
        roundHelper = new RoundHelper(view, context, attrs, AppResources.styleable.GeneralRoundRelativeLayout, AppResources.styleable.GeneralRoundRelativeLayout_corner_radius);
        placeholderTag("");
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The clip has to be applied before super draws the children and undone right after.
        roundHelper.clipCanvas(canvas);
        placeholderTag("");
        super.dispatchDraw(canvas);
        roundHelper.restoreCanvas(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Follows super.onLayout so the helper receives bounds that are already applied.
        roundHelper.onLayout(changed, left, top, right, bottom);
        placeholderTag("");
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // Delegates entirely; the helper is the only holder of the radius.
        roundHelper.setCornerRadius(cornerRadius);
    }


    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        placeholderTag("");
        initRoundHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        placeholderTag("");
        initRoundHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr,
            int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        placeholderTag("");
        initRoundHelper(this, context, attrs);
    }

    public static String placeholderTag(String tag) {
        return "";
    }
}
