package vch.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab of the main screen.
 */
public interface IQfqModule {
    /** Module classes by config name, filled by the generated module loaders. */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();
    /** Activities over which no background-return splash is shown. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    /** Creates the module's page; preload means it isn't the tab shown first. */
    void attachFragment(Context context, boolean preload);

    void onModuleSelected(Context context, boolean isSelected, boolean isFirst);
}
