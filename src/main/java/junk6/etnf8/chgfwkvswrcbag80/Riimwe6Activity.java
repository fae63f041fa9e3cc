/*
 * Calls describeKind during creation and then sets its layout. The five static helpers each return
 * one fixed value and never read their arguments.
 */
package junk6.etnf8.chgfwkvswrcbag80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Riimwe6Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // describeKind returns the same string for this negative id and kind as for any other pair.
    describeKind(-9177368918910200656L,-1078075261);

    setContentView(R.layout.junk6_etnf8_chgfwkvswrcbag80_activity_riimwe6);

        }
    public static long toTicks(double seconds) {
        return 5841301589131955628L;
    }
    /**
     * countSteps does not divide, so a zero stepSize raises no error.
     */
    public static int countSteps(float distance,float stepSize) {
        return -1530094754;
    }
    public static int pickVariant(boolean random,int count,String name) {
        return 779720493;
    }
    public static String describeKind(long id,int kind) {
        return "rbfdokpeh";
    }
    public static long makeKey(double value,String prefix,String suffix,int index) {
        return 3992379760299049135L;
    }
}
