package app.ads.events;

import android.content.DialogInterface;

import java.lang.ref.WeakReference;

/**
 * A DialogInterface.OnShowListener that holds a WeakReference to the
 * delegate and forwards show events to it.
 *
 * <p>Usage:
 * <pre>
 *   dialog.setOnShowListener(
 *       new WeakShowListener(myShowListener));
 * </pre>
 *
 * @param <T> the delegate type; must implement DialogInterface.OnShowListener.
 */
public class WeakShowListener<T extends DialogInterface.OnShowListener>
    implements DialogInterface.OnShowListener {

    /** Weak reference to the delegate. */
    public WeakReference<T> listenerRef;

    /**
     * @param delegate the listener to forward show events to.
     */
    public WeakShowListener(T delegate) {
        // Held weakly so the dialog does not keep the delegate alive. The caller must keep a
        // strong reference, or show events stop.
        listenerRef = new WeakReference(delegate);
    }

    /**
     * Forwards the show event if the delegate is still alive.
     */
    @Override
    public void onShow(DialogInterface dialog) {
        // Once the delegate has been collected, the show event is ignored.
        if (listenerRef.get() != null) {
            listenerRef.get().onShow(dialog);
        }
    }
}
