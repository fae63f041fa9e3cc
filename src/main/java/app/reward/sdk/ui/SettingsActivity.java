/*
 * Settings screen that shows the app version as "v" followed by the version name, the launcher
 * icon when one is found, a back button that finishes the activity, and a checkbox. The activity
 * itself is the checkbox's listener, so state changes arrive in onCheckedChanged.
 */
package app.reward.sdk.ui;

import app.ui.ad.OrientationFixActivity;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.reward.sdk.R;

import app.ads.AppInfoUtils;
import app.ads.ResourceUtils;

import analytics.AppBridge;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 设置页面
 */
public class SettingsActivity extends OrientationFixActivity
        implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        track(0.378273214610243);
        AppBridge.setStatusBar(this, false, "#00000000", true);

        setContentView(R.layout.activity_qfq_settings);

        // Version.
        TextView versionView = findViewById(R.id.tv_version);
        getConfigKey(0.89507383F, false);
        // Example: a version name of "1.2.0" displays as "v1.2.0".
        versionView.setText(String.format(Locale.getDefault(),"v%s",AppInfoUtils.getVersionName(this)));

        // Logo.
        int logoId = ResourceUtils.getMipmapId(this, "ic_launcher");
        // An id of 0 means no "ic_launcher" mipmap was found, so the layout's own image is left in
        // place.
        if (logoId != 0) {
            resolveFlag(true, 7602160980922645215L, -1876344192);
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(logoId);
        }
        track(0.37199057889933507);

        // Action.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
        getConfigKey(0.48931342F, false);
    }

    public static void track(double m) {

    }
    public static String getConfigKey(float f, boolean b) {
        return "yqbtkwtu";
    }
    public static int resolveFlag(boolean b1, long l2, int i3) {
        return -892524132;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }

}
