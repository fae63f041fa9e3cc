/*
 * Starts PageAdActivity from the given activity in two ways. Opening an ad page passes the
 * position and a boolean extra set to true in a Bundle. Closing passes only the position. Both
 * start the same activity class.
 */
package ad.reward;

import buildinfo.ByteStringHelper;

import app.ads2.AdActivityHandler;

import app.ads.pagead.PageAdActivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class ActivityRouter implements AdActivityHandler {
    @Override
    public void openAdPage(Activity activity, String position, boolean initialAd) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(ByteStringHelper.decode(new byte[] {}, new byte[] {}), position);
        bundle.putBoolean(ByteStringHelper.decode(new byte[] {}, new byte[] {}), true);
        intent.putExtras(bundle);
        intent.setClass(activity, PageAdActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Closing also starts PageAdActivity rather than finishing anything; no boolean extra is
     * added, so a reader of that key gets the Bundle default.
     */
    @Override
    public void closeAdPage(Activity activity, String position) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(ByteStringHelper.decode(new byte[]{}, new byte[]{}), position);
        intent.putExtras(bundle);
        intent.setClass(activity, PageAdActivity.class);
        activity.startActivity(intent);
    }
}
