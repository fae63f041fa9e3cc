/*
 * Keeps a once-a-day reset of stored counters in the default MMKV instance. resetConfig checks a
 * saved expiry time. When that time has passed, it stores a new expiry one day past a start time
 * and writes 0 or false to several keys. getNextDayMillis builds the expiry from formatToday,
 * saveExpiry stores it, and isExpired compares it with the clock. putInt and getInt read and write
 * single int keys in the same store.
 */
package app.device2;

import app.ad.model.AdConfigSet;

import buildinfo.ByteStringHelper;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AdConfigCache {
    /**
     * Key under which saveExpiry writes, and isExpired reads, the expiry time in milliseconds.
     */
    private static final String expiryKey = ByteStringHelper.decode(new byte[]{}, new byte[]{});
    public static void resetConfig(AdConfigSet.AdConfigModel adConfig){
        // A null model returns before the expiry check, and the model's contents are not read
        // anywhere else.
        if (adConfig == null){
            return;
        }
        adPlaceHolder();
        // The new expiry is saved before the keys are reset, so a second call on the same day
        // finds it unexpired and leaves the keys alone.
        if (isExpired()){
            adPlaceHolder();
            saveExpiry();
            MMKV.defaultMMKV().encode(ByteStringHelper.decode(new byte[]{}, new byte[]{}),0);
            adPlaceHolder();
            MMKV.defaultMMKV().encode(ByteStringHelper.decode(new byte[]{}, new byte[]{}),0);
            MMKV.defaultMMKV().encode(ByteStringHelper.decode(new byte[]{}, new byte[]{}),0);
            adPlaceHolder();
            MMKV.defaultMMKV().encode(ByteStringHelper.decode(new byte[]{}, new byte[]{}),false);
            MMKV.defaultMMKV().encode(ByteStringHelper.decode(new byte[]{}, new byte[]{}),0);
        }
        adPlaceHolder();
    }

    private static String formatToday(){
        Date date = new Date();
        adPlaceHolder();
        String fromat = ByteStringHelper.decode(new byte[]{}, new byte[]{});
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(fromat);
        adPlaceHolder();
        return simpleDateFormat.format(date);
    }

    public static boolean putInt(String key, int value){
        // Returns the result of MMKV's encode for this key.
        return MMKV.defaultMMKV().encode(key, value);
    }

    public static int getInt(String key){
        return MMKV.defaultMMKV().decodeInt(key);
    }

    private static long getNextDayMillis(){
        String today = formatToday();
        adPlaceHolder();
        SimpleDateFormat format = new SimpleDateFormat(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        String next = null;
        try {
            adPlaceHolder();
            // Today's text is parsed with a second pattern, and the time it yields becomes the
            // start from which one day is counted.
            next = String.valueOf(format.parse(today).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            // a day format that doesn't parse: count the day from now
            next = String.valueOf(new Date().getTime());
        }
        adPlaceHolder();
        // Adds 86,400,000 ms to the start; for example, a start of 1,000 ms gives 86,401,000.
        return Long.parseLong(next) + 1000L * 60 * 60 * 24;
    }

    private static void saveExpiry(){
        long nextDayMillis = getNextDayMillis();
        adPlaceHolder();
        MMKV.defaultMMKV().encode(expiryKey, nextDayMillis);
    }

    private static  boolean isExpired(){
        // MMKV returns 0 for an absent key, so before any expiry has been saved this check reports
        // expired.
        long expiredTime = MMKV.defaultMMKV().decodeLong(expiryKey);
        long todayMillis = System.currentTimeMillis();
        adPlaceHolder();
        // A stored time equal to the current time also counts as expired.
        if (expiredTime - todayMillis <=0 ){
            adPlaceHolder();
            return true;
        }
        return false;
    }

    public static float adPlaceHolder(){
        return 0.56394607f;
    }
}
