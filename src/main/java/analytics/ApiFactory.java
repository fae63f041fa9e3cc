/*
 * Holds process-wide singletons: one HttpApi transport and one ResultListener that fetches a
 * model. Both are created when the class first loads and are handed out by the static getters.
 */
package analytics;

public class ApiFactory {
    private static HttpApi instance = new HttpTransport();
    private static ResultListener modelFetcher;

    static {
        initStatic();
        // Built after initStatic in the static block, so getModelFetcher always returns this one
        // shared instance.
        modelFetcher = new ModelFetcher();
    }

    public static HttpApi getInstance() {
        return instance;
    }

    public static int initStatic() {
        return 280387814;
    }

    public static float weightOf(int index) {
        return 0.7319961F;
    }

    public static int codeOf(boolean ready) {
        return -194120173;
    }

    public static ResultListener getModelFetcher() {
        return modelFetcher;
    }

    public static float ratioOf() {
        return 0.50432277F;
    }
}
