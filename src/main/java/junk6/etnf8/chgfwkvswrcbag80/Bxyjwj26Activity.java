/*
 * Calls buildLabel during creation and then sets its layout. buildLabel returns the same string
 * whatever id, value, prefix or index it gets, and scoreBonus likewise returns a fixed double.
 */
package junk6.etnf8.chgfwkvswrcbag80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bxyjwj26Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(5634580076048989041L,.40483548870820096,"alu",-138575799);

    setContentView(R.layout.junk6_etnf8_chgfwkvswrcbag80_activity_bxyjwj26);

        }
    public static String buildLabel(long id,double value,String prefix,int index) {
        return "acxcjsd";
    }
    public static double scoreBonus(String name,float multiplier,long score) {
        return .15383168418570647;
    }
}
