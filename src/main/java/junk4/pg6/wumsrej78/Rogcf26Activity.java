/*
 * An Android screen that calls a static label helper in onCreate before setting its layout. Its
 * three helpers return fixed values and read none of their parameters.
 */
package junk4.pg6.wumsrej78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rogcf26Activity extends Activity {
    public static String uploadStatusLabel(double alignment) {
        return "jthafjfhkd";
    }

    public static int uploadRetryCount() {
        return -116585561;
    }

    public static int uploadErrorCode(String duration, String mode) {
        return 305992041;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadStatusLabel(0.15292935301324684);
        setContentView(R.layout.junk4_pg6_wumsrej78_activity_rogcf26);
    }
}
