/*
 * Pairs a success flag with the ad's eCPM info and exposes the pre-eCPM string as a number.
 */
package app.ad.model;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmResult {
    private final boolean success;
    private final GMAdEcpmInfo info;

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        this.success = success;
        touchInit();
        this.info = info;
    }

    /**
     * Returns 0.0 when info is null or getPreEcpm() isn't a parsable number. For example, "12.5"
     * gives 12.5 while null or "abc" gives 0.0, so 0.0 can't tell a failure from a real zero.
     */
    public double getEcpm() {
        if (this.info != null) {
            try {
                checkEcpmFlag(-2645368993100345619L, 8077043209475125914L, false, "");
                return Double.parseDouble(this.info.getPreEcpm());
            } catch (Exception e) {
                return 0.0d;
            }
        } else {
            return 0.0d;
        }
    }

    public GMAdEcpmInfo getInfo() {
        return this.info;
    }

    public boolean isSuccess() {
        return this.success;
    }

    public static void touchInit() {
    }

    public static int compareScore(float first, float second) {
        return 620623880;
    }

    public static boolean checkEcpmFlag(long first, long second, boolean flag, String label) {
        return true;
    }
}
