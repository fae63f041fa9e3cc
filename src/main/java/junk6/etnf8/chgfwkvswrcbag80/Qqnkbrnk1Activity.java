/*
 * During creation, calls baseVolume, which always returns .5820319f, drops that value and sets its
 * layout.
 */
package junk6.etnf8.chgfwkvswrcbag80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qqnkbrnk1Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    baseVolume();

    setContentView(R.layout.junk6_etnf8_chgfwkvswrcbag80_activity_qqnkbrnk1);

        }
    public static float baseVolume() {
        return .5820319f;
    }
}
