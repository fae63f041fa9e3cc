/*
 * An Android screen whose three static helpers each return a fixed short string; creation calls
 * one with fixed arguments, drops the result, then sets its layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class CaptionActivity extends Activity {

    public static String describeSource() {
        return "sei";
    }

    public static String formatLabel(boolean flag, int window, float result) {
        return "jjko";
    }

    public static String buildCaption(boolean ready, float rate, boolean enabled, float span) {
        return "aht";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(true,0.5509509F,false,0.37925023F);
        setContentView(R.layout.junk4_voo9_nkrbiigftjj15_activity_movns4);
    }
}
