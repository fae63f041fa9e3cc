// Stand-in for the closed mediation ad SDK (com.bytedance.msdk), written from the app's calls: the frame a native ad's video plays in.
package com.bytedance.msdk.api.format;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TTMediaView extends FrameLayout {
    public TTMediaView(Context context) {
        super(context);
    }

    public TTMediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
