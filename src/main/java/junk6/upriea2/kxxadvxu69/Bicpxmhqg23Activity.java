/*
 * Presents one layout as the screen; clearBoard, prepareBoard and drawCell all return immediately
 * without touching any state, so the layout does not depend on the prepareBoard call that onCreate
 * makes first.
 */
package junk6.upriea2.kxxadvxu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bicpxmhqg23Activity extends Activity {
    public static void clearBoard()
    {
        return;
    }

    public static void prepareBoard()
    {
        return;
    }

    public static void drawCell(double g,double w,int k)
    {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBoard();
        setContentView(R.layout.junk6_upriea2_kxxadvxu69_activity_bicpxmhqg23);
    }
}
