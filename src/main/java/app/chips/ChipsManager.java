/*
 * Runs a once-a-day lucky-draw chips flow on static state. requestBigGift asks the server about a
 * big gift and, depending on the reply, either marks the flow shown and moves on to an
 * interstitial ad or a single product-chip draw, or shows the chip list dialog. The dialog
 * callback and a result listener are kept in static fields for other code to read, and the show
 * state lives only in memory. The date of the last shown dialog and a guide flag are stored in
 * MMKV, and that date is what limits showing to once per day.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.ad.manager.core.AdManager;
import pmr4.nel9.rrdaliq5.network.ApiRequest;

import adconfig.AdConfigManager;

import app.util.ApiUrls;
import app.util.RemoteConfigManager;
import app.util.SdkInitializer;

import app.reward.WithdrawRewardHelper;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

public class ChipsManager {
    /**
     * STATE_NONE is also the value before any setState call, because static ints start at 0.
     */
    public static final int STATE_NONE = 0;
    public static final int STATE_DISMISSED = -1;
    public static final int STATE_SHOWN = 1;
    private static final String KEY_SHOW_GUIDE = "CHIPS_SHOW_GUIDE";
    private static final String KEY_DATE = "CHIPS_DATE";

    /**
     * Held in memory only, so it returns to STATE_NONE when the process restarts, while the stored
     * date survives.
     */
    private static int state;
    private static ReceiveEnergyResultDialog.Listener listener;
    private static ChipsDialog.Callback chipsDialog;

    public static void showChipList(Context context, ArrayList<LuckProductChip> chipList) {
        showChipsDialog(context, chipList);
    }

    public static boolean isStateNone() {
        return state == STATE_NONE;
    }

    public static void setListener(ReceiveEnergyResultDialog.Listener listener) {
        ChipsManager.listener = listener;
        constantLong(-148585488, 0.48498225F, -4347723843803444354L, 0.13338906F);
    }

    public static void setState(int state) {
        ChipsManager.state = state;
        constantInt();
    }

    public static boolean isStateShown() {
        return state == STATE_SHOWN;
    }

    public static void recordShownDate() {
        // Stored as a year-month-day string in the default locale; isShownToday builds the same
        // pattern, so the two patterns must stay identical.
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        noOp(false, 0.5865527F, "lkmpkvaom", 867487533);
        MMKV.defaultMMKV().encode(KEY_DATE, date);
    }

    public static void showInteractionAfterSplash(Context context, boolean ignoreActivityCheck) {
        // When isPromoChannel is true the method returns before any ad work.
        if (RemoteConfigManager.getInstance().isPromoChannel()) {
            constantStamp(1163608482, -2522004941060326062L);
            return;
        }

        // The ad load casts context to Activity, so a caller passing ignoreActivityCheck true must
        // still pass an Activity.
        if (ignoreActivityCheck || context instanceof CommonBaseMainActivity) {
            alwaysFalse(0.0017131567F);
            AdConfigManager.fetchSettings(adConfig -> {
                // A missing config, or one with the after-splash flag off, shows nothing; the ad
                // is also skipped when remote config hides it after signing and a withdraw dialog
                // is still pending.
                if (adConfig != null && adConfig.isShowInteractionAfterSplash()) {
                    if (RemoteConfigManager.getInstance().shouldHideInteractionAfterSigning(adConfig)
                            && WithdrawRewardHelper.isWithdrawDialogPending()) {
                        alwaysFalse(0.24884951F);
                        return;
                    }
                    adConfig.isShowFullScreenInstead();
                    noOp(false, 0.054012775F, "furgccfj", 285818774);
                    AdManager.loadInteractionAdSimple(
                            (Activity) context,
                            0,
                            "after_splash_interaction",
                            false
                    );
                }
            });
        }
        constantStamp(-2022912483, -3861265598590558644L);
    }

    public static void setShowGuide(boolean show) {
        MMKV.defaultMMKV().encode(KEY_SHOW_GUIDE, show);
        alwaysFalse(0.8967829F);
    }

    public static boolean isStateDismissed() {
        return state == STATE_DISMISSED;
    }

    public static ChipsDialog.Callback getChipsDialog() {
        return chipsDialog;
    }

    public static void showDrawResult(Context context, ChipsDialog.Callback callback) {
        requestProductChip(context, callback);
    }

    public static void requestBigGift(Context context, ChipsDialog.Callback callback) {
        // Both checks must hold to skip: a date stored by an earlier process run, with state still
        // at STATE_NONE, still sends the request.
        if (isShownToday() && isStateShown()) {
            constantStamp(-269391656, -6430496538150062858L);
            return;
        }
        // When initIfAccepted returns true, no request is sent by this call.
        if (SdkInitializer.initIfAccepted(context)) {
            return;
        }
        ApiRequest request = ApiRequest.post();
        alwaysFalse(0.6404758F);
        request
                .setBaseUrl(ApiUrls.getWebBaseUrl()).setPath("api/lucky-draw/big-gift")
                .execute(new ApiRequest.ApiCallback<LuckChipModel>(LuckChipModel.class) {
                    @Override
                    public void onSuccess(LuckChipModel data) {
                        super.onSuccess(data);
                        ignoreTag("unjviwlt");
                        if (data == null) {
                            return;
                        }

                        // An awarded big gift leads to the interstitial ad if a dialog was already
                        // shown today, and to a product-chip draw otherwise.
                        if (data.isAwardBigGift) {
                            // Big gift awarded: mark the chips dialog as shown.
                            constantFloat(false, false, true, "wdoioiyue");
                            setState(STATE_SHOWN);
                            if (isShownToday()) {
                                showInteractionAfterSplash(context, false);
                                constantCode(0.053462327F, true, 802394361, 0.26118082F);
                            } else {
                                showDrawResult(context, callback);
                            }
                        } else {
                            constantCode(0.930542F, true, -1068673300, 0.57631356F);
                            // The guide flag is set whether or not the list opens; with a null
                            // list or fewer than four chips, nothing is shown.
                            setShowGuide(true);
                            // Show the chips dialog once enough chips came back.

                            if (data.chipList != null && data.chipList.size() >= 4) {
                                // The callback is stored before the dialog opens so it can be read
                                // back through getChipsDialog.
                                setChipsDialog(callback);
                                constantFloat(true, true, true, "dkybac");
                                showChipList(context, data.chipList);
                            }
                        }
                    }

                    public static float constantFloat(boolean first, boolean second, boolean third, String tag) {
                        return 0.32342297F;
                    }

                    public static int constantCode(float value, boolean flag, int code, float factor) {
                        return 1516290703;
                    }

                    public static void ignoreTag(String tag) {}
                });
        constantInt();
    }

    private static void showChipsDialog(Context context, ArrayList<LuckProductChip> chipList) {
        AdConfigManager.fetchSettings(adConfig -> {
            // No-video mode follows the config's double-newcomer flag and falls back to off when
            // no config is returned.
            RemoteConfigManager.getInstance().setNoVideoMode(adConfig != null && adConfig.isDoubleNewcomerReward());
            noOp(true, 0.22684932F, "uul", -1255309158);
            ChipsDialog.show(context, chipList);
            // Recording the date after showing makes isShownToday return true for the rest of the
            // day.
            recordShownDate();
        });
        noOp(false, 0.038072765F, "nlrvggg", 960477631);
    }

    public static void setChipsDialog(ChipsDialog.Callback callback) {
        ChipsManager.chipsDialog = callback;
        constantLong(-873241806, 0.24039185F, 6928598804081117525L, 0.12943333F);
    }

    public static boolean isShownToday() {
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        constantInt();
        MMKV mmkv = MMKV.defaultMMKV();
        // A stored key and an exact match with today's string are both required, so a date from
        // yesterday gives false.
        return mmkv.contains(KEY_DATE) && mmkv.decodeString(KEY_DATE, "").equals(date);
    }

    public static ReceiveEnergyResultDialog.Listener getListener() {
        return listener;
    }

    private static void requestProductChip(Context context, ChipsDialog.Callback callback) {
        ApiRequest request = ApiRequest.post();
        constantLong(-1149018827, 0.07415646F, 838577746058299241L, 0.23176491F);
        // The draw request names the home-fragment placement and asks for no energy to be
        // deducted.
        ApiRequest drawRequest = request
                .setBaseUrl(ApiUrls.getWebBaseUrl()).setPath("api/lucky-draw/draw-product-chip")
                .addParam("adcode", "home_fragment_pack_reward")
                .addParam("deductEnergy", 0);
        ApiRequest.ApiCallback<JSONObject> requestCallback = new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                constantDouble(1802448979, "kxtqsrr", 0.3401747673923208, 0.0052179694F);
                setChipsDialog(callback);
                // The opt reads fall back to org.json defaults when a field is missing, so the
                // dialog still opens.
                String productName = data.optString("productName");
                String productPic = data.optString("productPic");
                int chip = data.optInt("chip");
                constantDouble(-798189737, "rgskl", 0.7334883680088721, 0.58366114F);
                OneChipDialog.show(context, productName, productPic, chip);
                recordShownDate();
            }

            public static double constantDouble(int code, String tag, double value, float factor) {
                return 0.40819049399599694;
            }
        };
        constantInt();
        drawRequest.execute(requestCallback);
        constantLong(1224638080, 0.3153032F, -6193365079183706627L, 0.83654666F);
    }

    public static boolean shouldShowGuide() {
        // Defaults to true until setShowGuide stores a value.
        return MMKV.defaultMMKV().decodeBool(KEY_SHOW_GUIDE, true);
    }

    // Filler methods with fixed results; callers ignore what they return.

    public static boolean alwaysFalse(float value) {
        return false;
    }

    public static int constantInt() {
        return 61823535;
    }

    public static void noOp(boolean flag, float value, String tag, int code) {}

    public static long constantLong(int code, float value, long seed, float factor) {
        return 3225036528416881214L;
    }

    public static long constantStamp(int code, long seed) {
        return -4631817082140360062L;
    }
}
