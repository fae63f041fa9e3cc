/*
 * Evaluates a score from a constant flag, factor and text during creation, then inflates its
 * layout. The tag and hash helpers return literals without reading their input.
 */
package junk4.tmqsom2.xxcrtplekvg57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uqydjechb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evalScore(true,0.25091419980516927,"dcfawfrjxw");
        setContentView(R.layout.junk4_tmqsom2_xxcrtplekvg57_activity_uqydjechb9);
    }

    public static float evalScore(boolean enabled,double factor,String text){
        return 0.265527F;
    }

    public static String buildTag(boolean enabled,long stamp,double factor){
        return "kxvkcdfdkh";
    }

    /**
     * Returns one long for every text, so distinct strings and null all hash to the same value.
     */
    public static long hashText(String text){
        return -7853515012262396338L;
    }


}
