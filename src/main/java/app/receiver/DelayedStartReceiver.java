package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import adloader.ConfigLoader;

/** Registered by ConfigLoader: on its broadcasts the cloud config and server time are fetched again. */
public class DelayedStartReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ConfigLoader.fetchConfig(null);
    }
}
