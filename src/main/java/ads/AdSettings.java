/*
 * Deprecated VideoResponseCallback extension that adds one static helper returning a fixed int.
 */
package ads;

@Deprecated
public interface AdSettings extends VideoResponseCallback {
    static int computeVersion(double level, float count, boolean priority) {
        int version = 525772284;
        return version;
    }

}
