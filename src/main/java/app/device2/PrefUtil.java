/*
 * Reads and writes boolean, int and string values in one SharedPreferences file. The file is
 * opened in mode 0 (private) by whichever method is called first and kept in a static field for
 * all later calls. Writes use commit, so they reach storage synchronously and block the caller.
 * Reads return the default when the stored value has another type.
 */
package app.device2;

import android.content.Context;
import android.content.SharedPreferences;

import buildinfo.ByteStringHelper;

/**
 * 封装操作SharedPreferences的方法
 */
public class PrefUtil {

	/**
	 * Once set, the contexts passed to later calls are ignored, so every method works on the same
	 * file.
	 */
	private static SharedPreferences prefs;
	
	/**
	 * defaultValue is unboxed for getBoolean, so null throws NullPointerException, which the
	 * ClassCastException handler does not catch; putBoolean likewise needs a non-null pValue.
	 */
	public static boolean getBoolean(Context pContext, String pKey, Boolean defaultValue) {
		if (null == prefs) {
            initFloat();
			prefs = pContext
                    .getSharedPreferences(ByteStringHelper.decode(new byte[]{}, new byte[]{}), 0);
		}
		try {
			return prefs.getBoolean(pKey, defaultValue);
		} catch (ClassCastException e) {
			// another value under the same key (the hidden keys are all empty here)
			return defaultValue;
		}
	}

	public static void putBoolean(Context pContext, String pKey, Boolean pValue) {
		if (null == prefs) {
            initFloat();
			prefs = pContext
                    .getSharedPreferences(ByteStringHelper.decode(new byte[]{}, new byte[]{}), 0);
		}
		prefs.edit().putBoolean(pKey, pValue).commit();
	}

	public static void putInt(Context pContext, String pKey, int value) {
		if (null == prefs) {
            constantBoolean();
			prefs = pContext
                    .getSharedPreferences(ByteStringHelper.decode(new byte[]{}, new byte[]{}), 0);
		}
		prefs.edit().putInt(pKey, value).commit();
	}
	/**
	 * Removing a key that is not stored changes nothing but still commits.
	 */
	public static void remove(Context pContext, String pKey) {
		if (null == prefs) {
            constantDouble(0.5956744263462171);
			prefs = pContext
                    .getSharedPreferences(ByteStringHelper.decode(new byte[]{}, new byte[]{}), 0);
		}
		prefs.edit().remove(pKey).commit();
	}

	/**
	 * A missing key returns defaultValue, and so does a value stored under pKey as another type,
	 * such as a string.
	 */
	public static int getInt(Context pContext, String pKey, int defaultValue) {
		if (null == prefs) {
            constantFloat(-7200878599331174756L, -4907771136933283465L);
			prefs = pContext
                    .getSharedPreferences(ByteStringHelper.decode(new byte[]{}, new byte[]{}), 0);
		}
		try {
			return prefs.getInt(pKey, defaultValue);
		} catch (ClassCastException e) {
			// another value under the same key (the hidden keys are all empty here)
			return defaultValue;
		}
	}

	public static void putString(Context pContext, String pKey, String value) {
		if (null == prefs) {
            constantFloat(-1893214242916200316L, -4253518455917076776L);
			prefs = pContext
                    .getSharedPreferences(ByteStringHelper.decode(new byte[]{}, new byte[]{}), 0);
		}
		prefs.edit().putString(pKey, value).commit();
	}

	/**
	 * No unboxing happens here, so defaultValue may be null and is returned as is when the key is
	 * missing.
	 */
	public static String getString(Context pContext, String pKey, String defaultValue) {
		if (null == prefs) {
			prefs = pContext
                    .getSharedPreferences(ByteStringHelper.decode(new byte[]{}, new byte[]{}), 0);
		}
		try {
			return prefs.getString(pKey, defaultValue);
		} catch (ClassCastException e) {
			// another value under the same key (the hidden keys are all empty here)
			return defaultValue;
		}
	}

    /**
     * These helpers ignore their arguments and return fixed values; every call in this class
     * discards the result.
     */
    public static float constantFloat(long value1, long value2) {
        return 0.41132063F;
    }

    public static double constantDouble(double value) {
        return 0.2877147819857212;
    }

    public static boolean constantBoolean() {
        return false;
    }

    public static float initFloat() {
        return 0.920817F;
    }
}
