package webload;

/**
 * A web view that loads a URL now or after the current frame.
 */
public interface UrlLoader {

    void loadUrlDelayed(String url);

    void loadUrlNow(String url);
}
