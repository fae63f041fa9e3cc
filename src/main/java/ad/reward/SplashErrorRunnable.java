/*
 * Delivers a load error message to the caller's splash listener with code 2100 and the presenter's
 * ad unit id, running whenever the container's queue executes it.
 */
package ad.reward;

public class SplashErrorRunnable implements Runnable {
    public final SplashLoadListener loader;
    public final String message;

    public SplashErrorRunnable(SplashLoadListener loader, String message) {
        this.loader = loader;
        this.message = message;
    }

    @Override
    public void run() {
        SplashLoadListener current = loader;
        current.listener.onError(2100,
                message,
                current.presenter.getAdUnitId());

        flushPending();
    }

    public static void flushPending() {

    }
}
