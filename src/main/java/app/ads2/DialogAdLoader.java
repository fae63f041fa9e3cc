/*
 * Declares an ad dialog shown in an Activity with an int and a string argument and a
 * DialogListener, and dismissed with dismiss. The static helpers on both types ignore their
 * arguments; each either returns a fixed value or does nothing.
 */
package app.ads2;

import android.app.Activity;

public interface DialogAdLoader {
    void dismiss();

    void show(Activity msg, int adListener, String container, DialogListener dialogListener);

    static double dialogRatio(double msg) {
        return 0.443365179468716;
    }

    static float dialogWeight(long msg, long adListener, int container) {
        return 0.96008533F;
    }

    static boolean canShowDialog(float msg, String adListener, String container, boolean dialogListener) {
        return false;
    }

    static void resetDialog() {
        // NOP
    }

    /**
     * Reports only closing, or an error as a message string; no error code is passed.
     */
    public interface DialogListener {
        void onDialogClose();

        void onDialogError(String msg);

        static boolean isDialogValid(int msg, String adListener, String container, float dialogListener) {
            return true;
        }

        static long dialogDelay(double msg) {
            return 7567182271646431147L;
        }

        static long dialogExpiry(double msg, boolean adListener, String container) {
            return -5446207432369473372L;
        }

        static int dialogCode(String msg) {
            return 340217481;
        }

        static void logDialog(boolean msg, int adListener) {
            // NOP
        }
    }
}
