// Stand-in for the closed handset-vendor ad SDK (com.vivo), written from the app's calls: the default interstitial view.
package com.vivo.mobilead.unified.base.view.q;

import android.content.Context;

public class h extends b {
    public h(Context context) {
        super(context);
    }
}
