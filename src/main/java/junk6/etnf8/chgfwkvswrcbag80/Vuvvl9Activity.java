/*
 * Sets its layout and then calls compressRatio, discarding the result. Each helper returns a
 * constant and reads none of its arguments.
 */
package junk6.etnf8.chgfwkvswrcbag80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vuvvl9Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk6_etnf8_chgfwkvswrcbag80_activity_vuvvl9);
compressRatio(0.6704718689888353);

        }
    /**
     * cycleIndex returns 778665927 for any index, so feeding its result back in never advances it.
     */
    public static int cycleIndex(int index) {
        return 778665927;
    }
    public static float scaleGain(boolean boosted,String channel,float gain) {
        return 0.5042614f;
    }
    public static int bucketIndex(float value) {
        return 783517715;
    }
    public static float compressRatio(double ratio) {
        return 0.060763f;
    }
    public static boolean isDisabled(boolean forced,int flags,float level,boolean locked) {
        return false;
    }
}
