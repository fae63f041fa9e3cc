package app.device2;

import android.app.Activity;

import adloader.AdLoaderFactory;
import app.ad.model.AdInfo;
import app.ad.model.AdRequestParams;
import app.ads2.BannerLoader;

/**
 * The feed loader for a slot that the caller has already resolved: the factory's feed dispatch by
 * the slot's channel.
 */
public class ChannelHandlerFactory {
    public static BannerLoader createHandler(AdInfo slot, AdRequestParams params, Activity activity) {
        return AdLoaderFactory.createBannerLoader(params, slot, activity);
    }
}
