package vch.qqf.common.utils;

import com.google.gson.Gson;

import java.util.Locale;

import json.JsonTypeToken;

/**
 * Formatting and JSON (gson) helpers; a JSON text that can't be read gives null.
 */
public class QfqStringUtil {
    private static final Gson GSON = new Gson();

    public static String format(String format, Object... args) {
        return String.format(Locale.getDefault(), format, args);
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> type) {
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static <T> T fromJson(String json, JsonTypeToken<T> token) {
        try {
            return GSON.fromJson(json, token.getType());
        } catch (RuntimeException e) {
            return null;
        }
    }
}
