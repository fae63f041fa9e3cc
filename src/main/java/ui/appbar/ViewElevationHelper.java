/*
 * Sets a view's shadow depth through state-list animators and outline providers, on API 21 and
 * later.
 */
package ui.appbar;

import android.animation.AnimatorInflater;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.google.android.material.R;

import com.google.android.material.internal.ThemeEnforcement;

/**
 * Helper for applying an elevation value to a view.
 */
@RequiresApi(21)
public class ViewElevationHelper{

    /**
     * It holds one attribute, so index 0 of the styled array read below refers to
     * android:stateListAnimator.
     */
    private static final int[] STATE_LIST_ANIMATOR_ATTRS = new int[]{
            android.R.attr.stateListAnimator
    };

    /**
     * States are tried in order and the first match wins. An enabled, liftable, unlifted view
     * animates to 0, any other enabled view animates to the given elevation, and the empty set
     * catches disabled views, dropping them to 0 with no animation. Swapping the first two entries
     * would let liftable views keep their elevation.
     */
    public static void applyAppBarElevation(@NonNull View view,float elevation){
        int duration = view.getResources()
                .getInteger(R.integer.app_bar_elevation_anim_duration);

        StateListAnimator stateListAnimator = new StateListAnimator();

        // Enabled, liftable and not lifted
        stateListAnimator.addState(new int[]{
                        android.R.attr.enabled,
                        R.attr.state_liftable,
                        -R.attr.state_lifted
                },
                ObjectAnimator.ofFloat(view,"elevation",0).setDuration(duration));
        // Enabled
        stateListAnimator.addState(new int[]{android.R.attr.enabled},
                ObjectAnimator.ofFloat(view,"elevation",elevation).setDuration(duration));
        // Disabled
        stateListAnimator.addState(new int[]{},
                ObjectAnimator.ofFloat(view,"elevation",0).setDuration(0));

        view.setStateListAnimator(stateListAnimator);
    }

    public static void loadStateListAnimator(@NonNull View view,AttributeSet pressedStateAttrs,
                                      int defStyleAttr,int defStyleRes){
        Context context = view.getContext();
        // When the XML attributes lack the value, the default style attribute and resource supply
        // it.
        TypedArray a = ThemeEnforcement.obtainStyledAttributes(context,
                pressedStateAttrs,
                STATE_LIST_ANIMATOR_ATTRS,
                defStyleAttr,defStyleRes);
        try{
            // Without the attribute, the view keeps whatever animator it already had.
            if(a.hasValue(0)){
                int animatorResId = a.getResourceId(0,0);
                StateListAnimator animator =
                        AnimatorInflater.loadStateListAnimator(context,animatorResId);
                view.setStateListAnimator(animator);
            }
        } finally{
            // Recycled in finally so the array is released even if inflating the animator throws.
            a.recycle();
        }
    }

    /**
     * The shadow follows the view's rectangular bounds rather than its background shape.
     */
    public static void setBoundsOutlineProvider(@NonNull View view){
        view.setOutlineProvider(ViewOutlineProvider.BOUNDS);
    }

}
