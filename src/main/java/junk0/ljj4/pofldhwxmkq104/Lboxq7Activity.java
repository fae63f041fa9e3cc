/*
 * Displays one layout screen, then calls getCaption and drops its fixed string.
 */
package junk0.ljj4.pofldhwxmkq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lboxq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ljj4_pofldhwxmkq104_activity_lboxq7);
        // Runs after setContentView, so the layout already exists when it is called.
        getCaption(174503538,0.5973062060385745);
    }


    public static String getCaption(int n,double q){return  "wdpqpvtytj";}
}
