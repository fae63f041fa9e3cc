/*
 * Builds a tab bar from a module list and switches the pages of fragment-backed modules inside the
 * activity's fragment container. setData rebuilds the tabs, hides the page that was showing, adds
 * every already-made page hidden, then selects a start tab through setCurPosition. setCurPosition
 * hides the previous page, makes and shows the chosen one, recolours the tabs and tells both
 * modules and the listener about the change. Page switching needs the view's context to be a
 * FragmentActivity; otherwise only the tabs, module callbacks and listener update.
 */
package app.sdk.core.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

import app.tabs.TabNavigationManager;
import sdk.base.core.AppResources;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * The bottom tab bar of the main screen: one tab per module; selecting a tab shows the module's
 * page in the fragment container beside the bar.
 */
public class BottomTabView extends LinearLayout {

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    private final List<IQfqModule> modules = new ArrayList<>();
    private final List<TextView> tabs = new ArrayList<>();
    /**
     * -1 means no tab is selected, both before the first setData and while setData rebuilds.
     */
    private int curPosition = -1;
    private OnTabSelectedListener onTabSelectedListener;

    public BottomTabView(Context context) {
        this(context, null);
    }

    public BottomTabView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setData(List<IQfqModule> list) {
        // Captured before the list is cleared, since afterwards the old index no longer maps to
        // its module; create is false so no page is made just to be hidden.
        Fragment shown = curPosition < 0 || curPosition >= modules.size()
                ? null : fragmentOf(modules.get(curPosition), false);
        modules.clear();
        tabs.clear();
        removeAllViews();
        curPosition = -1;
        if (list != null) {
            modules.addAll(list);
        }
        for (int i = 0; i < modules.size(); i++) {
            QfqModuleConfig config = modules.get(i).getConfig();
            // Each module's config records its tab index.
            config.setTmpPos(i);
            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            tab.setText(TextUtils.isEmpty(config.getTitle()) ? config.getName() : config.getTitle());
            final int position = i;
            tab.setOnClickListener(v -> setCurPosition(position));
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
            tabs.add(tab);
        }
        // Preloaded pages go into the container at once, hidden until their tab is selected.
        FragmentManager fragmentManager = getFragmentManager();
        if (fragmentManager != null) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (shown != null && shown.isAdded()) {
                transaction.hide(shown);
            }
            for (IQfqModule module : modules) {
                Fragment fragment = fragmentOf(module, false);
                if (fragment != null && !fragment.isAdded()) {
                    transaction.add(AppResources.id.fragment_container, fragment).hide(fragment);
                }
            }
            // Synchronous commit, so the isAdded checks in the setCurPosition call below already
            // see these pages.
            transaction.commitNowAllowingStateLoss();
        }
        if (!modules.isEmpty()) {
            int current = TabNavigationManager.getInstance().getCurrentIndex();
            // Restores the index held by TabNavigationManager when the new list is long enough,
            // else the first tab; curPosition was reset to -1, so this call is not skipped as a
            // repeat.
            setCurPosition(current < modules.size() ? current : 0);
        }
    }

    public void setCurPosition(int position) {
        // Out-of-range indexes and reselecting the current tab change nothing and fire no
        // callbacks.
        if (position < 0 || position >= modules.size() || position == curPosition) {
            return;
        }
        int previous = curPosition;
        curPosition = position;
        FragmentManager fragmentManager = getFragmentManager();
        if (fragmentManager != null) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            Fragment old = previous < 0 ? null : fragmentOf(modules.get(previous), false);
            if (old != null && old.isAdded()) {
                transaction.hide(old);
            }
            // create is true, so the chosen page is made here if no earlier call made it, and it
            // is added rather than shown when it is not in the container yet.
            Fragment fragment = fragmentOf(modules.get(position), true);
            if (fragment != null) {
                if (fragment.isAdded()) {
                    transaction.show(fragment);
                } else {
                    transaction.add(AppResources.id.fragment_container, fragment);
                }
            }
            transaction.commitNowAllowingStateLoss();
        }
        for (int i = 0; i < tabs.size(); i++) {
            tabs.get(i).setSelected(i == position);
            tabs.get(i).setTextColor(ContextCompat.getColor(getContext(),
                    i == position ? AppResources.color.start_tab_selected : AppResources.color.start_tab_normal));
        }
        if (previous >= 0) {
            // Deselect goes out before select; the last flag is true only for the first selection
            // after setData, when there was no previous tab.
            modules.get(previous).onModuleSelected(getContext(), false, false);
        }
        modules.get(position).onModuleSelected(getContext(), true, previous < 0);
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(position);
        }
    }

    /** The module's page; create says whether a page not made yet is made now. */
    private Fragment fragmentOf(IQfqModule module, boolean create) {
        if (!(module instanceof QfqFragmentModule)) {
            return null;
        }
        QfqFragmentModule fragmentModule = (QfqFragmentModule) module;
        // Modules that are not QfqFragmentModule have no page; with create false an unmade page
        // stays unmade and null is returned.
        return create || fragmentModule.hasFragment() ? fragmentModule.getFragment() : null;
    }

    private FragmentManager getFragmentManager() {
        Context context = getContext();
        return context instanceof FragmentActivity ? ((FragmentActivity) context).getSupportFragmentManager() : null;
    }

    public int getCurPageIndex() {
        return curPosition;
    }

    public int getTabSize() {
        return modules.size();
    }

    public IQfqModule getModule(int index) {
        return index >= 0 && index < modules.size() ? modules.get(index) : null;
    }

    public IQfqModule getModuleByName(String name) {
        for (IQfqModule module : modules) {
            // Returns the first module whose config name matches; modules without a config are
            // skipped.
            if (module.getConfig() != null && TextUtils.equals(name, module.getConfig().getName())) {
                return module;
            }
        }
        return null;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.onTabSelectedListener = listener;
    }
}
