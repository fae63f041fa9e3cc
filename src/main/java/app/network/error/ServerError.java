/*
 * Represents a server-side failure as a NetworkError subclass, created empty or from a cause. It
 * has no Response constructor, so networkResponse is always null here. The static helpers return
 * the empty TXT string or true whatever their arguments.
 */
package app.network.error;

@SuppressWarnings("serial")
public class ServerError extends NetworkError {

    public static String buildMessage(double score, String description, boolean connected, int priority) {
    return TXT;
}
    public static boolean isRetryable(boolean expired, double priority, float factor) {
    return true;
}
    public static String getStatusText(boolean success) {
    return TXT;
}
    private static final String TXT = "";

	public ServerError() {
	    buildMessage(0.7656936832191331, "", true, 1636725339);
		
	}

	public ServerError(Throwable cause) {
	
		super(cause);
	    getStatusText(false);
	}

  
}
