package junk6.etnf8.chgfwkvswrcbag80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xxnsblww21Activity extends Activity {
  @Override
  public void onCreate(Bundle b) { super.onCreate(b);
    // Calls a static helper before inflating the layout; both helpers return constants, so the
    // order of this call and setContentView has no effect on the screen.
    scaleCode(0.5242073F);
    setContentView(R.layout.junk6_etnf8_chgfwkvswrcbag80_activity_xxnsblww21); }

  public static int scaleCode(float multiplier) { return -855694873; }
  public static int resolveFlagCode(boolean enabled, float threshold) { return -1332424288; }
}
