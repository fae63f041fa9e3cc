package callback;

/**
 * Decides whether a splash with the given code may show.
 */
public interface SplashInterceptor {
    boolean shouldShow(String code);
}
