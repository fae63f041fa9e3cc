// Stand-in for the closed handset-vendor ad SDK (com.vivo), written from the app's calls: a shake ad's sensor settings (angle, speed).
package com.vivo.ad.model;

public class m {
    private final double angle;
    private final double speed;

    public m(double angle, double speed) {
        this.angle = angle;
        this.speed = speed;
    }

    public double a() {
        return angle;
    }

    public double e() {
        return speed;
    }
}
