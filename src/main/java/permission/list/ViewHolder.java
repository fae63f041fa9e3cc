/*
 * Base for list row holders. The constructor stores the context first, because createView runs
 * right after and needs it. It then tags the built view with the holder so adapters can find it
 * again, and setItem stores an item and redraws through refresh.
 */
package permission.list;

import android.content.Context;
import android.view.View;

public abstract class ViewHolder<T> {

   public Context context;

    private final View root;

    private T item;

    public ViewHolder(Context context) {
        this.context = context;
        root = createView();
        root.setTag(this);
    }

    public abstract View createView();

    public abstract void refresh();

    public void setItem(T item) {
        this.item = item;
        refresh();
    }

    public T getItem() {
        return item;
    }

    public View getRoot() {
        return root;
    }
}
