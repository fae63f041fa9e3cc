// Stand-in for the closed handset-vendor ad SDK (com.vivo), written from the app's calls: a video track's format.
package com.vivo.google.android.exoplayer3;

public class Format {
    public final int width;
    public final int height;

    public Format(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
