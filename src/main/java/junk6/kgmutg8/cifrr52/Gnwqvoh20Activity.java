/*
 * Calls storeStamp, then inflates a fixed layout when created. storeStamp has an empty body, so
 * the stamp is not kept anywhere. matchPattern and nextTicket return constants for any input.
 */
package junk6.kgmutg8.cifrr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gnwqvoh20Activity extends Activity
{
    public static void storeStamp(long stamp) {
    }

    public static boolean matchPattern(String pattern, long seed) {
        return true;
    }

    public static long nextTicket(float weight, boolean flag) {
        return -9156517851718120126L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeStamp(3061926547298196638L);
        setContentView(R.layout.junk6_kgmutg8_cifrr52_activity_gnwqvoh20);
    }
}
