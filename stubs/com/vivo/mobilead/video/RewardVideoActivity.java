// Stand-in for the closed handset-vendor ad SDK (com.vivo), written from the app's calls: the screen that plays a reward video; the stand-in plays nothing and closes.
package com.vivo.mobilead.video;

import android.app.Activity;
import android.os.Bundle;

public class RewardVideoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
