/*
 * Abstract base for items that supplies default properties: getBounds and getTitle return null,
 * and every boolean state query returns true, so a subclass overrides only what differs.
 */
package app.model;

public abstract class BaseItem {

    public Point2 getBounds() {
        return null;
    }

    public boolean isVisible() {
        return true;
    }

    public boolean isEnabled() {
        return true;
    }

    public boolean isClickable() {
        return true;
    }

    public boolean isFocusable() {
        return true;
    }

    public boolean isSelected() {
        return true;
    }

    public String getTitle() {
        return null;
    }

    public boolean isExpanded() {
        return true;
    }

    public boolean isLoading() {
        return true;
    }
}
