/*
 * Displays one screen from its layout resource and does no other work during creation.
 */
package junk0.ljj4.pofldhwxmkq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Klyocyw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ljj4_pofldhwxmkq104_activity_klyocyw17);    }


    /**
     * Returns the same negative int for any arguments.
     */
    public static int getCount(boolean x,int y){return  -35726591;}
}
