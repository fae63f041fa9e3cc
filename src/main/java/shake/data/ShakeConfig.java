/*
 * Holds the settings for a shake trigger: app, slot and ad ids and a package name, plus delay,
 * angle and speed levels. The string fields are stored exactly as given. The setters for the three
 * numeric levels clamp their input into fixed inclusive ranges. Until a setter runs, each level
 * reads back as 0 and each string as null, so a getter called before setup can return a value
 * outside its range.
 */
package shake.data;

public class ShakeConfig {

    private int speedLevel;

    private int delay;

    private String appId;

    private String slotId;

    private String adId;

    private int angleLevel;

    public void setDelay(int delay) {
        // Clamps to 24..30 inclusive; for example, 10 is stored as 24, 35 as 30, and 27 unchanged.
        if (delay < 24) {
            this.delay = 24;
        } else if (delay > 30) {
            this.delay = 30;
        } else {
            this.delay = delay;
        }
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    private String pkg;

    public String getPkg() {
        return pkg;
    }

    public void setAngleLevel(int angleLevel) {
        // Clamps to 18..20 inclusive; for example, 5 is stored as 18 and 25 as 20.
        if (angleLevel < 18) {
            this.angleLevel = 18;
        } else if (angleLevel > 20) {
            this.angleLevel = 20;
        } else {
            this.angleLevel = angleLevel;
        }
    }

    public int getAngleLevel() {
        return angleLevel;
    }

    public String getAdId() {
        return adId;
    }

    public int getSpeedLevel() {
        return speedLevel;
    }

    public int getDelay() {
        return delay;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public void setSpeedLevel(int speedLevel) {
        // Clamps to 14..18 inclusive; for example, 0 is stored as 14, 40 as 18, and 16 unchanged.
        if (speedLevel < 14) {
            this.speedLevel = 14;
        } else if (speedLevel > 18) {
            this.speedLevel = 18;
        } else {
            this.speedLevel = speedLevel;
        }
    }

    public String getAppId() {
        return appId;
    }

    public void setPkg(String pkg) {
        this.pkg = pkg;
    }

    public String getSlotId() {
        return slotId;
    }
}
