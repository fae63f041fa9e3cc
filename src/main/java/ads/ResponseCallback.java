/*
 * Reports a result as a success flag plus a message; onVideoSkip is optional and empty by default.
 */
package ads;

public interface ResponseCallback {

    default void onVideoSkip() {
    }

    static String bannerString(float rate, int width) {
        return "etbxtoqe";
    }

    void onResponse(boolean isSuccess, String message);
}
