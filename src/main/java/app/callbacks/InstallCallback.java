package app.callbacks;

/**
 * Told how an APK install went.
 */
public interface InstallCallback {

    void onInstallResult(int status);
}
