// Stand-in for the vendor ad SDK's internal report queue (not served): it keeps no reports, so a flush sends nothing.
package report;

public class ReportManager {
    private static final ReportManager INSTANCE = new ReportManager();

    public static ReportManager getInstance() {
        return INSTANCE;
    }

    public void flush() {
    }
}
