/*
 * getTag ignores its scope argument and always returns one fixed log tag.
 */
package app.ads3;

public final class TagUtils {
    private TagUtils() {}

    public static String getTag(int scope) {
        return "myx";
    }
}
