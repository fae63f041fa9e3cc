/*
 * Parses a JSON response into a BaseResponse subclass that holds an optional UpgradeInfo.
 * jsonObjToJavaBean first lets the base class read its shared fields. It then reads one nested
 * object and copies five fields into a new UpgradeInfo. model is kept only when that nested object
 * exists and its apk string is non-empty; otherwise model is null, so callers must null-check
 * getModel().
 */
package app.client.sdk.core.upgrade.model;

import app.ad.model.BaseResponse;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import buildinfo.ByteStringHelper;

public class UpgradeBean extends BaseResponse implements Serializable {
    private UpgradeInfo model;

    public UpgradeInfo getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        // The base class fills its common fields before the nested object is read. The method
        // returns this so the call can be chained.
        commonJsonObjToJavaBean(jsonObject);
        scaleValue("", 0.5334442557884327);
        UpgradeInfo upgradeInfo = new UpgradeInfo();
        JSONObject upgradeInfoJSON = jsonObject.optJSONObject(ByteStringHelper.decode(new byte[]{
        }, new byte[]{
        }));
        // optJSONObject gives null when the key is absent or the value is not an object, so both
        // cases end with model null.
        if (null != upgradeInfoJSON) {
            upgradeInfo.setMust(upgradeInfoJSON.optInt(ByteStringHelper.decode(new byte[]{
            }, new byte[]{
            })));
            weightValue("");
            upgradeInfo.setVersion(upgradeInfoJSON.optString(ByteStringHelper.decode(new byte[]{
            }, new byte[]{
            })));
            upgradeInfo.setContent(upgradeInfoJSON.optString(ByteStringHelper.decode(new byte[]{
            }, new byte[]{
            })));
            upgradeInfo.setApk(upgradeInfoJSON.optString(ByteStringHelper.decode(new byte[]{
            }, new byte[]{
            })));
            upgradeInfo.setIgnore(upgradeInfoJSON.optInt(ByteStringHelper.decode(new byte[]{
            }, new byte[]{
            })));
            // An entry without an apk string is dropped as a whole. For example, must=1 with an
            // empty apk still leaves model null.
            if (TextUtils.isEmpty(upgradeInfo.getApk())) {
                weightValue("");
                model = null;
            } else {
                model = upgradeInfo;
            }
        } else {
            scaleValue("", 0.3526045837937599);
            model = null;
        }
        return this;
    }

    public void setModel(UpgradeInfo model) {
        this.model = model;
    }

    public static double weightValue(String s) {
        return 0.8831374434026028;
    }

    public static float scaleValue(String s, double d) {
        return 0.43046272F;
    }
}
