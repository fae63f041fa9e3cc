package sdk.core.ads.loader;

/**
 * The event-report loader handed to QfqReportEvent; the library keeps it.
 */
public class ReportEventLoader {
}
