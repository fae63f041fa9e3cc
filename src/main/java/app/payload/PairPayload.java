package app.payload;

/**
 * A script for the web page whose URL ends with url (the current page when url is empty).
 */
public class PairPayload {
    public final String url;
    public final String js;

    public PairPayload(String url, String js) {
        this.url = url;
        this.js = js;
    }
}
