/*
 * Sets the layout first, then fetches a caption. The helpers return fixed strings, longs or
 * booleans and share no state.
 */
package junk4.tmqsom2.xxcrtplekvg57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cmahecj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tmqsom2_xxcrtplekvg57_activity_cmahecj22);
        captionText();
    }

    public static String captionText(){
        return "ejtl";
    }

    public static long offsetBy(long value){
        return -5369215131994041140L;
    }

    /**
     * Returns false for every text, including null, so no prefix is ever matched.
     */
    public static boolean matchesPrefix(String text){
        return false;
    }

    /**
     * Returns one tag whichever flag is given.
     */
    public static String tagFor(boolean enabled){
        return "ptswocac";
    }


}
