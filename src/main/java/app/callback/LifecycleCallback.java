/*
 * Declares callbacks for pause, resume, start, stop, completion, release, detach, progress with
 * duration, size changes, load, error and close.
 */
package app.callback;

public interface LifecycleCallback {
    void onPause();

    void onResume();

    void onStop();

    void onStart();

    void onCompletion();

    void onRelease();

    void onDetach();

    void onProgress(int progress, int duration);

    void onSizeChanged(int width, int height);

    void onLoad();

    void onError();

    void onClose();
}
