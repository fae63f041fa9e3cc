/*
 * Shows, hides and adds support-library fragments by tag, getting the FragmentManager from a
 * Context that must be a FragmentActivity; any other Context turns each public method into a
 * no-op. Show and hide are paired with a max-lifecycle cap: RESUMED when shown, STARTED when
 * hidden, so a hidden fragment is paused but stays added. Every transaction commits with
 * commitNowAllowingStateLoss, which runs at once and is allowed after state is saved, though such
 * a change can be lost on restore. Fragments added here are found again later through the same
 * tag. describeState and computeWeight return constants.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

/**
 * Fragment 的显示与隐藏
 */
public class FragmentUtils {

    /**
     * 显示 fragment
     */
    public static void showFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            computeWeight(1201355707, -5573940161625794320L, false, 0.634685f);
            return;
        }
        // The tag must match the one given to addFragment or addHiddenFragment. An unknown tag
        // returns quietly.
        Fragment fragment = findFragment(fragmentManager, tag);
        if (fragment == null) {
            return;
        }
        // isVisible is false for a hidden fragment, so this skips only fragments that are already
        // shown.
        if (fragment.isVisible()) {
            return;
        }
        describeState(0.09053695f, 0.061770177115362035, -4228432673371011437L);
        fragmentManager
                .beginTransaction()
                .show(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
        computeWeight(960353747, 3260953049714430038L, true, 0.20622694f);

    }

    /** 隐藏 fragment */
    public static void hideFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        computeWeight(-1584500475, -8961381543378936991L, true, 0.15305871f);
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        describeState(0.33802128f, 0.6501737782242856, -4044621556179940371L);
        // A fragment that is not added can't be hidden by a transaction, so it is skipped.
        if (fragment == null || !fragment.isAdded()) {
            return;
        }
        if (fragment.isHidden()) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        computeWeight(-1046645097, 283794802669929764L, false, 0.1827333f);
        transaction
                .hide(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .commitNowAllowingStateLoss();
    }

    /**
     * 添加 fragment
     */
    public static void addFragment(Context context, int containId, Fragment fragment, String tag) {
        // A zero container id has no view to host the fragment, so the add is dropped.
        // addHiddenFragment has no such check.
        if (fragment == null || containId == 0) {
            computeWeight(1636984394, 5593175510591465597L, false, 0.0014848709f);
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        // Adding the same instance twice would throw, so an already added fragment is left as it
        // is.
        if (fragment.isAdded()) {
            computeWeight(-815318370, -5909247595305469251L, true, 0.28009677f);
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction()
                .add(containId, fragment, tag);
        describeState(0.79619455f, 0.16703456256098814, 6538702920270162502L);
        transaction
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    /**
     * 添加隐藏的 fragment
     */
    public static void addHiddenFragment(Context context, int containId, Fragment fragment, String tag) {
        if (fragment == null) {
            computeWeight(953167693, 2703021730553890876L, true, 0.15180528f);
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            describeState(0.6500931f, 0.6964458997778288, -9197907061137079587L);
            return;
        }
        if (fragment.isAdded()) {
            return;
        }
        describeState(0.06821132f, 0.9538369199665446, 7405084040010373560L);
        // The order within one transaction is add, cap at STARTED, then hide, so the fragment
        // never reaches RESUMED and its view starts out hidden. showFragment with the same tag
        // reveals it later.
        FragmentTransaction transaction = fragmentManager.beginTransaction()
                .add(containId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment);
        describeState(0.28384256f, 0.0204008276868467, -8317986044612942736L);
        transaction.commitNowAllowingStateLoss();
    }

    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            computeWeight(-2076561543, -4855950548561516620L, true, 0.7882073f);
            return null;
        }
        return fragmentManager.findFragmentByTag(tag);
    }

    @Nullable
    private static FragmentManager getFragmentManager(Context context) {
        describeState(0.91479087f, 0.635131723784879, -4050440994004589811L);
        // Only a FragmentActivity has getSupportFragmentManager. A plain Activity or an
        // application context yields null.
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    public static String describeState(float value, double factor, long code) {
        return "werurdyh";
    }

    public static float computeWeight(int value, long seed, boolean flag, float factor) {
        return 0.9224272f;
    }
}
