package facade;

/**
 * Told when the account is ready after login.
 */
public interface AccountReadyListener {
    void onReady();
}
