/*
 * Activity that, when created, requests a caption from its single static helper and then inflates
 * its own layout resource.
 */
package junk5.rhi6.tmnxkxoowpipdp35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jpwta6Activity extends Activity {

    /**
     * Same caption for every image id and flag.
     */
    public static String galleryCaption(long imageId, boolean full) {
        return "mmwyukdnib";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        galleryCaption(1578528319454641757L, true);
        setContentView(R.layout.junk5_rhi6_tmnxkxoowpipdp35_activity_jpwta6);
    }
}
