/*
 * Android screen that calls nextStamp with a negative k on creation and then sets its layout;
 * readRating, countSlots and nextStamp each return one fixed value.
 */
package junk5.gkmpkr9.enjuu89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wduoee4Activity extends Activity {
    public static float readRating() {
        return 0.54726F;
    }

    public static int countSlots() {
        return 344237468;
    }

    public static long nextStamp(int k) {
        return -1275379823780444518L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextStamp(-959351271);

        setContentView(R.layout.junk5_gkmpkr9_enjuu89_activity_wduoee4);
    }

}
