/*
 * One Gson instance serves all calls, and both readers treat null, empty or whitespace-only text
 * as absent before parsing.
 */
package app.device2;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.lang.reflect.Type;

/** JSON to and from objects, through Gson; a text that doesn't parse gives null. */
public class JsonUtils {
    private static final Gson GSON = new Gson();

    /**
     * True for null, for "" and for text of only spaces such as "   ".
     */
    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> type) {
        try {
            return isBlank(json) ? null : GSON.fromJson(json, type);
        } catch (JsonSyntaxException e) {
            return null;
        }
    }

    /**
     * Takes a Type instead of a Class, so generic targets such as a list of models can be read.
     */
    public static <T> T fromJsonType(String json, Type type) {
        try {
            return isBlank(json) ? null : GSON.fromJson(json, type);
        } catch (JsonSyntaxException e) {
            return null;
        }
    }
}
