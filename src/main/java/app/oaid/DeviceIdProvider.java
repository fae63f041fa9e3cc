/*
 * Contract for any source that returns a device identifier for a Context.
 */
package app.oaid;

import android.content.Context;

public interface DeviceIdProvider {
    String getDeviceId(Context context);
}
