/*
 * Activity that sets its layout first and only then calls a static reset; none of its four helpers
 * read or keep state.
 */
package junk7.lkfmml9.omuqmyxloq134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ektkt3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_lkfmml9_omuqmyxloq134_activity_ektkt3);
        resetState();
    }
    /**
     * Returns one fixed float whatever data, factor or count are given.
     */
    public static float scaleValue(String data, float factor, int count){return 0.6389265F;}
    public static void applyOffset(double offset, boolean flag, float scale){}
    public static String getLabel(){return "acndiqx";}
    public static void resetState(){}
}
