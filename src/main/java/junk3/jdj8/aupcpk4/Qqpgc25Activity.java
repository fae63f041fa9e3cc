/*
 * Shows its layout on creation after computeDensity, whose result is dropped; the four helpers
 * each return a constant double, float or string and ignore every argument.
 */
package junk3.jdj8.aupcpk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qqpgc25Activity extends Activity {

   @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(0.64012235F);
        setContentView(R.layout.junk3_jdj8_aupcpk4_activity_qqpgc25);
       }

   public static double computeDensity(float base) { return 0.14503524605384133; }
    public static float readAlpha(long value) { return 0.9080649F; }
    public static String buildHeader(double base, double factor) { return "fuvcgkc"; }
    public static String readCaption() { return "yyxktlq"; }

}
