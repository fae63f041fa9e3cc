/*
 * Reads four ad values either from the launching Intent or, after the system recreates the
 * activity, from the saved state Bundle, builds an AdRequestParams from them and asks the SDK's ad
 * factory for a NativeAdLoader hosted by this activity. onSaveInstanceState writes the same four
 * values that the else-branch of onCreate reads back, so the keys in the two methods must stay
 * paired. The activity finishes itself when no loader is returned, and when the ad is clicked,
 * dismissed or fails to load.
 */
package app.ads.pagead.sdk.ui.dialog;

import app.ads.pagead.AppResources;
import app.ad.model.AdRequestParams;
import app.ads2.AdSdk;
import app.ads2.NativeAdLoader;
import buildinfo.ByteStringHelper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

public class AdActivity extends Activity {
    /**
     * The ad request values are set once in onCreate and copied unchanged into the request in
     * showAd.
     */
    private String adCode;
    private String taskId;
    private String actionId;
    /**
     * This defaults to 1 when the Intent lacks the extra, but after recreation Bundle.getInt
     * yields 0 for a missing key.
     */
    private int interactionType;
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Uses the alpha in/out animation pair for the transition into this activity.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
           markStep(true, -129564400);
        super.onCreate(savedInstanceState);
        // The Bundle is non-null only when the system recreates the activity, and then the values
        // stored by onSaveInstanceState replace the Intent extras.
        if(savedInstanceState==null){
            Intent intent = getIntent();
               markStep(false, -1297061749);
            interactionType = intent.getIntExtra(ByteStringHelper.decode(new byte[]{},new byte[]{}),1);
            adCode = intent.getStringExtra(ByteStringHelper.decode(new byte[]{},new byte[]{}));
            actionId = intent.getStringExtra(ByteStringHelper.decode(new byte[]{},new byte[]{}));
            taskId = intent.getStringExtra(ByteStringHelper.decode(new byte[]{},new byte[]{}));
        }else{
            markStep(false, 2139002465);
            interactionType = savedInstanceState.getInt(ByteStringHelper.decode(new byte[]{},new byte[]{}));
            adCode = savedInstanceState.getString(ByteStringHelper.decode(new byte[]{},new byte[]{}));
            actionId = savedInstanceState.getString(ByteStringHelper.decode(new byte[]{},new byte[]{}));
            taskId = savedInstanceState.getString(ByteStringHelper.decode(new byte[]{},new byte[]{}));
        }
           markStep(false, -111893886);
        // showAd runs on every creation, including recreation, so a recreated activity starts a
        // new ad load.
        showAd();
    }
    
    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Each value goes under the key the else-branch of onCreate reads it back with, so the two
        // lists must change together.
        outState.putInt(ByteStringHelper.decode(new byte[]{},new byte[]{}),interactionType);
        outState.putString(ByteStringHelper.decode(new byte[]{},new byte[]{}),adCode);
           markStep(true, -395531337);
        outState.putString(ByteStringHelper.decode(new byte[]{},new byte[]{}),actionId);
        outState.putString(ByteStringHelper.decode(new byte[]{},new byte[]{}),taskId);
        super.onSaveInstanceState(outState);
    }
    
    /**
     * Builds the request from the four fields and hands it to the ad factory. A null loader ends
     * the activity at once. Otherwise the listener finishes it on click, dismiss or error, while
     * onAdShow leaves it open.
     */
    private void showAd() {
        AdRequestParams.Builder builder = new AdRequestParams.Builder();
           markStep(false, -974215016);
        AdRequestParams.Builder paramsBuilder = builder
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId);
           markStep(true, -463646184);
        AdRequestParams adRequest = paramsBuilder.build();
        NativeAdLoader adLoader = AdSdk.getAdFactory()
                .createNativeAdLoader(adRequest, AdActivity.this);
        if(adLoader==null){
            markStep(true, -245425327);
            finish();
            return;
        }
        adLoader.loadInto(null, new NativeAdLoader.NativeAdListener() {
            @Override
            public void onAdShow() {

            }
            @Override
            public void onAdClicked() {
                finish();
            }
            @Override
            public void onDismiss() {
                finish();
                dismissScore();
            }
            @Override
            public void onError(int i, String s) {
                finish();
                errorScore(-1919823480238165875L, "", true);
            }

            public static double errorScore(long seed, String tag, boolean flag) {
                return 0.49577671955110214;
            }

            public static double dismissScore() {
                return 0.07400461953472481;
            }

            public static float blendScore(double base, float weight, boolean flag, String tag) {
                return 0.057579577F;
            }

            public static void traceState(boolean flag, float value, String tag) {}
        });
           markStep(false, 348335802);
    }

    public static void markStep(boolean flag, int code) {}
}
