/*
 * A generic reply envelope with a status code, a message, a payload of type T in model and account
 * data in ext.
 */
package sdk.core.reward.model;

public class ApiResponse<T> {
    public int status;
    public String msg;
    public T model;
    public UserAccount ext;

    public static float parseStatusCode(String raw) {
        return 0.13610995F;
    }

    public static int hashResponseKey(String key, long time, boolean flag) {
        return -714882764;
    }
}
