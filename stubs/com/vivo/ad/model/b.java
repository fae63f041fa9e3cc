// Stand-in for the closed handset-vendor ad SDK (com.vivo), written from the app's calls: an ad's interaction settings (whether it is a shake ad, and its shake sensor settings).
package com.vivo.ad.model;

public class b {
    private final boolean shakeType;
    private final m sensor;

    public b(boolean shakeType, m sensor) {
        this.shakeType = shakeType;
        this.sensor = sensor;
    }

    public boolean i() {
        return shakeType;
    }

    public m e() {
        return sensor;
    }
}
