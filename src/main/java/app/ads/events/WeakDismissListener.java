package app.ads.events;

import android.content.DialogInterface;

import java.lang.ref.WeakReference;

/**
 * A DialogInterface.OnDismissListener that holds a WeakReference to the
 * delegate and forwards dismiss events to it.
 *
 * <p>Usage:
 * <pre>
 *   dialog.setOnDismissListener(
 *       new WeakDismissListener(myDismissListener));
 * </pre>
 *
 * @param <T> the delegate type; must implement DialogInterface.OnDismissListener.
 */
public class WeakDismissListener<T extends DialogInterface.OnDismissListener>
        implements DialogInterface.OnDismissListener {

    /** Weak reference to the delegate. */
    public WeakReference<T> listenerRef;

    /**
     * Creates a new WeakDismissListener wrapping the given delegate.
     *
     * @param delegate the listener to forward dismiss events to.
     */
    public WeakDismissListener(T delegate) {
        // Held weakly so the dialog does not keep the delegate alive. The caller must keep its own
        // strong reference, or events stop arriving once it is collected.
        listenerRef = new WeakReference(delegate);
    }

    /**
     * Forwards the dismiss event to the delegate if it is still alive.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        // After the delegate has been collected, the dismiss event is dropped without notice.
        if (listenerRef.get() != null) {
            listenerRef.get().onDismiss(dialog);
        }
    }
}
