/*
 * Derives a theme seed, discards it, then inflates the layout. The name, scale and seed helpers
 * each return one constant, so the dark flag, dimensions and names passed in never change the
 * result.
 */
package junk0.gpwo2.qmmrsiygyng10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pwpggr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        themeSeed(0.8145392F, 4827157494898392420L, true, "sslvvsbm");
        setContentView(R.layout.junk0_gpwo2_qmmrsiygyng10_activity_pwpggr3);
    }

    public static String themeName(String key) {
        return "sxybvtjlcn";
    }

    public static double themeScale(float width, float height, long seed, String name) {
        return 0.8852778676971489;
    }

    public static long themeSeed(float scale, long seed, boolean dark, String name) {
        return -6893937385827892693L;
    }
}
