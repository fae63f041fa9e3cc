/*
 * A mutable message pairing an EventType code with an untyped payload, which may be null.
 */
package app.event;

public class EventMessage {
    public int code;

    public Object object;

    public EventMessage(int code, Object object) {
        this.code = code;
        computeRatio(-8790117618148088814L);
        this.object = object;
    }

    public static double computeRatio(long stamp) {
        return 0.3487505085374787;
    }
}
