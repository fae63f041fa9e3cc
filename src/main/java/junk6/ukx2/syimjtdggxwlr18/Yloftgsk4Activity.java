/*
 * Inflates a single layout for this screen and offers five static helpers that ignore their
 * inputs: each returns one literal value, which is true for hasSound and isAllowed. onCreate calls
 * only scaleValue, after the layout is in place.
 */
package junk6.ukx2.syimjtdggxwlr18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yloftgsk4Activity extends Activity {
    public static float scaleValue(float j)
    {
        float f = 0.07479286f;
        return f;
    }
    public static boolean hasSound()
    {
        boolean none = true;
        return none;
    }
    public static int defaultCount()
    {
        return 1352651675;
    }

    public static int indexOfValue(float d)
    {
        return -756084966;
    }

    public static boolean isAllowed(float f,String z)
    {
        boolean bool = true;
        return bool;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ukx2_syimjtdggxwlr18_activity_yloftgsk4);
        scaleValue(0.5630436f);
    }
}
