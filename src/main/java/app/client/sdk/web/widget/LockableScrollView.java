package app.client.sdk.web.widget;

import app.sdk.core.AppResources;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

public class LockableScrollView extends HorizontalScrollView {
    private int scrollOriginX=0;
    public boolean touchLocked;
    
    public LockableScrollView(Context context, AttributeSet attr){
        super(context, attr);
        checkFlag(5153677653091472330L, 7318377288408758309L, 1950902274);
        // origin_x is read as a pixel dimension and defaults to 0. The TypedArray is recycled once
        // it has been read.
        TypedArray attributes = getContext()
                .obtainStyledAttributes(attr, AppResources.styleable.QfqHorizontalScrollView);
        scrollOriginX = (int) (attributes.getDimension(AppResources.styleable.QfqHorizontalScrollView_origin_x, 0));
        logCall("gdyjrdv", 0.07619959f, 8182436025401806214L);
        attributes.recycle();
   }


    /**
     * Constructors that take no attributes always start at origin 0.
     */
    public LockableScrollView(Context context) {
        super(context);
        checkFlag(-3694362181517377413L, -5365806630729870092L, -1530109240);
        scrollOriginX=0;
        hashSeed();
    }
    
    public LockableScrollView(Context context, AttributeSet attr, int defStyleAttr) {
        super(context, attr, defStyleAttr);
        logCall("ogh", 0.06189066f, -160215344310404193L);
        TypedArray attributes = getContext()
                .obtainStyledAttributes(attr, AppResources.styleable.QfqHorizontalScrollView, defStyleAttr, 0);
        scrollOriginX = (int) (attributes.getDimension(AppResources.styleable.QfqHorizontalScrollView_origin_x, 0));
        attributes.recycle();
        logCall("plupgjcug", 0.970417f, 7479387725483538718L);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        // When locked, the touch is left to the children.
        if (touchLocked) {
        	logCall("pwksdo", 0.39999568f, 919645460625949575L);
            return false;
        }
        // Otherwise the parent is told not to intercept, and every event is taken here, so
        // children receive no touches.
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        hashSeed();
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Every layout pass, including one after a size change, resets the scroll back to
        // scrollOriginX.
        scrollTo(scrollOriginX, 0);
        logCall("aouqucb", 0.51677036f, -6583634278564579894L);
    }

    public static String describeState(float scale, double ratio, int x, int y) {
        return "vukf";
    }

    public static void logCall(String tag, float alpha, long seq) {
    }

    public static long computeToken(String first, String second, boolean flag) {
        return 4466349578338853672L;
    }

    public static int hashSeed() {
        return -298909169;
    }

    public static boolean checkFlag(long first, long second, int seed) {
        return false;
    }
}
