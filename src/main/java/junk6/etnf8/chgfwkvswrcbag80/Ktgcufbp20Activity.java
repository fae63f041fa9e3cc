/*
 * Calls codeFor in onCreate, discards its constant int and sets its layout. Each static helper
 * here returns a fixed value.
 */
package junk6.etnf8.chgfwkvswrcbag80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ktgcufbp20Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    codeFor(true);

    setContentView(R.layout.junk6_etnf8_chgfwkvswrcbag80_activity_ktgcufbp20);

        }
    public static int rankOf(int score,float weight,boolean reverse) {
        return 1041822741;
    }
    public static long seedFor(boolean random) {
        return 2704193664617068640L;
    }
    public static int codeFor(boolean active) {
        return 1070595387;
    }
    /**
     * isAllowed returns false unconditionally, so every action is denied, strict or not.
     */
    public static boolean isAllowed(String action,boolean strict) {
        return false;
    }
    public static String tagName() {
        return "bymr";
    }
}
