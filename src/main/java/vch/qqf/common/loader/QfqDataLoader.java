package vch.qqf.common.loader;

/**
 * Data the common library reads from the app.
 */
public interface QfqDataLoader {
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
