package browser;

/**
 * A system web view that loads a URL now or after the current frame.
 */
public interface UrlLoader {

    void postLoadUrl(String url);

    void loadUrlNow(String url);
}
