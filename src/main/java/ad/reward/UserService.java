/*
 * Implements the AccountSdk account calls by posting JSON bodies through the ApiClient singleton
 * and turning each reply into a listener callback. Most public methods first check the init flag
 * held by AdSdkManager and fail at once through their listener when it is false. Session lookups
 * all go through fetchUserInfo, which adds device values, parses a UserInfo reply, stores it on
 * AdSdkManager and then drives the interstitial ad handler; getMemberInfo later rebuilds a
 * MemberInfo from that stored object. Coin-changing calls go through postWithParams or
 * postActionRequest, which copy the new coin total into the stored UserInfo before reporting
 * success. logout clears the stored object, and openAccountPage needs it to be present.
 */
package ad.reward;

import app.device2.SerialProvider;
import app.ads.ToastUtil;
import app.ads2.AccountSdk;
import app.ads2.AdSdk;
import app.device2.AdUtils;
import app.ads.manager.AdSdkManager;
import buildinfo.ByteStringHelper;

import app.ad.model.MemberInfo;
import app.ad.model.RewardPreviewBean;
import app.ad.model.UserInfo;
import app.ads.model.CoinChangeResponse;
import app.device2.ConfigKeys;
import app.http.ApiClient;
import app.net.RequestCallbacks;
import app.network.error.RequestError;

import android.app.Activity;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class UserService implements AccountSdk {
    /**
     * Decoded once at class load and reported by fetch, send, update, submit and listAccounts when
     * the SDK is not initialised.
     */
    private static final String notLoginMessage = ByteStringHelper.decode(new byte[]{}, new byte[]{});
    /**
     * Reported when building a request body throws JSONException in postWithParams,
     * postActionRequest or listAccounts.
     */
    private static final String requestErrorMessage = ByteStringHelper.decode(new byte[]{}, new byte[]{});

    /**
     * The single StringCallback registered by setStringCallback and called by bind; while it is
     * null, bind does nothing. The listener parameters of other methods shadow this field and are
     * unrelated to it.
     */
    private AccountSdk.StringCallback listener;

    /**
     * Returns SLOT_D when no config is set or the config is not in test mode, and SLOT_C only when
     * a config exists and isTest() is true.
     */
    private String getUserState() {
        return AdSdkManager.getInstance().config == null
            || !AdSdkManager.getInstance().config.isTest() ?
             ConfigKeys.SLOT_D : ConfigKeys.SLOT_C;
    }

    /**
     * Returns null when the SDK is not initialised, and callers pass that null on. It reads
     * getExt() and getModel() without checks: fetchUserInfo verifies both before calling, while
     * getMemberInfo verifies only the model.
     */
    private MemberInfo buildUser(UserInfo adInfo) {
        if (!AdSdkManager.getInstance().getInitState().get()) {
            return null;
        }
        MemberInfo AdsUser = new MemberInfo();
        AdsUser.setCoin(adInfo.getExt().getCoin());
        AdsUser.setId(adInfo.getModel().getId());
        AdsUser.setNewMember(adInfo.getModel().isNewMember());
        // A new formatter is created on every call, so no SimpleDateFormat instance is shared
        // between threads.
        DateFormat dateFormat = new SimpleDateFormat(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        try {
            // If the time string does not parse, the registration time stays unset and the member
            // is still returned with coin, id and new-member flag filled.
            AdsUser.setRegistTime(dateFormat.parse(adInfo.getModel().getTime()));
        } catch (ParseException e) {
            // the user is returned without a registration time
        }
        return AdsUser;
    }


    /**
     * 获取用户信息的http请求
     */
    private void fetchUserInfo(JSONObject sessionIdOrCode,
                              final AccountSdk.SessionCallback listener) {
        // When the init flag is false nothing is sent, and the callback receives the error
        // synchronously on the calling thread.
        if (!AdSdkManager.getInstance().getInitState().get()) {
            listener.onSessionError(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // A null body, as passed by addSessionCallback, becomes an empty object so the device
        // values can still be added.
        if (sessionIdOrCode == null) {
            sessionIdOrCode = new JSONObject();
        }
        try {
            String channel = AdUtils.getSettingValue(AdSdkManager.getInstance().getContext());
            String androidId = AdUtils.getBlankValue(AdSdkManager.getInstance().getContext());
            // Each device value is added only when non-empty, so a blank value leaves its key
            // absent rather than empty.
            if (!AdUtils.isNullOrEmpty(channel)) {
                sessionIdOrCode.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), channel);
            }
            if (!AdUtils.isNullOrEmpty(androidId)) {
                sessionIdOrCode.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), androidId);
            }
        } catch (JSONException e) {
            // A JSONException here is only logged; the request still goes out with whatever keys
            // were added before it.
            e.printStackTrace();
        }

        ApiClient.getInstance().post(null, ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                sessionIdOrCode, new RequestCallbacks.SuccessListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                         if (response != null) {
                            UserInfo user = new Gson().fromJson(response.toString(), UserInfo.class);
                            // Status 0 is the only status accepted; a reply missing its model or
                            // ext part is treated the same as a failed status.
                            if (user == null || user.getModel() == null || user.getExt() == null ||
                                    user.getStatus() != 0) {
                                listener.onSessionError(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                                return;
                            }
                            // The reply is stored before onSession runs, so a getMemberInfo call
                            // made inside that callback already sees the new user.
                            AdSdkManager.getInstance().setAdInfo(user);
                            // Passes the built member, which is null if the init flag has become
                            // false since the request, together with the raw reply text.
                            listener.onSession(UserService.this.buildUser(user), response.toString());
                            // preload the interstitial ad unless it is ready or could be shown
                            if (AdSdk.getInterstitialAdHandler().isReady()) {
                                return;
                            }
                            // show(true) is tried only when the ad is not ready, and preload runs
                            // only when show returns false.
                            if (AdSdk.getInterstitialAdHandler().show(true)) {
                                return;
                            } else {
                                AdSdk.getInterstitialAdHandler().preload();
                            }
                        } else {
                            // A null reply body counts as a session error, just like a network
                            // error in the error listener below.
                            listener.onSessionError(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                }, new RequestCallbacks.ErrorListener() {
                    @Override
                    public void onErrorResponse(RequestError error) {
                         listener.onSessionError(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                    }
                });
    }

    @Override
    public void logout() {
        // Clears only the stored UserInfo and sends no request; afterwards getMemberInfo returns
        // null and openAccountPage shows its toast instead of opening.
        AdSdkManager.getInstance().setAdInfo(null);

    }

    @Override
    public void fetch(final String mobile, int type, String mobileZone,
                               final AccountSdk.ResultCallback listener) {
        if (!AdSdkManager.getInstance().getInitState().get()) {
            listener.onFailure(notLoginMessage);
            return;
        }
        // mobileZone is sent in the third field, the slot postActionRequest fills from its
        // authCode parameter.
        postActionRequest(mobile, type, mobileZone,
                ByteStringHelper.decode(new byte[]{}, new byte[]{}), listener);
    }

    @Override
    public void bind(String userState, String newValue) {
        if (listener != null) {
            listener.onResult(userState, newValue);
        }
    }

    @Override
    public void addSessionCallback(final AccountSdk.SessionCallback listener) {
        // Starts a session lookup whose body holds only the device values added in fetchUserInfo.
        fetchUserInfo(null, listener);

    }

    @Override
    public void refresh(String uid,
                              final AccountSdk.SessionCallback listener) {
        // A null or empty uid fails before any request is built; refresh does not check the init
        // flag itself, fetchUserInfo does so before sending.
        if (AdUtils.isNullOrEmpty(uid)) {
            listener.onSessionError(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject uparams = new JSONObject();
        try {
            uparams.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), uid);
        } catch (JSONException e) {
            e.printStackTrace();
            listener.onSessionError(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            return;
        }
        fetchUserInfo(uparams, listener);
    }

    @Override
    public MemberInfo getMemberInfo() {
        // Rebuilds a new MemberInfo from the stored UserInfo on each call instead of keeping one;
        // only the model is checked here, so buildUser relies on the ext part being present.
        if (AdSdkManager.getInstance().getAdInfo() != null &&
                AdSdkManager.getInstance().getAdInfo().getModel() != null) {
            return UserService.this.buildUser(AdSdkManager.getInstance().getAdInfo());
        }
        return null;
    }

    /**
     * Shared by update and submit. Success needs status 0 and both ext and model, with no check on
     * the coin amount, unlike postActionRequest.
     */
    private void postWithParams(String ACCOUNT, int AUTHTYPE, String PASSWORD, String URLPATH,
                                final AccountSdk.ResultCallback listener) {
        JSONObject params = new JSONObject();
        try {
            params.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ACCOUNT);
            params.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), AUTHTYPE);
            params.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), PASSWORD);

        } catch (JSONException e) {
            e.printStackTrace();
            listener.onFailure(requestErrorMessage);
            return;
        }
        ApiClient.getInstance().post(null, URLPATH,
                params, new RequestCallbacks.SuccessListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {

                        if (response != null) {
                            CoinChangeResponse coinChangeResponse = new Gson().fromJson(response.toString(), CoinChangeResponse.class);
                            if (coinChangeResponse == null || coinChangeResponse.getStatus() != 0 ||
                                    coinChangeResponse.getExt() == null || coinChangeResponse.getModel() == null) {
                                listener.onFailure(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                                return;
                            }
                            // The stored user's coin is set from the ext total, while the listener
                            // receives the model's coin as text; for example a model coin of 50 is
                            // reported as "50". With no stored user, only the listener is told.
                            if (AdSdkManager.getInstance().getAdInfo() != null) {
                                AdSdkManager.getInstance().getAdInfo().getExt().setCoin(
                                        coinChangeResponse.getExt().getCoin());
                            }
                            listener.onSuccess(coinChangeResponse.getModel().getCoin() + "");
                        } else {
                            listener.onFailure(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                }, new RequestCallbacks.ErrorListener() {
                    @Override
                    public void onErrorResponse(RequestError error) {
                        listener.onFailure(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                    }
                });
    }

    /**
     * Shared by fetch and send. Besides status 0, ext and model, success also needs a model coin
     * above zero; a status-0 reply with coin 0 goes to onFailure with the server's msg text.
     */
    private void postActionRequest(String account, int type, String authCode,
                                   String URLPATH,
                                   final AccountSdk.ResultCallback listener) {
        JSONObject params = new JSONObject();
        try {
            params.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), account);
            params.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), type);
            params.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), authCode);

        } catch (JSONException e) {
            e.printStackTrace();
            listener.onFailure(requestErrorMessage);
            return;
        }
        ApiClient.getInstance().post(null, URLPATH,
                params, new RequestCallbacks.SuccessListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            CoinChangeResponse coinAdapt = new Gson().fromJson(response.toString(), CoinChangeResponse.class);
                            if (coinAdapt != null) {
                                if (coinAdapt.getStatus() == 0 && coinAdapt.getExt() != null
                                        && coinAdapt.getModel() != null && coinAdapt.getModel().getCoin() > 0) {
                                    if (AdSdkManager.getInstance().getAdInfo() != null) {
                                        AdSdkManager.getInstance().getAdInfo().getExt().setCoin(coinAdapt.getExt().getCoin());
                                    }
                                    listener.onSuccess(coinAdapt.getModel().getCoin() + "");
                                } else {
                                    // Forwards the server's message as the failure text, whatever
                                    // that field holds in the parsed reply.
                                    listener.onFailure(coinAdapt.getMsg());
                                }
                                // Returns after either branch, so the generic failure below runs
                                // only for a null body or a null parse result.
                                return;
                            }
                        }

                        listener.onFailure(ByteStringHelper.decode(new byte[]{}, new byte[]{}));

                    }
                }, new RequestCallbacks.ErrorListener() {
                    @Override
                    public void onErrorResponse(RequestError error) {
                        listener.onFailure(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                    }
                });
    }

    @Override
    public void send(String ACCOUNT, int AUTHTYPE, String PASSWORD,
                             final AccountSdk.ResultCallback listener) {
        if (!AdSdkManager.getInstance().getInitState().get()) {
            listener.onFailure(notLoginMessage);
            return;
        }
        postActionRequest(ACCOUNT, AUTHTYPE, PASSWORD,
                ByteStringHelper.decode(new byte[]{}, new byte[]{}), listener);
    }


    /**
     * Unlike refresh, the uid is optional here: when it is empty the caller's params go through
     * unchanged, but a null params object fails at once.
     */
    @Override
    public void request(String uid, JSONObject params,
                               AccountSdk.SessionCallback listener) {
        if (params == null) {
            listener.onSessionError(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            return;
        }
        try {
            if (!AdUtils.isNullOrEmpty(uid)) {
                // Writes into the caller's JSONObject in place, so the uid key stays in that
                // object after the call.
                params.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), uid);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            listener.onSessionError(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            return;
        }
        fetchUserInfo(params, listener);

    }

    @Override
    public void setStringCallback(AccountSdk.StringCallback listener) {
        // Replaces any earlier callback; passing null turns bind into a no-op.
        this.listener = listener;
    }

    @Override
    public void update(final String mobile, int type, String smsCode,
                                 final AccountSdk.ResultCallback listener) {
        if (!AdSdkManager.getInstance().getInitState().get()) {
            listener.onFailure(notLoginMessage);
            return;
        }

        // Sends the same three fields as submit, with the path decoded here.
        postWithParams(mobile, type, smsCode,
                ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                listener);

    }

    @Override
    public void submit(String account, int authType, String code,
                              final AccountSdk.ResultCallback listener) {
        if (!AdSdkManager.getInstance().getInitState().get()) {
            listener.onFailure(notLoginMessage);
            return;
        }
        postWithParams(account, authType, code,
                ByteStringHelper.decode(new byte[]{}, new byte[]{}), listener);

    }

    @Override
    public void listAccounts(int coinId, boolean getPool,
                                final AccountSdk.ListCallback listener) {
        if (!AdSdkManager.getInstance().getInitState().get()) {
            listener.onListError(notLoginMessage);
            return;
        }
        // coinId and getPool form the whole request body; no device values are added, unlike
        // session lookups.
        JSONObject params = new JSONObject();
        try {
            params.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), coinId);
            params.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), getPool);
        } catch (JSONException e) {
            e.printStackTrace();
            listener.onListError(requestErrorMessage);
            return;
        }
        ApiClient.getInstance().post(null,
                ByteStringHelper.decode(new byte[]{}, new byte[]{}), params, new RequestCallbacks.SuccessListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            RewardPreviewBean past = new Gson().fromJson(response.toString(), RewardPreviewBean.class);

                            // A missing or empty reward list is reported as an empty ArrayList
                            // through onList, not through onListError, so callers see no rewards
                            // rather than a failure.
                            if (past != null && past.getModel() != null
                                    && past.getModel().getRewardList() != null && past.getModel().getRewardList().size() > 0) {
                                listener.onList(past.getModel().getRewardList());
                                return;
                            }
                            listener.onList(new ArrayList<>());
                        }
                    }
                }, new RequestCallbacks.ErrorListener() {
                    @Override
                    public void onErrorResponse(RequestError error) {
                        listener.onListError(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                    }
                }
        );
    }

    @Override
    public void openAccountPage(Activity context, String url) {
        // Needs a stored user, that is, a successful session lookup since the last logout;
        // otherwise only a short toast appears and no page opens.
        if (AdSdkManager.getInstance().getAdInfo() == null) {

            ToastUtil.showShortToast(context,
                    ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Opening is handed to SerialProvider with the caller's activity and url unchanged.
        SerialProvider.openPage(context, url);
    }
}
