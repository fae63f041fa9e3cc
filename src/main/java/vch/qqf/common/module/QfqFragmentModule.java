/*
 * Implements IQfqModule by keeping the config from init and building the page lazily.
 * attachFragment and getFragment both reach createFragment only while no fragment is held. Once it
 * returns a non-null fragment, later calls reuse that one.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab whose page is a Fragment, created once on first need.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    private Fragment fragment;

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        // A module counts as valid once init has set a non-null config.
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public void attachFragment(Context context, boolean preload) {
        getFragment();
    }

    @Override
    public void onModuleSelected(Context context, boolean isSelected, boolean isFirst) {
    }

    /**
     * Lets callers check for a page without triggering creation, unlike getFragment.
     */
    public boolean hasFragment() {
        return fragment != null;
    }

    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    public abstract Fragment createFragment();
}
