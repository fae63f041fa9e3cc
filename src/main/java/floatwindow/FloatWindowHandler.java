package floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * One float view moves between activities' content frames. attach and detach follow the activity
 * lifecycle, and the static helpers return fixed values whatever their arguments.
 */
public interface FloatWindowHandler{
     static long constantKey(long seed, long cap, float offset) {
        return 7214431208311694391L;
    }
     static double constantRatio(long ts, float cap, long seed, String offset) {
        return 0.5595486608246786;
    }
     static long constantId(double ts, double base, double scale) {
        return 624016732469020586L;
    }
     static void noOp() {
    }
     static String getTag() {
        return "bdped";
    }
    void onActivityCreated2(Activity activity);
    void onActivityDestroyed2(Activity activity);
    void createView(Context context);
    void remove();
    void attach(Activity activity);
    void detach(Activity activity);
    void setClickListener(View.OnClickListener listener);
}
