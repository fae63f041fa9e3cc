/*
 * A text view styled as a red packet that stays gone until show() makes it visible and starts an
 * endless up-and-down bob. bindLifecycle clears that animation when the owner is destroyed, and a
 * tap starts the check-in activity by its class name.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * The floating red packet of the main screen: hidden until show(), it bobs while shown and opens
 * the check-in red packet when tapped.
 */
public class QfqFloatPacketView extends AppCompatTextView {

    public QfqFloatPacketView(Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Hidden from creation, so it takes no layout space until show() is called.
        setVisibility(GONE);
        setGravity(Gravity.CENTER);
        setText("红包");
        setTextColor(0xFFFFEB3B);
        setBackgroundColor(0xFFE53935);
        setOnClickListener(this::onPacketClicked);
    }

    /**
     * Stops the animation when the owner is destroyed.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                clearAnimation();
            }
        });
    }

    public void show() {
        setVisibility(VISIBLE);
        // Moves up by 12 dp, converted to pixels through the screen density, so at density 3 that
        // is 36 px.
        TranslateAnimation bob = new TranslateAnimation(0, 0, 0, -12 * getResources().getDisplayMetrics().density);
        bob.setDuration(800);
        // Infinite repeats in reverse make it rise and fall, 800 ms each way, until the animation
        // is cleared.
        bob.setRepeatCount(Animation.INFINITE);
        bob.setRepeatMode(Animation.REVERSE);
        startAnimation(bob);
    }

    private void onPacketClicked(View view) {
        getContext().startActivity(new Intent().setClassName(getContext(), "sdk.base.core.checkin.CheckinActivity"));
    }
}
