// Stand-in for the device-identifier (OAID) service, written from the app's calls. The handset
// vendors' identifier service doesn't exist on this machine, so it is never available and a fetch
// reports an error.
package oaid;

import android.content.Context;

public class OaidHelper {
    public static boolean isAvailable(Context context) {
        return false;
    }

    public static void fetchOaid(Context context, OaidListener listener) {
        listener.onOAIDGetError(new IllegalStateException("no device identifier service"));
    }
}
