/*
 * Fetches a mode label on creation before setting its layout. The four helpers return fixed values
 * and read no arguments.
 */
package junk4.tmqsom2.xxcrtplekvg57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ynvgwx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeLabel();
        setContentView(R.layout.junk4_tmqsom2_xxcrtplekvg57_activity_ynvgwx10);
    }

    /**
     * Always returns false.
     */
    public static boolean isArmed(){
        return false;
    }

    /**
     * Returns one string regardless of the three floats and the text, null included.
     */
    public static String joinParts(float first,String text,float second,float third){
        return "grmprvo";
    }

    public static String modeLabel(){
        return "pilaljab";
    }

    /**
     * Returns one float on every call.
     */
    public static float readOffset(){
        return 0.9790499F;
    }


}
