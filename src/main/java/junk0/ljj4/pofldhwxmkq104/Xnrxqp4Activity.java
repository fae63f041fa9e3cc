/*
 * Displays one screen from its layout resource after calling updateFlag, which has an empty body
 * and so changes no state.
 */
package junk0.ljj4.pofldhwxmkq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xnrxqp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateFlag(true);
        setContentView(R.layout.junk0_ljj4_pofldhwxmkq104_activity_xnrxqp4);    }


    public static void updateFlag(boolean w){}
}
