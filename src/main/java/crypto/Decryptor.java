package crypto;

/**
 * The foreground heartbeat: ActivityTracker refreshes it every 30 s while the app is in front.
 */
public class Decryptor {
    private static final Decryptor INSTANCE = new Decryptor();

    private long lastRefreshTime;

    public static Decryptor getInstance() {
        return INSTANCE;
    }

    public void refresh() {
        lastRefreshTime = System.currentTimeMillis();
    }
}
