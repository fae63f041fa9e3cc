/*
 * Sets its layout first and then calls tokenHash. The helpers return constants or do nothing, so
 * reversing the two steps would not change what is shown.
 */
package junk6.etnf8.chgfwkvswrcbag80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jdjtd3Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk6_etnf8_chgfwkvswrcbag80_activity_jdjtd3);
// tokenHash gives 4357465946391259761L for any weight and token, and the value is discarded.
tokenHash(0.23638946f,"mxghlhmsg");

        }
    public static void flashOverlay(float alpha,int duration) {
    }
    public static float layoutWeight(String key,double base) {
        return 0.22970629f;
    }
    public static long tokenHash(float weight,String token) {
        return 4357465946391259761L;
    }
    public static String buildBanner(double value,boolean upper,boolean bold,boolean compact) {
        return "ndbfknxjs";
    }
    public static String buildCaption(long id,float scale) {
        return "hbjfaaoj";
    }
}
