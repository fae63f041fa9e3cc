/*
 * Declares an exit dialog shown in an Activity with an int, a string and an ExitListener, and
 * released with release. The static helpers ignore their arguments; each returns a fixed value or
 * does nothing.
 */
package app.ads2;

import android.app.Activity;

public interface ExitAdLoader {
    void show(Activity msg, int adListener, String container, ExitListener exitListener);

    void release();

    static int exitCode(String msg) {
        return -534521760;
    }

    public interface ExitListener {
        void onDialogClose();

        /**
         * Passes two strings for the clicked button; which is which is left to the implementation.
         */
        void onButtonClick(String msg, String adListener);

        static int exitPriority() {
            return 2111738484;
        }

        static void logExit(boolean msg, long adListener, float container) {
            // NOP
        }

        static void logExitTime(float msg, double adListener) {
            // NOP
        }

        static String exitLabel(int msg) {
            return "";
        }

        static void resetExit() {
            // NOP
        }
    }
}
