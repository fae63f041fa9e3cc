/*
 * Only inflates its layout on creation and does not call the token helper.
 */
package junk4.tmqsom2.xxcrtplekvg57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wyehkqm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tmqsom2_xxcrtplekvg57_activity_wyehkqm13);
    }

    /**
     * Returns one long for any ratio and any strings, null included.
     */
    public static long reserveToken(float ratio,String first,String second){
        return -3831703640171029190L;
    }


}
