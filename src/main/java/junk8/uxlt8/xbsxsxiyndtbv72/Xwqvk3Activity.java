/*
 * Calls notifyChange with a fixed double and string, then inflates the activity's layout.
 * applyUpdate and notifyChange have empty bodies, buildTitle returns a fixed string and isVisible
 * answers false.
 */
package junk8.uxlt8.xbsxsxiyndtbv72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xwqvk3Activity extends Activity {
    public static void applyUpdate(boolean x, double y) {
    }

    public static void notifyChange(double w, String x) {
    }

    public static String buildTitle() {
        return "gdvqbsudkq";
    }

    public static boolean isVisible() {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        notifyChange(0.8122520241362448, "kujc");
        setContentView(R.layout.junk8_uxlt8_xbsxsxiyndtbv72_activity_xwqvk3);
    }
}
