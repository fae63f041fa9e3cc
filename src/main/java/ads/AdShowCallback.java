/*
 * Callback for ad display results: an implementer must supply onResponse with a success flag,
 * while onAdShow defaults to doing nothing. The static helpers ignore their arguments and return
 * constants.
 */
package ads;

public interface AdShowCallback {

    static double searchHomeAd(String homeAdTab,String nativeSize){
        return 0.062196523958332084;
    }

    static double cmp(float aHeight,float bHeight,String date){
        return 0.9961316878616557;
    }

    static String webResourceErrorMessage(float mMobPlayStoreError,long activityTOURLRequestCode,int mMobPlayStoreSeenCount){
        return "lcqm";
    }

    default void onAdShow() {
    }

    void onResponse(boolean isSuccess);
}
