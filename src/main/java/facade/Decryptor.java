package facade;

/**
 * Told when the account is ready after login.
 */
public interface Decryptor {
    void onReady();
}
