/*
 * Sets its layout first and then calls buildMessage, dropping the string it returns; the five
 * static helpers hold no state and return constants or, in applyFlag and applyOptions, do nothing.
 */
package junk3.jdj8.aupcpk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sccerdyk2Activity extends Activity {

   @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
             setContentView(R.layout.junk3_jdj8_aupcpk4_activity_sccerdyk2);
        buildMessage(0.8364981886261568, "tdmlsjfng", 0.22819263F);
       }

   public static float readDelay(int count) { return 0.5336745F; }
    public static String buildMessage(double token, String count, float token2) { return "anhgb"; }
    public static void applyFlag(boolean flag) {}
    /**
     * The fade is the same for any ratio, flag, offset and limit string.
     */
    public static float computeFade(float ratio, boolean enabled, long offset, String limit) { return 0.8262771F; }
    public static void applyOptions(int group, int level, String label, boolean enabled) {}

}
