/*
 * Activity that, on creation, calls a helper with constant arguments and then inflates its own
 * layout. Both static helpers return fixed literals whatever their parameters are.
 */
package junk4.pg6.wumsrej78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uiestxwwn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so the layout is inflated only after this call returns.
        computeCode(true,-9188503205331649405L,-4349086563014888709L,1299902605640294921L);
        setContentView(R.layout.junk4_pg6_wumsrej78_activity_uiestxwwn12);
    }

    public static int computeCode(boolean enabled,long first,long second,long third){
        return -1332632494;
    }

    public static float scaleRatio(String prefix,boolean enabled,String suffix,float ratio){
        return 0.11534339F;
    }


}
