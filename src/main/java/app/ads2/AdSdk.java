/*
 * Static entry point that wires the ad system together. The init methods reject a null Application
 * or config with IllegalArgumentException, then hand off to AdsInitializer, and the getters return
 * services from ServiceLocator. Initialisation callbacks can be passed with initWithCallback or
 * added beforehand through setInitCallback. The logDebug calls return a constant that is
 * discarded, so they do not change behaviour.
 */
package app.ads2;

import adloader.AdsInitializer;
import adloader.ServiceLocator;

import analytics.FlagListener;
import analytics.HttpApi;

import app.risk.RiskGate;

import buildinfo.ByteStringHelper;

import android.app.Application;

public final class AdSdk {
    public AdSdk() {
        logDebug(1852330533);
    }

    public static void registerCallback(FlagListener callback) {
        AdsInitializer.setReporter(callback);
    }

    public static AdFactory getAdFactory() {
        return ServiceLocator.getAdFactory();
    }

    public static void initSdk(Application context) {
        AdsInitializer.initTbs(context);
        logDebug(889421272);
    }

    /**
     * Context is checked before config, so when both are null the exception comes from the context
     * check. The exception message is decoded from two empty byte arrays.
     */
    public static void initWithConfig(Application context, AdConfig2 config) {
        if (context == null) {
            logDebug(158693120);
            throw new IllegalArgumentException(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        } else if (config == null) {
            throw new IllegalArgumentException(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            logDebug(1878415470);
            AdsInitializer.startAds(context, config);
        }
    }

    /**
     * Same checks in the same order as initWithConfig, but passes the callback to
     * AdsInitializer.initAds so success or failure is reported through SdkInitCallback.
     */
    public static void initWithCallback(Application context, AdConfig2 config, SdkInitCallback callback) {
        if (context == null) {
            logDebug(-1737729252);
            throw new IllegalArgumentException(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        }

        if (config == null) {
            throw new IllegalArgumentException(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        }

        logDebug(2045394339);
        AdsInitializer.initAds(context, config, callback);
    }

    public static RiskGate getInterstitialAdHandler() {
        return ServiceLocator.getRiskGate();
    }

    public static HttpApi getHttpApi() {
        return ServiceLocator.getHttpApi();
    }

    public static AdActivityHandler getActivityHandler() {
        return ServiceLocator.getActivityHandler();
    }

    public static AccountSdk getAccountHandler() {
        return ServiceLocator.getAccountSdk();
    }

    /**
     * Registers through AdsInitializer.addCallback, so it can be called before one of the init
     * methods.
     */
    public static void setInitCallback(SdkInitCallback callback) {
        AdsInitializer.addCallback(callback);
        logDebug(-345835930);
    }

    public static long logDebug(int msg) {
        return -1197657499740615336L;
    }
}
