// Stand-in for the OAID library's vendor factory, which picks the handset maker's identifier service.
// It hands on to the device-identifier stand-in (oaid.OaidHelper): with no service, no provider.
package vendor;

import android.content.Context;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.oaid.DeviceIdProvider;
import oaid.OaidHelper;
import oaid.OaidListener;

public class DeviceIdFactory {
    public static DeviceIdProvider createProvider(Context context) {
        if (!OaidHelper.isAvailable(context)) {
            return null;
        }
        return ctx -> {
            String[] result = new String[1];
            CountDownLatch done = new CountDownLatch(1);
            OaidHelper.fetchOaid(ctx, new OaidListener() {
                @Override
                public void onOAIDGetComplete(String oaid) {
                    result[0] = oaid;
                    done.countDown();
                }

                @Override
                public void onOAIDGetError(Exception exception) {
                    done.countDown();
                }
            });
            try {
                done.await(2, TimeUnit.SECONDS);
            } catch (InterruptedException ignored) {
            }
            return result[0];
        };
    }
}
