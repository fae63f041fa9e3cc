/*
 * Drives a FloatWindowView with raw touch events inside a 1000 by 2000 parent, then checks where
 * it settles and whether its click listener fired. A drag ends in a snap to the nearer side edge,
 * which runs on the main looper, and a press and release that barely moves counts as one click.
 */
package com.app.sdk.ui.floatwindow;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class FloatWindowViewTest {
    /**
     * Down time and event time share one timestamp and the meta state is 0, and the coordinates go
     * straight to this view's dispatchTouchEvent.
     */
    private static void touch(FloatWindowView view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    @Test
    public void dragSnapsToTheNearSideAndATapClicks() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        FrameLayout parent = new FrameLayout(activity);
        FloatWindowView view = new FloatWindowView(activity);
        parent.addView(view, new FrameLayout.LayoutParams(100, 100));
        activity.setContentView(parent);
        parent.measure(1000, 2000);
        parent.layout(0, 0, 1000, 2000);
        int[] clicks = new int[1];
        view.setClickListener(v -> clicks[0]++);

        // dragged 700 px right and 300 px down: it is nearer the right side and stays there
        touch(view, MotionEvent.ACTION_DOWN, 50, 50);
        touch(view, MotionEvent.ACTION_MOVE, 750, 350);
        touch(view, MotionEvent.ACTION_UP, 750, 350);
        // Without idling the main looper for this long, the posted snap would not have run before
        // the position asserts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        // After the 700 px move the left edge is at 700, so the centre is at 750, past the 500
        // midline; the view snaps to 1000 - 100 = 900 and keeps the 300 px vertical drag.
        assertEquals(900f, view.getX(), 0.5f);
        assertEquals(300f, view.getY(), 0.5f);
        assertEquals(0, clicks[0]);

        // a tap in place opens (the manager's feedback page)
        touch(view, MotionEvent.ACTION_DOWN, 950, 350);
        touch(view, MotionEvent.ACTION_UP, 952, 351);
        assertEquals(1, clicks[0]);
    }
}
