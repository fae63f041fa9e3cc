package listener;

import android.view.View;

/**
 * Receives a click on an ad widget with where the touch ended: on the screen (rawX, rawY) and in
 * the view (x, y).
 */
public interface OnADWidgetClickListener {

    void notifyClick(View view, int rawX, int rawY, int x, int y, boolean flag);
}
