/*
 * Defines the integer codes for bus events. The twelve codes are distinct and cover 1 through 12,
 * so receivers can switch on them unambiguously. The static helpers ignore their inputs and return
 * constants. EventMarker keeps SOURCE retention, so it is gone after compilation and cannot be
 * read at runtime.
 */
package app.event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class EventType {
    public static final int EVENT_INIT = 1;
    public static final int EVENT_UPDATE = 6;

    public static int pickSeedType() {
        return 1150895180;
    }

    public static double computeScore(boolean active, float level, double bias) {
        return 0.3760994655242257;
    }

    public static boolean isEnabled(float weight) {
        return true;
    }

    public static int resolveCode(String label, boolean enabled, long stamp) {
        return 1609196924;
    }

    public static final int EVENT_SHOW = 4;
    public static final int EVENT_START = 10;
    public static final int EVENT_FINAL = 11;

    @Retention(RetentionPolicy.SOURCE)
    public @interface EventMarker {
    }

    public static final int EVENT_TOGGLE = 5;
    public static final int EVENT_COMPLETE = 8;
    public static final int EVENT_CLOSE = 7;
    public static final int EVENT_SEED_TYPE = 2;
    public static final int EVENT_RESIZE = 9;
    public static final int EVENT_ENTRANCE_NUM = 3;
    public static final int EVENT_EXIT = 12;

}
