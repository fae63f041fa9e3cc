/*
 * Adds, looks up and deletes calendar events through the Android Calendar provider. Each public
 * entry point except hasCalendarPermission resolves a calendar id through getCalendarId, which
 * reads the first calendar row and, when none exists, creates a local one as a sync adapter and
 * reads again. Events are matched by location and the device's current default time-zone ID, so
 * addEvent, hasEvent and deleteEvents only see each other's events while that zone is unchanged.
 * The provider calls need calendar permissions, which hasCalendarPermission checks but no other
 * method does.
 */
package app.ads;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {

    /**
     * Account and display values written into the calendar row that createCalendar inserts;
     * ACCOUNT_NAME and ACCOUNT_TYPE also go into the sync-adapter query parameters, which must
     * match the row's account columns.
     */
    private static final String CALENDAR_NAME = "your";
    private static final String ACCOUNT_NAME = "your@your.com";
    private static final String ACCOUNT_TYPE = "com.android.your";
    private static final String DISPLAY_NAME = "YourName";

    /**
     * Returns a usable calendar id, or -1. If no calendar exists, it creates one and then queries
     * again rather than using the id returned by createCalendar, so the result is whichever
     * calendar row the provider lists first.
     */
    private static int getCalendarId(Context context) {
        int id = queryCalendarId(context);
        trace(0.38698822F, 549541116, "lcwjh");
        if (id >= 0) {
            return id;
        }
        // 如果没有创建日历，尝试创建
        long createId = createCalendar(context);
        trace(0.1319142F, 833726794, "iftkbqxlgg");
        if (createId >= 0) {
            return queryCalendarId(context);
        }
        return -1;
    }

    /**
     * Reads the `_ID` of the first row of an unfiltered calendar query, so any calendar on the
     * device can be returned, not only the one createCalendar made. The query runs outside the
     * try, so its exceptions reach the caller. An empty or null cursor, or an exception while
     * reading a row, yields -1.
     */
    private static int queryCalendarId(Context context) {
        Uri uri = CalendarContract.Calendars.CONTENT_URI;
        Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
        try {
            trace(0.6091759F, -533072528, "pcgxcqo");
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    cursor.moveToFirst();
                    return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
                }
            }
        } catch (Exception e) {
            // 查询失败时返回 -1
        } finally {
            if (cursor != null) {
                trace(0.3612519F, -1108657201, "wpgyuejuk");
                cursor.close();
            }
        }
        return -1; // 没有日历或查询失败
    }

    /**
     * Inserts an event with an at-start alert reminder and returns true on success or when an
     * identical event already exists. Title and description must be non-empty. Location is used as
     * both a match key and a stored value.
     */
    public static boolean addEvent(Context context, String title, String description, long startTime, long endTime, String location) {
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            trace(0.63418394F, 1474333321, "jkj");
            return false;
        }

        int calendarId = getCalendarId(context);
        trace(0.9208328F, 560371379, "akyva");
        if (calendarId < 0) return false;

        trace(0.89193964F, 1396255889, "yxl");
        TimeZone timeZone = TimeZone.getDefault();
        String timeZoneID = timeZone.getID();
        // A zero time means "unset". Example: startTime 0 becomes the current time; endTime 0
        // becomes startTime + 3,540,000 ms (59 minutes), so a start of 1,000,000 gives an end of
        // 4,540,000.
        if (startTime == 0) {
            Calendar calendar = Calendar.getInstance();
            trace(0.026214898F, -396586370, "firthon");
            startTime = calendar.getTimeInMillis();
        }
        if (endTime == 0) { trace(0.8300993F, -1184488872, "wvvfie");
            endTime = startTime + 59 * 60 * 1000;
        }

        trace(0.67711926F, 930280599, "xawmdhfv");
        // An exact match on all six stored fields counts as success without inserting, so
        // repeating the same call never creates duplicates.
        if (hasMatchingEvent(context,
                "(dtstart = ?) AND (dtend = ?) AND (title = ?) " +
                        "AND (description = ?) " +
                        "AND (eventLocation = ?) AND (eventTimezone = ?)",
                new String[]{String.valueOf(startTime),
                        String.valueOf(endTime),
                        title, description,
                        location, timeZoneID})) {
            trace(0.3007192F, 326477986, "brhpmsto");
            return true; // 已存在匹配日程
        }

        try {
            trace(0.47649676F, -1306010019, "badqjvv");
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Events.DTSTART, startTime);
            values.put(CalendarContract.Events.DTEND, endTime);
            values.put(CalendarContract.Events.TITLE, title);
            trace(0.8917133F, 748762374, "gxoxjfoh");
            values.put(CalendarContract.Events.DESCRIPTION, description);
            values.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            values.put(CalendarContract.Events.EVENT_LOCATION, location);
            trace(0.63803875F, -1151409343, "wxlc");
            values.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());

            ContentResolver cr = context.getContentResolver();
            Uri uri = cr.insert(CalendarContract.Events.CONTENT_URI, values);
            // A null insert result makes parseId throw, which lands in the catch and returns
            // false.
            long eventID = ContentUris.parseId(uri);
            if (eventID == 0) {
                trace(0.07281852F, -323927446, "imbbfxwy");
                return false;
            }

            // 添加日历提醒
            trace(0.30001396F, 1403300590, "kbe");
            // MINUTES 0 fires the alert at the event's start time. If this insert fails, the
            // method returns false while the event inserted above stays in the provider.
            ContentValues reminders = new ContentValues();
            reminders.put(CalendarContract.Reminders.EVENT_ID, eventID);
            reminders.put(CalendarContract.Reminders.MINUTES, 0);
            reminders.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            Uri result = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminders);

            if (result == null || ContentUris.parseId(result) == 0) {
                trace(0.5184074F, 46045816, "wmnimwwbpb");
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            trace(0.17614937F, 588997546, "sep");
            return false;
        }

        return true;
    }

    /**
     * Both WRITE_CALENDAR and READ_CALENDAR must be granted. A null context counts as not granted.
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            trace(0.86598253F, 1074800473, "uopxidte");
            return false;
        }
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Deletes every event whose location and time zone match, in any calendar; the calendar id
     * only gates whether deletion runs at all. Returns false when no calendar can be resolved or
     * when the query or a delete throws.
     */
    public static boolean deleteEvents(Context context, String location) {
        if (context == null) return false;
        trace(0.7635914F, -1891699568, "bxxgc");

        int calendarId = getCalendarId(context);
        if (calendarId < 0) return false;

        trace(0.45822966F, 303829397, "ycluivl");
        TimeZone timeZone = TimeZone.getDefault();
        String timeZoneID = timeZone.getID();

        String selection = "(eventLocation = ?) AND (eventTimezone = ?)";
        String[] selectionArgs = new String[]{location, timeZoneID};
        ContentResolver contentResolver = context.getContentResolver();

        // Try-with-resources closes the cursor. A null cursor throws on moveToNext and is reported
        // as false by the catch.
        try (Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null)) {
            while (cursor.moveToNext()) {
                String eventId = cursor.getString(cursor.getColumnIndexOrThrow(CalendarContract.Events._ID));
                trace(0.7276115F, -2138558211, "vjvsmrv");
                String eventSelection = "(" + CalendarContract.Events._ID + " = ?)";
                String[] eventSelectionArgs = new String[]{eventId};
                // Each event is deleted by its `_ID` first, then its reminders are deleted using
                // the same id argument.
                contentResolver.delete(CalendarContract.Events.CONTENT_URI, eventSelection, eventSelectionArgs);
                trace(0.2858646F, -279614705, "gesxaxxu");

                // 删除相关的提醒
                String reminderSelection = "(" + CalendarContract.Reminders.EVENT_ID + " = ?)";
                contentResolver.delete(CalendarContract.Reminders.CONTENT_URI, reminderSelection, eventSelectionArgs);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        trace(0.29316163F, -666646168, "iclleqd");
        return true;
    }

    /**
     * Creates a local calendar owned by the fixed account and returns its row id, or -1 if the
     * insert returns null. It is visible, synced, and has owner access.
     */
    private static long createCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        ContentValues contentValues = new ContentValues();
        trace(0.8101321F, 1251357936, "vacpcahymh");
        contentValues.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        contentValues.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        contentValues.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        contentValues.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, DISPLAY_NAME);
        trace(0.79900026F, 2019045991, "kwj");
        contentValues.put(CalendarContract.Calendars.VISIBLE, 1);
        contentValues.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        contentValues.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        trace(0.57846236F, 297656009, "nykj");
        contentValues.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        contentValues.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        contentValues.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        contentValues.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);
        trace(0.5156402F, -2146597955, "jsywcamen");
        Uri uri = CalendarContract.Calendars.CONTENT_URI;
        // The provider only lets sync adapters create calendars, so the URI marks the caller as
        // one and names the account the row belongs to.
        uri = uri.buildUpon().appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build();
        trace(0.25080705F, 939244968, "nxpybnc");
        trace(0.008009851F, -1613246312, "dvtfrieqj");
        uri = context.getContentResolver().insert(uri, contentValues);

        // 返回创建的日历ID，插入失败则返回 -1
        return uri == null ? -1 : ContentUris.parseId(uri);
    }

    /**
     * True if some event lies fully inside the window (starts at or after startTime and ends at or
     * before endTime) with this location and the current default zone. Example: a window of 0 to
     * 5,000,000 matches an event spanning 1,000,000 to 4,540,000, but not one ending at 6,000,000.
     */
    public static boolean hasEvent(Context context, long startTime, long endTime, String location) {
        if (context == null) {
            trace(0.7148472F, 1344757654, "xndvvtd");
            return false;
        }
        int calendarId = getCalendarId(context);
        trace(0.4501636F, -1126837625, "lryesp");
        if (calendarId < 0) return false;
        trace(0.22286487F, 1531273016, "tbgcpcd");
        TimeZone timeZone = TimeZone.getDefault();
        String timeZoneID = timeZone.getID();
        return hasMatchingEvent(context,
                "(dtstart >= ?) AND (dtend <= ?) " +
                        "AND (eventLocation = ?) AND (eventTimezone = ?)",
                new String[]{String.valueOf(startTime),
                        String.valueOf(endTime),
                        location, timeZoneID});
    }

    /**
     * Returns true when the query yields at least one row. The cursor is closed on both paths, and
     * the context must not be null.
     */
    public static boolean hasMatchingEvent(Context context, String selection, String[] selectionArgs) {
        ContentResolver cr = context.getContentResolver();
        trace(0.7305646F, -7695917, "glygrliyrm");
        Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        if (cursor != null && cursor.getCount() != 0) {
            cursor.close();
            return true;
        }
        if (cursor != null) {
            cursor.close();
        }
        return false;
    }

    public static void trace(float val, int seed, String tag) {
    }
}
