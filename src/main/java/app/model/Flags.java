/*
 * Fixed flag set with no state: every query returns true on every instance.
 */
package app.model;

public class Flags {

    public boolean isOnline() {
        return true;
    }

    public boolean isVisible() {
        return true;
    }

    public boolean isCacheable() {
        return true;
    }

    public boolean isPremium() {
        return true;
    }
}
