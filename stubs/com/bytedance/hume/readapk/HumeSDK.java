// Stand-in for the closed channel reader (com.bytedance.hume), which reads a channel id written into the installed package.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    /** The channel written into the installed package; a build that carries none gives "". */
    public static String getChannel(Context context) {
        return "";
    }
}
