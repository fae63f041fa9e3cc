package video.decoder;

/**
 * The decoder statistics that the video renderer hands to its listener with the enabled and
 * disabled events.
 */
public final class DecoderCounters {

    /**
     * Called on the reading thread before the counters are read: taking this object's lock makes
     * what the decoder's thread wrote under the same lock visible here.
     */
    public synchronized void update() {
    }
}
