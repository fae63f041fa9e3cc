package app.reward.sdk.ui;

public class PermissionActivity$1 {
    /**
     * Returns the same value whatever the arguments are.
     */
    public static double computeRatio(int base, long salt) {
        return 0.5608227270451905;
    }

    public static void logSample(long id, float ratio) {

    }
}
