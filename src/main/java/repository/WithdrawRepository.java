/*
 * Each loadList call sends its own GET with dv=2 to the withdrawal server's base URL. It hands the
 * answer's "model" object on as a single InfoItem, or null. The singleton keeps no state between
 * calls.
 */
package repository;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.ApiFactory;
import analytics.HttpApi;
import app.reward.sdk.debug.widget.item.InfoItem;
import app.util.ApiUrls;

/** The withdrawal options the server offers (Withdraw/WithdrawList2), for the debug page. */
public class WithdrawRepository {
    private static final WithdrawRepository INSTANCE = new WithdrawRepository();

    public static WithdrawRepository getInstance() {
        return INSTANCE;
    }

    /** Hands on the answer's model as one item, or null when the request fails. */
    public void loadList(AdInfoProvider.InfoCallback callback) {
        JSONObject params = new JSONObject();
        try {
            // put with a literal name and an int cannot fail here, so the exception is dropped.
            params.put("dv", 2);
        } catch (JSONException ignored) {
        }
        ApiFactory.getInstance().get(ApiUrls.getWithdrawBaseUrl(), "Withdraw/WithdrawList2", params,
                new HttpApi.ResponseCallback() {
                    @Override
                    public void onErrorResponse(String message) {
                        callback.onInfo(null);
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        // A null response, or one without a "model" object, ends as null just like
                        // a failed request, so the callback sees null in all three cases.
                        JSONObject model = response == null ? null : response.optJSONObject("model");
                        callback.onInfo(model == null ? null : new InfoItem("WithdrawList2", model.toString()));
                    }
                });
    }
}
