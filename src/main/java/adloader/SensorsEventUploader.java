package adloader;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import analytics.SensorsTracker;
import app.analytics.event.DeviceInfo;
import report.EventReporter;

/**
 * Holds analytics events back until the device info has been uploaded once; then sends them in
 * order.
 */
public class SensorsEventUploader {
    private static final AtomicBoolean initialized = new AtomicBoolean(false);
    private static final List<Object[]> pending = new ArrayList<>();

    public static AtomicBoolean getInitialized() {
        return initialized;
    }

    public static void addPendingEvent(String eventName, JSONObject data) {
        synchronized (pending) {
            pending.add(new Object[]{eventName, data});
        }
    }

    /** Uploads the device info, then the events held back. */
    public static void uploadDeviceInfo() {
        EventReporter.getInstance().report(new DeviceInfo(), response -> {
            initialized.set(true);
            List<Object[]> events;
            synchronized (pending) {
                events = new ArrayList<>(pending);
                pending.clear();
            }
            for (Object[] event : events) {
                SensorsTracker.track((String) event[0], (JSONObject) event[1]);
            }
        }, null);
    }
}
