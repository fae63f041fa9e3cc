/*
 * Calls measureTag once in onCreate and then sets its layout. Each static helper ignores its
 * parameters, holds no state and returns either a fixed value or nothing.
 */
package junk6.etnf8.chgfwkvswrcbag80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ajvfwp11Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // measureTag returns 0.94829786f for these or any other arguments, a null tag included, since
    // it never reads them; the value is discarded.
    measureTag(false,false,-4047909895755850442L,"rgflo");

    setContentView(R.layout.junk6_etnf8_chgfwkvswrcbag80_activity_ajvfwp11);

        }
    public static float measureTag(boolean bold,boolean italic,long id,String tag) {
        return 0.94829786f;
    }
    public static float fadeRatio(boolean reverse,float alpha,double progress) {
        return 0.36933917f;
    }
    public static void resetCounters() {
    }
    public static boolean isMuted() {
        return false;
    }
    public static long elapsedMillis() {
        return -1562618019905951353L;
    }
}
