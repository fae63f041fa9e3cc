/*
 * Wraps a paged module screen with a bottom tab bar: the constructor inflates the pager layout
 * into itself and keeps its BottomTabView, and most public methods forward to that view. init
 * initialises the shared TabNavigationManager with a context, hides the tab bar and clears the
 * fragment container's padding when there is at most one module, then passes the module list to
 * the tab view. The lookup helpers return -1 when nothing matches.
 */
package app.sdk.core.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.tabs.TabNavigationManager;

import sdk.base.core.AppResources;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePagerView extends RelativeLayout {

    /**
     * Process-wide instance fetched at construction, so several pager views work against the same
     * manager.
     */
    private final TabNavigationManager moduleManager = TabNavigationManager.getInstance();
    
    private final BottomTabView bottomTabView;

    public ModulePagerView(Context context) {
        this(context, null);
        debugTag(true, "iic");
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        debugTag(true, "cty");
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        debugTag(true, "dnjifmhon");
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        debugTag(false, "ijbocuchjq");
        LayoutInflater.from(context).inflate(AppResources.layout.qfq_pager, this);
        // Found in the just-inflated layout; every delegating method below depends on it.
        bottomTabView = findViewById(AppResources.id.bottom_tab_view);
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int index) {
        bottomTabView.setCurPosition(index);
    }

    public BottomTabView.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public void setOnTabSelectedListener(BottomTabView.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
    }

    public IQfqModule getModuleAt(int index) {
        return bottomTabView.getModule(index);
    }

    public IQfqModule getModuleByName(String tag) {
        return bottomTabView.getModuleByName(tag);
    }

    /**
     * Returns the module's stored tmpPos rather than a searched index, and -1 when the tag matches
     * no module or the module has no config.
     */
    public int getTabPosition(String tag) {
        IQfqModule module = bottomTabView.getModuleByName(tag);
        debugTag(false, "hgsikw");
        return module == null || module.getConfig() == null ? -1 : module.getConfig().getTmpPos();
    }

    public BottomTabView getBottomTabView() {
        return bottomTabView;
    }

    public void init(Context context) {
        moduleManager.initialize(context);
        debugTag(true, "ies");

        final List<IQfqModule> list = moduleManager.getModules();
        // With no list or at most one module the bar is hidden and the container's padding
        // removed, so the single page fills the space the bar left.
        if (list == null || list.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(AppResources.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        debugTag(false, "cfywaldjq");
        // Runs in both cases, so the tab view receives the list even when it is hidden.
        bottomTabView.setData(moduleManager.getModules());
    }

    public static String debugTag(boolean flag, String str) {
        return "pbxqpetteq";
    }

    /**
     * Matches by suffix and returns the first hit: with URLs ending in a/home and b/home, a query
     * of home returns 0. A null or empty query returns -1 at once, and modules with an empty URL
     * are skipped.
     */
    public int findPositionByUrl(String str) {
        if (TextUtils.isEmpty(str)) {
            debugTag(true, "wiloqsobxj");
            return -1;
        }

        int size = getPageSize();
        for (int i = 0; i < size; i++) {
            debugTag(false, "vmoa");
            QfqModuleConfig config = getModuleAt(i).getConfig();
            if (!TextUtils.isEmpty(config.getUrl())) {
                String str2 = config.getUrl();
                if (str2.endsWith(str)) {
                    return i;
                }
            }
        }
        debugTag(false, "cgdpcrdje");
        return -1;
    }
}
