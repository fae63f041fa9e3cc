// Stand-in for the vendor ad SDK's internal load error (not served), written from app.ad.reward.BaseFacade's calls.
package error;

public class AdError {
    private final int errorCode;
    private final String errorMessage;
    private final String requestId;
    private final String token;
    private final int priority;

    public AdError(int errorCode, String errorMessage, String requestId, String token, int priority) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.requestId = requestId;
        this.token = token;
        this.priority = priority;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getToken() {
        return token;
    }

    public int getPriority() {
        return priority;
    }

    @Override
    public String toString() {
        return "AdError{code=" + errorCode + ", message=" + errorMessage + "}";
    }
}
