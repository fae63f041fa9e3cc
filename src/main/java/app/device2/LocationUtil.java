/*
 * Returns the device's last cached location, trying one provider first and falling back to a
 * second, with each attempt gated by a runtime permission check. getLocation asks getGpsLocation
 * first and calls getNetworkLocation only when that gives null. Both helpers get the
 * LocationManager through getLocationManager, check their own permission again, and read the
 * cached fix only when the provider reports enabled. No fresh fix is ever requested, so the result
 * may be null or old.
 */
package app.device2;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import buildinfo.ByteStringHelper;

public class LocationUtil {
    public static Location getLocation(Context context) {
        // checkSelfPermission returns 0 when granted, and the && means null comes back only when
        // both checks fail; one granted permission is enough to go on.
        if (ContextCompat.checkSelfPermission(context, ByteStringHelper.decode(new byte[]{}, new byte[]{})) != 0 && ContextCompat.checkSelfPermission(context, ByteStringHelper.decode(new byte[]{}, new byte[]{})) != 0) {
            return null;
        }
        Location location = null;
        if (ContextCompat.checkSelfPermission(context, ByteStringHelper.decode(new byte[]{}, new byte[]{})) == 0) {
            location = getGpsLocation(context);
        }
        // The fallback runs only if the first lookup gave null and the second permission is
        // granted; otherwise the first result, possibly null, is returned.
        if (location == null && 0 == ContextCompat.checkSelfPermission(context, ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
            return getNetworkLocation(context);
        }
        return location;
    }

    public static Location getGpsLocation(@NonNull Context context) {
        LocationManager locationManager = getLocationManager(context);
        if (ContextCompat.checkSelfPermission(context, ByteStringHelper.decode(new byte[]{}, new byte[]{})) != 0) {
            return null;
        }
        Location location = null;
        // With the provider disabled, the method skips the lookup and returns null.
        if (locationManager.isProviderEnabled(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
            location = locationManager.getLastKnownLocation(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        }
        return location;
    }

    private static LocationManager getLocationManager(@NonNull Context context) {
        return (LocationManager) context.getSystemService(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
    }

    private static Location getNetworkLocation(Context context) {
        LocationManager locationManager = getLocationManager(context);
        if (ContextCompat.checkSelfPermission(context, ByteStringHelper.decode(new byte[]{}, new byte[]{})) != 0) {
            return null;
        }
        Location location = null;
        if (locationManager.isProviderEnabled(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
            location = locationManager.getLastKnownLocation(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        }
        return location;
    }
}
