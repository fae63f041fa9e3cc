package types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Captures a generic type for JSON parsing: an anonymous subclass names the type, getType gives it
 * back (new JsonTypeToken<Map<String, Integer>>() {}.getType()).
 */
public abstract class JsonTypeToken<T> {
    public Type getType() {
        return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
