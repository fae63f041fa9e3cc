package analytics;

/** The answer of the review/match gate (AdSdk.registerCallback): true lets the app go on as usual. */
public interface FlagListener {
    void onFlag(boolean flag);
}
