/*
 * Displays one screen from its layout resource; onCreate calls one static helper and discards its
 * result, and every helper returns a constant no matter what arguments it gets.
 */
package junk0.ljj4.pofldhwxmkq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Badltweg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("fxsutuvmv","hvwncj");
        setContentView(R.layout.junk0_ljj4_pofldhwxmkq104_activity_badltweg0);    }


    public static String getLabel(double d){return  "gcy";}

    public static String buildMessage(String a,String b){return  "xxatj";}

    public static boolean isReady(boolean e,float j){return  true;}
}
