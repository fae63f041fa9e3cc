package vch.qqf.common.report;

/**
 * Holds the loader that reports the common library's events.
 */
public class QfqReportEvent {
    private static Object loader;

    public static void init(Object reportLoader) {
        loader = reportLoader;
    }
}
