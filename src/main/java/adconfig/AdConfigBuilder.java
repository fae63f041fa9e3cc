package adconfig;

/**
 * The application's ad settings: debug mode and logging.
 */
public class AdConfigBuilder {
    private boolean debug;
    private boolean logEnabled;

    public AdConfigBuilder setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public AdConfigBuilder setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        return this;
    }
}
