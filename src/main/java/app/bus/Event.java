package app.bus;

import org.greenrobot.eventbus.EventBus;

import app.event.EventMessage;

/**
 * The app's event bus: posts each message to the subscribers registered on the default bus.
 */
public class Event {
    private static final Event INSTANCE = new Event();

    public static Event getInstance() {
        return INSTANCE;
    }

    public void send(EventMessage message) {
        EventBus.getDefault().post(message);
    }
}
