/*
 * Activity whose onCreate calls a helper that returns a fixed double whatever its arguments,
 * discards that value, then sets its layout.
 */
package junk6.dfmbmt2.ofuwygx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vjgsdub17Activity extends Activity {

    @Override
public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    // 00.4651591548326912 is read as a decimal double, because leading zeros never make a Java
    // floating-point literal octal.
    calculateOffset(0.5069507f,7765680012645168929L,-646686894,00.4651591548326912);

    setContentView(R.layout.junk6_dfmbmt2_ofuwygx105_activity_vjgsdub17);

        }
    public static double calculateOffset(float scale,long seed,int count,double ratio) {
        return 0.09119739464303034;
    }
}
