package app.payload;

/**
 * Two flags of a toggle event: shown and opened.
 */
public class ConfigPayload {
    public final boolean show;
    public final boolean opened;

    public ConfigPayload(boolean show, boolean opened) {
        this.show = show;
        this.opened = opened;
    }
}
