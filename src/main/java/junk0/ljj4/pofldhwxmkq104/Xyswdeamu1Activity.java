/*
 * Displays one screen from its layout resource after calling getKey, which ignores both its long
 * and string arguments and returns a fixed string.
 */
package junk0.ljj4.pofldhwxmkq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xyswdeamu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(3464766336693225335l,"qjxrg");
        setContentView(R.layout.junk0_ljj4_pofldhwxmkq104_activity_xyswdeamu1);    }


    public static String getKey(long r,String w){return  "qpoghsr";}
}
