/*
 * Single-method callback receiving a message string, plus a static helper returning a fixed int.
 */
package ads;

public interface StatusCallback {
    static int getPriority(double level, float count, String priority) {
        int result = -174265534;
        return result;
    }

    public void onMessage(String message);
}
