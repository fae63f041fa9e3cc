/*
 * Calls mixTokens during creation and then sets its layout. mixTokens returns one fixed long for
 * any inputs.
 */
package junk6.etnf8.chgfwkvswrcbag80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Swbhaolcq23Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // 00.6548232f is a decimal float literal, since leading zeros do not make it octal.
    mixTokens(-7411386424631321830L,"qphedeu",00.6548232f,-7163278495354785533L);

    setContentView(R.layout.junk6_etnf8_chgfwkvswrcbag80_activity_swbhaolcq23);

        }
    public static long mixTokens(long first,String token,float weight,long second) {
        return 6650269669458847190L;
    }
}
