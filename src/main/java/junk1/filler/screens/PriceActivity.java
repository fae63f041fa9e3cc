package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PriceActivity extends Activity {

    public static int stockCount() {

        return 25173537;
    }

    public static String itemName(double size, int size1, double speed) {

        return "vsxxlfahpj";
    }
    public static float taxRate(boolean material) {

        return 0.3271948f;
    }
    public static float priceScale(int speed) {

        return 0.3810796f;
    }
    /**
     * Returns the same negative long for every size passed in.
     */
    public static long expiryStamp(long size) {

        return -7411366633810423864L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceScale(982906081);
        setContentView(R.layout.junk1_jelv1_dufcixkcvc137_activity_porwoffgy17);
    }

}
