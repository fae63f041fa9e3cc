/*
 * Formats with the default locale; a new formatter on each call means no SimpleDateFormat instance
 * is shared between threads.
 */
package app.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date formatting in the device's time zone.
 */
public class TimeUtil {
    public static String formatDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static String getCurrentDateString(String pattern) {
        return formatDate(new Date(), pattern);
    }
}
