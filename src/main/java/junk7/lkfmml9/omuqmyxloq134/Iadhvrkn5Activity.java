/*
 * Activity that reads an offset during creation without using it, then displays its layout.
 */
package junk7.lkfmml9.omuqmyxloq134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iadhvrkn5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        getOffset();
        setContentView(R.layout.junk7_lkfmml9_omuqmyxloq134_activity_iadhvrkn5);
    }
    public static int mapLevel(float factor){return 578519505;}
    /**
     * Takes no input and returns one fixed float.
     */
    public static float getOffset(){return 0.13241994F;}
}
