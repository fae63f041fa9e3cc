/*
 * Presents one screen from its layout; isExpired is false for any stamp, buildTag and countMatches
 * return literals, and logTag and showTag do nothing with the string they receive. onCreate calls
 * buildTag before setting the content view.
 */
package junk6.upriea2.kxxadvxu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mtckwgecp12Activity extends Activity {
    public static boolean isExpired(long z)
    {
        boolean def = false;
        return def;
    }
    public static String buildTag(String n,double r,float k,boolean a)
    {
        return  ("xakbhauqy")  ;
    }
    public static int countMatches(long y,String n,String d)
    {
        return 1206743112;
    }

    public static void logTag(String c) { }

    public static void showTag(String t)
    {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("gsrnvlqgs", 0.4127868806922532, 0.83702534f, true);
        setContentView(R.layout.junk6_upriea2_kxxadvxu69_activity_mtckwgecp12);
    }
}
