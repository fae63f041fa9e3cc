/*
 * Draws one filled circle, as large as fits and centred in the view, in the paint's current
 * colour. The colour starts orange, and showSuccess or showFail switches it and repaints. The
 * status field is kept separately and does not drive the colour.
 */
package sdk.core.app.ui.widget.status;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The load status mark of the web-bridge overlay: an orange dot while loading, green when
 * the load succeeded, red when it failed.
 */
public class LoadStatusView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Only read back through getStatus; setStatus neither changes the colour nor redraws.
     */
    private Status status = Status.Loading;

    public LoadStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.rgb(0xFF, 0x98, 0x00));
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void showSuccess() {
        paint.setColor(Color.rgb(0x43, 0xA0, 0x47));
        invalidate();
    }

    public void showFail() {
        paint.setColor(Color.rgb(0xE5, 0x39, 0x35));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Half the shorter side keeps the circle inside the view: a 40x30 view gets radius 15
        // centred at (20,15).
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, paint);
    }
}
