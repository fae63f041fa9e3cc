/*
 * Keeps a tip strip over an activity that is held only weakly, and builds the strip on demand.
 * bindActivity must come before show. show builds the TextView once and attaches it to the top of
 * the content frame. hide detaches the strip. release also drops the view, so the next show
 * rebuilds it. detach also forgets the activity, and show then does nothing until the activity is
 * bound again.
 */
package app.device2;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.lang.ref.WeakReference;

/**
 * The tips strip a reward video shows over the activity that asked for it: shown with the video,
 * hidden when it closes, dropped when it is skipped or fails.
 */
public class ActivityOverlayCallbacks {
    private WeakReference<Activity> activityRef;
    private TextView tipView;

    public void bindActivity(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public void show() {
        // Without a bind, or with an activity that is collected or finishing, the call ends before
        // any view is touched.
        Activity activity = activityRef == null ? null : activityRef.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (tipView == null) {
            tipView = new TextView(activity);
            tipView.setBackgroundColor(Color.parseColor("#CC000000"));
            tipView.setTextColor(Color.WHITE);
            tipView.setGravity(Gravity.CENTER);
            tipView.setText(activity.getString(vch.qqf.game.R.string.qfq_ad_video_tip));
        }
        // Checking the parent stops repeated show calls from adding the same view twice, which
        // addView would reject with an exception.
        if (tipView.getParent() == null) {
            ViewGroup content = activity.findViewById(android.R.id.content);
            content.addView(tipView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        }
    }

    public void hide() {
        if (tipView != null && tipView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipView.getParent()).removeView(tipView);
        }
    }

    public void release() {
        hide();
        tipView = null;
    }

    public void detach() {
        release();
        activityRef = null;
    }
}
