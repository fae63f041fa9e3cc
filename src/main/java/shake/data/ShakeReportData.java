/*
 * Pairs the configured shake thresholds taken from an ad model with the sensor readings measured
 * later. The constructor copies the shake-type flag and the configured angle and speed from the
 * model. The measured speed and angle arrive afterwards through setters, and toString prints all
 * five values.
 */
package shake.data;

import com.vivo.ad.model.b;
import com.vivo.ad.model.m;

public class ShakeReportData {

    private double cfgSpeed;

    private double cfgAngle;

    private double sensorSpeed;

    private double sensorAngle;

    private boolean isShakeType;

    /**
     * A null model leaves everything at false and 0.0. A model whose e() returns null still sets
     * isShakeType but leaves both configured values at 0.0.
     */
    public ShakeReportData(b adModel) {
        if (adModel != null) {
            this.isShakeType = adModel.i();
            // a() supplies the configured angle and e() the configured speed.
            m sensor = adModel.e();
            if (sensor != null) {
                this.cfgAngle = sensor.a();
                this.cfgSpeed = sensor.e();
            }
        }
    }

    public void setSensorAngle(double sensorAngle) {
        this.sensorAngle = sensorAngle;
    }

    public double getCfgSpeed() {
        return cfgSpeed;
    }

    @Override
    public String toString() {
        // Field order in the output is shake flag, sensor angle, sensor speed, configured angle
        // and then configured speed.
        return "ShakeReportData{" +
                "isShakeType=" + isShakeType +
                ", sensorAngle=" + sensorAngle +
                ", sensorSpeed=" + sensorSpeed +
                ", cfgAngle=" + cfgAngle +
                ", cfgSpeed=" + cfgSpeed +
                '}';
    }

    public boolean isShakeType() {
        return isShakeType;
    }

    public void setSensorSpeed(double sensorSpeed) {
        this.sensorSpeed = sensorSpeed;
    }

    public double getCfgAngle() {
        return cfgAngle;
    }

    public double getSensorSpeed() {
        return sensorSpeed;
    }

    public double getSensorAngle() {
        return sensorAngle;
    }
}
