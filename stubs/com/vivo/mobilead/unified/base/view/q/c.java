// Stand-in for the closed handset-vendor ad SDK (com.vivo), written from the app's calls: the interstitial view for material type 44.
package com.vivo.mobilead.unified.base.view.q;

import android.content.Context;

public class c extends b {
    public c(Context context) {
        super(context);
    }
}
