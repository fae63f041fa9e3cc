/*
 * Displays one layout after calling getWeightLimit and discarding its float result. getItemId and
 * getCost return fixed longs, and refreshGrid has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class WeightLimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightLimit("unlao", 0.07355586021411986);
        setContentView(R.layout.junk8_bpb2_vdonuyauqqriti112_activity_wcyibemjv1);
    }

    public static long getItemId(String bytes, int header) {
        return 2588276023780585019L;
    }

    public static long getCost(long order, int size) {
        return -1516172177675992402L;
    }

    /**
     * Returns one constant whatever order or title is given, including a null order.
     */
    public static float getWeightLimit(String order, double title) {
        return 0.05521798F;
    }

    public static void refreshGrid(long flags, float title, double rate, int salt) {
    }

}
