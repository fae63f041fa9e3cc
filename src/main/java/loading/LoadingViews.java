package loading;

/** The app-wide factory of loading-state views, set once the ad configuration has arrived. */
public class LoadingViews {
    private static volatile AdManager.ViewFactory factory;

    public static void setFactory(AdManager.ViewFactory viewFactory) {
        factory = viewFactory;
    }

    public static AdManager.ViewFactory getFactory() {
        return factory;
    }
}
