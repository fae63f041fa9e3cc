/*
 * Displays one screen; onCreate calls epochStamp, ignores the long, then inflates the layout. All
 * four helpers return constants whatever their arguments.
 */
package junk2.tiridc4.gbslvsncu101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yntagyj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        epochStamp();
        setContentView(R.layout.junk2_tiridc4_gbslvsncu101_activity_yntagyj14);
    }


    public static int slotCode(double hash, float value, String state) {
        return 815088188;
    }


    /**
     * Returns the same negative long on every call.
     */
    public static long epochStamp() {
        return -9103164302612973440L;
    }


    /**
     * The level string is not read, so null gives the same float as any other text.
     */
    public static float levelScale(String level, double mean, boolean fallback) {
        return 0.18946224f;
    }


    /**
     * Limit, hash and ratio do not affect the result.
     */
    public static float tempScale(double ratio, float hash, long limit) {
        return 0.79492503f;
    }

}
