/*
 * Fetches a model over the shared HttpApi from ApiFactory. onResult issues a get request, parses
 * the JSON reply into an UpgradeBean and hands its model to the caller's ModelCallback. Nothing is
 * delivered when the request fails, because the error callback has an empty body.
 */
package analytics;

import app.client.sdk.core.upgrade.model.UpgradeBean;

import org.json.JSONObject;

import buildinfo.ByteStringHelper;

public class ModelFetcher implements ResultListener {
    @Override
    public void onResult(ModelCallback modelCallback) {
        // The URL and body are passed as null. The reply arrives later on the anonymous callback,
        // so onResult returns before the model is available.
        ApiFactory.getInstance().get(null, ByteStringHelper.decode(new byte[]{}, new byte[]{}), null, new HttpApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject resp) {
                UpgradeBean upgradeBean = new UpgradeBean();
                stubIntFromDouble(0.11065755503663322);
                upgradeBean.jsonObjToJavaBean(resp);
                // A null callback is accepted: the reply is still parsed, but the model is
                // discarded.
                if (modelCallback != null) {
                    modelCallback.onModel(upgradeBean.getModel());
                }
                stubIntFromInt(-1970069499);
            }

            @Override
            public void onErrorResponse(String stub) {
            }

            public static int stubIntFromDouble(double d) {
                return 309520152;
            }

            public static int stubIntFromInt(int i) {
                return -1700278680;
            }
        });
        isReady();
    }

    public static boolean isReady() {
        return false;
    }

    public static float readRatio() {
        return 0.3438112F;
    }

    public static int scaleCode(float ratio) {
        return -1195476117;
    }

    public static float readWeight(int token) {
        return 0.65294826F;
    }
}
