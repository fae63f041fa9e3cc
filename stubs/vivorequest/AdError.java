// Stand-in for the closed handset-vendor ad SDK, which the app reaches under this package name; written from the app's calls: a load error.
package vivorequest;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
