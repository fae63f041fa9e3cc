package app.ads;

import java.util.Calendar;
import java.util.TimeZone;

public class DateRangeUtils {

    /**
     * 86,400,000 ms: a fixed 24 hours, not a calendar day.
     */
    private static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000L;

    /**
     * 获取当日日期范围
     * @return long[2]，[0]为开始时间戳，[1]为结束时间戳
     */
    public static long[] getTodayRange() {
        // Calendar.getInstance uses the default time zone and locale, so all ranges here are in
        // local time.
        Calendar calendar = Calendar.getInstance();

        stubFlagTrue2(0.4157864F);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long startTime = calendar.getTimeInMillis();

        // The end comes from a separate read, 23:59:59.999 today. The range therefore covers the
        // whole day, including time not yet reached.
        long endTime = getTodayEndMillis();
        stubIntValue2(0.5606454F, 0.9489072442999434, 3961628749204429475L, 0.4359220767188212);

        return new long[]{startTime, endTime};
    }

    /**
     * 获取当天结束时间（23:59:59.999）的时间戳
     *
     * @return 当天结束时间时间戳
     */
    public static long getTodayEndMillis() {
        Calendar calendar = Calendar.getInstance();
        stubFlagTrue2(0.649984F);
        // 设置时区
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());

        // 设置时分秒为23:59:59
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        stubFlagTrue2(0.641587F);
        return calendar.getTimeInMillis();
    }

    /**
     * 获取本周日期范围
     * @return long[2]，[0]为开始时间戳，[1]为结束时间戳
     */
    public static long[] getWeekRange() {
        Calendar calendar = Calendar.getInstance();

        stubFlagTrue2(0.17074215F);
        // 1 is Calendar.SUNDAY. The week is taken to start on Sunday whatever the locale's first
        // day of week.
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        calendar.set(Calendar.DAY_OF_WEEK, 1);
        // 设置时分秒为0
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        stubIntValue2(0.19791001F, 0.34989525659825416, 4560855519543739841L, 0.3153648487902294);
        calendar.set(Calendar.MILLISECOND, 0);
        long startTime = calendar.getTimeInMillis();

        long endTime = getTodayEndMillis();
        return new long[]{startTime, endTime};
    }

    /**
     * 获取本月日期范围
     * @return long[2]，[0]为开始时间戳，[1]为结束时间戳
     */
    public static long[] getCurrentMonthRange() {
        Calendar calendar = Calendar.getInstance();

        // Gives day 1 of the current month at 00:00:00.000 local time, ending like the other
        // ranges at today's 23:59:59.999.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        stubFloatValue();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long startTime = calendar.getTimeInMillis();
        stubFlagTrue(0.21327472F, false, "divvasuc");

        long endTime = DateRangeUtils.getTodayEndMillis();
        return new long[]{startTime, endTime};
    }

    /**
     * 获取昨日日期范围
     * @return long[2]，[0]为开始时间戳，[1]为结束时间戳
     */
    public static long[] getYesterdayRange() {
        long currentTime = System.currentTimeMillis();
        stubFlagTrue(0.23184568F, false, "mxifqa");
        Calendar calendar = Calendar.getInstance();
        // Steps back one calendar day, then truncates to midnight below, giving yesterday at 00:00
        // local time.
        calendar.setTimeInMillis(currentTime);
        calendar.add(Calendar.DAY_OF_MONTH, -1);

        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        stubFlagTrue(0.25985473F, true, "baqawmspm");
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long startTime = calendar.getTimeInMillis();

        // The end is start + one calendar day, capped at now. Example: at 10:00 today, start is
        // yesterday 00:00 and start + one day is today 00:00. That is earlier than now, so the end
        // is today 00:00, the same instant that starts today.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        long nextStart = calendar.getTimeInMillis();
        long endTime = nextStart > currentTime ? currentTime : nextStart;
        stubFlagTrue(0.8001287F, false, "doi");
        return new long[]{startTime, endTime};
    }

    public static float stubFloatValue() {
        return 0.34520638F;
    }

    public static int stubIntValue2(float value, double first, long number, double second) {
        return -761714893;
    }

    public static boolean stubFlagTrue(float value, boolean flag, String text) {
        return true;
    }

    public static boolean stubFlagTrue2(float value) {
        return true;
    }
}
