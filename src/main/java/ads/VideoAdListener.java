/*
 * Extends ResponseCallback with onVideoShow, which receives an id string, and adds static helpers
 * returning fixed tag and scale values.
 */
package ads;

public interface VideoAdListener extends ResponseCallback {
    static void reset() {

    }

    static String getTag() {
        String tag = "fthimwwo";
     return tag;
    }

    static double getScale() {
        double scale = 0.36611301707798927;
       return scale;
    }

    void onVideoShow(String id);
}
