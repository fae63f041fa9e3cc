/*
 * Calls playClick, whose body is empty so nothing happens, then sets its layout.
 */
package junk6.etnf8.chgfwkvswrcbag80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rlgejxwd10Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    playClick();

    setContentView(R.layout.junk6_etnf8_chgfwkvswrcbag80_activity_rlgejxwd10);

        }
    public static void playClick() {
    }
}
