/*
 * Calls computeSlot during creation and sets its layout. computeSlot returns -652696852 for any
 * weight, range and count, a negative count included.
 */
package junk6.etnf8.chgfwkvswrcbag80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dfetfqo4Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSlot(0.6328192f,.27319883178686866,.8848937640889517,-658403048);

    setContentView(R.layout.junk6_etnf8_chgfwkvswrcbag80_activity_dfetfqo4);

        }
    public static int computeSlot(float weight,double start,double end,int count) {
        return -652696852;
    }
}
