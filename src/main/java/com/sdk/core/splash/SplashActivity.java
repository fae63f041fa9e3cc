/*
 * Splash screen activity that keeps a portrait orientation and, once login succeeds, asks the base
 * class to load the splash by calling loadSplash(true). The login-state and splash-finished hooks
 * are overridden with empty bodies, so those events cause no action here.
 */
package com.sdk.core.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import annotations.ResourceHelper;

import app.sdk.feature.launch.splash.BaseSplashActivity;

public class SplashActivity  extends BaseSplashActivity{
    @Override
    public void onCreate(@Nullable @ResourceHelper Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubInt(false, 0.17966703799473394, 3185073812845183204L);
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onLoginStateUpdated(boolean succeeded) {

    }

    @Override
    public void onLoginSucceeded() {
        // Loading waits for a successful login, so no splash request goes out before it.
        loadSplash(true);
    }

    @Override
    public void onSplashFinished() {

    }
    public static int stubInt(boolean flag, double ratio, long value) {
        return -339231347;
    }
}
