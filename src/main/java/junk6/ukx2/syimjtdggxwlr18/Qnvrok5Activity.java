/*
 * Displays a screen built from its layout resource; measureWidth returns a fixed float and
 * checkBounds reports true for any arguments, while toggleHints and setLevel return without
 * acting.
 */
package junk6.ukx2.syimjtdggxwlr18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qnvrok5Activity extends Activity {
    public static float measureWidth(long i,String s)
    {
        float f = 0.27150643f;
        return f;
    }
    public static boolean checkBounds(String x,double v,double m,boolean n)
    {
        boolean k = true;
        return k;
    }

    public static void toggleHints(boolean k)
    {
        return;
    }

    public static void setLevel(int k)
    {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setLevel ignores its argument, so any int can be passed here.
        setLevel(1362277354);
        setContentView(R.layout.junk6_ukx2_syimjtdggxwlr18_activity_qnvrok5);
    }
}
