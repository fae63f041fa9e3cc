package loading;

import android.content.Context;
import android.view.View;

/** The loading-state views: a factory makes the view for a state, a holder gives it context and retry. */
public class AdManager {
    public interface ViewFactory {
        View getView(AdEventListener holder, View convertView, int viewType);
    }

    /** What a loading view is made for: its context and the task that retries the load. */
    public static class AdEventListener {
        private final Context context;
        private final Runnable callback;

        public AdEventListener(Context context, Runnable callback) {
            this.context = context;
            this.callback = callback;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getCallback() {
            return callback;
        }
    }
}
