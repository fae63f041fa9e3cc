/*
 * Displays one screen from its layout resource after calling isEnabled, whose result is dropped.
 */
package junk0.ljj4.pofldhwxmkq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nyxbfkgl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("ihum");
        setContentView(R.layout.junk0_ljj4_pofldhwxmkq104_activity_nyxbfkgl10);    }


    /**
     * Answers false for every string, null included, since q is never read.
     */
    public static boolean isEnabled(String q){return  false;}

    public static int getRetryCount(String o,long g,long h){return  -1838601525;}
}
