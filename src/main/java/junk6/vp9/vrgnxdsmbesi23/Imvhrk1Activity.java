/*
 * Inflates its layout, then passes a negative index to convertIndex, which returns one fixed float
 * for any index, negative or not.
 */
package junk6.vp9.vrgnxdsmbesi23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Imvhrk1Activity extends Activity {

    public static float convertIndex(int index) {return 0.78074586F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vp9_vrgnxdsmbesi23_activity_imvhrk1);
        convertIndex(-1536116550);
    }
}
