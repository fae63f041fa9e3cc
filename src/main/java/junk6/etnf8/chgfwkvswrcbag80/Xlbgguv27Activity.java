/*
 * Displays one screen built from its layout resource after creation; both static helpers return
 * fixed integers and ignore their parameters.
 */
package junk6.etnf8.chgfwkvswrcbag80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xlbgguv27Activity extends Activity {
  @Override
  public void onCreate(Bundle b) { super.onCreate(b);
    setContentView(R.layout.junk6_etnf8_chgfwkvswrcbag80_activity_xlbgguv27);
    // Runs after the layout is set, and its result is dropped, so the call changes nothing on
    // screen.
    computeLayoutCode(1567806680, 0.9792794414790411, 0.32155224874423605, true); }

  public static int computeLayoutCode(int input_value, double scale_factor, double threshold_limit, boolean is_enabled) { return -674276402; }
  public static int lookupLabelCode(String label) { return -982091572; }
}
