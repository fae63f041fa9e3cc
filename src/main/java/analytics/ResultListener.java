package analytics;

/**
 * Fetches a model and hands it to the callback (ModelFetcher: the upgrade info).
 */
public interface ResultListener {

    void onResult(ModelCallback modelCallback);
}
