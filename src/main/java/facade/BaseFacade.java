package facade;

/**
 * Hears the result of the SDK start and login: a message, then whether it succeeded.
 */
public interface BaseFacade {
    default void onInitMessage(String message) {
    }

    void onInitResult(boolean success);
}
