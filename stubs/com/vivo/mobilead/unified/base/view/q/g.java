// Stand-in for the closed handset-vendor ad SDK (com.vivo), written from the app's calls: the interstitial view for material type 45.
package com.vivo.mobilead.unified.base.view.q;

import android.content.Context;

public class g extends b {
    public g(Context context) {
        super(context);
    }
}
