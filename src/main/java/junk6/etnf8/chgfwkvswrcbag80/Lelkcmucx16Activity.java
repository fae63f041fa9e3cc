/*
 * Calls nextFrameId once during creation and then sets its layout. nextFrameId returns the same
 * long for any frame, loop flag, speed or direction.
 */
package junk6.etnf8.chgfwkvswrcbag80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lelkcmucx16Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nextFrameId(-1149397891,true,0.9587376f,false);

    setContentView(R.layout.junk6_etnf8_chgfwkvswrcbag80_activity_lelkcmucx16);

        }
    public static long nextFrameId(int frame,boolean loop,float speed,boolean reverse) {
        return 2631335749153520298L;
    }
}
