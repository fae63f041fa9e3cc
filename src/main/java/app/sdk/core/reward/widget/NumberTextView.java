/*
 * Animates a decimal from zero up to a target. setNumberString parses the target and cancels any
 * running count, and a ValueAnimator from 0 to 1 scales the target on each frame. Prefix and
 * postfix are read on every frame, but duration only when a count starts.
 */
package app.sdk.core.reward.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;

/**
 * A text that counts its number up from zero over the duration: prefix, number, postfix.
 */
public class NumberTextView extends AppCompatTextView {
    private int duration = 1000;
    private String prefix = "";
    private String postfix = "";
    private ValueAnimator animator;

    public NumberTextView(Context context) {
        super(context);
    }

    public NumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix;
    }

    /**
     * Shows the number, counting up to it; a text that is not a number is shown as it is.
     */
    public void setNumberString(String number) {
        if (this.animator != null) {
            this.animator.cancel();
            this.animator = null;
        }
        BigDecimal target;
        try {
            target = new BigDecimal(number);
        } catch (NumberFormatException e) {
            setText(prefix + number + postfix);
            return;
        }
        // Keeps the target's decimal places: "12.50" has scale 2, so halfway shows 6.25; exponent
        // forms like "1E+3" have a negative scale and are shown with no decimals.
        int scale = Math.max(target.scale(), 0);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            // At fraction 1 the product equals the target exactly, so the count ends on the given
            // number.
            BigDecimal value = target.multiply(BigDecimal.valueOf((float) animation.getAnimatedValue()));
            setText(prefix + value.setScale(scale, BigDecimal.ROUND_HALF_UP).toPlainString() + postfix);
        });
        this.animator = animator;
        animator.start();
    }
}
