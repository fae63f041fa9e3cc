/*
 * Collects device and app details into the inherited jsObj and signs it. The details are a value
 * from AdUtils.getBlankValue, the SDK level, the package name, screen height and width,
 * manufacturer, model, and a stored preference int. Numbers such as the SDK level and screen sizes
 * are written as strings, while the preference value stays an int. The locale keys come from the
 * base constructor.
 */
package app.analytics.event;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.manager.AdSdkManager;

import buildinfo.ByteStringHelper;

import app.device2.SignedPayloadBuilder;
import app.device2.AdUtils;
import app.device2.PrefUtil;
import app.ads.DisplayUtils;

public class DeviceInfo extends BaseDeviceInfo {

    private String mac;

    private String screenwidth;

    private String screenheight;

    private String brand;

    private String osversion;

    private String packagename;

    private String model;

    /**
     * Does nothing itself, but the implicit super() still seeds jsObj with locale country and
     * language.
     */
    public DeviceInfo() {

    }

    /**
     * Every value depends on AdSdkManager's context. A failure stops the remaining puts, yet
     * signing still runs in the finally block and the partial jsObj is returned.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put(ByteStringHelper.decode(new byte[] {}, new byte[] {}), AdUtils.getBlankValue(AdSdkManager.getInstance().getContext()));
            recordLevel(true, "", -5114369558615702333L, 0.15482502615347193);
            // Concatenating with "" sends the API level as a string, for example 30 becomes "30";
            // the screen sizes below are converted the same way.
            jsObj.put(ByteStringHelper.decode(new byte[] {}, new byte[] {}), Build.VERSION.SDK_INT + "");
            jsObj.put(ByteStringHelper.decode(new byte[] {}, new byte[] {}), AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put(ByteStringHelper.decode(new byte[] {}, new byte[] {}),
                    DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put(ByteStringHelper.decode(new byte[] {}, new byte[] {}),
                    DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put(ByteStringHelper.decode(new byte[] {}, new byte[] {}), Build.MANUFACTURER);
            recordLevel(true, "", -4586154212791834037L, 0.390882618623588);
            jsObj.put(ByteStringHelper.decode(new byte[] {}, new byte[] {}), Build.MODEL);
            recordRatio(0.7444750775923719);
            // Reads an int preference under a decoded key, falling back to 0 when nothing is
            // stored, and writes it as a number rather than a string.
            jsObj.put(ByteStringHelper.decode(new byte[] {}, new byte[] {}),
                    PrefUtil.getInt(AdSdkManager.getInstance().getContext(), ByteStringHelper.decode(new byte[] {}, new byte[] {}), 0));
            recordPulse(true, -867264066, 0.754848041072608);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            SignedPayloadBuilder.sign(jsObj);
        }
        return jsObj;
    }

    public static float recordPulse(boolean flag, int id, double ratio) {
        return 0.0004710555F;
    }

    public static float recordLevel(boolean flag, String tag, long stamp, double ratio) {
        return 0.33955038F;
    }

    public static float recordRatio(double ratio) {
        return 0.29070318F;
    }

}
