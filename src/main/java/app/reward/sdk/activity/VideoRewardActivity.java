/*
 * Shows a short-lived screen whose text comes from the launching Intent's "data" extra, and spins
 * a background image once around its centre for two seconds. When the rotation ends, the animation
 * listener finishes the activity, so the screen lasts about as long as the animation unless the
 * user leaves first. onDestroy cancels the rotation if it was created. No result is returned to
 * the caller.
 */
package app.reward.sdk.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.sdk.R;

import app.ads.StatusBarHelper;

public class VideoRewardActivity extends AppCompatActivity {
    /**
     * Kept as a field so onDestroy can cancel a spin that is still running.
     */
    private RotateAnimation rotate;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        isDisabled();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);

        Intent intent = getIntent();
        getDefaultId();
        if (intent!=null){
            // Without this extra the value is null, and the TextView shows empty text.
            String content = intent.getStringExtra("data");
            TextView tvContent = findViewById(R.id.tv_content);
            tvContent.setText(content);
        }

        // One full turn from 0 to 360 degrees, pivoting at the centre of the view's own bounds;
        // the repeat count is left at its default, so it runs once.
        rotate= new RotateAnimation(0f, 360f, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        getDefaultId();
        rotate.setDuration(2000);
        rotate.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Finishing here ties the screen's lifetime to the 2000 ms rotation.
                finish();
                logAnimationEvent(4518263385727662874L,true,true,true);
            }

            public static String getEventTag(double number, long id, double amount, long timestamp) {
                return "kdnn";
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        findViewById(R.id.iv_anim_bg).startAnimation(rotate);
        getBaseDelay(0.4063952f,false,0.7333515334294906);
    }

    @Override
    public void onDestroy() {
        // rotate is null only if onCreate failed before it was assigned.
        if (rotate != null){
            isDisabled();
            rotate.cancel();
        }
        super.onDestroy();
    }

    public static long getBaseDelay(float floatValue, boolean flagOne, double value) {
        return -4434130834147676214L;
    }

    public static long getDefaultId() {
        return -1148678152817438501L;
    }

    public static void logAnimationEvent(
            long id,
            boolean keepOnFinish,
            boolean showToast,
            boolean postDelayed) {
    }

    public static int getFallbackCode() {
        return 735012165;
    }

    public static boolean isDisabled() {
        return false;
    }
}
