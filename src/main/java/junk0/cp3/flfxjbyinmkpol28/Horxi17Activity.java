/*
 * Calls getQualityScale and then sets its layout. Each quality helper returns a constant: the
 * scale ignores seed and factor, shadows are reported disabled at any quality, and the resolution
 * index comes back the same for every name.
 */
package junk0.cp3.flfxjbyinmkpol28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Horxi17Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        getQualityScale(-6927384859478579305L,0.7932081698462973);


        setContentView(R.layout.junk0_cp3_flfxjbyinmkpol28_activity_horxi17);
    }
    public static float getQualityScale(long seed, double factor){
        return 0.056443393F;
    }

    public static boolean isShadowEnabled(double quality){
        return false;
    }

    /**
     * The fixed index is returned in place of the fallback for every name, including null.
     */
    public static int getResolutionIndex(String name, int fallback){
        return 416545910;
    }
}
