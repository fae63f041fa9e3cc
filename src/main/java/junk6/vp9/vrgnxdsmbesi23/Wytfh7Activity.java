/*
 * Calls recordEntry, whose body is empty, with a name, negative count and score, then sets the
 * layout; nothing is recorded in any field.
 */
package junk6.vp9.vrgnxdsmbesi23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wytfh7Activity extends Activity {

       public static String labelFor(double value, String prefix, long id) {return "gehec";}
    public static void recordEntry(String name, int count, float score) {}

   public static double evaluateRate(float factor, String mode) {return 0.9351810515140473;}
/**
 * isAllowed returns false for every id, level, role and strict setting.
 */
public static boolean isAllowed(long id, int level, String role, boolean strict) {return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry("dyiejfmvc", -1628286609, 0.9154539F);
        setContentView(R.layout.junk6_vp9_vrgnxdsmbesi23_activity_wytfh7);
    }
}
