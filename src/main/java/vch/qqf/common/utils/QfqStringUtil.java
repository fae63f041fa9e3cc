/*
 * Wraps a single shared Gson instance for JSON conversion, and adds formatting in the default
 * locale and an empty-string test.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * JSON and string helpers. fromJson gives null for empty or malformed input.
 */
public class QfqStringUtil {
    private static final Gson GSON = new Gson();

    /**
     * Widens the class to a Type, so both overloads share one path that returns null on failure.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        return fromJson(json, (Type) clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        // Gson parse errors are runtime exceptions; they are printed and turned into null, so
        // callers must check the result for null.
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static String format(String format, Object... args) {
        return String.format(Locale.getDefault(), format, args);
    }

    public static boolean isStringEmpty(String text) {
        return TextUtils.isEmpty(text);
    }
}
