/*
 * Calls biasFor with fixed arguments before setting its layout, discarding the double. biasFor,
 * normalize and sampleAt return constants, and publish has an empty body.
 */
package junk7.gc8.sbtolcggtecoic62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vlgtohyog9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biasFor("oludqgcje",0.532416f,"qtuoexbpj",-3105925642652472446l);
        setContentView(R.layout.junk7_gc8_sbtolcggtecoic62_activity_vlgtohyog9);
    }

    public static double biasFor(String text, float fraction, String otherText, long longValue) {
        return 0.1780925499310092;
    }

    /**
     * The result does not scale with amount or number; it is the same double for any input.
     */
    public static double normalize(double amount, int number) {
        return 0.3592945154985905;
    }
    public static void publish(float fraction, String text) { return; }
    public static long sampleAt(double amount, float fraction) {
        return 3809039574045117131l;
    }

}
