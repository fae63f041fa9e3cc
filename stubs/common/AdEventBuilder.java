// Stand-in for the vendor ad SDK's internal ad event (not served): what a load callback is told about a request.
package common;

import adevent.AdEvents;

public class AdEventBuilder {
    private AdEvents.AdEventType eventType;
    private int priority;
    private boolean success;
    private String token;
    private String adId;
    private String requestId;
    private int errorCode;
    private String errorMessage;

    public AdEventBuilder setEventType(AdEvents.AdEventType eventType) {
        this.eventType = eventType;
        return this;
    }

    public AdEventBuilder setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public AdEventBuilder setSuccess(boolean success) {
        this.success = success;
        return this;
    }

    public AdEventBuilder setToken(String token) {
        this.token = token;
        return this;
    }

    public AdEventBuilder setAdId(String adId) {
        this.adId = adId;
        return this;
    }

    public AdEventBuilder setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdEventBuilder setErrorCode(int errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public AdEventBuilder setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }
}
