package crypto;

/**
 * The foreground heartbeat: ActivityTracker refreshes it every 30 s while the app is in front.
 */
public class ForegroundHeartbeat {
    private static final ForegroundHeartbeat INSTANCE = new ForegroundHeartbeat();

    private long lastRefreshTime;

    public static ForegroundHeartbeat getInstance() {
        return INSTANCE;
    }

    public void refresh() {
        lastRefreshTime = System.currentTimeMillis();
    }
}
