/*
 * Inflates one fixed layout after calling thumbnailScale. The photo helpers keep no state, and
 * each either returns one constant or returns with no effect.
 */
package junk2.fvogd3.ystlmeybucb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pntovwjxr5Activity extends Activity {

public static String captionFor(boolean detailed) {
        return "ayh";
    }

    public static double photoAspect() {
        return 0.4096022185236603;
    }

    public static void layoutPhotos(double width, double height, long albumId) {
    }

    /**
     * Returns the same scale for any crop flag, sizes and name, so a zero width or height causes
     * no division.
     */
    public static double thumbnailScale(boolean cropped, float width, float height, String photoName) {
        return 0.5785560006622478;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbnailScale(true, 0.43190503F, 0.1810022F, "stxqcbwx");
        setContentView(R.layout.junk2_fvogd3_ystlmeybucb37_activity_pntovwjxr5);
    }

}
