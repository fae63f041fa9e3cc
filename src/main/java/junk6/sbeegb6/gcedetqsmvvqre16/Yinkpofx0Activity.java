/*
 * Shows one fixed layout on creation, after one static call.
 */
package junk6.sbeegb6.gcedetqsmvvqre16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yinkpofx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleLong ignores seed and ratio, so this returns a fixed long that is not kept.
        sampleLong(-1481898273, 0.42423862f);
        setContentView(R.layout.junk6_sbeegb6_gcedetqsmvvqre16_activity_yinkpofx0);
    }

    public static String makeTag(int id, float low, float high, boolean upper) {
        return "emv";
    }

    public static long sampleLong(int seed, float ratio) {
        return -4457828461476248785L;
    }
}
