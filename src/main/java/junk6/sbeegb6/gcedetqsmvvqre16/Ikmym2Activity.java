/*
 * Shows one fixed layout on creation, after one static call.
 */
package junk6.sbeegb6.gcedetqsmvvqre16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ikmym2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("ppbswqtrq", 2069215137, 0.1623497849488028, true);
        setContentView(R.layout.junk6_sbeegb6_gcedetqsmvvqre16_activity_ikmym2);
    }

    /**
     * Never reads name, seed, weight or strict, so every call returns the same int.
     */
    public static int buildKey(String name, int seed, double weight, boolean strict) {
        return -415275584;
    }
}
