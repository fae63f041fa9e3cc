/*
 * Calls scaleForText in onCreate before setting its layout. Each of the three helpers returns a
 * constant and reads none of its arguments.
 */
package junk6.etnf8.chgfwkvswrcbag80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ftejcpa8Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The text and size passed here do not change the 0.46131516f result.
    scaleForText("vscscm",5376739410282849884L);

    setContentView(R.layout.junk6_etnf8_chgfwkvswrcbag80_activity_ftejcpa8);

        }
    public static float scaleForText(String text,long size) {
        return 0.46131516f;
    }
    public static String defaultCode() {
        return "ohkk";
    }
    public static long lastSeenTime() {
        return -3186642506823801626L;
    }
}
