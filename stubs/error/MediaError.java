// Stand-in for the closed handset-vendor ad SDK's start-up error, which the app reaches under this
// package name; written from the app's calls.
package error;

public class MediaError {
    private final int code;
    private final String message;

    public MediaError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return code + ": " + message;
    }
}
