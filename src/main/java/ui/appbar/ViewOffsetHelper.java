/*
 * Keeps a view shifted by requested top and left offsets relative to where its last layout placed
 * it. Call onViewLayout after each layout to capture that position, then applyOffsets to restore
 * the offsets that layout reset.
 */
package ui.appbar;

import android.view.View;

import androidx.core.view.ViewCompat;

public class ViewOffsetHelper{

    private final View view;

    private int layoutTop;
    private int layoutLeft;
    private int topAndBottomOffset;
    private int leftAndRightOffset;

    private boolean verticalOffsetEnabled = true;
    private boolean horizontalOffsetEnabled = true;

    public ViewOffsetHelper(View view){this.view = view;}

    public int getLayoutLeft(){return layoutLeft;}

    public void setHorizontalOffsetEnabled(boolean horizontalOffsetEnabled){
        this.horizontalOffsetEnabled = horizontalOffsetEnabled;
    }

    public int getLayoutTop(){return layoutTop;}

    public void onViewLayout(){
        layoutTop = view.getTop();
        layoutLeft = view.getLeft();
    }

    public boolean setLeftAndRightOffset(int offset){
        if(horizontalOffsetEnabled&&leftAndRightOffset != offset){
            leftAndRightOffset = offset;
            applyOffsets();
            return true;
        }
        return false;
    }

    public boolean isVerticalOffsetEnabled(){return verticalOffsetEnabled;}

    public int getLeftAndRightOffset(){return leftAndRightOffset;}

    public void applyOffsets(){
        // Moves the view by the gap between the wanted and the current offset, so repeated calls
        // do not add up. Example: layoutTop is 100 and top is now 130, so with offset 50 it moves
        // by 50 - 30 = 20, to 150.
        ViewCompat.offsetTopAndBottom(view,topAndBottomOffset - (view.getTop() - layoutTop));
        ViewCompat.offsetLeftAndRight(view,leftAndRightOffset - (view.getLeft() - layoutLeft));
    
    }

    public boolean isHorizontalOffsetEnabled(){return horizontalOffsetEnabled;}

    public int getTopAndBottomOffset(){return topAndBottomOffset;}

    public boolean setTopAndBottomOffset(int offset){
        // Returns true only when vertical offsets are enabled and the value changed. Otherwise
        // nothing moves.
        if(verticalOffsetEnabled&&topAndBottomOffset != offset){
            topAndBottomOffset = offset;
            applyOffsets();
            return true;
        }
        return false;
    }

    /**
     * Disabling keeps the current offset applied. It only blocks later changes through
     * setTopAndBottomOffset.
     */
    public void setVerticalOffsetEnabled(boolean verticalOffsetEnabled){
        this.verticalOffsetEnabled = verticalOffsetEnabled;
    }
}
