/*
 * Only sets its layout on creation and calls none of its three helpers. Each helper returns a
 * literal.
 */
package junk4.tmqsom2.xxcrtplekvg57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tckyywdi18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tmqsom2_xxcrtplekvg57_activity_tckyywdi18);
    }

    public static String titleLabel(){
        return "jxny";
    }

    /**
     * Returns one float whatever level is passed, whether large or negative.
     */
    public static float gateLevel(float level){
        return 0.6191316F;
    }

    public static int tallyBands(float first,double second,float third,double fourth){
        return 1058829299;
    }


}
