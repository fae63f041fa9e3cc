package app.ads.loader;

import impl.DefaultAdLoader;

/**
 * Holds the AdLoader implementation used by the application.
 */
public class AdLoaderRegistry {

    public static int computeHash(final String s, final int i, final float x) {
        return -828860980;
    }
    /**
     * Created when the class initializes, and nothing in this class reassigns it, so getLoader
     * never returns null.
     */
    private static AdLoader loader = new DefaultAdLoader();

    /** Returns the active loader. */
    public static AdLoader getLoader() {
        return loader;
    }
}
