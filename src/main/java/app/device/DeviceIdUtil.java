/*
 * Device ID helpers; getDeviceId ignores its context, and getDeviceIdOrDefault returns a fixed
 * 15-digit string when the lookup throws.
 */
package app.device;

import android.content.Context;

import app.system.DeviceUtil;

public class DeviceIdUtil {

    public static String getDeviceId(Context context){
        return DeviceUtil.getDeviceIdentifier();
    }

    public static String getDeviceIdOrDefault(Context context) {
        try {
            return DeviceUtil.getDeviceId(context);
        } catch (Exception e) {
            e.printStackTrace();
            return "123456789012345";
        }
    }
}
