/*
 * Invokes scaleValue before setting the layout; scaleValue returns a fixed float and resetBuffer
 * has an empty body, so neither changes the screen.
 */
package junk2.vkjsm3.bmgvwnirla75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yaraywy5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.9148737862242224);
        setContentView(R.layout.junk2_vkjsm3_bmgvwnirla75_activity_yaraywy5);
    }
    
    public static void resetBuffer()
    {
    }
    
    public static float scaleValue(double ratio)
    {
        return 0.87369835f;
    }
    
}
