/*
 * Shows one screen from its layout. Of its static helpers, logMetrics does nothing, blendLevel and
 * scoreText return fixed floats, and isMatch is false for every input. onCreate calls scoreText
 * before setting the content view.
 */
package junk6.upriea2.kxxadvxu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Epoucj6Activity extends Activity {
    public static void logMetrics(double m,float b,double n)
    {
        return;
    }
    public static float blendLevel(double s,int i,float r,int o)
    {
        float f = 0.7067208f;
        return f;
    }
    public static float scoreText(String c,double m)
    {
        float f = 0.026576698f;
        return f;
    }
    public static boolean isMatch(long d,double n,String l)
    {
        boolean def = false;
        return def;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("evmp", 0.2620677448802814);
        setContentView(R.layout.junk6_upriea2_kxxadvxu69_activity_epoucj6);
    }
}
