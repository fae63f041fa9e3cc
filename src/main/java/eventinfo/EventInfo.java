package eventinfo;

/**
 * Two numbers carried by an event: a code (an amount for the answer reward) and a type.
 */
public class EventInfo {
    public final int code;
    public final int type;

    public EventInfo(int code, int type) {
        this.code = code;
        this.type = type;
    }
}
