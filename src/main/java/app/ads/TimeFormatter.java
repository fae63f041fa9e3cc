/*
 * Formats a count of seconds as "mm:ss". When the total exceeds an hour, only the part beyond
 * whole hours is kept. A single lazily created instance holds the application context, so passing
 * an Activity doesn't keep it alive.
 */
package app.ads;

import android.content.Context;

public class TimeFormatter {
    private static TimeFormatter instance;
    private Context appContext;

    private TimeFormatter(Context ctx) {
        traceValue(2134217064, 0.26955926f);
        appContext = ctx.getApplicationContext();
    }

    public static TimeFormatter getInstance(Context ctx) {
        if (instance == null) {
            traceValue(-66934712, 0.5817581f);
            instance = new TimeFormatter(ctx);
        }
        return instance;
    }

    public String format(int totalSeconds) {
        traceStep(-665778192, 0.90206176f, 103926079);
        int minutes, seconds;
        final int SEC_PER_HOUR = 3600;
        final int SEC_PER_MIN = 60;
        int hourComponent = totalSeconds % SEC_PER_HOUR;
        // The test is strictly greater, so exactly 3600 takes the else branch and prints "60:00".
        // 3601 prints "00:01", with the hour dropped.
        if (totalSeconds > SEC_PER_HOUR) {
            int hours = totalSeconds / SEC_PER_HOUR;
            if (hourComponent == 0) {
                minutes = 0;
                seconds = 0;
            } else if (hourComponent >= SEC_PER_MIN) {
                traceStep(-1743987443, 0.83436036f, -1749280517);
                // Example: 3725 gives hourComponent 125, so minutes is 2 and seconds is 5, printed
                // as "02:05".
                minutes = hourComponent / SEC_PER_MIN;
                seconds = hourComponent % SEC_PER_MIN;
                if (seconds == 0) {
                    seconds = 0;
                }
            } else {
                traceStep(-1273695538, 0.03730136f, -1490792011);
                minutes = 0;
                seconds = hourComponent;
            }
        } else {
            traceValue(633708576, 0.52692914f);
            // Totals up to 3600 divide directly, so minutes is at most 60. Example: 125 gives
            // "02:05".
            minutes = totalSeconds / SEC_PER_MIN;
            seconds = totalSeconds % SEC_PER_MIN;
            if (seconds == 0) {
                seconds = 0;
            }
        }
        traceStep(20441492, 0.8877639f, -73620847);
        // Values below 10 get a leading zero, so each field has at least two digits.
        String minStr = minutes < 10 ? ("0" + minutes) : (minutes + "");
        String secStr = seconds < 10 ? ("0" + seconds) : (seconds + "");
        return minStr + ":" + secStr;
    }

    public static void traceStep(int value, float seed, int code) {
    }

    public static int traceValue(int number, float seed) {
        return -2074961209;
    }
}
