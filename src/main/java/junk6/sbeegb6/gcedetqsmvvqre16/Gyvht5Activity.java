/*
 * Shows one fixed layout when the activity starts.
 */
package junk6.sbeegb6.gcedetqsmvvqre16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gyvht5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sbeegb6_gcedetqsmvvqre16_activity_gyvht5);
    }

    /**
     * Returns the same int whatever base and scale are; onCreate does not call it.
     */
    public static int computeOffset(final long base, double scale) {
        return -1906705457;
    }
}
