/*
 * Calls checkKey with literal values before inflating the layout. checkKey returns true for any
 * input, so nothing branches on it.
 */
package junk1.xmnh7.jbujodsek122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jwfnpckls9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkKey("srhdeccvtn",-1734583289);
        setContentView(R.layout.junk1_xmnh7_jbujodsek122_activity_jwfnpckls9);
    }

    /**
     * No check is made: any string, null included, with any int yields true.
     */
    public static boolean checkKey(String timeout, int type) {
        return true;
    }

}
