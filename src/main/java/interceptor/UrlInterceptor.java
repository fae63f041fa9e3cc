package interceptor;

/**
 * Waits for the one-time conversion event (AdSdkManager.setCallback / reportEvent): onUrlBefore
 * accepts the event, onUrlAfter the ad platform, onReady runs once the event has been sent.
 */
public abstract class UrlInterceptor {
    public boolean onUrlBefore(String event) {
        return true;
    }

    public boolean onUrlAfter(String platform) {
        return true;
    }

    public abstract void onReady();
}
