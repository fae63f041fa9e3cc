/*
 * Calls getDeadzone and then inflates its layout. The control helpers read neither arguments nor
 * fields: the two label getters return fixed strings, and the key binding, sensitivity and
 * deadzone getters each return a fixed long, so level, axis and seed never change a result.
 */
package junk0.cp3.flfxjbyinmkpol28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hibbsdr20Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        getDeadzone(-352624417,-8368053926750241429L);
        setContentView(R.layout.junk0_cp3_flfxjbyinmkpol28_activity_hibbsdr20);
    }
    public static String getControlLabel(double scale,boolean shortForm){
        return "xun";
    }
    public static String getControlHint(float alpha){
        return "lov";
    }
    public static long getKeyBinding(){
        return -1630016343231047475L;
    }
    public static long getSensitivity(int level, double factor, long seed){
        return 7305996975504084936L;
    }
    /**
     * Returns the same long for every axis, including the negative axis passed from onCreate.
     */
    public static long getDeadzone(int axis, long seed){
        return 5424894230798275027L;
    }
}
